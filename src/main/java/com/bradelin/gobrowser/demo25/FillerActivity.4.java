package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods just print, log and shuffle fixed values.
public class FillerActivity extends Activity {

    /**
     * Static, and takes an args array it never reads; every effect goes to standard output or to
     * the helpers it calls.
     */
    public static void shuffleAndPrint(String[] args) {
        // The list built here is shuffled, sampled and printed below. Changing its contents
        // changes only what gets printed.
        ArrayList list = ListHelper.printAndList(System.out, "reserved motel infect", "subject", "beetle", "consensus");
        // The Random used for the shuffle comes back from a helper that is also handed "jail" and
        // the list, so that call runs before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("jail", list));
        PrintStream out = System.out;
        // Two separate Random instances are in play: one for the shuffle and a fresh one for the
        // pick. The picked item therefore does not depend on the shuffle's generator.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // The date chain mutates calendar in place before format reads calendar.getTime(), so the
        // formatted string reflects those set calls. Calendar field 5 is DAY_OF_MONTH and 2 is
        // MONTH, and a pattern of yyyy-MM-dd yields text like 1970-01-28.
        int first = MiscUtils.logDateAndCalc(174, "essential",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setFields(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        // second is a divisor on the next line. If it is 0, first / second throws
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The expression uses int arithmetic: the product can wrap on overflow and the division
        // truncates toward zero. For example, first = 10 and second = 3 give 30 - 3 = 27.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "handicap",
                "jail prolong agitation correlation throne");
        System.out.println("essential induce composition homogeneous conflict prolonged vigorous murmur vitamin discern");
    }

    /**
     * Static, and args is never read.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // This Calendar starts at the current time and is then overwritten field by field through
        // the chain below.
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCalc(167, "duke",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bound");
        // A zero here makes first / second on the next line throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // threshold comes from a helper, so any of the three branches below can run, depending on
        // what it returns relative to the clock.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so the two comparisons may see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stagger reckon govern sweeten second circulation identical offer composition rustle prestige encourage undertaking forecast consul");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strip gender tower miniature prolong recreation furious distribution intermediate");
        } else {
            System.out.println("wield amusement wag");
        }
        ArrayList list = ListHelper.printAndList(System.out, "memorize procedure excessively bachelor ballet", "genuine", "flatter",
                "tangled");
        // A fresh Random each call, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("misled neighbouring identical photography sorrowful");
    }

    /**
     * Static, and args is never read.
     */
    public static void timeComparisonLoop(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("traverse", "theory", "analogy", "alien", "principally");
        // The list gets four more words before the shuffle. The helper on the next line receives
        // "flush" along with the list.
        androidx.constraintlayout.core.a_2.y(list, "microscopic", "inexhaustible", "correlation", "clap");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("flush", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("merit sturdy wildfire currently lengthen");
        // This timestamp is taken just before the comparisons. A later read is normally greater
        // than or equal, so the "<" branch runs only if the wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which is not monotonic. Each branch
        // reads it anew.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge sensitivity cancel enterprise integral virtual vocation hesitate observation harp glossary underrepresented mirror tradesman haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace positively ordinarily regime overwhelm");
        } else {
            System.out.println("migrate underlying decorative clap untiring windy systematic hazardous");
        }
        // The loop body is empty, so it has no effect.
        for (int i = 0; i < 35; i++) {}
        // Both operands come from the same helper with different arguments. A zero from the second
        // call would make the division below throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reap standardize");
    }

    /**
     * Static, and args is never read.
     */
    public static void checkTimeAndPrint(String[] args) {
        // The helper prints the three strings and returns the value that the branches below
        // compare against the clock.
        long threshold = MiscUtils.printAndTime(System.out, "perish optimism line subscription goddess chop", "declaration",
                "boost fault dynamics second Roman ignorance check courageous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conclusive guesstimate distort defy tease bead counselor instrumental pledge demonstration hollow apartment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strategy capital fearlessly spite slave box atmosphere carry inherent intervene bachelor assessment superficial identification");
        } else {
            System.out.println("documentary infant emission nourish unemployment Christian successor erosion tuna");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The product-minus-quotient value is passed into a helper that also builds the list
        // shuffled next. A zero second throws before the list exists.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "salute", "lobby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("bruise miser graze puff garlic Buddhism eject comply");
    }

    /**
     * Static, and args is never read.
     */
    public static void formatDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logAndTime runs, because it is an argument. The
        // calendar is mutated by then.
        long threshold = MiscUtils.logAndTime("contribute",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mop");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached refrain transmit proficient cubic dispensable arm vector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entertainment gap");
        } else {
            System.out.println("seam arouse makeup symposium weave integral robust siren turtle evil obscurity embarrass controversy dioxide nursery");
        }
        // Empty loop with no effect.
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "elemental",
                "photoelectric glider untreated controversial deteriorate quest");
        System.out.println("conflict lathe parade amusement capable distribution bull perception mountainous extraordinarily");
        System.out.println("script uniformly");
    }

    /**
     * The returned Date is a new Date() taken at the end, so it is the current time. It is not the
     * calendar built inside the method.
     */
    public Date logAndPickDate() {
        Log.d("pilgrim", "fresh instantaneous reptile paralyse environmental editorial");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so it can be the one picked
        // and printed.
        ArrayList list = ListHelper.listOf("mirror",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "personnel", "kindle", "accomplish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens first, then the helper prints it and returns the int used as first. 161
        // is passed through as given.
        int first = ListHelper.printPickAndCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("missionary handbook ornamental grim transaction adjustable versatile disconnect greed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kindle elevate testify whoever sentiment optical follower unpaid tropical");
        } else {
            System.out.println("transmission nightmare regime dome tiresome precede valve cautious responsible deal hurt meditate");
        }
        // Empty loop with no effect.
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * The result is not returned. Everything is printed or logged.
     */
    public void printRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The calendar returned here is the one the date chain mutates and formats next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("lawsuit",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setFields(2, MiscUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        ArrayList list = LogUtils.printAndList(System.out, "primitive propel trick", "verse", "suburban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "proficient",
                "marine");
        // Empty loop with no effect.
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Each branch prints once and returns. Only one message ever prints per call.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive sweeten outnumber");
            return;
        }
        // This check runs after a further clock read, so a tick between reads sends control to the
        // last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged bipartisan interactive deficient payroll dividend derivation intellect shorten classify disconnect versatile capable");
            return;
        }
        System.out.println("photoelectric commonplace substance existence whisker distract layout battery formal shrewd disorder constituent caution");
    }

    /**
     * The calendar is local and mutated only for the formatted string that gets logged.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("deal",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "woodpecker");
    }

    /**
     * The method always ends by throwing RuntimeException, so callers never see a normal return.
     * Everything before the try still runs and prints first.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise gossip precision underestimate manual mobility fell supersonic propagate jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize fiscal intertwine obesity prolonged confidence obstinate assumption ultrasonic");
        } else {
            System.out.println("assessment orchestra enthusiastic");
        }
        // 79 is passed straight to the helper. Its return becomes first.
        int first = MiscUtils.logAndCalc(79, "stern", "impose Mars markedly ginger moss preserve mirror embroidery engagement rear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop with no effect.
        for (int i = 0; i < 15; i++) {}
        // The checked Exception is thrown and caught at once, then rewrapped. The RuntimeException
        // carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns the literal "extra". The list and calendar work affects output only.
     */
    public String logShuffleAndReturn() {
        // Empty loop with no effect.
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.newList("pattern",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setFields(2, MiscUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology", "subtle", "stationery impulse entrepreneurship flock thicken");
        // The extra words "proficiency" and "hinder" go to the helper that also supplies the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "proficiency", "hinder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        return "extra";
    }

    /**
     * Nothing is returned. The result exists only in printed or logged output.
     */
    public void logCalculation() {
        // Empty loop with no effect.
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCalc(112, "conspicuous",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "impartial", whichever branch prints.
     */
    public String checkTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Possible only after a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster offer advertise instant interfere maturity conduct definite punch convincing commonsense lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse currency symphony induction resign");
        } else {
            System.out.println("hurrah stroll applause electronics conception plastic skeleton subscription meditate warning irony cape furious raise hush");
        }
        return "impartial";
    }

    /**
     * The list starts with five items, four more are appended, and "luminous" goes to the Random
     * helper before the shuffle.
     */
    public void pickRandomAndLog() {
        ArrayList list = MiscUtils.createList("scarcity", "rooster suit formulate volunteer welfare theft reverse", "thresh",
                "atmosphere", "masculine");
        androidx.constraintlayout.core.a_2.y(list, "inaccessible", "alternate", "tranquil", "cloudy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("luminous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        // Empty loop with no effect.
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("urgent",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "audience");
    }

    /**
     * The shuffle's Random comes from a helper that is also given three extra words and the list.
     */
    public void printShuffled() {
        System.out.println("cautious alphabetical receptionist Islam liability modernize");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("summit",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "radiator", "chestnut", "ambient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "standardize", "tease", "grateful"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "message",
                "aptly platform constitute offensive crooked prediction superiority");
    }

    /**
     * The method always throws RuntimeException at the end, after printing and logging.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way split as elsewhere, ordered as >= then ==. The inner check
        // reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("slave album virus wrinkle proton guard fertilizer initiative loosely exemplify prairie intertwine");
            } else {
                System.out.println("commend headquarters lest jelly bamboo ascend symptom clatter");
            }
        } else {
            System.out.println("hesitate influence snobbish strait scorch oath whitewash combustion shipwreck simultaneous modify cultivate slide");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("molecular",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment");
        // The exception is caught and rewrapped, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns "twilight". The computed values are only printed.
     */
    public String logAndReturn() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("jack",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "carry", "ignorance",
                "environmental choice moderately hostility cherish dry inhale");
        // 47 goes straight to the helper, and its return is used as first.
        int first = ListHelper.printAndCalc(47, System.out, "rational wrench guilt undocumented");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "twilight";
    }

    /**
     * Always returns "kindle".
     */
    public String calculateAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop with no effect.
        for (int i = 0; i < 79; i++) {}
        return "kindle";
    }

    /**
     * Logs one formatted date. Its only effect is on the mutated local calendar.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("extreme",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
    }

    /**
     * The method always ends in a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void calculateAndThrow() {
        // Empty loop with no effect.
        for (int i = 0; i < 84; i++) {}
        int first = MiscUtils.logAndCalc(183, "marvel", "breezy fulfill offspring intensely pal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the current time, not the date that was formatted and logged.
     */
    public Date logDateReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("episode",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate");
        // Empty loop with no effect.
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * The return value comes from a helper that also prints the sentence.
     */
    public Date logAndReturnSentence() {
        Log.d("displacement", "irony pickle deny gesture agony cornerstone elliptical illusion");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("fitting",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "axis");
        return ListHelper.printAndNow(System.out, "burden manual allied stray marine ginger weave soar");
    }

    /**
     * Always returns "blush".
     */
    public String checkTimeReturnBlush() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake complaint notable enroll chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence romantic monopoly rare");
        } else {
            System.out.println("slight ambitious specimen convict eradicate dilute producer consumption worldly");
        }
        return "blush";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // This is the only line in the class that affects the UI. It sets the layout shown by this
        // Activity.
        setContentView(R.layout.fragment_a2);
    }

    /**
     * Both operands come from d(57). A zero result would make first / second throw.
     */
    public void checkTimeShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compliment rebellion foundation avail wind quartz elemental conceit precede compulsory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("context reception ruthless appendix sturdy makeup counsel promotion");
        } else {
            System.out.println("survival miser generalize confrontational precedent wildfire deliberately clasp permeate incapable snail context");
        }
        // Five words are built, then three more go to the helper that supplies the shuffle's
        // Random.
        ArrayList list = androidx.constraintlayout.core.a_2.o("log", "fearless", "abbreviation", "specific",
                "incidentally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "virus", "snobbish", "decline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("extinguish tension coin reveal prevention photography theory extent vault dismiss");
    }

    /**
     * The method prints, shuffles and logs, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish novel previous ballet regiment persistence grease abide spectacle ignite frail insurer desolate radiant elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel consciousness");
        } else {
            System.out.println("insignificant magnify distinctive affiliate dealer scarcity representation track density selection visit election convention evolution availability");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("orient", "gutter", "proposition", "denationalize",
                "prominent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("nap philosopher subject");
        // Empty loop with no effect.
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The calendar returned here is mutated by the date chain on the next line.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("stereotype",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setFields(2, MiscUtils.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        // Throw and immediate rewrap, so callers get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return pattern as checkTimeEarlyReturn. Exactly one message prints per call.
     */
    public void checkTimeEarlyReturnVoid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile formula identical specialist circus");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify dentist judicial negotiate popularity plead astronomy biography goodness tiresome");
            return;
        }
        System.out.println("host wink replace untie refinery reflect mortgage");
    }

    /**
     * Writes one debug log line under the tag "reap".
     */
    public void logReap() {
        Log.d("reap", "entrepreneurship questionable oxidize");
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date shuffleReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consent overcharge odds grasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vector satisfaction vary lace ultrasonic sensitivity enthusiastic doubtless authority");
        } else {
            System.out.println("preset");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.newList("end",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nought", "fragrant", "poetry");
        // "formerly" and "enrich" go to the helper that also produces the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "formerly", "enrich"));
        PrintStream out = System.out;
        return MiscUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Always returns "frustrate".
     */
    public String calculateReturnString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * The method always throws RuntimeException after printing, logging and the time comparison.
     */
    public void shuffleCalcThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adore", "crisp", "generous", "server", "frail");
        // Four extra words go to the helper that also yields the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "similarity", "atom", "unfold", "interpret"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper's int return becomes first. 194 is passed
        // through as given.
        int first = ListHelper.printPickAndCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("species plateau subsequently justifiable reckless kinetic cherish");
        // Empty loop with no effect.
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("peer",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimistic");
        // Three-way split against threshold. The inner check reads the clock again, so a tick can
        // move the result to the last case.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("what navigate perfection leakage isolation likelihood sneak inertia foundation bridegroom");
            } else {
                System.out.println("establish sensor specialist constituent flight yearn geology fearlessly");
            }
        } else {
            System.out.println("jail cite silicon viscous");
        }
        // Unconditional throw, rewrapped as unchecked with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
