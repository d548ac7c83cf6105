package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here writes only to standard output or the Android log, except the three that always
 * throw. None of them keeps state between calls; every list, Random and Calendar is built fresh
 * inside the method.
 */
public class FillerActivity extends Activity {

    public static void shuffleAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the "<" branch runs only if the system
        // clock stepped backwards. The "==" branch runs when both reads fall in the same
        // millisecond, which is the usual case on a fast device. The two reads may also differ, so
        // no branch is guaranteed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward salute");
        } else {
            System.out.println("courageous barley filter superficial choice rooster");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = a_2.o("coverage", "spiral", "mirror", "shrewd", "muscular");
        a_2.y(list, "decisive", "slash", "sovereign", "singular");
        // The Random passed to shuffle comes from a call that also adds an item to list, and that
        // call runs first. The added item therefore takes part in the shuffle and may be picked
        // below.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("correctly", list));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 160);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Both terms use int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so with picked = 7 and factor = 3 the printed value is 21 - 2 =
        // 19. A factor of 0 makes the division throw ArithmeticException.
        MiscUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("Saturn excel void");
    }

    public static void logAndCheckDate(String[] args) {
        Log.d("universally",
                "start nightmare summary coach thereafter sculpture confer pneumatic twilight underestimate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. So initCalendar runs on
        // calendar, then adjustCalendar, then newDateFormat, and calendar.getTime() is read only
        // after all of them. The formatted text therefore reflects every change those calls made
        // to the shared calendar, and reordering the calls would change the output.
        long time = MiscUtils.timeAfterCompare("wring",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        if (System.currentTimeMillis() < time) {
            System.out.println("territory skip host regarding filth occur instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize position adore ideally scarcity faction ultimate collide memorandum theft quantity chronically practicable reception");
        } else {
            System.out.println("storage identification mess baby");
        }
        System.out.println("species theory tackle windmill slightly completion");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("disgrace lever consensus");
    }

    public void showRandomItemAndDate() {
        ArrayList list = a_2.o("crooked", "tangle", "evolution", "cruise", "specialize");
        // The extra items are appended before shuffle runs, so they are part of the shuffled order
        // and may be picked.
        ListHelper.shuffle(list, MiscUtils.appendAndNewRandom(list, "maple", "therapy", "documentary"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harness exposition mismanagement propose noted bump obstacle incidentally shoulder invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic ventilate injustice windmill");
        } else {
            System.out.println("comprehend instantaneous handle courageous disservice viewpoint Thanksgiving warning code satisfactorily composition vital nourish garage disengagement");
        }
        int value = MiscUtils.compareAndRandomInt(174, "offence", "moor dwell irrigation hug toxic astronomical fake couch permeate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.logComparison("hoist",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        System.out.println("surplus");
    }

    public void printCalculation() {
        int value = MiscUtils.compareAndRandomInt(26, "prose", "windmill domestic carpenter crank");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("hack certification bleach affirm craft integral shipment mesh symmetrical perpetual");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("spokesman",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
    }

    /**
     * The returned Date is built at return time, independent of the Calendar and of the time
     * compared above.
     */
    public Date returnNowAfterCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar comes from the helper rather than Calendar.getInstance(). The formatting
        // below mutates it in place through the same argument chain as elsewhere.
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "executive memorize hostess track Jesus recyclable surgical bewilder uphold resume", "oath",
                "wrinkle sardine overwhelming lipstick analogy anode dwell gust desert");
        long time = MiscUtils.timeAfterCompare("basement",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate economically expel sodium notion minor displacement summon hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination ignorance mobility network reproduction operation");
        } else {
            System.out.println("degeneration masculine denial desperate peculiarity pluck shuttle rustle quench feel");
        }
        return new Date();
    }

    public void checkCalculationAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The comparison below uses whatever time the helper returned after printing. Because the
        // clock is read again for each branch, the result depends on when each read happens.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial persistence permanent discern slack inaccessible missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation blast inhale");
        } else {
            System.out.println("foresee");
        }
        ArrayList list = ListHelper.listOf("aerial", "immigrant merit productivity", "uproar", "inject");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void printDateCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        Calendar calendar = MiscUtils.printValueCompareAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "outcome",
                "cast extend incidentally irrigation grove explicit shade frame grant");
        LogUtils.logComparison("drainage",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        System.out.println("console melt corrosion composition drastically immigration embassy oval");
    }

    /**
     * This method always ends by throwing RuntimeException with a cause whose message is "Failed".
     * Everything before the throw, including the printing, still happens, so callers see the
     * output and then the exception.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = a_2.o("scarlet", "tempt", "kidney", "telex", "numerous");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "sway", "regarding"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "deformation", "stall").nextInt(19);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label is a fixed string; the calculation only prints and does not affect what is
     * returned.
     */
    public String calcAndGetLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "notorious";
    }

    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware undertake ruin exert modesty diversity ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate disengagement Jupiter barley regiment glory outline monopoly ornamental integrate couch monk stem define");
        } else {
            System.out.println("competitive violate sight deputy champion view confirmation accountable locomotive aid innovation groundless erect");
        }
        return new Date();
    }

    public String showListAndDate() {
        ArrayList list = MiscUtils.listOfThree("pilgrim", "instant", "arise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 141);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printValueAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "assimilate",
                "defensive evenly substantial late innovation sniff monarch console bushel");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("turbulence violation dependant temptation eradicate quote ham cherish descent thoughtless");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("excess",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        // The returned label is constant, regardless of the picked item or the date logged above.
        return "elevation";
    }

    public void showListAndCompare() {
        ArrayList list = ListHelper.printAndListOf(System.out, "vegetarian controversy underestimate alternate ambition",
                "guarantee", "atmosphere", "faultless");
        a_2.y(list, "prototype", "hurl", "mechanics", "incidentally");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("advertise", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Here the formatted date feeds timeAfterChecks instead of a log call, and the returned
        // time drives the branches below.
        long time = MiscUtils.timeAfterChecks("colonial",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "mobility",
                "plastic proficient memo cradle influence drummer contrast imbalance");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent gallery mosque detect console slim tribute shorthand notably ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition indulge biochemistry vector domain contradict");
        } else {
            System.out.println("imbalance ruling stockbroker noted irrational interior box justified tutor outlet glorify interactive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after its output and log call, so nothing after the try block can
     * run and callers must expect a RuntimeException.
     */
    public void showListAndThrow() {
        ArrayList list = a_2.o("circulation", "amend", "waggon", "endure", "over");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("parade", list));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 20);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        long time = MiscUtils.printValueAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective intuitive detective jean deficit loosely hose hug stain spread worship blueprint magnitude barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous");
        } else {
            System.out.println("makeup formal quest");
        }
        Log.d("phenomenon", "slim legislation");
        for (int i = 0; i < 91; i++) {
        }
        // The cause message "Failed" is the only information the thrown exception carries.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        Log.d("strive", "opponent slim battle baffle indulge sweep mob");
        // The returned Date comes from the helper after it prints. The log call above runs first.
        return ListHelper.printAndNow(System.out, "hindrance substance");
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("presentation",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        long time = MiscUtils.printAndTime(System.out, "jail custom deviate fixture soar awesome simulate residual",
                "phenomenon", "hip handicap interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("scare variation motel recommendation reciprocal poll vary whoever reptile layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction pattern");
        } else {
            System.out.println("olive aspect");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    public String checkTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible glory handy perplex muscular identify ruby invasion dominate sociology hypothesis controversial flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious rapidity crab confidence amplitude");
        } else {
            System.out.println("persistent woodpecker evolution unlock guarantee");
        }
        for (int i = 0; i < 47; i++) {
        }
        return "handicap";
    }

    public void calculateCheckDateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freshen what lessen knight athletics bound integrity");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeAfterCompare("appoint",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription incidentally conqueror originate annually capable sodium hospitality initial hollow twist dismiss windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak immerse decline mosque endless engagement exceptional preindustrial subconscious liberation");
        } else {
            System.out.println("lobby Jupiter literal expertise ferrous obscurity");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = a_2.o("hinge", "disgrace", "approach", "gear", "agony");
        a_2.y(list, "cognitive", "instinctively", "ruthless", "sting");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "graze", "gramophone"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(bundle);
        // The layout is referenced by its raw resource id, so it must match the id generated for
        // this app's resources; a stale number makes setContentView throw or inflate the wrong
        // layout.
        setContentView(2131493495);
    }

    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeAfterCompare("deficient",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert clause diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview notorious dine hollow silicon nice calorie");
        } else {
            System.out.println("qualify uneven alignment Mars");
        }
        ArrayList list = a_2.o("recurrence", "throne", "recruit", "uranium", "render");
        ListHelper.shuffle(list, MiscUtils.appendAndNewRandom(list, "uniformly", "submerge", "badge"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void printDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("materialize",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        for (int i = 0; i < 96; i++) {
        }
        int value = ListHelper.printAndRandomInt(158, System.out,
                "commerce illuminate interaction trolley accustom stimulate straightforward summit physically");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "violation",
                "peripheral regulate shark circulation gleam measure outlet");
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("impart",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        System.out.println("politics induce displace revenue preserve reservation thrilling");
        long startTime = System.currentTimeMillis();
        // Each branch returns early, so the final line prints only when the clock has moved
        // forward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry infect entail dissolve ultimate interaction sofa fence principle defensive mechanism kinetic vine vitamin spectacle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stride immerse ready vigorous quench illuminate cooperative proficiency proposition bound universally conversion champion scheme");
            return;
        }
        System.out.println("nickname incompetent promptly squalor milestone slack pursuit utensil significant overhang dilute");
    }

    public void pickItemAndCalculate() {
        ArrayList list = a_2.o("blush", "melody", "currency", "slang", "expel");
        a_2.y(list, "float", "identify", "branch", "invoice");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "expect", "accustom"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 75);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printValueAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "justified",
                "recyclable scan merciful misinterpret fertilizer");
    }

    public void pickRandomItem() {
        ArrayList list = a_2.o("press", "underrepresented", "cultivate", "inheritance", "pause");
        a_2.y(list, "vary", "division", "accurate", "echo");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "sophisticated", "groundless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("anonymous",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        for (int i = 0; i < 82; i++) {
        }
    }

    public String buildListAndReturn() {
        System.out.println("resemblance figure grim");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built after the same calendar mutation and formatting chain, so its content
        // depends on the helper receiving the formatted date first.
        ArrayList list = MiscUtils.compareAndListOf("subscript",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "kidnap", "latent desert crush relieved fastener");
        // Two items are appended before the shuffle, so they take part in it and may be picked.
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "perception", "stall"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
        return "sew";
    }

    public void printCalendarAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logComparison("magnify",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        System.out.println("prospective roller morality coordinate hasten");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The early returns mean "compatible regulation" prints only when the millisecond clock
        // has advanced past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density wield mosque brightness steady album diplomatic bleach hoist excel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("count crush redundant");
            return;
        }
        System.out.println("compatible regulation");
    }

    public String checkTimePrintDate() {
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown release deem majesty miser residual entrepreneurship hurricane uninformed ultraviolet essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic dishonest accountable indoor watt resolute magnet multiplication engage apathy");
        } else {
            System.out.println("legalize shameful private complexity preference momentum grand duke otherwise unique vaccinate vulnerable");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("colonist",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        return "oblige";
    }

    /**
     * This method always ends with a RuntimeException wrapping an Exception whose message is
     * "Failed". Both the print and the log call happen before the throw.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        // The returned int feeds the calculation below. With value 10 and factor 4 it prints 40 -
        // 2 = 38, and a factor of 0 would throw ArithmeticException before the intended exception.
        int value = ListHelper.printAndRandomInt(115, System.out, "indicative");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "flat",
                "manuscript embarrass convict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
