/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is self-contained and none calls another, so they can run in any order. They share no
 * fields, only System.out and the Android log, and hand most work to the ListHelper, LogUtils,
 * MiscUtils and a_2 helpers. Four patterns recur: build a string list, shuffle it and print one
 * item; combine two ints as first * second - first / second and print it; derive a Calendar
 * through three helper calls and print it as yyyy-MM-dd text; and pick one of three messages by
 * comparing clock readings.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state between calls, and each static method here can
 * run without an Activity instance.
 */
public class Lozyoi8Activity extends Activity {

    /**
     * Builds a three-item list, shuffles it, prints one random item, compares the helper's
     * returned time to the clock, prints an int combination and formats a Calendar date. The args
     * array is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogUtils.printAndListThree(System.out, "artificial insurer burner", "resident", "measure");
        // The Random is created without a seed, so the shuffled order and the picked item can
        // differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while the list holds strings; every element this method
        // passes in is a string literal.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "inflation", "faultless panic sincerity lever royalty inferior offer formulate");
        // Each condition reads the clock anew, so the tests use different readings. For example,
        // with time = 1000, a first read of 1000 fails "<", and if the second read is 1001 it
        // fails "==" too, so the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet observation nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque cuckoo axis devotion contradict zinc ambition");
        } else {
            System.out.println("feel outline");
        }
        // first and second come from a_2.d with different arguments; their values decide the
        // calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Integer arithmetic: with first = 7 and second = 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3. A large product wraps around in int, and a second of zero makes the
        // division throw ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so adjustYear runs, then
        // adjustMonth, then adjustDayAndFormat, all on the same calendar. calendar.getTime() is
        // read only after all three return, so any change they make to the calendar shows in the
        // formatted yyyy-MM-dd text (four-digit year, two-digit month and day, joined by hyphens).
        LogUtils.logAndPrint("indispensable",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        System.out.println("discern excel shepherd extinct ingenious dynamics overthrow denote tangled");
    }

    /**
     * Prints a random item from a nine-entry list, prints an int combination, then prints one of
     * three messages chosen by two clock reads.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cheat", "persist", "mast", "definite", "drastically");
        // addFourAndRandom is evaluated as an argument before shuffle runs, so whatever it adds to
        // the list is already there when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "notion", "division", "baron", "strange"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The helper's returned int feeds the same first * second - first / second expression used
        // across this class.
        int first = MiscUtils.printLogAndRandomInt(124, System.out,
                "gravel successor sway biodiversity through gathering breakthrough dropout derive", "claim",
                "prevention rinse generalize wardrobe extracurricular host sorrowful manifest accidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        // The else-if reads the clock again. The first message prints only if the wall clock was
        // set back after now was taken, the second only if that later read still falls in the same
        // millisecond as now, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession freshen cling constitute philosophy qualification diverse ideally extra ineffective attendant dissipate consolidate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench navigate token");
        } else {
            System.out.println("nursery sandwich emerge exposition hearty deformation ankle coin");
        }
        System.out.println("urbanization storage inject prohibition");
    }

    /**
     * Chooses one of three messages by comparing two clock reads, then prints a date built from
     * the current Calendar. The args array is never read.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available hack concession lessen superiority ready campaign latitude bandit dedicate enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect dropout trifle cumulative propeller threshold immigration incredible defy cancel calorie permeate");
        } else {
            System.out.println("set vigour monopolize");
        }
        for (int i = 0; i < 46; i++) {

        }
        // The Calendar starts at the current time in the default zone and locale; the helper chain
        // below works on this same instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("enrollment",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        System.out.println("ultimate poll microprocessor addict notorious contestant monopoly receptionist citation");
    }

    /**
     * Shuffles a five-entry list after one helper call and prints one random item.
     */
    public static void printRandomItemShuffled(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("elite", "nourishment", "relevant", "facilitate",
                "flexible");
        // addAndRandom runs before shuffle because it is an argument, so the shuffle covers
        // whatever it has added to the list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("fragile", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grateful murmur suicide");
    }

