package com.bradelin.gobrowser.demo31;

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

// Filler routines that only print and log fixed text; their results carry no meaning.
public class FillerRoutines {
    public static void printFillerCalculation(String[] args) {
        int first = a_2.d(142);
        int second = a_2.d(101);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The empty loop body does nothing, so changing or removing the bound changes no output.
        for (int i = 0; i < 81; i++) {
        }
        Log.d("pierce", "favor denial volunteer");
        System.out.println("Jesus amplitude leakage spark jury");
    }

    /**
     * Formats the current Calendar as "yyyy-MM-dd" and feeds the text into a labelled computation.
     * The number is then printed with the same product-minus-quotient rule.
     */
    public static void printFormattedDateFiller(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The helper calls run innermost first: baseDate, then shiftDate, then dateFormat, all on
        // the same Calendar instance. The formatted string is read only after those calls run, so
        // any change they make to the instance shows up in the text.
        int computeWithLabels = MiscUtils.computeWithLabels(94, "curb", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inject");
        int number = a_2.d(23);
        // If number is 0, the integer division throws before anything is printed. With
        // computeWithLabels 10 and number 3, the printed value is 30 - 3 = 27.
        MiscUtils.printCalculationWithLabels((computeWithLabels * number) - (computeWithLabels / number), System.out, "Useless calculation: ", "check", "bend poll");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("gap premium replacement consul");
    }

    /**
     * Prints a line, logs a formatted date under fixed labels, then prints another line; the
     * argument array is unused.
     */
    public static void logDateFiller(String[] args) {
        System.out.println("significant outcome postdoctoral distract intolerant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("herald", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "treasurer");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("baby team virtual incalculable predominant practical");
    }

    /**
     * Picks an item from a shuffled list, then compares the clock against a timestamp derived from
     * a date string. Which of the three lines is printed depends only on that comparison.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = MiscUtils.buildNamedList("sniff", "antique denote impose fury germ scratch worship misery", "discern", "frontier", "indiscriminately");
        // The shuffle and the pick below each get their own new Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar printItemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long parseTimestamp = MiscUtils.parseTimestamp("theatre", ListHelper.dateFormat(printItemCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(11, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "urge");
        // currentTimeMillis is read again in each branch test, so the equality branch can miss
        // even when the first reading matched.
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("ferry reception surplus poll complaint yoke warrant");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("discourage conservative assimilate convey brood imperative lag shady fission correlation alongside");
        } else {
            System.out.println("genuine parachute rip restrain sequence fabric delegate underestimate decay speculate");
        }
        int first = a_2.d(117);
        int second = a_2.d(59);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("nose clip territory rinse offense feasibility uncertain coherent collaborative charge");
    }

    /**
     * This shuffle is seeded through a helper that receives the list itself. The pick below still
     * uses a fresh Random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("sensible", "cautious", "fantastic", "reap", "negative");
        ListHelper.shuffle(buildList, MiscUtils.randomWithLabels(buildList, "reverse", "quantitative", "inclination"));
        ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), System.out, "absolutely", "entitle persist citation reconcile spiral defy basin extreme");
        // The first operand here comes from a helper that also prints to System.out, so output
        // order is that helper's text first, then the calculation.
        int first = ListHelper.computeInt(188, System.out, "cartoon boost exertion");
        int second = a_2.d(188);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("migrate deliberate pressure forthcoming complication platform");
    }

    /**
     * Returns whatever Date computeDate builds from the product-minus-quotient value. The method
     * also prints that value with its prefix.
     */
    public Date computeFillerDate() {
        int first = a_2.d(10);
        int second = a_2.d(77);
        return MiscUtils.computeDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrowWrapped() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("unexpected", "accomplish overwhelm honorary");
        // The checked exception is caught and wrapped at once, so this method needs no throws
        // clause and callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "graphite". Only the printed line varies with timing.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is taken after the first, so "less than" is reached only if the
        // wall clock was set back between the two calls. Equality holds when both calls fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical insignificant stimulate dependant prosperity jean incense overtake slit server withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal shift circular nose forge");
        } else {
            System.out.println("cuckoo destiny reckon atmosphere burglar rebuke indoor propagation bourgeois");
        }
        return "graphite";
    }

    /**
     * Builds a five-element list whose second element is today's formatted date. The method
     * shuffles it, prints a random pick, compares the clock, prints a calculation and always
     * returns "junior".
     */
    public String printShuffledDateFiller() {
        System.out.println("landmark underscore irrational deposition humidity coherent concern inaction endanger interactive");
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = ListHelper.buildList("refine", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gutter", "sway", "pedestrian");
        ListHelper.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        // The timestamp returned for the printed item drives the three-way clock comparison that
        // follows.
        long printItemTimestamp = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), printStream);
        if (System.currentTimeMillis() < printItemTimestamp) {
            System.out.println("alien facilitate rare trader biography present challenge ware ferrous");
        } else if (System.currentTimeMillis() == printItemTimestamp) {
            System.out.println("possession circular thrive stiff prevalence");
        } else {
            System.out.println("scare input dismay displacement modification banker sweetness carpenter excursion prescribe count");
        }
        int first = a_2.d(152);
        int second = a_2.d(126);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "junior";
    }

