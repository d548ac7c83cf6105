/*
 * Holds independent routines that print fixed phrases to standard output and to Android's log,
 * combining values from a_2.d, ListHelper and MiscUtils. One recurring path builds a small string
 * list, passes it to a helper that returns the Random used to shuffle it, and prints one picked
 * item. Another passes a Calendar through nested helpers and logs it formatted as yyyy-MM-dd.
 * Several routines read the clock twice and print a different phrase depending on how the reads
 * compare. The class has no fields, so the methods share no state and can be called in any order;
 * throwFailure and throwAfterCompare end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state, and the two static
 * methods need no instance at all.
 */
public class DiagnosticFiller {

    /**
     * Combines two a_2.d results as first * second - first / second, where / truncates toward
     * zero: for 7 and 3 this gives 21 - 2 = 19. A second of zero would throw ArithmeticException,
     * and large products wrap around the int range. The result and label go to MiscUtils, and the
     * long it returns is then compared with fresh clock reads.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = a_2.d(61);
        int second = a_2.d(69);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two comparisons can see different
        // instants. With time 1000, a first read of 1000 fails the < test, a second read of 1001
        // fails the == test, and the else branch runs. The first branch runs only when time is
        // ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate deformation squash aerial poll enrollment stiffness scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation vein dimension persuasion compact ashore symptom poke carry");
        } else {
            System.out.println("hydrocarbon filament intervene crooked hug innovation tap");
        }
        Log.d("budget", "producer doubtless");
        System.out.println("badge murmur genius weave curly endow trace expedition overflow bother");
    }

    /**
     * Uses the same first * second - first / second formula as printCalculationAndTime, but it
     * only prints the result and does no clock comparison afterwards.
     */
    public static void runCalculation(String[] args) {
        int first = a_2.d(196);
        int second = a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lag");
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate hands back after printing its phrase. The
     * list work before that call affects only what is printed.
     */
    public Date printShuffledDateSecond() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coherent", "float", "vein", "frail", "recreation");
        // The helper gets the list and an extra word and returns the Random that shuffle then
        // uses. Whatever that helper does to the list happens before the shuffle, because Java
        // evaluates the argument first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("transition", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // requires the picked element to be a String; any other type throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Log.d("random", "overall wink");
        return ListHelper.printAndGetDate(System.out, "ultraviolet agitation length stimulus fair");
    }

    public void printMessageAndDate() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("stabilize fertility visit declaration linger sight ample modernize coach present");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setRandomYearAndPickMonth acts on
        // calendar, then setMonthAndPickDay, then setFieldAndGetFormat. Only after that is
        // calendar.getTime() read as the argument to format, so the logged text reflects the
        // helpers' changes. The literal 5 equals Calendar.DAY_OF_MONTH and 2 equals
        // Calendar.MONTH. The pattern produces text like 1985-07-14.
        LogUtils.logValues("eloquence",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(19) yields 0 through 18 inclusive, so for any positive second above 18 the
        // quotient randomValue / second is 0. For example, 12 and 20 give 240 - 0 = 240.
        int randomValue = LogUtils.logAndCreateRandom("crush",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter", "institute",
                "liability orchard utilization association cling ascend").nextInt(19);
        int second = a_2.d(64);
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationAndDate() {
        // The clock is captured once and compared with later reads. The middle branch runs only
        // when both reads fall in the same millisecond, and the first branch runs only if the wall
        // clock stepped backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary resolute evolution earthenware occur layout visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate phenomenon");
        } else {
            System.out.println("infectious tuberculosis isolate ion trench ingredient dishonest epidemic ideally thigh trick");
        }
        int first = ListHelper.printAndRandomInt(61, System.out, "excursion tutor luncheon metallic forthcoming twilight sociology printer");
        int second = a_2.d(71);
        // The Calendar returned here is the one the nested helpers below then act on. Any value it
        // already holds can be changed before it is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("furious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "regime", "battle");
        androidx.constraintlayout.core.a_2.y(list, "corrupt", "indicate", "parade", "loosely");
        // The shuffle happens after a_2.y has been called on the list, so whatever that call adds
        // is included in the shuffle and in the pick below.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "theorem", "flake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs list and date output first, then always throws, so callers never see a
     * normal return.
     */
    public void throwFailure() {
        System.out.println("clause boom gutter motive commodity misery check");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printLabels("scarcity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation", "desert", "ideological grateful alphabetical snack");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("opposition", "recommend", "discern", "bias", "melody");
        androidx.constraintlayout.core.a_2.y(list, "overcharge", "reproduction", "tuition", "tightly");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("skyscraper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list, shuffles it with the Random returned by addTwoAndCreateRandom, prints one
     * item, then prints a closing phrase.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reign", "perplex", "anxiety", "prolong", "authorization");
        androidx.constraintlayout.core.a_2.y(list, "undecided", "module", "spoil", "value");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "underlying", "endurance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("body disastrous convert predict threat");
    }

    public void printRandomCalculationAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modulate", "tutor", "degrade", "campaign", "gender");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "adjustable", "domain", "morality", "scout"));
        PrintStream out = System.out;
        // The returned int depends on the printed item and the bound 101 only as far as the helper
        // uses them. That int becomes first in the formula on the next lines.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int second = a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate engage profitable needy barometer tolerant composite position tape makeup shatter tough dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue message manipulate sneeze dentist domain keen coffin mysteriously answer jewellery body vocation outermost");
        } else {
            System.out.println("abide hypothesis diminish elevation invasion notoriously genius accountant tuition mute tanker revive biography engage");
        }
        Log.d("reckon", "trivial pressure administration ware");
    }