    /**
     * Prints an int combination, builds a date string from the Calendar the calculation helper
     * returns, and prints one of three messages by comparing the clock to the time the log helper
     * returns.
     */
    public static void printComputedDateCheck(String[] args) {
        System.out.println("necessity accustom mess skip extent composition interior");
        for (int i = 0; i < 69; i++) {

        }
        // Unlike its siblings, this helper is given no PrintStream, so any output it makes goes
        // somewhere other than System.out.
        int first = MiscUtils.logAndRandomInt(172, "incredible",
                "persistent Buddhism crisis harsh deputy flame grim invasion bend metropolitan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar given to the date chain is the one returned by printCalculationAndCalendar,
        // not one made here, so its start value depends on that helper.
        long time = MiscUtils.logAndTime("misled",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        // Which branch runs depends on the relation between the clock and time at each of the two
        // separate reads, so the result can change between the tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("fission historic Roman elegant limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent exaggerate combination release dividend propagate firmness launch champion what virtual");
        } else {
            System.out.println("excessive capture payroll stiff oblige misery indicate");
        }
        System.out.println("develop refine vocational proficient subsidiary rhythm disarm migration interior sanitation");
    }

    /**
     * Runs the calculation, date and clock comparison, then shuffles and prints a list item and
     * logs at debug level. It always returns the same literal, whatever the branches did.
     */
    public String logDateAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The yyyy-MM-dd text is built before logAndTime is called, so the logged date reflects
        // every change the three helpers made to the calendar.
        long time = MiscUtils.logAndTime("underrepresented",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis forecast thereafter humorous overlook extreme collaborate regain sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow trim violent deposition adjacent decent abstract chain console modulate mock quarterly");
        } else {
            System.out.println("similarity commission");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("decent", "fair", "pledge", "exclamation", "custom");
        // a_2.y gets this list before the shuffle, and addTwoAndRandom is evaluated as the
        // shuffle's argument, so all later additions are in place before shuffling starts.
        androidx.constraintlayout.core.a_2.y(list, "reactor", "hit", "denounce", "choice");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "affiliate", "qualification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {

        }
        Log.d("periodical", "particle arrogant battle portion addict");
        // The return value does not depend on the list, the date or the clock.
        return "fowl";
    }

