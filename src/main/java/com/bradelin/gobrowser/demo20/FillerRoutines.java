package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    public static void runRandomListDemo(String[] args) {
        ArrayList items = MiscUtils.listOfTwo("pickle", "mount");
        // A fresh unseeded Random is used, so the order can differ on every run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Every element of items is cast to String, so a non-String entry in this raw list would
        // raise ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Calls nest from the inside out, so setYear runs first, then setMonth, then
        // setDayAndFormat. Only after that chain returns is calendar.getTime() read for format, so
        // the printed date reflects every change the chain made to the shared calendar. The
        // "yyyy-MM-dd" pattern yields text shaped like 1970-01-31.
        LogUtils.logMessage("hypothesis",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        System.out.println("fluctuate supersonic");
        long timeStamp = System.currentTimeMillis();
        // The first branch can only run if the wall clock moves backwards between the two reads,
        // for example after a system time change. The second branch runs when both reads fall in
        // the same millisecond. Each condition calls currentTimeMillis again, so the two tests may
        // compare against different readings.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dolphin range frequency injustice annually persistence deem poll proverb toss integral humanity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("commonplace storage unified conqueror blaze dove positive detective liability designate steady");
        } else {
            System.out.println("occurrence directory instantaneous architect overestimate ideologically capability latent extracurricular embrace ponder tempting lofty");
        }
        int num1 = MiscUtils.logAndRandomInt(131, "proton", "fuss burglar prose");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Java int arithmetic applies here: num1 / num2 truncates toward zero and throws
        // ArithmeticException if num2 is 0, and the product wraps silently on overflow. For
        // example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("approximately Jesus manipulate pierce");
    }

    public static void printArithmeticNoise(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("thereof dynamics clip");
    }

    public static void printLatitudeList(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vision elevation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("invoice option hull miniature oar reign nickname suit valuable consult virtually sympathetic workload");
        } else {
            System.out.println("gigantic democracy incompetence prairie hesitate suspend raise block kidnap romantic consent convert spherical");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("latitude", "crash", "delegate", "domain", "philosopher");
        // Java evaluates arguments before the call, so appendFour has already added its four words
        // to items by the time shuffle runs. That makes the added words part of the shuffle and
        // the pick.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "capacitor", "furnish", "endless", "calibration"));
        PrintStream out = System.out;
        int num = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "ingenuity", "incidentally champion press alignment softness controversial tiresome exploration")
                .nextInt(95);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // num2 comes from an external call. If it returns 0, the division throws
        // ArithmeticException.
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("diversion");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("echo",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "avail");
        System.out.println("endurance empirical mock gorilla coward sneak");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("duke",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");
        for (int i = 0; i < 2; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("curb flank telex elbow");
    }

    public static void printGapList(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("handout undocumented costume positively ultraviolet gratitude cruise intelligent exceptional notion complaint previous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nursery budget accommodate specialize strategy whale ultimate applause watchful assessment constituent obscure genuine flask");
        } else {
            System.out.println("collide Catholic spread");
        }
        System.out.println("evolution maintenance foster");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before listOfFive runs and becomes the second element
        // of the list.
        ArrayList items = ListHelper.listOfFive("gap",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drought", "threat", "disastrous");
        // appendThree runs before shuffle, so the three added words are shuffled and can be
        // picked.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "launch", "head", "regiment"));
        PrintStream out = System.out;
        int num = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "flaw", "collide rattle hoist fore interact shift stuff twilight").nextInt(167);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("inflation");
    }

    public static void printTimeCalculation(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dolphin descendant elevation smuggle microprocessor prolonged offensive invoice wrench stability stagger urge practicable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("windmill unlimited algebra complicated exile detail prosperity chop");
        } else {
            System.out.println("probe magnify delicate irritate widen shed manifest whitewash taper provision democracy bruise endanger refrain");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("pursuit bacteria hostility inspector deliberately rank aid adjustable");
    }

    public void logAdvertise() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("urbanization",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hamper", "conform", "fresh");
        // These four words are added after the list is built and before the append in the next
        // line, so all of them take part in the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "terrify", "house", "catalyst", "analogy");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "sovereign", "vital", "justice"));
        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Here timeStamp comes from printItemAndTime rather than a direct clock read, so which
        // branch runs depends on that returned value. Each condition reads the clock separately.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("collapse offset sideways indoor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("modesty");
        } else {
            System.out.println("bruise leaflet turtle reconcile retailer mature initial");
        }
        Log.d("interracial", "ingredient locomotive blacksmith graphite fence clinic massive");
    }

    public void printRandomBiasItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("imitate underwear inferior hinder merciful deal stroll sympathetic scaffolding mechanism disconnect spatial historic slumber");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("occupation romance willow fossil stain");
        } else {
            System.out.println("bacon esteem subtle liberation interfere");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("overcharge",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin", "litter", "harsh");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before printing, so the list must hold only Strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // printAndRandomInt is given 10. What range that implies is decided inside that helper.
        int num1 = ListHelper.printAndRandomInt(10, System.out, "bias manuscript lighter transmit kinetic outermost species nucleus");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void showListSpeculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shortage drift gravel essential bull testify hostile mock champion collaborate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("location collide novel shuttle");
        } else {
            System.out.println("frighten slight");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("framework",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "merciful", "aviation", "contestant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "speculate",
                "supersonic availability descriptive coward literally chill province prolong predict masculine");
        for (int i = 0; i < 55; i++) {}
        System.out.println("sneak frail pacific chain misery track");
    }

    public void printShuffledList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("impress", "inaccessible", "tangled", "aid", "check");
        // appendTwo runs first, giving seven entries before the shuffle.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "germ", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public Date computeNoiseDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("initiative registration association embody endorsement unlimited fossil manuscript numerical satellite");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mobilize gramophone");
        } else {
            System.out.println("shoulder");
        }
        System.out.println("sensible faction lessen solo");
        for (int i = 0; i < 49; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("accumulate", "extra", "complexity", "blue",
                "superiority");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "flank", "tanker", "entertainment", "hamper"));
        PrintStream out = System.out;
        // The picked item and the bound 123 go to one helper, which prints the item and returns
        // the int used below.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 123);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The method returns whatever Date the helper hands back after printing. The calculation
        // follows the same int rules: truncating division, wraparound, and an exception on a zero
        // divisor.
        return MiscUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logSpecificationDate() {
        Log.d("locomotive", "reveal expectation correctly rapture dropout correlation reclaim persuasion");
        long timeStamp = System.currentTimeMillis();
        // Unlike the other clock checks, each early branch returns, so "baffle" is printed only
        // when time has moved forward past timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("urge uneven commonsense skyscraper fighter grave literacy hose skyscraper untie suicide");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("satisfaction massive notion trap furious outcome yoke implore fresh liable positively jewellery intercourse fierce");
            return;
        }
        System.out.println("baffle");
    }

    public void printOrderedMessages() {
        // The message string is printed by the helper, and the three following words form the
        // starting list.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "melody humidity pedal engage vine dispatch", "faculty", "chestnut",
                "author");
        // appendThree adds its words before the shuffle, so six entries are shuffled.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "productive", "immense", "set"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long timeStamp = System.currentTimeMillis();
        // Either early return skips the final print, which happens only once the clock has
        // advanced past timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intent revenue sew interact disproportionately atmosphere");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deprive stability mortality influential emission nursery shell modesty pickle scaffolding dedicate length");
            return;
        }
        System.out.println("column gust confidence observation affection warrant seasick respectable torpedo stem");
    }

    public String describePayroll() {
        Calendar cal = Calendar.getInstance();
        // The returned timestamp feeds the clock comparison below. The formatted date is built
        // first, because arguments are evaluated before the call.
        long timeStamp = MiscUtils.logAndTime("timely",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        // timeStamp is whatever logAndTime returned after logging the formatted date. The branches
        // compare it against fresh clock reads taken after that logging.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("reap analytical reject accustom adventurer adversely offence sham torpedo elemental dispatch");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appendix constant underestimate fabrication");
        } else {
            System.out.println("gorgeous resident badge");
        }
        System.out.println("sturdy cheat heighten diversion calculus declaration");
        return "payroll";
    }

    public Date buildStandardizedDate() {
        System.out.println("administration impart bacterium predominantly seam currently");
        for (int i = 0; i < 67; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The calculated value is printed before the two-element list is built and returned.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "predecessor", "routine");
        // appendOne adds "descent" before the shuffle, leaving three candidates.
        ListHelper.shuffle(items, ListHelper.appendOne("descent", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The returned Date comes from logAndDate, not from calendar, although the logged text
        // reflects calendar after the nested calls.
        return MiscUtils.logAndDate("standardize",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", "worship", "loosely absorption position occur");
    }

    public String getAcquaintNoise() {
        for (int i = 0; i < 28; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("ion", "launch", "fuss", "principally", "alien");
        androidx.constraintlayout.core.a_2.y(items, "underscore", "coverage", "startle", "nest");
        // Ten entries exist before this line, and appendOne makes eleven before shuffling.
        ListHelper.shuffle(items, ListHelper.appendOne("invasive", items));
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 94);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "contrary",
                "second deliver filter indicative spiral engagement drama influence reactor");
        System.out.println("addict assault inferior scent peripheral perception flee");
        return "acquaint";
    }

    public void printCalcNoise() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printFixedCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printPreindustrialList() {
        Calendar cal = Calendar.getInstance();
        long timeStamp = MiscUtils.logAndTime("preindustrial",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clause");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("locomotive bitter occurrence propeller conquer stairway miniature gown clarity guesstimate float");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("endanger poetry commerce");
        } else {
            System.out.println("fastener bound prose magnitude owe successively drawback enthusiastic overestimate");
        }
        ArrayList items = MiscUtils.listOfThree("wield", "cover", "economically");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Log.d("stationery", "ohm prestige literally cigar endow accrue spice refreshing ample strap");
    }

    public void printSubsidyDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shortcut theorem agony symphony lessen poke Venus flame");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adaptation hike extend visa verse underrepresented dedicate enforce");
        } else {
            System.out.println("diet alien gap pest intercourse controversy validity");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("subsidy",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate");
        System.out.println("species");
    }

    public void printDetectiveRandom() {
        Calendar cal = Calendar.getInstance();
        // nextInt(199) gives 0 to 198 from the Random that logAndRandom returns after logging.
        int num = LogUtils.logAndRandom("detective",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "historian", "regarding",
                "author develop hesitate towards moss divert prevalent target extravagant footpath").nextInt(199);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    public void printShuffledList2() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("persevere", "reef", "permeate", "neutron", "minimize");
        ListHelper.shuffle(items, ListHelper.appendOne("utilization", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "lobby",
                "intimate exotic stiff offense combination heater insulator");
        try {
            // This block always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed", so every call to this method ends abruptly and callers must be
            // ready to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCartridgeGleam2() {
        Log.d("advertise", "grease");
        return "implement";
    }

    public void printCalendarList() {
        int num1 = ListHelper.printAndRandomInt(24, System.out, "assassinate dweller irreversible sample maintenance certainty ecology");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The calendar this returns is passed through the date chain below and is changed by it
        // before being formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList items = MiscUtils.logAndList("dignity",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless", "deliberate", "moor aspirational tower");
        // These words are added after logAndList builds the list and before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "exaggerate", "tack", "fitness", "tragedy");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "inversely", "lighter", "trend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    public String logHeadquarters() {
        for (int i = 0; i < 86; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long timeStamp = MiscUtils.logAndTime("preside",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("censor liability ample ventilate laundry bacterium dust initial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cognitive circulation garment punch competent bandit possession elegant loosely complication memorize");
        } else {
            System.out.println("variation torpedo persuasion antenna negotiate claim modesty decisive");
        }
        Log.d("interpret",
                "strive photoelectric helicopter regulation glossary blush lobby magnitude adjustable installment");
        return "headquarters";
    }

    public void printCalcOnly() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date buildInfectDate() {
        ArrayList items = ListHelper.listOfFour("mend", "discern", "nominate", "deliberate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned calendar is the one the date chain below modifies and formats.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "destructive",
                "drawback virtual pertinent inevitable spectrum installment convince mop constraint console");
        LogUtils.logMessage("infect",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        for (int i = 0; i < 21; i++) {}
        System.out.println("dependant commonwealth");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skyrocket corrosion slack reel uneven intermediate activate slash diplomatic bed payroll footpath metallurgy renewable adversely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("disappearance isolate bribe glider expedition");
        } else {
            System.out.println("battle cropland brilliant gnaw addict");
        }
        // The returned value is a fresh Date for the current moment, independent of the calendar
        // used above.
        return new Date();
    }

    public Date buildEvaluationDate() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("regain stereo recruiter dove hypothesis");
        Calendar cal = Calendar.getInstance();
        // The method returns the Date that logAndDate produces. The nested calls run first and
        // shape only the logged text, not this returned value.
        return MiscUtils.logAndDate("evaluation",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "endurance", "degrade", "dissolve infant exceptional");
    }

    public String logCartridgeGleam() {
        for (int i = 0; i < 49; i++) {}
        Log.d("cartridge", "consultancy respective perfect density stationery studio duplicate host sponsor convincing");
        return "gleam";
    }

    public void logSpecificationDate2() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("specification",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetence");
        for (int i = 0; i < 51; i++) {}
        try {
            // Control always leaves through the catch below as a RuntimeException wrapping
            // "Failed". The logging above runs first, so its output appears even though the call
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
