/*
 * Prints fixed word strings to standard output, writes debug lines through android.util.Log and
 * the helper loggers, and picks one element from small word lists after shuffling them. The
 * methods also compute an int from two helper-supplied values as a*b - a/b, and build a
 * four-digit-year, two-digit-month, two-digit-day string from a Calendar that the helpers modify.
 * They read the system clock to choose one of three messages. The class itself holds no fields, so
 * its methods share no state here and can be called in any order. Some return a fresh Date or a
 * constant string, and some end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first two methods are static; the others need an instance, which the implicit
 * no-argument constructor supplies because none is declared.
 */
public class FillerTextDemo {

    /**
     * The list from a_2.o passes through a_2.y with four more words. It then goes to
     * ListHelper.shuffle together with whatever ListHelper.addTwo returns for the same list. The
     * element that pickRandom returns is handed to a_2.u with a prefix builder and System.out, and
     * two fixed lines are printed after it.
     */
    public static void showRandomListItem(String[] randomAdjectives) {
        // The list is a raw ArrayList, so its elements come back as Object; that is why every pick
        // below is cast to String, and a non-String element would raise ClassCastException at that
        // cast.
        ArrayList randomList = a_2.o("conflict", "velvet", "miracle", "Thanksgiving", "stainless");
        a_2.y(randomList, "outlet", "depression", "energize", "cautious");
        // Java evaluates arguments left to right and before the call, so addTwo has finished
        // working on the list before shuffle is entered.
        ListHelper.shuffle(randomList, ListHelper.addTwo(randomList, "equation", "opposition"));
        // A new unseeded Random is made for each pick, so which word is printed can differ from
        // run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        System.out.println("uranium hymn");
        System.out.println("snack misled deterioration frightful uniformly");
    }

