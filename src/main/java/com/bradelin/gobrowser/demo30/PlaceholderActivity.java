package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose layout is set in onCreate; every other method writes to System.out or the Android
 * log and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The wall clock can be set back between the reads, so the "less
        // than" branch can run. Equal means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission subscribe capacitance distract row incalculable initial anniversary cover team biography ion foundation overlap universally");
        } else {
            System.out.println("merit explicit yoke coincide");
        }
        Log.d("clash", "coffin individual cosmos magnet qualify crew album");
        // This loop counts to a fixed bound and has no side effects. Only the final println
        // depends on reaching its end.
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("fuss practicable selection revenue ventilate exaggerate detain");
    }

    public static void printUselessCalculation(String[] args) {
        int value = MiscUtils.computeInt(147, "proficiency", "bourgeois");
        // The divisor is used with integer division below. If it is 0, the expression throws
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Left to right: value * divisor wraps on int overflow, and value / divisor truncates
        // toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11.
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("deficit rap colonial neighbouring coordination");
    }

    public static void showRandomItemAndDate(String[] args) {
        int i = 0;
        while (i < 8) {
            i++;
        }
        // The list is a raw ArrayList. The cast to String at the pick below fails with
        // ClassCastException if a non-String element is ever added.
        ArrayList list = androidx.constraintlayout.core.a_2.o("frame", "criminal", "propulsion", "fission", "operation");
        // The Random that shuffles the list comes from the same call that adds two more items. So
        // the shuffle covers the added items, and the pick that follows can return any of them.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deliberate", "massive"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Java evaluates arguments left to right, so randomizeYear runs first, then
        // setFieldAndRandomize with field 2 (Calendar.MONTH), then setFieldAndCreateFormat with
        // field 5 (Calendar.DAY_OF_MONTH). calendar.getTime() is read only after all three have
        // run, so the formatted date shows every change. Output looks like 1985-07-14.
        // nextInt(107) gives 0 to 106.
        int randomValue = LogUtils.logAndGetRandom("intuitive", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modification", "bankrupt", "board visit ancient ingenuity thermal momentum fantastic circumstance disarm").nextInt(107);
        // A zero divisor makes the division on the next line throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printResult((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("telex encounter completion pest spacious colonist");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment aid freshen frame barren strip workpiece olive herald awareness mistress ingenuity constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur sculpture");
        } else {
            System.out.println("over ascend coach symptom collaborate dignity adjacent literal violate nose network can consistent");
        }
        // Both values come from a_2.d. The second is the divisor, so it must not be 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The calculated value is evaluated before the call, so it is printed before the list
        // exists. The list then starts with the two given strings.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "random", "bore");
        // The Random used to shuffle comes from the call that appends two items, so the appended
        // items are shuffled in as well.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "construction", "monster"));
        PrintStream printStream = System.out;
        // The pick happens after the shuffle, so the shuffle affects which item is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("urbanization manipulate critical hush");
    }

    public static void printMessagesAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse optimism esteem tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm");
        } else {
            System.out.println("immensely promptly interpret irreversible visa misinterpret administration maid noted");
        }
        // The divisor on the next line must not be 0, or the subtraction throws.
        int value = MiscUtils.computeInt(40, "interpret", "incompetent delicate incalculable discrimination agony lunar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("recurrence morality misled exploration liability");
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("further snap");
    }

    /**
     * This method never returns normally. The checked Exception is always caught and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception with the cause kept.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry appears even though the method
        // fails. The calendar starts from the current time and is changed in place.
        LogUtils.logValues("grocery", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        // Wrapping lets the checked Exception leave without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        // The second value is the divisor. A result of 0 from a_2.d(68) makes the next line throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built and passed in first, so the new list already holds it next
        // to the other strings.
        ArrayList list = ListHelper.logAndCreateList("legend", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notion", "interact", "tap");
        // Four more items are appended before the shuffle, so they can be picked too.
        androidx.constraintlayout.core.a_2.y(list, "cognitive", "track", "defensive", "poultry");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "representative", "challenge"));
        PrintStream printStream = System.out;
        // The returned time is compared with the clock just below. Only three orderings exist, and
        // exactly one message prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cross way turtle ascend commentator muscular fertilizer interference parade epidemic engage bug presentation reflective diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential reunion suburban presume collapse accurate gap");
        } else {
            System.out.println("exert reclaim report assessment tragedy tape board induce priority counterpart launch tuition projector");
        }
        // Division by the second value truncates. A zero second value throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The calculation is printed before the calendar is returned, and that calendar is then
        // changed and logged.
        Calendar calendar = MiscUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logValues("conception", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theory");
    }

    /**
     * The return value is always the same literal. The date is only logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("lipstick", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        return "outlaw";
    }

    public void printShuffledItem() {
        // The computed value is printed first. Its product with the divisor can wrap silently on
        // int overflow.
        int value = ListHelper.printAndComputeInt(185, System.out, "interactive extraction trench reciprocal misery expenditure ongoing diligence");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        long time = MiscUtils.printResultAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring diversion costume barley casualty jerk justice rash hail discount trick needy dentist alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel grunt complement rip mute repeal");
        } else {
            System.out.println("enrollment tempt withdraw");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fierce", "quench", "champion", "scaffolding", "appreciative");
        // Four items are added before the shuffle, which brings the list to nine candidates for
        // the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "debris", "incidence", "rhythm", "ass"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "significant", "mobility Thanksgiving applicant pacific successively identify");
    }

    /**
     * The early returns below only skip the last println. All earlier output always happens.
     */
    public void printListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("specific", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "count", "jack", "desert");
        androidx.constraintlayout.core.a_2.y(list, "turbulent", "outermost", "capability", "treasurer");
        // Here only one item is added. The shuffle still runs with the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("expel", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "smuggle", "reimbursement tolerant scratch sideways gap slim retard promote");
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("combination grocery charm conventional discipline conqueror shipment");
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock was set back between the two reads, this branch runs and the method returns
        // early.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly hymn whisker constituent assessment jug dare leakage smuggle plague foresee");
            return;
        }
        // Equal means both reads fell in the same millisecond. The method also returns early in
        // that case.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat beforehand consent recall geographical stalk coherent massive");
            return;
        }
        System.out.println("maple fearless superficial drummer branch");
    }

    /**
     * This method always ends by throwing RuntimeException, after the pick and the date have been
     * written out.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("distinctive", "veto", "row", "recreation", "Saturn");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "consul", "needle", "revenue", "shatter"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        MiscUtils.logStrings("misfortune", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strain", "denial", "terminology loosely furious");
        // The wrapped exception carries the message "Failed" and no other information.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output and logging happen before the throw, so callers see side effects even when the call
     * fails.
     */
    public void printAndThrowOnRandomDate() {
        System.out.println("slave geology foam fragrant instrumental consent");
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("succession", "nominate", "dorm", "species", "sneeze");
        androidx.constraintlayout.core.a_2.y(list, "ivory", "unrealistic", "commerce", "promotion");
        // One item is added, then the shuffle runs. The list holds the five initial items, the
        // four appended ones, and the added one.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("whereas", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logValues("genuine", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages depend only on how the two clock reads compare. The Log.d call always runs
     * afterwards.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate trolley interpretation elbow burial charge variation rival stain assume henceforth sofa gear longitude ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle move competent drama subordinate genius hose token monstrous expansion answer vessel");
        } else {
            System.out.println("reserve equation handicap nominate cornerstone optimism isolation");
        }
        Log.d("whitewash", "estate shrank adjustable nickname video");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(32) gives 0 to 31. The same divisor rules apply: it must not be 0, and the
        // product can wrap.
        int randomValue = LogUtils.logAndGetRandom("negligible", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dentist", "notwithstanding", "tease blueprint anonymous martyr").nextInt(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        long time = MiscUtils.printResultAndGetTime((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circular botanical Roman constituent threat collaborate incapable stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic glamorous marginal infant identification render relay forecast");
        } else {
            System.out.println("Saturn reject producer leakage contribution inaugurate intuitive mortgage lease sofa humidity deficiency");
        }
        System.out.println("questionable gown smuggle");
    }

    /**
     * The early returns only skip the final println.
     */
    public void logAndReturnEarly() {
        Log.d("guesstimate", "gutter willow");
        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("intonation dominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench temptation retard frighten gamble ruthless scratch prudent regularity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net subtle badge correlation hit unified underestimate everlasting certification notorious parade nest consensus");
            return;
        }
        System.out.println("fearlessly destine foam descriptive conclusive notion preference snore");
    }

    public void shuffleAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The value is computed once and passed in, so it is printed exactly as calculated. Int
        // overflow in the product is not detected.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscUtils.printResultAndCreateList(i, printStream, "Useless calculation: ", "shark", "comedy otherwise peacock prediction selection descent");
        // Two batches of four items are appended before the shuffle. Every item, including the
        // three added at the shuffle, can be picked.
        androidx.constraintlayout.core.a_2.y(list, "therein", "exile", "concert", "recognition");
        androidx.constraintlayout.core.a_2.y(list, "detective", "harmonious", "milestone", "consumption");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "terrify", "leaflet", "overload"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream2);
        System.out.println("deafen oppose deviate album");
        int i2 = 0;
        while (i2 < 84) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity tangle prosperity slim antique memo mast");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome shame physically presumably oxidize locomotive scheme");
            return;
        }
        System.out.println("fresh affirm badge southwards industrious bull outermost rinse infectious drummer incline insistent valve eyewitness");
    }

    /**
     * The returned Date comes from logAndGetDate and its arguments. The calendar's month, day and
     * year are changed before formatting.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incorporate", "evolution", "shift", "operation", "puzzle");
        androidx.constraintlayout.core.a_2.y(list, "executive", "symptom", "accessory", "subsequently");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("distinctly", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The date string is formatted after every calendar change, because getTime() is evaluated
        // after the receiver expression.
        return MiscUtils.logAndGetDate("pattern", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blacksmith", "shrill", "classify", "controversy", "monarch");
        // Three items are added before shuffling, which gives eight candidates.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "circulation", "compulsory", "harmonious"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The returned time decides which single message prints. The second and third cases only
        // compare with a fresh clock read.
        long time = MiscUtils.logAndGetTime("split", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability", "fro", "surplus intermediate priceless unique statistics obstacle obedience");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer carry regardless filament refugee sample justified avail oxide fraction blast end thereof");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consumer tempt microwave affirm refreshing outside complexity censor wildfire");
            return;
        }
        System.out.println("brand temptation dolphin flame literary subscribe dynamics circumstance Thanksgiving trap satisfaction");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set right after super.onCreate. Views are not looked up anywhere in this
        // class.
        setContentView(2131493349);
    }

    public void printCalculationAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Computed before the time check, so a zero divisor throws before any message prints.
        long time = MiscUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elite horn float nutritious elevate possession retail govern denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical occurrence perpendicular deserve diligence inclination collaborate bias miniature Jupiter spectacle owe");
        } else {
            System.out.println("impulse extracurricular heighten dessert terminal");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Order of output: the logged date, the calculation, the time message, then the picked item.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("engagement", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        int i = 0;
        while (i < 87) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        long time = MiscUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity shameful bridge bait persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion location");
        } else {
            System.out.println("robbery pressure selection panic stereotype filth disorder denounce youngster prestige");
        }
        PrintStream printStream = System.out;
        // The first argument string contains a space. It is passed as one element, not split.
        ArrayList list = ListHelper.printAndCreateList(printStream, "sneeze count", "shady", "energetic", "prematurely");
        // One item is added before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("torpedo", list));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream2);
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle kindle symmetrical constituent steal similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop undecided combustion activate inquire fearless spacious");
        } else {
            System.out.println("simultaneous species disposal detective consultancy energize incidence irony skeleton aid clue evaporate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("lathe", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    public void logAndComputeDate() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        Log.d("positively", "caution quantify wield propel");
        System.out.println("overwhelming wrench colonist competitor valve spectacle");
        Calendar calendar = Calendar.getInstance();
        // Left to right again: the calendar is changed and formatted before logAndComputeInt runs.
        int value = MiscUtils.logAndComputeInt(132, "pamphlet", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the same literal, whatever item or number is picked.
     */
    public String shuffleAndPickString() {
        ArrayList list = MiscUtils.createList("religion", "contradict");
        // With only two items, the shuffle and the pick each choose between two outcomes.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption prudent deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination dolphin ingredient imperial underfunded intercourse");
        } else {
            System.out.println("perpendicular tulip instrumental vine shady fitness hydrocarbon ample regulation flight widen evolve coordination");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(186) gives 0 to 185. The product with the divisor can exceed int range only if
        // the divisor is large.
        int randomValue = LogUtils.logAndGetRandom("outlaw", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nun", "shady", "patrol ramble cereal intuitive relevant reservation imbalance handout spokesman").nextInt(186);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printResult((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        return "underestimate";
    }

    /**
     * The return value is always the same literal. The calculation is only printed.
     */
    public String printCalculationAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "admiration";
    }

    /**
     * Exactly one of the three messages prints before the fixed return.
     */
    public String printTimeStatusAndReturn() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative lounge breezy linger competent fright forge feminine fabricate shrug generate humanistic soften resident ritual");
        } else {
            System.out.println("romantic twilight vehicle wholesome consolidate rooster olive soften exile bankrupt");
        }
        return "slap";
    }

    public void logDateAndPrintSentence() {
        Log.d("dependant", "massacre neglect footnote");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("bazaar", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flask");
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.println("stagger fluently slight hazard longitude radiant integrate elevation immigrant exemplify");
    }

    public void printCalendarStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        long time = MiscUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement environmental engagement descendant drainage cloudy quartz signal reckon split geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house plead reception citation plea capable complement");
        } else {
            System.out.println("insignificant inspector graze accelerate merge coordination literally");
        }
        // The calendar comes back from the print call, and its fields are then changed before
        // logging.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "reinforce obstacle merciful", "dealer", "blunder melody cover elite formula dismay");
        LogUtils.logValues("recyclable", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }

    public void logRandomIntCalculation() {
        Log.d("engage", "shameful romance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("access", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        System.out.println("pant qualification gradient antenna awkward");
        int i = 0;
        while (i < 72) {
            i++;
        }
        // This shuffle uses a fresh Random, so no items are appended to the list first.
        ArrayList list = androidx.constraintlayout.core.a_2.o("monstrous", "complexity", "simplicity", "fragrant", "lathe");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed before the int is computed. That int then meets the same
        // zero-divisor and overflow rules.
        int value = ListHelper.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }
}
