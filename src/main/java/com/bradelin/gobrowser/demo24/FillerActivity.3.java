package com.bradelin.gobrowser.demo24;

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
 * Activity whose methods print, log and shuffle sample values; onCreate only sets the layout and
 * calls none of them.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match an id in the generated R
        // class of this build.
        setContentView(2131493267);
    }

    // ---------- Calendar / Date / String ----------

    public Date fetchTodayDate() {
        // A fresh Calendar starts at the current time. The helpers below then reset its fields, so
        // the formatted text is not today's date.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The nested calls run inside out:
        // year first, then month, then day, and only then is the calendar formatted as
        // "yyyy-MM-dd".
        return MiscUtils.logAndGetDate("objective",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
    }

    public Date fetchDateLabel() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("athletics",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
    }

    public Date fetchRidiculousDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("ridiculous",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
    }

    /**
     * The returned Date is a new current-time Date. It does not depend on the formatted string or
     * the list built above.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("endure",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "microwave", "reactor");
        // The Random passed to shuffle comes from the same call that adds three more items to the
        // list. Because of that, the shuffle covers the grown list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "board", "fixture", "lessen"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so repeated calls share no seed state.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("resist ultimate sociology suspect closet dare");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    public Date shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first. It can only be smaller if the wall clock is
        // moved back between the reads, so the first branch normally never runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry polar start operation rear atmosphere presentation deteriorate violate conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire virtual");
        } else {
            System.out.println("specific inevitable remainder launch drastically comparable destructive bribe continental");
        }
        int first = a_2.d(149);
        int second = a_2.d(23);
        // Integer division truncates, so first / second is 0 whenever first < second. The product
        // is plain int arithmetic and wraps silently on overflow.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListHelper.newList("resign", "astronomy", "lobbyist", "untiring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the picked item and also supplies the Calendar that is reformatted
        // below. The pick must happen before the date step.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("trench",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        // The returned Date comes from this final print call, not from the calendar formatted
        // above.
        return ListHelper.printAndGetDate(System.out, "fabricate otherwise allied flatter");
    }

    // ---------- Arithmetic helpers with printed output ----------

    public static void runDateAndListDemo(String[] args) {
        int first = a_2.d(180);
        int second = a_2.d(114);
        // The calendar used for the date string is the one returned after printing the
        // calculation, so printing comes first.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("artificial",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("compel", "freight", "enclosure", "contrary",
                "presumably");
        // The two extra items are added before shuffling, so they can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "consistent", "payroll"));
        PrintStream out = System.out;
        // The time compared below is the value returned by the print-and-pick step, not a fresh
        // clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect quarterly obesity grasshopper leaflet visualize alternatively neglect propose flux collaborate reserved recommend payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution stall promotion cradle murmur");
        } else {
            System.out.println("excess parade steady diversion");
        }
        Log.d("impart", "twilight legalize vital quantity");
        System.out.println("garlic studio defy");
    }

    /**
     * A static entry point; args is never read. It prints one of three clock-comparison messages
     * and then a calculation.
     */
    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely sociology prompt mournful trader formidable perplex deliberate conflict concert check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse fragrant");
        } else {
            System.out.println("mismanagement");
        }
        for (int i = 0; i < 30; i++) {}
        int first = a_2.d(125);
        int second = a_2.d(44);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unprecedented polymer");
    }

    public void computeProduct() {
        // The first argument bounds the random value produced by the helper. The divisor comes
        // from a_2.d.
        int value = MiscUtils.logAndRandomInt(34, "erroneous", "sardine miniature index insulator bitter humanity operation");
        int divisor = a_2.d(100);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickAndFormat() {
        // The list starts from the three items after the printed text. The a_2.y call then appends
        // four more before the shuffle.
        ArrayList list = ListHelper.printAndNewList(System.out, "propulsion ware pressure bump", "pamphlet", "basement", "poll");
        androidx.constraintlayout.core.a_2.y(list, "generalization", "symposium", "dealer", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "emission", "alongside"));
        PrintStream out = System.out;
        // The int returned here, bounded by 173, feeds the calculation on the next lines. It is
        // not the picked string.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 173);
        int divisor = a_2.d(97);
        // This call prints the calculation and logs two tags, then returns the calendar that is
        // reformatted below.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "strain", "alongside");
        LogUtils.logMessage("inlet",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
    }

    public void pickAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by the logging call supplies nextInt(60), so the value lies in
        // 0..59.
        int nextInt = LogUtils.logPrintAndNewRandom("upgrade",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "eccentric",
                "administration footpath stagger enclosure sculpture module govern precedent photoelectric offense")
                .nextInt(60);
        int divisor = a_2.d(63);
        // Same truncating arithmetic as elsewhere. With nextInt in 0..59, nextInt / divisor is 0
        // for any divisor above 59.
        MiscUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon municipal consistent alongside criminal");
    }

    public void compareAndCompute() {
        Log.d("endanger", "grip claim sniff scholarship rectangle accelerate faultless negotiate validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress revenue exclamation flat tease simultaneous fragile disillusion ignite symptom habitual pulley execution vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound calculation motivation incompetent retailer fearless between malicious evaluation consumer visit");
        } else {
            System.out.println("presentation metropolitan negligible dry pertinent shrink jelly resident smuggle anxiety laundry");
        }
        int first = a_2.d(158);
        int second = a_2.d(113);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printWalnut() {
        System.out.println("walnut likelihood severe charcoal symmetrical");
    }

    /**
     * Always returns the constant "mixer", whatever was printed.
     */
    public String printBarrenAndCompute() {
        System.out.println("barren exertion");
        for (int i = 0; i < 43; i++) {}
        int value = MiscUtils.logAndRandomInt(26, "arm", "Mars migrate molecular dispensable");
        int divisor = a_2.d(28);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "mixer";
    }

    public void pickCalendarItem() {
        int first = a_2.d(103);
        int second = a_2.d(124);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Four items are created here, four more are added by a_2.y, and four by the shuffle
        // helper, so the pick draws from the combined list.
        ArrayList list = LogUtils.printAndNewList(System.out, "cosmic trap alternate obligation", "irrigation",
                "acutely censor substance ventilate elevation category strife harp resident", "faculty");
        androidx.constraintlayout.core.a_2.y(list, "excess", "substantial", "even", "curb");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "compel", "transition", "exile", "genetic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("dissipate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    public void printListOrdering() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("indiscriminately", "inquire", "monster", "wink",
                "speculate");
        // Three items are added to the five-item list before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "Venus", "coke", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // The random value is bounded by 171 before the calculation.
        int value = MiscUtils.logAndRandomInt(171, "numerical", "legislator flight pledge");
        int divisor = a_2.d(14);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("accelerate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        System.out.println("encounter");
    }

    // ---------- Lists of strings ----------

    public void showRandomListValue() {
        System.out.println("moderately brand");
        Calendar calendar = Calendar.getInstance();
        // The millisecond time returned after logging the formatted date is compared with the
        // clock in the following branches.
        long time = MiscUtils.logAndGetTime("needy",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel agenda interior horn hurl reservation fragile ultrasonic bribe constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban portray anniversary ventilate action prophet frankly gnaw submit");
        } else {
            System.out.println("distortion correctly clutch pronoun motorway compulsory hesitate ballet");
        }
        ArrayList list = MiscUtils.logAndNewList("temptation", "critical convert bump", "pacific", "hail", "quantitative");
        androidx.constraintlayout.core.a_2.y(list, "contradict", "stabilize", "sensation", "fatal");
        // In this helper the new item comes before the list argument, unlike the two- and
        // four-item helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("dynamics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adoption", "shareholder", "fade", "resign", "conclusive");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "lunar", "sorrowful", "fighter", "conquer"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless existence coordination counsel evaluation forum aviation duplicate worship romantic validity conception applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake claim aspect sardine mock derivation jean milestone deform jeopardize convey");
        } else {
            System.out.println("workshop accountable client obstacle descent interpretation overthrow datum refugee derail cozy uranium");
        }
        for (int i = 0; i < 16; i++) {}
        int first = a_2.d(31);
        int second = a_2.d(33);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agony fowl");
    }

    public void showRandomItem() {
        Log.d("sheer", "questionable modify commitment calorie energetic minimal entail quota normalization lighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither massacre manifest whereas rebuke microscopic triumphant motive convict criteria glider dine embassy perspective unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought ultrasonic embroidery utterly whisker majority outnumber vulgar mend uninformed option");
        } else {
            System.out.println("straightforward distract impart permeate postdoctoral competent respective literal countermeasure subscription");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the first list element. It takes part in the shuffle and
        // can be the item printed.
        ArrayList list = ListHelper.logAndNewList("suspect",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "flux", "flat");
        androidx.constraintlayout.core.a_2.y(list, "soy", "industrious", "burial", "motivation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "intolerant", "implore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleList() {
        ArrayList list = MiscUtils.logAndNewList("flush",
                "intensely segregation initiative random cater homely alternate shady overlap gleam", "magician",
                "comparable", "auxiliary");
        androidx.constraintlayout.core.a_2.y(list, "genetic", "intertwine", "finance", "fatigue");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "notwithstanding", "legalize", "barometer", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    // ---------- Environment / time checks / formatting ----------

    public void compareAndReport() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("confrontational",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        if (System.currentTimeMillis() < time) {
            System.out.println("willow fill pattern harness division skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation petition glue oath literally visa mixer transcend brace superstition beetle replacement");
        } else {
            System.out.println("identification indifferent suburban ruin divert");
        }
        int value = MiscUtils.logAndRandomInt(84, "polarity", "manufacture violent nursery private");
        int divisor = a_2.d(56);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("incapable intriguing thesis notorious mobilize");
    }

    /**
     * Only one of the three messages prints. Each earlier branch returns, so "massacre ginger
     * harsh" appears only when the clock has advanced past time.
     */
    public void checkTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("orient",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        for (int i = 0; i < 81; i++) {}
        // The time is taken after printing and logging. The early-return checks below compare
        // against it.
        long time = MiscUtils.printLogAndGetTime(System.out, "adaptation ascend", "wonder",
                "severe mint aerospace milky bug primitive support present manufacture");
        if (System.currentTimeMillis() < time) {
            System.out.println("inject grip shove jail scout cartoon present foreign perish grove vehicle blouse overexcited");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blunder negligible forge bridge agenda neglect prevention tuition radiator");
            return;
        }
        System.out.println("massacre ginger harsh");
    }

    /**
     * The branches return early just like checkTimeAndExit; the last message is reached only when
     * the clock advanced between the two reads.
     */
    public void runCompareAndExit() {
        int first = a_2.d(16);
        int second = a_2.d(50);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("distinction reel disconnect fowl steady clip upgrade slack eliminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical extinct counsel habitual prospect validity lounge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace innumerable cruise terrify erect ecological sneak indignation");
            return;
        }
        System.out.println("smash reactor");
    }

    /**
     * Every call ends by throwing RuntimeException, so callers must catch it. The printing and
     * logging above still happen first.
     */
    public void failWithException() {
        for (int i = 0; i < 17; i++) {}
        int first = a_2.d(78);
        int second = a_2.d(186);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("religion",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        long time = MiscUtils.printLogAndGetTime(System.out,
                "editorial resignation baffle qualification brood indicative sophisticated facility costume",
                "simultaneously", "scan experimentation luncheon lest faculty");
        // The nesting is equivalent to the three-way if/else used elsewhere: the inner branches
        // cover equal and later, and the outer else covers earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vicinity cloudy whereas endow bazaar rear crooked alert landmark revenue console presume");
            } else {
                System.out.println("buffalo reserve transmit threshold turbulence mustard vow house ruin aggressive underline romantic");
            }
        } else {
            System.out.println("incorporate gradient cropland responsibility inaccessible ecosystem deficit appreciative editorial misfortune");
        }
        // The checked Exception is created and caught at once, then wrapped. Callers therefore see
        // an unchecked RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like failWithException, this always ends by throwing a RuntimeException, after the pick and
     * time messages.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("charter",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "precision", "classic");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "contrary", "conscientious", "delegate", "unlimited"));
        PrintStream out = System.out;
        // The time compared below comes from printing the picked item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("discourage alternate analytical fabricate gleam");
            } else {
                System.out.println("executive distribution");
            }
        } else {
            System.out.println("coward inject wrinkle opium enrich wind deprivation feminine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---------- Misc logging ----------

    public void logAbuse() {
        System.out.println("pessimistic particular detective cutter confront persistence humorous");
        Log.d("abuse", "bizarre even assemble unqualified complicated pierce stuff predominantly mourn");
    }

    public void logToday() {
        Log.d("retirement", "consolidate uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore majority administration diet check feasible intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience neighborhood reel patent yolk duplicate shadowy intriguing industrious spherical crush");
        } else {
            System.out.println("fair rare troublesome muse context troublesome fastener whoever transverse rigorous grip");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("summon",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    public void logMotorway() {
        for (int i = 0; i < 29; i++) {}
        Log.d("motorway",
                "encourage nightmare private correspondence mismanagement catalogue bitter postdoctoral deposit");
    }

    /**
     * Always returns "fatal"; the shuffled list and time checks affect only the output.
     */
    public String logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("enrollment",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneous", "accustom", "propagate", "physically",
                "simulate");
        androidx.constraintlayout.core.a_2.y(list, "contrast", "vow", "frighten", "vivid");
        // One item is added, giving ten in total before the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ample", list));
        PrintStream out = System.out;
        // This variant also logs the two trailing tags before returning the time used below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rare", "capable");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent prospect electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight magistrate");
        } else {
            System.out.println("tease disarm notify mourn proceeding declaration gorilla classify slumber brilliant tropical");
        }
        System.out.println("numerous obscure peer diversion category sincerity gender stall");
        return "fatal";
    }

    public void runLongEmptyLoop() {
        for (int i = 0; i < 78; i++) {}
    }

    public void runShortEmptyLoop() {
        for (int i = 0; i < 18; i++) {}
    }
}
