package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void showDateCalculation(String[] args) {
        // These values come from a_2.d. The expression below relies on its second result being
        // nonzero.
        int first = a_2.d(123);
        int second = a_2.d(36);
        // This uses int arithmetic. For first = 10 and second = 3 it prints 30 - 3 = 27. The
        // product wraps silently on overflow, and second == 0 throws ArithmeticException from the
        // division.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the year is set first, then the field-2
        // value, then the field-5 value, all on the same Calendar. getTime() is read only after
        // the formatter is built, so it sees all three changes.
        MiscUtils.logWithDate("bed",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "respective", "attendance", "reveal recreation accumulate simultaneously diet variation");
        System.out.println("scan code material extend deliver");
    }

    public static void compareTimeAndPrint(String[] args) {
        Log.d("vocational", "incense check position overload tropic");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards if the clock is
        // adjusted. That makes the first branch reachable, though rarely. Equality is the common
        // case within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert periodic threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence sponsor goodness irreversible fantastic sophisticated automate normalization insistent cluster potentially budget anode transaction");
        } else {
            System.out.println("primitive garlic figure jerk motivation foresee dividend");
        }
        System.out.println("bleach hostage marginal frequency");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListHelper.printAndList(
                System.out,
                "dreadful perception sweep rigid personality persistent",
                "curb",
                "lounge",
                "footpath");
        // The shuffle uses the Random returned after the extra items are added, so the shuffle
        // covers the enlarged list.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "elegant", "persistence"));
        PrintStream printStream = System.out;
        // The returned timestamp is compared against a fresh clock read. The branch taken depends
        // on how long printing the item took.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("unique emerge distract entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential occur ambiguous producer directory sensitivity entry ruin eccentric");
        } else {
            System.out.println("zinc oblige");
        }
        Log.d("caution", "activate obesity descent");
        System.out.println("motorway extend cast initial absolutely deepen suburban gear mobilize scarcity");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("destructive permanent evaporate migrate framework");
    }

    public void logStatus() {
        Log.d("skeleton", "vision guesstimate arise controversy whilst untiring noted intellect mount");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". Callers must expect it never to return normally.
     */
    public void throwAfterRandomPick() {
        Log.d("overturn", "engage mock bid module tact filth adaptation console");
        int first = ListHelper.printAndRandomInt(59, System.out, "hearty conformity adjustable doctrine drift");
        int second = a_2.d(102);
        // The list starts from the printed calculation and two items. Later calls append to it
        // before shuffling, so the pick below draws from the full set.
        ArrayList list = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "orchestra", "impress");
        androidx.constraintlayout.core.a_2.y(list, "exposition", "ferrous", "orchestra", "expel");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "motel", "pasture", "regulation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three output branches depend only on whether the clock moved between two reads a few
     * instructions apart.
     */
    public void printDateAndTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent inherit nourish cement aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish epidemic widespread");
        } else {
            System.out.println("start certification hull commentator genetic prosperity deteriorate enclosure");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before randomIntAfterLog runs, because arguments are
        // evaluated first. The Calendar has already been mutated by then.
        int first = MiscUtils.randomIntAfterLog(155, "challenge",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vessel");
        int second = a_2.d(116);
        // The same int-overflow and zero-divisor rules apply as in showDateCalculation.
        MiscUtils.printResultAndLog((first * second) - (first / second),
                System.out, "Useless calculation: ", "cornerstone",
                "inspector quote judicial yoke interior distinctive puzzle mob");
        System.out.println("persist contamination destiny budget evaluation historian develop cooperative fluctuate recognition");
    }

    public void logDateMessage() {
        Log.d("prevalence", "enrollment rigid milky magnify displace");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("champion",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "trade-off");
    }

    public void printCalculation() {
        // first comes from logAndRandomInt with bound 30, and second comes from a_2.d. The printed
        // value is first * second minus the truncated quotient first / second.
        int first = MiscUtils.logAndRandomInt(30, "peculiarity", "constant commission summit dust compact shortage");
        int second = a_2.d(151);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printMixedCalculation() {
        int first = MiscUtils.printLogAndRandomInt(160, System.out, "lest flavour cleanliness endow hostage dealer tackle persist incentive specialize", "mop", "earnings sensation convert");
        int second = a_2.d(171);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        Log.d("municipal", "successor jungle inaugurate quantitative reproduction objective goddess gesture insight traverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll shame cleanliness blush shrill sensible replacement innumerable interaction visualize frame overseas motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital dispatch inhale decode undertaking accidentally badge turbulent craft softness");
        } else {
            System.out.println("competitive algebra reed agonize garage fraction mischief pertinent reproduction hover handbook pest industrious inspiration");
        }
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke stove wholesome execution shoulder complication schedule sideways grant wrinkle prolong validity refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug unqualified analytical jail paralyze modification outnumber symmetry brightness fringe inhale");
        } else {
            System.out.println("lessen prudent");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("diagnose",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "criminal");
    }

    public void printScaledCalculation() {
        int first = MiscUtils.logAndRandomInt(99, "geographical", "irreversible infect");
        int second = a_2.d(28);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printDateMessage() {
        System.out.println("discourage microprocessor mock affirm detect");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("correlation",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "extend");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printRandomPick() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.randomIntAfterLog(115, "destine",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "uninformed");
        int second = a_2.d(134);
        ArrayList list = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "bother", "dentist");
        androidx.constraintlayout.core.a_2.y(list, "promotion", "consent", "bipartisan", "epidemic");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("filth", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("oblige viscous milestone lobby");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The returned string is always the constant "inject", whatever item is picked.
     */
    public String buildRandomPickString() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "incompetence", "demonstration", "fearless", "thereafter");
        androidx.constraintlayout.core.a_2.y(list, "drift", "uphold", "tank", "maiden");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "possibility", "undecided", "footnote"));
        PrintStream printStream = System.out;
        // The pick uses a new Random each call, so results are not reproducible across runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "dismiss", "composition mosque skeleton scorch");
        return "inject";
    }

    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.randomIntAfterLog(123, "collective",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "token");
        int second = a_2.d(13);
        ArrayList list = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "conduct", "encourage");
        androidx.constraintlayout.core.a_2.y(list, "plateau", "urgent", "reinforce", "distinctive");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "fowl", "album", "lodging"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Nothing from the saved-state bundle is read here beyond passing it to the superclass.
        super.onCreate(bundle);
        // The Activity contract requires super.onCreate to run before the content view is set. The
        // layout is referenced by its raw resource id, so regenerating resources can change which
        // layout this points to.
        setContentView(2131493389);
    }

    /**
     * The returned Date is created after all logging, so it reflects the time at return, not at
     * entry.
     */
    public Date getCurrentDate() {
        System.out.println("graze summary prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit stray complication solidarity column random relay wasteful plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent malice hurl conservation destructive geology vault stagger irrigation");
        } else {
            System.out.println("experimentation testify forge destination yearn");
        }
        Calendar instance = Calendar.getInstance();
        // This mutates a fresh Calendar instance only. The Date returned below is independent of
        // it.
        MiscUtils.logWithDate("unexpected",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "clarify", "succession", "forum theft analogue section");
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    public void printDelayedMessage() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("restrain divert dolphin romance");
    }

    /**
     * The returned string is always the constant "hip".
     */
    public String pickRandomNumberString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "classic", "dare", "simultaneously", "consumption", "extreme");
        androidx.constraintlayout.core.a_2.y(list, "monopoly", "ideological", "prediction", "conform");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("domestic", list));
        PrintStream printStream = System.out;
        // The Calendar returned by printAndCalendar is reused and mutated by the date chain below.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // nextInt(59) yields a value from 0 to 58 inclusive. When it is 0, the printed result is 0
        // for any nonzero second.
        int nextInt = LogUtils.logAndRandom("strip",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compromise", "innovation", "abide initiative ambitious energize prophet couch lease identical formulate tasteless").nextInt(59);
        int second = a_2.d(173);
        // For nextInt = 58 and second = 4 this prints 232 - 14 = 218.
        MiscUtils.printResult((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("surpass vine integral appreciation");
        for (int i = 0; i < 27; i++) {
        }
        return "hip";
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "hardship", "democracy", "prospective", "commence", "steady");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "team", "glossary"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin grasp degradation Venus lessen contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate deal linger stove personnel qualify pineapple bitterness welfare windy");
        } else {
            System.out.println("shipment frequency symposium gap encourage smuggle straightforward confront bearing position bloom sector");
        }
        int first = a_2.d(132);
        int second = a_2.d(106);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the list is built, and the returned string is always "religion".
     */
    public String shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("orient",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "stray");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "strain", "eradicate", "signal", "attendance", "sew");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "solid", "confer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("courteous margin");
        return "religion";
    }

    public void printCalcAgainstTime() {
        int first = a_2.d(179);
        int second = a_2.d(129);
        // time is taken after the result is printed, so the comparisons below measure only the gap
        // between this return and the next clock read.
        long time = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated hazardous submerge length Christian necessity partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose Islam postulate");
        } else {
            System.out.println("tangle lobbyist threat resign log hug");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printCalcTimeStatus() {
        int first = a_2.d(99);
        int second = a_2.d(31);
        long time = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient elevate memorable exceptional orient variation prairie patent category migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry producer freight diversity patent intimate jungle grin warfare submerge");
        } else {
            System.out.println("nest frantic soothe presidency cautious regardless contrast subsequently Christian");
        }
    }

    public void printBoundCalculation() {
        int first = a_2.d(22);
        int second = a_2.d(46);
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "inheritance", "germ commence virtual bandit adjacent");
    }

    /**
     * This method always throws a RuntimeException after printing. Everything before the throw
     * still runs and produces output.
     */
    public void throwAfterDateAndShuffle() {
        int first = a_2.d(31);
        int second = a_2.d(64);
        // The Calendar from printLogAndCalendar is the one mutated and formatted by the next call.
        Calendar calendar = MiscUtils.printLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "clarity",
                "decidedly exertion appoint earthenware mortality");
        LogUtils.logWithDate("sniff",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sweep");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "groundless", "volunteer", "agonize", "regardless", "collide");
        // This is the only shuffle here seeded by a plain new Random rather than one returned from
        // an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("refinery accumulate delegate acquaint wrinkle publicize");
        // The wrapped Exception is always thrown, so no code after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineStatus() {
        int first = a_2.d(126);
        int second = a_2.d(119);
        // The Calendar is mutated by the date chain, and logAndTime's timestamp is then compared
        // with the live clock.
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("photography",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "likelihood");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage suspicious legend switch substance pluck detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra passport reciprocal intense wind nought");
        } else {
            System.out.println("generalize compensate");
        }
    }

    /**
     * The returned string is always "unfold". The calculation only affects printed output.
     */
    public String buildCalculationCode() {
        int first = MiscUtils.logAndRandomInt(80, "streamline", "overflow ignite jog overall offspring cornerstone");
        int second = a_2.d(150);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "unfold";
    }
}
