package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most members are static or instance routines that only print, log or build short random lists.
 * Only onCreate takes part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear runs first, then
        // setRandomMonth, then setRandomDayFormatter. format(calendar.getTime()) is evaluated only
        // after the formatter is returned, so it reads the calendar after all three calls. The
        // "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month, then a two-digit
        // day, joined by hyphens.
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logDateAndRandomInt(168, "virtual", currentDate, "yolk");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Integer division throws ArithmeticException if uselessVar is 0. The int multiplication
        // wraps silently on overflow instead of failing.
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        System.out.println("compatible intertwine branch imperial strap insight vulgar peer subtle");
    }
    public static void runListCalculation(String[] args) {
        // This is a raw ArrayList, so the String cast on the picked item is checked only at run
        // time. A non-String element would throw ClassCastException there.
        ArrayList list = androidx.constraintlayout.core.a_2.o("negotiate", "heighten", "subject", "hypothesis",
                "drought");
        // The Random passed to shuffle comes from addThreeAndRandom, so the three extra words are
        // added before the shuffle happens.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hound", "filth", "discrimination"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The calendar used below comes from this helper rather than Calendar.getInstance(). The
        // date that gets formatted therefore depends on what the helper hands back.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logDateAndRandomInt(41, "fatal", currentDate, "assemble");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        System.out.println("subconscious enhance magnet markedly alternatively whoever ankle assert humanistic");
    }
    public static void runLogMessage(String[] args) {
        android.util.Log.d("spherical", "Christ overlook offspring interact");
        System.out.println("grin twist aid miniature versatile nap vulgar comedy");
    }
    public static void runTimeCheckAndDateLog(String[] args) {
        for (int i = 0; i < 71; i++) {}
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the branch taken depends on how
        // much time has passed since timestamp. The first branch is reached only if the wall clock
        // moved backwards in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty flaw superficial clarify photoelectric innovation pattern ideology bribe immersive shipment civilian dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition veil crew combination insight mischief spark video eject");
        } else {
            System.out.println("eliminate alternatively ascend productive luxurious proficiency");
        }
        android.util.Log.d("neutrality", "govern code evaporate");
        System.out.println("degrade line sincerity rinse mechanics propel duplicate");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("paradox",
                currentDate, "ready");
        System.out.println("sheer conceit eradicate burden stability");
    }
    public static void runListTimeCheck(String[] args) {
        // The list returned here is extended in place by the next two calls before it is shuffled.
        ArrayList list = ListHelper.printTextAndList(System.out,
                "peculiar clutch concert markedly stem poultry melt profound exotic mob",
                "material", "interpretation", "witty");
        androidx.constraintlayout.core.a_2.y(list, "agenda", "shrub", "tiresome", "bride");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "agitation", "justice", "sign"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The timestamp is supplied by the helper, not taken here. The comparisons below measure
        // time from whenever the helper read the clock.
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "degradation", "encourage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symmetry redundant guard slack worship plain narrow assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification drown practice isolation gossip questionable standardize flake awful ingenuity");
        } else {
            System.out.println("simultaneous fluctuate woodpecker extract whereas");
        }
        for (int i = 0; i < 83; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Both operands come from a_2.d. If otherVar is 0, the division throws before anything is
        // printed.
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
        System.out.println("deprive glue shipbuilding underwear workload fuss theft");
    }
    public static void runTimeCheck(String[] args) {
        android.util.Log.d("compromise", "peel dessert recognition fragrant subscript monetary likeness cock eloquent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward yoke ample scare enrich assumption flask homely bamboo grunt dividend whisker schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private scrap plough drawback");
        } else {
            System.out.println("survival luxurious web instructor trade dolphin track combat ancient dispatch significant erroneous");
        }
        System.out.println("prevalence occurrence identification consumption fuss");
    }
    public static void runDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes one of the list items, so it can be the item picked
        // below.
        ArrayList list = ListHelper.listOf("scratch",
                currentDate, "endurance", "conform", "move");
        // addAndRandom receives the list so it can add "generosity" to it. The shuffle then covers
        // that extra word too.
        ListHelper.shuffle(list, ListHelper.addAndRandom("generosity", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("plough dare unprecedented suspicious excuse generosity boost ventilate dreadful");
    }
    public void logAndLoop() {
        android.util.Log.d("deliver", "underlying baron slack dominant flank ascend");
        for (int i = 0; i < 79; i++) {}
    }
    public String checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation photoelectric defy accomplish symmetry unfold pessimist spherical exemplify mob token drift tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal frankly suffice regulation fresh intelligent diminish massacre equator column");
        } else {
            System.out.println("session pause affiliation reign controversial haunt accountable singular vision overhang launch extinction hush sweep undertaking");
        }
        // The returned text is fixed and does not depend on anything computed in this method.
        String resultText = "outsource";
        System.out.println("competent chain wasp commonplace arch torpedo suffice disgrace discount impair");
        for (int i = 0; i < 7; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
        return resultText;
    }
    public Date createRandomDate() {
        android.util.Log.d("underrepresented", "evolve reckon marsh threat bound mask offset jug sensitivity");
        System.out.println("usage incidentally bureaucracy");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from logAndDate, not from the calendar formatted above.
        return MiscUtils.logAndDate("delicate",
                currentDate, "expedition");
    }
    public void checkDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from logAndTime, so the time comparison starts from that helper's
        // reading of the clock.
        long timestamp = MiscUtils.logAndTime("resident", currentDate, "consul");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outline currently dome conservative lofty category fury profound circulation hostage grave grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed tap");
        } else {
            System.out.println("predominantly Automatically memorable ignore");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("compartment", "foster", "whoever", "practice", "throne");
        androidx.constraintlayout.core.a_2.y(list, "strive", "develop", "algebra", "gesture");
        // Two words are appended by addTwoAndRandom before the shuffle. With the five initial
        // words and the four added by y, the list can hold up to eleven entries.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slack", "colonist"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hesitate eradicate simple elemental quantity conspicuous");
        android.util.Log.d("fell", "pose startle civilian dysfunction sandwich pave slim");
    }
    public void calculateCheckTimeAndLogDate() {
        for (int i = 0; i < 82; i++) {}
        // The value returned by logAndRandomInt is the left operand for the product and quotient
        // below.
        int result = MiscUtils.logAndRandomInt(43,
                "statistics", "gigantic historic statistics unethical latitude bump occupation acquaintance");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        System.out.println("feasible");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perimeter metropolitan softness thrifty sorrowful hip cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim integrity oar");
        } else {
            System.out.println("needle trader robust invoice seaside ongoing expel pant limestone");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("exert",
                currentDate, "psychology");
    }
    public void pickDateItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The current date string is placed among the candidates, so the picked item may be a
        // date.
        ArrayList list = ListHelper.listOf("promotion",
                currentDate, "suppress", "verse", "magistrate");
        ListHelper.shuffle(list, ListHelper.addAndRandom("jerk", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 178);
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // printValueAndTime both prints the value and supplies the timestamp used in the
        // comparison that follows.
        long timestamp = MiscUtils.printValueAndTime(result * uselessVar - result / uselessVar, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fence optimistic applaud further extent practicable glamorous murmur salmon defy recommend impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel serpent decisive incidence linear deal prevalent recall incredible reconcile smuggle block infant hush foreign");
        } else {
            System.out.println("tranquil eloquent program challenge adhere baby");
        }
    }
    public void calculatePickItemAndLogDate() {
        for (int i = 0; i < 64; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The list starts from what printValueAndList returns. The four words are then added
        // through addFourAndRandom before shuffling.
        ArrayList list = ListHelper.printValueAndList(uselessVar * otherVar - uselessVar / otherVar, System.out,
                "Useless calculation: ", "whereby", "miracle");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scan", "soften", "likeness", "clutch"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("botanical",
                currentDate, "context");
    }
    public Date calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logDateAndRandomInt(101, "locality",
                currentDate, "garment");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        // The returned Date comes from printTextAndDate and is independent of the calendar set
        // above.
        return ListHelper.printTextAndDate(System.out,
                "expedition descent pore disappear refrain modification dare drift");
    }
    public String checkTimePickItemAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump quantify garment subdue authority cylinder premium enrich solidarity preach administration representative hose irritate dilute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conventional bribe");
        } else {
            System.out.println("gather successor perpetual bipartisan");
        }
        // One entry is a long multi-word string. pickRandom can return it just like the single
        // words.
        ArrayList list = MiscUtils.newList("interview",
                "reserved hostage hop ascend moss assessment fresh pragmatic ventilate reflect", "detect", "patrol",
                "transmit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "proper", "indefinite"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logDateAndRandomInt(143, "insufficient",
                currentDate, "refrain");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        String resultText = "physically";
        return resultText;
    }
    public void pickItemCheckDateTimeAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("datum", "routine", "concern", "grind", "presentation");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "decisive", "howl", "compression");
        ListHelper.shuffle(list, ListHelper.addAndRandom("dome", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This calendar replaces the need for Calendar.getInstance(). The formatting below works
        // on whatever instance the helper returns.
        Calendar calendar = MiscUtils.printTextLogAndCalendar(System.out,
                "deliberately tolerant unethical move handicap",
                "shadowy", "analogue stone denial mighty cripple");
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("insignificant", currentDate, "photoelectric");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal distribution diagnose descendant stationery fascinate approximately counselor deputy whisper destructive capacitance strange immerse analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacteria inheritance underestimate generalize reckon allegedly block charcoal environmental heater");
        } else {
            System.out.println("optical provision harness reinforce harness underline declaration vicious insistent imitate undecided phenomenon suspect density expertise");
        }
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
    }
    public String calculateLogDateAndCheckTime() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The calendar formatted below is the one returned by printValueAndCalendar.
        Calendar calendar = MiscUtils.printValueAndCalendar(uselessVar * otherVar - uselessVar / otherVar,
                System.out, "Useless calculation: ");
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the formatted date as its second argument, in the same position
        // other calls use for currentDate.
        MiscUtils.logEntries("content",
                currentDate, "fiscal", "mystery", "aspect transform");
        for (int i = 0; i < 79; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness engage overlook jury observe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reign chain oblige sheer album erect arise penetration");
        } else {
            System.out.println("interference contend");
        }
        System.out.println("bankrupt automate grim maintenance crisis moor doctrine buck");
        String resultText = "deficient";
        return resultText;
    }
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("hesitate",
                currentDate, "waggon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst guard seaport wildfire indispensable waggon noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent");
        } else {
            System.out.println("bacterium flame grasshopper sweetness appreciable recommendation bride greedy hit");
        }
        android.util.Log.d("fuss", "normalization scare");
    }
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("directory",
                currentDate, "disorder");
        for (int i = 0; i < 33; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id rather than an R constant.
        setContentView(2131493336);
    }

    public void calculatePickItemAndFail() {
        int result = MiscUtils.logAndRandomInt(13, "complicated", "subsidy symmetrical");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListHelper.printTextAndList(System.out, "controversy", "endanger", "motivation",
                "presidency");
        ListHelper.shuffle(list, ListHelper.addAndRandom("goddess", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always ends with a RuntimeException.
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause has the message "Failed". Nothing after this block can
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String calculateAndLogDate() {
        // The 74 is handed to printTextAndRandomInt, and the int it returns feeds the calculation
        // below.
        int result = ListHelper.printTextAndRandomInt(74, System.out, "installment");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        Calendar calendar = MiscUtils.printValueAndCalendar(result * uselessVar - result / uselessVar, System.out,
                "Useless calculation: ");
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("payroll",
                currentDate, "migrate");
        String resultText = "detector";
        return resultText;
    }
    public void pickItemCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alongside", "flee", "nose", "overlap", "parade");
        androidx.constraintlayout.core.a_2.y(list, "retirement", "resultant", "overflow", "ruthless");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bull", "indulge"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // nextInt(128) yields a value from 0 to 127 inclusive. With 0, both the product and the
        // quotient are 0.
        int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "activate", "maid stone symmetrical amusement affection sample clash filth").nextInt(128);
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue(randomValue * uselessVar - randomValue / uselessVar, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkCalculatedTimeAndLogDate() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The timestamp is taken inside printValueAndTime, after the value has been computed.
        long timestamp = MiscUtils.printValueAndTime(uselessVar * otherVar - uselessVar / otherVar,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug helicopter positive virgin underrepresented thrifty transaction catalyst aerospace Jesus modesty undermine overall chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism slightly");
        } else {
            System.out.println("revenue unexpected adversity");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("sham",
                currentDate, "impact");
    }
    public String loopCalculateAndLogDate() {
        for (int i = 0; i < 34; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
        System.out.println("diplomatic nominate ambitious calculation infectious");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("projector"
                ,currentDate
                ,"reap");
        String resultText = "evaluation";
        return resultText;
    }
    public void calculateAndCheckTime() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar
                ,System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long timestamp = System.currentTimeMillis();
        // Unlike the other time checks, this one returns early from the first two branches, so
        // "twist" is printed only when the clock has advanced.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy cropland counsel assault tackle duke intermediate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity disproportionately optimistic revive");
            return;
        }
        System.out.println("twist");
    }
    public Date shufflePickItemAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("identification", "exploit", "aerospace", "feasible",
                "representative");
        // A fresh Random is used here. No helper adds words first, so the list keeps exactly its
        // five initial entries.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 58);
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(result * uselessVar - result / uselessVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        android.util.Log.d("vegetarian", "applause attendance coffin");
        return ListHelper.printTextAndDate(System.out, "reckless shameful jungle quantity flaw conviction");
    }
    public Date logDateAndPickItemDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("peripheral"
                ,currentDate
                ,"silicon");
        // printAndCollect supplies the starting list. y then appends four more words before the
        // two added through addTwoAndRandom.
        ArrayList list = LogUtils.printAndCollect(System.out,
                "split accumulate odds",
                "insulate", "sheriff fantastic privileged emerge compel industrious earthenware mop", "successively");
        androidx.constraintlayout.core.a_2.y(list, "bourgeois", "emerge", "stability", "frame");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quantify", "curb"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The Date returned comes from printItemAndDate, not from the calendar formatted at the
        // top of the method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public Date logEntriesAndNow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("soothe",
                currentDate, "subscript", "follow", "contend move cloak outlive imitate marine");
        for (int i = 0; i < 73; i++) {}
        // A new Date() holds the current time, regardless of the randomized calendar formatted
        // above.
        return new Date();
    }
    public void calculateCheckTimeAndFail() {
        int result = MiscUtils.logAndRandomInt(83, "champion", "lobby revolutionize forge negotiation");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The value passed in is computed before printValueAndTime takes the timestamp. Division
        // by a zero uselessVar would throw first.
        long timestamp = MiscUtils.printValueAndTime(result * uselessVar - result / uselessVar,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely prior devotion breed flat forward declaration freight transition qualification spite correctly breezy illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cross contribute spokesman usage target memorable");
        } else {
            System.out.println("bureaucracy innovation reveal sharply commonplace void distract gossip extra reservation position outperform rear illustrate");
        }
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
