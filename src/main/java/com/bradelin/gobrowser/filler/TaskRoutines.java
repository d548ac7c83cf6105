/*
 * Runs independent routines that write to System.out or to the Android log through
 * android.util.Log. The class has no fields, so no state passes between calls. Most routines
 * repeat a few steps in varying order. They build a word list, shuffle it and print one pick. They
 * put a Calendar through three helper calls and format its time with "yyyy-MM-dd", then hand that
 * string to a logging helper. They compute first * second - first / second in int arithmetic and
 * print it. They compare a long with System.currentTimeMillis() to print one of three fixed
 * messages. Some end by throwing a RuntimeException, and some return a Date or a fixed String.
 * None calls another method of the class, so they can run in any order.
 */
package com.bradelin.gobrowser.filler;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that shuffle word lists, compare timestamps and print the results.
public class TaskRoutines {

    /**
     * Runs four steps in order: a shuffled pick printed along with an int result, a printed int
     * calculation, a date string passed to MiscUtils.logAndGetTime whose long picks one of three
     * messages, and a closing "snore". An exception in any step, such as ArithmeticException from
     * the division, stops all later output.
     */
    public static void printRandomChoiceAndDateCheck(String[] args) {

        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> items = MiscUtils.listOfThree("responsive", "absorption", "tropical");
        // Each new Random() is very likely to get a distinct seed, so the shuffle order usually
        // differs between calls; pickRandom on the next statement gets a second, separate
        // generator.
        HiltComponent.shuffle(items, new Random());
        // The cast throws ClassCastException if HiltComponent.pickRandom hands back anything other than a
        // String. The list holds only string literals here.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out, 45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A zero second
        // throws ArithmeticException before MiscUtils.printValue runs.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("nickel latent paralyse conception");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // this one cal object is then handed to all three nested helpers below.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the innermost call first: MiscUtils.setRandomYear runs with cal, its
        // result feeds HiltComponent.adjustCalendar, and that result feeds
        // HiltComponent.setFieldAndGetFormat. The argument cal.getTime() is read only after those
        // three calls return, so the formatted text reflects any change they made to cal, not the
        // time cal held when created.
        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "circumstance";

        String checksum = "trap";

        // The three strings go in as base, date string, checksum; only the long that comes back is
        // used, as the value the clock is measured against below.
        long checksumValue = MiscUtils.logAndGetTime(base, setDateString, checksum);

        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. The middle message prints only when the first read is not below
        // checksumValue and the second read matches it exactly; if the clock moves on between the
        // two reads, the last branch prints even though the first read had been equal.
        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("responsive echo axial outline");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("guitar liability conviction calorie mighty adore consumer automate");
        } else {
            System.out.println("ashore harsh optimism bridge perspective hesitate stew registration ideologically");
        }