    /**
     * Always returns the constant "circular", whichever item is printed and whichever clock branch
     * runs.
     */
    public String pickRandomLabel() {
        long time = MiscUtils.printLogAndGetTime(System.out, "molecular lobby subconscious roller expire scandal ancient quota", "trick",
                "novel ornament retirement team pave pious");
        // time comes from MiscUtils.printLogAndGetTime. As elsewhere, each test takes its own
        // clock read, so the else branch runs whenever the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prick hazard curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw expect unexpected germ blacksmith judicial donor composition tease");
        } else {
            System.out.println("skeptical incidence ware index stimulus inquire what slavery worldly launch mend fade ballet unfold");
        }
        ArrayList list = MiscUtils.listOfThree("slit", "conservative", "vow");
        // Here a plain new Random drives the shuffle, unlike the methods that get theirs from a
        // list-growing helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "circular";
    }

    /**
     * Returns the Date produced by MiscUtils from the computed value. Any ArithmeticException from
     * a zero divisor would escape before that call.
     */
    public Date calculationDate() {
        int first = a_2.d(193);
        int second = a_2.d(121);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFiller() {
        System.out.println("undecided radiator snack over occurrence counterpart costume modernize dictator pal");
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale, before
     * the nested helpers act on it.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("sovereign",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
    }

    /**
     * Uses early returns instead of an else-if chain, giving the same three-way outcome: ahead,
     * same millisecond, or past.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out,
                "conservative authorization resolute option agony disorder flaw dissipate tutor", "subsequently",
                "unfold", "derail");
        androidx.constraintlayout.core.a_2.y(list, "spectacle", "presentation", "treasurer", "landmark");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "aggravate", "alert", "preach"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item, and its returned long drives the comparisons
        // below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented threaten thesis rhetorical Christ seam lipstick");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assassinate contamination");
            return;
        }
        System.out.println("relieved compartment encounter countermeasure");
    }

    public void printCalculationDateMessage() {
        int first = a_2.d(135);
        int second = a_2.d(126);
        // The Calendar returned after printing the calculation is the one handed to the formatting
        // chain. The date text logged under veto therefore depends on both helpers.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("veto",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
    }

    public void printShuffledList() {
        ArrayList list = ListHelper.listOfFour("orient", "agenda", "hydraulic", "territory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick again uses a fresh Random, so it does not depend on the Random used for the
        // shuffle above.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual radical heater partition inadequate domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge");
        } else {
            System.out.println("domain innovation cape sponsor artificial");
        }
        int first = a_2.d(161);
        int second = a_2.d(121);
        // Unlike printCalculation, this helper also receives a tag and a message, which it is
        // given for logging.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "chill",
                "respectable flank violation mistress");
        System.out.println("repeal tower console barely embarrass ultrasonic");
    }

    public void printDateMessageSecond() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("rap",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
    }

    /**
     * Returns the Date from MiscUtils.printItemAndGetDate. The formatted date string is just one
     * element of the list that is shuffled and picked from.
     */
    public Date printRandomDate() {
        System.out.println("cosmos elevate recall offspring hydraulic economics");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ivory",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", "Islam", "signal");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "plead", "spectacle", "resent", "receiver"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("expedition",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        // The nested >= and == tests give the same three cases as the else-if chains elsewhere.
        // The inner test reads the clock again, so an outer read equal to time followed by an
        // inner read of time plus one leads to the inner else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resident vault hasten prolonged underlying crisis relieved diplomatic position drown");
            } else {
                System.out.println("kinetic insulator elevate footpath manipulate");
            }
        } else {
            System.out.println("countermeasure influence cluster vulgar sham brand displace winding grateful rectangle adaptation wonder");
        }
        Log.d("ignite", "overexcited rational inversely postal descent rustle strait");
        // The preceding Log.d call always runs. The method then throws a RuntimeException caused
        // by an Exception with message Failed, just as throwFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "consequence". The clock check, list pick and calculation before it only
     * print.
     */
    public String printComparisonAndLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("specialist",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge collaborate conservative kit authorization provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle bald void consistent trolley");
        } else {
            System.out.println("equator grocery dust everlasting positive cross incline relay smart reveal advertise mop impose specialist advertise");
        }
        ArrayList list = MiscUtils.buildList("duplication", "disarm entry elemental combat species twilight", "advantageous",
                "limp", "refinery");
        androidx.constraintlayout.core.a_2.y(list, "scarcity", "fore", "gathering", "reel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "contestant", "quartz", "formal"));
        PrintStream out = System.out;
        // The bound 28 goes to the helper together with the picked item, and the returned int
        // becomes first in the formula.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int second = a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "consequence";
    }

    /**
     * The Date is created at the return statement, so it marks the moment after all the printing,
     * not the moment the method was entered.
     */
    public Date printTimeAndReturnNow() {
        int first = ListHelper.printAndRandomInt(173, System.out, "earthenware rigor layout interpret");
        int second = a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine grant gravel range liability reveal Heaven decree consistent stride expel disturbance underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle offence formulate manufacture conceive symptom enterprise chronicle fertilizer capacitance hospitality shepherd vocation rooster merciful");
        } else {
            System.out.println("inference");
        }
        return new Date();
    }

    public void computeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first, since it is an argument, and
        // logAndRandomInt receives it with the bound 186 before returning first.
        int first = MiscUtils.logAndRandomInt(186, "dynamo",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        int second = a_2.d(188);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deprive",
                "optimism sensor trader lounge barely float scaffolding");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Runs the clock comparison, the list pick, the calculation and then the Calendar formatting
     * in that order. Each later step takes its input from the step before it.
     */
    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive repeal over moss conception boiler warfare watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring glossary skip perpetual");
        } else {
            System.out.println("prose formidable trivial restructure penalty pose polarity rear");
        }
        System.out.println("cartoon favor unprecedented prevail malice Jesus contrast avail initially engage");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("missionary", "elliptical", "furious", "slavery", "guard");
        androidx.constraintlayout.core.a_2.y(list, "bald", "shade", "mystery", "modify");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "firmness", "mixer"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 173);
        int second = a_2.d(48);
        // The Calendar returned from the calculation print goes straight into the formatting
        // chain. No Calendar.getInstance call happens here.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("wharf",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 60; i++) {}
        int first = a_2.d(113);
        int second = a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This Calendar comes from a helper that first prints and logs the given phrases. The
        // nested helpers then act on it before it is formatted.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "spoil mustard manipulate stew persecute stress", "pitch", "elegant");
        LogUtils.logValues("fright",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
    }

    /**
     * Same shape as printDateMessage, with the tag nourish and the literal 47 passed to
     * setRandomYearAndPickMonth.
     */
    public void printTaggedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("nourish",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
    }

    public Date currentDate() {
        for (int i = 0; i < 52; i++) {}
        // The returned Date holds the current time at the return statement.
        return new Date();
    }

    public void printTimeLogCalendar() {
        // The log line is emitted before the clock is read, so it appears ahead of any of the
        // three branch phrases.
        Log.d("martyr", "wag");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant electrician deny circumstance battery oval slight infectious cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible bruise merchandise strap unexpected fuss cuckoo deflection idealism deform waggon disconnect innovation pipe");
        } else {
            System.out.println("therein");
        }
        int first = a_2.d(133);
        int second = a_2.d(168);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("periodical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
    }

    /**
     * Prints the result of first * second - first / second for two a_2.d values. A zero second
     * would throw ArithmeticException before anything is printed.
     */
    public void runIdleCalculation() {
        int first = a_2.d(44);
        int second = a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 54; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
