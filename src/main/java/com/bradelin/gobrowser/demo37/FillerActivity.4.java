package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {
    public static void printTimedRandomItem(String[] args) {
        Log.d("suspect", "cleanliness incorporate jealousy version formidable practical");
        long startTime = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the system clock is set back
        // between the two reads. Equality means both reads fell in the same millisecond, and the
        // else branch covers any later read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff trade-off experimentally premium territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey length theorem currently aspect shrink interpret uniformly");
        } else {
            System.out.println("inherent");
        }
        ArrayList<String> items =
            a_2.o("advertise", "simulate", "resign", "receptionist", "cartridge");

        Random random = ListHelper.addPairAndGetRandom(items, "gear", "stress");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sensitivity arc elaborately toxic luxurious proficient global");

        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The random year, month and day
        // values are applied to this same calendar, and its time is then formatted as yyyy-MM-dd.
        int first = MiscUtils.logAndRandomInt(194, "abbreviation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The int product wraps silently on overflow. If second is zero, the division throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("torque exclusive");
    }


    /**
     * This is the only lifecycle hook here, and the other methods are never called from it.
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gillcm);
    }

    public static void printExtractionLine(String[] args) {
        // The loop body is empty, so the loop has no effect apart from its iterations.
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("extraction check prioritize");
    }

    /**
     * This is static like printTimedRandomItem, so it needs no activity instance. The args
     * parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = 
        Calendar.getInstance();
        // The date string is built from the shared calendar after the year, month and day are set,
        // so the order of the nested calls matters.
        int first = MiscUtils.logAndRandomInt(193, "fragile",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Integer division truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frontier distinctly material realistic transmit reconcile feel baffle rebellion");
        System.out.println("massacre bureaucracy barely engagement spherical");
    }


    public String getDepositText() {
        System.out.println("intercourse lessen");
        return "deposit";
    }

    /**
     * This returns whatever Date printCalculationAndGetDate produces; the shuffled list only
     * drives printed output.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items =
            a_2.o("sneeze", "vary", "awesome", "conclusive", "fragile");

        // The Random returned here seeds the shuffle, while pickRandom gets its own fresh Random,
        // so the pick does not depend on the shuffle's generator.
        Random random = ListHelper.addPairAndGetRandom(items, "garment", "ferrous");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is compared with itself, so the first branch runs only if the clock goes
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative studio dignity denial particular gigantic flat forward shortcut incline skyscraper bore token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape");
        } else {
            System.out.println("untreated sturdy conversion magnet section prosperity chew reinforce skeleton circulation normalization");
        }

        int first = MiscUtils.logPairAndRandomInt(14, "track", "implement activate prolong glory");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // A zero second throws ArithmeticException here, and the method then returns no Date.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printNumberCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideologically receiver likelihood dictator ornament preside");
    }


    /**
     * This starts from a printed list of four items, shuffles it with an unseeded Random, and then
     * uses the picked item to derive first.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "designate feasibility routine projector", "emerge", "handicap", "category");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 188);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The returned time is compared with later clock reads. Which branch prints depends on
        // whether that time is in the future, the current millisecond, or the past.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa moist dessert set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke missionary wildfire undertake basin imminent cigar tightly minority location");
        } else {
            System.out.println("suicide bridge marine thereafter utensil radiant gust");
        }
        for (int i = 0; i < 84; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH (5) and MONTH (2) are adjusted on the same calendar that is then formatted.
        LogUtils.log("distinct", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }


    /**
     * Only logs and prints. The trailing loop is empty.
     */
    public void logAndCompareTime() {
        Log.d("lipstick", "enhance flock integral detain interaction collaborate tack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness subdue head reciprocal content bureaucracy handbook defy contention replacement devotion hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary compression elbow assassinate meditate stall courteous diverge script collide consequent");
        } else {
            System.out.println("commonwealth hijack grateful splash commence appropriation token disappearance virtual citation");
        }
        for (int i = 0; i < 72; i++) {
        }

    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro flavor proficiency whale slumber divert stubborn urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt multitude collaborative testify politics denial bride disposal sophisticated baffle disposal agony enforce");
        } else {
            System.out.println("isolation lattice biodiversity recurrence kidney derivation oblige cripple row hug extracurricular battle");
        }

        Calendar calendar = 
        Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(126, "successively",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * This list is extended by four entries before the shuffle, so the pick draws from the
     * combined list.
     */
    public void shuffleExtendedList() {
        ArrayList<String> items =
            MiscUtils.createList("therein", "dioxide fabricate merciful hazardous determine rap", "fill", "craft", "significant");

        Random random = ListHelper.addFourAndGetRandom(items, "patrol", "timely", "density", "hull");
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * This method always ends by throwing a RuntimeException wrapping an Exception with the
     * message "Failed". Callers must expect it and never get a normal return.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("virgin", "sweep cornerstone reef slack circular furnish liberation irritate gigantic constraint");

        System.out.println("unified abolish attendant citation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary blush inference confine abide preach slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majesty stray stiffness humanity cavity unstable hurl moss practicable distinctly");
        } else {
            System.out.println("overestimate resist porcelain stem immense cutter intellect merit");
        }


        ArrayList<String> items = 
            a_2.o("commonsense", "entertainment", "constituent", "burial", "costume");

        // Four more entries are added to the same list before the pair is added. Every addition
        // must come before the shuffle for it to take part in the pick.
        a_2.y(items, "electrode", "grasshopper", "intent", "disorder");

        Random random = ListHelper.addPairAndGetRandom(items, "aid", "fabricate");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The checked exception is thrown and caught at once, only to be rethrown unchecked. Its
        // cause is kept as the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the fixed text "luminous". The printing and calculation before it do not
     * change the result.
     */
    public String getLuminousText() {
        ArrayList<String> items =
            ListHelper.listOfFour("soothe", "compatible fury eccentric fragrant", "emigrate", "cripple");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The time returned here drives the three-way clock comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("portable basin disposal arouse deposition incredible competitive consequence sincerity descendant integrate shell freshen bachelor weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription inaugurate");
        } else {
            System.out.println("institute convincing fury overseas addict mingle overlook texture surplus confidential idleness figure");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "luminous";
    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> items =
            a_2.o("formula", "senseless", "idleness", "walnut", "torque");

        Random random = ListHelper.addFourAndGetRandom(items, "criteria", "consumption", "magnetism", "nightmare");
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        // The picked item is printed, and the int returned alongside it becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 27);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sneak character detector identification bamboo wildfire abnormally corruption windmill measure");
    }

    public void logLobby() {
        Log.d("lobby", "influential");
    }


    /**
     * This always returns "cutter". The logged date and time branch only print.
     */
    public String getCutterText() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("regain", "plough lessen similarity");

        System.out.println("nightmare");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("breezy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack convincing vocational manufacture jelly");
        } else {
            System.out.println("shark reunion dreadful disconnect trap carpenter glorify donor perspective vow citation");
        }

        return "cutter";
    }
    

    public void logFormattedDate() {
        Log.d("prospective", "tack troop");

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("scare", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }


    public void pickItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spot minimal opium desolate rapidity cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse slash elliptical presume frighten convict fiscal");
        } else {
            System.out.println("malice presume idealism resort province penalty slap forsake considerable sheer expire tremendous commonplace lag desert");
        }
        Log.d("catalogue", "emphasize designate receiver");

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list entries, so it can also be the picked
        // item.
        ArrayList<String> items =
            ListHelper.listOfFive("finance", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(48, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suit", "confidential", "doubtless");

        Random random =
            ListHelper.addPairAndGetRandom(items, "provoke", "ginger");

        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("mystery nourishment hatch diversion overlap annually herald regulation");
    }


    /**
     * The calendar comes from MiscUtils and not from Calendar.getInstance, so the date fields are
     * applied to that calendar.
     */
    public void logCalendarDate() {
        Calendar calendar =
            MiscUtils.printAndGetCalendar(System.out, "Jesus fuss hazard expertise", "orient", "contribution currency assault margin pattern bewilder");

        LogUtils.log("invasion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
    }

    public String getUniversallyText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement legalize apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house consumption deafen smuggle suicide distinguish landmark literary shatter shabby winding recruiter reside fowl");
        } else {
            System.out.println("essential olive jungle");
        }
        return "universally";
    }


    /**
     * This always throws a RuntimeException wrapping "Failed" after printing and logging, so it
     * never returns normally.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary steak heighten fresh accelerate gap fair extinguish duplication privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic hack commence plague");
        } else {
            System.out.println("institute complement smart subsidiary resultant applicant dictator pickle predominant preach merchandise apparent trade-off longing");
        }

        System.out.println("skip dropout substance economically gutter reckon judicial ignore poll");
        Log.d("kidnap", "cancel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedItemAndCalculate() {
        Calendar calendar = 
        Calendar.getInstance();

        ArrayList<String> items =
            ListHelper.listOfFive("notion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(18, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "owl", "schedule", "sew");

        Random shuffleRandom =
            MiscUtils.addThreeAndGetRandom(items, "streamline", "wrestle", "bridegroom");

        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // This Random, returned after the item is printed and logged, bounds first to 0..118
        // through nextInt(119).
        Random random =
            MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "deepen", "otherwise chew circulation weaver faction fertility welfare exile practical pumpkin");

        // nextInt(119) yields 0 to 118. If first is 0, the result is 0 whenever second is nonzero.
        int first = random.nextInt(119);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void logDateAndCompareTime() {
        Calendar calendar = 
        Calendar.getInstance();
        LogUtils.log("incompetent", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        System.out.println("torment symmetry notion contestant bitter");
        for (int i = 0; i < 46; i++) {
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The time comes back after printing. A zero second still throws before this assignment.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman slight splash magnetism unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress profound avail literally denounce expansion fission gesture phenomenon receiver flight");
        } else {
            System.out.println("preindustrial greed transverse murmur invoice deduction yearn capacitance compliment raisin formal");
        }
    }


    /**
     * The formatted date is passed to logAndGetDate, which supplies the returned Date.
     */
    public Date getLoggedDate() {
        Calendar calendar = 
        Calendar.getInstance();

        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndGetDate("shorten", formatted, "portray");
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The calendar returned after printing is the one whose fields are set and formatted
        // below.
        Calendar calendar = 
        MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.log("stern", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * This always returns "repeal" after logging a derived date.
     */
    public String getRepealText() {

        Calendar calendar = 
        Calendar.getInstance();
        LogUtils.log("imprison", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        return "repeal";
    }

    public void printFurtherLine() {
        System.out.println("further mute adversely indicative sensation coefficient inferior twilight");
    }

    public String getLeakageText() {
        for (int i = 0; i < 25; i++) {
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // A zero second makes first / second throw ArithmeticException, so the list below is never
        // built.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue adopt viewpoint emigrate freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener attendance ponder fearlessly chestnut optimism threshold periodic sweetness manifest solar misfortune bearing jog strait");
        } else {
            System.out.println("abstract");
        }
        ArrayList<String> items =
            LogUtils.printAndBuildList(System.out, "adore siren simple Roman amateur sweetness oath", "alert", "displace costume", "Thanksgiving");

        // The four extra entries are added before the pair, and both must come before the shuffle.
        a_2.y(items, "conformity", "incur", "confess", "deliberate");

        Random random =
            ListHelper.addPairAndGetRandom(items, "correctly", "historian");

        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        return "leakage";
    }

    public void pickItemAndRandomCalculation() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> items =
            MiscUtils.createListOfThree("distinct", "nourishment", "simultaneously");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = 
        MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The Random comes back from the log call and bounds first to 0..105 through nextInt(106).
        Random random = LogUtils.logAndGetRandom("religion", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(14, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "formula", "everlasting", "indulge suspend oxidize impose strife wrench cavity weaver");

        int first = random.nextInt(106);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintTimeBranch() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("sponsor", "infinite second ventilate");

        System.out.println("constraint mournful hush ginger interaction industrious anxiety stiffness handy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm vein datum industrious magnet crew everlasting combination provoke interaction agonize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash spectrum universally");
        } else {
            System.out.println("avail handy sheriff adjacent pipe confer flake extracurricular");
        }

    }

    /**
     * This always returns "through". The logging, shuffle and pick before it only produce output.
     */
    public String getThroughText() {
        Calendar calendar = 
        Calendar.getInstance();
        LogUtils.log("orchestra", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery");

        ArrayList<String> items =
            ListHelper.printAndCreateList(System.out, "stillness unethical strap fastener dictator flush smart", "gramophone", "nice", "routine");

        a_2.y(items, "deem", "overall", "symphony", "badge");

        Random random =
            ListHelper.addPairAndGetRandom(items, "crooked", "scent");

        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        return "through";
    }

}
