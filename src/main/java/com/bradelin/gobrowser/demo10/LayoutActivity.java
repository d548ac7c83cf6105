/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view. Nothing
 * in the class calls its other methods. Each of those methods chains the same few steps. Two ints
 * are combined as first * second - first / second and printed under a fixed prefix. A word list is
 * shuffled and one random item is printed. A Calendar is passed through MiscUtils.setYear,
 * ListHelper.setMonth and ListHelper.setDayAndFormatter and formatted as yyyy-MM-dd. The current
 * time is compared against a millisecond reading. The class has no fields, so the methods share no
 * state and can be called in any order; six of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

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
 * Holds no instance state; each routine below writes only to System.out, the Android log or the
 * helpers it calls, and keeps nothing between calls.
 */
public class LayoutActivity extends Activity {

    public static void logAndPickRandom(String[] args) {
        Log.d("experimentally", "commission realm abide");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = a_2.o("discount", "sentiment", "input", "compel", "champion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefix and the picked item, then returns the int that
        // becomes the first operand; the cast to String throws ClassCastException if the raw list
        // holds a non-String element.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Plain int arithmetic: with first 7 and second 3 this is 21 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero; a zero second throws ArithmeticException, and a product
        // past the int range wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ally catalogue installment interpret deprivation slightly luncheon violent manufacture edit");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The same expression as above with different operands; for first 10 and second 4 it
        // prints 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tradesman procedure fitting physically shrub skeleton accelerate");
    }

    public static void calculateAndPickWord(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // listOfThree returns the raw list that is shuffled and sampled next.
        ArrayList list = MiscUtils.listOfThree("motive", "idleness", "blunder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("datum forward devotion tackle");
    }

    public static void logCalendarDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // printCalculationAndList prints the result under the prefix and returns the raw list that
        // the following shuffle and pick act on.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "handicap", "environmental");
        // addThreeWithRandom is evaluated as an argument before shuffle begins, so any change it
        // makes to the list happens first, and the object it returns is the randomness source for
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "regardless", "verse", "negative"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted in the next statement, so
        // its starting value depends on this helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Java evaluates arguments left to right, so MiscUtils.setYear runs first, then
        // ListHelper.setMonth, then setDayAndFormatter. Only after those does calendar.getTime()
        // read the instant that the returned formatter renders with the yyyy-MM-dd pattern. All
        // three helpers receive the same calendar object.
        LogUtils.logWithSuffix("amateur",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        System.out.println("reflect clutch sharply insurer mitten thicken specialist weave");
    }

    public void showDateAndPick() {
        System.out.println("alien studio resign subscribe maid equilibrium allergic peril");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the helper chain below works only on this instance.
        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date string and returns the int used as the
        // first operand below.
        int first = MiscUtils.logDateAndNextInt(67, "gown",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "baron");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The list comes back from printCalculationAndList after the result is printed; a zero
        // second would throw before it is built.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "distract", "scratch");
        a_2.y(list, "motive", "therein", "deputy", "stubborn");
        // addWithRandom runs before shuffle is entered, so the list it receives already holds
        // every earlier entry, and its return value drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addWithRandom("vow", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickFromExtendedList() {
        ArrayList list = a_2.o("orient", "smash", "frontier", "dim", "manual");
        a_2.y(list, "flush", "pave", "intriguing", "pumpkin");
        ListHelper.shuffle(list, ListHelper.addWithRandom("wade", list));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item after the prefix and also takes a tag and
        // message, which go to the log going by how its siblings are used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "track",
                "deformation simultaneously cultivate induction drainage");
        for (int i = 0; i < 12; i++) {}
    }

    public void compareCalculatedTime() {
        // logAndNextInt takes a tag and message and returns the first operand.
        int first = MiscUtils.logAndNextInt(94, "mask", "outperform astronomical retailer philosopher predominant complicated");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // printCalculationAndTime prints the result and returns a millisecond reading that the
        // branches below compare against fresh clock reads.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if may see a later time than the if
        // did. The first branch fires only when the returned time is ahead of the clock, the
        // second within the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("breed alien orchard board elbow virtually encounter follow body frantic preset stray thigh kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel plump mixer advantageous thresh compact govern mansion frightful Roman ruthless");
        } else {
            System.out.println("trap degradation flat representative undermine concern overestimate porcelain launch");
        }
        for (int i = 0; i < 13; i++) {}
    }

