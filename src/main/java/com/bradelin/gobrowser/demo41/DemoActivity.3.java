package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void runRandomDemo(String[] args) {
        String message = "tutor elite pants metallic conservation thermal inspiration missionary requisite yeast";
        Log.d("propagate", message);
        // The returned raw list has more items appended by a_2.y and by the random-producing
        // helper before the shuffle. The shuffle therefore covers every item added above it.
        ArrayList list = ListHelper.printAndNewList(System.out,
                "chronically deduction intervene badge cartoon premium induce identify membership spite", "poll",
                "atmosphere", "permeate");
        a_2.y(list, "bushel", "hug", "expel", "skip");
        // The Random is produced by a call that takes the list as an argument. That call is
        // evaluated before shuffle starts, so any items it adds are included in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "overwhelming", "acutely", "notify"));
        PrintStream out = System.out;
        // The raw ArrayList holds Objects. The cast throws ClassCastException if the picked
        // element is not a String.
        int value = ListHelper.printItemAndScale(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The arithmetic is plain int and wraps silently on overflow. value / factor truncates
        // toward zero and throws ArithmeticException if factor is 0. For example, value 10 and
        // factor 3 give 30 - 3 = 27.
        long threshold = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the two conditions test different
        // instants. Which message prints depends on both the returned threshold and timing.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propaganda tackle prohibition context wink extract definite makeup unqualified incompetent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inorganic masculine comedy persistence prejudice ecology profound modification anxiety");
        } else {
            System.out.println("dweller compression soften sneak whilst ample exile stalk initially pedal registration");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The innermost call runs first, so
        // year, then month, then day are set on the same calendar. getTime is only read after all
        // three are set. The pattern "yyyy-MM-dd" formats the result as a zero-padded ISO-style
        // date.
        LogUtils.logDate("complexity",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "complicated");
        System.out.println("electronics regulate certainty obstinate visualize");
    }

    public static void printShuffledCalculation(String[] args) {
        ArrayList list = a_2.o("prior", "fatigue", "trifle", "stall", "bound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Cast from the raw list. Only String elements are added in this method, so the cast holds
        // as long as the list construction is kept that way.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar came back from the print helper and is mutated in place by the nested
        // setters before getTime is read. Reordering the nested calls changes which fields are set
        // when it is formatted.
        int value = MiscUtils.computeFromStrings(82, "tanker",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "battery");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Same int arithmetic as in runRandomDemo. A zero factor throws ArithmeticException, and a
        // large product wraps instead of failing.
        long threshold = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excuse question interpretation puppy web seaside datum monstrous completion deem adaptation denial conviction illusion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow untrustworthy");
        } else {
            System.out.println("shorten incompetent degeneration industrious wishful launch consultation");
        }
        int iterations = 66;
        for (int i = 0; i < iterations; i++) {
        }
        String message = "throne subscribe analogy assimilate concern spectrum routine dominate";
        Log.d("masculine", message);
        System.out.println("harp blunder compromise");
    }

    public void logCalculation() {
        String message = "magnify interface conformity rate souvenir mute evenly";
        System.out.println(message);
        long now = System.currentTimeMillis();
        // `now` is read just before this second read of the clock. The first branch can only be
        // taken if the system clock steps backwards between the two calls. The equality branch is
        // taken when both reads fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely intimate house warfare postdoctoral cereal ivory contradict");
        } else {
            System.out.println("wrench wield availability attribute taper message plastic");
        }
        int value = MiscUtils.computeFromText(14, "pal", "ample moderately freight rank gravel velocity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Integer division truncates. With value 7 and factor 2 the result is 14 - 3 = 11.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        long now = System.currentTimeMillis();
        // Same two-read clock comparison as in logCalculation. The less-than branch needs the wall
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("cater novel incline intermediate manipulate corrupt coherent incorporate prick invasive abolition construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady lag pronoun ineffective scandal specification shrewd honorary fracture suppress tribute kinetic harness extraction");
        } else {
            System.out.println("tackle therapy forthcoming detective jog windy wither scan");
        }
        ArrayList list = a_2.o("cafeteria", "deficient", "mystery", "evaporate", "dwell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(196) returns a value from 0 to 195 inclusive. It feeds the int calculation
        // below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "pessimistic", "slack start unqualified periodic infinitely relay").nextInt(196);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("adhere",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional");
    }

    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate simulate undertaking hesitate cognitive conform disservice jury expansion herald ornament elliptical surpass spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch endless inexhaustible foster collide interpretation incense solution withdraw catalyst stairway deform lofty elaborately");
        } else {
            System.out.println("dare utensil rigor elbow acquaint dominant subsidy crew summary intent ramble overexcited muscular stability");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // second divides first, so a zero second throws ArithmeticException here.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reel", "garlic");
        // addPairAndRandom is evaluated as an argument, before shuffle begins. Its list changes
        // are in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "paradox", "spatial"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("stray",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With first 143 and second 31 taken literally, the result would be 4433 - 4 = 4429. The
        // actual inputs are whatever the d calls return.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("engage",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pore");
        int iterations = 51;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printMessage() {
        String message = "consequent siren exposition interpret smash inertia predict smash";
        System.out.println(message);
        String logMessage = "warfare capacitance overthrow ponder subordinate hostile finite awareness embroidery incorporate";
        Log.d("pants", logMessage);
    }

    public void printDelayedItem() {
        ArrayList list = MiscUtils.listOfThree("convict", "minor", "retirement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "usage", "provoke apartment slavery Saturn govern procedure successor harmonious exertion");
        // The threshold comes from the helper, and the clock is read separately for each test. A
        // millisecond tick between the tests can skip the equality branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nightmare robbery carry track snore assault turtle marginal promote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan yolk expedition institute outcome spread minority intolerant eject wield assert");
        } else {
            System.out.println("sentiment solidarity solid conversion virus arise monster distinct coach contend");
        }
        int iterations = 84;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fitting superb industrious unstable confront undertaking emerge systematically vicious numerical resume rare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("limestone oyster jog proximately theorem resolute arm acquaint assessment");
        } else {
            System.out.println("urbanization alleviate spread insurer breakfast");
        }
        ArrayList list = ListHelper.listOfFour("ruin", "merit badge penalty sardine precedent recognition", "excuse",
                "unified");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("organic confront");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition interact banker obstinate integrity prairie subsequent eradicate commonplace perception encourage vow evolution negotiation");
        } else {
            System.out.println("disproportionately");
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "crew melt yoke", "sector", "privilege", "dissolve");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "institute", "formulation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar from printItemAndCalendar is changed by the nested setters before
        // formatting. The formatted date is only one of the string arguments to
        // computeFromStrings.
        int value = MiscUtils.computeFromStrings(139, "underline",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "board");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The returned Date comes from the helper after it prints the calculation. The method
        // itself adds no further checks.
        return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ",
                "poll", "gather evenly membership appoint promote");
    }

    public String chooseItem() {
        int value = ListHelper.printAndScale(168, System.out,
                "speculate clip comparable convert retailer amateur producer crew sway collaborative");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "versatile", "chestnut");
        a_2.y(list, "novel", "executive", "detect", "frequency");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "denote", "propeller", "mustard", "thrifty"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "consensus",
                "barrier inheritance simplicity grateful untreated handout deem");
        // The returned literal is constant and independent of the random pick printed above.
        return "superiority";
    }

    public void printIntro() {
        String message = "recognition propose disservice spice readjust studio shareholder dwell indoor";
        System.out.println(message);
    }

    public void printDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanics embody suppress kindle tanker grave exert harbour eternal deform alphabetical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inject closet dimension exotic attribute gradient optimum Buddhism harsh overload");
        } else {
            System.out.println("Jesus");
        }
        System.out.println("cancel between liable lodging");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cautious",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "line");
    }

    public void printCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frightful summon electronics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination approximately sharply framework bipartisan");
        } else {
            System.out.println("clasp buck shady acquaint dysfunction bump wade inadequate inhale discount literacy revenue prematurely adverse");
        }
        int iterations = 96;
        for (int i = 0; i < iterations; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String describe() {
        int iterations = 19;
        for (int i = 0; i < iterations; i++) {
        }
        String message = "establish therapy baffle closet embassy robbery hydrocarbon Jesus";
        System.out.println(message);
        return "literary";
    }

    /**
     * Android requires super.onCreate to run before the activity uses its window. Skipping it
     * makes the framework throw SuperNotCalledException, so setContentView stays after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo41_1);
    }

    public void throwAfterPrint() {
        int value = MiscUtils.computeFromText(92, "skip", "experimentation compel modernize warrant develop");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Inner setters run before the list is built, so the formatted date is fixed at list
        // creation. Reshuffling later does not change it.
        ArrayList list = ListHelper.listOfFive("intermediate",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conviction", "memo", "operation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int iterations = 58;
        for (int i = 0; i < iterations; i++) {
        }
        // This block always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException with the original as its cause.
        try {
            // Nothing between here and the catch can succeed, so nothing after the try statement
            // is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLetterRandom() {
        ArrayList list = MiscUtils.listOfTwo("abolition", "diligence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("waitress", "reimbursement raise multitude violation conversion urge cooperative");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.computeFromStrings(52, "reef",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resume");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("theme utilization confront");
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marshal resolute detect modulate Christian arouse agony energize devour foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary inheritance inasmuch hostess prestige anticipate vicinity discriminate defect confine what automate elliptical hospitality fragrant");
        } else {
            System.out.println("uncertain vision disservice badge documentary moor ham superstition notion assault");
        }
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void logRandomDate() {
        String message = "ingenuity emigrate ultrasonic clutch drown jerk stability mountainous";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("alien",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unfold");
    }

    public void printRandomSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "abstract", "conservative");
        a_2.y(list, "disadvantage", "customary", "scarcity", "stitch");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "decent", "prolonged"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("nourish",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diplomatic");
    }

    public void printSpecification() {
        String message = "justifiable specification tribute tragedy";
        System.out.println(message);
    }

    public void printAnalogue() {
        String message = "analogue throne charge log alternatively";
        System.out.println(message);
        String logMessage = "pilgrim manufacture aid survival soothe extinct germ";
        Log.d("pamphlet", logMessage);
        int iterations = 49;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public String compareWithDate() {
        String message = "continental accuse outdated mob";
        Log.d("linear", message);
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the year, month and day setters have run on this
        // calendar. The result feeds the time threshold tested below.
        long threshold = MiscUtils.computeTime("shrine",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "destination");
        // Same pattern: each branch condition takes a fresh currentTimeMillis reading against the
        // helper's threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confirmation pursue quench sincerity pattern fault accomplish hurl refinery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("willow vine skip prestige diverse delicate contribution");
        } else {
            System.out.println("destructive gust construction significant brilliant ventilate gesture strange construction spacious historic");
        }
        // The return value does not depend on which branch printed.
        return "scandal";
    }

    public Date selectItem() {
        ArrayList list = a_2.o("fatigue", "ashore", "commonplace", "dismiss", "subsequently");
        a_2.y(list, "sweep", "inertia", "receiver", "determine");
        // Argument order here is item first, then list, unlike the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("triumphant", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date returned is whatever printAndNewDate builds after printing its message.
        return ListHelper.printAndNewDate(System.out, "coach battery crash interpretation fade drawback pedestrian");
    }

    public void throwWithDate() {
        int iterations = 87;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("private",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "revenue");
        // Like throwAfterPrint, this always throws a RuntimeException wrapping a checked
        // Exception. The date logging above runs first and is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("thrive",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        // The date is only logged; the return value is a fixed literal.
        return "ambassador";
    }

    public void printRandomPick() {
        String message = "coincide alongside destructive extracurricular pilgrim";
        Log.d("convince", message);
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rash",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "awful");
        ArrayList list = ListHelper.printAndNewList(System.out, "anonymous evolution", "mortality", "Heaven",
                "diminish");
        a_2.y(list, "volunteer", "flask", "erupt", "promote");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "recyclable", "stillness"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void spinLoop() {
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void waitAwhile() {
        int iterations = 53;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
