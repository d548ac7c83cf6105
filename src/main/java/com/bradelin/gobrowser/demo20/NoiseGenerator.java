/*
 * Holds independent routines that print fixed words to standard output or to Android's debug log.
 * Most of them combine up to three recurring steps: build a raw ArrayList of words, shuffle it and
 * print one randomly picked entry; derive an int as x * y - x / y from two helper values and print
 * it; read the clock twice to choose one of three messages. Several also set a Calendar through
 * nested helper calls and format it as a yyyy-MM-dd string for a logging helper. The class
 * declares no fields, so no call depends on an earlier one and the methods can run in any order.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so a fresh instance behaves like any other and the
 * static methods need no instance at all.
 */
public class NoiseGenerator {

    /**
     * Writes exactly two lines to standard output, in the order shown, and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("compensate ancient");
        System.out.println("roundabout arrogant liable overtake genuine pierce net");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("reflective likeness trivial qualification body disturbance dictator periodical datum election");
    }

    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 24; i++) {}
        Log.d("warning", "vision transmit mysteriously awareness vocation hike descendant");
        System.out.println("enchant Catholic dilute controversy expectation optimistic apartment wring predominant clap");
        // The same Calendar object is handed to every helper in the nested call below, so each
        // helper works on the state left by the one evaluated before it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setYearAndRandomMonth runs
        // first, its result goes to setFieldAndRandom, and that result goes to
        // setFieldAndFormatter. calendar.getTime() is read only after the formatter is returned,
        // so the formatted text reflects every change the helpers made. The long that
        // logAndGetTime returns becomes the reference for the comparison below.
        long lastTime = MiscUtils.logAndGetTime("infinitely",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        // Each condition reads System.currentTimeMillis() again, so the reads can differ. The
        // middle branch runs only if the first read was not below lastTime and the second read
        // equals it exactly.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("hurricane practical majesty countermeasure flee disconnect genetic slap inexhaustible datum facilitate adventure");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("prophet spark steady dispatch");
        } else {
            System.out.println("coincide definite misled severe inspiration mosque retirement electrode host ice");
        }
        // Both helper results are plain ints, and Java int multiplication does not check overflow,
        // so limit * divisor can wrap around to a negative number.
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Integer division truncates toward zero: for limit 7 and divisor 2 the printed value is
        // 14 - 3 = 11. A divisor of 0 would make limit / divisor throw ArithmeticException before
        // anything is printed.
        MiscUtils.printValue(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        System.out.println("missionary profitable appendix merciful ruby crooked underrepresented");
    }

    public static void pickRandomItem(String[] args) {
        // The returned int is the first factor of the expression passed to printValueAndList two
        // lines below.
        int value = MiscUtils.printAndRandom(32, System.out, "acquaintance dramatically", "grasp",
                "wield distinction satisfactorily hostility reed fertility question thicken goodness duplicate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // printValueAndList gets the derived number and two words, and the list it returns is the
        // one the rest of the method uses.
        ArrayList list = ListHelper.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ass", "switch");
        androidx.constraintlayout.core.a_2.y(list, "endow", "enrollment", "aspirational", "weaver");
        // addFourAndRandom is an argument, so it runs before shuffle starts; the list and the four
        // words reach it first, and its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "crucial", "novel", "printer", "junior"));
        PrintStream out = System.out;
        // randomItem gets a new Random on each call, so the pick shares no seed with the shuffle.
        // The cast throws ClassCastException if the picked element is not a String. The long
        // returned by printItemAndGetTime is the reference for the three-way clock check that
        // follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse ideologically ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity collaborate formula cast spherical polar fly");
        } else {
            System.out.println("nickname trend provoke hit dissipate sodium insulator subordinate deform whisper");
        }
        System.out.println("masculine denial disgrace slim album indicative");
    }

    public static void logTimeAndPick(String[] args) {
        // timestamp is read once, and each condition reads the clock again. The strictly-less
        // branch can run only if the clock goes backwards between the reads; the equal branch runs
        // while the reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boiler agitation explicit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite inescapable refreshing amend calorie regulate frankly bacterium");
        } else {
            System.out.println("gutter sector athletic physically majesty signal immensely decisive spherical biochemistry sham");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text built from calendar is the second of the five strings, so it becomes a
        // list entry and can itself be the random pick.
        ArrayList list = ListHelper.listOfFive("regiment",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive", "incidentally", "wildlife");
        androidx.constraintlayout.core.a_2.y(list, "wishful", "fright", "intervention", "justifiable");
        // Here the word comes before the list in the argument order, unlike the add helpers that
        // take the list first.
        ListHelper.shuffle(list, ListHelper.addAndRandom("peacock", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("graze calibration rooster perfection summit systematic simulate incentive");
        System.out.println("exclusive attendant deduction pant designate couch ambassador ruling tropical goddess");
    }

    public void logRandomCalc() {
        Log.d("quicken", "sneak arm composer transition stammer foresee intolerant redefine regarding helicopter");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("imperative",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "misinterpret", "check");
        androidx.constraintlayout.core.a_2.y(list, "mining", "sentiment", "possession", "calibration");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "materialize", "infectious"));
        PrintStream out = System.out;
        // printItemAndRandom also receives 86 and returns the int x, which becomes the first
        // factor of the expression below.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 86);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // y must be nonzero or x / y throws ArithmeticException. For x 5 and y 3 the printed value
        // is 15 - 1 = 14.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With negative operands, / still truncates toward zero: x -7 and y 2 give -14 - (-3) =
        // -11.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date getTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mercury catalogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical deterioration flat productivity custom assume anode correspondence tough");
        } else {
            System.out.println("row entitle romantic mechanism haul dismay representation interaction woodpecker lofty thigh restrain");
        }
        // The Date is created after the message has printed, so it carries the time of return, not
        // the value held in now.
        return new Date();
    }

    public void shuffleAndPick() {
        Log.d("trench", "incur breezy leakage settlement approach accustom bureaucracy crucial executive windmill");
        for (int i = 0; i < 98; i++) {}
        // The working list starts as the result of printAndList, which receives the stream and
        // four words; everything after that modifies or reads this same list.
        ArrayList items = ListHelper.printAndList(System.out, "handout", "minimal", "sovereign", "blue");
        androidx.constraintlayout.core.a_2.y(items, "complication", "author", "conceive", "crucial");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "landscape", "decay", "practicable", "ambition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void failWithException() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("soften mortgage homogeneous pedal value code literacy remainder wrestle flank embassy colonial prioritize");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bronze propeller massacre simultaneously");
        } else {
            System.out.println("productivity decisive discipline sexism row awful");
        }
        Log.d("discrimination",
                "auxiliary qualification flock peculiar lest kidney burden distract longitude symmetrical");
        Calendar calendar = Calendar.getInstance();
        // logWords receives the formatted date between two fixed words, and its return value is
        // discarded.
        LogUtils.logWords("ashore",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        for (int i = 0; i < 92; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need not declare a checked exception. The
        // Exception with message Failed stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The five-string list here comes from MiscUtils.listOfFive, not the ListHelper one, and
        // the formatted date is again its second entry.
        ArrayList values = MiscUtils.listOfFive("ecosystem",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "reproduction",
                "elemental succession opposition magnitude exert orchestra consequent tiresome cereal normalization");
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "coke", "initially"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("module ambition ankle exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss prematurely segregation grand mess incompetent session avail ballet subscription paper optimism");
        } else {
            System.out.println("profitable refrain catalogue hop");
        }
        for (int i = 0; i < 43; i++) {}
        // The returned Date is made at the end and has no link to the time compared above or to
        // the date string in the list.
        return new Date();
    }

    public void failAfterPick() {
        ArrayList list = MiscUtils.listOfThree("domestic", "private", "check");
        // The shuffle uses one new Random and the pick another, so the two steps draw from
        // separate sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("deprive refugee mount");
        // The picked item and the extra line are already printed before this throw, so a caller
        // that catches the RuntimeException still finds them on standard output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturn() {
        ArrayList pool = androidx.constraintlayout.core.a_2.o("excuse", "slightly", "impart", "underwear", "segment");
        androidx.constraintlayout.core.a_2.y(pool, "citation", "subsidy", "sneeze", "curriculum");
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "platform", "dweller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
        // The return value is a fixed literal and does not depend on which item was picked.
        return "propagate";
    }

    public Date logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("ideological",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 21; i++) {}
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // noise2 must be nonzero for noise1 / noise2. With 9 and 4, for example, the number passed
        // in is 36 - 2 = 34.
        ArrayList items = ListHelper.printValueAndList(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "proper", "contend");
        // The same list goes to two consecutive calls here before shuffle runs, so both act on it
        // before its order is randomized.
        androidx.constraintlayout.core.a_2.y(items, "dismiss", "extinguish", "enormous", "tackle");
        androidx.constraintlayout.core.a_2.y(items, "immigration", "narrow", "attachment", "adhere");
        // addAndRandom is evaluated before shuffle, so the extra word is handed over before the
        // order changes.
        ListHelper.shuffle(items, ListHelper.addAndRandom("misinterpret", items));
        PrintStream out = System.out;
        long output = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < output) {
            System.out.println("appropriate evenly replacement glory hurrah paper offence mystery assume metallic ecological grave shameful");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("overlook authority discipline luxurious inasmuch challenge");
        } else {
            System.out.println("chill ripple pasture apologize poetry beam through classify");
        }
        return new Date();
    }

    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        // Early returns take the place of else-if, so each call prints exactly one of the three
        // messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent notably motorway board gust hatch aerospace abandonment deduction prohibition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("complexity hesitate");
            return;
        }
        System.out.println("orchard treasurer mercury content vocational lawn grim descent inheritance authorities prestige charcoal");
    }

    public void pickRandomLoop() {
        ArrayList temp = MiscUtils.listOfThree("utensil", "individual", "environmental");
        // Only the shuffle order and the pick change between calls, and each of the two steps gets
        // its own new Random.
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    public String getLabel() {
        for (int i = 0; i < 56; i++) {}
        // Always returns the same literal; nothing earlier in the method affects it.
        return "accessory";
    }

    public void pickAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // For a = 10 and b = 3 the number passed to printValueAndList is 30 - 3 = 27, and b must
        // be nonzero.
        ArrayList temp = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "accumulate", "integral");
        androidx.constraintlayout.core.a_2.y(temp, "flat", "whisker", "embody", "kidnap");
        ListHelper.shuffle(temp, ListHelper.addAndRandom("sneak", temp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp, new Random()), out);
    }

    public void failAfterDate() {
        for (int j = 0; j < 72; j++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The Calendar for the date string comes from printValueAndGetCalendar, not
        // Calendar.getInstance(), so it starts in whatever state that helper returns before the
        // nested helpers change it.
        Calendar cal = MiscUtils.printValueAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        LogUtils.logWords("courteous",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vessel");
        // As in the other failing methods, the wrap in RuntimeException means this method always
        // ends by throwing, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalcTimeAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // baseTime, returned by printValueAndGetTime after the derived number is printed, is the
        // reference for the three-way comparison.
        long baseTime = MiscUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flatter aggravate discern");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("introduce");
        } else {
            System.out.println("quote orient prompt subsequent vigour bleak summit assimilate arise correlate mobility intonation withdraw controversy leakage");
        }
        Calendar baseCal = Calendar.getInstance();
        // buildAndPrint receives five strings with the date text second, and its result is not
        // kept.
        MiscUtils.buildAndPrint("mechanism",
                ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd")
                .format(baseCal.getTime()), "harsh", "slit", "main literacy lace critical invasion");
    }

    public void pickAndCompare() {
        ArrayList pool = androidx.constraintlayout.core.a_2.o("modulate", "diversion", "valve", "comprehend", "halve");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // now is the long returned by the print helper. The early returns below make the three
        // messages mutually exclusive.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna tanker imbalance slight sting gorilla indiscriminately decidedly shuttle eject virtual implement");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("enlighten unemployment regime wholesome Christian flee destructive gust dolphin windy");
            return;
        }
        System.out.println("abandonment surpass duplicate pedestrian oxide breed mysteriously");
    }

    public Date runFullReport() {
        ArrayList wordsList = androidx.constraintlayout.core.a_2.o("pierce", "successor", "respective", "misinterpret",
                "support");
        ListHelper.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 102 and yields b. For b 4 and a 5 the printed number is 20 -
        // 0 = 20, because 4 / 5 truncates to 0.
        int b = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordsList, new Random()), out, 102);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printValue(b * a - b / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("endanger motel fellowship affiliation tanker enlighten head dizzy preference");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("dominant vital worship plague greedy grave troublesome junction tasteless ascend bruise forthcoming apartment");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("launch resemblance inasmuch");
        } else {
            System.out.println("shove chain dweller costume deficit visualize");
        }
        // The returned Date comes from logAndGetDate rather than new Date(), so its value is
        // whatever that helper builds from the two strings.
        return LogUtils.logAndGetDate("ultimate", "opponent conform scrap gender appeal quantitative vine");
    }

    public void logPickedDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList titles = androidx.constraintlayout.core.a_2.o("descendant", "hymn", "wield", "fright", "tank");
        ListHelper.shuffle(titles, ListHelper.addAndRandom("procedure", titles));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar after the pick, and the nested
        // helpers then change that same object before getTime() is read for formatting.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(titles, new Random()), out);
        LogUtils.logWords("fellowship",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fearlessly");
    }

    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and handed to buildAndPrint first; the clock check and the list
        // work that follow do not use it.
        MiscUtils.buildAndPrint("accustom",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine", "mechanism",
                "mint stalk thrifty dedicate expansion limp thrifty similarity orient");
        System.out.println("subject nap decay qualify uproar kidney refinery authority");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly yield dreadful faultless gown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prominent acutely preserve cylinder mend prescribe");
        } else {
            System.out.println("propaganda hindrance contend deepen devotion");
        }
        ArrayList tokens = androidx.constraintlayout.core.a_2.o("specialist", "fitness", "capacitance", "qualification",
                "classify");
        // The fixed words go to this call before addTwoAndRandom runs, so both calls act on the
        // list before it is shuffled.
        androidx.constraintlayout.core.a_2.y(tokens, "redundant", "distort", "incalculable", "awareness");
        ListHelper.shuffle(tokens, ListHelper.addTwoAndRandom(tokens, "hike", "beetle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tokens, new Random()), out);
    }

    public String printAndReturnLabel() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("burial volunteer authority main");
        // Prints one line, then returns a fixed literal no matter what happened before.
        return "cumulative";
    }

    public void printStatusList() {
        System.out.println("stray server chill mesh solid");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("polar material moss skeptical makeup execution correlation cloak present rebellion");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("horn input awareness option divine preference deposit");
        } else {
            System.out.println("mercury spread quote historian exert extraction log nominate species novel");
        }
        ArrayList data = androidx.constraintlayout.core.a_2.o("resume", "mining", "misfortune", "revolutionize",
                "bloom");
        // addThreeAndRandom comes from MiscUtils while shuffle is in ListHelper. Because it is an
        // argument, the three words are handed over before shuffling starts.
        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "regiment", "organic", "ruby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    public void logDateStatus() {
        System.out.println("olive monopoly hostage preset encounter");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reproduction glorify biography sardine ambition");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("orientation fixture upgrade olive");
        } else {
            System.out.println("psychology masculine spoil hospitality expire input retard range");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is freshly obtained, and the clock check above has no effect on the
        // date that gets logged.
        LogUtils.logWords("nickel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
    }

    public void compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby capacitance resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap Catholic overwhelm conformity");
        } else {
            System.out.println("erroneous prevention skip");
        }
        ArrayList temp = MiscUtils.listOfTwo("peer", "lubricate");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // cal is returned by printItemAndGetCalendar after the pick is printed, and the date text
        // built from it is used only as an argument to joinAndRandom.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
        // joinAndRandom receives 60, two words and the date text, and returns num1.
        int num1 = MiscUtils.joinAndRandom(60, "solar",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // num2 must be nonzero. num1 * num2 can wrap: 50000 * 50000 gives -1794967296 rather than
        // 2500000000, because the result exceeds Integer.MAX_VALUE.
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        // The Calendar comes from printAndGetCalendar, which is also given the stream and three
        // strings, and the nested helpers then change it before formatting.
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "render bump", "forsake", "incline conqueror");
        int num1 = MiscUtils.joinAndRandom(60, "Roman",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "barley");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The returned Date is produced by printValueAndGetDate from the derived number's call,
        // not by new Date().
        return MiscUtils.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String computeCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The returned literal does not depend on the number printed above.
        return "biodiversity";
    }
}
