package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints to System.out, and several also write to the Android log. Callers should
 * expect console output and randomness, with no stable return beyond the fixed strings and current
 * dates shown.
 */
public class FillerRoutines {

    public static void printDummyCalculation(String[] args) {
        int val = a_2.d(101);
        int val2 = a_2.d(174);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero. If val2 is zero, the division throws ArithmeticException before
        // anything is printed.
        int result = val * val2 - val / val2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("disconnect steady entail incidence");
    }

    public static void printRandomItemAndCompare(String[] args) {
        System.out.println("shady applaud routine gathering missionary navigate redundant documentary dust");
        long fixedTime = System.currentTimeMillis();
        // The clock is read again on each comparison, so which branch runs depends on how much
        // time passed since fixedTime. A backward clock adjustment is the only way into the first
        // branch.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("peril linear collide widen chronic ventilate scan Saturn resident correctly retail prioritize conqueror banker");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("matter divert passport pertinent dominate cloudy applaud nightmare exceptional wildfire literacy tightly notion plump landscape");
        } else {
            System.out.println("transition alternatively aerial unqualified superb deduction rape encourage hospitality");
        }

        int valA = a_2.d(186);
        int valB = a_2.d(192);
        // A valB of zero makes the division throw ArithmeticException, so the list below is never
        // built.
        int result = valA * valB - valA / valB;
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "erupt", "accustom");

        // The list is shuffled before the random pick. Passing a fresh Random each time means
        // neither step can be replayed from a seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem yields a non-String element
        // from the raw list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("dynamics cater stainless shuttle blush gear diet diligence");
    }

    public void logCurrentDate() {
        // The same Calendar instance goes into every nested call below. Java evaluates the
        // innermost argument first, so randomizeYear runs, then randomizeMonth, then
        // randomizeDayAndGetFormatter. calendar.getTime() is read only after all three have
        // returned, so the formatted text reflects whatever those calls set on the calendar.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("tutor",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
    }

    public Date getCurrentDate() {
        int d1 = a_2.d(147);
        int d2 = a_2.d(105);
        int result = d1 * d2 - d1 / d2;
        // The threshold comes from the helper rather than a local clock read. The branch taken
        // below depends on its value relative to the current time.
        long threshold = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("authorization turtle underrepresented contestant cater courageous pitch");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deflection selection convention");
            } else {
                System.out.println("muse");
            }
        }
        // The returned Date is taken fresh at return time, not from the threshold above.
        return new Date();
    }

    public String getStatusLabel() {
        Log.d("spacious", "mast luxurious desolate");
        System.out.println("definite courageous muscular unfold scandal violation aviation lessen obscure poke");
        return "influential";
    }

    public void printShuffledItem() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList values = MiscUtils.listOfTwo("particle", "shameful");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, after all the output below has been
     * produced.
     */
    public void logDateShuffleAndThrow() {
        int result;
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking successor keen hack memorize principle hazard stationery legislator particle oath");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("orbit sculpture flannel");
            } else {
                System.out.println("conflict vision ballet mechanics ultimate privilege toss bother unfold ecosystem squalor simultaneous pose contrast sneak");
            }
        }

        int p = a_2.d(157);
        int q = a_2.d(109);
        result = p * q - p / q;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logMessage("matter",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList terms = androidx.constraintlayout.core.a_2.o("irritate", "respectable", "discrimination", "election",
                "missionary");
        // The helper receives the list before the shuffle. Whatever it does to the list happens
        // before shuffle sees it, and the Random it returns drives the shuffle.
        ListHelper.shuffle(terms, ListHelper.addTwoAndRandom(terms, "grin", "latent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
        // The method therefore never returns normally, and callers see the original Exception as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndDate() {
        int calc;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intensely gnaw correlation oppose flatter cognitive grind shameful specialist editorial terminal liable monopoly crush diagnose");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("dwell prairie routine slit adore dessert honorary excess clip eccentric glue endorsement scheme disgrace steak");
            } else {
                System.out.println("motel overwhelming gracious ignore detail introduce drummer homely authorization applaud degrade legislator vulnerable oval storage");
            }
        }

        int baseNum = a_2.d(39);
        int factor = a_2.d(137);
        calc = baseNum * factor - baseNum / factor;
        ArrayList choices = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "prestige", "float");

        // The extra words are added before the shuffle, so they take part in the shuffle and the
        // random pick.
        androidx.constraintlayout.core.a_2.y(choices, "kidnap", "criteria", "vocation", "bid");
        // The Random returned by the helper is used for the shuffle, but the pick below uses a
        // separate new Random.
        ListHelper.shuffle(choices, MiscUtils.addThreeAndRandom(choices, "persuasion", "interview", "emerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);

        System.out.println("environmental rival dust justifiable certification");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndPrint is entered, with the same year, month and
        // day evaluation order as the other date-logging calls.
        MiscUtils.logAndPrint("bizarre",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", "accountant",
                "prick cancel numerous promotion authority cereal refinery fence counsel");

        return "outside";
    }

    public void shuffleAndCompareItem() {
        Log.d("watt", "instinctively grocery kindle qualitative appendix");
        System.out.println("prolong qualify deliberate barley victim overstate displacement intolerant rigorous");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList selections = androidx.constraintlayout.core.a_2.o("lack", "comprehensive", "further", "contribute",
                "deprive");
        ListHelper.shuffle(selections, ListHelper.addFourAndRandom(selections, "offer", "coach", "appendix", "extent"));

        PrintStream out = System.out;
        // printedAt is the value returned by the print helper. The comparison below measures the
        // clock against it, not against a local reading.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selections, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assemble identical mingle indiscriminately confrontational unprecedented shrill siren claim regain dominant resident");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("awkward derive resignation generate fertility");
            } else {
                System.out.println("uninformed inaction incur collective underline shorten fabrication prohibition aviation experimentally splash panic");
            }
        }

        int a = a_2.d(129);
        int b = a_2.d(61);
        // If b is zero, the division throws ArithmeticException and nothing is printed.
        int test = a * b - a / b;
        MiscUtils.printCalculation(test, System.out, "Useless calculation: ");
    }

    public void printCombinedListShuffle() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("profitable", "ideologically fly competitive idealism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intuitive distortion scaffolding sheer oval server subscribe subtle prompt rebellion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscription illusion relay adjustable doubtless maturity underwear");
        } else {
            System.out.println("untiring Venus validation legend fake");
        }

        int f1 = a_2.d(77);
        int f2 = a_2.d(61);
        int calc = f1 * f2 - f1 / f2;

        ArrayList primary = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "transmission", "theatre");

        androidx.constraintlayout.core.a_2.y(primary, "predict", "fatigue", "predominantly", "layout");
        ListHelper.shuffle(primary, ListHelper.addTwoAndRandom(primary, "interracial", "prospect"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(primary, new Random()), out);
        System.out.println("positively formidable dynamics");
    }

    public void printRandomWordFromList() {
        for (int i = 0; i < 36; i++) {
        }

        Log.d("responsible", "obesity handout pants executive dignity perfect");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("finite abstract torque prophet solidarity gamble electrician shatter latitude interact excess primitive emerge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("soar bribe vigour thigh Roman footnote follow refrain metallic resign harp client alternative criminal");
        } else {
            System.out.println("greedy assert bribe hypothesis elevate longitude");
        }

        // The first string is passed separately from the list words, so it is printed rather than
        // placed in the list.
        ArrayList words = ListHelper.printAndList(System.out, "accrue confess dominant bloom", "identical", "lest", "observation");

        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "dome", "executive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    public Date buildRandomItemDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shrink portable forge indoor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("presume alignment advertise");
        } else {
            System.out.println("incorporate slavery datum expire fixture outsource consequent threaten");
        }

        // m comes from the helper. If n is zero, the division on the next statement throws
        // ArithmeticException.
        int m = ListHelper.printLineAndNumber(13, System.out,
                "doctrine irrigation representation coordinate gorgeous interfere personality bacterium twist");
        int n = a_2.d(25);
        int val1 = m * n - m / n;
        MiscUtils.printCalculationAndLog(val1, System.out, "Useless calculation: ", "humorous",
                "abnormally electronics atmosphere resident alternate lease");

        for (int k = 0; k < 5; k++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("initial", "exert", "head", "discern", "stain");

        androidx.constraintlayout.core.a_2.y(items, "lunar", "stroll", "biography", "dwell");

        // Note the argument order here: the word comes before the list, unlike the other add
        // helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("underestimate", items));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, taken after the random pick.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public String calculateUselessValue() {
        int first = a_2.d(121);
        int second = a_2.d(52);
        int outcome = first * second - first / second;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        return "unstable";
    }

    public Date buildWeaveDate() {
        ArrayList sets = androidx.constraintlayout.core.a_2.o("pasture", "petty", "goodness", "tolerant", "net");

        androidx.constraintlayout.core.a_2.y(sets, "capable", "abundance", "insignificant", "phenomenon");

        ListHelper.shuffle(sets, ListHelper.addTwoAndRandom(sets, "coastal", "haunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sets, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }

        int first = a_2.d(176);
        int second = a_2.d(78);
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The returned Date comes from logAndDate. The calendar here is the one produced by
        // printCalculationAndCalendar, and the randomize calls mutate it before formatting.
        return MiscUtils.logAndDate("weave",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway", "statistics",
                "dissolve eliminate automate hound decimal merchandise detail solution offence complaint");
    }

    public Date pickRandomItemAsDate() {
        ArrayList bag = androidx.constraintlayout.core.a_2.o("blueprint", "coordinate", "opponent", "skyscraper",
                "fitting");

        ListHelper.shuffle(bag, ListHelper.addTwoAndRandom(bag, "hostile", "patent"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bag, new Random()), out);
    }

    public String logShuffledItemAndDate() {
        ArrayList container = ListHelper.printAndList(System.out,
                "evenly torque possibility inevitable commodity rapidity subsidy", "glorify", "graze", "polar");

        ListHelper.shuffle(container, new Random());
        PrintStream out = System.out;
        // picked is the helper's return value, not an index into container. It feeds straight into
        // the arithmetic below.
        int picked = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(container, new Random()), out, 55);
        int a = a_2.d(144);
        int resultA = picked * a - picked / a;
        MiscUtils.printCalculation(resultA, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("dropout",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        return "campaign";
    }

    /**
     * This method always throws RuntimeException once the calculation has been printed.
     */
    public void calculateAndThrow() {
        int u = a_2.d(190);
        int r = a_2.d(188);
        int q = u * r - u / r;
        MiscUtils.printCalculation(q, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateListCompare() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by the logging helper after the date string has been formatted. Its
        // contents are then extended, shuffled and sampled.
        ArrayList terms = ListHelper.logAndList("fly",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "cumulative", "vocation");

        androidx.constraintlayout.core.a_2.y(terms, "rap", "polar", "marginal", "electrode");

        ListHelper.shuffle(terms, ListHelper.addOneAndRandom("urge", terms));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision overlap isolate vowel junction commentator axial available module botanical stall extraction illuminate nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal damn dissolve prolong propulsion foster ascend readjust polymer intervene scandal emphasize monk nourish grocery");
        } else {
            System.out.println("substantial cornerstone luncheon uneven memorize visit murmur embrace overload wedge outweigh hurricane Jesus sign inherent");
        }
        for (int j = 0; j < 72; j++) {
        }
    }

    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList data = androidx.constraintlayout.core.a_2.o("exaggerate", "ruin", "underrepresented", "aggravate",
                "wrinkle");

        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "migration", "fro", "uranium"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out, 113);
        int y = a_2.d(63);
        int sum = x * y - x / y;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        // baseTime comes from the helper. The branch below depends on its relation to the clock,
        // and the returned Date is taken separately afterwards.
        long baseTime = MiscUtils.printAndLogTime(System.out, "duplicate cavity succession photoelectric shortcut fake formidable", "vegetarian", "encourage definite compensate transition continental implore sew vein imprison");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("randomly accuse dimension clause tape ivory intervene preference decimal desert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("realistic enroll");
        } else {
            System.out.println("mansion custom upgrade puzzle follower position seaport imperial energize duplication inspector industrious");
        }
        return new Date();
    }

    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint("bother",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality", "dessert",
                "whale abstract competitor haul pest banquet homely jealousy");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList vars = MiscUtils.listOfThree("turtle", "wasteful", "convincing");
        ListHelper.shuffle(vars, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vars, new Random()), out);
        System.out.println("tap rooster tangled deflection wag lubricate comply lofty propose entitle");
        return "distinct";
    }

    public void logTeaseAndShuffle() {
        ArrayList alphabet = androidx.constraintlayout.core.a_2.o("discern", "waggon", "outperform", "extinguish",
                "battery");
        // addThreeAndRandom runs before the shuffle, so any words it adds are shuffled too.
        ListHelper.shuffle(alphabet, MiscUtils.addThreeAndRandom(alphabet, "signify", "disappearance", "competitive"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alphabet, new Random()), out, 87);
        int b = a_2.d(16);
        // If b is zero, this throws ArithmeticException before the calendar is created or the date
        // logged.
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logMessage("abbreviation",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        System.out.println("tease");
    }

    public void logVaccinateDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("vaccinate",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
    }

    public Date logListAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty analogue guitar clarify equation incorporate ashore decidedly troop intellect");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("obscure intervene");
            } else {
                System.out.println("tuition");
            }
        }
        Log.d("gleam", "gap excuse ascend consciousness kidnap windmill overhear");
        Calendar calendar = Calendar.getInstance();
        // The list is created by logAndList and then grown by the later calls before it is
        // shuffled.
        ArrayList list7 = ListHelper.logAndList("forecast",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", "throne", "inferior");
        androidx.constraintlayout.core.a_2.y(list7, "instant", "limestone", "reflect", "perish");
        // The word "inferior" is already in the list here. Adding it again leaves a duplicate
        // entry, which doubles its chance in the random pick.
        ListHelper.shuffle(list7, MiscUtils.addThreeAndRandom(list7, "enrich", "inferior", "filament"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), out);
        for (int idx = 0; idx < 67; idx++) {
        }
        // The returned Date comes from printAndDate and is taken after all earlier output.
        return ListHelper.printAndDate(System.out, "boast haunt fixture grand surplus bed polar glamorous upgrade");
    }

    public void compareDateWithHeader() {
        Calendar calendar = Calendar.getInstance();
        // comparisonTime is returned by the logging helper. The same year, month and day
        // evaluation order applies before formatting.
        long comparisonTime = MiscUtils.logAndTime("bridge",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("head distort breed Mars integrity linger strait predominant automate judicial nightmare snob adaptation elevation sandwich");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("martyr bruise unstable incline responsive foster winding");
            } else {
                System.out.println("mount alert interaction randomly precedent conclusive defy platform prioritize tape diplomatic executive");
            }
        }
        for (int m = 0; m < 66; m++) {
        }
    }

    public void printDummyValue() {
        int x = a_2.d(115);
        int y = a_2.d(200);
        int dummy = x * y - x / y;
        MiscUtils.printCalculationAndLog(dummy, System.out, "Useless calculation: ", "microwave", "haul");
    }

    /**
     * This method always throws RuntimeException, after both the calculation and the date have
     * been logged.
     */
    public void calculateAndThrowOnFail() {
        System.out.println("shuttle coach regularity");
        for (int i = 0; i < 42; i++) {
        }
        int a = MiscUtils.logAndNumber(67, "ordinarily", "hinge");
        int b = a_2.d(109);
        int c = a * b - a / b;
        long threshold = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yoke cartoon mesh avail destructive encounter threshold uncertain stain ideally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precede");
        } else {
            System.out.println("enthusiastic ventilate elite calculus predecessor radial awkward invasion fierce reckless coke");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("hospitality",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException once the date has been logged.
     */
    public void logStatusAndThrow() {
        long earlier = System.currentTimeMillis();
        // The branches are nested so that at most one line prints. The clock is re-read for the
        // equality test, so the "later" branch can run even if the first reading matched.
        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() == earlier) {
                System.out.println("private message plead mast allergic interact narrow coherent mechanics untiring assessment");
            } else {
                System.out.println("sharply impart legislation fabrication equation vector cluster torment attendant deformation gear maintenance regenerative reunion");
            }
        } else {
            System.out.println("facilitate sophisticated prevail");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("gorgeous",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException once the calculation has been printed.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList temp13 = androidx.constraintlayout.core.a_2.o("claim", "cigar", "specialize", "disillusion",
                "transition");
        androidx.constraintlayout.core.a_2.y(temp13, "mast", "wag", "reckless", "recreation");

        ListHelper.shuffle(temp13, ListHelper.addTwoAndRandom(temp13, "grocery", "whitewash"));

        PrintStream out = System.out;
        // t1 is the helper's return value. If t2 is zero, the division on the next statement
        // throws ArithmeticException.
        int t1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp13, new Random()), out, 112);
        int t2 = a_2.d(137);
        int t3 = t1 * t2 - t1 / t2;
        MiscUtils.printCalculation(t3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEarlyReturn() {
        long sampleTs = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive. The last line runs only when
        // both clock reads are past sampleTs.
        if (System.currentTimeMillis() < sampleTs) {
            System.out.println("fabrication code controversial abandonment cancel");
            return;
        }
        if (System.currentTimeMillis() == sampleTs) {
            System.out.println("alien slim justifiable projector accountable stone domain");
            return;
        }
        System.out.println("postal blacksmith champion ineffective intriguing shed bride stairway sodium ambiguous perplex disadvantage postdoctoral tile");
    }

    public void doNothing() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
