package com.bradelin.gobrowser.demo;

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

public class FillerActivity extends Activity {


    public static void showRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before these comparisons, and the clock is read again for
        // each test. So "earlier" appears only if the wall clock is set back between reads. Which
        // branch runs depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold landscape geometrical clarify strategy diminish overlap inferior insulate contrary ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition previous theatre magnify glamorous calculation tanker kindle association reckon");
        } else {
            System.out.println("propeller hover successively optical ecology");
        }
        // The list is shuffled and then sampled with separate Random instances. The printed item
        // is therefore random whether or not the shuffle took effect.
        ArrayList list = ListHelper.listOfFour("foster", "provoke", "smuggle", "perish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("whereas initial enhance sew diagnose mount formerly retard");

    }

    /**
     * Ignores its args. The printed value depends on the current date and on the number helpers
     * called below.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The calendar is
        // changed in place before being formatted as "yyyy-MM-dd", so later reads of it see the
        // changed fields.
        int first = MiscUtils.numberFromThree(20, "stockbroker", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Integer division throws ArithmeticException if second is 0. The product is int and wraps
        // on overflow, so large helper results can give a negative value.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("throne reinforce skyrocket raisin furious conflict virtual ritual bother");
    }

    /**
     * Same pattern as showRandomItem. It prints one item drawn at random from a three-element
     * list.
     */
    public void printRandomItem() {

        ArrayList list = MiscUtils.listOfThree("quench", "impulse", "accessory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("arc difficult provoke");

    }

    /**
     * Always returns "outcome". Only the printed line depends on how the current time compares
     * with the threshold.
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a helper given a date string built from the mutated calendar.
        // The comparison below is only as meaningful as that millisecond value.
        long threshold = MiscUtils.timeFromFive("dropout", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "hydraulic", "stride carry way compelling cloudy");
        // The clock is read again for each comparison, so time can pass between them. If the first
        // test fails and the clock then moves past the threshold, the final branch runs even
        // though the first read was equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("versatile net anonymous weaver monarch welfare inference athletic drummer");
        } else {
            System.out.println("modernize exert nutritious classify deficit adopt colonial frame waitress controversy");
        }
        return "outcome";

    }

    /**
     * Always returns "correlate". It writes one debug log line and stdout lines whose choice
     * depends on timing.
     */
    public String logStatus() {
        Log.d("municipal", "flame outperform allegedly plot ingredient flaw hasten devotion");
        System.out.println("replacement dishonest Christian attribute coastal reimbursement disengagement drastic idealism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip legalize grand hypothesis");
        } else {
            System.out.println("idealism dependant evaporate tower check rebellion blouse deepen salmon density");
        }
        return "correlate";

    }

    /**
     * The list gets three more items before shuffling, because the helper that returns the Random
     * is handed the list.
     */
    public void pickRandomAndReport() {

        ArrayList list = a_2.o("offspring", "successively", "buffalo", "interference", "tanker");
        // The helper adds items to the list and also supplies the Random used to shuffle it. This
        // depends on Java evaluating arguments left to right: the list reference is read first and
        // is filled by the time the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "disproportionately", "boiler", "latitude"));
        PrintStream out = System.out;
        // The returned threshold is compared with the clock right after the item is printed.
        long threshold = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overlap", "nightmare therapy enrich prophet tanker manufacture wasp hug vice evil");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("emphasize cuckoo institution main shark validation crucial representative willow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boost preserve volunteer overlap stabilize granite dominant wind identical mirror yolk");
        } else {
            System.out.println("poll token assert detach adventure");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The result throws if second is 0 and wraps on int overflow. For example, 10 * 3 - 10 / 3
        // = 27.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The steps run in a fixed order: the calculation, then the time check, then the shuffle and
     * pick. The calendar logged at the end is the one returned by the print helper, not a fresh
     * instance.
     */
    public void reportDateOfRandomItem() {
        int first = ListHelper.printAndNumber(36, System.out, "host character offset descriptive monarch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // first / second truncates toward zero. For example, 7 / 2 = 3, so 7 * 2 - 3 = 11.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hamper hurricane thresh commonsense confidential barely faculty controversy needy microscopic endurance predecessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pedal web receipt enrich gust thereof");
        } else {
            System.out.println("arise infectious directory monopolize hurrah dispatch responsive signal vaccinate obedience simple luminous");
        }

        ArrayList list = a_2.o("previous", "immersive", "analytical", "frantic", "litter");
        // The helper adds an item to the list before the shuffle, so the list has six items when
        // one is picked.
        ListHelper.shuffle(list, ListHelper.addAndRandom("consumption", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The calendar is mutated in place, with MONTH and DAY_OF_MONTH set through the helpers,
        // before it is formatted and logged.
        LogUtils.logThree("cloudy", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "solar");


    }

    /**
     * This uses early returns instead of else branches, so exactly one message prints per call.
     */
    public void checkTimeOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint merge charcoal tribute banquet merchandise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint consistent endanger transmission");
            return;
        }
        System.out.println("oxidize henceforth implement ponder intervene deformation vegetarian integrity correspondence salute capable");

    }

    /**
     * The calculation and time check run first. The list is then built, grown by four items, grown
     * by four more, shuffled and sampled.
     */
    public void showSchedule() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extravagant incapable dropout log impact cancel ion consumer formidable gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detain");
        } else {
            System.out.println("induction prejudice foster chronically courtesy implement physically unified pose observation handle sweep cubic pedestrian");
        }

        Log.d("circulation", "realistic simultaneously dynamo composer compulsory dessert abundance novel awake");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the picked item may be a
        // "yyyy-MM-dd" date.
        ArrayList list = ListHelper.listOfFive("circumstance", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "corruption", "chronic");
        // Extra items are appended to the list before the shuffle helper adds four more.
        a_2.y(list, "dedicate", "sophisticated", "duplicate", "sheer");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sandwich", "concrete", "soothe", "inland"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void logDate() {
        Log.d("absorption", "wasteful adhere markedly profitable notable whisper");
        System.out.println("hesitate windmill mob conserve makeup vowel puppy lubricate category dissolve");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("console", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ripple");

    }

    /**
     * Returns a new Date for the moment of the call. The value is not cached.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "blush". The calendar used for the threshold is the one returned by the
     * calculation helper.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 44; i++) {
        }
        int first = ListHelper.printAndNumber(87, System.out, "designate bridle initiate descent unfold sweetness disservice seam");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Throws ArithmeticException if second is 0.
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.timeFromThree("propulsion", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overcharge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interfere kidnap clap pacific slang glamorous vice underrepresented");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acquaintance primitive excessive insignificant diversion obedience rash simple undertaking dynamics maintenance enrich indignation raise");
        } else {
            System.out.println("overthrow bourgeois lace gradient");
        }
        return "blush";

    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed". The
     * date is logged before the throw, so the log line is written on every call.
     */
    public void throwFailure() {

        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("complement", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "allegedly");

        for (int i = 0; i < 16; i++) {
        }
        // The checked exception is wrapped so that the method needs no throws clause. Callers see
        // the RuntimeException, and getCause() gives back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMessage() {

        System.out.println("geometrical dolphin detain");

    }

    /**
     * The item is printed first. The threshold returned by that print helper is then compared with
     * the clock.
     */
    public void showRandomDate() {

        ArrayList list = MiscUtils.listOfTwo("salute", "retirement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitterness constitute vivid category assault cognitive script erect eccentric outperform panic vulnerable bribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicate finance");
        } else {
            System.out.println("analytical greed sneak presentation sharply miniature prairie distinctly");
        }

        Calendar cal = Calendar.getInstance();
        // The calendar's fields are mutated before formatting, so the logged date is not today's
        // date.
        MiscUtils.logFive("affiliate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "baron", "weave", "column breezy denial phenomenon choice cape potential neighborhood novel Buddhism");


    }

    /**
     * Always returns "abolish" after logging the formatted date.
     */
    public String reportDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("insulate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scarcity");

        for (int i = 0; i < 39; i++) {
        }
        return "abolish";

    }

    /**
     * Always throws a RuntimeException at the end. Everything printed and logged before the throw
     * still happens.
     */
    public void reportAndThrow() {

        ArrayList list = a_2.o("correlate", "shove", "distinctive", "literal", "instructor");
        ListHelper.shuffle(list, ListHelper.addAndRandom("deposit", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the number used as first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("proficient", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "distinguish");

        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The shuffled list comes from the calculation helper and then gets three more items before
     * the pick.
     */
    public void showRandomList() {

        Log.d("decisive", "indulge grasp");
        System.out.println("jealousy chaos lobbyist nursery headquarters");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.numberFromThree(129, "skeptical", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cock");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // Throws if second is 0, and the product can overflow int.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "Jesus", "negative");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "manifest", "nut", "slumber"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Only sets the layout. None of the other methods are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constraint30);
    }

    /**
     * Always throws a RuntimeException after printing one of three timing-dependent lines.
     */
    public void checkAndFail() {

        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three cases as the other clock checks, written as nested branches. An equal reading
        // prints the first message and a later reading prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impact priority beetle segment cleanliness replacement gratitude");
            } else {
                System.out.println("summary prejudice thigh steak grand");
            }
        } else {
            System.out.println("peril mountainous amend deposit prose aggravate sham magnetism frankly simultaneously intonation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "forsake". The list gets one more item before the shuffle, and the date-based
     * threshold is computed last.
     */
    public String shuffleAndReport() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndList(System.out, "solid skip network customary receipt evolve cater coke opium productive", "desert", "affection", "outline");
        // The added item takes part in the shuffle and can be the one picked.
        ListHelper.shuffle(list, ListHelper.addAndRandom("fragrant", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long threshold = MiscUtils.timeFromThree("experimentation", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "initiative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deserve correlation peer tuberculosis literally maintenance boast strip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("column antique hug outline");
        } else {
            System.out.println("historian cock elimination groundless fitness cubic positively impose");
        }

        return "forsake";

    }

    /**
     * Always returns "cartoon". The list comes from the calculation helper and gets four more
     * items before the shuffle.
     */
    public String shuffleAndCompare() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "generate", "diversity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Saturn", "glue", "ecology", "summon"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hose anxiety whereby donor sculpture intermediate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("succession prolong");
        } else {
            System.out.println("slim sheriff indiscriminately forge distribution");
        }
        return "cartoon";

    }

    /**
     * Logs one debug line and then the mutated calendar formatted as "yyyy-MM-dd".
     */
    public void logFormattedDate() {
        Log.d("regarding", "offer colonist inaccessible");
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("derive", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "concession");

    }

    /**
     * The calculation and time check run before the list is built, so a zero divisor throws before
     * anything about the list is printed.
     */
    public void reportRandomDate() {

        int first = MiscUtils.numberFromTwo(173, "worship", "pronoun pave impart twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("framework sexism counselor repeal tile essential elemental blush prejudice shareholder clip");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strip dynamo inherit poll nutritious phenomenon gender thicken value scratch");
        } else {
            System.out.println("tragedy pineapple negotiate criminal irritate criminal neutrality");
        }

        ArrayList list = a_2.o("regularity", "dim", "integrity", "lubricate", "solar");
        // Four items are appended, and then two more are added inside the shuffle call, giving
        // eleven in all.
        a_2.y(list, "encounter", "usage", "endorsement", "neighbouring");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "complaint", "elite"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logThree("henceforth", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "address");
        System.out.println("colonial complement vault advertise denote resume vision breakthrough scaffolding notoriously");

    }

    /**
     * Always returns "construction". The date-derived number feeds the calculation, so the printed
     * value varies with the current date.
     */
    public String logAndCalculate() {

        System.out.println("awareness responsibility jog automate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend coin report justifiable limb whale discount content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward deafen yacht successively ponder");
        } else {
            System.out.println("extraordinarily obedient alien ferry courteous number fowl garage grunt tone sociology rascal algebra theft");
        }
        Log.d("steady", "intermediate fitting exceptional intertwine stray");


        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.numberFromThree(103, "whereby", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "thereof");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "construction";

    }

    /**
     * Nine items are in play when the pick happens: five initial and four added by the Random
     * helper.
     */
    public void printRandomShuffle() {

        ArrayList list = a_2.o("contrast", "reveal", "pierce", "gap", "transmission");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "appoint", "photography", "cutter", "outlive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("leaflet video extinguish indicate damn lubricate detach mock widespread");

    }

    /**
     * Uses early returns, so only one of the three messages prints.
     */
    public void shuffleAndCheck() {
        Log.d("analytical", "discern segment persistent extravagant patent drift virus");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListHelper.listOfFour("inevitable", "aptly", "pause", "puzzling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number 38 is handed to the helper, and its result becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("forthcoming");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("consul aspirational irritate");
            return;
        }
        System.out.println("integrity reconcile obligation branch skeleton peer appropriation fulfill");
    }

    /**
     * Always returns "influence". It throws if the second helper result is 0.
     */
    public String calculateProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);


        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "influence";

    }

    /**
     * The pick and the calculation run before the empty loop. Nothing after the calculation
     * changes any state.
     */
    public void shuffleAndCalculate() {

        ArrayList list = a_2.o("feasible", "seam", "commence", "deserve", "elimination");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "wonder", "sociology", "mount", "brace"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 55);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * Always returns "expect". The time comparison is done before the calculation, so its message
     * prints even if the division later throws.
     */
    public String checkTimeAndCalculate() {

        Calendar cal = Calendar.getInstance();
        long threshold = MiscUtils.timeFromThree("apt", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMiddleField(2, MiscUtils.setBaseField(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "aviation");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hollow density appreciable anode Automatically dilute suppress traverse crab seaport fury stereo idleness fright");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneeze perception oath battle abuse dolphin network evolution legalize consistent instrumental violation");

        } else {
            System.out.println("popularity regenerative specification formulate degrade hurl interactive representation yacht");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "expect";

    }

    /**
     * The pick is printed before the number helper runs. The calculation throws if second is 0.
     */
    public void randomAndCalculate() {

        ArrayList list = MiscUtils.listOfThree("detector", "prism", "flatter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAllAndNumber(87, System.out, "consumer custom collaborate foresee aggressive granite brand respective criminal furnish", "criminal", "blush partition gratitude skyrocket divine vulnerable");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
