package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void shuffleListAndLogDate(String[] args) {
        ArrayList l = MiscUtils.newListOfFive("puff", "rectify apathy receipt terrify junior stitch basin bride fertility interconnect", "liability", "foreign", "audience");
        ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "displacement", "thesis"));
        // Here the list holds the five items plus the two added by addTwoAndGetRandom, because the
        // add happens while the shuffle's arguments are evaluated.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        int intNum158 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int intNum133 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Integer division truncates toward zero, and the product can wrap past the int range
        // without error. If the second value is 0, the division throws ArithmeticException.
        int uselessResult = (intNum158 * intNum133) - (intNum158 / intNum133);
        Calendar uselessCal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The calendar is first changed by the year, month and day calls nested in this
        // expression, and only then formatted. The inner calls run before the outer ones, so their
        // order is year, then month, then day.
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        // The date is formatted from the calendar after those changes, using the "yyyy-MM-dd"
        // pattern, for example 1970-02-05.
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("mock", formattedDate, "fowl");
        System.out.println("cavity intervene");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("endorsement govern consciousness rhythm outlet handy");
        Calendar uselessCal = Calendar.getInstance();
        // This uses the same nested year-month-day setup, evaluated from the innermost call
        // outward, on a calendar that starts at the current time.
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        int intNum106 = MiscUtils.logAndNextInt(106, "kindle", formattedDate, "pronoun");
        int intNum160 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Same formula: the product wraps on overflow, and a zero divisor throws
        // ArithmeticException.
        int uselessResult = (intNum106 * intNum160) - (intNum106 / intNum160);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("inclination domestic hop");
    }

    public static void compareTimeAndShuffleList(String[] args) {
        int intNum42 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int intNum99 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int uselessResult = (intNum42 * intNum99) - (intNum42 / intNum99);
        long timestamp = (long) MiscUtils.printAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // timestamp comes from printAndGetTime, not from the clock just read, so any of the three
        // branches can be taken depending on what that call returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest inescapable deposit accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody Christian renewable redundant henceforth indefinite visualize designate");
        } else {
            System.out.println("defect legislation simultaneously");
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("subordinate", "unqualified", "desert", "institution", "flaw");
        // addFourAndGetRandom runs before the shuffle, so the four extra items are in the list
        // when it is shuffled and picked from.
        ListHelper.shuffle(l, ListHelper.addFourAndGetRandom(l, "photography", "snail", "conform", "subscription"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        System.out.println("construction fluently turbulence agenda impose assassinate tuna mingle relieved");
        
    }

    public static void logDateAndCompareTime(String[] args) {
        System.out.println("crew collaborative induce contribution");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        Random random = LogUtils.logAndGetRandom("earnings", formattedDate, "tape", "fiscal", "aggressive terminology clause couch outline feel atmosphere check navigate embroidery");
        int randomInt = random.nextInt(133);
        int intNum57 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // randomInt is in [0, 133). With a positive divisor of 133 or more, the division part is
        // always 0. For example, 100 / 133 is 0 in integer arithmetic.
        int uselessResult = (randomInt * intNum57) - (randomInt / intNum57);
        long timestamp = (long) MiscUtils.printAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("artificial bruise obscurity peacock extraction mansion champion inferior vary detail formidable gesture jog lipstick discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position anticipate massacre float fake beetle deafen gathering");
        } else {
            System.out.println("cultivate deformation roam move adoption impartial aid essential permeate artificial persuasion priceless assessment");
        }
        System.out.println("prose");
    }

    public static void printCalculation(String[] args) {
        int intNum18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int intNum79 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int uselessResult = (intNum18 * intNum79) - (intNum18 / intNum79);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("bribe scrap whoever missionary sew");
        
    }

    public void calculateAndFail() {
        int intNum27 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int intNum162 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int uselessResult = (intNum27 * intNum162) - (intNum27 / intNum162);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("slumber", "shareholder exceed perception idleness impose nice replace");
        System.out.println("requisite compelling drama resolute fringe owe graphite handout outsource");
        // The clock is read again in each condition below. The equal branch is taken only when
        // those reads land in the same millisecond as this one. The first branch is taken only if
        // the wall clock steps backwards, because currentTimeMillis is not monotonic.
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage strategy parachute laundry assimilate accustom tug strip spatial alignment proficient numerical murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip steady emigrate array Catholic neighbouring handout nursery beforehand");
        } else {
            System.out.println("rhythm unqualified contamination squeeze moist");
        }
        ArrayList<String> l = MiscUtils.newListOfTwo("coward", "maintenance");
        ListHelper.shuffle(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        try {
            // This method never returns normally: the checked Exception thrown here is caught at
            // once and rethrown wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void calculateAndCompareTime() {
        int intNum189 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int intNum77 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int uselessResult = (intNum189 * intNum77) - (intNum189 / intNum77);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // Same three-way check as in calculateAndFail: each condition reads the clock afresh, so
        // which branch prints depends on timing, and "less than" needs a backward clock step.
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subdue gather mob trifle milky");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("avail incredible");
        } else {
            System.out.println("peer senseless workshop extinction ambitious geology echo cite porcelain lodging");
        }
        
    }

    public void calculateAndLog() {
        int intNum115 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int intNum118 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int uselessResult = (intNum115 * intNum118) - (intNum115 / intNum118);
        MiscUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "identical", "reluctance veto maple unethical vice ornament unprecedented");
        
    }

    public void shuffleCalculateAndFail() {
        ArrayList l4 = ListHelper.printAndCreateList(System.out, "contestant rattle duplicate locust yeast deliver threshold", "dove", "prick", "amend");
        // The four items added here are in the list before addOneAndGetRandom adds one more, and
        // both happen before the shuffle.
        androidx.constraintlayout.core.a_2.y(l4, "cloak", "pest", "persistence", "barely");
        ListHelper.shuffle(l4, ListHelper.addOneAndGetRandom("collaborate", l4));
        // printedInt is the int returned by printItemAndNextInt, whose second argument is 148. It
        // feeds the same product-minus-quotient formula below.
        int printedInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l4, new Random()), System.out, 148);
        int intNum131 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int uselessResult = (printedInt * intNum131) - (printedInt / intNum131);
        long timestamp = (long) MiscUtils.printAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft offensive jog analytical incalculable tempt untiring appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash charcoal grease consul confer neutrality");
        } else {
            System.out.println("consumption");
        }
        for (int i = 0; i < 60; i++) {
        }
        try {
            // As in calculateAndFail, this always ends in a RuntimeException whose cause is the
            // "Failed" exception, after every print above has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void logDateShuffleAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("move", formattedDate, "extraordinarily");
        ArrayList l6 = ListHelper.printAndCreateList(System.out, "lawsuit recommendation purify", "ambiguous", "house", "instructor");
        androidx.constraintlayout.core.a_2.y(l6, "synthesis", "perimeter", "quote", "ruthless");
        ListHelper.shuffle(l6, ListHelper.addFourAndGetRandom(l6, "opium", "bushel", "cartridge", "consultation"));
        String randomItem = (String) ListHelper.pickRandom(l6, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "lofty", "counterpart nucleus monk diagnose variation embassy frantic alien deformation");
        try {
            // The list output and log above are already written when this unconditional throw
            // escapes as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        // timestamp here is whatever logAndGetTime returns, so the comparisons below are not tied
        // to the current clock reading.
        long timestamp = MiscUtils.logAndGetTime("unfold", formattedDate, "extent", "comparable", "specialize gorgeous whereas check admiration hymn value prolong start");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense peel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough intake executive engage analogy manuscript conqueror extraction facilitate");
        } else {
            System.out.println("flask ordinarily offense realm dioxide prolonged satisfactorily barley systematic validity mourn gear attendance dramatically");
        }
        ArrayList l2 = ListHelper.printAndCreateList(System.out, "degrade foam perfect desert", "circular", "fantastic", "stainless");
        androidx.constraintlayout.core.a_2.y(l2, "graze", "questionable", "marvel", "indoor");
        ListHelper.shuffle(l2, ListHelper.addOneAndGetRandom("ruby", l2));
        String randomItem = (String) ListHelper.pickRandom(l2, new Random());
        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    }

    public void logOnce() {
        Log.d("sturdy", "determine currency consumer sweep habitual ballet assumption vowel");
        
    }

    public void compareTimeAndShuffleDateList() {
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capability fertilizer overflow block liable drummer illuminate nun pious specific presentation philosopher deficit expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement intervene classic bachelor turbulence Jupiter outcome steady workpiece solidarity unique opposition deem");
        } else {
            System.out.println("costume energize");
        }
        System.out.println("distinctive decay prejudice cafeteria martyr inescapable curb transition plain carpenter");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        // The formatted date is one of the list items, so the random pick can return the date
        // string.
        ArrayList l4 = ListHelper.createList("sovereign", formattedDate, "fission", "assault", "inaugurate");
        ListHelper.shuffle(l4, MiscUtils.addThreeAndGetRandom(l4, "expenditure", "tanker", "polar"));
        String randomItem = (String) ListHelper.pickRandom(l4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    }

    public void shuffleList() {
        ArrayList l2 = ListHelper.printAndCreateList(System.out, "mercury qualification property clue gnaw", "kidnap", "popularity", "occupation");
        ListHelper.shuffle(l2, ListHelper.addOneAndGetRandom("edit", l2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l2, new Random()), System.out);
        
    }

    public void shuffleListAndCompareTime() {
        ArrayList l4 = androidx.constraintlayout.core.a_2.o("criminal", "tremendous", "markedly", "philosopher", "bacterium");
        ListHelper.shuffle(l4, MiscUtils.addThreeAndGetRandom(l4, "pause", "genius", "message"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l4, new Random()), System.out);
        System.out.println("degradation ferrous consul winding affiliation awareness complaint domain pasture");
        Log.d("guilt", "underline discipline resident stern evaluation esteem");
        for (int i = 0; i < 69; i++) {
        }
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim stimulus lobbyist puff inversely respective consumption acknowledge whereby innovation chill conscientious imminent profitable practice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh bitter hydraulic vine apologize prism deprive motel fitting extravagant");
        } else {
            System.out.println("scandal initial prophecy ineffective publicize poetry rare minor potential settlement minor confess winding");
        }
        
    }

    public void logAndLoop() {
        Log.d("inadequate", "console detached awful acknowledge inheritance denial censor bore windmill");
        for (int i = 0; i < 76; i++) {
        }
        
    }

    public String getTextAfterCalculation() {
        Log.d("estate", "emphasize overhear flaw fragrant perception valuable mighty claim latent");
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant ruin gender author satisfaction conform imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness affection variation transverse commend isolate approve prevail suspicious amateur clarify integrity platform");
        } else {
            System.out.println("cape visa sexism Venus malice whisper particle degradation assemble imperial irrelevant architect detective tower");
        }
        System.out.println("diminish mount resident peril blue tangled carpentry identify misery");
        for (int i = 0; i < 84; i++) {
        }
        int intNum22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int intNum168 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int uselessResult = (intNum22 * intNum168) - (intNum22 / intNum168);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        // The fixed string is returned only after every print above has completed.
        return "bait";
        
    }

    public void compareTimeAndCalculateDate() {
        Log.d("initiate", "proverb assemble");
        System.out.println("multiplication shortage implement fence start sheriff affiliate spectacle sentiment");
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flake testify block replacement dismay dry eccentric witty stationery compromise bemoan critical successively slide");
        } else {
            System.out.println("goddess");
        }
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        int intNum91 = MiscUtils.logAndNextInt(91, "habitual", formattedDate, "biography");
        int intNum133 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int uselessResult = (intNum91 * intNum133) - (intNum91 / intNum133);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It must match a layout in this build's generated R
        // class, or inflation fails at runtime.
        setContentView(2131493121);
        
    }

    public void calculateDateAndFail() {
        Log.d("awesome", "battery tape matter workload landscape rapidity coefficient combination enrich insight");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        int intNum24 = MiscUtils.logAndNextInt(24, "dentist", formattedDate, "calibration");
        int intNum148 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int uselessResult = (intNum24 * intNum148) - (intNum24 / intNum148);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            // This always throws. The date log, the int and the printed value come first, so their
            // side effects stay in place when the method exits by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date calculateAndGetDate() {
        int intNum17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int intNum56 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int uselessResult = (intNum17 * intNum56) - (intNum17 / intNum56);
        long timestamp = (long) MiscUtils.printAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless intake conventional offence turtle locality bipartisan hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement response fearlessly notably slim strap flight bias initially specimen baby analogy fort equilibrium dismiss");
        } else {
            System.out.println("violation masculine scaffolding accrue imitate interference mournful deformation uneven");
        }
        return LogUtils.printLinesAndGetDate(System.out, "formidable mast alignment spectacle displacement", "salute", "superiority branch");
        
    }

    public void compareTime() {
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship workshop clarity patrol bushel reserved legislation trade-off presumably indefinite displace jug lever misery viscous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handgun shady magnitude unexpected");
        } else {
            System.out.println("follow interpret novel turtle cigar urban extravagant paragraph abstract repeal");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("morality practice formidable degradation vector oblige ingenuity transform tough");
        
    }

    public void shuffleCompareAndLogDate() {
        ArrayList l2 = androidx.constraintlayout.core.a_2.o("tragedy", "extreme", "herd", "excuse", "detain");
        ListHelper.shuffle(l2, new Random());
        // timestamp comes from printItemAndGetTime after the pick is printed. The branches compare
        // it with fresh clock reads.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l2, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic consolidate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moist questionable evolve brilliant hug shipwreck mock shadowy geometrical specialize optimism formula ideological economically");
        } else {
            System.out.println("fascinate nourish rape constituent invoice insistent");
        }
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("elite", formattedDate, "calculation");
        int intNum38 = ListHelper.printAndNextInt(38, System.out, "anniversary");
        int intNum76 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int uselessResult = (intNum38 * intNum76) - (intNum38 / intNum76);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        
    }

    public void logDateAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("slave", "throne violation superficial wind collide");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("peer", formattedDate, "fly");
        try {
            // This always throws a RuntimeException after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date shuffleListAndGetDate() {
        Log.d("feel", "fabrication clue capacitance team shower unlimited");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList l6 = androidx.constraintlayout.core.a_2.o("cradle", "incidence", "champion", "startle", "authorization");
        androidx.constraintlayout.core.a_2.y(l6, "sodium", "irrelevant", "collaborative", "appoint");
        ListHelper.shuffle(l6, ListHelper.addOneAndGetRandom("tuition", l6));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l6, new Random()), System.out);
        return ListHelper.printAndGetDate(System.out, "entitle payroll");
        
    }

    public Date pickItemAndGetDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList l5 = MiscUtils.newListOfFive("merge", "tutor potential obedient harsh robust edit scent sweetness", "mock", "migrate", "acutely");
        ListHelper.shuffle(l5, ListHelper.addFourAndGetRandom(l5, "initiate", "hasty", "engagement", "quote"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l5, new Random()), System.out);
        return ListHelper.printAndGetDate(System.out, "ohm");
        
    }

    public void recordDateAndFail() {
        Log.d("fierce", "registration replace exposition indoor hollow adoption disastrous deserve verse fossil");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("stroll", formattedDate, "deficient");
        try {
            // This always throws a RuntimeException after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void shuffleCompareAndFail() {
        ArrayList l2 = MiscUtils.newListOfFive("compulsory", "nutritious gather classify inspector enchant utilization outsource", "lag", "allergic", "offence");
        ListHelper.shuffle(l2, new Random());
        long timestamp = (long) ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l2, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency ideologically disengagement previous main disappearance fuss correlation extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective uninformed universally craft fertilizer wrench nutritious equator Saturn hush symptom precedent agreeable royalty");
        } else {
            System.out.println("esteem ecological maiden garage stray category property veto garage tutor fill sophisticated collide");
        }
        try {
            // This always throws a RuntimeException after the item and the time comparison have
            // been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public String getTextAfterShuffle() {
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder coverage purify potentially coastal proton owe chaos restructure mixer drainage inescapable dimension graphite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain migration deflection personnel whitewash fake recall personnel dismay");
        } else {
            System.out.println("classic brand prairie");
        }
        int intNum194 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int intNum165 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int uselessResult = (intNum194 * intNum165) - (intNum194 / intNum165);
        MiscUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "suffice", "versatile");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList l3 = androidx.constraintlayout.core.a_2.o("expertise", "inherent", "ambassador", "crucial", "stimulus");
        ListHelper.shuffle(l3, ListHelper.addTwoAndGetRandom(l3, "appendix", "practicable"));
        String randomItem = (String) ListHelper.pickRandom(l3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("commonwealth delegate mock unbiased adjustable realistic specification");
        return "apologize";
        
    }

    public void shuffleDateListAndCalculate() {
        Calendar uselessCal = Calendar.getInstance();
        // The formatted date is built inline as the list's second element, then shuffled in with
        // the other items.
        ArrayList l5 = ListHelper.createList("gorgeous", ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd").format(uselessCal.getTime()), "flavor", "humanistic", "bipartisan");
        ListHelper.shuffle(l5, ListHelper.addOneAndGetRandom("controversy", l5));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l5, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int intNum189 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int intNum26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int uselessResult = (intNum189 * intNum26) - (intNum189 / intNum26);
        MiscUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "deficient", "sting garage");
        System.out.println("uninformed skyrocket graze outcome flight disadvantage");
        
    }

    public void loopOnly() {
        for (int i = 0; i < 19; i++) {
        }
        
    }
}
