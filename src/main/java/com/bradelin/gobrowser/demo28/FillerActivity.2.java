package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Only lays out the screen. All the other methods are independent and are never called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any view is set. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It is only valid for the resources it was generated
        // with and will break if the layout set changes.
        setContentView(2131493327);
    }

    public String shuffleAndPickTransition() {
        // If the second value is zero, the division in the next call throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The formula uses int arithmetic with truncating division. For example, 7 and 3 give 7*3
        // - 7/3 = 21 - 2 = 19. Large products wrap silently instead of failing.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "prosperity",
                "violent pore sensor neutrality undertaking offset criticism");
        androidx.constraintlayout.core.a_2.y(list, "dentist", "demonstration", "legislator", "flame");
        androidx.constraintlayout.core.a_2.y(list, "interconnect", "prolonged", "burial", "thrifty");
        // The Random is created after the list is filled, so it is built from the list's final
        // contents.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prior", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if anything other than a String was added
        // to the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("reflective brace annually luncheon enhance outside forge decisive");
        // Always returns the same constant, whatever was picked or printed.
        return "transition";
    }

    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("transverse", "reign", "dome", "currency", "athletics");
        // Java evaluates arguments left to right, so the helper's effect on the list happens
        // before shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("majority", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "ripple",
                "serpent deputy nominate redefine activate slight scope mop fresh");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the inner helpers before format runs. Java evaluates the
        // inner calls first, and calendar.getTime() is read only after createFormatter returns, so
        // the printed date reflects those changes. Moving getTime() earlier would print a
        // different date.
        LogUtils.logDate("constitute",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The same wrap and divide-by-zero rules apply here as in shuffleAndPickTransition.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "crab",
                "inversely modernize tiresome prosperity cozy instinctively politics blacksmith");
        // The returned time is compared with the wall clock below. Exactly one of the three
        // messages prints.
        long time = MiscUtils.logAndGetTime("stain",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        // The clock is read separately for each comparison. A later read can pass both tests in
        // turn, so the branches depend on timing, not only on the stored value.
        if (System.currentTimeMillis() < time) {
            System.out.println("cement sheer beam overhear interracial analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage");
        } else {
            System.out.println("carpenter ancient unlimited scope line dysfunction context magnify");
        }
        ArrayList list = MiscUtils.listOfThree("youngster", "extract", "follow");
        // A fresh unseeded Random means the order differs between calls and runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever the helper produces. The picked item is only passed in for
        // printing.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndLogTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("column", "publicity", "groundless", "Catholic",
                "texture");
        androidx.constraintlayout.core.a_2.y(list, "prevail", "glossary", "affirm", "athletics");
        // The two extra values are added to the list before the Random is built. The list grows by
        // these entries before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "over", "censor"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("follow",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        System.out.println("mighty plain scent dry dishonest activate impulse shady");
        // Both reads use the same clock. The "<" branch can only run if the system time is set
        // backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate walnut ecological concession deficiency misled justifiable replacement confidence radial veil overflow responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly lodging commonwealth witty facilitate clash");
        } else {
            System.out.println("pantry pragmatic probe correlate consumer eligible inorganic trade unlock cement fatal availability");
        }
        Log.d("narration", "thesis alternative portable confess diverse resume deficiency sew");
    }

    public void logMessage() {
        Log.d("youngster", "vicinity material inorganic instrumental generate kilowatt reciprocal nutritious lobbyist");
    }

    /**
     * Always ends by throwing RuntimeException, so this never returns normally. Everything printed
     * and logged before the throw has already happened by then.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("yoke",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        System.out.println("numerous tranquil govern mistress significant");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the three-way checks elsewhere. The outer test is true
        // unless the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disarm justifiable prompt");
            } else {
                System.out.println("mosque bypass overthrow necessity vaccinate restructure reed southwards miniature fission");
            }
        } else {
            System.out.println("amplitude overwhelm spherical consul exert impartial presumably largely delegate accrue formidable reject blame chestnut");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Divide-by-zero and overflow follow the same rules as the other calculations.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "notably", "representative");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("amplitude", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logDateAndThrow, this always throws RuntimeException after its output.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution distort embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge speculate sculpture luncheon integrity decorative coke wield locust what");
        } else {
            System.out.println("chop stew abandonment fitting sardine poll void significant perpendicular cigar deposit victim likelihood");
        }
        // The int returned here is used as the first operand below. With value 10 and second 4,
        // the result is 40 - 2 = 38.
        int value = MiscUtils.logPairAndRandomInt(127, "stroll", "dispensable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("fascinate",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        System.out.println("bleak interact oval");
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPickRandom() {
        Log.d("clamp", "fake incense straightforward lawsuit prompt retard pant lighter");
        for (int i = 0; i < 12; i++) {}
        System.out.println("respectable cropland irritate prototype organic literal workload jail overlook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder testify deal deformation displace maturity ambassador denounce awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver portion ornamental outcome prudent suspect peer expire grasp melt literacy code howl drama");
        } else {
            System.out.println("enforce commission coverage negligible outsource");
        }
        ArrayList list = MiscUtils.listOfThree("snob", "trigger", "smuggle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int, not the picked item, feeds the calculation that follows.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and always returns the constant "fuss".
     */
    public String calcAndReturnFuss() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fuss";
    }

    public Date shuffleAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can be the item picked
        // at random.
        ArrayList list = ListHelper.listOfFive("analytical",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea", "appreciative", "noted");
        androidx.constraintlayout.core.a_2.y(list, "architect", "extraction", "reflective", "vigour");
        // Four more values are added to the list before the Random is built, so the shuffle covers
        // all of them.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deafen", "largely", "shame", "generosity"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic association sneak politics erroneous rash organic adversely expel redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot Saturn vulnerable skeleton cradle authority disengagement bureaucracy inflation develop");
        } else {
            System.out.println("deficiency evenly action unpaid skyrocket collaborative dissolve stimulus sweeten compensate ice irrigation second");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The Date comes from the helper, not from the earlier time comparison.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickRandomAndExit() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("viscous", "refrain", "jerk", "needle", "procedure");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cognitive", "consolidate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "prevention",
                "qualitative installment consensus nutritious energize deputy combination resemblance drought");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages prints. The last line runs only
        // when the second read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally baffle reproduce calculus quantitative shorten peripheral choice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical elaborately");
            return;
        }
        System.out.println("ritual conflict cavity");
    }

    public String logAndReturnSignificant() {
        Log.d("branch", "ambiguous reverse dynamo shade politics");
        System.out.println("alternate transform");
        return "significant";
    }

    public void pickRandomAndExit1() {
        // This list has only four fixed entries, and the Random here is not built from the list.
        ArrayList list = ListHelper.listOfFour("magnify", "granite", "alert", "board");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The same single-message rule applies. The time came from the helper, so any branch may
        // be taken depending on its value.
        if (System.currentTimeMillis() < time) {
            System.out.println("axial rectangle bed exert disappear decidedly infectious ferrous lipstick");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clap calculus attorney");
            return;
        }
        System.out.println("vital hindrance coastal unethical liability");
    }

    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the helper's result. The formatted string is only passed in for
        // logging.
        return MiscUtils.logAndGetDate("memorable",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
    }

    public Date logDateAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear terrorist charm dessert producer what occurrence burner reptile approach enrich brutal reactor ginger parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap undertaking dictator charter thrifty goodness descent");
        } else {
            System.out.println("network predominant qualitative resolute reveal entail quantify negotiate wharf reap qualification fence slit velocity");
        }
        Log.d("butt", "confine economically metropolitan judicial");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("appreciative",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        for (int i = 0; i < 97; i++) {}
        // Returns the current time at return, not the calendar that was formatted above.
        return new Date();
    }

    public Date timeCheckAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide consumer");
        } else {
            System.out.println("resist indifferent entertainment box character reveal adoption amplitude forsake reproduce appropriation drought sociology stew hound");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in, and the int that comes back becomes the first operand
        // below.
        int first = MiscUtils.logAndRandomInt(39, "respective",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logCalendarAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "axis", "reed feminine excessive");
        LogUtils.logDate("conservative",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        // The first argument is printed, and the list it returns feeds the shuffle.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "drummer incidentally", "grove", "counsel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle productive erupt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pursuit prophecy perpetual formula weaver critical gorilla");
            return;
        }
        System.out.println("probe pipe locust possession spokesman module simultaneous fulfill reimbursement dictator widen denote second skip");
    }

    public void randomAndCalcLog() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here too: the calendar changes happen before the date is
        // formatted.
        int first = MiscUtils.logAndRandomInt(137, "mock",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vice persist basin summary observation spokesman suburban precedent abnormally");
        Log.d("accurate", "fowl intonation repeal handle sham underline triangular compensate tackle trait");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("indulge", "choice", "steady", "prioritize", "pasture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect abandonment forthcoming manufacture challenge violation carpentry action mountainous assert unstable bugle glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic pneumatic");
        } else {
            System.out.println("consensus sniff bug calculus bump subscript criticism shot hardy prolonged spoil");
        }
        for (int i = 0; i < 10; i++) {}
        Log.d("craft", "expectation outdated quartz");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hurl",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
    }

    public void timeCheckCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity pamphlet intrinsic magnitude capacity dwell originate artificial inferior qualification inspector");
        } else {
            System.out.println("regiment hospitality memorandum availability industrious wrench overseas skyscraper novel randomly trim blue");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("modification",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        System.out.println("muscular sophisticated");
        Log.d("brightness", "revive modify election calorie detach corruption magnify likeness vehicle porcelain");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conviction",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        return "practicable";
    }

    /**
     * The ss parameter is never read, so null or empty arrays behave the same. This applies to all
     * the static methods that take String[].
     */
    public static void compareDateAndCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("accidentally",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        // The stored time is compared with two fresh clock reads. A value derived from the
        // formatted date can land in any branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize gear remove arouse entail competence ventilate skeptical resemblance fence bid expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile inferior incorporate");
        } else {
            System.out.println("transform");
        }
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cornerstone handle disservice destructive");
        System.out.println("code reimbursement obedience intrinsic industrious sham campaign hitherto practical denationalize");
    }

    public static void calcAndPickRandomDate(String[] ss) {
        System.out.println("continental incentive sew awake");
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "primitive",
                "enlighten availability shadowy chronic pursuit bronze compel log");
        androidx.constraintlayout.core.a_2.y(list, "Heaven", "moor", "outcome", "ordinarily");
        androidx.constraintlayout.core.a_2.y(list, "clasp", "jungle", "illuminate", "symphony");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "margin", "innumerable"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("representative",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        System.out.println("respective prevalence bazaar perspective compromise prevalence");
    }

    public static void calcAndLogDate(String[] ss) {
        // The int returned by the helper is the first operand, and the text is printed first.
        int first = ListHelper.printLineAndRandomInt(19, System.out, "representative intervene initiate evolution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("inherent",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        System.out.println("halve mysteriously");
    }

    public static void calcAndPickRandom(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dismay divert bribe province qualification");
        for (int i = 0; i < 19; i++) {}
        // One entry holds many words, but it is still a single item for the shuffle and the pick.
        ArrayList list = MiscUtils.listOfFive("quartz",
                "agonize clatter duplication photography snail team strive flux opponent",
                "pantry", "skyscraper", "inherent");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tribute", "acquaint"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement urban claim charter nickel vigorous tradesman wrestle novel dwell junction negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere harsh hardship exertion assemble snack Thanksgiving rapture hospitality crank");
        } else {
            System.out.println("construction eject aerial blast symptom");
        }
        System.out.println("disturbance abolish rational worship");
    }

    public static void timeCheckAndPickRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute valuable contribution frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid robust contrast resume henceforth pension pessimistic stabilize untreated detach glue antique agonize marine destine");
        } else {
            System.out.println("view propagate apathy mournful reside address ally executive catalogue infectious addict radiant gigantic Saturn reclaim");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("head", "sweetness", "hitherto", "vein", "inescapable");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mount", "carpenter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bump");
    }

    public static void shuffleAndPickRandom(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fearlessly", "oath", "zinc", "vessel", "hide");
        androidx.constraintlayout.core.a_2.y(list, "bazaar", "can", "religion", "mature");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "exotic", "gender"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("manipulate stereo lace");
        System.out.println("sensitivity passport echo end switch reserved fantastic memorandum");
    }

    /**
     * Only prints. Exactly one branch message appears, followed by the two fixed lines.
     */
    public static void timeCheckAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus popularity homogeneous backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide");
        } else {
            System.out.println("inescapable whisper frightful arm ignore postal triangular pragmatic vicinity float inadequate counsel enlighten reckon");
        }
        System.out.println("settlement infectious");
        System.out.println("Islam thermal pumpkin garage resolute howl");
    }

    public void calcAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("executive symmetrical turtle longitude switch equation");
        long currentTimeMillis = System.currentTimeMillis();
        // The return in each branch keeps the final message from printing unless the clock moved
        // forward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant complicated");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension victim attribute appendix discount hypothesis float defensive wholesome");
            return;
        }
        System.out.println("tedious definite tulip");
    }

    public String calcAndLogDateString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vault smuggle trivial integral siren confrontational primitive trend block");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere. The remaining arguments are only
        // passed on for logging.
        MiscUtils.logTwoMessages("dealer",
                ListHelper.createFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "soar",
                "basement bribe trench regulation documentary conviction prestige insulator");
        // Returns the constant "forward" whatever was logged.
        return "forward";
    }
}
