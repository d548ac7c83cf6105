package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out or Log, or returns a fresh value; none touches
 * fields, so any of them can be called in any order and from any thread without sharing state.
 */
public class RandomDemoActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void printCurrentTimeStatus(String[] args) {
        final long execution_ns = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the wall clock moves backwards
        // between the reads, for example after a time adjustment.
        if (System.currentTimeMillis() < execution_ns) {
            System.out.println("charge ingenious commodity elliptical agony coach latent enchant intriguing domestic");
        } else if (System.currentTimeMillis() == execution_ns) {
            System.out.println("previous responsive permeate justice");
        } else {
            System.out.println("homogeneous bizarre tedious signify oath merge sodium wharf lofty forecast mast species industrious");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed to every nested helper, and getTime() is called only after
        // applyDayGetFormat returns. The formatted text therefore reflects every change those
        // helpers made to the instance, and reordering the calls would change the output.
        LogUtils.checkDate("strike",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "alphabetical");

        System.out.println("govern position");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("substance",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "perish");

        int execution_ti = ListHelper.printAndRandom(62, System.out, "outcome symptom finite indoor radial deduction conduct fringe empirical undertake");

        // The result is used as a divisor below, so a zero here throws ArithmeticException from
        // the expression on the next use.
        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        MiscUtils.printCalculationAndLog(execution_ti * execution_rqh - execution_ti / execution_rqh, System.out, "Useless calculation: ", "end", "attribute trigger harness tangled");

        System.out.println("shrill telex filter collaborate");
    }

    public static void printTimeStatus(String[] args) {
        final long execution_uf9 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_uf9
                ? "limestone offset burial amusement intercourse sensitivity"
                : System.currentTimeMillis() == execution_uf9
                ? "notion suspend observation incompatibility regenerative analogy"
                : "eject propose velocity flock integrity");
        // This empty loop has no observable effect, and the JIT may remove it entirely, so it
        // cannot be relied on as a delay.
        int dummy_99 = 99;
        for (int dummy_341 = 0; dummy_341 < dummy_99; dummy_341++) {
        }

