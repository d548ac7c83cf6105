package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void compareTimeWithExtent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place through the nested helpers before it is formatted as
        // yyyy-MM-dd. Evaluation runs innermost first: the year, then the month, then the day. The
        // same Calendar object is passed to every helper, so all the changes build on one another.
        long extentTime = MiscUtils.reportDateAndGetTime("extent", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        if (System.currentTimeMillis() < extentTime) {
            System.out.println("indulge breed waver specification");
        } else if (System.currentTimeMillis() == extentTime) {
            System.out.println("fragrant jean excess youngster slang restructure basement");
        } else {
            System.out.println("biography executive primitive quantity turtle counselor roam awake fragrant");
        }
        // This loop has an empty body and no side effects; its counter does not outlive the loop.
        for (int i = 0; i < 74; i++) {
        }
        Log.d("coward", "plain reluctance motel axial alternate coke scan association");
        System.out.println("restrain acquaintance notoriously");
        System.out.println("poke vaccinate");
    }

    public static void printTimeComparisonAndCalc(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // referenceTime is read just before this second clock read, so the first branch runs only
        // if the wall clock moves backwards between the two calls. The equal branch runs when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dysfunction souvenir deprivation interface answer fission appeal roller hospitality industrious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("barley eloquent furnish spectrum ultrasonic subsequently line raise");
        } else {
            System.out.println("purchase defect recognition destructive abandonment sturdy");
        }
        int first = ListHelper.printMessageAndRandomInt(14, System.out, "spacious dishonest");
        int second = NumberHelper.randomInt(115);
        // Java evaluates first / second as integer division before the subtraction. For example,
        // first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("video");
    }

    public static void compareTimeWithCalculation(String[] args) {
        Log.d("difficult", "weave whale summon");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before reportDateAndRandomInt runs, because Java
        // evaluates method arguments before the call. The calendar has been changed by the time
        // the report is made.
        int first = MiscUtils.reportDateAndRandomInt(45, "prominent", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        int second = NumberHelper.randomInt(90);
        // limitTime is whatever printCalculationAndGetTime returns, not a fresh clock read, so any
        // of the three branches below may run.
        long limitTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("deficiency psychology alien acquaintance");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("qualification quota conceit inject");
        } else {
            System.out.println("monk prompt");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("distort");
    }

    public static void pickRandomListItem(String[] args) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("proposition replacement uneven fatigue pronoun");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sift stagger whoever jerk boiler");
        } else {
            System.out.println("session gramophone hurricane sexism slim assault ecology sturdy windy formerly conserve viewpoint rinse particle");
        }
        ArrayList<String> items = MiscUtils.logAndCreateList("microprocessor", "end prose violent proverb spoil correlation nursery impart stain", "hurt", "pragmatic", "cluster");
        // The helper on the right runs first and adds its two extra entries to items before the
        // shuffle. The shuffle and the pick therefore cover seven entries, not five.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "illustrate", "datum"));
        // The result is cast to String because the helper's return type is not String. Only
        // strings are put into items, so the cast holds for this list.
        String picked = (String) ListHelper.randomItem(items, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 103);
        int second = NumberHelper.randomInt(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultimate mask distinctive waggon atmosphere strain exploit blast");
    }

    public String describeSubject() {
        Log.d("clamp", "hack reflective spiral signal resign commonwealth agony kinetic scorch");
        return "subject";
    }

    public void reportDateLog() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sheriff subtle inspector brood limb");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("twist waggon diversity Jupiter specification vulgar");
        } else {
            System.out.println("literally uproar normalization tangled paralyse category desperate distinction");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("detector", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    public void shuffleAndThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("detective ham prose outdated vaccinate jean recall analogy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("concern persevere legalize sentiment subsequently authority glossary embrace agreeable propeller");
        } else {
            System.out.println("buffalo");
        }
        System.out.println("attorney notion agitation track");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.reportDateAndCreateList("emerge", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "transmit", "carpenter destiny compensate");
        // This second batch of entries is added before the shuffle, so the list that gets shuffled
        // holds the first helper's entries, these four and the two that addTwoAndGetRandom adds.
        ListUtils.addAll(list, "mortgage", "inexhaustible", "motorway", "overlap");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "zinc", "garage"));
        String selected = (String) ListHelper.randomItem(list, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // This method always ends by throwing: the checked Exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException. Callers get an unchecked
            // exception whose cause holds the message "Failed", so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Log.d("intervention", "ideological ample extreme deficit exceptional dry principally instructor");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("eligible", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    public void printStatusAndLogDate() {
        System.out.println("tradesman fort subtle prevailing");
        for (int i = 0; i < 20; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("attendance matter citation merchandise substantial recreation outcome complement confidence subscript prospect overhang filth directory album");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("waitress ideologically adhere whilst bribe clarity uphold shuttle aviation over stairway");
        } else {
            System.out.println("adhere degrade restrain moss scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("scarlet", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
    }

    public String computeAndDescribeConversion() {
        int first = NumberHelper.randomInt(185);
        int second = NumberHelper.randomInt(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return "conversion";
    }

    public void pickRandomItemAndCalc() {
        ArrayList<String> items = ListUtils.createList("distort", "territory", "capacitance", "diversion", "objective");
        // addFourAndGetRandom grows items from five entries to nine before the shuffle runs, and
        // the shuffle uses the Random that helper returns.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "embody", "doom", "frail", "subsidy"));
        String picked = (String) ListHelper.randomItem(items, new Random());
        // The Random returned by the print helper is used once here; nextInt(26) yields a value
        // from 0 to 25 inclusive.
        int first = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "dentist", "sophisticated indulge").nextInt(26);
        int second = NumberHelper.randomInt(112);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incompatibility justified");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("vulnerable", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pause");
    }

    public void shuffleListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.reportDateAndRandomInt(12, "interference", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        int second = NumberHelper.randomInt(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "turbulent conqueror obstacle fitness doom datum interracial sheriff unethical", "sympathetic", "romance", "furnish");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "hymn", "spectacle", "rap", "literal"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printTimeAndCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("network energize perfection eliminate radial plateau counselor track inquire overexcited refreshing orientation quote advertise");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("harp practical responsive forthcoming frontier mingle detect render lathe underscore aviation summon convey exotic earthenware");
        } else {
            System.out.println("nourishment lighter");
        }
        int first = ListHelper.printMessageAndRandomInt(186, System.out, "shrub oblige postal democracy olive manufacture reed stereotype blouse");
        int second = NumberHelper.randomInt(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalcWithDeviate() {
        int first = NumberHelper.randomInt(42);
        int second = NumberHelper.randomInt(153);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deviate", "alien follower crush prevail");
    }

    public Date getCurrentDateAfterShuffle() {
        System.out.println("questionnaire denounce initial executive certification appendix");
        for (int i = 0; i < 42; i++) {
        }
        // The pair list is shuffled and sampled with two separate Random instances, so the pick
        // does not depend on the shuffle's sequence.
        ArrayList<String> list = MiscUtils.createPairList("bipartisan", "punch");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.randomItem(list, new Random());
        // limitTime comes from the helper that prints the item, and the three branches below
        // compare it with a fresh reading of the clock.
        long limitTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("stiff vulnerable milestone odds reel controversy qualify clatter domain curb reserve immigration diligence boost");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("contribution recyclable stray resident bachelor coefficient thresh correlate species");
        } else {
            System.out.println("documentary Buddhism irrigation glorify negative ware");
        }
        // The returned Date is created after all the printing, so it reflects the time at return
        // rather than the time the method began.
        return new Date();
    }

    public void runFullReport() {
        int first = NumberHelper.randomInt(196);
        int second = NumberHelper.randomInt(19);
        // refTime is produced by the calculation printer rather than by currentTimeMillis, so the
        // comparison below depends on that helper's return value.
        long refTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("coordination earthenware misery wither injustice conception");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("courtesy overflow esteem morality faction fly antique demonstration wield flame dropout bacon practical conform");
        } else {
            System.out.println("landmark rash documentary capital");
        }
        Log.d("vitamin", "rigid");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("literacy", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        // Here the list is shuffled with a plain new Random instead of a helper, so no extra
        // entries are added before the pick.
        ArrayList<String> items = ListHelper.printAndBuildList(System.out, "acknowledge evolution carry provoke shrub diverse proper", "correlation", "destine", "jack");
        ListHelper.shuffle(items, new Random());
        String pick = (String) ListHelper.randomItem(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void shuffleAndCalcDate() {
        ArrayList<String> list = MiscUtils.logAndCreateList("pineapple", "smuggle dreadful deepen breakthrough narration strange clause grunt", "imminent", "consult", "casualty");
        // addThreeAndGetRandom appends three entries before shuffling, so five entries become
        // eight.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pave", "cozy", "inversely"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("whilst convince token sensitivity beam systematically manipulate");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.reportDateAndRandomInt(77, "arise", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        int second = NumberHelper.randomInt(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("commodity board seaside hurricane grave calculation pirate establish degradation loosely lodging prospect");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("determine");
        } else {
            System.out.println("agreeable");
        }
        ArrayList<String> list = MiscUtils.logAndCreateList("dominate", "grave intelligent buffalo stress lunar expertise texture thereof", "drought", "decisive", "crash");
        ListUtils.addAll(list, "shrewd", "commonwealth", "cafeteria", "primitive");
        // Four entries from addAll and four from addFourAndGetRandom are added before the shuffle,
        // so five entries become thirteen.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "start", "periodic", "experimentally", "deformation"));
        String chosen = (String) ListHelper.randomItem(list, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 52; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set by its numeric resource id and must be set after super.onCreate. If
        // the generated resource ids change, this literal must change with them.
        setContentView(2131493394);
    }

    public String logDateAndGetLabel() {
        System.out.println("furnish quench humanistic platform bridge analogy collapse lace widely");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("plateau", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        for (int i = 0; i < 27; i++) {
        }
        return "romantic";
    }

    public void printCalcOnly() {
        int first = NumberHelper.randomInt(50);
        int second = NumberHelper.randomInt(54);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = ListUtils.createList("slumber", "criminal", "bump", "calculus", "bushel");
        ListUtils.addAll(items, "vein", "overhear", "pessimist", "entertainment");
        // Nine entries grow to eleven before the shuffle, because the helper adds two more.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "mountainous", "attendance"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        int first = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "destine", "promptly regain disgrace infect hazardous").nextInt(85);
        int second = NumberHelper.randomInt(120);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("prestige", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
    }

    public String computeConfirmation() {
        int first = NumberHelper.randomInt(15);
        int second = NumberHelper.randomInt(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fantastic democracy reproduction deviate soothe material");
        for (int i = 0; i < 53; i++) {
        }
        return "confirmation";
    }

    public void logStartup() {
        Log.d("coastal", "inherent destructive whilst undocumented arrogant mechanism viewpoint underline");
        System.out.println("urgent transcend severity intense novelty");
    }

    public void runCalcAndShuffle() {
        int first = NumberHelper.randomInt(108);
        int second = NumberHelper.randomInt(83);
        long limitTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("dispatch filament");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("breezy subscript distinctly pumpkin reservation luxurious difficult extreme cite producer plump reef undocumented strife synthesis");
        } else {
            System.out.println("adverse overwhelm drama bead peer economics arch graze shrill exploration obligation seaport legislation");
        }
        // The list built from two strings is shuffled with its own Random and does not change size
        // before the pick.
        ArrayList<String> list = MiscUtils.createPairList("speculate", "stagger");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.randomItem(list, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("outside uncertain");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("bacon", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
    }

    public void printElaborateMessage() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("elaborately graphite vector needle reap jack refinery untrustworthy");
    }

    public void printNestedAndThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("grasp slack inflation economics wildlife publicity migrate counsel demonstration alert combination turtle urban passport unstable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sensor assume negotiate detective restrict stationery undertaking previous indiscriminately retard harsh flight infinite alert grant");
        } else {
            System.out.println("hose prominent");
        }
        ArrayList<String> items = ListHelper.printAndBuildList(System.out, "hatch sweep resist fell compelling competitor develop video polar household", "knight", "overwhelm", "presentation");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomItem(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // The same always-throwing pattern as in shuffleAndThrow: callers see a
            // RuntimeException whose cause carries "Failed", and nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnRoutine() {
        ArrayList<String> items = ListUtils.createList("mismanagement", "spiral", "baffle", "bed", "symmetrical");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "defensive", "reject", "clutch"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        Calendar dateCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Unlike the other date reports, this one mutates the Calendar returned by the print
        // helper instead of a fresh Calendar.getInstance(), so whatever state that helper left in
        // it carries into the year, month and day setters.
        LogUtils.reportDate("bother", ListHelper.setDayAndGetFormat(dateCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime()), "operation");
        System.out.println("stabilize whale obedient inland");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("noted extra badge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("commodity blueprint outermost ultimate inclination allied duplicate unrealistic");
        } else {
            System.out.println("awake barometer exert Jesus reclaim persistent");
        }
        int first = NumberHelper.randomInt(174);
        int second = NumberHelper.randomInt(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {
        }
        return "routine";
    }

    public void shuffleDateAndCalc() {
        int first = ListHelper.printMessageAndRandomInt(192, System.out, "infinite conservation aviation");
        int second = NumberHelper.randomInt(64);
        // This helper both prints the calculation and builds the list that is shuffled next. The
        // list starts with the two strings passed here, and two more are added on the following
        // line.
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "essential", "outlet slash inasmuch insufficient dismay propel consult");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "exploit", "irrelevant"));
        String chosen = (String) ListHelper.randomItem(items, new Random());
        Calendar result = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The calendar from printItemAndGetCalendar is changed in place here, as in
        // pickAndReturnRoutine.
        LogUtils.reportDate("infinity", ListHelper.setDayAndGetFormat(result, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "rank");
        for (int i = 0; i < 26; i++) {
        }
    }

    public String shuffleAndReportRedundant() {
        ArrayList<String> items = ListUtils.createList("adopt", "indifferent", "aviation", "proverb", "bugle");
        // Three more entries are added before the shuffle, giving eight to choose from.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "hack", "handbook", "infinite"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 21; i++) {
        }
        int first = NumberHelper.randomInt(105);
        int second = NumberHelper.randomInt(126);
        long refTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cite purify experimentally symposium ruling trader admiration favor");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("assimilate affiliate diversity govern impose evolve rooster tedious option bead nice divine visa jean material");
        } else {
            System.out.println("simple worldly margin diversion terrify pertinent reimbursement");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("axis", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        System.out.println("severity peacock rectify unified vivid defensive fright conqueror helicopter");
        return "redundant";
    }

    public void logAndThrowFailure() {
        Log.d("gramophone", "bureaucracy mixer");
        try {
            // The only outcome of this method is the wrapped RuntimeException. The debug log line
            // above is written before it, so it still appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
