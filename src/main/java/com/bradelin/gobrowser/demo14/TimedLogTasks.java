/*
 * Runs a set of independent routines that print fixed text, pick random words from small lists and
 * log formatted dates, some returning a constant String or a Date. A typical path builds a String
 * list, lets a helper add words and supply the shuffle source, picks one item and prints it, then
 * feeds an int from that step into a small integer formula. The formula's result, or a Calendar
 * obtained along the way, is handed to the next helper. Several routines compare the wall clock
 * against a time value and print one of three lines. Several others always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads state left by another and the methods can be called in
 * any order; each creates its own Calendar, Random and lists.
 */
public class TimedLogTasks {

    /**
     * Static and ignores args entirely; the trailing println runs whichever of the three clock
     * branches was taken.
     */
    public static void runTimeCheckPrint(String[] args) {
        final long now = System.currentTimeMillis();
        // The clock is read again for each test: the first branch needs the wall clock to step
        // backwards after now was stored, the second needs the read to fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical orchestra tile fierce collaborate grip justifiable sentiment motorway difficult");
        } else {
            System.out.println("jam genuine environmental earthenware interference redundant ignore province manuscript");
        }
        System.out.println("apologize interior diminish contrary raise deficit soar");
    }

    /**
     * Always returns "assault"; the list, pick, arithmetic and date steps only produce output. The
     * int printed with the picked item drives the formula, and its result leads to the Calendar
     * whose date is logged.
     */
    public String logRandomPickAndDate() {
        ArrayList<String> list = a_2.o("dignity", "proficiency", "wrench", "fro", "badge");
        a_2.y(list, "inferior", "tulip", "deprive", "episode");
        // Java evaluates the second argument before shuffleWith runs, so addPairForShuffle sees
        // the same list first, and its return value becomes the shuffle source.
        ListHelper.shuffleWith(list, ListHelper.addPairForShuffle(list, "settlement", "fascinate"));
        PrintStream out = System.out;
        // The cast is required because the picked item is passed where a String is expected; the
        // list holds only String elements, and the returned int becomes the formula's left
        // operand.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Integer arithmetic truncates: with picked 10 and divisor 4 the result is 40 - 2 = 38. A
        // zero divisor throws ArithmeticException, and a large product wraps around silently.
        int result = picked * divisor - picked / divisor;
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "support", "formulate substantial sideways fatal plastic");
        // The nested calls run innermost first: randomMonth, then randomDay, then dateFormat, all
        // on the same calendar. Because the receiver is evaluated before calendar.getTime(), the
        // formatted "yyyy-MM-dd" text reflects any change those helpers made to calendar.
        LogUtils.logDate("drown", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        return ("assault");
    }

    /**
     * Here the comparison target is the long returned by the date-logging helper rather than a
     * freshly read clock value, so which line prints depends on that returned value.
     */
    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndTime("consolidate", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        // Each condition reads the clock separately, so the less-than test and the equality test
        // can see different milliseconds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tack surgical speculate unrealistic dolphin resent democracy transcend frankly accessory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("float retard chain irrational dysfunction clip junior sham");
        } else {
            System.out.println("insight maiden marsh photoelectric drawback");
        }
        ArrayList<String> list = MiscUtils.listOfThree("impulse", "facility", "knight");
        // A new unseeded Random on each call gives a different order from run to run; the pick at
        // the next step uses yet another Random.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "formal"; its only effect is one of the three clock-dependent lines.
     */
    public String logTimeComparison() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cleanliness moor reciprocal ongoing influence snap shade imitation doctrine arouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("withdraw boiler hospitality dignity environmental irritate filter instinctively marginal majesty latitude");
        } else {
            System.out.println("infect glue polar");
        }
        return ("formal");
    }

    /**
     * Always returns "violent". The formula's result is used to build the list, and the Calendar
     * returned after printing the pick is reused for the date chain and the clock comparison.
     */
    public String computeDateAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int result = value * divisor - value / divisor;
        // The computed int is the first argument, so this list depends on the earlier arithmetic
        // even though its values are only printed.
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "reunion", "harsh");
        a_2.y(list, "private", "irrigation", "plump", "cautious");
        // addFourForShuffle is evaluated before shuffleWith and receives the same list, so
        // anything it adds is included in the shuffle.
        ListHelper.shuffleWith(list, ListHelper.addFourForShuffle(list, "lag", "late", "slang", "refugee"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The threshold for the comparison below is the long this logging call returns, so the
        // formatted date has to be produced before the clock checks.
        long threshold = MiscUtils.logDateAndTime("instructor", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "architect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resolute pal faculty blue legend seasick seaport motive preset subordinate follow prompt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wasteful worldly utilization vice row scope personnel");
        } else {
            System.out.println("temptation bitter breakthrough frustrate shower humorous merciful adventurer");
        }
        for (int i = 0; i < 27; i++) {
        }
        return ("violent");
    }

    /**
     * The clock check runs before the arithmetic, so its printed line appears before the
     * calculation output.
     */
    public void runCalculationsAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndTime("overload", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("limb spiral auxiliary thrifty defy interaction Roman drainage track contend glossary outcome nursery incorporate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interact anniversary murmur fright underscore calculation threshold historic stem");
        } else {
            System.out.println("humanistic chaos privileged hatch bewilder threaten hide accessory watt utilization");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With value 20 and divisor 3 the result is 60 - 6 = 54; a zero divisor throws
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = value * divisor - value / divisor;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "disappearance", "engage soften pension");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns the Date produced by the final print helper, not the calendar used for the formatted
     * word.
     */
    public Date computeDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the formatted date, the second list element,
        // is built before the remaining three words are passed.
        ArrayList<String> list = ListHelper.listOfFive("yearn", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unemployment", "Catholic", "whoever");
        ListHelper.shuffleWith(list, ListHelper.addFourForShuffle(list, "fluently", "conservative", "tease", "applicable"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This helper prints the message and returns an int that becomes the formula's left
        // operand; 53 is passed through unchanged.
        int value = ListHelper.printAndNextInt(53, System.out, "penetration doubtless claim threaten regardless yeast helicopter gesture");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int result = value * divisor - value / divisor;
        Date date = MiscUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a debug line with android.util.Log before any console output, then runs the clock check
     * and a plain shuffle and pick.
     */
    public void logRandomListPick() {
        Log.d("stagger", "genuine peculiar landscape");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("initial fulfill regulate excessive slang probe unpaid partition");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake shed wrench mercury fighter fertility conscientious material entry offspring battle conversion Thanksgiving urge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eradicate consensus assemble");
        } else {
            System.out.println("conform preindustrial skyrocket manipulate");
        }
        ArrayList<String> list = ListHelper.listOfFour("embassy", "press", "impartial", "standardize");
        // Shuffled with a fresh Random rather than a helper's return value, so no words are added
        // before the pick.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from the final helper after printing the picked item; the formula's result
     * only seeds the list building.
     */
    public Date pickRandomDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int result = value * divisor - value / divisor;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "soothe", "conviction");
        // Unlike the other add helpers, this one takes the word before the list, and it is
        // evaluated before the shuffle it feeds.
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("compliment", list));
        PrintStream out = System.out;
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * The Calendar is created only after the calculation is printed, so its starting time is read
     * at that point, in the default time zone and locale.
     */
    public void logCalculationAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int result = value * divisor - value / divisor;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "main", "odds notably defensive porcelain entry brutal");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("diagnose", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snap");
    }

    /**
     * Always returns "authorization". nextInt(57) is called on the helper's return value; if that
     * is a java.util.Random, picked lies in 0..56, and with 56 and a divisor of 8 the result is
     * 448 - 7 = 441.
     */
    public String randomDelayAndLog() {
        Calendar calendar = Calendar.getInstance();
        int picked = LogUtils.logDateAndRandom("industrious", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hull", "pave", "deteriorate viewpoint predominantly imitation replacement dine denial").nextInt(57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int result = picked * divisor - picked / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("notably faction assert orchard flock frequency");
        final long now = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere; only the equal and later branches are
        // reachable unless the wall clock moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain porcelain presentation shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bed prior underrepresented pantry budget over proposition migration fitting alongside quarterly diverse");
        } else {
            System.out.println("criminal criminal suffice feel lofty pause outline untie revenue bruise fragile insurer");
        }
        return ("authorization");
    }

    /**
     * Always returns "hull" after printing a single formula result; nothing else is produced.
     */
    public String logCalculationResult() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int result = value * divisor - value / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return ("hull");
    }

    /**
     * Never returns normally: after logging and printing, it wraps a checked Exception with
     * message "Failed" in a RuntimeException, so callers see an unchecked exception whose cause
     * carries that message.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slave", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        System.out.println("concession simultaneously consult ambitious equator kidnap suspect");
        // Wrapping in RuntimeException lets the method declare no throws clause while still
        // propagating the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, logs a date, prints a calculation and a message, then always throws
     * RuntimeException; every output appears before the throw.
     */
    public void logTimeAndCalcThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous latent transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atmosphere intertwine municipal distinction printer");
        } else {
            System.out.println("postal unfold neglect responsive reproduction surpass perpendicular author aerial initiative");
        }
        Calendar calendar = Calendar.getInstance();
        // As in randomDelayAndLog, the bound 94 is applied to the helper's return value, and the
        // picked int feeds the formula.
        int picked = LogUtils.logDateAndRandom("ordinarily", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confer", "cater", "producer prediction chill projector echo finite maturity").nextInt(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int result = picked * divisor - picked / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("transaction detach brace unlock mechanism remarkable convert bias");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs first, then computes the formula from the int the print helper returns and prints
     * it; it returns nothing.
     */
    public void logRandomCalc() {
        Log.d("habitual", "margin boast ascend currency aggressive flux version subconscious");
        int value = ListHelper.printAndNextInt(25, System.out, "raisin overhear fake visualize massive ultimate poetry stabilize auxiliary conform");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int result = value * divisor - value / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, but gives the same three-way choice: exactly one of
     * the three lines is printed per call.
     */
    public void checkTimeAgainstCalc() {
        Log.d("commerce", "watchful redefine slack");
        for (int i = 0; i < 45; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = value * divisor - value / divisor;
        // The comparison target is the long returned after printing the calculation, so the
        // arithmetic must finish before the clock tests.
        long threshold = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jog confer veto destructive stain");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("tolerant botanical conceive velocity strap proceeding input hurl loosely renewable grocery govern radial tutor incidentally");
            return;
        }
        System.out.println("tangle destination");
    }

    /**
     * Computes one formula result and prints it; with value 9 and divisor 2 that is 18 - 4 = 14.
     */
    public void runCalcLoop() {
        for (int i = 0; i < 27; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result = value * divisor - value / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The comparison threshold comes from the helper that prints the picked item, so the clock
     * test depends on that helper's return value.
     */
    public void pickAndCompareRandom() {
        ArrayList<String> list = MiscUtils.fiveItemList("margin", "paralyze conserve bother unprecedented sew", "excuse", "spatial", "ambitious");
        a_2.y(list, "interpret", "spite", "immigration", "chew");
        // addThreeForShuffle is evaluated before shuffleWith and gets the same list, so the four
        // words added at the line above and anything it adds are shuffled together.
        ListHelper.shuffleWith(list, MiscUtils.addThreeForShuffle(list, "formerly", "expel", "reluctance"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("documentary abbreviation formidable garage fright producer alert cavity automatic insufficient resort graphite regiment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incalculable tone toss platform resolute");
        } else {
            System.out.println("succession");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The Calendar here comes from the calculation print helper, and the date chain then works on
     * that same object rather than a fresh instance.
     */
    public void logDateCalendarCheck() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incense awesome verse guesstimate orchestra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman underline boast geology");
        } else {
            System.out.println("mobility undertaking prolonged drought");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("dizzy", "haul");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // With only two words, the pick has one of two values; the returned int, not the word,
        // drives the formula.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int result = picked * divisor - picked / divisor;
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("complement", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
    }

    /**
     * A chain of four stages: the date-log helper yields the int, the formula result builds the
     * list, the pick print yields the threshold, and the clock comparison prints one line.
     */
    public void logRandomAndCheck() {
        Log.d("tutor", "tone abstract nickel closet excuse");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(166, "fatigue", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int result = value * divisor - value / divisor;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "shift", "windmill");
        ListHelper.shuffleWith(list, ListHelper.addFourForShuffle(list, "discourse", "delicate", "bridle", "clarity"));
        PrintStream out = System.out;
        // Each clock read happens after the pick has been printed, so the threshold is compared
        // with times later than that helper call.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skyscraper velvet dessert ecological assimilate reside honorary corrupt interior");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foster exceed disarm");
        } else {
            System.out.println("stall detective sodium capacitance initially bridegroom sensible");
        }
        System.out.println("stern transcend eliminate shade grind");
    }

    /**
     * Builds the list with a formatted date as its second element, prints one random item, then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrowRandom() {
        Log.d("analytical", "ruin untiring accidentally elaborately gravel twist margin souvenir nourishment prevention");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("denounce", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "confer", "latent");
        ListHelper.shuffleWith(list, MiscUtils.addThreeForShuffle(list, "disturbance", "vein", "vice"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that also prints the first String argument; a_2.y is then
     * called with the list and four more words before the shuffle and pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "applaud legislation", "stiffness", "combination", "shepherd");
        a_2.y(list, "noted", "thicken", "advantageous", "bead");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("fake", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation, a fixed line and a date log in that order, then always throws
     * RuntimeException; callers must expect an unchecked exception every time.
     */
    public void logCalcAndThrow() {
        int value = MiscUtils.logAndNextInt(87, "diminish", "innovation contend");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int result = value * divisor - value / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("panic utilization torment unbiased underwear replacement colonial faultless bitter embroidery");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prescribe", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line: the early returns stop the later tests once a branch matches.
     */
    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position earthenware contrary romantic mystery violent workload noted coin gutter cropland strait magnitude");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("duplicate needy romantic allegedly halve extreme pacific outside fade");
            return;
        }
        System.out.println("poll render Jesus");
    }

    /**
     * Prints the clock line and the calculation, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy subtle context whisper rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap pave");
        } else {
            System.out.println("trifle endanger arouse desolate hasten merit");
        }
        for (int i = 0; i < 94; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = value * divisor - value / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndNow, called after the date log, not from the calendar
     * produced by the calculation helper.
     */
    public Date computeCalendarDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "verse", "fertilizer quarterly pluck predominantly");
        LogUtils.logDate("ingenious", ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        Date date = ListHelper.printAndNow(System.out, "positive thereafter occupation program");
        return date;
    }

    /**
     * Always returns "abuse" after one debug log line and one console line.
     */
    public String logDelayAndReturn() {
        Log.d("dominant", "jelly gallery overseas fright drown descent earnings");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("precedent way");
        return ("abuse");
    }

    /**
     * Same early-return clock check as printTimeStatus, preceded by one extra printed word.
     */
    public void printTimeStatusLoop() {
        System.out.println("perception");
        for (int i = 0; i < 81; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rustle decent subsidiary pattern ultraviolet whereas perpetual distinct untiring straightforward fringe citation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stereo foundation underwear filament acquaint exploration respective boiler dispensable Christ astronomy nought visit tackle deprivation");
            return;
        }
        System.out.println("stairway courageous delicate refrain moderately heighten ripple lawn nourishment normalization formal caution paralyse");
    }

    /**
     * Returns whatever Date printAndNow yields after printing its message; no other state is
     * involved.
     */
    public Date formatAssertDate() {
        Date date = ListHelper.printAndNow(System.out, "assert");
        return date;
    }

    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
