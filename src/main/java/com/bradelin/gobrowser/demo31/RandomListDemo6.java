/*
 * Builds string lists, shuffles them and prints a randomly chosen element; combines two ints into
 * one printed value; formats Calendar values as yyyy-MM-dd strings for logging; and prints fixed
 * text chosen by comparing clock readings. Work is split between the imported ListHelper,
 * MiscUtils and LogUtils helpers, two classes named a_2, System.out and Android's Log. The class
 * declares no fields, so nothing carries over between calls and the methods can run in any order.
 * Lists, Calendars and stamps live only in local variables. checkTimeAndThrow never returns
 * normally.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same. The two
 * static methods need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Order of steps: build the list, shuffle it, print a picked element, take a stamp from
     * printAndCurrentTime, then print one of three lines based on that stamp. addThreeAndNewRandom
     * runs as an argument expression before shuffle starts, so anything it does to list happens
     * before the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = a_2.o("veto", "fluently", "situated", "immense", "overload");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "array", "jail", "dweller"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if pickRandom
        // returns an element that is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.printAndCurrentTime(System.out, "pineapple", "currency",
                "twist scandal energize terminal worldwide perception optimism obligation countermeasure");
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after the stamp was taken. The second runs if the reading equals the stamp. If
        // the clock ticks between the two reads, a case that was equal on the first read falls
        // through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit coherent complication modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript");
        } else {
            System.out.println("ascend");
        }
        System.out.println("systematically analytical accountable cutter hover consequence intensely jealousy sharply");
    }

    /**
     * Static, so it can be called without an instance. The printed value is derived from one
     * helper result and one a_2.d result.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {}
        int temp1 = MiscUtils.logAndRandomInt(10, "skip", "fierce approach glue circulation radiant stew");
        // The fully qualified name is required here. The short name a_2 is bound by the import to
        // a different class.
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The value is computed in int arithmetic. For example, temp1 = 7 and temp2 = 3 give 7*3 -
        // 7/3 = 21 - 2 = 19, because the division truncates toward zero. A temp2 of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        long timestamp = MiscUtils.printCalculationAndCurrentTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy lessen election hinge interconnect end imprison generate survival consensus morality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robbery commonsense bridge wade robbery energize conform streamline ware dropout unqualified inaugurate underlying sweetness whale");
        } else {
            System.out.println("buffalo start option perception quote species bore optical implement shepherd originate narrow");
        }
        System.out.println("track scope agenda adversely transition robbery intertwine shortcut");
    }

    /**
     * Picks and prints a list element, then feeds the int that printing helper returns into the
     * combined calculation. The Calendar returned with that calculation is reused to build the
     * logged date string. The method ends with the clock comparison and a debug log line.
     */
    public void printRandomDateItem() {
        ArrayList list = a_2.o("glorify", "dividend", "rebuke", "instant", "peacock");
        // addItemAndNewRandom is evaluated before shuffle, so its effect on list is in place when
        // the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("trend", list));
        PrintStream out = System.out;
        // The int returned here, given 81, becomes the left operand of the calculation below.
        int temp1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // This Calendar comes from the helper rather than Calendar.getInstance. Whatever state the
        // helper leaves in it is the starting point for the date chain below.
        Calendar cal = MiscUtils.printCalculationAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        // Calls run innermost first: setRandomYear with 34, 1970, 1, 12; then setFieldAndRandomInt
        // with field 2 (Calendar.MONTH) and 28, 1; then setFieldAndFormatter with field 5
        // (Calendar.DAY_OF_MONTH) and pattern yyyy-MM-dd. Java evaluates the format receiver
        // before its argument, so cal.getTime() sees cal after all three helpers.
        LogUtils.logWithDate("disappear",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "explicit");
        for (int i = 0; i < 79; i++) {}
        // The stamp is read immediately before the comparison, so usually it is the equal or later
        // branch that prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct doom infect expire emphasize urbanization competence geometrical dominate elbow decimal approve institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp interpret romantic dramatically streamline acknowledge flannel gradient puzzle");
        } else {
            System.out.println("wishful aggravate dismay crank bacterium steady mobility hasten whoever assumption enrich conservative");
        }
        // Logs at debug level under a fixed tag. Whether it shows depends on the device's log
        // settings.
        Log.d("diverge", "board uneven unpaid scaffolding inherit disarm");
    }

    /**
     * The clock check runs first here, and the list work follows it. The calculation result goes
     * to printCalculationAndLog rather than being returned.
     */
    public void printTimeCheckAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp scratch reckon lawsuit systematic adventurer quote notwithstanding cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone perception adversely guarantee interface offensive comedy ferry endanger convert waver idealism furious lever illusion");
        } else {
            System.out.println("nose stuff rhythm outlet");
        }
        ArrayList list = a_2.o("relieved", "mixer", "chronicle", "warrant", "precedent");
        // addFourAndNewRandom receives list with four extra strings, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "preset", "vowel", "literary", "economics"));
        PrintStream out = System.out;
        // The int returned for 182 becomes temp1. Note that temp2 comes from the other class's d
        // method.
        int temp1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 182);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculationAndLog(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "hasty",
                "philosopher entrepreneur questionable deficit plough debris");
        for (int i = 0; i < 65; i++) {}
        System.out.println("random slack advertise stubborn shareholder oblige parachute universally");
    }

    /**
     * Both operands come from d, with 144 and 197. So, unlike the other methods, no list element
     * influences the calculation.
     */
    public void printCalculationAndRandomItem() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // With only two elements, the shuffle can only keep or swap them, and pickRandom chooses
        // one of the two.
        ArrayList list = MiscUtils.listOfTwo("homogeneous", "slang");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is passed with two extra strings to printItemAndLog, which also receives
        // System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "smart",
                "multiplication");
        System.out.println("orient consumption");
    }

    /**
     * Runs the clock check and the calculation, then always throws. Callers must handle
     * RuntimeException, and anything after a call to this method runs only in a catch or finally.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate stove ankle household oblige gather concrete pledge carry interpretation reciprocal receipt speculate");
        } else {
            System.out.println("enviable wedge moderately landscape allegedly alien");
        }
        int temp1 = MiscUtils.logAndRandomInt(72, "refinery", "soothe entitle flight discriminate arch fade deposit amusement conqueror");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // The caller receives a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the date chain from Calendar.getInstance(), which holds the current time in the
     * default zone and locale. Any field the helpers do not set keeps its current value.
     */
    public void printTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder alert instinctively chronically monopolize champion sexism symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerous duplication turtle orbit tulip Thanksgiving thresh");
        } else {
            System.out.println("earnings strategy steady segregation substantial alleviate sincerity proximately entrepreneur endow lack valuable threshold tiresome");
        }
        System.out.println("presentation impart");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("rhythm",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy");
    }

    /**
     * The returned value is the constant abstract whatever the clock, random or helper results
     * are. The method is called for its output and logging.
     */
    public String runTimeCheckAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trench interactive curly luminous revenue jug duplicate collaborate agreeable refine particle jam instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pause untreated contribution linger present incorporate corrosion slash");
        } else {
            System.out.println("audience stitch stain classify southwards calculation ice enroll");
        }
        System.out.println("malicious tickle symphony watt undertaking attendance skeleton revenue");
        for (int i = 0; i < 35; i++) {}
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // This Calendar, obtained with the calculation, is then put through the year, month and
        // day helpers.
        Calendar cal = MiscUtils.printCalculationAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        // The formatted date goes to logWithDateAndMessage together with two tags and a message
        // string.
        MiscUtils.logWithDateAndMessage("positive",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter", "hostile",
                "howl shot tempt cartridge shady furious stimulate sophisticated consolidate");
        return "abstract";
    }

    /**
     * Same three-way clock test, but against the stamp returned by printCalculationAndCurrentTime
     * rather than a fresh reading.
     */
    public void printCalculationTimeCheck() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        long timestamp = MiscUtils.printCalculationAndCurrentTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deformation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity pursue penalty applause fierce mature feel implore lawsuit unlimited consultation");
        } else {
            System.out.println("undermine storage locality hike shorthand superstition inspector stimulate violation landscape subscript eloquent");
        }
        System.out.println("practicable impulse");
        Log.d("nest", "tutor infinite cafeteria estate bald abundance suspend particular");
    }

    /**
     * Here the date string is built first and passed to logDateAndRandomInt with 40. The returned
     * int seeds the calculation, whose helper also returns the list that is then extended,
     * shuffled and sampled. The method returns the constant overall.
     */
    public String pickRandomFromDatedList() {
        Calendar cal = Calendar.getInstance();
        int temp1 = MiscUtils.logDateAndRandomInt(40, "set",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "end");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The list comes back from the calculation helper, so its starting contents depend on that
        // helper and on the two strings passed in.
        ArrayList list = ListHelper.printCalculationAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "minor", "popularity");
        // a_2.y is called with list and four more strings before the shuffle, so whatever it does
        // to list precedes the shuffle.
        a_2.y(list, "reliable", "convert", "selection", "appeal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "immense", "merit", "mighty"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        return "overall";
    }

    /**
     * Only the else branch falls off the end. The two early returns end the method at the same
     * point it would reach anyway, so every path prints exactly one branch line after the log.
     */
    public void printTimeCheckEarlyReturn() {
        Log.d("scratch", "embassy majority orchard clause magistrate aptly sway watt motive geology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight metallic democracy fitness orchestra lest uncertain responsive ineffective ancient nourishment bias adaptation signal slave");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complication consultation");
            return;
        } else {
            System.out.println("overthrow concern donor deprivation destine tedious declaration length radiator lipstick moderately prestige conflict defy");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked item. The list passes through
     * a_2.y and addItemAndNewRandom before the shuffle.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = a_2.o("gleam", "monopoly", "shatter", "consumer", "flee");
        a_2.y(list, "category", "justified", "agony", "principally");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("temptation", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same list steps as shuffleAndPickDate, but the result of printing is discarded and nothing
     * is returned.
     */
    public void printShuffledRandomItem() {
        ArrayList list = a_2.o("timely", "underrepresented", "correlate", "massacre", "desert");
        a_2.y(list, "sexism", "moist", "outnumber", "bewilder");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("tutor", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string is placed as the second argument of listOfFive. It can therefore
     * be the element that pickRandom selects and passes to printItemAndDate.
     */
    public Date printTimeAndRandomDate() {
        System.out.println("sexism define accurate producer promptly blaze violation monopoly");
        for (int i = 0; i < 52; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence dolphin shorten biography assert intercourse campaign clause luminous cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold idealism");
        } else {
            System.out.println("subsidiary basement barely duke foreign accurate confront hound amusement needy fake detect irrational accrue");
        }
        Log.d("immensely", "overload masculine pierce threat demonstration unique value");
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated after the nested helpers, so the string reflects the calendar
        // they left behind.
        ArrayList list = ListHelper.listOfFive("largely",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly", "opponent", "interaction");
        // Two successive a_2.y calls with four strings each follow listOfFive, and both run before
        // the shuffle.
        a_2.y(list, "proverb", "apparent", "imitation", "outcome");
        a_2.y(list, "tempt", "attorney", "private", "presume");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("violation", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned alongside the printed item feeds the date chain. The formatted string
     * goes to logAndNewRandom, whose returned Random supplies randomVal1.
     */
    public String pickRandomItemWithCalculation() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "household abuse convention triumphant choice opposition habitual terrace simultaneous regardless",
                "strategy", "simulate", "hinge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // nextInt(112) yields 0 to 111 inclusive. For example, randomVal1 = 111 with temp2 = 5
        // gives 111*5 - 111/5 = 555 - 22 = 533.
        int randomVal1 = LogUtils.logAndNewRandom("initiative",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "weave", "timely", "filth stem trim hymn").nextInt(112);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(randomVal1 * temp2 - randomVal1 / temp2, System.out, "Useless calculation: ");
        return "ongoing";
    }

    /**
     * Picks and prints an element, compares the stamp returned by printing with the clock, then
     * logs a date built from a fresh Calendar. The method returns the constant tension.
     */
    public String printRandomDurationCheck() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = a_2.o("thigh", "whisper", "rival", "axis", "minor");
        a_2.y(list, "overestimate", "displacement", "regulation", "slightly");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("composition", list));
        PrintStream out = System.out;
        // The stamp is taken by the print helper, so time spent printing comes before the stamp
        // rather than after it.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province blouse ongoing distortion preserve nickel qualify perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved insurer dictator cross throne carpentry representation sentiment");
        } else {
            System.out.println("administration isolate standardize coach hindrance virtual");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("automate",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        System.out.println("insistent");
        return "tension";
    }

    public void printFixedMessage() {
        System.out.println("unemployment stainless release veto systematic commodity postal");
    }

    /**
     * Uses a fresh Random for both the shuffle and the pick, so the pick does not depend on the
     * shuffle's generator.
     */
    public void printShuffledItemLoop() {
        ArrayList list = MiscUtils.listOfThree("breakfast", "shark", "apathy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    public void logDebugMessage() {
        Log.d("ornament", "philosophy haul countermeasure radical consensus report derive");
    }

    /**
     * Runs the list pick, the clock comparison and two log lines. The date string is then passed
     * to logDateAndRandomInt with 186, and the resulting int is combined with d(45). The method
     * returns the constant gear.
     */
    public String printRandomItemAndDate() {
        ArrayList list = a_2.o("virtual", "gap", "interracial", "unemployment", "move");
        a_2.y(list, "affiliate", "reconcile", "respective", "opium");
        // addTwoAndNewRandom gets list after a_2.y has run, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "principle", "pierce"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately overseas radiator reimbursement stillness underrepresented tragedy navigate industrious executive solidarity reign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category stray desert decent decisive avail cosmic pitch quantifiable cereal outsource controversial whale pacific certification");
        } else {
            System.out.println("ruthless irritate incompetence");
        }
        Log.d("lest", "framework overhear craft excuse entail subsidy generate bachelor disappear");
        System.out.println("doctrine senseless");
        Calendar cal = Calendar.getInstance();
        // The date string feeds logDateAndRandomInt, and the int it returns is temp1.
        int temp1 = MiscUtils.logDateAndRandomInt(186, "earnings",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "epidemic");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        return "gear";
    }

    /**
     * Returns whatever Date printItemLogAndDate yields for the picked item. The two trailing
     * strings are passed through as that helper's tag and message.
     */
    public Date pickRandomItemWithDelay() {
        ArrayList list = a_2.o("prairie", "rascal", "cater", "premium", "underestimate");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("wonder", list));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "input",
                "otherwise conspicuous possession customary miracle overwhelming cartoon anxiety courteous blast");
    }

    /**
     * The int returned for 31 becomes temp1. The result goes to printCalculationAndLog with a tag
     * and a message.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = a_2.o("waver", "exposition", "clap", "exploit", "challenge");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("incense", list));
        PrintStream out = System.out;
        int temp1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 31);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculationAndLog(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "difficult", "concession twist garlic deny");
    }

    /**
     * Logs first so the debug line comes before the clock-comparison output.
     */
    public void logAndCheckTime() {
        Log.d("optimum", "cautious courtesy roam circus whisper refinery ultimate metallic dim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious eject warfare ignite deposit inexhaustible submit youngster deficit dolphin client");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication tuberculosis view limp lengthen Islam reproduction intrinsic idealism question complication substantial intriguing");
        } else {
            System.out.println("unemployment bump rascal assume perception");
        }
    }

    /**
     * The formatted date string is the second element of the list passed to listOfFive, so it may
     * be the item picked and printed. The int returned for 184 is then combined with d(185).
     */
    public void printDateListAndCalculation() {
        System.out.println("discern flexible exaggerate comedy virtually membership character enterprise literacy unqualified");
        Log.d("vigour", "array veto proximately burden willow rooster");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sham",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "subconscious", "bride", "destructive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "battle", "availability", "clue"));
        PrintStream out = System.out;
        int temp1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 184);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by the calculation helper is reused for the date chain. That chain
     * uses 29 as the first setRandomYear argument.
     */
    public void printCalendarDateAndLoop() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar cal = MiscUtils.printCalculationAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("fellowship",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commission");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Every branch returns, so exactly one of the three lines prints and nothing follows the if
     * chain.
     */
    public void printTimeCheckMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicable");
            return;
        } else {
            System.out.println("miser hearty");
            return;
        }
    }

    /**
     * Date logging comes first and the clock comparison last. Each of the three branches returns
     * explicitly.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("decisive",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vault");
        System.out.println("drought toxic");
        for (int i = 0; i < 90; i++) {}
        Log.d("precede", "confidential metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive alert hack slide sorrowful sodium barely crisp shrub nun");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang stone courageous microscopic distract");
            return;
        } else {
            System.out.println("badge scratch consult");
            return;
        }
    }

    /**
     * The three-way clock branch comes first, then the date log from a fresh Calendar, then the
     * calculation. The left operand is the int that printAndRandomInt returns for 138.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate ingenious calibration oblige pickle fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("datum henceforth coin divert divert elliptical deviate domestic ventilate innumerable ignite prototype resultant executive derail");
        } else {
            System.out.println("cover workload lest monstrous deprive assumption capital hip summit incompatibility oblige divert distort");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("expedition",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thereafter");
        int temp1 = ListHelper.printAndRandomInt(138, System.out,
                "elimination circus sympathetic jury indicative conservative cock intake doctrine");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * The two-element list means pickRandom can return only agony or cherish, whichever way the
     * shuffle ends.
     */
    public void printRandomItemFromPair() {
        ArrayList list = MiscUtils.listOfTwo("agony", "cherish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation's Calendar feeds the date log, and the three-way clock branch runs last. The
     * method returns the constant plead.
     */
    public String printCalendarAndTimeCheck() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar cal = MiscUtils.printCalculationAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("rap",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expenditure");
        for (int i = 0; i < 64; i++) {}
        Log.d("slave", "subtle inflation prior cautious outlive subtle");
        System.out.println("virus denote lengthen amusement soar underestimate successively arouse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux responsible spoil explicit chronic cultivate litter bushel tremendous distract emission soar motive nap mobilize");
        } else {
            System.out.println("estate feasible dry invasive potential feasibility eject forsake flexible spread cite maple sculpture scrap");
        }
        return "plead";
    }
}