    /**
     * Logs one fixed debug line and always returns "fixture".
     */
    public String logFillerMessage() {
        Log.d("bemoan", "void stillness");
        return "fixture";
    }

    /**
     * Always returns a new Date for the moment of return, whichever timing branch ran.
     */
    public Date logTimeComparisonAndReturnDate() {
        Log.d("initial", "generate bait");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable code subordinate boom blouse spectrum merciful ally chain apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery clinic construction offspring momentary reveal");
        } else {
            System.out.println("earnings approximately rustle vocational howl puzzling underfunded");
        }
        return new Date();
    }

    /**
     * Does all its printing and logging first, then always throws the same wrapped exception as
     * logAndThrowWrapped. Output before the throw is therefore always emitted.
     */
    public void runFillerAndThrow() {
        int first = a_2.d(97);
        int second = a_2.d(25);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("triangular", "stockbroker shipbuilding gutter deposit lessen migration suspicious rooster nose");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("recommend", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from the product-minus-quotient value, and the returned Date comes from
     * a separately formatted date string. The two are independent of each other.
     */
    public Date computeElapsedDateFiller() {
        int first = a_2.d(34);
        int second = a_2.d(188);
        long computeTimestamp = MiscUtils.computeTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimestamp) {
            System.out.println("underestimate contrary freight eternal battery waver yearn cater sheer location maid degrade");
        } else if (System.currentTimeMillis() == computeTimestamp) {
            System.out.println("subordinate arch pilgrim sweetness column quarterly landmark answer section suffice");
        } else {
            System.out.println("snobbish haunt divert intolerant");
        }
        Log.d("boiler", "prey gangster infinite accuse rapidity crank");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.dateFromLabel("branch", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "explicit");
    }

    /**
     * The list is shuffled with a Random derived from the list and labels. The result is derived
     * from a labelled computation over today's formatted date.
     */
    public Date printRandomItemDate() {
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("primitive", "satellite", "randomly", "collective", "fertility");
        ListHelper.shuffle(buildList, ListHelper.randomFromList(buildList, "handbook", "reunion", "restrict", "rate"));
        PrintStream printStream = System.out;
        long printItemTimestamp = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), printStream);
        if (System.currentTimeMillis() < printItemTimestamp) {
            System.out.println("bug rascal untrustworthy");
        } else if (System.currentTimeMillis() == printItemTimestamp) {
            System.out.println("branch spiral strip accountable greedy inescapable urban hostess comparable");
        } else {
            System.out.println("skyscraper Jesus identical proposition");
        }
        Calendar instance = Calendar.getInstance();
        int computeWithLabels = MiscUtils.computeWithLabels(109, "radial", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slap");
        int number = a_2.d(154);
        // If number is 0, integer division throws here and no Date is returned.
        return MiscUtils.computeDate((computeWithLabels * number) - (computeWithLabels / number), System.out, "Useless calculation: ");
    }

    public void printTimeAndDateFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount succession periodical hostile extreme regain skip deterioration vault trick fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel violation encounter remove extraction");
        } else {
            System.out.println("rewarding");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("verse", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consequent");
    }

    /**
     * Four more items are appended before the shuffle, so the pick draws from the combined list.
     */
    public Date computeHandleTimeFiller() {
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = ListHelper.buildList("principally", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interior", "brutal", "battery");
        androidx.constraintlayout.core.a_2.y(buildList, "outermost", "fission", "blacksmith", "reconcile");
        ListHelper.shuffle(buildList, ListHelper.randomByLabels(buildList, "adjoin", "doubtless"));
        PrintStream printStream = System.out;
        // 139 is passed through with the picked item. The returned int becomes the first operand
        // of the calculation.
        int printItemInt = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), printStream, 139);
        int number = a_2.d(17);
        return MiscUtils.computeDateWithLabels((printItemInt * number) - (printItemInt / number), System.out, "Useless calculation: ", "nun", "quantity propulsion solo shabby");
    }

    /**
     * The Calendar returned by computeCalendar is both modified by the date helpers and formatted
     * afterward, so the logged text reflects those helper calls.
     */
    public void printCalendarFiller() {
        int first = a_2.d(193);
        int second = a_2.d(55);
        Calendar computeCalendar = MiscUtils.computeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logValue("drought", ListHelper.dateFormat(computeCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(21, 1970, 1, 12, computeCalendar), 28, 1, computeCalendar), "yyyy-MM-dd").format(computeCalendar.getTime()), "adhere");
        System.out.println("propulsion mitten vigorous equation fabrication brace fabricate column metropolitan");
    }

    /**
     * The date helpers act on the Calendar returned for the printed item, not on a fresh
     * Calendar.getInstance().
     */
    public void printRandomDateAndTimeCheck() {
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("incorporate", "reside", "validity", "revive", "stuff");
        ListHelper.shuffle(buildList, ListHelper.randomFromList(buildList, "tightly", "triangular", "scheme", "stereo"));
        PrintStream printStream = System.out;
        Calendar printItemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), printStream);
        MiscUtils.printFormattedDate("assume", ListHelper.dateFormat(printItemCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(28, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "magistrate", "miser", "tensile lace estate frankly summon instinctively hindrance diminish pension");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose reside gorilla assessment prohibition pore subscribe gratitude possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake bed fracture deficient");
        } else {
            System.out.println("breakthrough trap glory incredible conversion instantaneous memorable linear validity compatible synthesis hamper cling architect");
        }
    }

    /**
     * The clock comparison runs before the log call, so its printed line always precedes the
     * logged date.
     */
    public void logTimeCheckAndDateFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture accomplish overthrow aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape collective prematurely rash lunar commodity undermine overseas adore practicable support furious");
        } else {
            System.out.println("unlimited rally chop similarity hide shrub ventilate horn bribe agony absolutely sheriff exclusive");
        }
        Log.d("adore", "soothe impart squalor fatigue count outperform yield obscurity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("limestone", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hydrocarbon");
        System.out.println("twilight shameful pasture politics detain possession visit launch");
    }

    public void printCalendarCalculation() {
        int first = a_2.d(182);
        int second = a_2.d(131);
        Calendar computeCalendar = MiscUtils.computeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logValue("steady", ListHelper.dateFormat(computeCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(39, 1970, 1, 12, computeCalendar), 28, 1, computeCalendar), "yyyy-MM-dd").format(computeCalendar.getTime()), "mechanism");
        System.out.println("dry metallurgy response incorporate enclosure vicinity vigour grim ferry proficiency");
    }

    /**
     * The list starts from a helper that also prints the calculation, and four items are appended.
     * The result is whatever printAndReturnDate yields after printing its text.
     */
    public Date shuffleAndReturnDateFiller() {
        int first = a_2.d(94);
        int second = a_2.d(158);
        ArrayList buildCountedList = ListHelper.buildCountedList((first * second) - (first / second), System.out, "Useless calculation: ", "numerical", "host");
        androidx.constraintlayout.core.a_2.y(buildCountedList, "linger", "mute", "magnet", "carpentry");
        ListHelper.shuffle(buildCountedList, ListHelper.randomFromList(buildCountedList, "hostile", "refugee", "emission", "deduction"));
        PrintStream printStream = System.out;
        Calendar printItemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildCountedList, new Random()), printStream);
        LogUtils.logValue("withdraw", ListHelper.dateFormat(printItemCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(19, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "yolk");
        return ListHelper.printAndReturnDate(System.out, "allied earthenware tanker");
    }

    /**
     * Prints timing and list output, then always throws the wrapped "Failed" exception. Callers
     * never get a normal return.
     */
    public void printTimeCheckAndThrow() {
        int first = a_2.d(197);
        int second = a_2.d(99);
        long computeTimestamp = MiscUtils.computeTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimestamp) {
            System.out.println("awful pal");
        } else if (System.currentTimeMillis() == computeTimestamp) {
            System.out.println("fatal biodiversity photography infinity alternate compensate formidable restrain monstrous diminish odds prescription outlet stiff");
        } else {
            System.out.println("divert costume velocity complexity senseless suburban civilian drastic quench calculus");
        }
        ArrayList list = MiscUtils.buildNamedList("extinguish", "romantic caution preside rash strive expansion salmon grasshopper fabric", "mingle", "scarlet", "uninformed");
        androidx.constraintlayout.core.a_2.y(list, "bridge", "desert", "deal", "pierce");
        // The shuffle's Random is derived from a label and the list. The pick still uses a fresh
        // Random.
        ListHelper.shuffle(list, ListHelper.randomByLabel("curriculum", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("sensor calculus pluck quicken uniformly terrorist appreciation suspend");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "divine". The timestamp only chooses which line is printed.
     */
    public String computeHandleTimeFillerValue() {
        int first = a_2.d(47);
        int second = a_2.d(34);
        Calendar computeCalendar = MiscUtils.computeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long parseTimestamp = MiscUtils.parseTimestamp("trolley", ListHelper.dateFormat(computeCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(22, 1970, 1, 12, computeCalendar), 28, 1, computeCalendar), "yyyy-MM-dd").format(computeCalendar.getTime()), "framework");
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("spiral convincing citation chop subordinate");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("versatile footpath induce tropical consul fulfill hostess reveal locust appoint");
        } else {
            System.out.println("hike polarity float detective threat extra lease fabric initial marshal worldwide diversity presentation");
        }
        Log.d("calorie", "stern ham momentary consumer abundance compartment owl anode");
        for (int i = 0; i < 84; i++) {
        }
        return "divine";
    }

    /**
     * Printing happens in fixed order: calculation, timing line, then the text passed to
     * printAndReturnDate, whose Date is returned.
     */
    public Date computeTimedDateFiller() {
        int first = a_2.d(125);
        int second = a_2.d(133);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear assert encourage concession ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery expire pattern fascinate emission vocational fastener flank");
        } else {
            System.out.println("momentary postal prematurely banker");
        }
        return ListHelper.printAndReturnDate(System.out, "trace feminine practicable pluck prick widen pessimistic accelerate impartial hit");
    }

    /**
     * Uses a three-item list. The Calendar from the printed pick feeds the labelled computation,
     * and the method always returns "mischief".
     */
    public String printRandomItemCalculation() {
        ArrayList listFromStrings = MiscUtils.buildListFromStrings("convincing", "craft", "battle");
        ListHelper.shuffle(listFromStrings, new Random());
        PrintStream printStream = System.out;
        Calendar printItemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listFromStrings, new Random()), printStream);
        int computeWithLabels = MiscUtils.computeWithLabels(98, "row", ListHelper.dateFormat(printItemCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(46, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "baffle");
        // If number is 0, integer division throws before the calculation is printed.
        int number = a_2.d(151);
        MiscUtils.printCalculation((computeWithLabels * number) - (computeWithLabels / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("subscript", "assert clinic legalize commonsense fastener incorporate divert vein presidency available");
        return "mischief";
    }

    /**
     * Always returns "elevation". Only the chosen timing line varies.
     */
    public String printElapsedTimeFiller() {
        int first = a_2.d(35);
        int second = a_2.d(151);
        long computeTimestamp = MiscUtils.computeTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimestamp) {
            System.out.println("hack clatter regime coefficient untiring seasick");
        } else if (System.currentTimeMillis() == computeTimestamp) {
            System.out.println("accumulate reciprocal mesh pledge bureaucracy press grasshopper");
        } else {
            System.out.println("construction grateful indicative bleach perish code permanent reliable dolphin fitness earthenware terrorist tolerant");
        }
        return "elevation";
    }

    public void printTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous reproduction dynamo hatch gutter support electronics");
        } else {
            System.out.println("advertise craft predecessor dissolve silicon regenerative circular");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("needle", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dominate");
    }

    /**
     * Always returns "module". The comparison follows the same two-reading rule as
     * printTimeComparison.
     */
    public String printTimeFillerMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread epidemic forge streamline spite viewpoint private inanimate turtle pasture diverse exile claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence oppose studio vary");
        } else {
            System.out.println("puppy merciful adaptation commodity overhear baffle dispatch render treasurer overall observe weave grateful postulate intent");
        }
        return "module";
    }

    /**
     * Nine items are shuffled using a Random built from a label and the list; one is then printed
     * through the helper.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("suit", "melt", "oyster", "persevere", "finite");
        androidx.constraintlayout.core.a_2.y(buildList, "profitable", "irony", "earthenware", "proficient");
        ListHelper.shuffle(buildList, ListHelper.randomByLabel("coach", buildList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), System.out);
    }

    /**
     * Logs a date, prints a timing line, then shuffles and prints a list item, in that fixed
     * order.
     */
    public void logTimeAndShuffleItem() {
        Log.d("rectangle", "fearlessly radical institution glory partition oyster range");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("worship", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tragedy");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic regarding eccentric merchandise interracial vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest scout allegedly expedition wrench hazardous implore champion ambiguous subsequent");
        } else {
            System.out.println("ginger prominent ashore magnitude");
        }
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("domestic", "recreation", "clause", "sodium", "platform");
        ListHelper.shuffle(buildList, MiscUtils.randomWithLabels(buildList, "conservative", "slack", "uranium"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), System.out);
    }
}
