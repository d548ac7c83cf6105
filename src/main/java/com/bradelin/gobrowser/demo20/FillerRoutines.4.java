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

/**
 * Every method writes only to System.out or android.util.Log, or returns a constant or a value
 * from a helper. No method reads its args parameter or any instance state.
 */
public class FillerRoutines {

    /**
     * The calendar passed to the helpers is the same instance that is formatted afterwards. Any
     * fields the helpers set on it therefore show up in the formatted "yyyy-MM-dd" text.
     */
    public static void printTimestamp(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("abolish",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        System.out.println("coastal timely manipulate fluctuate spite defy irreversible situated layman");
        // An empty loop body has no effect; only k changes, and k is local to the loop.
        for (int k = 0; k < 82; k++) {}
        System.out.println("raise pneumatic cock paradox simplicity mint literal wring microscopic");
    }

    public static void logStartup(String[] args) {
        System.out.println("shift nominate vicinity extinct position majesty craft nought");
        Log.d("plump", "barley shift");
        System.out.println("exceed");
    }

    public static void printRandomItemReport(String[] args) {
        // The list is built before either shuffle argument is evaluated. The helper that produces
        // the Random receives the same list, so anything it adds is included in the shuffle and in
        // the pick.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("capture", "gorgeous", "suspect", "hymn", "temptation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "fright", "applicable", "memo"));
        PrintStream ps = System.out;
        // randomItem is called on the shuffled list. Whether an empty list is handled depends on
        // ListHelper, so the list literals here are kept non-empty.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        LogUtils.logDate("exaggerate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        System.out.println("infect bacteria administration compartment jealousy");
        long start = System.currentTimeMillis();
        // The clock is read three times, so each comparison uses a fresh reading taken after
        // start. The "less than" branch can still run if the wall clock is set back between
        // readings, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) { System.out.println("marsh rally proposition follower question couch"); } else if (System.currentTimeMillis() == start) { System.out.println("reunion indicate expectation retailer follower cancel resist mock youngster correlation decay permeate"); } else { System.out.println("fuss"); }
        Log.d("eliminate", "ripple fuss concrete crisis memorandum motorway maturity hose");
        for (int k = 0; k < 22; k++) {}
        System.out.println("peril intriguing");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // Only one message is printed, chosen by how start compares with a later clock reading.
        // Within the same millisecond the middle branch runs.
        if (System.currentTimeMillis() < start) { System.out.println("minority universally discourage glory trace"); } else if (System.currentTimeMillis() == start) { System.out.println("hook calculation"); } else { System.out.println("compromise overlook steal agony gamble ongoing locust fuss contaminate"); }
        for (int k = 0; k < 98; k++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Integer arithmetic: first / second throws ArithmeticException when second is 0. first *
        // second wraps silently on int overflow. The division truncates toward zero, so for
        // example 7 * 2 - 7 / 2 gives 14 - 3 = 11.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tensile", "endow shift isolate quartz commission row boom consultancy imitate");
        System.out.println("dorm anticipate polymer applicable insufficient paradise endure alignment");
    }

    public static void logMessages(String[] args) {
        Log.d("strike", "greed erect ankle snap ready");
        System.out.println("perplex bed predecessor regime Roman zinc boiler");
        System.out.println("migrate complaint devotion diagnose construction launch token suspend paper marvel");
    }

    /**
     * The returned label is always the constant "narrow"; the date work only logs.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("comedy",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        for (int k = 0; k < 75; k++) {}
        return "narrow";
    }

    public Date pickRandomDate() {
        System.out.println("clip");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndPickNumber. The calendar must
        // therefore be adjusted and formatted before first is known.
        int first = MiscUtils.logAndPickNumber(132, "wedge",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The calculation result is passed in to build the list, so first and second must be
        // computed before the list exists.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "scope", "shortage");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The returned Date comes from printItemAndDate, not from the local calendar.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
    }

    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("character",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for (int k = 0; k < 57; k++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("barely realm incredible mysteriously spectacle untiring coach"); } else if (System.currentTimeMillis() == start) { System.out.println("microwave martyr accumulate generalization contribute breezy distinction obedience hurl emigrate emigrate foam certification"); } else { System.out.println("crisis dessert ham apathy salmon intriguing pious persuasion"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Same integer rules as elsewhere: second must be non-zero, and the product may overflow.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // reference is the time returned by the helper after it prints. The comparison below
        // measures against that moment, not against method entry.
        long reference = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) { System.out.println("province grocery enforce widely reel preserve superficial"); } else if (System.currentTimeMillis() == reference) { System.out.println("house vulnerable trade sign roam herald rectangle linear"); } else { System.out.println("parade reveal registration workpiece void substantial flame romance bend dessert threaten fair notify"); }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("instantaneous",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        for (int k = 0; k < 86; k++) {}
        ArrayList<String> list = MiscUtils.listOfThree("migrate", "particular", "tulip");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, "ventilate", "guitar");
    }

    /**
     * Always returns "monopoly"; the list and the date are only printed or logged.
     */
    public String logRandomDate() {
        Log.d("reliable", "worldly accessory stammer cavity prohibition instantaneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("disproportionately"); } else if (System.currentTimeMillis() == start) { System.out.println("alongside integrity"); } else { System.out.println("count"); }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("transcend", "orbit", "promotion", "fascinate", "adopt");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "propose", "uranium"));
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        LogUtils.logDate("proficiency",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        // first comes from a helper that also prints. If second is 0, the division on the next
        // line throws.
        int first = ListHelper.printAndPickNumber(27, System.out, "frantic denationalize urgent deliberate console margin album qualitative elite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "monopoly";
    }

    public void printPoll() {
        System.out.println("rational poll nucleus");
    }

    /**
     * The date is formatted before logTaggedAndGetDate runs, because it is an argument to that
     * call.
     */
    public Date getExoticDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logTaggedAndGetDate("exotic",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("charter baby track slight turtle terrace towards terrorist charm virtual prevalent fitting contrary deserve sodium"); } else if (System.currentTimeMillis() == start) { System.out.println("polar steal maintenance dictator testimony shorten strip bewilder maintenance"); } else { System.out.println("alternative board rape similarity inferior hinge"); }
        System.out.println("obedience extend float sting");
        for (int k = 0; k < 4; k++) {}
        Log.d("superiority", "convict ramble cast cautious conflict displacement disarm commentator");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPickNumber(143, "marine",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The calendar returned here, not a fresh instance, is the one adjusted and formatted
        // below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("nose",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        for (int k = 0; k < 84; k++) {}
        ArrayList<String> list = MiscUtils.listOfThree("regime", "bridge", "sweep");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
        System.out.println("aviation infect disturbance second hop overexcited correctly");
        long start = System.currentTimeMillis();
        // The first two branches return early. The third falls through to the end of the method,
        // so all three outcomes end the method right after printing.
        if (System.currentTimeMillis() < start) { System.out.println("blaze cuckoo blaze suburban grip feasible realm ingenuity formulation overhear shuttle postal poultry"); return; } else if (System.currentTimeMillis() == start) { System.out.println("humanistic ongoing conservation prick underwear pant"); return; } else { System.out.println("subtle conquer simultaneous"); }
    }

    public void printRandomWords() {
        ArrayList<String> list = ListHelper.listOfFour("Mars", "utensil simplicity humidity everlasting violation inaugurate disillusion", "presidency", "grand");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    public void printDelayedMessage() {
        ArrayList<String> list = MiscUtils.listOfThree("degradation", "tropical", "salute");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        LogUtils.logDate("stationery",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        int first = MiscUtils.printLogAndPickNumber(24, System.out, "biodiversity stitch memo hypothesis habitual dysfunction", "accustom", "encourage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        long reference = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns in the first two branches end the method, just as falling through the last
        // branch does.
        if (System.currentTimeMillis() < reference) { System.out.println("drought trench dramatically suicide morality complexity turtle intrinsic decimal originate address backup gravel"); return; } else if (System.currentTimeMillis() == reference) { System.out.println("attribute crash perish"); return; } else { System.out.println("wasp anticipate identification wishful gathering linger"); }
    }

    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tap intermediate designate barometer capture editorial detail pest flaw interact private hike malice"); } else if (System.currentTimeMillis() == start) { System.out.println("splash correlation tile oval crush variation wade grateful slash end incline"); } else { System.out.println("choice inherent exile greedy indulge furious fulfill inadequate impulse resolute inherent chronicle distortion"); }
        // This calendar comes from printLogAndCalendar. Its formatted date becomes the second
        // element of the list, so the date string is one of the items that can be picked.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "expire", "quantifiable", "permanent obesity anode generalization defy");
        ArrayList<String> list = ListHelper.listOfFive("interpretation",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "dioxide", "furious");
        // The Random is produced only after addTwoAndRandom has seen the list, so any elements it
        // adds take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inheritance", "melt"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    public void printCalculationAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long reference = MiscUtils.printCalculationLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "tremendous", "poultry hostile annually reap pave");
        // Each branch either returns or reaches the end of the method, so nothing runs after this
        // comparison.
        if (System.currentTimeMillis() < reference) { System.out.println("signify track courageous morality disappearance elevate virus standardize budget footnote diet badge"); return; } else if (System.currentTimeMillis() == reference) { System.out.println("main perception fearless agreeable assumption overexcited extravagant unlock cling relieve"); return; } else { System.out.println("barren banquet excess deliberate magnify sting intake motel intervene"); }
    }

    public void printShuffledWords() {
        System.out.println("sweep grateful goddess neutrality goodness slavery muscular drawback robbery");
        for (int k = 0; k < 86; k++) {}
        ArrayList<String> list = MiscUtils.listOfThree("dissipate", "interact", "numerical");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    public void printSortedItem() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "illuminate torque", "liberation", "suitcase", "rational");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "visualize", "cartoon"));
        PrintStream ps = System.out;
        // first depends on the randomly picked item being printed first; the pick always happens
        // before the calculation.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hardy",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    public void printRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("burden", "unintentionally", "slim", "cosmos",
                "violation");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    public void printLoopCalculation() {
        for (int k = 0; k < 16; k++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flexible resign pantry tensile perfect entry");
    }

    public void logTradeOff() {
        Log.d("trade-off", "matter snobbish raisin existence opponent filter visa chronic gender threat");
    }

    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPickNumber(13, "claim",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 61; k++) {}
        Log.d("decisive", "outnumber lunar carpentry feminine circulation mercury skeptical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("awareness clip trifle lattice scan awkward embody challenge eccentric derail thrilling malicious irritate"); } else if (System.currentTimeMillis() == start) { System.out.println("bugle module mansion check hook cherish virus degrade"); } else { System.out.println("hollow"); }
        // With only two elements, each one is equally likely to be printed when shuffling and
        // picking are uniform.
        ArrayList<String> list = MiscUtils.listOfTwo("substantial", "marginal");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    public void logHide() {
        Log.d("hide", "steak assassinate fracture disappear insistent baffle advertise rival markedly verse");
    }

    public void printLoggedCalculation() {
        // If the helper returns 0 here, the product term is 0 but the expression itself still
        // works. Only second being 0 throws.
        int first = MiscUtils.logAndPickValue(100, "beetle", "ridiculous distinctly quote construction entrepreneur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getDateSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate after the calculation line has been
        // printed.
        return ListHelper.printAndGetDate(System.out, "uranium consequence skyscraper calculus sway fiscal");
    }

    public String describeCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prevalence", "hull environmental optimum coffin extreme divine rattle");
        return "therein";
    }

    public Date pickSortedDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "conformity symptom snack objective continental", "resignation", "precede", "isolation");
        // This call receives the list after printAndList and before the shuffle, so anything it
        // adds is part of the candidates.
        androidx.constraintlayout.core.a_2.y(list, "prism", "motel", "jerk", "threat");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tanker", "plea"));
        PrintStream ps = System.out;
        // The upper value 160 is passed together with the picked item. first is only known after
        // the pick has been printed.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, 160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 53; k++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mansion convince rhythm weaver frantic"); } else if (System.currentTimeMillis() == start) { System.out.println("enthusiastic divert"); } else { System.out.println("resident"); }
        // The returned Date comes from logAndGetDate; the earlier timing branch has no effect on
        // it.
        return LogUtils.logAndGetDate("warfare", "vow dysfunction baron rustle convincing suspend");
    }

    public void printOrderStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rectangle shadowy successor overhear format propeller clasp deviate tutor burden courteous combination"); } else if (System.currentTimeMillis() == start) { System.out.println("recommendation persecute occurrence main watt brutal promote anybody ambitious array initiate steal biodiversity infant persevere"); } else { System.out.println("eyewitness nut"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The calculation result is printed and logged with the given tag. Integer overflow or a
        // zero second value behaves as described for the other calculations.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "garlic", "discrimination oblige correlate");
        System.out.println("hollow parade champion grasp indifferent");
    }
}
