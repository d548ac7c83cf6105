package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose public methods print fixed text, shuffle small lists, pick items and format
 * dates. None of them reads or writes instance state, so call order between them does not matter.
 */
public class DemoActivity extends Activity {

    /**
     * Android requires super.onCreate before anything else here. If it is skipped, the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so the window exists. The integer is a
        // generated resource id, and it has to match an entry in the build's resources.
        setContentView(2131493382);
    }

    public Date currentDateInfo() {
        System.out.println("constitute paralyse fantastic complexity murmur permeate prematurely fabric");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls below change it in place.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right. So setCalendarDate runs first, then
        // adjustCalendar, then setFieldAndFormatter. The getTime() call at the end runs last and
        // sees every change made to the calendar. Reordering these calls changes the formatted
        // date.
        long h = MiscUtils.logDateAndTime("silicon",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        // h comes from a helper, not from the clock, so any of the three branches can run. The
        // comparison calls currentTimeMillis twice, so the second check can see a later time than
        // the first.
        if (System.currentTimeMillis() < h) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("essential presentation literacy tuna strategy private whitewash sting ideologically presentation");
        } else {
            System.out.println("preindustrial solid panic baron identical");
        }
        // This returns the time of the return itself, not the calendar built above.
        return new Date();
    }

    public String checkTimeStatus() {
        Log.d("polymer", "waver subsequently derivation viscous polymer commence priority pattern sneak");
        // The baseline is read just before the comparison. "Less than" can only happen if the wall
        // clock steps backwards, for example after a time-zone or network time change. "Equal"
        // happens when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc decidedly unified arch drama telex proceeding aspirational exceptional ecological ginger cautious theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem disgrace oxidize reef vigorous thereafter concern bypass vicious");
        } else {
            System.out.println("reactor inspector lest ventilate conservative fitting species positively guesstimate competent frighten");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("kidney",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        System.out.println("equilibrium");
        // An empty loop with a fixed bound has no effect, and the JIT may drop it entirely.
        for (int i = 0; i < 54; i++) {}
        int d1 = a_2.d(87);
        int d2 = a_2.d(103);
        // int arithmetic. The product wraps silently on overflow. The integer division rounds
        // toward zero and throws ArithmeticException if d2 is 0. For example, d1 = 7 and d2 = 2
        // gives 14 - 3 = 11.
        MiscUtils.printLabeled(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "conflict";
    }

    public String pickItemStatus() {
        System.out.println("barometer bias present majesty");
        for (int i = 0; i < 93; i++) {}
        // The list is raw. The cast to String below throws ClassCastException if a non-String
        // element ends up in it.
        ArrayList list = MiscUtils.newListOfTwo("mount", "fatal");
        // Shuffling before a random pick does not change which items can be chosen, only the pick
        // order. Each call uses a new unseeded Random, so runs cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "hit";
    }

    public String printListAndReturn() {
        System.out.println("ornament surpass miniature shrug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn promotion theft shuttle detector contend immerse dessert undertaking appropriate scrap coordination wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe symmetrical parade conviction reactor disservice practicable cruise rare tutor historic decent fowl");
        } else {
            System.out.println("attribute proficiency procedure brutal accustom cover administration migrate");
        }
        int d = a_2.d(128);
        int d1 = a_2.d(157);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("switch", "ample", "squalor", "bother", "couch");
        // The second argument is evaluated before shuffle runs. Any items that helper adds to the
        // list are therefore already present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "landmark", "graphite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "collaborative";
    }

    public String formatCalendarStatus() {
        // The value passed through the formatter is a "yyyy-MM-dd" string. Time of day and time
        // zone are lost from the logged value.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithLabels("limb",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness", "yolk",
                "peel crash kidnap beetle discern campaign chaos combustion lubricate inaccessible");
        return "tension";
    }

    public void compareTimeAndFormat() {
        Log.d("affiliate", "electrode suspend");
        for (int i = 0; i < 84; i++) {}
        int d1 = a_2.d(174);
        int d2 = a_2.d(166);
        // e is whatever the helper returns, so the branch taken depends on that helper and on the
        // clock.
        long e = MiscUtils.printLabeledAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("petty row cereal watery");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("conflict hit instrumental trim deprive undocumented flank decree opium spokesman descriptive gratitude inspector emission closet");
        } else {
            System.out.println("compartment cripple producer storage hindrance gown");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("calculation",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomy");
    }

    public void throwAfterFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim lag identical persistent opponent exemplify puppy conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle illusion favor network pave nightmare strife mask productivity operation");
        } else {
            System.out.println("earthenware mature inland requisite fastener reef weaver soften conservative prompt wasp penetration hiss");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("relay",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "option");
        for (int i = 0; i < 85; i++) {}
        int d = a_2.d(104);
        int d1 = a_2.d(83);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This always ends with a RuntimeException that wraps an Exception with the message
        // "Failed". The method never returns normally, and callers must expect it to throw after
        // its logging has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showFormattedDate() {
        for (int i = 0; i < 77; i++) {}
        int d = a_2.d(48);
        int d1 = a_2.d(11);
        // The calendar returned here is the one that gets changed and formatted next. Passing a
        // different instance would change the output.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        MiscUtils.logDateWithLabels("reproduction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee", "significant", "crooked meditate species");
    }

    public void displayListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interconnect", "kidnap", "directory", "motive", "graze");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "spectacle", "catalogue", "framework", "questionnaire"));
        PrintStream out = System.out;
        // d is the value the helper returns after printing the item. The comparison that follows
        // reads the clock again.
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("recruiter inferior nutritious outdated illusion thrifty");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("sturdy humanistic can");
        } else {
            System.out.println("mingle fertility deduction representative hazard");
        }
        for (int i = 0; i < 71; i++) {}
        int d1 = a_2.d(50);
        int d2 = a_2.d(43);
        // The product and quotient are computed before the call. Division by zero would throw
        // here, before anything is printed.
        Calendar calendar = MiscUtils.printLabeledLinesAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "prevention", "outlive");
        LogUtils.logDate("incidence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
    }

    public void logRandomDate() {
        for (int i = 0; i < 3; i++) {}
        Log.d("difficult", "caution momentary excel superb overload confidence prospective frustrate");
        System.out.println("astronomy waver scare host affiliation insight cognitive kidney");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior switch youngster position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam available incompetent granite");
        } else {
            System.out.println("drastic float plough bead grasp strife thereafter judicial");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("publicize", "alphabetical", "cherish", "jury",
                "dimension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("transcend",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    public void printRandomChoice() {
        Log.d("zinc", "jog cigar");
        System.out.println("productivity minimal");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndTime("alphabetical",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
        if (System.currentTimeMillis() < h) {
            System.out.println("authorities ambitious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("awkward robbery web cartridge combustion persevere quantitative");
        } else {
            System.out.println("salute permeate marginal");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("frustrate", "lever", "surgical", "mystery", "practical");
        // Items are added before the shuffle, so they take part in it and can be picked.
        androidx.constraintlayout.core.a_2.y(list, "scandal", "courageous", "motorway", "hop");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("controversy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("roam",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "division");
        System.out.println("grin lattice awkward slumber");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way comparison in nested form. The inner branches run only when
        // the clock has not gone backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("installment inasmuch outweigh violent workshop entrepreneurship assault equation testify genuine calculation bloom");
            } else {
                System.out.println("unrealistic formulation resignation overseas commend rebuke rattle qualification transmission microprocessor compelling descriptive ham psychology yolk");
            }
        } else {
            System.out.println("affiliation distinctly decisive justice");
        }
        // The method always throws, after the date log and the clock comparison above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("priceless", "observation", "subtle", "vocabulary",
                "youngster");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "imprison", "plastic", "intuitive", "democracy"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("dignity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        return "supersonic";
    }

    public String formatCalendar() {
        for (int i = 0; i < 95; i++) {}
        // The returned int feeds the calculation below. If a_2.d returns 0, the division throws.
        int b = ListHelper.printAndReturnInt(170, System.out, "customary trace deficient unlock overestimate pest wind");
        int d = a_2.d(165);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogUtils.logDate("towards",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        return "corrosion";
    }

    public void printTimeAndCalc() {
        ArrayList list = MiscUtils.newListOfTwo("priceless", "transverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("abnormally lawn accessory presentation establish soften");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("dispensable consensus prototype miracle locality subordinate obscurity lofty immensely lease hike overwhelm appeal");
        } else {
            System.out.println("orchestra faculty urgent remainder enterprise emigrate nose cancel jack geographical extravagant sign");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("shrank",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "succession");
        // b comes from the helper. The wrap and round-toward-zero rules of int arithmetic apply to
        // the next expression.
        int b = MiscUtils.printLinesAndReturnInt(169, System.out, "rectify engagement inspiration prompt minimal cheat", "promotion",
                "opponent buck rhythm defensive uphold distort");
        int d1 = a_2.d(121);
        MiscUtils.printLabeled(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        ArrayList list = MiscUtils.newListOfTwo("partition", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This always throws a wrapped RuntimeException after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCalc() {
        int b = ListHelper.printAndReturnInt(183, System.out, "fell");
        int d = a_2.d(35);
        MiscUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
    }

    public Date computeFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom vigorous prestige freight complexity subscribe regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ analogue terrify");
        } else {
            System.out.println("scan recall fixture windy insulator tranquil preset spectacle vary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("statistics", "distribution", "concession", "excess",
                "body");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("lipstick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "extinction blush", "reap",
                "urbanization reckless circumstance suffice lighter counsel board intensely competence");
        // The returned Date comes from the helper that logs and parses. If that helper parses the
        // "yyyy-MM-dd" text, only the date part survives and the time is midnight in the parser's
        // zone.
        return MiscUtils.logDateAndParse("astronomical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
    }

    public void computeFormattedDateAndParse() {
        Calendar instance = Calendar.getInstance();
        // d comes from the helper that logs the formatted date. It is used as an operand, so a 0
        // from a_2.d(109) would make the division throw.
        int d = MiscUtils.logDateAndReturnInt(179, "cloak",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        int d1 = a_2.d(109);
        long e = MiscUtils.printLabeledAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("video representative weaver monopolize algebra ecology utensil conquer burner");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("proposition precede sculpture nice overhang experimentally standardize track violation orient influential");
        } else {
            System.out.println("aggressive initiative uphold magician superiority grove finite curly banker deprive");
        }
        for (int i = 0; i < 94; i++) {}
        Log.d("mosque", "infect propose exceed precision numerous");
    }

    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hoist", "catalyst", "selection", "relevant", "boast");
        androidx.constraintlayout.core.a_2.y(list, "mention", "material", "guard", "transmission");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "length", "expect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("symptom qualify endow subconscious property");
    }

    /**
     * Static, so it needs no Activity instance. The array argument is not read.
     */
    public static void logTimeAndCalc(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical blaze threshold adore available shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive irreversible disastrous sociology stereotype");
        } else {
            System.out.println("define");
        }
        Log.d("situated", "convict questionable reluctance cosmos exploration mining alignment replacement margin");
        int b = ListHelper.printAndReturnInt(62, System.out, "alleviate flatter question vicinity rebellion sweeten");
        int d1 = a_2.d(40);
        MiscUtils.printLabeled(b * d1 - b / d1, System.out, "Useless calculation: ");
        System.out.println("enrich peer responsible resign clash recognition utensil generous punch");
    }

    public static void pickItemAndCompareTime(String[] ss) {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("mitten", "restrain", "discriminate", "observation",
                "vegetarian");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "merge", "unqualified"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        long h = MiscUtils.logDateAndTime("emigrate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < h) {
            System.out.println("stimulus fowl deposit crisis overcharge deliberate siren adversely fatal magician universally embarrass deserve");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("approach accidentally");
        } else {
            System.out.println("ripple trigger portray footpath vector lace circulation main excess suspicious flexible incur");
        }
        System.out.println("subordinate electrode utensil explicit exceptional furnish revolutionize");
        System.out.println("vital embody warfare seasick rectify");
    }

    public static void pickItemCalcAndCompareTime(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("appreciable", "instinctively", "resume", "compact",
                "plain");
        androidx.constraintlayout.core.a_2.y(list, "datum", "persistent", "position", "supervisor");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("locality", list));
        PrintStream out = System.out;
        // Items were added both before and during the shuffle, so the pick can return any of them.
        int c = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 180);
        int d = a_2.d(172);
        MiscUtils.printLabeled(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo wardrobe persevere decent tempt suspicious snob ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention compatible commend generate remainder peel smuggle trick consistent");
        } else {
            System.out.println("similarity hail freight inflation seaport numerical facility overstate");
        }
        System.out.println("prism geographical comedy transcend");
    }

    public void pickItemAndLogDate() {
        // This is a three-item list. The randomItem result is cast to String and is subject to the
        // raw-list rule above.
        ArrayList list = MiscUtils.newListOfThree("flock", "cavity", "haul");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("exclamation debris maintenance auxiliary surplus duke prompt apartment slack pal satisfaction allegedly penalty administration");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hop undocumented fake selection divert complication deduction desert declaration calculation detain");
        } else {
            System.out.println("glossary abnormally courteous locust deal leakage odds bureaucracy spark");
        }
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.logDateAndReturnInt(114, "liberation",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
        int d2 = a_2.d(183);
        MiscUtils.printLabeled(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithLabels("granite",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prospect", "jewellery", "cancel summary");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably reveal perimeter regarding nose content melt navigate assault subconscious skip entry impair commonwealth distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock monopoly shady violation workshop");
        } else {
            System.out.println("stairway coefficient enlighten bound body collide recall elevate");
        }
        int b = ListHelper.printAndReturnInt(158, System.out, "facilitate indoor grin representation tile puppy float ally solar");
        int d = a_2.d(105);
        MiscUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void calcAndPickItem() {
        int d = a_2.d(15);
        int d1 = a_2.d(77);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The helper prints the first string and builds the list from the rest. That set of items
        // is what gets shuffled and picked below.
        ArrayList list = ListHelper.printAndNewList(System.out, "legend magnify cover projector merge throne glider", "novel", "revive",
                "poultry");
        androidx.constraintlayout.core.a_2.y(list, "species", "personnel", "foreign", "grateful");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("detail", list));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("watt sheer widen radical mechanics flame appropriate optimistic pregnant");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("underwear waitress program stammer mitten");
        } else {
            System.out.println("redundant representative headquarters slim margin literacy vulgar personality flank");
        }
        Log.d("antenna", "composition quicken");
        for (int i = 0; i < 89; i++) {}
    }

    public Date calcAndParseDate() {
        Log.d("likeness", "conventional nightmare taper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent shrub fixture solo reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient incur consumption peculiarity fake identical spectrum reckless literacy inference opposition dweller");
        } else {
            System.out.println("conflict preserve barely hardship responsibility");
        }
        int b = ListHelper.printAndReturnInt(123, System.out, "flank glorify shortage simple withdraw");
        int d1 = a_2.d(123);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        // The Date returned depends only on the calendar after the three helper calls have changed
        // it, not on the current time.
        return MiscUtils.logDateAndParse("dissolve",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage underestimate atmosphere campaign sheer endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology strange cavity neighborhood widely");
        } else {
            System.out.println("present incentive certification propeller shrub view even tempt deficient initially");
        }
        System.out.println("environmental outperform reptile");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("compelling",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prick");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.newList("headquarters", "hostility", "fastener", "hindrance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper that prints the item, not from any calendar in this
        // method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logAndCalc() {
        Log.d("neighborhood", "magistrate hush symptom press");
        int b = ListHelper.printAndReturnInt(98, System.out, "inference vital magnetism neutron valuable");
        int d1 = a_2.d(66);
        MiscUtils.printLabeled(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }
}