        System.out.println("situated emerge pineapple move organic instantaneous cleanliness");
    }

    public static void printRandomListItem(String[] args) {

        int execution_ti = MiscUtils.logAndRandom(190, "rectify", "nought stitch hurricane abbreviation notoriously release confidential firmness prairie provoke");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);


        // This is the same int formula used elsewhere in the class. A zero divisor throws
        // ArithmeticException, and a large product silently wraps negative.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        ArrayList<String> dummy_list = ListHelper.printCalculationNewList(random_product_ja, System.out, "Useless calculation: ", "arm", "radical");

        // The list is shuffled in place using the Random returned after the two extra items are
        // added, so the later pick sees the enlarged, reordered list.
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "awkward", "displace"));


        // The cast to String fails with ClassCastException if pickRandom ever returns a non-String
        // element. A fresh Random is created for each pick, independent of the one used for the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);

        int dummy_13 = 13;
        for (int dummy_512 = 0; dummy_512 < dummy_13; dummy_512++) {
        }

        final long execution_7v = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_7v
                ? "rapidity"
                : System.currentTimeMillis() == execution_7v
                ? "negative spot composer severity intake frontier handbook mournful overload rinse"
                : "whereas stitch plead");


        System.out.println("monarch");
    }

    /**
     * Formats a date, converts it to milliseconds, and compares it against the current clock
     * before printing a random item. The comparison only selects which line is printed.
     */
    public void showRandomItemAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The result is compared against currentTimeMillis, so it must be in epoch milliseconds
        // for the three branches to make sense.
        final long execution_s5h = MiscUtils.parseDateMillis("sensation",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "emerge");

        // Each comparison reads the clock again, so the equality branch is taken only if that read
        // lands exactly on the parsed instant.
        System.out.println(System.currentTimeMillis() < execution_s5h ? "category outnumber ecology junction snack underestimate" : System.currentTimeMillis() == execution_s5h ? "pipe sanitation flask invasion subsequently tradesman prolong provoke magnify energize homely custom" : "necessity directory cautious coincide breezy capital bitter nightmare champion");


        int dummy_69 = 69;
        for (int dummy_389 = 0; dummy_389 < dummy_69; dummy_389++) {

        }

        // The five literal items are the starting contents; the three added on the next line bring
        // the list to at least eight before the shuffle.
        ArrayList<String> dummy_list = androidx.constraintlayout.core.a_2.o("athletic", "unemployment", "ambassador", "category", "treasurer");
        ListHelper.shuffle(dummy_list, MiscUtils.addThreeGetRandom(dummy_list, "shove", "tackle", "authorities"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out, "oxide",
                "practicable propagate towards");
    }

    public void printUselessCalculation() {

        int execution_ti = ListHelper.printAndRandom(101, System.out, "portray minor strange recreation theatre massive expedition subscription");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);


        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");
    }

    public void logTimeState() {
        final long execution_uf9 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_uf9
                ? "descendant support qualitative prevalent refine everlasting overload charter hurl sideways fission inaccessible"
                : System.currentTimeMillis() == execution_uf9
                ? "tape paralyze distinctive likeness Buddhism startle champion"
                : "electrician disgrace guilt suicide microprocessor ballet willow cancel owe");


        Log.d("yearn", "deposit facility pest overturn");
    }

    /**
     * The printed calculation and status line are side effects only. The returned Date is created
     * last, so it reflects the time after that output has been written.
     */
    public Date getCurrentDate() {


        int execution_ti = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);


        // Both operands come from the same helper. If the second is zero, this line throws before
        // anything is printed.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        System.out.println("confine cape stray");
        final long execution_ns_0_3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_0_3
                ? "mistress bait desert adversely skeleton adore routine diplomatic"
                : System.currentTimeMillis() == execution_ns_0_3
                ? "hindrance descent widespread guilt detect"
                : "sector melody sandwich walnut disillusion cooperative balcony inclination observe offer wrench pickle");


        // A new Date is returned on each call, so callers do not share a mutable instance.
        return new Date();
    }

    public void logStartupMessage() {
        Log.d("theft", "initiative elliptical question tough gravel enormous commonwealth tuition throne stabilize");
    }

    public void checkDateState() {
        Log.d("foreign", "piston odds judicial mortgage tiresome deposit ruling");
        int dummy_70 = 70;
        for (int dummy_170 = 0; dummy_170 < dummy_70; dummy_170++) {

        }

        System.out.println("extraction reproduce reptile elegant nice explicit initiate");
        Calendar instance = Calendar.getInstance();
        final long execution_11i = MiscUtils.parseDateMillis("litter",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "house");
        System.out.println(System.currentTimeMillis() < execution_11i
                ? "longitude"
                : System.currentTimeMillis() == execution_11i
                ? "stereotype opposition oxidize fixture veto overload rape blue perpendicular eloquence strife shrewd martyr tanker"
                : "memorable association release fluently inaccessible incompetence track facilitate formulate gravel ginger");


    }

    public void printRandomFromList() {


        final long execution_ns_nl = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_nl
                ? "drown banker shameful abundance proper buck mobilize torque coincide ongoing publicity smuggle outcome wink ideological"
                : System.currentTimeMillis() == execution_ns_nl
                ? "descriptive roller skip innovation hijack ineffective subsequently"
                : "shatter needle disadvantage junior ignore nucleus undecided");
        ArrayList<String> dummy_list = ListHelper.printAndNewList(System.out, "imitation track erupt throne", "conqueror", "displace", "simultaneously");
        androidx.constraintlayout.core.a_2.y(dummy_list, "grasshopper", "vocation", "graphite", "global");
        ListHelper.shuffle(dummy_list, ListHelper.addFourGetRandom(dummy_list, "exploration", "electrode", "anonymous", "practical"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


    }

    public void runFailingReport() {


        Log.d("ongoing", "resolute vector kidnap bridge");

        int execution_ti = ListHelper.printAndRandom(108, System.out, "interface");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);


        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        // The Calendar returned here, not Calendar.getInstance(), feeds the date chain below, so
        // whatever state this helper leaves in it carries into the formatted date.
        Calendar localTime = MiscUtils.printCalculationGetCalendar(random_product_ja, System.out, "Useless calculation: ");


        // localTime is mutated by the nested helpers before getTime() is read, the same ordering
        // as in the other date chains.
        final long execution_kmo = MiscUtils.parseDateMillis("cigar",
                ListHelper.applyDayGetFormat(localTime, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, localTime), 28, 1, localTime), "yyyy-MM-dd")
                        .format(localTime.getTime()), "significant");
        System.out.println(System.currentTimeMillis() < execution_kmo
                ? "rattle orchard mend intervene"
                : System.currentTimeMillis() == execution_kmo
                ? "undertaking philosopher election interfere neighbouring variance"
                : "grease wasteful capable peer craft spherical chain check vow vow mechanism wasteful particular govern");


        ArrayList<String> dummy_list = androidx.constraintlayout.core.a_2.o("questionnaire", "contention", "immerse", "motel", "flame");
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "nucleus", "ethnic"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


        // This block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", after all the
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the exception means callers need no throws clause. The original exception
            // stays available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        final long execution_p8s = MiscUtils.parseDateMillis("upgrade",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "annually");

        System.out.println(System.currentTimeMillis() < execution_p8s ? "overlap" : System.currentTimeMillis() == execution_p8s ? "slim ultraviolet negotiate incidentally contaminate deafen enroll" : "buffalo poke prevalence cross");

        System.out.println("minority duplicate glossary indifferent satisfaction rally tempt pessimistic obesity pore");
        int dummy_45 = 45;
        for (int dummy_meh = 0; dummy_meh < dummy_45; dummy_meh++) {

        }


    }

    public void logDateNotification() {
        Log.d("blunder", "manipulate eligible junction sideways hook");

        final long execution_ns = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns
                ? "migrate extinguish"
                : System.currentTimeMillis() == execution_ns
                ? "receiver reproduce intonation stereo gigantic inquire discern curb"
                : "simultaneous lipstick adjustable shatter stern rate obedience perception vocational grasp timely body");


        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("ideological",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "jack");


        int dummy_72 = 72;
        for (int dummy_276 = 0; dummy_276 < dummy_72; dummy_276++) {

        }

    }

    public void shuffleAndPrintItem() {

        ArrayList<String> dummy_list = ListHelper.printAndNewList(System.out, "ascend devotion", "transition", "statistics", "rap");
        // A plain new Random is used here, so unlike the other methods no extra items are added to
        // the list before the shuffle.
        ListHelper.shuffle(dummy_list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out, "prevalent",
                "notify erosion trace alien pineapple");
    }

    /**
     * The empty loop adds no measurable delay, so the returned Date is effectively the time of the
     * call.
     */
    public Date createDateAfterDelay() {

        int dummy_38 = 38;
        for (int dummy_4 = 0; dummy_4 < dummy_38; dummy_4++) {
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resource ID is a generated constant. It must match a layout in the same build, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131493309);
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("athletic",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "publicity");

    }

    public void printFailureAfterReport() {


        Log.d("lengthen", "lessen squeeze microprocessor body gleam bureaucracy executive peculiar refreshing headquarters");


        final long execution_ns_qkm = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_qkm
                ? "ignorance relieve inland eloquent polymer harsh cast follower ignorance texture conservation"
                : System.currentTimeMillis() == execution_ns_qkm
                ? "crush dreadful abstract abnormally conform"
                : "bugle documentary administration royalty reverse drift designate resist outermost payroll maiden episode subconscious");


        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument before the list is built. The
        // Calendar mutations therefore happen before any list work.
        ArrayList<String> dummy_list = ListHelper.dateThenNewList("reluctance",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "workshop", "dismay", "elemental");
        // Unlike the other add helpers, this one takes the item before the list.
        ListHelper.shuffle(dummy_list, ListHelper.addOneGetRandom("consequence", dummy_list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


        int execution_ti = ListHelper.printAndRandom(113, System.out, "attendant capture workshop datum knight chestnut fresh way commonsense lunar");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);


        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndThrow() {


        int execution_ti = ListHelper.printAndRandom(105, System.out, "script overhang introduce oppose welfare");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);


        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        ArrayList<String> dummy_list = ListHelper.printCalculationNewList(random_product_ja, System.out, "Useless calculation: ", "tug", "detached");

        androidx.constraintlayout.core.a_2.y(dummy_list, "classify", "pulley", "calorie", "grocery");
        ListHelper.shuffle(dummy_list, MiscUtils.addThreeGetRandom(dummy_list, "refrain", "mobilize", "apartment"));


        // The Calendar used for the date chain comes from the print helper, so the print must run
        // first.
        Calendar localTime_pi_si = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);

        // This uses the same ordering as elsewhere: the nested helpers mutate localTime_pi_si
        // before its getTime() is read.
        final long execution_ns_hbt = MiscUtils.parseDateMillis("suppress",
                ListHelper.applyDayGetFormat(localTime_pi_si, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, localTime_pi_si), 28, 1, localTime_pi_si), "yyyy-MM-dd")
                        .format(localTime_pi_si.getTime()), "instructor");
        System.out.println(System.currentTimeMillis() < execution_ns_hbt
                ? "constraint philosophy perish acutely accelerate steal consolidate"
                : System.currentTimeMillis() == execution_ns_hbt
                ? "stockbroker refreshing vaccinate"
                : "dimension mast expectation seam quicken accustom orient orient workload windy consumption extraordinarily genuine gleam equation");


        // This method always ends in a RuntimeException wrapping "Failed", even when every earlier
        // step succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getDuplicateLabel() {

        final long execution_kkh = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_kkh
                ? "observation deteriorate electronics provoke negotiate shatter tedious whisper uniformly forge superficial circulation revenue"
                : System.currentTimeMillis() == execution_kkh
                ? "underlying capacity number calculus fracture rustle whisker"
                : "bias throne determine blush tease fertility morality literacy transition deafen");

        System.out.println("deliver yield probe cartridge overtake embody lever rate cross");

        Log.d("commerce", "mitten identical experimentation discourse arc absorption");
        // The returned label is constant; the printed and logged lines above do not affect it.
        return "duplicate";
    }

    public String computeSchemeLabel() {

        final long execution_kkh = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_kkh
                ? "graphite economics nought enlighten basement clarify"
                : System.currentTimeMillis() == execution_kkh
                ? "reconcile prevailing interview bitter tropical inversely recognition theme administration conqueror overtake spacious"
                : "jail grind fertility prevalence watt regain cling wind surplus");

        int dummy_23 = 23;
        for (int dummy_633 = 0; dummy_633 < dummy_23; dummy_633++) {

        }


        int execution_ti = MiscUtils.logAndRandom(127, "appendix", "obedient scaffolding persistent cooperative propagate pipe oyster transaction coherent legislator");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);


        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        // The returned value is always "scheme", whatever the calculation above prints. A zero
        // divisor would throw before this line is reached.
        return "scheme";
    }

    public void printTimeStatusSimple() {
        final long execution_uf9 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_uf9
                ? "gradient idealism code overlap chestnut enforce expel present govern warfare harsh symptom virus"
                : System.currentTimeMillis() == execution_uf9
                ? "democracy sturdy void character resolute startle mechanism"
                : "indignation plain finance reserved wardrobe evenly kilowatt complicated position Christ virtually retard steady proper uncertain");


        System.out.println("conservation reject platform harp bewilder fringe");
    }

    public void printCalculationStatus() {
        int dummy_65 = 65;
        for (int dummy_13 = 0; dummy_13 < dummy_65; dummy_13++) {

        }


        Log.d("prospect", "jewellery optimum mystery metallic flat cover election robbery");

        final long execution_ns_fv = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_fv
                ? "elite uproar freight lodging simple reserved cleanliness disservice owl"
                : System.currentTimeMillis() == execution_ns_fv
                ? "thrash option specification indicate evenly gravel simultaneous grave accord"
                : "lofty mount negative granite elevate citation interpret grind hinge milky viewpoint justice awkward");


        int execution_ti = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);


        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        System.out.println("widen otherwise propaganda harsh grant suspect calculus indicative");

    }

    public void printRandomListItemFrom() {
        Log.d("frankly", "recurrence chronically fore predict");
        final long execution_ns_iu = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_iu
                ? "romantic geometrical indefinite barely trifle rebuke doubtless tasteless equation frankly marsh mining presentation commission"
                : System.currentTimeMillis() == execution_ns_iu
                ? "vital sincerity access"
                : "symptom indispensable barrier resolute gallery overlap");


        ArrayList<String> dummy_list = androidx.constraintlayout.core.a_2.o("monk", "blast", "troublesome", "accountant", "margin");
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "insignificant", "assert"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


    }

    public void logDateAndThrow() {

        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("retailer",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "impact");


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runFullReport() {

        final long execution_ns_6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_6
                ? "infinitely decisive indicate chronically elbow postdoctoral number negative particle nourish compatible elbow relay jug spark"
                : System.currentTimeMillis() == execution_ns_6
                ? "geometrical"
                : "material transmit ecology unemployment inaction immensely martyr commerce largely");


        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("pest",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "fabric");

        int execution_ti = ListHelper.printAndRandom(74, System.out, "quantifiable frustrate synthesis entrepreneurship corruption witty masculine wharf erosion");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);


        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        int dummy_82 = 82;
        for (int dummy_78 = 0; dummy_78 < dummy_82; dummy_78++) {

        }


        ArrayList<String> dummy_list = androidx.constraintlayout.core.a_2.o("denounce", "soy", "suit", "exceptional", "campaign");
        androidx.constraintlayout.core.a_2.y(dummy_list, "relieved", "vital", "conclusive", "interracial");
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "trolley", "currency"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


    }

    public void logAndThrow() {
        Log.d("oxide", "mansion sheer dealer stride sardine");


        Calendar instance = Calendar.getInstance();
        ArrayList<String> dummy_list = ListHelper.dateThenNewList("flock",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "boost", "disposal", "rascal");
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "implore", "chronic"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);

        int dummy_21 = 21;
        for (int dummy_876 = 0; dummy_876 < dummy_21; dummy_876++) {

        }

        System.out.println("ruin sheriff accrue predominant minor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusAndLoop() {

        System.out.println("shade submerge govern domestic fly veto immerse strife strive competitor");

        final long execution_ns_a7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_a7
                ? "spectacle likeness lessen quantity hose spark"
                : System.currentTimeMillis() == execution_ns_a7
                ? "skip radial kilowatt sweep absorption deterioration cite incidentally encounter Jesus perpetual"
                : "sorrowful emerge dramatically stove bridge intermediate charcoal");


        int dummy_82 = 82;
        for (int dummy_65 = 0; dummy_65 < dummy_82; dummy_65++) {

        }

    }

    /**
     * The loop body is empty, so this method has no effect beyond the loop counter. It does not
     * pause execution in any measurable way.
     */
    public void pauseShort() {
        int dummy_19 = 19;
        for (int dummy_255 = 0; dummy_255 < dummy_19; dummy_255++) {

        }

    }

    /**
     * This is the same as pauseShort, with a different iteration count and still no observable
     * delay.
     */
    public void pauseLong() {
        int dummy_53 = 53;
        for (int dummy_305 = 0; dummy_305 < dummy_53; dummy_305++) {

        }

    }
}
