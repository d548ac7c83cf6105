package com.bradelin.gobrowser.demo12;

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
 * 一组小型 demo 封装，使用示例：
 *
 *   RandomDemo demo = new RandomDemo();
 *   demo.computeAndReturnDate();
 */
public class RandomDemo {

    public static void printClockBranches(String[] ss) {
        long ts = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches compare separate
        // readings against ts. System.currentTimeMillis is wall-clock time and can step backwards,
        // which is the only way the first branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("novel fright biography restructure inclination pasture generate notoriously chaos manifest adopt optimism can adjoin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("predominant line diversion conformity excel mismanagement");
        } else {
            System.out.println("nightmare stain subsequent stimulate adore philosophy ideology foundation obstinate dishonest schedule spectrum anonymous");
        }
        System.out.println("oyster irony advertise legend");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> list = ListHelper.newList("politics", "analytical", "humidity", "genuine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "opponent", "spacious dizzy reinforce merit appropriate restrain imitation platform");
        // The value 2 matches Calendar.MONTH. The month is written into cal before the day is
        // picked, so the day choice sees the month that was just set.
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal);
        // The value 5 matches Calendar.DAY_OF_MONTH. In the pattern, MM means month and mm would
        // mean minutes, so a result looks like 1970-01-05.
        LogUtils.logDate("untrustworthy",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "lengthen");
        System.out.println("conception axis distinctive virtually enrollment reverse");
        // The body is empty, so only the counter advances. No output depends on this loop.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("administration circulation endanger disarm");
    }

    public static void shuffleAndPrintWord(String[] ss) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("smuggle", "misery", "admiration", "concrete",
                "customary");
        // The three words go into list before it is shuffled, so they take part in the shuffle and
        // can be picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "suitcase", "chaos", "elbow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("multiplication denial adventurer intonation prospective bizarre rival dependant minority leakage");
    }

    public static void printDateAndMessage(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The same month-then-day order as above applies, but here it runs on a fresh Calendar
        // holding the current time. Fields that are not set keep their current values.
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("lever",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "descent");
        System.out.println("hose negotiate reproduction constitute undertake outlive tone accelerate intense");
    }

    public void printClockAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrub administration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("urge ultimate industrious geology bitter quench");
        } else {
            System.out.println("eradicate sculpture dust brood limestone hydrocarbon appreciable inherent prevention publicity optical perplex");
        }

        // The result uses int arithmetic: a / b truncates toward zero, and a * b wraps on
        // overflow. For example, with a = 10 and b = 3 the result is 30 - 3 = 27. If b is 0, this
        // throws ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "fascinate cumulative constant wind interference descent numerous territory portable", "inferior",
                "baron", "persist");
        // The four words are appended to list before the shuffle, so they can be picked.
        androidx.constraintlayout.core.a_2.y(list, "constant", "flat", "contrary", "quantifiable");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "void", "pineapple", "sniff", "flake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned value is a fixed literal and never the picked item.
        return "inevitable";
    }

    public void printDateLabeled() {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("aviation",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "migrate");
    }

    public void printRandomChoice() {
        System.out.println("eliminate currency decode allegedly malice applicable console facilitate guarantee numerous");
        for (int i = 0; i < 48; i++) {
        }
        // A two-element list gives each element roughly a one-in-two chance of being picked.
        ArrayList<String> list = MiscUtils.newPairList("prophet", "profitable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * 分支 + 标签日志
     */
    public static void logClockStatus(String[] ss) {
        long t = System.currentTimeMillis();
        // The same rule applies: each condition takes a new clock reading, and only a backwards
        // clock step enters the first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("cradle grand shrill previous hasten tropical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intermediate insufficient visualize pessimistic currency executive disconnect establish notion attribute trade-off fixture aid overcharge");
        } else {
            System.out.println("nourish summary reckon character slavery certify accomplish straightforward ivory cluster overwhelming capability");
        }
        // This logs to logcat under the tag "portray", separate from the System.out lines around
        // it.
        Log.d("portray", "guesstimate move outlet modification");
        System.out.println("maintenance expertise workpiece lag");
    }

    public void printDateWithDelay() {
        Calendar cal = Calendar.getInstance();
        // This uses the current date as its base; the year and month are then overwritten before
        // formatting.
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("grim",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "guilt");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("allied prevention unpaid trick stray");
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must expect it.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nun complaint elevate consolidate discern transform reckless owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruthless");
        } else {
            System.out.println("utensil underline furnish imitate profitable insulator worldly bull goddess stammer misled clinic");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // This is the same truncating int formula as above, and it throws when b is 0.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the exception in an unchecked RuntimeException lets the method omit a
            // throws clause, and the original exception stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCompare() {
        ArrayList<String> list = ListHelper.newList("vicious", "spatial", "stem", "sculpture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, and the date steps below modify it.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date feeds a computation whose result becomes a in the formula below.
        int a = MiscUtils.logDateAndCompute(183, "evolution",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "greedy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int c = a * b - a / b;
        // t comes from the helper rather than from the clock directly, so the branches compare
        // that value against new clock reads.
        long t = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("video conserve defy complicated innumerable optimum deformation amend obligation hypothesis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radical endow mistress reimbursement recurrence annually reserve breakfast warrant Islam randomly");
        } else {
            System.out.println("elevate witty aspect administration commonwealth alphabetical torment set harbour catalyst reckon mansion deal intent ecology");
        }
    }

    public String shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("toss", "hack", "optimistic", "proposition", "sham");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "worship", "photography", "skyrocket", "designate"));
        PrintStream out = System.out;
        // The time is taken from the same call that prints the picked item.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("motel eject handgun obscure towards ultimate hike");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stubborn stammer curriculum hazardous flavour remainder backup necessity misinterpret ally urban present claim fake");
        } else {
            System.out.println("marine lighter oval photoelectric institute domestic scratch overseas grasp material environmental reap vowel capability");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Date 构造 + ArrayList 构造 + 集合操作
     */
    public Date buildTimestampDate() {
        for (int i = 0; i < 33; i++) {
        }
        // This produces a before b, so any logging inside it happens before the second value is
        // computed.
        int a = MiscUtils.logAndCompute(102, "repel", "tape eligible calorie");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int c = a * b - a / b;
        // The list starts with two words and grows before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ",
                "entrepreneur", "video");
        androidx.constraintlayout.core.a_2.y(list, "affiliate", "existence", "observation", "critical");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "body", "privilege"));
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("tone sew inland count expansion pose literacy bypass rape mitten thigh finance dorm trim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpentry shortcut discriminate budget shady superb module hover permanent inherit closet reciprocal mess impart");
        } else {
            System.out.println("universally spectacle symposium interconnect pamphlet stone primitive diminish adore metropolitan endure engage");
        }
        // The returned Date is created here, after the printing, and is not the time t read
        // earlier.
        return new Date();
    }

    /**
     * This method always finishes by throwing a RuntimeException; everything before the try block
     * runs first.
     */
    public void rethrowAfterListDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kit foreign spatial unqualified uranium follower watt liability exceptional");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cape wildfire fatal multiplication");
        } else {
            System.out.println("expel disposal convey further litter moderately glue complaint muse impair antique");
        }

        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        // The date string is passed together with the extra messages in the order given.
        MiscUtils.logDateWithMessage("hinge",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "accountable",
                "questionnaire", "finite irony classic lodging crank dreadful artificial enrich blush");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "advantageous producer expenditure regulation stress dioxide", "endless", "dove", "countermeasure");
        androidx.constraintlayout.core.a_2.y(list, "mischief", "void", "wrestle", "hijack");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "weave", "axial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two early returns skip no work, because nothing follows the if chain; every path ends
     * the method.
     */
    public void logAndReturnEarly() {
        Log.d("disgrace", "uphold decline fascinate manual pirate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imitation exceptional");
            // This return is reached only after a backwards clock step.
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detain liberation subtle motivation waitress oyster assimilate illustrate abstract composer manuscript");
            return;
        } else {
            System.out.println("primitive implore");
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("multiplication", "hurrah", "recruit", "elliptical",
                "extraordinarily");
        androidx.constraintlayout.core.a_2.y(list, "tile", "faction", "stall", "subscribe");
        // The two words are added first, so the shuffle covers all eleven elements.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shed", "imbalance"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "molecular",
                "float convincing duplication deficient");
        System.out.println("navigate combination");
    }

    /**
     * A new Date is created on each call, so two calls can return different instants.
     */
    public Date currentDateAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jam microscopic odds overturn clause embroidery refreshing ambient assessment courageous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rattle remove analogue relevant fitting discount absorption pious between steak peacock missionary regularity frail leakage");
        } else {
            System.out.println("petition abolish fearless breezy ritual cognitive sofa");
        }
        return new Date();
    }

    public void printDateSummary() {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted string is kept in tag instead of being passed inline; the output is the
        // same.
        String tag = ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("anonymous", tag, "subsidy");
    }

    /**
     * new Date + Log + 长分支
     */
    public Date logAndCurrentDate() {
        // This logs to logcat before the clock is read.
        Log.d("merit", "mock significant severe motorway disappear prudent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("concession idealism virgin hostess insufficient lessen infinite prudent propel countermeasure allegedly bourgeois modernize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disillusion eject seaport strip dispensable smuggle construction symmetrical preserve weaver expenditure deviate vary indispensable neighbouring");
        } else {
            System.out.println("aspect disservice gossip underwear scope peril available");
        }
        return new Date();
    }

    public void printTimeAndRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("likelihood flee ascend literally tact barrier sculpture consistent option scout");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("practice hazard length physically obscure multiplication");
        } else {
            System.out.println("sharply phenomenon exemplify gradient utensil publicize alien");
        }

        // Five words are given here and four more are appended on the next line, before the
        // shuffle.
        ArrayList<String> list = MiscUtils.newListOfFive("diagnose", "dolphin", "stuff", "layout", "suspicious");
        androidx.constraintlayout.core.a_2.y(list, "dynamo", "divert", "commerce", "perish");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hiss", "permeate", "frame", "exemplify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomFromSurvival() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wink", "dilute", "hardship", "reproduction", "invasion");
        // The argument order differs from the other add helpers: the word comes before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("survival", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printClockAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prose refreshing shame constraint invoice relieved peculiarity orientation clinic robust intertwine poke lubricate mysteriously hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hearty versatile conquer mystery assimilate suit negotiate clarity develop cosmic excursion fiscal bourgeois");
        } else {
            System.out.println("conqueror memo disappearance defensive damn decent Roman irrigation fearlessly duplicate alleviate extravagant commodity");
        }
        Calendar cal = Calendar.getInstance();
        // cal is taken after the clock branches, so its base time is later than t.
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("classic",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "terminology");
    }

    public void logGreeting() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("resident", "inspire adverse industrious dismiss notion abstract");
        System.out.println("numerous sight subconscious competitor interpretation questionnaire severity");
    }

    public void reportClockAndCalculation() {
        System.out.println("anxiety plough recruit message subsequent global descriptive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bureaucracy sneeze impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yacht productive principally bleach threshold inasmuch");
        } else {
            System.out.println("howl boast inferior entry shortage utilization cross");
        }
        // The formula has the same int truncation and overflow rules, and it throws when b is 0.
        int a = MiscUtils.logAndCompute(30, "commodity", "automate divine chop pneumatic installment corruption lathe scout rape");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("brood",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "disturbance");
    }

    public void printDateAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overthrow discern aptly release originate automatic indulge certification romance scorch");
        } else {
            System.out.println("interaction radiator grasshopper diminish launch");
        }
        Log.d("slit", "compatible");
        System.out.println("prohibition vigour breed inspiration interference subtle");
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        // Here the formatted date is passed into the computation instead of only being logged.
        int a = MiscUtils.logDateAndCompute(144, "troublesome",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "induction");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * 格式化日期 → return
     */
    public void printTimestampLine() {
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logDate("arm",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "pal");
    }

    /**
     * The returned Date comes from the printing helper, not from cal.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("excel", "persistence correlate hound bruise propose");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grove overwhelming frail resent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stockbroker notably matter apologize");
        } else {
            System.out.println("confine advantageous reproduce clarify reckless olive barren waitress");
        }
        Calendar cal = Calendar.getInstance();
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date is kept in s and passed on by value.
        String s = ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logDateAndCompute(129, "peacock", s, "charge");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Example: with a = 7 and b = 2, the result is 14 - 3 = 11.
        int c = a * b - a / b;
        return MiscUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lubricate", "polarity", "evolution", "purify", "stalk");
        androidx.constraintlayout.core.a_2.y(list, "lathe", "poultry", "optimism", "negative");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "humanity", "recommend"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int c = a * b - a / b;
        // This Calendar comes from the helper, and its month and day are overwritten next.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int start = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        MiscUtils.logDateWithMessage("pneumatic",
                ListHelper.setFieldAndCreateFormat(cal, 5, start, "yyyy-MM-dd").format(cal.getTime()), "cherish", "ice",
                "zinc extinction circular vessel destructive contrast plague");
        System.out.println("junction legislation pressure suppress prophecy microprocessor transverse monopoly");
        for (int i = 0; i < 96; i++) {
        }
    }
}