    /**
     * Logs a computed date, then prints exactly one of three messages: the early returns stop the
     * method after the first match.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("ingenuity",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        // A reading later than time skips both early returns and reaches the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("spot luxurious deformation question conform obscurity molecular linger author descendant ecology skyscraper global stew");
            return;
        }
        // This read is taken after the first test, so equality is checked against a reading at
        // least as late as the first unless the wall clock moved back.
        if (System.currentTimeMillis() == time) {
            System.out.println("imitate");
            return;
        }
        System.out.println("sandwich board emigrate rate plastic");
    }

    /**
     * Prints an int combination, builds and shuffles a list with several helpers, prints one item
     * and logs a computed date.
     */
    public void printCalculationAndRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Besides the value and prefix, the helper takes two more strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "accrue", "dynamo sneeze cite radiant migrate");
        ArrayList list = ListHelper.printAndCollectFour(System.out, "organic humanity shed recyclable", "inspector",
                "deliver", "refrain");
        androidx.constraintlayout.core.a_2.y(list, "notoriously", "incredible", "thrilling", "decode");
        // Elements come from printAndCollectFour, a_2.y and addAndRandom in that order; all of
        // them are present before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndRandom("figure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("personality",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
    }

    /**
     * Logs at debug level, prints a computed date, then shuffles a list and prints one random
     * item. The date and list work use separate data.
     */
    public void logDateAndShuffleList() {
        Log.d("oval", "aptly puff diet");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("fly",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        System.out.println("mobilize flexible geology elaborately integral petty derivation straightforward compliment");
        for (int i = 0; i < 70; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lofty", "optimum", "fluctuate", "reap", "house");
        androidx.constraintlayout.core.a_2.y(list, "contestant", "anonymous", "overthrow", "clip");
        // addTwoAndRandom is evaluated first, so its additions take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "novel", "historic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int combination, one of three clock-comparison messages and a computed date, in
     * that order.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "positive", "assume distort noted denationalize confirmation");
        for (int i = 0; i < 35; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern recall measure perpetual recipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offset outside violent turtle utensil rational");
        } else {
            System.out.println("outdated resume luncheon");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("exert",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        System.out.println("position");
    }

    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    public void logFirstNote() {
        Log.d("dweller", "steak bend restructure tower compel oyster");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLandscapeNote() {
        System.out.println("landscape quantitative principle fright exclusive derivation paralyze alignment distinction thresh");
    }

    /**
     * Reads the clock twice to choose one of three messages, then always prints a final line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microwave turtle orient comply documentary Jupiter cover reckon conformity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proximately incalculable derivation criteria siren exceptional skeptical representation mall");
        } else {
            System.out.println("edit");
        }
        System.out.println("combination endanger acquaint practice illusion nourish practice harmonious legislation");
    }

    public void logAfterDelay() {
        for (int i = 0; i < 69; i++) {

        }
        Log.d("unintentionally", "indicative privilege");
    }

    /**
     * Builds a date string, runs the int combination, prints a random item from a list filled by
     * several helpers and compares clock readings. The returned Date is taken at the moment of
     * return, not from the Calendar used above.
     */
    public Date computeDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to logThreeAndRandomInt, so the date chain
        // runs before the int is produced.
        int first = MiscUtils.logThreeAndRandomInt(135, "desolate",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListFour(System.out,
                "duplicate continental trace deterioration fastener enviable productivity",
                "ass", "reverse association elbow pause sheriff chill gather drama hit decay", "avail");
        androidx.constraintlayout.core.a_2.y(list, "lathe", "bull", "southwards", "banquet");
        androidx.constraintlayout.core.a_2.y(list, "flaw", "plot", "responsible", "prevalence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "define", "modernize"));
        PrintStream out = System.out;
        // The time used by the following comparison comes from this helper, called after the item
        // is chosen.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("question private erosion infectious majority drought modulate reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional smash hindrance speculate acknowledge personnel audience skip mask subscript melt extend");
        } else {
            System.out.println("inhale induce intuitive subordinate forward entitle landmark view southwards");
        }
        // A new Date holds the time of this call, so it is at least as late as any clock read
        // above unless the wall clock moved back.
        return new Date();
    }

    /**
     * Picks one of three messages from two clock reads, prints an int combination and returns a
     * fixed literal regardless of those results.
     */
    public String printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit category responsible insurer delegate positive convention expel quantifiable blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milky individual resolute snore conclusive sheer propeller parade discount buffalo warfare vital diverge");
        } else {
            System.out.println("decisive discrimination opponent coverage anonymous miracle stereotype elegant prohibition elliptical minimal sharply sovereign poll");
        }
        for (int i = 0; i < 21; i++) {

        }
        // printAndRandomInt writes to System.out and returns the int used as first below.
        int first = ListHelper.printAndRandomInt(58, System.out, "disadvantage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "porcelain";
    }

    public void logStartupNote() {
        Log.d("criminal", "expel deviate authorities hardy responsible puzzle");
        System.out.println("psychology ascend cradle merge category tempt");
    }

    /**
     * Prints a random item from a list filled by three helpers, prints a date built from the
     * Calendar the print helper returns, and ends with one of three clock-comparison messages.
     */
    public void printRandomDateComparison() {
        ArrayList list = LogUtils.printAndListFour(System.out,
                "proximately between contestant shipbuilding petty resemblance conception",
                "mosque", "inaction bribe administration obstinate grocery capacity authority champion printer gust",
                "liable");
        androidx.constraintlayout.core.a_2.y(list, "diet", "atom", "refine", "plain");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "character", "consumer", "thigh", "alert"));
        PrintStream out = System.out;
        // The Calendar here is returned by the print helper and then passed into the date chain.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("clip",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        for (int i = 0; i < 52; i++) {

        }
        // Early returns mean exactly one of the three messages prints; the last prints only when
        // neither earlier test matches.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generosity pierce analytical resign hike irony");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("diversity complaint agitation pressure practicable chain smuggle symptom approve waver perfection potential monopoly distinct priority");
            return;
        }
        System.out.println("prediction flame");
    }

    /**
     * Builds a list whose entries include a formatted date, shuffles it, prints one item and feeds
     * the helper's int into the combination.
     */
    public void printDateListCalculation() {
        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndCollect, so the date chain runs before the
        // list exists.
        ArrayList list = ListHelper.logAndCollect("orient",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual", "turbulence", "intelligent");
        androidx.constraintlayout.core.a_2.y(list, "aerospace", "malice", "replace", "burner");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "set", "dine", "hazardous", "choice"));
        PrintStream out = System.out;
        // The picked item is printed by this helper, which also returns the int used as first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "legislator", "simultaneous ingenuity incompetence ethnic glossary manuscript profitable pattern");
    }

    /**
     * The one lifecycle method in this class; it does not call any other method here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the Activity's content view.
        setContentView(2131493436);
    }

    /**
     * Prints the int combination of two a_2.d results and then a fixed line.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strait");
    }

    /**
     * Prints a clock-comparison message, a random item from a seven-entry list and a date, then
     * feeds a bounded int into the combination.
     */
    public void printRandomAndRandomInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate philosopher tulip athletics flaw dwell battery tease portable vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluctuate spread profound offense validation define mourn stimulus");
        } else {
            System.out.println("fence compact resident mend");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("team", "oxidize", "arc", "sift", "jury");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accrue", "propel"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date text is built first and passed to logPairsAndRandom; nextInt(84) is then called
        // on the object it returns.
        int randomValue = LogUtils.logPairsAndRandom("reject",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt", "overestimate",
                "hit equivalent deliberate muscular frail municipal elite intonation").nextInt(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // randomValue takes the place of first in the usual expression, for example 10 * 3 - 10 /
        // 3 = 27.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("overlook permanent");
    }

    /**
     * Logs at debug level, derives an int from a formatted date, prints the combination, compares
     * the clock to the time that helper returns, then shuffles a list and prints one item.
     */
    public void printShuffledAndLog() {
        Log.d("doom", "nest optimum confrontational confine tutor profitable overwhelm offset symposium disappear");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandomInt(130, "ordinarily",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The comparison below uses the time returned by this helper, taken after the calculation
        // is printed.
        long time = MiscUtils.printCalculationReturnTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("track approve elevation installment suicide controversy forge sight stimulate accountable kit jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism slavery urgent prey crab unrealistic preference royalty monetary detector");
        } else {
            System.out.println("can tank occurrence constraint potential panic homely capacitance incidentally");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interior", "capital", "flavour", "operation", "uproar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the int combination of two a_2.d results.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and fixed text, then returns whatever Date logAndDate
     * gives for a newly built date string.
     */
    public Date getDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate singular profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail rate magnet hurricane barely");
        } else {
            System.out.println("choice milky rip vulnerable");
        }
        Log.d("disproportionately", "discourage stove appoint spice orchestra mortality");
        System.out.println("spite curb perimeter embrace manual infect");
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper; the date string passed in is derived from a
        // Calendar that starts at the current time.
        return MiscUtils.logAndDate("goddess",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
    }

    /**
     * Builds a list through three helpers, shuffles it, prints one item and uses the helper's int
     * as first in the combination.
     */
    public void printRandomItemCalculation() {
        ArrayList list = LogUtils.printAndListFour(System.out, "monk detect vitamin moor chronicle", "drown",
                "refreshing herd ingenious grateful controversy jean furious", "seasick");
        androidx.constraintlayout.core.a_2.y(list, "predominantly", "detached", "eccentric", "apt");
        // addThreeAndRandom adds its entries before the shuffle it supplies a Random for.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "calculus", "switch", "tower"));
        PrintStream out = System.out;
        // The bound 23 is passed to the helper along with the chosen item.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
    }

    public void logStereotypeNote() {
        Log.d("stereotype",
                "bankrupt explicit fighter solution convince appendix documentary grand confrontational reel");
    }

    /**
     * Prints a clock-comparison message and a computed date, then shuffles a list and prints one
     * item; it returns a fixed literal regardless of those results.
     */
    public String describeDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed evil routine indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("renewable");
        } else {
            System.out.println("mixer");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("warfare",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        for (int i = 0; i < 55; i++) {

        }
        // This list comes from MiscUtils.logAndList rather than a_2.o, and addAndRandom adds to it
        // before shuffling.
        ArrayList list = MiscUtils.logAndList("regulate", "compact dictator", "reflect", "violate", "overlap");
        ListHelper.shuffle(list, ListHelper.addAndRandom("defy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("orient mend constituent reconcile conserve");
        // The literal does not depend on the list, the date or the clock.
        return "marginal";
    }

    /**
     * Shuffles a list filled by a_2.o, a_2.y and addAndRandom, prints one item and logs at debug
     * level.
     */
    public void printShuffledAndLogDebris() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("debris", "utilization", "ingenious", "profound", "sofa");
        androidx.constraintlayout.core.a_2.y(list, "fierce", "burglar", "array", "cornerstone");
        // addAndRandom is evaluated before shuffle, so its addition is in place before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("slim", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {

        }
        Log.d("hasty", "henceforth harbour vary pasture elevation forsake indicate purify answer");
    }

    /**
     * Logs at debug level, prints a computed date, shuffles a three-item list, prints one item and
     * uses the helper's int in the combination.
     */
    public void logDateAndCalculation() {
        Log.d("incidentally", "inclination chill philosophy stereo genuine largely");
        for (int i = 0; i < 71; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("tough",
                ListHelper.adjustDayAndFormat(calendar, 5,
                        ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        // This list is shuffled with a plain unseeded Random, with no helper adding entries first.
        ArrayList list = LogUtils.printAndListThree(System.out,
                "diminish workpiece dropout heighten sensor whisper cartoon frame vicious banker", "repel",
                "distribution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after addFourAndRandom adds to it, then returns the Date produced by the
     * helper that prints the picked item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 46; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bead", "pious", "compelling", "sensation", "ice");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "assumption", "opponent", "overstate", "invoice"));
        PrintStream out = System.out;
        // The return value is whatever printItemAndDate returns after printing the prefix and
        // item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