    public Date fetchDate() {
        // Returns whatever Date printAndDate yields after printing its message; nothing here
        // alters it.
        return ListHelper.printAndDate(System.out, "robust chestnut hitherto");
    }

    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string passed in reflects the calendar after the setYear, setMonth and
        // setDayAndFormatter chain, because format reads cal.getTime() only after that chain
        // returns.
        int first = MiscUtils.logDateAndNextInt(144, "merciful",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // If second is zero the integer division throws ArithmeticException, and nothing is
        // printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithSuffix("sofa",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
        for (int i = 0; i < 41; i++) {}
        // printLogAndList prints one message, takes a tag and log message, and returns the raw
        // list extended just after.
        ArrayList list = LogUtils.printLogAndList(System.out, "imperial ice", "cover",
                "worldwide freshen rhythm formidable aggravate resign abstract sovereign", "compatible");
        a_2.y(list, "composer", "calorie", "degeneration", "hesitate");
        a_2.y(list, "commitment", "trim", "main", "discrimination");
        // addPairWithRandom is evaluated before shuffle starts, so its effect on the list precedes
        // the shuffle and its return value supplies the randomness.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "debris", "resign"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the millisecond reading compared
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration discipline opposition jealousy innumerable solution commitment diagnose magnify surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload analytical orientation scare mountainous compliment worldly hostile wonder vocation suitcase representative");
        } else {
            System.out.println("mention entry notion");
        }
        // Returns a new Date for the moment of return, unrelated to the calendar formatted
        // earlier.
        return new Date();
    }

    public void checkTimeAndPick() {
        // Because now is read before the comparisons, the less-than branch is reachable only if
        // the wall clock steps backwards. In the usual case the equality branch fires within the
        // same millisecond, and the else branch once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occur inquire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive satisfactorily freshen conception generate");
        } else {
            System.out.println("impart innovation bid emerge multiplication barely access testimony accurate Jesus telex");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(171, "needle",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "deficient", "handicap");
        // addFourWithRandom is evaluated first, so the list already carries whatever it adds when
        // the shuffle runs with its returned randomness source.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "Heaven", "tangled", "precede", "summary"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwAfterDateLog() {
        Log.d("presumably", "float misfortune harmonious");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithSuffix("confidential",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "simple");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = MiscUtils.listOfTwo("elbow", "questionable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally; callers receive a RuntimeException whose cause
        // carries the message Failed, after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickWordAfterTimeCheck() {
        // printLogAndTime prints one message, takes a tag and log message, and returns the
        // millisecond reading compared below.
        long time = MiscUtils.printLogAndTime(System.out, "workload adhere champion shark obstacle regardless integrity workshop",
                "recognition", "miser murmur testify routine primitive propel crew censor markedly pierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance multiplication illusion puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast");
        } else {
            System.out.println("laundry shrank density alternatively payroll");
        }
        ArrayList list = a_2.o("symposium", "flatter", "ascend", "athletics", "notoriously");
        ListHelper.shuffle(list, ListHelper.addWithRandom("bribe", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned word is fixed and does not depend on the picked item or the time branch.
        return "warfare";
    }

    public String randomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        // The object returned by logTwiceAndRandom supplies nextInt(138), and its result becomes
        // the first operand; if that object is a java.util.Random, the value lies in 0 to 137.
        int randomValue = LogUtils.logTwiceAndRandom("initial",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire", "delegate", "correctly vitamin coke democracy formulation")
                .nextInt(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With randomValue 100 and second 7 this prints 700 - 14 = 686; a randomValue of 0 prints
        // 0 for any non-zero second.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        return "bewilder";
    }

    public Date pickItemAndGetDate() {
        ArrayList list = a_2.o("scrap", "postdoctoral", "fission", "embody", "claim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time comes from the print call, so the comparisons below measure only the few
        // instructions between that helper and each clock read.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bald rape trader consultation submerge poll mint gnaw impress gender eradicate basin pierce sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit cartridge preindustrial house late infinite");
        } else {
            System.out.println("gap ally underscore deteriorate essential abbreviation construction hip aggravate");
        }
        // The Date returned is produced by logAndDate after it logs its tag and message.
        return LogUtils.logAndDate("convey", "mining strip conflict disturbance prolong extraordinarily panic perfect jam grease");
    }

    public Date pickItemAndLogDate() {
        // logAndList takes a tag and message plus three words and returns the raw list shuffled
        // next.
        ArrayList list = MiscUtils.logAndList("perpendicular", "mirror burden", "shortage", "visit", "underestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit descent tremendous closet patrol champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition sanitation mischief illuminate triumphant scholarship");
        } else {
            System.out.println("rare uphold rational waver identify compression manuscript fitting hit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // printCalculationAndCalendar prints the result and returns the calendar that the
        // following date chain adjusts.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithSuffix("stockbroker",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        for (int i = 0; i < 87; i++) {}
        // The result is a fresh Date, not the calendar formatted just above.
        return new Date();
    }

    public String logMessage() {
        Log.d("impart", "counsel custom scope anybody row optimum");
        // Logs under its tag, then returns a constant word.
        return "footnote";
    }

    public void printAndLog() {
        System.out.println("grand endurance fascinate gap distortion detach cast melody diminish");
        Log.d("exile", "stroll awareness introduce thrive frail pickle rapidity");
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 16; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneeze vaccinate gamble dorm lobby plague liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation refreshing inversely polar");
        } else {
            System.out.println("algebra clap gallery commonwealth democracy initial resident refrain possession construction aspirational impose author prejudice wield");
        }
        ArrayList list = a_2.o("unethical", "locality", "murmur", "undertake", "genuine");
        a_2.y(list, "baffle", "grove", "plough", "dominate");
        ListHelper.shuffle(list, ListHelper.addWithRandom("probe", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "analytical",
                "stereo dorm bitterness trench bump reluctance mess physically peer");
        // printAndNextInt prints the message and returns the first operand; the bound passed in is
        // the same kind used by the other NextInt helpers.
        int first = ListHelper.printAndNextInt(161, System.out, "hypothesis outline access underline index cock forecast");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Calls the superclass first, as Android requires before an activity continues its setup, then
     * inflates the layout whose resource ID is passed to setContentView; no other method is tied
     * to the activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493123);
    }

    public String calculateAndReturnWord() {
        for (int i = 0; i < 27; i++) {}
        int first = ListHelper.printAndNextInt(179, System.out, "missionary obstacle disadvantage irreversible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // A zero second throws here before the fixed word can be returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "equation";
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illustrate warrant mobilize recall motel pedestrian largely precision");
        Log.d("fearless", "negotiate pessimistic trade-off");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithSuffix("through",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "eternal");
    }

    /**
     * Prints one of two words, runs the time check and the date-based calculation, then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList list = MiscUtils.listOfTwo("migrate", "infinity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        long now = System.currentTimeMillis();
        // The nested form is equivalent to the if/else-if chains elsewhere: the outer test splits
        // off a clock that went backwards, and the inner one tells the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consistent untiring");
            } else {
                System.out.println("representative standardize");
            }
        } else {
            System.out.println("granite coin groundless proverb replacement void");
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(120, "sector",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ally accountable");
        // Wrapping the caught Exception means the method always ends in a RuntimeException, after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // logDateTwice receives the formatted date with two tags and two messages; its result is
        // discarded.
        MiscUtils.logDateTwice("shift",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "filth", "consumer", "competitor tack backup basement indulge slang");
        for (int i = 0; i < 72; i++) {}
        System.out.println("urbanization prestige dismiss trait lofty crooked indicative jury");
    }

    public void pickFromDateList() {
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The yyyy-MM-dd string is passed as the message to logAndList, which returns the raw list
        // sampled below.
        ArrayList list = ListHelper.logAndList("eccentric",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "response", "ally");
        ListHelper.shuffle(list, ListHelper.addWithRandom("Christian", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian spark defy obscure adversely disarm viewpoint concession accelerate ultrasonic blush negotiate degrade therapy gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical");
        } else {
            System.out.println("compromise incidence whisper hike considerable unethical content abandonment cradle illiterate");
        }
        Log.d("sequence", "alternatively outperform potential");
    }

    public void pickWordsFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet trait veto popularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential unqualified estate rewarding correlate flavor prototype jug orchestra heighten margin");
        } else {
            System.out.println("handle skip contaminate ingenuity mention numerical marginal consistent massacre");
        }
        System.out.println("sturdy formal overwhelm incline edit accustom keen ordinarily ignore");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = a_2.o("vow", "gratitude", "subsidy", "reckon", "dimension");
        a_2.y(list, "willow", "originate", "incorporate", "circumstance");
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "replace", "recognition"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkDateThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The returned calendar feeds the date chain, and the resulting string goes to
        // logDateAndTime, which returns the reading compared below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndTime("momentum",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dysfunction striking extinguish profitable shortcut unintentionally vigorous validity offer urgent locomotive");
            } else {
                System.out.println("contrary projector testimony replacement budget");
            }
        } else {
            System.out.println("monster cutter formulation identical alignment sniff fatal partition mercury enviable preference manual undertake terrify chaos");
        }
        // Always throws, so the time branch above only affects what is printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("stereo", "fly currently embarrass rattle opponent hit vivid desert reliable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stagger untreated champion track pessimistic irrigation bribe log suspicious indefinite suitcase contradict");
            } else {
                System.out.println("pessimist longitude quantity ventilate outline illiterate reunion capable contaminate");
            }
        } else {
            System.out.println("revenue normalization sift modesty grand flaw superiority insufficient");
        }
        // If second is zero, ArithmeticException escapes from the calculation before the wrapped
        // exception below is reached.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("activate barely shady garage relay pessimistic category longing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalculateAndThrow() {
        ArrayList list = ListHelper.printAndList(System.out, "sight gather merciful", "shower", "frequency", "assault");
        ListHelper.shuffle(list, ListHelper.addWithRandom("vicinity", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the first operand.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("locomotive");
            } else {
                System.out.println("orientation jam underestimate reflect purify miniature dependant shrine scandal champion energize deformation");
            }
        } else {
            System.out.println("cavity prevention attachment lipstick reclaim biochemistry oxide concession fiscal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printLogAndThrow() {
        System.out.println("waver sensor gear puzzle");
        Log.d("commodity", "complaint mortgage conclusive collaborative germ pantry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn() {
        Log.d("profound", "disposal");
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The returned reading drives the early-return checks below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, as in the if/else-if
        // chains elsewhere; each check reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("damn judicial reverse shower awake unified allied proficient scope");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("censor profitable symptom overexcited applicable peculiarity stainless fill jungle instantaneous extraordinarily competent gnaw");
            return;
        }
        System.out.println("initiative");
    }

}
