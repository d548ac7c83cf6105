package com.bradelin.gobrowser.demo25;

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
 * Static and instance routines that print fixed text to standard output, write to the Android log,
 * build and shuffle small word lists, and format calendar dates. No state is kept between calls,
 * so the methods can run in any order.
 */
public class FillerRoutines {
    public static void printTwoMessages(String[] args) {
        System.out.println("gratitude stew footnote bribe appreciable horn mob interface lobby");
        System.out.println("shower toss mixer complexity detail tensile prototype settlement interpretation");
    }

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same.
     */
    public static void printTimeCheckAndLog(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        // The clock is read again here, after the timestamp was taken. The reading can be lower
        // only if the wall clock was moved back in between, because currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("makeup dictator pal uninformed fabric forward slave gorgeous windmill modulate descent precision");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("revolutionize ass");
        } else {
            System.out.println("interactive unfold prevalent length novelty flame");
        }
        Log.d("uranium", "jury advertise bipartisan tug influence mysteriously");
        System.out.println("deputy revenue descendant");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by each nested call before getTime is read. Because of
        // that, the arguments are evaluated from the inside out: first the year and month, then
        // the month and day, then the day.
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between the tag and the trailing
        // text.
        LogUtils.logWithTag("crank", date, "irrelevant");
        System.out.println("malice pneumatic immensely vice sovereign");
        for (int i = 0; i < 81; i++) {
        }
        // The list is raw-typed, so the cast to String further down is checked only at runtime. If
        // a non-String element is added, that cast throws ClassCastException.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("accrue", "stillness", "orient", "introduce", "addict");
        // The Random used for the shuffle comes from the call that adds the two extra words. The
        // list is therefore already seven items long when it is shuffled.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "manifest", "liable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("occur");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // If second is 0, first / second throws ArithmeticException before anything is printed. If
        // first * second exceeds the int range, it wraps silently. Integer division truncates
        // toward zero; for example, with first = 7 and second = 3 the value is 21 - 2 = 19.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squash proficiency rewarding preach industrious questionnaire systematic what weaver");
        Log.d("primitive", "ice");
    }

    public void printTimedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The returned timestamp is compared with fresh clock reads below. The branch taken
        // therefore depends on how much time passed since that call, not on the printed value.
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("drama steady unpaid remarkable fort distortion pant sequence lounge prejudice bridegroom manual");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("marvel versatile whale");
        } else {
            System.out.println("athletic hostility affirm");
        }
        for (int i = 0; i < 49; i++) {
        }
        // This list is built and printed by the helper before the two extra words are added. The
        // printed contents therefore show only these four entries.
        ArrayList randomList = ListHelper.printAndCreateList(System.out, "arise piston", "bribe", "hesitate", "remove");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "province", "troublesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * The return value is always the same constant string. The printing and logging are side
     * effects only.
     */
    public String printShuffledAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("distinctly", "check", "legislator", "fearless", "rare");
        // Four more words are appended before the shuffle, so nine entries are present before
        // windmill is added.
        androidx.constraintlayout.core.a_2.y(randomList, "opposition", "induce", "upgrade", "considerable");
        // The argument order here is word first, then list, which is the reverse of the two-word
        // and four-word helpers.
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("windmill", randomList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, "perpetual",
                "unfold formulate drought residual subsequent");
        System.out.println("hostile treasurer overwhelm proximately cutter arouse array murmur dessert");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("industrious qualitative head outdated impact dust between crisp interconnect expansion strife universally fulfill soy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("workload ambitious");
        } else {
            System.out.println("flask mixer smuggle spoil extraordinarily undertake earnings uniformly inasmuch thrilling ingredient subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance, so it starts at the current time in the default
        // time zone. Only the fields the helpers set are changed.
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("conservation", date, "emission");
        return "position";
    }

    public void printCalculationBranch() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("subscribe", "decorative", "chronically", "proverb",
                "recruiter");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "guitar", "skip"));
        PrintStream out = System.out;
        // The random item is printed, and an int drawn with bound argument 37 is returned. That
        // int is used as first in the calculation.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, 37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The result can be zero or negative when first is 0 or second exceeds first * second. Any
        // int is accepted for printing.
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alongside capable exposition presume documentary magnify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inexhaustible sofa contend audience exotic tact landmark skip hurl vital line snore fulfill Jupiter");
        } else {
            System.out.println("anxiety inject solidarity sophisticated solidarity reclaim receipt eccentric yacht");
        }
    }

    public void printCalendarAndCalculation() {
        // The first operand is returned by the printing helper. Its range follows the bound
        // argument 133 given to it.
        int first = ListHelper.printAndRandom(133, System.out, "provision irrigation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("aid", date, "deformation");
    }

    public void logAndCalculate() {
        Log.d("resent", "stimulate therein brand");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("reed", date, "interference");
        // The date is logged before the calculation runs. An ArithmeticException from a zero
        // divisor therefore still leaves the log entry written.
        int first = ListHelper.printAndRandom(16, System.out, "bump systematically symmetrical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gorgeous construction rascal valve manuscript democracy assumption appeal dominate framework indulge harmonious detach");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cautious");
        } else {
            System.out.println("hiss burial systematic stagger misfortune injustice awesome dysfunction majesty elaborately likeness");
        }
    }

    public void printRandomCalendar() {
        // With only two entries, the shuffle leaves either order with equal chance, and the pick
        // below is one of the two words.
        ArrayList randomList = MiscUtils.listOfTwo("perplex", "displacement");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the printing helper is the one mutated and formatted next. The
        // date therefore depends on the state that helper hands back.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("preindustrial", date, "existence");
        System.out.println("incur circulation robust analogy anniversary ginger customary");
    }

    public void printShuffledList() {
        // The list has exactly four fixed entries and nothing is added before the shuffle.
        ArrayList randomList = ListHelper.listOfFour("courtesy", "migration", "intervention", "crash");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * The returned Date is created after the branch prints, so it is never earlier than the
     * timestamp read at the start, unless the clock moves back.
     */
    public Date printTimeAndGetDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stationery fright citation number rigorous banquet clamp misled fearlessly quarterly incidence vault sign composite drainage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("incompetence substantial pious");
        } else {
            System.out.println("counterpart ohm cosmos victim mechanics comprehensive underestimate prescription fury");
        }
        return new Date();
    }

    public void printCalendarFormatted() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("panic", "merge", "flee", "shrewd", "custom");
        // Three extra words are appended before the shuffle, so eight entries are shuffled.
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "outcome", "masculine", "embroidery"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed once, along with fixed tags and text. The helper writes two log
        // lines.
        MiscUtils.logTwice("evolution", date, "abolish", "devour", "survival affection violent integrity jug recruit");
    }

    public void logTimeMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("verse incredible minimal cuckoo violent sardine merciful recommendation unlock singular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hindrance typical");
        } else {
            System.out.println("preach raise enroll gramophone duke energetic interfere untie solar indulge snail blush negotiation ginger");
        }
        Log.d("spot", "doom paper molecular persistence");
    }

    /**
     * The time branch prints first, so exactly one of its three lines always appears before the
     * list output.
     */
    public void printTimeAndShuffle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("echo shameful attribute bid pressure yearn reserve urgent guitar prejudice athletics bump finely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("locality sculpture catalyst expedition");
        } else {
            System.out.println("bleak vitamin decline stall maintenance panic fragile ventilate");
        }
        ArrayList randomList = MiscUtils.listOfTwo("bloom", "primitive");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, "postdoctoral",
                "competitor assimilate Islam");
    }

    public void printShuffledWithLog() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("calorie", "guitar", "threaten", "soy", "peacock");
        androidx.constraintlayout.core.a_2.y(randomList, "vault", "thrive", "verse", "persecute");
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("tranquil", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("heater impose fabrication variance virus assume intermediate stockbroker yolk");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skyrocket knight tease adaptation cautious souvenir urban affiliate distinction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pedestrian specific");
        } else {
            System.out.println("appeal proper particular finite denounce formulate literacy ecological discriminate virgin interface recruiter guesstimate");
        }
        Log.d("consumer", "prism melody overtake through kilowatt");
    }

    public void printCalendarListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five list entries. The random item can therefore be a
        // date string instead of a word.
        ArrayList randomList = ListHelper.listOfFive("anticipate", date, "requisite", "commonplace", "strange");
        // With the appended word, six entries are shuffled.
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("stabilize", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        int first = ListHelper.printAndRandom(154, System.out, "generous lengthen irrational mitten provoke prism limestone attribute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tile cultivate limp sorrowful deficient astronomical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("develop adjacent microprocessor convey residual resist ambition hospitality deserve untiring skyscraper eloquent retail");
        } else {
            System.out.println("rally gratitude pilgrim tempt diversion antique incompetent");
        }
    }

    public void printShuffledWithDuration() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("complication", "humanistic", "cautious", "convention",
                "peripheral");
        // Four extra words are appended, so nine entries are shuffled.
        ListHelper.shuffle(randomList, ListHelper.addFourAndNewRandom(randomList, "parachute", "cater", "marvel", "fake"));
        PrintStream out = System.out;
        // The helper returns a timestamp taken when it printed. The comparison below measures
        // against that moment.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hum proximately code welfare firmness facility embroidery collide destination pessimist dreadful therein complication dessert");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("press disastrous merit mechanics straightforward shove orchard confidential ramble complexity prophet confrontational");
        } else {
            System.out.println("concession sharply");
        }
        System.out.println("abundance costume seasick agonize barely tone");
        Log.d("sector", "poetry gamble spark horn Mars gutter");
    }

    /**
     * This method always returns the same constant string after its side effects.
     */
    public String printCalendarAndShuffle() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("payroll", "bugle", "inject", "energetic", "elegant");
        androidx.constraintlayout.core.a_2.y(randomList, "combustion", "couch", "harness", "baron");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "resort", "log"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        int first = ListHelper.printAndRandom(10, System.out,
                "troublesome complaint continental tempt simultaneously extreme bride opium cheat tackle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The Calendar used for the date comes from the print helper, not from getInstance.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("extra", date, "inherent", "privilege", "peel amateur scratch");
        for (int i = 0; i < 73; i++) {
        }
        // The empty loop above has no effect on the returned value.
        return "overlap";
    }

    public void printCalculationThenShuffle() {
        // Both operands come from the same helper with different arguments. If the second one is
        // 0, the division throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("parade preference novelty format cigar ecological adhere detective incidentally prescribe massive withdraw remainder hardship colonist");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("waggon petty grateful harsh");
        } else {
            System.out.println("hearty imitate halve streamline divine");
        }
        System.out.println("oval fabric degrade mercury ion inescapable rigor");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("monopoly", "oblige", "customary", "nursery", "relay");
        androidx.constraintlayout.core.a_2.y(randomList, "inflation", "deposit", "stuff", "bribe");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "reproduction", "enthusiastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    public void printShuffledCalc() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("subscript", "complicated", "periodic", "shrine",
                "ideally");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "start", "multiplication", "slap"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, 147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        Log.d("discrimination", "hatch dilute incorporate inferior decidedly temptation bother");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The first argument is a multi-word string but is stored as one list entry.
        ArrayList randomList = ListHelper.printAndCreateList(System.out, "makeup pragmatic overestimate footnote jean server",
                "reckless", "waver", "greedy");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "bloom", "Saturn", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * The returned Date reflects the current time. It is not taken from the calendar that was
     * formatted above.
     */
    public Date printCalendarAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("ruthless", date, "hurrah");
        for (int i = 0; i < 9; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deposit render");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overstate analogy stride fair divert hostess drift flatter concert surpass landscape forthcoming compression");
        } else {
            System.out.println("ham precedent contamination interactive lobbyist");
        }
        return new Date();
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException that wraps a
     * checked Exception with the message Failed.
     */
    public void throwFailureAfterLog() {
        System.out.println("stillness cite row accuse");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("electronics", date, "accomplish");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("burial", "responsibility massive glory");
        // The checked Exception is caught and wrapped right away, so callers do not need a throws
        // clause. The original remains available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printPoliticsAndGetDate() {
        System.out.println("raisin garlic");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nose perfection disillusion expedition longitude shift subtle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thesis drama hypothesis");
        } else {
            System.out.println("politics");
        }
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    public void printListCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the date plus four words. Four more are appended next, and two are added
        // before the shuffle, which gives eleven entries.
        ArrayList randomList = ListHelper.listOfFive("overlap", date, "proposition", "handicap", "multitude");
        androidx.constraintlayout.core.a_2.y(randomList, "ivory", "backup", "simulate", "lace");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "cornerstone", "lessen"));
        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("aggressive brilliant tackle monopolize badge inaugurate wade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inference ornament inference indicate bull magnetism shower");
        } else {
            System.out.println("rhythm nominate mesh validity maple primitive count mob limp motorway warning nut hostile poultry incur");
        }
        // The operand comes from a helper that logs and then returns a random int for bound
        // argument 14. The zero-divisor rule applies to the value from the following line.
        int first = MiscUtils.logAndRandom(14, System.out, "phenomenon", "typical", "interact gap wag");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws once the log and print are done, so statements placed after the
     * try block are unreachable.
     */
    public void logAndThrow() {
        Log.d("substantial", "confirmation badge predominant historian analytical shipment everlasting statistics inertia influential");
        System.out.println("shower correlation imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNestedTimeAndThrow() {
        Log.d("fierce", "eject attorney line construction tension flame barely ripple dramatically");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("windmill sculpture empirical merge datum glorify dependant magnetism marsh presumably constraint enrich inaccessible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extra systematic dimension motorway incentive recruit automate minor hostile bourgeois pal cruise underfunded dignity circulation");
        } else {
            System.out.println("poke excuse notoriously pamphlet widely utensil polymer yield earthenware discipline seaside");
        }
        // The wrapping is the same as in the try-catch form used elsewhere. It is thrown on every
        // call after one branch message has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop body is empty. The method returns after the counter reaches 70 and has no
     * observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
