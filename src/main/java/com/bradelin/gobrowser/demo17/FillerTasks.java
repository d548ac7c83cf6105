package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] they never read, and instance methods keep no fields, so every
 * method depends only on the clock, the helpers and fresh Random objects.
 */
public class FillerTasks {
    /**
     * Compares the current wall-clock time with a millisecond value built from a yyyy-MM-dd
     * string. Only one of the three messages is printed.
     */
    public static void compareToFixedDate(String[] ss) {
        Log.d("mercury", "petty overseas transform shady tension");
        for(int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: prepareYear, then prepareMonth, then
        // prepareDayFormat. Only after that does format() read calendar.getTime(), so the
        // formatted text reflects whatever those calls set on calendar. Keep this nesting if the
        // calls are split apart.
        long x = MiscUtils.dateToMillis("fort", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"malicious");
        // currentTimeMillis() is read again for each comparison. If a millisecond passes between
        // the two reads, the equality test can miss a value the first test just passed.
        if (System.currentTimeMillis() < x) {
            System.out.println("dine regiment noted plateau hike collaborate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mock ferry requisite shark degeneration comprehensive workload desperate microscopic propeller");
        } else {
            System.out.println("hindrance ally embody mourn blouse rap bourgeois irritate clinic willow sensitivity scandal equivalent outside cautious");
        }
        System.out.println("neighbouring flexible hazard influence violent orient expenditure blast arise beetle");
        System.out.println("instinctively choice magician cleanliness symptom motorway spite");
    }

    /**
     * The date text is built the same way as in compareToFixedDate. Here it is handed to
     * reportDate instead of being compared.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("forsake", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()) , "bloom");
        System.out.println("roam manual sociology triangular faultless circus hypothesis");
    }

    /**
     * The shuffle and the pick each get their own source of randomness, so the printed item can
     * differ from run to run.
     */
    public static void printRandomItem(String[] ss) {
        System.out.println( "illiterate directory expansion");
        for(int i = 0; i < 40; i++) {
        }
        // A fresh list is built on every call, so repeated calls never see words added by earlier
        // calls.
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("hitherto", "dividend", "glory", "repel", "historic");
        ListHelper.shuffle(charList, ListHelper.addTwoGetRandom(charList, "geographical", "energize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        System.out.println( "dreadful compromise hasty immerse intrinsic scope");
    }

    public static void shuffleAndReport(String[] ss) {
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o( "team", "applause", "interfere", "incapable", "pumpkin");
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("comply", charList));
        // The int returned here becomes a in a * b - a / b below.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out, 53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Integer arithmetic: a / b truncates toward zero, and it throws ArithmeticException if b
        // is 0. a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        long x = MiscUtils.printCalcAndTime(a * b - a / b, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("indicative religion frustrate expertise slide microprocessor routine unlock contradict skip superstition idleness transmission everlasting proton");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reimbursement terminal prolong flock mitten fort dine");
        } else {
            System.out.println("Venus energetic notion rectify budget twilight measure flee glorify format endow cast soy");
        }
        for(int i = 0; i < 53; i++) {
        }
        Log.d("therapy", "bug conservation host philosophy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("guesstimate",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illuminate");
        System.out.println("successor coin cater");
    }

    /**
     * Always ends by throwing a RuntimeException. Callers must not expect it to return normally.
     */
    public void throwFailure() {
        long variable = System.currentTimeMillis();
        // variable was read from the same clock just before. The "<" branch can only run if the
        // system clock is set back between the two reads. Otherwise the equal or greater branch
        // runs.
        if (System.currentTimeMillis() < variable) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println( "stimulus formula incapable report redefine stroll");
        } else {
            System.out.println("nickname follower reflective whale twist");
        }
        try{
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The original stays available as the cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * The returned value is the constant "reunion", whatever item is picked and printed.
     */
    public String pickRandomWord() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Both a and b come from d(), so division by zero or overflow here depends on what d
        // returns.
        ArrayList<String> charList = MiscUtils.printCalcLogAndList(a * b - a / b, System.out,"Useless calculation: ", "nun", "tutor uproar radiator hatch refrain");
        androidx.constraintlayout.core.a_2.y(charList, "brand", "subordinate", "glue", "dismiss");
        androidx.constraintlayout.core.a_2.y(charList, "incidence", "defect", "counsel", "reap");
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("coincide", charList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        return "reunion";
    }

    /**
     * The Calendar used for the date text comes from printCalcAndCalendar, not
     * Calendar.getInstance. Its starting state is whatever that helper returns.
     */
    public String checkDateAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out,"Useless calculation: ");
        long x = MiscUtils.dateToMillis("decline", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"pattern");
        if (System.currentTimeMillis() < x) {
            System.out.println("monopoly tutor tremendous calculus roundabout reed");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("alleviate vine complexity ancient intertwine inflation disadvantage commodity abbreviation derive");
        } else {
            System.out.println("virtual dispensable symposium capacity coefficient compelling eternal affiliation civilian relevant outside gratitude fuss");
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("disproportionately", "genuine", "ginger", "displacement", "amplitude");
        // This shuffle uses a brand-new Random rather than one returned by an add-and-get helper.
        // No extra words are added to the list first.
        ListHelper.shuffle(charList, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out, "remainder", "dispatch evolution inasmuch");
        // Always returns "insulator", independent of the date comparison and the pick.
        return "insulator";
    }

    /**
     * Logs the built date first, then shuffles a list that printAndList starts and y extends by
     * four more words.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("absorption", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        for(int i = 0; i < 22; i++) {
        }
        ArrayList<String> charList = ListHelper.printAndList(System.out, "gossip grin disposal rectangle", "fastener", "context", "virtual");
        androidx.constraintlayout.core.a_2.y(charList, "psychology", "butt", "calculus", "fulfill");
        ListHelper.shuffle(charList, MiscUtils.addThreeGetRandom(charList, "mock", "bipartisan", "observation"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out, "thereof", "difficult infinite positive");
    }

    public void printMessage() {
        System.out.println("convert sophisticated Mars scholarship accidentally thrash subscript");
    }

    /**
     * The time comparison happens before the list work, so its outcome cannot be affected by how
     * long the list calls take.
     */
    public void compareTimeAndPick() {
        Log.d("dentist", "popularity");
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("desolate blush");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("burner");
        } else {
            System.out.println("conceit relevant grind ingredient residual prevalent ashore evaluate occur interpretation Christian indicative pantry thoughtless");
        }
        for(int i = 0; i < 15; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        ArrayList<String> charList = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ","fulfill", "theme");
        androidx.constraintlayout.core.a_2.y(charList, "counsel", "casualty", "coefficient", "threshold");
        ListHelper.shuffle(charList, MiscUtils.addThreeGetRandom(charList, "slight", "shot", "perpendicular"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
    }

    public void compareTimeAndShuffle() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("quicken humorous dissipate stationery convert blouse regime inlet bachelor robust spokesman shrewd defensive incentive");
        } else {
            System.out.println("ultimate enroll commonplace ultrasonic");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
        for(int i = 0; i < 27; i++) {
        }
        ArrayList<String> charList = ListHelper.printAndList(System.out, "profound hiss inversely bead", "cape", "prism", "pedal");
        androidx.constraintlayout.core.a_2.y(charList, "symphony", "inanimate", "mount", "applaud");
        ListHelper.shuffle(charList, ListHelper.addFourGetRandom(charList, "hurl", "formidable", "charge", "fence"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
    }

    /**
     * The returned Date is parsed from text formatted off the Calendar returned by
     * printAndCalendar. It is not the moment the method runs.
     */
    public Date pickRandomDate() {
        int a = MiscUtils.randomWithLog(200, "respective", "stuff");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
        for(int i = 0; i < 82; i++) {
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("spark", "recruiter", "sensible", "duplicate", "mechanics");
        ListHelper.shuffle(charList, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        // The pattern yyyy-MM-dd yields ten characters: four-digit year, two-digit month and
        // two-digit day joined by hyphens. dateFromText receives exactly that text.
        return MiscUtils.dateFromText("prolong", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"accord");
    }

    /**
     * A nested form of the usual three-way check. The outer test handles "not earlier" and the
     * inner one splits out exact equality. The final else runs only when the clock reads earlier
     * than variable.
     */
    public void reportRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDateWithNote("ambitious", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promote", "buck","buffalo shower predict crew influence buck quarterly tease brace layman");
        ArrayList<String> charList = ListHelper.printAndList(System.out, "narrow freshen", "porcelain", "studio", "expenditure");
        ListHelper.shuffle(charList, ListHelper.addFourGetRandom(charList, "shepherd", "consistent", "cancel", "expertise"));
        // The time value compared below comes from printAndTime, which runs after the pick. Its
        // relation to the clock depends on that helper.
        long variable = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        if (System.currentTimeMillis() >= variable) {
            if (System.currentTimeMillis() == variable) {
                System.out.println( "standardize consult");
            } else {
                System.out.println("spokesman sheer cleanliness incense press forthcoming rap basin memorandum");
            }

        } else {
            System.out.println("handy perish convert torque olive furnish pessimistic withdraw wasp obligation compensate");
        }
    }

    public void logNotice() {
        for(int i = 0; i < 86; i++) {
        }
        Log.d("extinguish", "preference worship slavery ambassador idleness");

    }

    /**
     * a is derived from the formatted date text via randomFromDate. Its range therefore depends on
     * that helper and on the bound 16.
     */
    public void compareTimeAndCalc() {
        System.out.println("marginal");
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("enroll grant novel prudent");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("retirement puzzle remove");
        } else {
            System.out.println("rhetorical suffice shrine vocational fantastic lobbyist slim render");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomFromDate(16, "typical",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"injustice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at the moment of return. It is unrelated to the date text and
     * list work before it.
     */
    public Date createDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Both operands come from d(83). If d returns the same value twice, a * b - a / b is a*a -
        // 1 for nonzero a, e.g. 5 gives 24.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out,"Useless calculation: ", "enhance", "expel alternative superb turbulent damn jack attendance economics tile");
        System.out.println("graphite sensation postdoctoral overseas shepherd tease soar sovereign");
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("surpass jeopardize interior exceptional avail frighten pumpkin");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("mend ginger skeptical oblige tulip flee suspicious");
        } else {
            System.out.println("way recall integral endanger infinity thicken maintenance");
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("astronomical", "interact", "adventure", "plain", "approximately");
        androidx.constraintlayout.core.a_2.y(charList, "conversion", "magnetism", "expel", "outsource");
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("combination", charList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        for(int i = 0; i < 69; i++) {
        }
        // Created last, so this Date is later than or equal to every clock read above, unless the
        // clock is set back.
        return new Date();
    }

    public String pickRandomLabel() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("interference value composer hamper numerous transmission virtual stalk");
        } else {
            System.out.println("chestnut shoulder frail snobbish skeptical mechanism");
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("shady", "qualification", "ion", "correlate", "detain");
        ListHelper.shuffle(charList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        for(int i = 0; i < 71; i++) {
        }
        // Always returns "buck", whatever item was picked.
        return "buck";
    }

    /**
     * The list starts with whatever reportDateAndList returns, then gains eight words from two y
     * calls plus one from addOneGetRandom before the shuffle.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> charList = ListHelper.reportDateAndList("underline", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "severity", "virtual");
        androidx.constraintlayout.core.a_2.y(charList, "streamline", "suppress", "barrier", "stubborn");
        androidx.constraintlayout.core.a_2.y(charList, "recruit", "shrill", "abide", "stern");
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("gown", charList));
        // The bound 100 goes to printAndRandomInt. The result feeds the arithmetic below, where b
        // must be nonzero to avoid ArithmeticException.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out, 100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
    }

    public void printDateAndList() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("stagger preindustrial propose superb misled crisp bid trait luxurious inaugurate virtually endure apparent mountainous");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("dim chaos assessment hurl radiant utensil restructure casualty activate block rustle rectangle mast desolate indiscriminately");
        } else {
            System.out.println("intolerant prematurely pause tribute plateau skeptical organic restrain consequence bridle thrifty immerse entitle");
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("decidedly", "deforestation", "dome", "markedly", "content");
        ListHelper.shuffle(charList, ListHelper.addFourGetRandom(charList, "alien", "masculine", "microscopic", "zinc"));
        // The Calendar for the logged date comes from printAndCalendar, so it is not necessarily
        // the current time.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        LogUtils.reportDate("tempting",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for(int i = 0; i < 4; i++) {
        }
    }

    public void logSpecification() {
        System.out.println("momentum reciprocal body cast statistics orbit adversely shrink luncheon");
        for(int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("specification", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
    }

    public void printSummary() {
        for(int i = 0; i < 53; i++) {
        }
        System.out.println("subscript summary faculty innumerable profound prolonged finite discern");
    }

    public void calculateDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomFromDate(182, "inevitable", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"circumstance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
        for(int i = 0; i < 70; i++) {
        }
    }

    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
    }

    public void shuffleList() {
        int a = ListHelper.printMessageAndRandomInt(40, System.out, "battle spokesman invasive experimentally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList<String> charList = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "profound", "embody");
        ListHelper.shuffle(charList, ListHelper.addTwoGetRandom(charList, "outnumber", "disgrace"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
    }

    /**
     * Returns whatever Date printCalcAndDate produces. Any exception from a / b with b equal to 0
     * happens before that call.
     */
    public Date calculateDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        Date date = MiscUtils.printCalcAndDate(a * b - a / b, System.out,"Useless calculation: ");
        return date;
    }

    public Date parseDate() {
        return LogUtils.dateWithLog("justice", "terminology essential desperate analogy modify infinitely ruthless");
    }

    /**
     * Performs all its printing and logging, then always throws. Output before the throw is not
     * rolled back.
     */
    public void throwAfterReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out,"Useless calculation: ");
        LogUtils.reportDate("genius", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        ArrayList<String> charList = ListHelper.printAndList(System.out, "urban microwave cloak reserve diversity momentary", "groundless", "displace", "severity");
        androidx.constraintlayout.core.a_2.y(charList, "endurance", "mortality", "hamper", "offence");
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("Buddhism", charList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        for(int i = 0; i < 62; i++) {
        }
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() >= variable) {
            if (System.currentTimeMillis() == variable) {
                System.out.println( "nominate probe coincide execution");
            } else {
                System.out.println("console hasten inaccessible bug stagger sweep malice urbanization concert reproduce initially");
            }

        } else {
            System.out.println("correlation liable refrain malicious board pasture waitress ashore evil construction shipbuilding");
        }
        // Reached on every path, so this method never returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is reported before the throw, so the log entry is written even though the method
     * then fails.
     */
    public void checkTimeAndThrow() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() >= variable) {
            if (System.currentTimeMillis() == variable) {
                System.out.println("neutron threshold optical wharf idleness ambassador");
            } else {
                System.out.println("offence version accountable usage proposition situated deficient deform makeup");
            }

        } else {
            System.out.println("magnify");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out,"Useless calculation: ");
        LogUtils.reportDate("bushel", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logReserved() {
        Log.d("end", "contribute lofty discern disappear defy tropical prism");
        System.out.println("reserved");
        for(int i = 0; i < 6; i++) {
        }


    }

    /**
     * The list here is built by LogUtils.printAndNewList with three words, not by a_2.o. It is
     * shuffled with a fresh Random.
     */
    public void shuffleAndCompare() {
        ArrayList<String> charList = LogUtils.printAndNewList(System.out, "representation", "survival", "replacement");
        ListHelper.shuffle(charList, new Random());
        long variable = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        if (System.currentTimeMillis() < variable) {
            System.out.println("motivation commence mature extracurricular ignite ripple waggon violent feel interface");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("inspector evil balcony refrain symmetry legislation worship bandit illusion handgun minor luminous");
        } else {
            System.out.println("accountant responsible neighbouring unintentionally compact tremendous bitterness lever");
        }
        for(int i = 0; i < 46; i++) {
        }

    }
}
