package com.bradelin.gobrowser.filler;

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
 * Activity padded with filler methods that only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    // -- Static filler methods --

    public static void reportCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Only a clock that steps backwards between the two reads can take this branch; the system
        // clock is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically criteria feel fresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious duplicate thrifty murmur bacon concrete specialist luncheon rash disorder formidable embarrass cereal traverse");
        } else {
            System.out.println("bed counsel beam pursuit reliable eyewitness objective flux visualize");
        }
        Calendar cal = Calendar.getInstance();
        // sets year (field 1), month (field 2) and day of month (field 5), then formats the date
        int v0 = MiscUtils.logDateAndNextInt(104, "vitamin",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "monetary");
        // If this value is zero, the division below throws ArithmeticException.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The int product can overflow and wrap silently; the subtraction then works on the
        // wrapped value.
        MiscUtils.printCalculation(v0 * v1 - (v0 / v1), System.out, "Useless calculation: ");
        System.out.println("presentation tropical gap sector inquire submit ice vehicle displace rapidity");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomList(String[] args) {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The returned Calendar is the one whose fields the date formatting below overwrites.
        Calendar cal = MiscUtils.printCalculationAndCalendar(v0 * v1 - (v0 / v1), System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndTime("hindrance",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hymn");
        // The comparison uses the value returned by logDateAndTime, not a fresh clock read, so
        // which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization lunar scandal insufficient reign multiplication resign carpentry velvet fearlessly budget inorganic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wring nice deliberate glossary confirmation illiterate subordinate grunt administration hardship neighbouring platform muscular");
        } else {
            System.out.println("treasurer impact contestant bacterium suspect pose duplicate sting variance tightly coefficient alien");
        }
        // Arguments are evaluated before the call, so addWithRandom below adds its item to this
        // list before shuffle runs.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dare", "prestige", "turtle", "decent", "mystery");
        androidx.constraintlayout.core.a_2.y(items, "resolute", "undertaking", "tuition", "conduct");
        // The Random passed to shuffle is the one addWithRandom returns, created after the item is
        // added.
        ListHelper.shuffle(items, ListHelper.addWithRandom("terrorist", items));
        PrintStream stdout = System.out;
        // The cast throws ClassCastException if pickRandom ever hands back something other than a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout);
        System.out.println("nest");
    }

    public static void logMessage(String[] args) {
        Log.d("vocation", "woodpecker accountant thresh");
        System.out.println("comedy slim aid interracial");
    }

    // -- Instance void filler methods --

    public void pickRandomItem() {
        Log.d("bid", "defy ingenious striking payroll");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so the picked item may
        // be that date string.
        ArrayList<String> items = ListHelper.listOfFive("materialize",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "memorable", "agreeable", "battle");
        androidx.constraintlayout.core.a_2.y(items, "streamline", "boiler", "inertia", "suicide");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "ingenious", "regime", "blush"));
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout);
        // This empty loop has no effect beyond spending iterations.
        for (int i = 0; i < 33; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny criticism recognition kidnap revenue personality persistence vault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely representative analogue peripheral murmur brutal trivial");
        } else {
            System.out.println("senseless subscribe germ gender religion character receptionist spacious divert scarcity persecute pedal masculine foundation cherish");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // A zero from the second call makes v0 / v1 throw ArithmeticException before anything is
        // printed.
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    // -- Instance String filler methods --

    public String getSensorLabel() {
        // This empty loop has no effect.
        for (int i = 0; i < 30; i++) {}
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // The returned label does not depend on anything computed above.
        return "sensor";
    }

    public String getInterviewLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fantastic trifle gratitude antique inevitable circulation imprison landscape offer ascend gear propagate fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof indulge suicide compulsory peculiarity complement coach profitable exert illuminate spoil proper compartment");
        } else {
            System.out.println("bride decline scout coke landscape");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overstate", "diagnose", "fence", "frontier", "possession");
        // "overstate" is already in the list, so after this call it appears twice and is more
        // likely to be picked.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "oar", "flee", "overstate"));
        PrintStream stdout = System.out;
        // Besides printing the item, this also receives two extra strings, which the helper name
        // suggests it logs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout, "intake", "main");
        System.out.println("postal");
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted string is built from a fresh Calendar, so its fields do not carry over
        // from earlier calls.
        LogUtils.logDate("formulation",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "robust");
        return "interview";
    }

    // -- Instance Date filler methods --

    public Date computeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine formal silicon peculiar enchant stride mosque headquarters vary optimism literal likelihood installment");
        } else {
            System.out.println("irrational prioritize prototype denounce romantic loosely senseless ultraviolet comedy allegedly");
        }
        System.out.println("indispensable even miser sample rap tiresome bushel aspect virtual");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("throne",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "philosopher");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> v0 = androidx.constraintlayout.core.a_2.o("sociology", "pledge", "replacement", "productive", "mint");
        // Shuffling before a random pick does not change the odds, but it does change the list
        // order seen afterwards.
        ListHelper.shuffle(v0, new Random());
        PrintStream stdout = System.out;
        // The number returned here becomes the left operand of the calculation below.
        int computed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(v0, new Random()), stdout, 199);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The returned Date comes from the helper, not from cal above.
        return MiscUtils.printCalculationAndDate(computed * v1 - (computed / v1), System.out, "Useless calculation: ");
    }

    // -- Instance mixed filler methods --

    public void printQuantityNote() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("therein way deprive cancel correlation complication nought quantity architect");
    }

    public void pickItemAndLog() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overtake", "cornerstone", "strait", "workshop", "flaw");
        // The added item goes in before the shuffle because method arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addWithRandom("manuscript", items));
        PrintStream stdout = System.out;
        // The Calendar returned here is the one the next line changes and formats.
        Calendar aux_date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout);
        // aux_date is both changed and read in one expression; the inner calls finish before
        // getTime() runs.
        String dateStr = ListHelper.setFieldAndFormat(aux_date, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(37, 1970, 1, 12, aux_date), 28, 1, aux_date), "yyyy-MM-dd")
                .format(aux_date.getTime());
        LogUtils.logDate("nominate", dateStr, "assessment");
    }

    public void pickRandomAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish simultaneous forward expect commodity sincerity objective burial margin chill oppose shady finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy producer offer intervention applaud squeeze blacksmith dare symmetrical perpendicular acquaintance deputy predict elaborately ruin");
        } else {
            System.out.println("obedience junction");
        }
        // The second entry holds spaces, so one list item may print as several words.
        ArrayList<String> result = ListHelper.listOfFour("script", "evaporate historic immigration craft", "invoice", "block");
        ListHelper.shuffle(result, new Random());
        PrintStream stdout = System.out;
        // The int returned here feeds the calculation below. It is not used as an index.
        int searchIdx = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), stdout, 177);
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // A zero v0 throws ArithmeticException.
        MiscUtils.printCalculation(searchIdx * v0 - (searchIdx / v0), System.out, "Useless calculation: ");
    }

    public void pickRandomWithDate() {
        ArrayList<String> out = androidx.constraintlayout.core.a_2.o("ware", "windy", "spite", "tank", "visit");
        androidx.constraintlayout.core.a_2.y(out, "diversity", "hindrance", "marginal", "proceeding");
        // The shuffle uses the Random returned after "manuscript" is appended.
        ListHelper.shuffle(out, ListHelper.addWithRandom("manuscript", out));
        PrintStream stdout = System.out;
        // The Calendar comes from the print helper and is then changed by the date formatting
        // below.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(out, new Random()), stdout,
                "gramophone", "extinct collaborate fastener pitch charge subtle quench shorthand normalization");
        LogUtils.logDate("deafen",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tap");
        System.out.println("agreeable certification baron");
    }

    public Date getTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer tightly torment monopoly faction needle trace handicap handout minor novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact squash seam access Venus outdated frightful wishful literal complexity aspirational humorous hurl torment");
        } else {
            System.out.println("fatal expel uneven void sideways instantaneous persistent attendance");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before listOfFive runs and becomes its second entry.
        ArrayList<String> elements = ListHelper.listOfFive("prose",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise", "detect", "consult");
        androidx.constraintlayout.core.a_2.y(elements, "courageous", "manifest", "rustle", "slave");
        // The two extra items are added before the shuffle starts.
        ListHelper.shuffle(elements, ListHelper.addTwoWithRandom(elements, "appoint", "literally"));
        PrintStream stdout = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), stdout, "theatre",
                "recall promote rigor odds destination puzzling intake dynamics");
        for (int i = 0; i < 25; i++) {}
        // The returned Date is a fresh current time, unrelated to the formatted date above.
        return new Date();
    }

    public void printRandomAndCalc() {
        ArrayList<String> out1 = androidx.constraintlayout.core.a_2.o("thereafter", "herald", "comply", "diversion", "limp");
        // "impact" here is a new entry. No earlier value of that name is in this list.
        ListHelper.shuffle(out1, MiscUtils.addThreeWithRandom(out1, "subdue", "impact", "resume"));
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(out1, new Random()), stdout);
        System.out.println("poultry sneeze suspicious comprehend indiscriminately forge competitor peculiar hostility");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shepherd hijack inclination pedal decidedly reserve fracture bed oxidize commentator coffin utilization regime electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient accommodate resolute hit wildfire peripheral membership pilgrim coordinate encounter recommendation frequency navigate designate wither");
        } else {
            System.out.println("philosopher foundation corrupt threat anode");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void runListAndExit() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted, and the helper's int obtained, before v1 is read.
        int v0 = MiscUtils.logDateAndNextInt(17, "paradox",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int computed = v0 * v1 - (v0 / v1);
        // The list returned here holds at least the two named strings and is then extended and
        // shuffled.
        ArrayList<String> items = ListHelper.printCalcAndList(computed, System.out, "Useless calculation: ", "bribe", "bridegroom");
        ListHelper.shuffle(items, ListHelper.addWithRandom("waitress", items));
        PrintStream stdout = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout, "wag",
                "ham numerous overtake photography contention");
        System.out.println("reel hose pluck");
        long timestamp = System.currentTimeMillis();
        // All three branches return, so no statement may be added after this if/else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correctly house promotion recommendation oxidize twilight evil predominantly distract entertainment perpendicular sociology");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signal generate industrious substantial assault decree fellowship graze urge exceptional metallic bacteria");
            return;
        } else {
            System.out.println("irrigation");
            return;
        }
    }

    public void logAndCalc() {
        Log.d("garment", "replacement distract reed conform");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literary dependant promotion magician helicopter cherish deformation materialize server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss glue philosophy hush narrow persevere");
        } else {
            System.out.println("subscribe shed crucial athletic regularity");
        }
        // The int returned after printing becomes v0. A zero from the next call makes the division
        // throw.
        int v0 = ListHelper.printAndNextInt(106, System.out, "weaver postulate action bloom accustom assert privileged accomplish petty");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void pickItemAndCheckTime() {
        // The first string is printed or stored together with the list entries, depending on the
        // helper.
        ArrayList<String> out = ListHelper.printAndList(System.out, "qualitative trolley eternal hydraulic bypass theft", "countermeasure", "wasteful", "disorder");
        // Four items are added before the shuffle, so the list has at least eight entries when
        // picked from.
        ListHelper.shuffle(out, ListHelper.addFourWithRandom(out, "deem", "anxiety", "reciprocal", "muscular"));
        PrintStream stdout = System.out;
        int v0 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(out, new Random()), stdout, 160);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int computed = v0 * v1 - (v0 / v1);
        Calendar cal = MiscUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        // The branch below compares against this returned value, not against a fresh clock read.
        long timestamp = MiscUtils.logDateLogAndTime("tempt",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace", "justifiable",
                "deforestation tremendous deficient uniformly surplus sorrowful");
        // Every branch returns, ending the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle fro exile bitterness");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren pal");
            return;
        } else {
            System.out.println("freight");
            return;
        }
    }

    public void printRandomItemFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable subscribe stern acquaint recognition embody skeptical disadvantage extinguish decode ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten cartoon gathering mint migration hydraulic expect promotion resignation memorable drama conformity detached violent");
        } else {
            System.out.println("dizzy subsequent offense maiden subsequently dare way nightmare singular personnel yearn rectify tangle metropolitan capacitance");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is one of the five initial items.
        ArrayList<String> items = ListHelper.listOfFive("quench",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "orbit", "bridegroom", "homogeneous");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "tropical", "excessively"));
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), stdout);
    }

    public String logAndCalcLabel() {
        Log.d("testimony", "interaction texture spark fulfill paradise counsel detective stern");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule hack sanitation election oar trivial incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate objective suburban whereby sham subtle ham unprecedented quantitative inescapable postdoctoral ornamental");
        } else {
            System.out.println("inversely bitter oval certainty capable assault personnel endorsement haul nickel");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        return "assemble";
    }

    /**
     * This method never returns normally: it always ends by throwing RuntimeException.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("partition",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inanimate");
        for (int i = 0; i < 58; i++) {}
        int v0 = ListHelper.printAndNextInt(64, System.out, "shady loosely");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int computed = v0 * v1 - (v0 / v1);
        // These printing and logging steps run before the throw, so their output appears even
        // though the method fails.
        MiscUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "wade", "intensely threshold shadowy steady undertake");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers see an unchecked exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date formatting runs before logDateAndNextInt is called, because it is one of its
        // arguments.
        int v0 = MiscUtils.logDateAndNextInt(64, "spacious",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    public Date getLoggedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender gamble web abuse tutor luncheon stability currency certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression rectify biodiversity inaction disorder incidentally censor interactive mesh stray");
        } else {
            System.out.println("gathering capacitance magnet anniversary defensive eradicate proton commitment moderately dropout");
        }
        Log.d("nightmare", "striking incidentally expansion apathy outnumber identical subordinate lawsuit instant");
        // The returned Date comes from printAndNow after the message is printed.
        return ListHelper.printAndNow(System.out, "hesitate idleness relevant");
    }

    public String logStatusLabel() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before the helper receives it with the three other strings.
        MiscUtils.logDateAndMessage("collaborate",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tease", "peripheral", "respectable sneak latent furious flexible clash");
        System.out.println("conqueror illuminate strip prudent stimulate hindrance doctrine revenue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism therein revive historian positively periodic conviction baffle end linger disservice severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure abnormally clarity humidity wield");
        } else {
            System.out.println("precede insight pious poll");
        }
        // The label is the same whichever time branch ran.
        return "dismiss";
    }

    public void pickRandomAndLog() {
        ArrayList<String> out2 = ListHelper.arrayListOf("Catholic", "propel", "affirm", "sequence");
        ListHelper.shuffle(out2, new Random());
        PrintStream stdout = System.out;
        // The Calendar returned here is reused for the date change and formatting below.
        Calendar aux_date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(out2, new Random()), stdout);
        String dateStr = ListHelper.setFieldAndFormat(aux_date, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(19, 1970, 1, 12, aux_date), 28, 1, aux_date), "yyyy-MM-dd")
                .format(aux_date.getTime());
        LogUtils.logDate("fro", dateStr, "exploit");
        System.out.println("cloak grant mend spacious workshop pitch hurrah romantic glue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association conceive positive contribution perfect publicity plea introduce hardship baby reception undertaking blast");
        } else {
            System.out.println("illuminate automate temptation locust derail abolish reserve principle illustrate interface priceless drown generalization");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "prose", "formula scrap displacement retirement");
    }

    /**
     * Each branch prints one line and returns. Which one runs depends only on the two clock reads.
     */
    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reside erupt fake torpedo confer elevation presentation mob hurl");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical approve flux array float fierce combustion symmetry");
            return;
        } else {
            System.out.println("generate number ripple ornamental illiterate alternatively contend robust chew architect");
            return;
        }
    }

    public Date computeDateAfterLog() {
        System.out.println("matter victim battery length");
        for (int i = 0; i < 71; i++) {}
        // The int from this log helper becomes the left operand. A zero v3 throws
        // ArithmeticException.
        int v2 = MiscUtils.logAndNextInt(142, "halve", "character assimilate rip tuition hover grocery");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int computed = v2 * v3 - (v2 / v3);
        // The Date is produced by the helper after printing the result.
        return MiscUtils.printCalculationAndDate(computed, System.out, "Useless calculation: ");
    }

    public void logDateStep() {
        Log.d("identify", "oppose tug deflection grease unified electrician attribute wind indicative");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("eccentric",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "notorious");
        for (int i = 0; i < 74; i++) {}
        System.out.println("representative fade provision conception");
    }

    public void printRandomThenThrow() {
        ArrayList<String> elements1 = ListHelper.printAndList(System.out, "rigorous index linger skeptical systematic boiler", "multiplication", "wrestle", "indifferent");
        ListHelper.shuffle(elements1, new Random());
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements1, new Random()), stdout);
        // This always throws, so no code placed after the try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcWithDate() {
        System.out.println("lengthen engage monopoly");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndMessage("repeal",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.setRandomFieldAndNext(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "proton", "thereafter", "address inferior Islam tasteless rapidity rally");
        for (int i = 0; i < 83; i++) {}
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int computed = v0 * v1 - (v0 / v1);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void printListSample() {
        System.out.println("rare testify longitude comprehensive");
        for (int i = 0; i < 60; i++) {}
        // With two items the pick is one of two, and the shuffle does not change the odds.
        ArrayList<String> s = MiscUtils.listOfTwo("capture", "clarify");
        ListHelper.shuffle(s, new Random());
        PrintStream stdout = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new Random()), stdout);
    }

    /**
     * The loop body is empty, so calling this has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; i++) {}
    }

    // -- onCreate --

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw generated resource id. If resources are regenerated, this
        // id may no longer match the intended layout.
        setContentView(2131493395);
    }
}
