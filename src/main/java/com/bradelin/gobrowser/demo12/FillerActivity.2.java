package com.bradelin.gobrowser.demo12;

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
 * An Activity whose only lifecycle work is in onCreate. Every other method is a static or instance
 * helper that writes to standard output or the Android log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    public static void printGreeting(String[] arg) {
        System.out.println("rewarding superficial propagate granite priceless gracious reunion convincing");
        System.out.println("provoke coin maiden ambition eject speculate");
    }

    /**
     * The argument array is never read. Callers may pass null.
     */
    public static void logTimeComparison(String[] arg) {
        // The loop body is empty, so it has no effect on anything that follows.
        for (int j = 0; j < 30; j++) {
        }
        // The clock is read once here and again in each comparison below. The later reads come
        // afterwards, so the "earlier" branch runs only if the system clock is set back in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke excess barely fitting purchase dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute tradesman tape decay subscript dispatch perpetual linear blaze emigrate hamper judicial humorous");
        } else {
            System.out.println("line illuminate tackle consciousness photoelectric urgent track rival turtle deduction platform vector provoke");
        }
        System.out.println("makeup suitcase negligible simplicity anybody untiring banker pause grave");
    }

    /**
     * The list is built from fixed words plus a date string. It is shuffled, then one item is
     * printed and fed into an integer calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. The date text below
        // therefore depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a ten-character date string such as 1970-02-28. That
        // string is stored as the second list element.
        ArrayList list = ListHelper.listOfFive("underestimate",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "untrustworthy", "rate", "oath");
        androidx.constraintlayout.core.a_2.y(list, "imitate", "view", "detail", "chaos");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "comedy", "appreciative", "peer", "convention"));
        PrintStream out = System.out;
        // The picked element is cast to String. This holds because every element added above is a
        // String literal or the formatted date.
        int c = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 157);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The expression c * d - c / d uses int arithmetic. The product wraps on overflow, and if
        // d is zero the division throws ArithmeticException. Example: with c = 7 and d = 3, it
        // gives 21 - 2 = 19.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int k = 0; k < 82; ++k) {
        }
        // The same clock read-and-compare pattern as in logTimeComparison. The first branch needs
        // the clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards bloom diverge rooster ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen supervisor ritual testify nice bureaucracy beforehand administration");
        } else {
            System.out.println("barren mall satellite gracious limb pore body classify bed extinguish facility");
        }
        System.out.println("obstacle");
    }

    public static void printDateStatusAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The deadline is compared with the current time below. Which message prints depends on
        // whether the parsed value lies before, at, or after now.
        long zz = MiscUtils.parseDeadline("eliminate",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "embassy", "snore", "consumption consolidate tack fragile fixture");
        if (System.currentTimeMillis() < zz) {
            System.out.println("promotion spread bachelor endanger particle dismiss toxic visualize expertise continental maiden");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("complication automatic chronically cradle perspective prospective deficient hazardous");
        } else {
            System.out.println("submerge completion portion feminine violation flat lengthen fill symmetrical awful mismanagement bend tug mute");
        }
        ArrayList items = LogUtils.printAndList(System.out, "halve graze polar shuttle fade negotiate", "ambitious", "battle");
        // This shuffle uses its own Random, separate from the one used for picking. The picked
        // item is therefore random twice over, and the result is not reproducible.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("masculine diligence moist");
    }

    public static void printRandomItemWithCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("allied",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "waver", "architect", "dust");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "initiate", "diminish", "environmental", "coin"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 23);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Same int formula as in showRandomItemAndDate. A zero divisor throws, and a large product
        // wraps around.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("compulsory capture hasty");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("mechanism", "brood check gracious appreciative ion routine mountainous imitate imperative");
        System.out.println("signal Buddhism");
    }

    public String logTodayDate() {
        Log.d("pedal", "cosmic lobbyist legalize dealer assault emission appeal pacific tap cloak");
        Calendar cal = Calendar.getInstance();
        // The record call gets a date string built from the calendar in the same expression. The
        // calendar is changed before getTime is read, so the logged date is the one set in this
        // chain, not today.
        LogUtils.record("evaluate",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bull");
        // The fixed return value does not depend on anything logged above.
        return "outside";
    }

    public void reportRandomItemTiming() {
        int val = ListHelper.printAndGet(76, System.out, "identify");
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The calculated value is printed first. The two words are then returned in a new list,
        // which is extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndList(val * mul - val / mul, System.out, "Useless calculation: ", "sympathetic", "sorrowful");
        androidx.constraintlayout.core.a_2.y(list, "capable", "convention", "indulge", "casualty");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "interactive", "detective"));
        PrintStream out = System.out;
        // The returned time is compared with the clock. Each of the first two branches returns
        // early, so only one message prints.
        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Reaching this branch needs the clock to be behind the returned time, when read after the
        // return.
        if (System.currentTimeMillis() < limit) {
            System.out.println("prudent ultimate motivation migrate sheriff plot ample amplitude misery veto incredible finite disastrous mismanagement");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("decent incalculable astronomical equation shady addict mechanics longing ultimate");
            return;
        }
        System.out.println("milestone prohibition ecological imminent integral");
    }

    public void logRandomItemAndDate() {
        ArrayList things = androidx.constraintlayout.core.a_2.o("vitamin", "rewarding", "Christian", "sensation",
                "fringe");
        ListHelper.shuffle(things, MiscUtils.addThreeWithRandom(things, "readjust", "ridiculous", "correlation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(things, new Random()), out);
        System.out.println("simplicity theory wade");
        Calendar cal = Calendar.getInstance();
        LogUtils.record("stain",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "track");
    }

    /**
     * Parses a time from a formatted date and reports whether it is before, at, or after now.
     * Exactly one line prints per call.
     */
    public void compareDeadlineWithNow() {
        Calendar cal = Calendar.getInstance();
        long timeLimit = MiscUtils.parseTime("cheat",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("filter indoor pacific correspondence regime retail alien Roman endurance persuasion muscular triumphant matter");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("alphabetical bandit extra tremendous track flaw portable incorporate appendix conquer resign obscurity deliberate infect");
            return;
        }
        System.out.println("contention overexcited integrate");
    }

    public void printRandomWordAndLines() {
        ArrayList word = androidx.constraintlayout.core.a_2.o("challenge", "permeate", "destiny", "polar", "simple");
        androidx.constraintlayout.core.a_2.y(word, "pal", "publicize", "commonwealth", "question");
        ListHelper.shuffle(word, ListHelper.addTwoWithRandom(word, "proposition", "donor"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(word, new Random()), out, "rational",
                "statistics correlation vowel inflation support denote pluck");
    }

    public void reportStatusAndRandomItem() {
        // The clock is captured, then read again. The "earlier" branch is reachable only if the
        // wall clock goes back.
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println("utilization steak fore mercury neglect embrace stiffness aptly ecological attachment transition chronically anticipate lipstick exert");
        } else if (System.currentTimeMillis() == m5) {
            System.out.println("observe awesome");
        } else {
            System.out.println("remarkable burner baffle ruby fearless earnings interior reside");
        }
        int ff = ListHelper.printAndGet(194, System.out, "gust erroneous wind lofty devotion immigration");
        int rG = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // As in reportRandomItemTiming, an rG of zero throws ArithmeticException before the list
        // is built.
        ArrayList list = ListHelper.printCalculationAndList(ff * rG - ff / rG, System.out, "Useless calculation: ", "bleach", "reproduce");
        androidx.constraintlayout.core.a_2.y(list, "solidarity", "bemoan", "elevation", "landscape");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "abolition", "plague", "sweep", "greed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("decimal", "precede");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". All output above is produced first.
     */
    public void throwFailureAfterDateLog() {
        ArrayList name = androidx.constraintlayout.core.a_2.o("personnel", "undertake", "strap", "incidence",
                "hesitate");
        ListHelper.shuffle(name, ListHelper.addOneWithRandom("tease", name));
        PrintStream out = System.out;
        int xAL = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(name, new Random()), out, 199);
        int vpI = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The calendar returned here is then changed by the date chain below before it is
        // formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(xAL * vpI - xAL / vpI, System.out, "Useless calculation: ");
        LogUtils.record("outlet",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        for (int i = 0; i < 33; i++) {
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers see an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalculation() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("fracture", "reimbursement", "expenditure", "justified",
                "compelling");
        androidx.constraintlayout.core.a_2.y(names, "indicative", "lunar", "nightmare", "dissolve");
        ListHelper.shuffle(names, ListHelper.addTwoWithRandom(names, "romantic", "deem"));
        PrintStream out = System.out;
        int v3dq = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 42);
        int v6Oz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(v3dq * v6Oz - v3dq / v6Oz, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dependant", "bugle", "universally", "presumably",
                "installment");
        androidx.constraintlayout.core.a_2.y(list, "lace", "block", "tower", "warning");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "optimism", "overthrow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, picks and prints a shuffled item, reports the time comparison, and then
     * prints an int calculation.
     */
    public void printTimeCompareAndCalculation() {
        System.out.println("sensible devour");
        Calendar c = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("Christ",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "awareness", "freshen", "address");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "adverse", "orchard"));
        PrintStream out = System.out;
        long longTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("mount seasick basin isolation humanity waver");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("ordinarily preset flaw subtle alternative radical jog gracious champion construction");
        } else {
            System.out.println("enthusiastic insulate embody pursue minority indispensable message postdoctoral");
        }
        // Both operands come from the same call with different arguments. If var2 is zero, the
        // division throws.
        int var1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int var2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(var1 * var2 - var1 / var2, System.out, "Useless calculation: ");
    }

    /**
     * The time check only chooses which line prints. The method always ends by throwing
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long m5j = System.currentTimeMillis();
        // The nested test prints the "same millisecond" line only when the clock has not advanced
        // between the two reads.
        if (System.currentTimeMillis() >= m5j) {
            if (System.currentTimeMillis() == m5j) {
                System.out.println("fresh manifest presumably attendant entrepreneur romantic literal denote inertia Saturn champion");
            } else {
                System.out.println("cleanliness terrorist memo decode traverse domestic");
            }
        } else {
            System.out.println("ventilate loosely tasteless lessen guarantee lest bipartisan trade-off");
        }
        // This is always reached, because no branch above returns or throws.
        try {
            throw new Exception("Failed");
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    public String logDateAndShuffle() {
        Log.d("inaccessible", "latitude predominant tuition view");
        Calendar cdz = Calendar.getInstance();
        LogUtils.record("purchase",
                ListHelper.setFieldAndFormatter(cdz, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(46, 1970, 1, 12, cdz), 28, 1, cdz), "yyyy-MM-dd")
                .format(cdz.getTime()), "execution");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("worship", "urgent", "shortage", "reproduce",
                "mountainous");
        androidx.constraintlayout.core.a_2.y(strings, "haul", "regulation", "photoelectric", "formula");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("barren", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "evaluate";
    }

    public void printRandomDateCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("slash", "dust", "allied", "discourage", "proverb");
        androidx.constraintlayout.core.a_2.y(items, "branch", "trifle", "questionable", "preside");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("comparable", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // nextInt(91) returns a value from 0 to 90 inclusive. A zero result makes the final
        // calculation 0 without an exception, provided val_3 is nonzero.
        int i = LogUtils.printAndRandom("plea",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "prediction", "battle pore wildlife massacre momentary").nextInt(91);
        int val_3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // Dividing by val_3 throws if that value is zero.
        MiscUtils.printCalculation(i * val_3 - i / val_3, System.out, "Useless calculation: ");
        System.out.println("panic bridge commission wasp bitterness flee");
        // The loop has an empty statement as its body and changes nothing.
        for (int idx = 0; idx < 86; idx++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity requires it, and a missing call to
        // super.onCreate raises an exception.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match a resource in the same build, or
        // inflation fails at runtime.
        setContentView(2131493136);
    }

    public String printTimeStatusAndRandom() {
        int i = 0;
        // The counter lives outside the loop, so it stays in scope afterwards. It is never read
        // again.
        for (; i < 99; i++) ;
        Calendar c = Calendar.getInstance();
        ArrayList option = ListHelper.listOfFive("interpretation",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "theft", "shrank", "whale");
        ListHelper.shuffle(option, MiscUtils.addThreeWithRandom(option, "comparable", "systematic", "stammer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(option, new Random()), out);
        System.out.println("expel overlap appreciative accommodate mourn counterpart criminal dedicate Jupiter diversion");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("derivation endorsement repel consequence isolate");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("notable imperative opponent romantic shadowy split helicopter untreated parachute suicide diagnose handy");
        } else {
            System.out.println("practical trap taper thrifty shark void correspondence robust jewellery adopt utilization carpenter fearless intense");
        }
        Log.d("turbulent", "reception warfare principally");
        return "deliberately";
    }

    public Date getParsedDate() {
        // Returns whatever the parse yields for these fixed strings. Nothing here checks for null.
        return LogUtils.parseDate("excessive", "standardize fabrication geology spice ritual furnish circular feasibility");
    }

    public String printRandomSelection() {
        // There are four fixed words, so the pick always returns one of them.
        ArrayList choices = ListHelper.listOfFour("sharply", "cruise", "certainty", "weaver");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The method returns "slightly" whichever of the three time branches runs.
        long lcm = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < lcm) {
            System.out.println("pregnant unstable balcony");
        } else if (System.currentTimeMillis() == lcm) {
            System.out.println("correlation spice boast destine mitten temptation stiff extreme pious artificial distribution");
        } else {
            System.out.println("complication crush");
        }
        System.out.println("whereby rival");
        return "slightly";
    }

    public void printCalculationRandomList() {
        int i = 0;
        for (; i < 81; i++) ;
        Calendar cal = Calendar.getInstance();
        // The first argument and the formatted date go to the logging helper. Its int result
        // becomes the left operand of the calculation.
        int d = MiscUtils.logAndGet(110, "elbow",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // If d1 is zero, this division throws before the list is created.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "damn", "recurrence");
        androidx.constraintlayout.core.a_2.y(list, "ginger", "combustion", "cereal", "capture");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "nought", "inhale", "negotiation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeCalculationDate() {
        for (int i = 0; i < 76; i++) ;
        int m = ListHelper.printAndGet(40, System.out, "intercourse cripple forthcoming needle");
        int ab = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The returned Date comes from the helper after the calculation is printed. A zero divisor
        // throws before any date is made.
        return MiscUtils.printCalculationAndDate(m * ab - m / ab, System.out, "Useless calculation: ");
    }

    public String printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greedy gap habitual maintenance procedure trim electrician clinic leakage irrigation missionary split divine block forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance rape charcoal dreadful smart telex strait spoil presumably steady stitch quantity probe outside furious");
        } else {
            System.out.println("faultless compulsory slide corrupt tackle adjacent administration otherwise unqualified");
        }
        // With two elements, each pick has at most two outcomes.
        ArrayList list = MiscUtils.listOfTwo("intervention", "boom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "discourse";
    }

    public String logDateAndPrint() {
        Log.d("inertia", "cylinder ally uniformly");
        for (int i = 0; i < 67; i++) ;
        Calendar c = Calendar.getInstance();
        LogUtils.record("ignorance",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "pal");
        System.out.println("biodiversity stagger gallery shorthand render anxiety concert counselor coastal");
        return "scan";
    }

    public String pickRandomListItem() {
        ArrayList candidates = androidx.constraintlayout.core.a_2.o("settlement", "suspect", "repeal", "filament", "acquaint");
        // "repeal" is already in the list, so after this call the list holds it twice. That
        // doubles its chance of being picked.
        ListHelper.shuffle(candidates, ListHelper.addFourWithRandom(candidates, "relay", "lighter", "wasteful", "repeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        return "propagate";
    }

    /**
     * The loop has no effect, and the result is always "twist".
     */
    public String loopAndReturnTwist() {
        for (int i = 0; i < 30; i++) ;
        return "twist";
    }

    public void printSingleLine() {
        System.out.println("wardrobe capacitor excursion enthusiastic circulation wardrobe insurer");
    }

    public void logDateMargin() {
        Log.d("wind", "testify elevate appreciable tropic");
        Calendar c = Calendar.getInstance();
        // The formatted date is logged with fixed tag words. The method returns nothing.
        LogUtils.record("log",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "margin");
    }

    public void idleLoop() {
        // The empty loop has no side effects.
        for (int ii = 0; ii < 37; ii++) ;
    }
}
