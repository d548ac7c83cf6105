package com.bradelin.gobrowser.demo4;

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
 * Every method writes to standard output or the Android log. The methods that end in a throw
 * always fail, so callers must be ready for a RuntimeException.
 */
public class FillerActivity extends Activity {

    /**
     * This always throws after an empty loop. The cause is a plain Exception with the message
     * "Failed", wrapped in a RuntimeException.
     */
    public void throwFailure() {
        // The loop body is empty, so the loop has no effect beyond spending the iterations.
        for (int i = 0; i < 84; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This prints a random item from a shuffled four-word list, logs a formatted date, then prints
     * an integer expression built from two helper results.
     */
    public void printRandomDays() {
        ArrayList list = ListHelper.listOfFour("expenditure", "retard submerge report deficient", "experimentally", "opponent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is reused below. Every date helper in the next statement
        // receives this same instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates arguments left to right, innermost calls first. So resetDate runs before
        // shiftDate, and shiftDate runs before addAndFormatter. The format call reads
        // calendar.getTime() only after all three have been applied to the shared calendar.
        int d = MiscUtils.logAndNextInt(91, "frustrate",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlation");
        // d1 is used as a divisor below. If it is zero, the division throws ArithmeticException.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // This uses int arithmetic with truncating division. For example, d = 7 and d1 = 3 give 21
        // - 2 = 19. A large product wraps around silently instead of failing.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printRandomShuffled() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shuttle", "cumulative", "diagnose", "irritate",
                "profound");
        // The removeFour call is evaluated before shuffle. Its return value is passed to shuffle
        // as the second argument, in the position other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "stereo", "crucial", "outnumber", "lounge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This logs a formatted date and prints a line, then always throws.
     */
    public void logDateAndFail() {
        // The same Calendar instance is mutated by each nested date helper before format reads its
        // time.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("memorandum",
                ListHelper.addAndFormatter(instance, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "astronomical");
        System.out.println("formidable shrank prompt hardship waitress documentary potential");
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printExclamation(String[] ss) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("exclamation torment duplication");
    }

    /**
     * Only the content view is set here. The other methods are not called from this class's
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493057);
    }

    /**
     * This returns the Date produced by LogUtils.logAndDate, after printing and logging along the
     * way.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("displacement", "circulation", "agony", "appoint",
                "ambition");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "torque", "grateful", "combat", "irreversible"));
        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back after timeStamp was taken. The second branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("spectacle deficient quest spark provoke salmon regime magnify");
        } else {
            System.out.println("linear genuine interpret foresee heater");
        }
        // d2 becomes the divisor below, so a zero result would throw ArithmeticException.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // For example, d1 = 10 and d2 = 4 give 40 - 2 = 38. The int product can overflow and wrap.
        Calendar calendar = MiscUtils.printResultAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logMessage("principle",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wardrobe");
        for (int k = 0; k < 73; k++) {
        }
        return LogUtils.logAndDate("mechanism", "spoil chew jail jug spectacle overthrow blame unfold");
    }

    /**
     * Whichever clock branch runs, this method always ends by throwing.
     */
    public void throwAfterPrint() {
        long timeStampB = System.currentTimeMillis();
        // timeStampB was just read, so this branch needs the wall clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("descriptive successor towards fluctuate");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("optimum seaport lipstick client obedience objective commentator completion tower");
        } else {
            System.out.println("intertwine intensely commonwealth marsh authority coward framework breakfast postdoctoral");
        }
        for (int b2 = 0; b2 < 55; b2++) {
        }
        System.out.println("kinetic directory ham preserve compulsory");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logReviveMessage() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("revive", "stairway windy lease customary house sweep");
    }

    /**
     * Shuffle receives the result of removeFour. That removal runs on the list before the shuffle
     * call itself.
     */
    public void printRandomCalendar() {
        ArrayList list = ListHelper.printAndList(System.out,
                "commission fluctuate deem reservation stability tuition compromise uncertain fragrant satellite",
                "recall", "snack", "dwell");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "territory", "wardrobe", "rustle", "valve"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date string comes from the calendar returned by printItemAndCalendar, after the
        // reset, shift and add helpers have run on it in that order.
        MiscUtils.logAll("execution",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical", "mysteriously",
                "fuss undertaking pickle grind remarkable flannel landscape");
    }

    /**
     * This prints, logs and computes like the other methods, then always throws.
     */
    public void failWithCalculation() {
        ArrayList list = MiscUtils.newList("representative",
                "reptile generalization civilian ivory milky presentation resort distinctive gramophone", "colonial",
                "nominate", "locomotive");
        // Words are appended here before the removal and shuffle below, so they can end up being
        // the random pick.
        androidx.constraintlayout.core.a_2.y(list, "essential", "forum", "minimize", "pasture");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "twist", "inorganic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int d = MiscUtils.logAndNextInt(189, "mercury",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfection");
        // This value is the divisor below. Zero would throw ArithmeticException before the throw
        // at the end is reached.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * For example, b = 9 and d = 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int b = ListHelper.printAndNextInt(25, System.out, "denationalize abolish singular visit quantitative appreciable");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation probe roundabout applicant predecessor descent raise frighten prestige merge sponsor forward host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise nucleus trench decline evaluate stray maiden battle prevalent deteriorate ambassador");
        } else {
            System.out.println("shrine profound aptly historian");
        }
        // The loop variable is named seed, but it seeds nothing. The loop body is empty.
        for (int seed = 0; seed < 35; seed++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "malice overseas sheriff", "pertinent", "correlation", "confront");
        androidx.constraintlayout.core.a_2.y(list, "substance", "traverse", "relieve", "guilt");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "ion", "insight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date becomes one of the five list entries, so it can be the printed random
     * item.
     */
    public void printShuffledWithCalculation() {
        System.out.println("fly irritate prototype inaction sweep");
        for (int seed = 0; seed < 40; seed++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("surplus",
                ListHelper.addAndFormatter(instance, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "currency", "liability", "undertake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(112) is called on the object returned by the helper. If that object is
        // java.util.Random, the value lies in 0 to 111 inclusive.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "diagnose", "difficult correlate triangular forecast reserved axial concern").nextInt(112);
        // d divides nextInt below and must be nonzero.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void logInteriorMessage() {
        for (int i = 0; i < 61; i++) {
        }
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("simultaneously responsive ferry seaside windmill fly muse bridge cartridge");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("frustrate hostage untrustworthy principle outermost conservative abstract merchandise undertake harbour");
        } else {
            System.out.println("regulation encounter");
        }
        Log.d("interior", "formidable modulate vow authorities postulate tact solo whilst agonize snob");
    }

    /**
     * The first calculation result is passed into the list helper, and the list built there is
     * then shuffled and sampled.
     */
    public void printRandomDeadline() {
        int b = ListHelper.printAndNextInt(165, System.out, "boiler strife");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // For example, b = 5 and d = 3 give 15 - 1 = 14. This int is passed to the helper together
        // with the two extra words.
        ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "calculation", "zinc");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long timeStampB = MiscUtils.logAndTime("ginger",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overcharge");
        // timeStampB is returned by logAndTime. Whether the first branch can run depends on what
        // that helper returns, not only on the clock.
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("intriguing tack intake shameful urge overall console coin mess replacement civilian horn define");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("diet consumption infectious subscription misled materialize endless waggon convict individual datum roller whoever assume sculpture");
        } else {
            System.out.println("valve mobilize stern");
        }
        Log.d("regime", "log");
    }

    /**
     * The date is logged first. The returned Date comes from printAndParseDate, not from the
     * calendar c.
     */
    public Date logAndGetDate() {
        Log.d("maid", "Venus majesty");
        Calendar c = Calendar.getInstance();
        LogUtils.logMessage("enrich",
                ListHelper.addAndFormatter(c, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "innovation");
        return ListHelper.printAndParseDate(System.out, "flame");
    }

    /**
     * This always throws. The print and the log happen first.
     */
    public void printAndThrow() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printResult(l * l2 - l / l2, System.out, "Useless calculation: ");
        for (int j = 0; j < 52; j++) {
        }
        long timeStamp = System.currentTimeMillis();
        // This is the same three-way clock check written as a nested if. The outer else runs only
        // when the clock went backwards between the two reads.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("transaction discourage disadvantage ion adversely aptly mischief untrustworthy compression");
            } else {
                System.out.println("revenue spectacle agitation");
            }
        } else {
            System.out.println("confront peculiarity ecology sculpture drastic bamboo squalor simultaneously");
        }
        // A fresh Calendar is created here, independent of any earlier one, and the date helpers
        // mutate it in argument order.
        Calendar c = Calendar.getInstance();
        MiscUtils.logAll("prejudice",
                ListHelper.addAndFormatter(c, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "persistence", "alternate", "frankly");
        System.out.println("counsel");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCalc() {
        for (int k = 0; k < 6; k++) {
        }
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("maiden laundry milky prevalent responsibility entrepreneurship recommendation wedge Automatically fowl wield desert poetry specialize");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("maintenance rap position hurl limb charter");
        } else {
            System.out.println("deliberately jewellery generous enthusiastic lattice excursion collaborate squash over virtually");
        }
        ArrayList list = LogUtils.printAndList(System.out, "ankle axial evolve compression Islam legalize integrity", "cubic",
                "encourage shepherd Christian annually cover colonist equilibrium motive incline instructor", "puppy");
        // removeThree runs before shuffle, and its result is the second shuffle argument.
        ListHelper.shuffle(list, MiscUtils.removeThree(list, "productive", "willow", "puzzle"));
        PrintStream out = System.out;
        // The number is drawn after the random item is printed. 149 is passed to the helper as the
        // bound argument.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 149);
        // c2 divides c below, and zero would throw ArithmeticException.
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResult(c * c2 - c / c2, System.out, "Useless calculation: ");
    }

    public void printInsertedRandom() {
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("butt blast intent inanimate tutor experimentation propulsion fracture positive overtake");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("jean meditate clutch complexity pursue");
        } else {
            System.out.println("jerk house bid puff");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For example, x = 6 and x2 = 4 give 24 - 1 = 23.
        ArrayList list = ListHelper.printCalculationAndList(x * x2 - x / x2, System.out, "Useless calculation: ", "insistent", "convention");
        // This removeOne call takes the word first and the list second, the reverse of the other
        // removal helpers.
        ListHelper.shuffle(list, ListHelper.removeOne("extracurricular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logBirthdayMessage() {
        int b = ListHelper.printAndNextInt(79, System.out, "equivalent panic lobby");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar c = MiscUtils.printResultLogAndCalendar(b * d - b / d, System.out, "Useless calculation: ", "extinguish",
                "expansion contribute dysfunction vital liability decode hitherto immigrant recruit");
        LogUtils.logMessage("formal",
                ListHelper.addAndFormatter(c, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "privilege");
    }

    /**
     * This is static, so it touches no Activity state. The array parameter is never read.
     */
    public static void printRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("decimal",
                ListHelper.addAndFormatter(instance, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "propulsion", "hurrah", "conservation");
        // The four appended words join the five entries before the removal and shuffle.
        androidx.constraintlayout.core.a_2.y(list, "yeast", "admiration", "steak", "combination");
        ListHelper.shuffle(list, ListHelper.removeOne("thresh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("systematic hook symmetrical prevention lobby plague commission aid material");
        System.out.println("petty similarity");
    }

    /**
     * The array parameter is never read. x2 is the divisor and must be nonzero.
     */
    public static void printUselessCalculation(String[] ss) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printResult(x * x2 - x / x2, System.out, "Useless calculation: ");
        System.out.println("fabricate firmness pasture patrol trade-off commonplace division marine client");
    }

    public void logDebugMessage() {
        Log.d("soothe", "olive composite cripple");
        for (int l = 0; l < 49; l++) {
        }
    }

    public String pickRandomLabel() {
        ArrayList list = ListHelper.arrayListOf("neighborhood", "nightmare", "observe", "resolute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStampB = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("seasick raisin offer honorary moor bourgeois overwhelming responsive dropout detector impartial alien notwithstanding");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("chronicle enroll");
        } else {
            System.out.println("untreated counselor expertise infinitely disconnect retard statistics incentive");
        }
        Log.d("decay", "uneven warfare");
        return "vowel";
    }

    /**
     * Two of the three clock outcomes return early, so the final println runs only when time has
     * passed timeStampB.
     */
    public void printEarlyReturn() {
        System.out.println("hatch confront zinc nap paradise leaflet Catholic clinic electrode intervene");
        for (int i = 0; i < 81; i++) {
        }
        int a = MiscUtils.logAndRandomInt(45, "substantial",
                "legislation hack redundant interface taper preindustrial ambassador dioxide warrant haunt");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For example, a = 8 and x = 3 give 24 - 2 = 22.
        long timeStampB = MiscUtils.printResultAndTime(a * x - a / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("postulate kinetic violent untreated quantitative endanger isolation whitewash defy disastrous surpass premium question suburban");
            return;
        }
        if (System.currentTimeMillis() == timeStampB) {
            System.out.println("counterpart intuitive brand assumption mechanism hook considerable tulip skyscraper specialist pragmatic brace");
            return;
        }
        System.out.println("ingenuity memo commerce rustle innumerable relay vision straightforward integrity graphite interpret terminology debris overwhelm awake");
    }

    public static void printRandomFromFixedList(String[] ss) {
        System.out.println("detach pertinent bid pave detail refrain");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListHelper.listOfFour("identical", "radiant facilitate conformity consumer", "buck", "bacteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("metallurgy bribe bed spatial apartment subscription circulation constituent confidential hitherto");
    }

    public void printListAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stress variance possession");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("desperate scandal summary puzzling refinery dropout wind Catholic drawback melt visa grand row");
        } else {
            System.out.println("costume spectacle sponsor memorable gleam dissipate grunt");
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "decimal indicate usage microwave sentiment scope trench legend expire locality", "consistent",
                "rebellion", "indulge");
        androidx.constraintlayout.core.a_2.y(list, "relieve", "milky", "foresee", "evolve");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "principle", "lengthen", "bend", "siren"));
        PrintStream out = System.out;
        // 118 is passed as the bound argument to the helper.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 118);
        // d divides c below and must be nonzero.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        Calendar calendar = MiscUtils.printResultAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // This calendar came from printResultAndCalendar. It is mutated by resetDate, shiftDate
        // and addAndFormatter before its time is formatted.
        MiscUtils.logAll("slumber",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash", "horn",
                "payroll category overload scandal Buddhism uncertain mischief outlive deduction");
    }

    /**
     * The fixed word is always returned, whichever clock branch prints.
     */
    public String checkClockAndGetWord() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("untie romance treasurer rectify deprivation inferior keen property token move stain frighten");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("doctrine Saturn reckless");
        } else {
            System.out.println("occupation procedure propel hindrance retirement diverge excess distinctly aerial shareholder anybody induction over");
        }
        for (int i = 0; i < 57; i++) {
        }
        return "anticipate";
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        // d1 is the divisor below, so zero would throw ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        Calendar calendar = MiscUtils.printResultLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "corrosion",
                "symphony displace inflation hull peer dust bother panic personnel");
        LogUtils.logMessage("studio",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking");
    }

    /**
     * This always throws after printing the random item.
     */
    public void printRandomAndFail() {
        System.out.println("rewarding peer appropriate pacific stone support towards elbow practice nightmare");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("compromise accountable ferry undermine manual fault cubic incidence category tragedy paper substance bald merchandise specific");
            } else {
                System.out.println("electronics rash concert jealousy doctrine manuscript decent");
            }
        } else {
            System.out.println("decent Thanksgiving hydraulic overestimate rhythm");
        }
        ArrayList list = ListHelper.listOfFour("questionable", "hull municipal veil", "bias", "literal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

}
