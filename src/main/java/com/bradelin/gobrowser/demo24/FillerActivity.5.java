package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a layout; the other methods print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {
    public static void shuffleWithDate(String[] args) {
        // This loop has an empty body and no side effects, so the runtime may drop it entirely. It
        // should not be relied on as a delay.
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The 5 and 2 are the Calendar.DAY_OF_MONTH and Calendar.MONTH constants. The calendar is
        // changed in place before getTime() is read, so the formatted text reflects those changes
        // rather than the current date.
        ArrayList list = ListHelper.buildList("rattle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility", "gnaw", "embody");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sheer", "aviation", "simultaneous"));
        PrintStream out = System.out;
        // randomItem reads from the list after the shuffle, so the shuffle has to stay before it
        // for the picked item to come from the shuffled order.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // printedAt comes from the call above, and each comparison takes a fresh clock read.
        // Because wall-clock time is not monotonic, any of the three branches can run.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("noted consensus reinforce torpedo");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("count stabilize hospitality reconcile sculpture");
        } else {
            System.out.println("redefine novel clarity initially legend transverse vicious thrilling");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // This uses int arithmetic. first / second throws ArithmeticException if second is 0, and
        // first * second wraps silently on overflow. For example, 7 and 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tradesman harmonious desolate counsel insignificant principally handout shell");
    }

    public static void shuffleThenLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("winding", "indefinite", "prediction", "decimal",
                "dysfunction");
        ListHelper.shuffle(list, ListHelper.addAndRandom("velocity", list));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quantitative enormous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("outsource essential inasmuch");
        } else {
            System.out.println("console endless trader profitable disarm ashore commodity log confrontational lawsuit emigrate discern shrink");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the calendar after it has been mutated by the nested calls.
        // Reordering these calls would change the date that gets logged.
        LogUtils.logWords("inhale",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        System.out.println("dweller dessert regiment atom regulation likelihood significant suit solar");
        System.out.println("slumber detect basement destiny flank liberation");
    }

    public String describeShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "activate",
                "denationalize eloquence deduction hostess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "analogy", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("value");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("hurl",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        // The returned string is fixed and does not depend on the list or the date produced above.
        return "liberation";
    }

    public Date pickCalculatedDate() {
        System.out.println("degeneration");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(50, "consul",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // first comes from logAndRandomInt with bound 50, and this product feeds the date helper.
        // The zero-divisor rule from line 41 applies here too.
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ", "degrade",
                "versatile hydrocarbon convention finely perplex previous ignorance disorder mesh");
    }

    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("trade");
    }

    public String logDateAndShuffle() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("ice",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        ArrayList list = ListHelper.printAndBuildList(System.out,
                "ultrasonic vital guarantee detector industrious currency banquet fuss maid plastic", "generate",
                "liable", "humorous");
        androidx.constraintlayout.core.a_2.y(list, "foster", "impose", "cable", "ideology");
        // The list gains "modernize" during the call that supplies the Random, so the shuffle
        // covers the added element as well.
        ListHelper.shuffle(list, ListHelper.addAndRandom("modernize", list));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("henceforth gleam motivation unstable bruise adversity discourage polar wag plastic initial attendant dissipate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("profound album counterpart elliptical private");
        } else {
            System.out.println("municipal opposition bacteria observation coach tuition");
        }
        // The result is a constant; the shuffled list is only printed and is not kept.
        return "arrogant";
    }

    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate currentTimeMillis reads can differ because the wall clock may move between
        // them. The clock can even be set backwards, so the later read can be the smaller one.
        // Which branch runs therefore depends on timing and is not fixed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("questionable clinic smuggle elbow resign tensile shatter compliment adventure applicant");
            } else {
                System.out.println("trigger");
            }
        } else {
            System.out.println("printer pipe propagate curriculum");
        }
        Log.d("bureaucracy", "executive grease diversity minority evil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always caught and wrapped, so every call ends with a
            // RuntimeException whose cause carries the message "Failed". The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {}
        // The returned Date is a new instance taken from the clock at the moment of return.
        return new Date();
    }

    public void printLine() {
        System.out.println("ingenious deposition torment vaccinate acutely");
    }

    public void logAndCalculate() {
        Log.d("glory", "monetary corrosion segregation regiment undertake thicken theorem");
        int first = ListHelper.printAndRandom(146, System.out, "justice shrug drummer bug drainage expire");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // first is drawn with bound 146. If second is 0, the division throws before anything is
        // printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("through", "institution", "household", "perimeter",
                "commodity");
        ListHelper.shuffle(list, ListHelper.addAndRandom("intervention", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logStatusOne() {
        Log.d("tap", "flee");
    }

    public String runCalcAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interior immensely automatic unbiased predict certainty");
        return "salmon";
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("weave",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        for (int i = 0; i < 14; i++) {}
        System.out.println("wade constrain concession acquaintance reckon evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with throwAfterLogging, the wrap always runs. Callers get an unchecked
            // RuntimeException after the date has been logged and the line printed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("collapse",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", "decidedly",
                "nap erosion pluck inflation botanical forum imperative ginger");
        // Each branch returns, so only one of the three lines is printed. The final print runs
        // only when the clock has moved past loggedAt.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("suppress operation adversity watchful box marshal prototype slim imprison enterprise inexhaustible calorie oblige unique");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("reproduction approach grunt beetle code vicinity species headquarters polar disorder");
            return;
        }
        System.out.println("bemoan fill destination genius calculus influential miniature lofty provoke sensible");
    }

    public void logShuffledWords2() {
        Log.d("sift", "payroll evenly");
    }

    public Date shuffleThenDate() {
        System.out.println("practicable architect occurrence overhang accessory arouse diagnose terminal barometer popularity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape cozy plump scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill unintentionally successor spatial opponent opponent gesture");
        } else {
            System.out.println("insight repel");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("endow", "unemployment", "late", "exotic",
                "unprecedented");
        ListHelper.shuffle(list, ListHelper.addAndRandom("fade", list));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "moss",
                "romantic trap");
        for (int i = 0; i < 95; i++) {}
        // The shuffle and print above do not affect this value; it is simply the current time.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it, and the view can only be set once the base setup has run.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It is tied to this build's generated R values, so it
        // must be updated if the resources are regenerated.
        setContentView(2131493270);
    }

    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush refine property decimal exemplify matter episode potential house wharf idealism sandwich resume utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang flight pose philosopher barely pant unfold enchant Mars genuine");
        } else {
            System.out.println("shrub sector Thanksgiving compression compliment");
        }
        return "tempt";
    }

    public void shuffleAndThrowAfter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion tremendous malice modulate agitation commodity shrill appreciative kidney dentist taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth deposition harsh lobbyist");
        } else {
            System.out.println("qualification remainder roam fixture milky clasp head");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("oyster", "bruise", "orientation", "capacitor", "Jupiter");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "needy", "democracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws after the shuffled item is printed, so any output above happens
            // before the exception reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public Date dateFromOffset() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper after the calendar has been mutated and its
        // formatted text logged.
        return MiscUtils.logAndDate("bump",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
    }

    public void reportCalendarEntry() {
        Log.d("extraordinarily", "conquer stairway bearing");
        for (int i = 0; i < 48; i++) {}
        System.out.println("overwhelm fury adventurer curb emigrate skip bleach bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater reckon beetle punch gear shrug orchestra complicated carpenter comprehend nun ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation stammer alongside count handgun decline strike flame bleach barley");
        } else {
            System.out.println("stew maiden migrate pause entry rhetorical testify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Here the calendar comes back from the calculation helper instead of
        // Calendar.getInstance(), and it is then mutated and formatted as in the other methods.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWords("puzzle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    public void logFlawMessage() {
        Log.d("finely", "flaw redefine mobility pedal exert latitude");
    }

    public void printShortLine() {
        System.out.println("questionable immensely");
    }

    public String shuffleReturnString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("available", "flavor", "cross", "justifiable", "gutter");
        androidx.constraintlayout.core.a_2.y(list, "inferior", "incidentally", "stairway", "exotic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hoist", "conduct"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("rape nursery trigger theft bacterium curb superstition");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tanker permanent deforestation graphite resolute incorporate sensor migrate romantic regime");
        } else {
            System.out.println("commence doubtless transmit");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("subscription",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        System.out.println("harp hose commonplace longitude impair photoelectric transverse instrumental inertia");
        return "bearing";
    }

    public void logShuffledCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical molecular infectious imperative fault log irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty dedicate adaptation matter seam segment flexible magnify instinctively twilight victim");
        } else {
            System.out.println("soy collide alien proper appoint mortgage");
        }
        ArrayList list = MiscUtils.buildListOfThree("program", "skip", "ethnic");
        // The Random used here is a new unseeded instance, so the order differs from run to run
        // and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast holds only while every element of the list is a String. All the values
        // added in this method are string literals.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWords("decidedly",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
    }

    public String printShuffledStatus() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("perspective compel designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine introduce Jesus nominate ultraviolet prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant institution alternatively narrow branch accelerate miniature ferrous yoke");
        } else {
            System.out.println("recyclable shame execution competitor compression bankrupt incline manufacture metallurgy simple poultry impose species");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lipstick", "fro", "suit", "reflect", "overlook");
        // Four extra words are added before shuffling, so the list grows from five items to nine
        // if the helper appends all of them.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "forthcoming", "gap", "chronic", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "workload";
    }

    public Date randomCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain forge rear void bleach handbook cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious legislation unified");
        } else {
            System.out.println("fiscal bamboo prolong handle ultimate threaten");
        }
        Calendar calendar = Calendar.getInstance();
        // The 5 and 2 passed below match Calendar.DAY_OF_MONTH and Calendar.MONTH. The same
        // calendar instance is mutated in place and then formatted as yyyy-MM-dd.
        int picked = LogUtils.logAndRandom("minimize",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "regime",
                "conservation royalty incorporate contestant memo predecessor transverse suspend consistent ventilate")
                .nextInt(47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The same rule applies here: a divisor of 0 throws ArithmeticException. picked comes from
        // nextInt(47), so it lies in 0..46, and 0 makes the whole result 0 - 0 = 0.
        return MiscUtils.printCalculationDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public String logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil eject occur abundance deteriorate urban appreciable habitual mortality explicit conservative deliberately spokesman private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor script tedious outermost dissipate microprocessor perish latent violate handout unique worldwide stationery consolidate");
        } else {
            System.out.println("observe primitive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("projector commerce magician underfunded disturbance deserve rebellion transform");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("nickname",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        return "accessory";
    }

    public void spinWait27() {
        // An empty bounded loop like this gives no measurable pause.
        for (int i = 0; i < 27; i++) {}
    }

    public void spinWait28() {
        // This behaves the same as spinWait27; the bound changes nothing observable.
        for (int i = 0; i < 28; i++) {}
    }
}