    public static void printTimeAndCalculate(String[] randomAdjectives) {
        System.out.println("quote appropriate reciprocal nightmare complicated alternate gown");
        long timeBefore = System.currentTimeMillis();
        // This three-way test only reaches its first branch if the clock reads earlier than
        // timeBefore, as after a system clock change. It reaches the second when the read lands in
        // the same millisecond, and the third otherwise. Each test reads the clock again: with
        // timeBefore = 1000, a first read of 1000 fails "<", and if the second read gives 1001 it
        // fails "==" and falls to the else.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("principally");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("orient snore nominate puppy");
        } else {
            System.out.println("discern polar insulate freshen crush robbery press rectify nominate notion executive extend possibility deficient");
        }
        // The helper calls below modify this calendar in place. The receiver chain is evaluated
        // before calendar.getTime() is read as the format argument. Inside it, setYearAndPickMonth
        // runs first, then setFieldAndPickValue, then setFieldAndGetFormat, so the formatted time
        // reflects every change they make.
        Calendar calendar = Calendar.getInstance();
        // Pick a random date and format it as "yyyy-MM-dd"
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in between two fixed words, and the int the helper
        // returns becomes the left operand of the calculation.
        int a = MiscUtils.logDateAndPickInt(188, "tackle", beginningDate, "abide");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Integer division truncates toward zero, so a = 6 and b = 4 give 24 - 1 = 23. A b of zero
        // would throw ArithmeticException, and a product outside the int range wraps silently.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty, so the 69 iterations leave no observable effect.
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("tedious humorous concession clamp");
    }

    /**
     * Runs the calculation first, then the clock test, then builds the date string and passes it
     * to logJoined. No instance state is read despite this being an instance method.
     */
    public void logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("indicative visa addict monster nickel terminology reveal prevalent disappearance fragile denial");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("soften overcharge extract torque scare decent strait novel peril interact straightforward fabrication");
        } else {
            System.out.println("undertaking infect");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the year/month helper, then the field
        // helper, then the format helper, and only then calendar.getTime(). Reordering these calls
        // would change which values the formatted time carries.
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is joined with a fixed word on each side.
        LogUtils.logJoined("switch", beginningDate, "merciful");
        System.out.println("feasibility jean severe straightforward shed fragile drown material treasurer");
    }

    /**
     * Here timeBefore comes from printLogAndGetTime rather than straight from the clock, so which
     * branch runs depends on how that returned value compares with the later clock reads.
     */
    public void printTimeStatus() {
        long timeBefore;
        timeBefore = MiscUtils.printLogAndGetTime(System.out, "box helicopter concert intelligent memorize length mint thorough unlock", "charcoal", "branch");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("personality discern affirm liable coke restructure couch handicap receptionist chew persuasion symptom");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("theory client bait divert filter domestic jam composer occur masculine inasmuch scratch murmur elegant");
        } else {
            System.out.println("softness butt charge depression reconcile flock lest stress");
        }
        for (int i = 0; i < 80; i++) {
        }
        // The loop's i went out of scope when the loop ended, which is why a new int i can be
        // declared here without a clash.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int stack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // For example, i = 7 and stack = 2 give 14 - 3 = 11.
        MiscUtils.printValue(i * stack - i / stack, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end is created after all printing, so it holds the time of that
     * last step. The shuffle, the pick and the clock test have no effect on it.
     */
    public Date getCurrentDate() {
        // Step 1: Create a list of words
        ArrayList randomList = a_2.o("collaborate", "roundabout", "virtual", "capacitance", "threshold");

        // Step 2: Add more items and shuffle the list
        ListHelper.shuffle(randomList, MiscUtils.addThree(randomList, "clause", "claim", "disservice"));

        // Step 3: Print a random item from the list
        long timeBefore = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), System.out,
                "array", "germ tact brood trim ideological shortage cross");

        // timeBefore is whatever printItemLogAndGetTime returned after printing the pick, so the
        // branch choice depends on that helper's value.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("groundless disappear denial");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("seaside consent plump prompt speculate convince gap disillusion lighter bug unlock contention");
        } else {
            System.out.println("liable profound volunteer measure petition");
        }

        System.out.println("main subsequently appoint cosmos marvel paralyse veto implement productive radiant");
        for (int i = 0; i < 75; i++) {
        }
        // new Date() captures the current time at this line, not the earlier timeBefore.
        return new Date();
    }

    /**
     * Shuffles a seven-word list, hands the pick and two tag strings to printItemAndLog, then
     * prints one fixed line.
     */
    public void printShuffledItem() {
        ArrayList randomList = a_2.o("taper", "remove", "stimulus", "peculiar", "clash");
        ListHelper.shuffle(randomList, ListHelper.addTwo(randomList, "ponder", "frantic"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out,
                "fastener", "prevention lease radiator robust winding memorable replace");
        System.out.println("initially marginal consolidate");
    }

    /**
     * The Log.d line is written to the Android log under the tag "gap" before anything goes to
     * standard output.
     */
    public void logDebugAndCompare() {
        Log.d("gap", "marine dignity prematurely aerospace designate mosque");
        System.out.println("terminology persuasion warrant charm mirror network disgrace");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("propaganda tuna");
        } else {
            System.out.println("ecosystem devour audience generosity ecology generalize consequent flexible souvenir motel fatigue descendant circular");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int stack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // With i = 5 and stack = 9, i/stack truncates to 0, so the printed value is 45.
        MiscUtils.printValue(i*stack-i/stack, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date string is the one printValueAndGetCalendar returns, not a
     * fresh Calendar.getInstance(). Its state therefore depends on that helper.
     */
    public void formatCalendarLog() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gesture stitch renewable southwards complaint");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("offset awake countermeasure excursion footpath tiresome intensely potentially territory markedly");
        } else {
            System.out.println("encourage interference sweep purchase representation literary compelling allergic priceless pertinent pantry eternal induction hostage filament");
        }

        // p comes from printAndPickInt called with 158 and a fixed word, and is the left operand
        // of the calculation two lines down.
        int p = ListHelper.printAndPickInt(158, System.out, "retailer");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is joined between two fixed words; the loop after it has no effect.
        LogUtils.logJoined("maiden", beginningDate, "radiant");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Never returns normally: after the clock message and an empty loop, control always reaches
     * the throw.
     */
    public void throwFailure() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gust hospitality concession");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("discourage jerk regenerative vicinity concession neighbouring facilitate decode violent spiral skyscraper");
        } else {
            System.out.println("obscure largely indefinite hug flee eccentric");
        }
        for (int i = 0; i < 12; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and a caller sees the
            // original as getCause(), with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always the constant "interact"; the shuffled pick is only printed and
     * does not affect it.
     */
    public String pickShuffledWord() {
        // select and pick word from a list
        ArrayList items = MiscUtils.listOfTwo("abolish", "vigour");
        // The list is shuffled with one Random, and the pick below uses a separate new Random.
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "interact";
    }

    /**
     * Returns a fresh Date made at the end, not the formatted beginningDate, which is only passed
     * to logDateAndPickInt.
     */
    public Date printDateAndCompare() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList randomList = MiscUtils.listOfThree("chestnut", "regulation", "inasmuch");
        ListHelper.shuffle(randomList, new Random());
        // The calendar for the date chain comes from printItemAndGetCalendar, which also receives
        // the shuffled pick to print.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int b = MiscUtils.logDateAndPickInt(191, "respective", beginningDate, "convey");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The operands are swapped compared with the other methods, so the divisor is a, the value
        // from d(46). For example, b = 9 and a = 2 give 18 - 4 = 14, whereas a*b - a/b would give
        // 18 - 0 = 18.
        MiscUtils.printValue(b * a - b / a, System.out, "Useless calculation: ");
        System.out.println("collide obstacle scorch greedy start splash");
        long timeBefore2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == timeBefore2) {
            System.out.println("repeal persistent vector insulate worldly priority bearing badge standardize notion ham");
        } else {
            System.out.println("youngster descent snail fake imminent govern badge bankrupt striking bruise skeptical abolition merchandise meditate motel");
        }

        return new Date();
    }

    /**
     * The clock test only prints. The returned Date is exactly what printLogAndGetDate returns,
     * passed through unchanged.
     */
    public Date fetchDateFromLib() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("bull descriptive payroll generosity");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("warfare imperial follow jack oar embody hit maple prevalence migrate invasion timely severe aerospace regime");
        } else {
            System.out.println("perception shame stimulate warning overwhelm entitle theft");
        }
        Date selectedDate = LogUtils.printLogAndGetDate(System.out, "lack considerable microwave present consequent responsibility plough cape breakthrough detector", "microwave", "endanger perfect axial intelligent ordinarily electronics atom siren reckon");
        return selectedDate;
    }

    /**
     * Returns a new Date made after the clock test; the pick and timeBefore do not influence it.
     */
    public Date shuffleWithTimeCheck() {
        ArrayList randomList = a_2.o("decisive", "odds", "segregation", "pedal", "waver");
        ListHelper.shuffle(randomList, new Random());
        long timeBefore = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("nominate electronics grateful collaborative dissipate inexhaustible hurricane rapture extreme engage mischief entrepreneur cornerstone adhere firmness");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("abolish track cross severe hiss console underscore harp formula mob hazard wink");
        } else {
            System.out.println("cite appropriation impose formidable complaint garage lipstick deprive dynamo exploration stain strap hazardous collective infant");
        }

        return new Date();
    }

    /**
     * Always returns "compact", whatever word was picked and logged.
     */
    public String shuffleAndReturnWord() {
        // Shuffle a list, print one item and return a fixed word
        ArrayList randomList = a_2.o("designate", "merciful", "disarm", "feel", "shepherd");
        ListHelper.shuffle(randomList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out,
                "establish", "excessively symphony linger historic automatic");
        return "compact";
    }

    /**
     * The nested if inside the else behaves the same as the else-if chains elsewhere. The Log.d
     * call runs before the throw, so the debug line is written before the exception leaves the
     * method.
     */
    public void logAndThrow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("rinse obedient hit derail layout waggon integral couch garage boiler novel politics mobilize modernize");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("groundless dignity commonplace proposition fabricate promptly cereal influence comprehend denounce ecology");
            } else {
                System.out.println("fission further main counselor blush stray propeller dispatch");
            }
        }
        Log.d("thigh", "trick estate generalization qualify softness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock message, shuffles and prints a pick, writes a debug line, then always
     * throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("meditate inhale margin elite polar contention slim Catholic hijack visa resolute merit generate cradle");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("lunar sensation vigorous endow undertake");
        } else {
            System.out.println("accomplish erosion drama snobbish ideally deformation expire mobility");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList randomList = a_2.o("scrap", "stimulus", "administration", "propagate", "moor");
        ListHelper.shuffle(randomList, ListHelper.addTwo(randomList, "merit", "cluster"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        System.out.println("arrogant sophisticated viewpoint lessen unpaid cleanliness incense symmetrical deficient approximately");
        Log.d("adjustable", "stem dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed and logged before the throw, so that output appears even though the
     * method always ends with a RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList randomList = a_2.o("outcome", "chestnut", "underwear", "ecosystem", "position");
        ListHelper.shuffle(randomList, MiscUtils.addThree(randomList, "pious", "drastic", "strive"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out,
                "municipal", "sexism Heaven scan capital municipal reef propulsion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate directly; this method adds no check of its own.
     */
    public Date shuffleAndGetDate() {
        // Print a random item and return a date
        ArrayList randomList = MiscUtils.listOfThree("infinity", "relieved", "indulge");
        ListHelper.shuffle(randomList, new Random());
        Date selectedDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);

        return selectedDate;
    }

    /**
     * Here the extra word is the first argument of addOne and the list the second, the reverse of
     * addTwo and addThree, which take the list first.
     */
    public void printCalendarAndFail() {
        ArrayList randomList = a_2.o("edit", "frequency", "consult", "Buddhism", "agonize");
        a_2.y(randomList, "shipbuilding", "recreation", "forge", "sympathetic");
        ListHelper.shuffle(randomList, ListHelper.addOne("awesome", randomList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);

        int p = ListHelper.printAndPickInt(53, System.out, "refinery perfection row predominantly");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeBefore comes from logAndGetTime after it receives the date string, so the branch
        // below depends on that returned value.
        long timeBefore = MiscUtils.logAndGetTime("bribe", beginningDate, "feminine");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("slavery capable ventilate awful questionable indiscriminately procedure satisfaction novel vegetarian");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("manipulate exceed wrench perspective generalization coastal haul primitive range");
        } else {
            System.out.println("outlive evaluation mobilize fresh industrious");
        }
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarLine() {
        // b comes from logAndPickInt with 77 and two fixed strings; the divisor in the calculation
        // is c.
        int b = MiscUtils.logAndPickInt(77, "evaluate", "trace stabilize module superficial value impose imminent accountable eyewitness abuse");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        Calendar calendar = MiscUtils.printValueAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ");
        // format date to "yyyy-MM-dd"
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("insufficient", beginningDate, "bureaucracy");
    }

    /**
     * Despite the random pick, the returned Date is simply the time at the final line.
     */
    public Date pickRandomDate() {

        ArrayList randomList = MiscUtils.listOfTwo("geology", "worship");
        ListHelper.shuffle(randomList, new Random());

        long timeBefore = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("completion champion degradation shameful");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("vulgar inference yeast strive vow preindustrial clinic neutron proximately prominent viewpoint recommend incorporate");
        } else {
            System.out.println("waitress exposition embody registration burden commonplace modulate splash prevail flatter responsibility sew limb certification intent");
        }

        return new Date();
    }

    /**
     * Builds a ten-word list, adds one more through addOne, prints a pick and runs the clock test.
     * It ends with a debug line under the local tag "urge" and an empty loop.
     */
    public void printShuffledLog() {
        ArrayList randomList = a_2.o("terminal", "discern", "collide", "erect", "symphony");
        a_2.y(randomList, "clinic", "motel", "primitive", "accountant");
        ListHelper.shuffle(randomList, ListHelper.addOne("bridge", randomList));

        long timeBefore = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("undocumented residual alongside continental bizarre justified relevant stereo primitive ridiculous battle poultry foster drown dynamo");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("subtle closet interaction lunar ethnic cape permeate endanger prospect rash twist bankrupt subordinate campaign bore");
        } else {
            System.out.println("divert concrete disappearance counsel isolation litter enhance deduction instrumental utilization stain");
        }
        String tag = "urge";
        Log.d(tag, "liable");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The list starts with five words from listOfFive, gets four from a_2.y, and goes through
     * addThree before shuffling. The returned Date is whatever printAndGetDate returns after the
     * fixed text.
     */
    public Date printCountAndReturnDate() {
        ArrayList words = MiscUtils.listOfFive("confidence", "instantaneous", "furious", "competitor", "circulation");
        a_2.y(words, "remarkable", "underline", "column", "panic");
        ListHelper.shuffle(words, MiscUtils.addThree(words, "watt", "certainty", "rustle"));

        // printItemAndPickInt prints the pick and returns an int (given 113 here), which becomes
        // the left operand of the calculation.
        int a = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("bloom unlimited incidentally thicken antique distinction detach depression grateful");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("bleach");
        } else {
            System.out.println("Buddhism everlasting royalty kindle mend integrity distinct transmission specification gradient utilization provoke");
        }

        Date selectedDate = ListHelper.printAndGetDate(System.out, "otherwise blacksmith rash stone");
        return selectedDate;
    }

    /**
     * Same pattern as showRandomListItem: a nine-word list, two words added through addTwo, one
     * pick printed, then one fixed line.
     */
    public void printRandomShuffle() {
        ArrayList words = a_2.o("brutal", "nickname", "hoist", "insufficient", "adventure");
        a_2.y(words, "overflow", "indicate", "overtake", "awful");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "bug", "locality"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("sculpture drift induce undermine clatter generalize tasteless");
    }

    /**
     * Always returns "attendant"; the printed pick does not affect it.
     */
    public String shuffleAndReturnText() {
        // shuffle and print one item, then return a fixed text
        ArrayList randomList = a_2.o("hearty", "incompatibility", "derive", "define", "bemoan");
        ListHelper.shuffle(randomList, MiscUtils.addThree(randomList, "stereotype", "formulation", "ideological"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        String text = "attendant";
        return text;
    }

    public void printCalendarSummary() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The calculation is evaluated as an argument before printValueAndCreateList runs. So an
        // ArithmeticException from a zero divisor would stop the method before any list exists.
        ArrayList list = ListHelper.printValueAndCreateList(a*b-a/b, System.out, "Useless calculation: ", "stereotype", "demonstration");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "gesture", "backup"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }

        // A fresh calendar is used here, so the date chain starts from the current time rather
        // than from a helper-supplied Calendar.
        Calendar calendar = Calendar.getInstance();
        // format date to "yyyy-MM-dd"
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeBefore = MiscUtils.logAndGetTime("spread", beginningDate, "observe");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("negligible hesitate taper outcome faculty spiral insurer mixer insignificant boost untiring expedition fuss slang deviate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("gathering underestimate artificial needle responsibility stitch rate generous ruby assume indiscriminately habitual alien pasture ally");
        } else {
            System.out.println("aerospace uphold thrilling sensor registration plead priority overhang govern threshold approach");
        }
        System.out.println("innovation urge alternate vivid underestimate bull melody existence");
    }

    public void printCalendarAndShuffle() {
        // The date is built and logged first; the shuffle and pick come last, after the clock
        // test.
        Calendar calendar = Calendar.getInstance();
        // format date to "yyyy-MM-dd"
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("mechanics", beginningDate, "mast");
        System.out.println("innovation theorem temptation appeal jury");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("souvenir criminal dove");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("capacitance reimbursement");
        } else {
            System.out.println("fracture");
        }
        for (int i = 0; i < 97; i++) {
        }

        // The second argument is a single element that contains spaces, not four separate words.
        ArrayList list = MiscUtils.listOfFive("novel", "inflation hiss hurricane transition",  "scholarship", "reflective", "welfare");
        a_2.y(list, "judicial", "disappear", "destination", "practice");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "diversion", "addict", "fitting"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printCalendarCompare() {
        // The calendar comes from printLogAndGetCalendar, so the date chain works on that object.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "triangular disadvantage extinct projector", "geographical", "institute sample algebra budget cancel sight insistent");
        // format date to "yyyy-MM-dd"
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logDateAndPickInt(111, "contrast", beginningDate, "extraordinarily");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // The variable is named millis here but plays the same role as timeBefore in the other
        // methods.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deficient neglect moss severe prematurely clip treasurer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fantastic bait extinct malicious govern debris rate mixer");
        } else {
            System.out.println("compartment astonishment unlimited nap");
        }
    }

    public void printTimeAndShuffle() {
        ArrayList randomList = MiscUtils.listOfFive("shower", "invoice noted designate presumably", "scrap", "diet", "radiant");
        a_2.y(randomList, "board", "coin", "historic", "peril");
        ListHelper.shuffle(randomList, ListHelper.addTwo(randomList, "religion", "correlation"));

        // printItemAndGetCalendar both prints the shuffled pick and supplies the calendar for the
        // date chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        // Format the date to "yyyy-MM-dd"
        String beginningDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String text = "resign";
        // The local text only carries the fixed word passed as logAndGetTime's first argument.
        long timeBefore = MiscUtils.logAndGetTime(text, beginningDate, "extraction");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("elaborately overstate forge");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("regulation everlasting inaugurate validity smuggle paradise flask subtle cooperative ramble");
        } else {
            System.out.println("capable qualification pants spot");
        }
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("conservative outcome");
    }

    /**
     * Has no effect besides counting to 73 in an empty loop, and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
