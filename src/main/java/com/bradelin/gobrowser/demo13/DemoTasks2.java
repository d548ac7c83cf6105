/*
 * Prints fixed lines to standard output, writes Android debug log entries, shuffles small word
 * lists and prints one randomly picked entry, mutates a Calendar through a chain of helper calls
 * and formats it, and combines pairs of integers. Each method uses its own mix and order of these
 * steps. The class declares no fields, so nothing carries over from one call to the next through
 * it, and the methods can be called in any order. Two shapes recur: a three-way clock check that
 * prints one of three messages, and a nested call chain that changes one Calendar before its time
 * is formatted. Two instance methods finish by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo13;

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
 * With no fields or constructors declared, every instance behaves the same, and the static methods
 * need no instance at all.
 */
public class DemoTasks2 {
    public static void printRandomChoiceAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back after the first read, the middle one only if the third read still
        // falls in the same millisecond as the first, and the last one otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("compression individual validity indicate facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster jail badge expenditure discriminate representative chestnut");
        } else {
            System.out.println("cluster horn shade currency grateful glamorous certainty dizzy recurrence wrench");
        }
        ArrayList<String> choices = a_2.o("combat",
                "unlock", "portable", "tackle", "pirate");
        // Java evaluates the second argument before shuffle runs, so whatever that helper does to
        // choices, and the Random it returns, is in place before the list is reordered.
        ListHelper.shuffle(choices, ListHelper.addPairAndGetRandom(choices, "whereas", "apathy"));
        // The cast to String fails with ClassCastException at run time if the picked object is not
        // a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);
        System.out.println("acquaint");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndRandomMonth, then
        // setFieldAndRandomInt, then setFieldAndGetFormat all act on the same calendar before
        // calendar.getTime() is read. The "yyyy-MM-dd" text therefore reflects every change they
        // made, and it is passed to logJoined as the middle argument.
        LogUtils.logJoined("uninformed", ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(23,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        System.out.println("report steal initiative suffice physically locomotive fracture confrontational");
    }

    /**
     * Uses a fresh two-word list and unseeded Random instances, so both the order and the printed
     * word can differ from run to run, then runs the same three-way clock check as the static
     * method above.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = MiscUtils.listOfTwo("comedy",
                "pessimistic");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("main strain pest dust abolition cartridge royalty watt vigour paper blast fluently overtake knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive uniformly representative");
        } else {
            System.out.println("torpedo tile trick stagger taper complexity hover incidentally inversely ornament cognitive memorandum attendant goodness adversely");
        }
        System.out.println("versatile concession seasick biochemistry tuberculosis completion habitual");
    }

    public static void showRandomItemTiming(String[] args) {
        ArrayList<String> list = a_2.o("disgrace",
                "periodical", "decisive", "luxurious", "walnut");
        ListHelper.shuffle(list, new Random());
        // The long returned by the print helper stands in for a direct currentTimeMillis read as
        // the reference for the three-way check below, so which message prints depends on that
        // returned value.
        long current = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("excessive rape execution incompatibility inferior prior legend absolutely margin postdoctoral prevailing whisper squash majesty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("whisper derail bronze tropic insight consumption");
        } else {
            System.out.println("suburban release alert indiscriminately witty");
        }
        System.out.println("glamorous veto confidential moderately territory deficient expectation");
    }

    public static void printMessages(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("trifle");
        System.out.println("glider refrain transaction prudent malicious");
    }

    /**
     * Builds the Date just before returning, so it holds the current time to the millisecond at
     * that moment, and each call gives a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * This method never returns normally: once the print and log steps finish, it throws a
     * RuntimeException.
     */
    public void failWithCalculation() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Integer arithmetic with truncating division: for m = 7 and n = 3 the result is 21 - 2 =
        // 19. A zero n throws ArithmeticException, and a large product wraps around without
        // warning.
        int result = m * n - m / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("drift", "virtually abuse devotion cable scratch collaborate owe random further seaside");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute rustle inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intimate trick registration shameful");
        } else {
            System.out.println("mechanism rectify mask burglar glider engagement drift snap trap ferrous ingredient adore delegate rigor input");
        }
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale, so the chain below changes only this local object.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("impose", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
    }

    /**
     * Here the calendar comes from a helper rather than from Calendar.getInstance(), so the date
     * chain mutates whatever Calendar that helper hands back after it has printed its three
     * strings.
     */
    public void computeCalendarProduct() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out,
                "notion storage portable corrupt receiver slumber trade-off hollow scaffolding", "headquarters", "vein eccentric materialize approximately identical appropriation imperial line jack observation");
        // The formatted date is fully computed before logJoinedAndRandomInt runs, and only that
        // helper's int result is kept for the arithmetic below.
        int converted = MiscUtils.logJoinedAndRandomInt(15,
                "sophisticated", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Same product-minus-quotient shape as the other methods: for converted = 10 and n = 4 the
        // result is 40 - 2 = 38, and a zero n throws ArithmeticException before anything is
        // printed.
        int result = converted * n - converted / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void throwAfterCalculation() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int result = p * q - p / q;
        // The helper's returned long becomes the reference for the clock check that follows.
        long now = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("wholesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume deliver");
        } else {
            System.out.println("commonwealth crab slash inherit");
        }
        Log.d("decline", "twist sculpture unfold");
        System.out.println("trench randomly previous infectious");
        // As in failWithCalculation, execution that reaches this point always leaves by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        ArrayList<String> words = a_2.o("maintenance",
                "intellect", "silicon", "romantic", "assert");
        a_2.y(words, "drift", "craft", "stabilize", "paradox");
        // The Random passed to shuffle is obtained first, so any change the helper makes to words
        // happens before the reorder; a separate fresh Random then chooses the printed item.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("clarity", words));
        // The calendar used on the next line is the one this print helper returns, not one created
        // in this method.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The log helper receives the formatted date and returns the long that the clock check
        // below compares against.
        long reference = MiscUtils.logAndGetTime("athletics", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        if (System.currentTimeMillis() < reference) {
            System.out.println("longing hurl radial temptation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("motel prejudice troublesome eliminate contestant consequence descendant slide");
        } else {
            System.out.println("terminal hostile commonplace");
        }
    }

    /**
     * Arithmetic plus a print: for m = 6 and n = 4 the value is 24 - 1 = 23. A zero second value
     * throws ArithmeticException before anything prints.
     */
    public void showCalculation() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int result = m * n - m / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomDatedItem() {
        System.out.println("interracial softness");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five initial entries, so after the shuffle
        // the printed pick can be that date text rather than a word.
        ArrayList<String> list = ListHelper.listOfFive("barren",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspirational", "flee", "cater");
        a_2.y(list, "hinder", "deforestation", "consul", "trade");
        // The helper given "bend" runs before the shuffle, so any change it makes to list is
        // included in the reorder.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bend", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock check runs before the arithmetic, so an ArithmeticException from a zero divisor
     * would surface only after the clock message has printed.
     */
    public void printTimingAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excursion ecology numerical adjustable soothe snob genius location unqualified puzzling thrive uranium finance species burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic interact ideally henceforth reckless");
        } else {
            System.out.println("summary imperative interpretation fly negotiation respective roundabout");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int result = m * n - m / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("generalize", "adjustable sweetness coffin disorder");
    }

    /**
     * The return value is always "tension"; neither the picked item nor the formatted date is used
     * in it.
     */
    public String describeRandomItem() {
        ArrayList<String> list = a_2.o("mention",
                "disarm", "endurance", "inasmuch", "comparable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "embroidery", "slap", "extinction", "embody"));
        // This helper prints the pick and returns the long used as the reference time in the
        // comparison below.
        long reference = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "momentum", "qualify initiative predominant team");
        if (System.currentTimeMillis() < reference) {
            System.out.println("pacific hitherto priority abandonment quarterly whereas crooked compatible goddess gap fowl defensive Saturn");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("magnetism mischief");
        } else {
            System.out.println("marine overwhelming position outlaw membership flexible offence enterprise pension stall skyrocket milky");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("conventional", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        return "tension";
    }

    /**
     * The returned Date is created after logging and holds the current time, not the randomized
     * calendar date logged above.
     */
    public Date logDateAndGetDate() {
        Log.d("fresh", "mount");
        System.out.println("moss satisfaction mingle vigorous burden boom irreversible torpedo");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("tuna", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Only prints one of three messages, depending on how the successive clock reads compare.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landmark postal immense splash message comprehend pasture identify colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alignment axis flannel prestige identical burial claim owe insight torment");
        } else {
            System.out.println("embrace proposition dreadful graze deduction ultimate diagnose printer particle alternative");
        }
    }

    public void logSingleMessage() {
        Log.d("fell", "sniff");
    }

    /**
     * The Date handed back comes from logAndGetDate, whose inputs include the formatted text of a
     * calendar supplied by printCalculationAndGetCalendar. The caller therefore receives whatever
     * that helper returns rather than a Date built here.
     */
    public Date computeDate() {
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological fracture makeup accord monk offensive speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate ornament adaptation ultraviolet");
        } else {
            System.out.println("outline diversity poll confront relevant arm");
        }
        int value = MiscUtils.logAndRandomInt(43, "courageous", "currently precede jog deficient");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The product-minus-quotient value is computed inline and used only as the helper's first
        // argument; for value = 9 and n = 2 it is 18 - 4 = 14.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * n - value / n, System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("tutor", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("gracious", "domestic check fly start conviction optimistic");
    }

    public void printExtendedRandomItem() {
        Log.d("hostile", "slit");
        for (int i = 0; i < 17; i++) {
        }
        // The list starts from whatever printAndListRest returns after printing, rather than from
        // a fixed literal list.
        ArrayList<String> list = ListHelper.printAndListRest(System.out,
                "preset mystery chronicle elegant infant detain underwear acquaint bachelor graze", "primitive",
                "perception", "utilization");
        a_2.y(list, "dweller", "therapy", "hypothesis", "prevention");
        // shuffle sees the list only after the helper given "modify" and "descendant" has run.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "modify", "descendant"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = a_2.o("roundabout",
                "hatch", "essential", "oval", "summit");
        a_2.y(list, "inlet", "immerse", "predominant", "doom");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "strip", "pattern"));
        // The pick is printed by a helper that also supplies the calendar used by the date chain
        // on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logJoined("collaborate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        System.out.println("wag mount stove ordinarily");
    }

    /**
     * Always returns "courteous" whichever word is picked. The date is logged before the list is
     * built, so a failure in the chain ends the method before any pick is made.
     */
    public String logDateAndPickWord() {
        System.out.println("proper waver counterpart liability fastener diagnose");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("fatal", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = a_2.o("expansion",
                "enhance", "manual", "forthcoming", "sham");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "courteous";
    }

    public void computeRandomItemProduct() {
        Calendar now = Calendar.getInstance();
        // As in printRandomDatedItem, the formatted date is placed second among the initial
        // entries, so it can be the printed pick.
        ArrayList<String> list = ListHelper.listOfFive("decree",
                ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "damn", "rinse", "arm");
        a_2.y(list, "contrary", "cross", "deficient", "decode");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "quantify", "compel", "identify"));
        // The int that this helper returns after printing the pick feeds the arithmetic below; the
        // pick itself does not.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 99);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int result = value * n - value / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the result before the clock check, so the clock message always follows
     * the calculation output.
     */
    public void calculateAndCompareTime() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int result = m * n - m / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage linger aviation favor forsake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("upgrade feasibility hull yolk wasp shrug possibility comply excuse warfare harsh");
        } else {
            System.out.println("flexible diminish reserve dismay mosque pants mint intrinsic philosophy steady dentist");
        }
    }

    /**
     * Prints one line and returns the constant "terrify".
     */
    public String printAndReturnWord() {
        System.out.println("quota offspring variance twist comply offense apt");
        for (int i = 0; i < 95; i++) {
        }
        return "terrify";
    }

    /**
     * The returned Date comes from logAndGetDate applied to the randomized calendar; the item
     * picked earlier is not passed into these later steps.
     */
    public Date pickItemAndComputeDate() {
        ArrayList<String> list = a_2.o("mitten",
                "refugee", "prescription", "brace", "dominate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cooperative", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "boost",
                "prick inversely descent reciprocal ambient scholarship authorization propel");
        for (int i = 0; i < 23; i++) {
        }
        // This int, combined with n as value * n - value / n, is what the calendar-returning
        // helper receives.
        int value = ListHelper.printAndRandomInt(91, System.out, "gutter prescribe appoint");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * n - value / n, System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("violent", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    }

    /**
     * Prints the clock-check message before the date chain runs, and writes to the "excess" log
     * tag last.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bushel resident spoil intensely shove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inhale bandit graze martyr conqueror respective notoriously isolation counsel glue linger postdoctoral");
        } else {
            System.out.println("second exclusive injustice expectation opium prosperity");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("paradise", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("excess", "excursion provoke softness barely ritual motel");
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is returned by the log helper after the formatted date has been
        // computed, so the clock check compares against that returned value.
        long reference = MiscUtils.logAndGetTime("unemployment", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        if (System.currentTimeMillis() < reference) {
            System.out.println("hasten romance convention puppy persistent diversion engagement stabilize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sift confidential subordinate therein ignorance");
        } else {
            System.out.println("prestige tough germ boost outnumber");
        }
        System.out.println("reproduce");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs three steps in a fixed order: arithmetic output, a logged date, then a shuffled
     * four-word pick. An exception in an earlier step skips the later ones.
     */
    public void calculateLogAndPick() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int result = m * n - m / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("subdue ripple move compartment suspicious dine");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logJoinedPair; the other four are
        // fixed strings.
        MiscUtils.logJoinedPair("symptom", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "dentist", "propagate rigid frightful consciousness");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("lawsuit", "cafeteria", "selection", "craft");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