        // Printed after whichever of the three messages was chosen.
        System.out.println("snore");
    }

    /**
     * Reverses the order of the routine above: the date string and clock comparison come first,
     * then a five-word list is shuffled and one item printed, then two closing lines.
     */
    public static void dateCheckThenShuffle(String[] args) {

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "conscientious";

        String part2 = "theorem";

        String part3 = "buck";

        String checksum = "box sympathetic enrollment";

        // Five strings are passed in the order base, date string, part2, part3, checksum; the
        // returned long decides which of the next three messages prints.
        long checksumValue = MiscUtils.logAndGetTime(base, setDateString, part2, part3, checksum);

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("elliptical therapy ongoing elevate modify similarity motel ambient album instructor");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("carpenter pedal publicize lattice");
        } else {
            System.out.println("mechanism capture assumption squeeze orchestra boom watchful character divine");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("network", "countermeasure", "drastic",
                "selection", "capacitance");
        // Arguments are evaluated before shuffle starts, so HiltComponent.addAndGetRandom runs
        // first with "dweller" and the same items list; anything it does to items happens before
        // the shuffle, and the Random it returns is the one that orders the list.
        HiltComponent.shuffle(items, HiltComponent.addAndGetRandom("dweller", items));
        // The pick draws from a fresh generator, separate from the one that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        System.out.println("shove");

        System.out.println("incalculable inhale irrational liability prophecy layman");
    }

    /**
     * Picks from a two-word list, builds the date string from the Calendar that
     * MiscUtils.printItemAndGetCalendar returns rather than from Calendar.getInstance(), and
     * compares the clock with the long from MiscUtils.printCalc.
     */
    public static void pickRandomWithDateDelta(String[] args) {

        ArrayList<String> items = MiscUtils.listOfTwo("domain", "bait");
        HiltComponent.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        // Because cal came from the print helper, the date string starts from that calendar's
        // state before the three helpers change it.
        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "controversy";

        String checksum = "prevention";

        // The int from MiscUtils.logMessages, called with 38 and the three strings, becomes the
        // left operand of the calculation.
        int first = MiscUtils.logMessages(38, base, setDateString, checksum);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The int expression is worked out in full before printCalc sees it, so any overflow has
        // already wrapped; for example first 10 and second 4 give 40 - 2 = 38. The long printCalc
        // returns is what the clock is compared with next.
        long result = MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < result) {
            System.out.println("concert hospitality petition");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("justified discipline loosely unfold cripple assassinate mingle ultimate burglar undertaking");
        } else {
            System.out.println("inferior rinse spectacle even enclosure upgrade displace switch ridiculous helicopter scare hardship");
        }

        System.out.println("slavery utensil phenomenon");
    }

    /**
     * Starts with the calculation and clock comparison, then shuffles a five-word list and prints
     * one pick, then two fixed lines.
     */
    public static void compareCalcAndRandom(String[] args) {

        // MiscUtils.logAndPickNumber receives 167 and two strings; its int becomes first.
        int first = MiscUtils.logAndPickNumber(167, "submerge", "doubtless gust");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Java int division truncates toward zero, which matters for negative operands: first -7
        // and second 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        long result = MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            // The three messages exclude each other; which one prints depends on the long result
            // and on two separate clock reads.
            if(System.currentTimeMillis() < result) {
                System.out.println("sardine prudent excessive dessert reflect overtake detective hazardous finite rigor spiral whale shadowy mustard number");
            } else if(System.currentTimeMillis() == result) {
                System.out.println("stiffness probe negotiation correctly inaction lunar composition steal greedy");
            } else {
                System.out.println("buffalo mop entrepreneur target inclination tower ineffective irritate");
            }

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("insulator", "evaluate", "sift", "historic", "alien");
        HiltComponent.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        System.out.println("baffle destine summit harsh hydraulic");

        System.out.println("refrain imperial bias fixture skip");
    }

    /**
     * Combines two int values into the calculation, hands it with two extra strings to
     * MiscUtils.printCalculation, then prints one fixed line.
     */
    public static void logCalculationBlock(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // For example first 12 and second 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ",
            "distortion",
            "defensive sponsor serpent breed offense vector degeneration");

        System.out.println("rigid sexism respective commitment undertake wrench");
    }

    /**
     * Instance method that reads the clock, prints one of three messages and returns a new Date.
     */
    public Date currentDateWithTimeCheck() {

        // The baseline is read just before each test reads the clock again, so the later reads are
        // normally equal or later; the first message appears only if the wall clock is set back in
        // between, since currentTimeMillis follows system time.
        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("pose diminish spark largely mobility fantastic indoor acquaint attribute gap incompetence cigar");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("fluently complaint taper shipwreck consequent relay");
        } else {
            System.out.println("grunt forthcoming ambitious dominant column standardize extinct campaign generalization diminish panic");
        }

        // The Date is created after printing, so its time can be later than checksumValue.
        return new Date();
    }

    /**
     * Builds the date string and passes it to MiscUtils.logEntries, then prints one clock message. Nothing
     * is returned.
     */
    public void logDateAndCompare() {

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "denationalize";

        String part2 = "radical";

        String part3 = "untiring";

        String checksum = "rhythm jerk";

        // MiscUtils.logEntries gets the five strings in the same order as in dateCheckThenShuffle;
        // nothing it returns is kept.
        MiscUtils.logEntries(base, setDateString, part2, part3, checksum);

        for (int i = 0; i < 81; i++) {
        }
        // The baseline is taken after the MiscUtils.logEntries call, so time spent there does not count
        // toward the comparison below.
        long checksumValue = System.currentTimeMillis();
        // With the baseline read just above, the middle message is the usual outcome when the
        // clock has not ticked over; a later millisecond at the second read selects the last.
        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("symposium blacksmith parade fro ferry passport");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("derail indulge");
        } else {
            System.out.println("atom mop spite experimentation pertinent generate contradict");
        }
    }

    /**
     * Runs the clock test first, then date logging, then a shuffled pick whose returned int
     * becomes an operand of the calculation.
     */
    public void timeCompareAndShuffle() {
        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("uranium implore resident outcome primitive pose quest lessen chronically impart filter fabricate speculate marsh unexpected");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("shipbuilding compliment minimal scope arrogant");
        } else {
            System.out.println("audience overestimate");
        }

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "barely";

        String checksum = "symphony";

        // LogUtils.logDate takes base, the formatted date and checksum; nothing it returns is
        // used.
        LogUtils.logDate(base, setDateString, checksum);

        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("trifle", "outcome", "unbiased", "smuggle", "crash");
        // MiscUtils.addThreeAndRandom is called with items and three words before shuffle begins,
        // so whatever it does to items lands before the shuffle, and its Random drives it.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "deprive", "skeleton", "displace"));
        // printItemAndRandomInt gets 146 as its last argument; the int it returns becomes first.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out, 146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // For example first 9 and second 9 give 81 - 1 = 80.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints, logs the date string, prints a clock message, and returns the Date that
     * LogUtils.logAndGetDate gives back.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("transcend", "lobby", "collide", "regiment", "hymn");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "unexpected", "courteous", "promptly"));
        // The Calendar for the date steps comes from this print helper, so its state on return is
        // the starting point of the date string.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "violation";

        String checksum = "slumber";

        LogUtils.logDate(base, setDateString, checksum);

        System.out.println("hover whale sew tradesman household reactor extract dishonest");

        // A second baseline read just before the test; it does not depend on the date steps above.
        long checksumValue2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue2) {
            System.out.println("prominent territory transverse flavor slumber perfection penalty");
        } else if(System.currentTimeMillis() == checksumValue2) {
            System.out.println("hypothesis unfold reception prick genetic conscientious declaration accelerate originate cock projector hardy veto");
        } else {
            System.out.println("justice irrelevant grave dome intervene facilitate barrier insistent memorable generalize unfold immigration");
        }

        // setDateString and cal are not passed to this call; only the two fixed strings are.
        return LogUtils.logAndGetDate("recall", "encourage exceptional hostage leaflet infectious silicon");
    }

    /**
     * Logs at debug level, builds and logs a date string, prints one clock message, and returns
     * "shady" whichever branch ran.
     */
    public String logAndCheckDateLabel() {
        // Log.d writes to the Android log under the tag "alleviate", not to System.out.
        Log.d("alleviate", "endanger slumber blast compulsory erroneous regenerative frustrate mop qualify");

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "questionable";

        String checksum = "consent";

        // The long from logAndGetTime is the only threshold the test below uses.
        long checksumValue = MiscUtils.logAndGetTime(base, setDateString, checksum);

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("pause subordinate");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("infect replace genuine appropriate vigour enviable tuition");
        } else {
            System.out.println("courtesy ion hip municipal cuckoo jean miracle generate");
        }

        return "shady";
    }

    /**
     * Runs a clock test, then a date string whose logging result feeds the calculation, then takes
     * the list returned with the calculation's printout, shuffles it and prints a pick.
     */
    public void shuffleWithCalcOutput() {
        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("diversion shortage suspicious shot jeopardize");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("cloak veto fatal monetary network extinct pave miser follow extinguish embroidery criteria wildfire");
        } else {
            System.out.println("regardless slightly restrain ultimate auxiliary hide handy merchandise smart designate refrain breakthrough combination trench");
        }

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "attendant";

        String checksum = "endurance";

        // MiscUtils.logMessages gets 59 and base, date string, checksum; its int is first, so the
        // date string reaches the calculation only through this call.
        int first = MiscUtils.logMessages(59, base, setDateString, checksum);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The list that is shuffled and picked from is the one this call returns; the following
        // calls receive this same list object by reference.
        ArrayList<String> items = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sheer", "masculine applause randomly compel");
        androidx.constraintlayout.core.a_2.y(items, "undertaking", "equator", "enthusiastic", "client");
        androidx.constraintlayout.core.a_2.y(items, "exotic", "crew", "suicide", "attendance");
        // The Random helper runs with items and three words before shuffle reads the list.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "drastically", "soften", "authority"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a shuffle pick and a calculation, then returns the Date that LogUtils.printDate gives back.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("exploit", "wink", "peculiar", "jail", "dismiss");
        // HiltComponent.addTwoAndGetRandom runs with items and two words before shuffle reads the
        // list.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "outcome", "shoulder"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "revenue";

        String checksum = "noted";

        // logMessages gets 174 first; if the returned int or second makes the division divide by
        // zero, the Date below is never returned.
        int first = MiscUtils.logMessages(174, base, setDateString, checksum);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // setDateString is not among the arguments; printDate receives only System.out and three
        // fixed strings.
        return LogUtils.printDate(System.out, "representation interracial location concern motel", "commodity",
                "bacterium tranquil thresh backup forsake abolish proficient");
    }

    /**
     * Builds and extends a word list, shuffles it and prints a pick, folds the printed int into a
     * calculation that yields the Calendar for the date string, logs that string, and returns
     * "reveal".
     */
    public String returnAllegedlyLabel() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("irrelevant", "sentiment", "Mars", "valuable",
                "composite");
        androidx.constraintlayout.core.a_2.y(items, "absolutely", "battery", "outlive", "pressure");
        // addAndGetRandom receives "coastal" and items before the shuffle starts, and its Random
        // orders the list.
        HiltComponent.shuffle(items, HiltComponent.addAndGetRandom("coastal", items));
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out, 154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The Calendar for the date steps comes from this call, which receives the calculated int;
        // if second is 0 the division throws first and no date is logged.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String setDateString3 = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base3 = "kindle";

        String checksum3 = "stairway";

        LogUtils.logDate(base3, setDateString3, checksum3);

        System.out.println("obesity resemblance ventilate correlation outlet");

        for (int i = 0; i < 25; i++) {
        }

        return "reveal";
    }

    /**
     * Prints a greeting line and a clock message, shuffles five words, takes the Calendar from the
     * print helper to build and log a date string, and returns "interracial".
     */
    public String greetAndPickCalendar() {

        System.out.println("virtual obesity linear mute nourish");

        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("distortion reclaim anybody");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("heater");
        } else {
            System.out.println("handout");
        }

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> items = MiscUtils.listOfFive("fantastic", "tropical", "consultation", "accelerate", "fury");
        HiltComponent.shuffle(items, new Random());
        // The date string below starts from the Calendar this print helper returns.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "interpret";

        String checksum = "distort";

        LogUtils.logDate(base, setDateString, checksum);

        return "interracial";
    }

    /**
     * Creates its list through a helper that also gets System.out, passes it with three words to
     * MiscUtils.addThreeAndRandom for the shuffle, prints a pick with two extra strings, and logs
     * a date built from the Calendar that printing call returns.
     */
    public void shuffleAndRecordDate() {
        ArrayList<String> items = HiltComponent.printAndCreateList(System.out, "maintenance occurrence hostess", "hardy", "discern",
                "simplicity");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "penalty", "plateau", "slap"));
        // All later date steps operate on the Calendar this call returns after printing.
        Calendar cal = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out,
                "cancel", "battle thereafter conserve principally mesh character forward inclination duplicate");

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "doctrine";

        String checksum = "elevate";

        LogUtils.logDate(base, setDateString, checksum);
    }

    /**
     * Runs a clock test, a two-word shuffled pick, date logging, a closing print, and a debug log
     * under tag "buffalo".
     */
    public void compareTimeAndPickItem() {

        for (int i = 0; i < 30; i++) {
        }

        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("propose editorial consistent furnish discount mixer fence paradox locality hitherto decree handicap fascinate degrade auxiliary");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("coordinate smuggle kinetic maiden soften chronicle shady devour identify clap alongside prematurely coefficient");
        } else {
            System.out.println("unintentionally adore coefficient trade representation censor");
        }

        ArrayList<String> items = MiscUtils.listOfTwo("crush", "province");
        HiltComponent.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "surpass";

        String checksum = "feasibility";

        LogUtils.logDate(base, setDateString, checksum);

        System.out.println("excessive appeal");

        // Log.d goes to the Android log, so this line appears there and not on System.out.
        Log.d("buffalo", "mess symmetry harbour validation");
    }

    /**
     * Prints the calculation for two ints; nothing is returned.
     */
    public void printCalculationLoop() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // For example first 3 and second 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the Date from MiscUtils.printItemAndGetDate after picking from a list that holds the
     * formatted date string among its words.
     */
    public Date randomListWithDateAndPrint() {
        // logAndPickNumber gets 198 and two strings; its int becomes first.
        int first = MiscUtils.logAndPickNumber(198, "underrepresented", "competitor massacre concession initially whisker indoor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "jail";

        String checksum = "specification";

        // base, the date string and checksum are list items here, so the pick printed below can be
        // the formatted date itself.
        ArrayList<String> items = HiltComponent.listOfFive(base, setDateString, checksum, "quicken", "longing");
        androidx.constraintlayout.core.a_2.y(items, "consistent", "automatic", "bourgeois", "petition");
        // addTwoAndGetRandom runs with items before shuffle begins, and its Random orders the
        // list.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "inheritance", "henceforth"));
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * One debug-level Log.d with tag "poll"; nothing goes to System.out.
     */
    public void logPollFrame() {
        Log.d("poll", "frame spherical");
    }

    /**
     * Returns the constant "allegedly" and produces no output.
     */
    public String returnAllegedlyLabel2() {

        for (int i = 0; i < 4; i++) {
        }

        return "allegedly";
    }

    /**
     * Runs a clock test, then a list of five words passed with four more to a helper, shuffled
     * with the Random from addTwoAndGetRandom, with one pick printed.
     */
    public void timeCompareAndShuffleTwice() {
        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("economics tulip undecided poll dismiss cleanliness reel sexism circus overhear renewable devotion breakthrough");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("foam chronicle");
        } else {
            System.out.println("embrace grin reject toxic tower");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("superstition", "inversely", "regime", "scare",
                "wildfire");
        androidx.constraintlayout.core.a_2.y(items, "stroll", "uninformed", "commerce", "forum");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "jug", "redefine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the clock test, builds a list that includes the date string, shuffles and prints a pick
     * with two extra strings, then ends by throwing.
     */
    public void compareTimeShuffleThrow() {
        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("subsequent signify velocity distort tropical publicize even curriculum intriguing rate studio collaborative tape municipal morality");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("deficient intolerant vault extreme alphabetical commission territory competence restrict fury float density");
        } else {
            System.out.println("productive receiver mournful astronomical");
        }

        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "vitamin";

        String checksum = "severity";

        // The formatted date string is one of the candidates, alongside base, checksum and the
        // other words.
        ArrayList<String> items = HiltComponent.listOfFive(base, setDateString, checksum, "intake", "threat");
        androidx.constraintlayout.core.a_2.y(items, "manuscript", "nest", "similarity", "remarkable");
        HiltComponent.shuffle(items, HiltComponent.addAndGetRandom("basement", items));
        // printItemAndLog gets the picked item plus the two strings "essential" and "printer
        // sardine" after the prefix and System.out.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()),
                System.out, "essential", "printer sardine");
        // Once reached, the method cannot return normally: the checked Exception "Failed" is
        // caught at once and rethrown inside a RuntimeException, which needs no throws clause, so
        // callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints first, using a long from the print helper as the clock threshold, then
     * logs the date and prints the calculation, then ends with the same wrapped throw.
     */
    public void shuffleCompareThrow() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("repeal", "hit", "pasture", "prediction", "objective");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "freshen", "ambitious"));
        // printLogAndGetTime prints the pick with two extra strings and returns the long that the
        // next test compares against.
        long checksumValue = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out, "dizzy", "chop sweep craft consciousness pasture");

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("magician proficient inaction probe kilowatt elegant nursery");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("windmill simultaneously");
        } else {
            System.out.println("gigantic capable pessimist prevail");
        }

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "oval";

        String checksum = "velocity";

        // logMessages gets 153 and the three strings; its int becomes first.
        int first = MiscUtils.logMessages(153, base, setDateString, checksum);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // If the calculation above did not throw ArithmeticException, this block ends the call
        // with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then returns the Date that MiscUtils.logAndDate builds from the formatted
     * date string.
     */
    public Date shuffleCalendarReturnDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("privilege", "competitive", "puff", "encourage", "snob");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "echo", "dropout", "needy"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        // The returned Date rests on this string, which is formatted only after the three helpers
        // have changed cal.
        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        return MiscUtils.logAndDate("eloquence", setDateString, "alien");
    }

    /**
     * Prints an opening line, logs a date string and uses the long from logAndGetTime as the clock
     * threshold, then writes a debug log under "insulator".
     */
    public void logCalendarDebug() {

        System.out.println("missionary corruption theme enrollment overseas");

        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "pierce";

        String checksum = "pal";

        long checksumValue = MiscUtils.logAndGetTime(base, setDateString, checksum);

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("prescription obscurity displace fertilizer banker bizarre category intense verse");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("affection reproduce grand resident stone finite shorthand");
        } else {
            System.out.println("tuna flexible urgent quantifiable monopoly expectation biography squalor vein grocery poke casualty momentary convict");
        }

        for (int i = 0; i < 51; i++) {
        }

        // This debug line reaches the Android log, not System.out.
        Log.d("insulator", "specialize prey backup widespread magnet subtle bridle metropolitan");
    }

    /**
     * Runs a clock test, a shuffled four-word pick, date logging and a final print, then a wrapped
     * throw.
     */
    public void shuffleAndThrow() {
        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("dissolve crooked mortgage indoor adaptation smuggle bribe consciousness cloudy apt");
        } else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("dramatically distinct trade herald roller subconscious miniature violate virtually humorous monarch regulate overwhelming slim slightly");
        } else {
            System.out.println("salute formulate fabric royalty harbour ice jury melody deem nursery");
        }

        ArrayList<String> items = HiltComponent.listOfFour("rear", "mature", "atom", "impart");
        HiltComponent.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "incidence";

        String checksum = "agonize";

        LogUtils.logDate(base, setDateString, checksum);

        // Printed before the throw below, so this line reaches System.out even though the call
        // ends in an exception.
        System.out.println("postulate destine ambitious endorsement defect literal redundant reptile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string through logMessages, prints the calculation, and compares its long
     * result with the clock, returning after whichever message prints.
     */
    public void calcCompareEarlyReturn() {
        Calendar cal = Calendar.getInstance();

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "whilst";

        String checksum = "acutely";

        int first = MiscUtils.logMessages(48, base, setDateString, checksum);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        long result = MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Each if reads the clock afresh, and the early returns make the three prints exclusive,
        // so the final line runs only when neither test matched.
        if(System.currentTimeMillis() < result) {
            System.out.println("radial specification");
            return;
        }
        if(System.currentTimeMillis() == result) {
            System.out.println("kinetic numerous strike wag dust guesstimate individual");
            return;
        }
        System.out.println("distinctly tremendous distinct moist loosely distort detective versatile slide overexcited proton mall domain");
    }

    /**
     * The calculation yields the Calendar for the date string, logAndGetTime then sets the clock
     * threshold, a five-word pick is printed, and the call ends with a wrapped throw.
     */
    public void calcCompareShuffleThrow() {

        for (int i = 0; i < 22; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // If second is 0, the division throws here and nothing after it runs, including the
        // wrapped throw at the end.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "stride";

        String checksum = "opposition";

        long checksumValue = MiscUtils.logAndGetTime(base, setDateString, checksum);

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("coordinate ideally snack clatter fuss flask hinge");
        }
        else if(System.currentTimeMillis() == checksumValue) {
            System.out.println("suit");
        } else {
            System.out.println("mistress nose terminology underrepresented oar untreated descendant navigate rectangle maintenance concern");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("excursion", "stimulus", "consensus", "luminous", "howl");
        HiltComponent.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        // Callers reach this throw only after all output above has been written; they receive a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles with the Random helper, logs a date built from the print helper's Calendar, prints
     * the calculation, and returns "hiss".
     */
    public String shuffleLogReturnLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("aptly", "abundance", "bacteria", "diversion", "division");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "wishful", "legislator", "expel"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), System.out);

        String setDateString = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String base = "regenerative";

        String checksum = "nourishment";

        LogUtils.logDate(base, setDateString, checksum);

        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // For example first 5 and second -2 give -10 - (-2) = -8, since 5 / -2 truncates toward
        // zero to -2.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "hiss";
    }

    /**
     * Reads the clock once as the baseline and returns after the first message whose test matches;
     * the last line prints only when the clock has moved on by the time of the second read.
     */
    public void compareTimeEarlyReturn() {
        long checksumValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < checksumValue) {
            System.out.println("consumer");
            return;
        }
        // Reached only when the first test failed; the equality uses a new clock read, not the one
        // from the test above.
        if(System.currentTimeMillis() == checksumValue) {
            System.out.println("burglar dweller diminish orchard pitch spot fantastic wildfire");
            return;
        }
        System.out.println("nose leakage slash character embroidery fixture distinctly presentation insurer nominate invasive formerly");
    }
}
