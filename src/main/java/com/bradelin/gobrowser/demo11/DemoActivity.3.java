package com.bradelin.gobrowser.demo11;

import app.util.HiltComponent;

import helpers.LogUtils;
import helpers.PrintUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints to System.out or logs; none of them reads or changes the activity's state.
 * Only onCreate takes part in the Activity lifecycle.
 */
public class DemoActivity extends Activity {

    public static void logCalendarDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock steps backwards between the two reads. On
        // most calls the second read equals the first, so the middle branch is the usual one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost provoke launch signal");
        } else {
            System.out.println("profitable bipartisan opponent cock resent incorporate tolerant perish analogy individual pious intercourse");
        }
        System.out.println("aerial penetration oxide flavour hike snap");
        // An empty loop body leaves nothing behind, so changing the bound changes no output.
        for (int i = 0; i < 91; i++) {
        }
        int d = a_2.d(97);
        int d1 = a_2.d(184);
        // d / d1 is integer division and truncates toward zero. If d1 is 0, this throws
        // ArithmeticException before anything is printed.
        Calendar cal = PrintUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before cal.getTime(). Every setter in the nested calls
        // runs first, so the formatted date reflects all of them. Field 5 is Calendar.DAY_OF_MONTH
        // and field 2 is Calendar.MONTH.
        LogUtils.logDate("spokesman",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "roam");
        System.out.println("theft peacock clutch jury retail submit suit successor enforce");
    }

    public static void printPair(String[] args) {
        System.out.println("absolutely wasp");
        System.out.println("remainder counsel decode");
    }

    /**
     * This builds its Calendar from Calendar.getInstance(), so the fields not set below keep the
     * current time and default time zone.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("greed applicant access marine dweller elliptical unemployment certainty nightmare craft");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("documentary",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "destine");
        System.out.println("intermediate strive partition");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList. The cast at the pick fails with ClassCastException if a
        // non-String element ever gets in.
        ArrayList list = androidx.constraintlayout.core.a_2.o("stroll", "utilization", "wink", "contend", "vigorous");
        // The shuffle and the pick use separate Random instances, so the chosen item does not
        // follow from the shuffle order alone.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // If a_2.d(91) returns 0, the division below throws before the calculation line prints.
        int b = HiltComponent.printAndGetNumber(156, System.out, "redefine unethical headquarters fearless");
        int d = a_2.d(91);
        PrintUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("practice resident puppy submerge indifferent orient utilization");
    }

    public static void shuffleAndPick(String[] args) {
        // This reads the clock twice, exactly as logCalendarDate does, so the same branch rules
        // apply.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off shrink profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle sculpture capacitance");
        } else {
            System.out.println("shortage");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("presidency", "oppose", "excessive", "aspect",
                "representative");
        // The Random used for shuffling comes from a call that also receives the list. Any
        // elements that call adds are already present when the shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "shift", "alleviate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int d = a_2.d(158);
        int d1 = a_2.d(56);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("nickname presidency howl collaborate weaver");
        System.out.println("accommodate distribution champion chaos fence oppose apartment value miniature");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spread", "analogue", "troublesome", "possession",
                "objective");
        // The four extra words are passed before shuffling, so they can be picked.
        androidx.constraintlayout.core.a_2.y(list, "photoelectric", "gratitude", "generosity", "cylinder");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "module", "miniature"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "perpetual",
                "affiliate pertinent radiator");
    }

    /**
     * The returned Date comes from the calculation helper, not from cal. Changes to cal here have
     * no effect on the return value.
     */
    public Date computeDeadline() {
        Calendar cal = Calendar.getInstance();
        long h = PrintUtils.logDateAndGetTime("prevail",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "descendant");
        // The time h is produced after logging, so it is compared against a later clock read. The
        // first branch means h lies in the future relative to that read.
        if (System.currentTimeMillis() < h) {
            System.out.println("gratitude disgrace availability identification recommend chronicle murmur rattle whisper overhear overwhelming integral decay");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("diplomatic piston toxic");
        } else {
            System.out.println("snore");
        }
        int d = a_2.d(32);
        int d1 = a_2.d(127);
        return PrintUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense hound handle keen trace advertise constituent fighter diversion reservation remove network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative team hound regain tile consistent tackle nun twist utterly ramble consumer radiant");
        } else {
            System.out.println("untiring dividend insurer transmission");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("sentiment", "vital humidity simultaneously paragraph cast");
        // The list starts from the values printed by this helper. The later additions join it
        // before the shuffle.
        ArrayList list = HiltComponent.createListAndPrint(System.out, "offense bachelor", "pumpkin", "pledge", "pronoun");
        androidx.constraintlayout.core.a_2.y(list, "oath", "compartment", "representative", "plateau");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "battle", "atom", "elite"));
        PrintStream out = System.out;
        // The value c depends on the picked item's helper. It feeds the integer calculation, where
        // a zero d1 would throw.
        int c = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 176);
        int d1 = a_2.d(72);
        PrintUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    public void logDateCheck() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("mysteriously", "circular spectrum arouse cancel indefinite treasurer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft spectacle suit junction blame achieve drawback figure noted excursion restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar dynamo cropland plot insulator interpret");
        } else {
            System.out.println("hydrocarbon rally simplicity prevail");
        }
        System.out.println("molecular embarrass subtle analogy enterprise inheritance");
        Calendar cal = Calendar.getInstance();
        // The nested Calendar setters run before format, as in logCalendarDate, and the logged
        // date reflects them.
        int d1 = PrintUtils.logDateAndGetNumber(33, "outsource",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "acquaintance");
        int d2 = a_2.d(144);
        PrintUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printListSample() {
        int d = a_2.d(111);
        int d1 = a_2.d(126);
        // The calculation is evaluated before the list is built, so a zero divisor throws before
        // any list exists.
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "shrub", "flee");
        androidx.constraintlayout.core.a_2.y(list, "locality", "flannel", "lobby", "complaint");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "private", "helicopter", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("sneeze scholarship convey owe ham trade breakfast uproar adventurer moist");
    }

    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        long h = PrintUtils.logDateAndGetTime("decay",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "encounter");
        // The early returns make the three messages mutually exclusive. Exactly one prints per
        // call.
        if (System.currentTimeMillis() < h) {
            System.out.println("persuasion vaccinate miniature mercury ingenious boom retail enforce responsible bewilder server permeate longing spectrum");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("straightforward howl layout versatile pulley suppress restructure category resignation underrepresented agonize slim execution crank");
            return;
        }
        System.out.println("outdated derive tensile jail strife upgrade generous simplicity yoke shuttle pose abnormally");
    }

    /**
     * This always ends by throwing. Callers must expect a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList list = HiltComponent.listOfFour("bleach", "emigrate", "rational", "faultless");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The nested form covers the same three cases as the else-if chains elsewhere: equal,
        // later, or earlier than d.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("mop late");
            } else {
                System.out.println("prejudice jug intolerant impair antenna cross interact integrity");
            }
        } else {
            System.out.println("prairie thrifty rash hiss scaffolding suspect evolution strip");
        }
        Log.d("predominantly", "interaction");
        // A checked Exception is wrapped so that the method needs no throws clause. The original
        // remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("editorial", "bridle", "ware", "sensible", "barrier");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "initially", "regime", "crab"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "regarding",
                "practicable slim sneeze Buddhism");
    }

    public void printNotice() {
        System.out.println("pore gossip patent evaluation subsidiary");
    }

    /**
     * The return value is always the same literal, whatever item is picked.
     */
    public String describeRandomItem() {
        int d = a_2.d(85);
        int d1 = a_2.d(178);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "frighten", "reckon");
        // This list has only two initial entries plus whatever the helper adds. A pick from an
        // empty list depends entirely on pickRandom's handling.
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("line", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect enviable preach monetary cutter blunder submerge underestimate willow empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant");
        } else {
            System.out.println("prototype shift undertake poultry maturity cover skeleton humorous irrational bugle proton compel");
        }
        return "impair";
    }

    public void compareRandomChoice() {
        int b = HiltComponent.printAndGetNumber(117, System.out, "visit scare preindustrial uncertain qualification inspiration start violation");
        int d = a_2.d(28);
        // b comes from a helper and d from a_2.d. If d is 0, b / d throws before the list is
        // created.
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(b * d - b / d, System.out, "Useless calculation: ", "alert", "association");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "rectify", "sight", "moss"));
        PrintStream out = System.out;
        long d1 = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("footpath transmission decimal accurate electrode diminish objective conserve southwards opium monopoly");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("selection forthcoming");
        } else {
            System.out.println("vocabulary waver roundabout summary pasture indefinite Saturn");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The picked item is printed, but the method always returns the same literal.
     */
    public String pickDatedItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("promotion", "persecute", "chronic", "pursuit",
                "deficiency");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "whereby", "confirmation", "obstacle", "satellite"));
        PrintStream out = System.out;
        // This Calendar is the one the date setters below mutate. Its starting fields come from
        // the print helper, not from Calendar.getInstance().
        Calendar cal = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()),
                out);
        int d = PrintUtils.logDateAndGetNumber(107, "distinctly",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "eloquence");
        int d1 = a_2.d(162);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "whitewash";
    }

    /**
     * The calculation runs only for its printed side effect. The Date returned reflects the moment
     * of construction at the end.
     */
    public Date currentDate() {
        int d = a_2.d(70);
        int d1 = a_2.d(76);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public void logCountCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy assessment dentist pierce mysteriously doom");
        } else {
            System.out.println("suburban peer");
        }
        int c = PrintUtils.logAndGetNumber(10, "propaganda", "persecute coach");
        int d = a_2.d(117);
        PrintUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printDatedRandomItem() {
        for (int i = 0; i < 85; i++) {
        }
        int d = a_2.d(167);
        int d1 = a_2.d(36);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The Calendar must exist before the list is built, because one list element is the
        // formatted date of this Calendar.
        Calendar cal = PrintUtils.printLogAndGetCalendar(System.out,
                "fort overexcited jack underestimate frightful alien wink charter decisive overseas", "hug",
                "preside hymn limp bald");
        // The formatted date string becomes one of the five elements, so it can be the picked
        // item.
        ArrayList list = HiltComponent.listOfFive("comedy",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "marvel", "evaporate", "platform");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "stimulus", "inadequate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    public Date pickTimedDate() {
        for (int i = 0; i < 7; i++) {
        }
        // With three elements, each has an equal chance of being the pick if pickRandom draws
        // uniformly with the Random it is given.
        ArrayList list = PrintUtils.listOfThree("upgrade", "transition", "nickel");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = PrintUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "govern", "confirmation underfunded induce epidemic convert deficient wrinkle persistent singular");
        if (System.currentTimeMillis() < j) {
            System.out.println("veil gigantic photoelectric hide appeal criminal quest feel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("framework crooked viewpoint flat radical baron notion destructive deficiency consult");
        } else {
            System.out.println("detective deem merchandise limp colonist");
        }
        // The returned Date is created after all printing. It is independent of j.
        return new Date();
    }

    public Date fetchDate() {
        // All behaviour, including a null result, depends on LogUtils.logAndGetDate.
        return LogUtils.logAndGetDate("surpass", "develop whisker drought keen thigh brutal");
    }

    public Date resolveDateStamp() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("anniversary", "incidentally", "portray", "magnify",
                "echo");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "carpenter", "frantic", "overhang"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 17);
        int d = a_2.d(61);
        // f is compared with later clock reads. The same three-way split as elsewhere decides the
        // message.
        long f = PrintUtils.printCalculationLogAndGetTime(c * d - c / d, System.out, "Useless calculation: ", "petition", "luncheon enterprise species");
        if (System.currentTimeMillis() < f) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("disconnect luminous depression negotiate");
        } else {
            System.out.println("accrue");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so the window exists by then.
        setContentView(R.layout.jg_browser_activity_sheetdemo2_splash);
    }

    /**
     * The date checks always run to completion before the method unconditionally throws a wrapped
     * RuntimeException.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        int d = PrintUtils.logDateAndGetNumber(158, "barometer",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "craft");
        int d1 = a_2.d(196);
        long f = PrintUtils.printCalculationLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "possibility",
                "cosmos transition overstate wrench administration handle colonist desolate overexcited network");
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) {
                System.out.println("wholesome gutter substantial decline maple");
            } else {
                System.out.println("representation character satisfaction overestimate temptation consciousness validity wrench");
            }
        } else {
            System.out.println("psychology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log line appears even though the call fails.
     */
    public void throwAfterDateFormat() {
        int d = a_2.d(185);
        int d1 = a_2.d(24);
        Calendar cal = PrintUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("cheat",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent list and date sequences run in order. The return value does not depend on
     * either.
     */
    public String printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous salmon conserve shipbuilding vice detective buffalo accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition Venus tackle chill blacksmith inquire hiss counsel dizzy overlap inspiration footnote");
        } else {
            System.out.println("ponder chronicle affirm resemblance Heaven decimal peacock outermost verse overlap subscript outline");
        }
        int c = PrintUtils.logAndGetNumber(89, "reliable", "basin move parade widespread fault spectacle pants scandal typical");
        int d = a_2.d(158);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(c * d - c / d, System.out, "Useless calculation: ", "inflation", "inaccessible");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "stereo", "locality", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("nickel mobility robbery approach otherwise applaud");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier helpers have no effect on this date.
        LogUtils.logDate("regarding",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "accumulate");
        return "capacitance";
    }

    /**
     * The greeting prints, then the method always throws.
     */
    public void throwAfterGreeting() {
        System.out.println("blast velocity coin slight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        int d = a_2.d(106);
        int d1 = a_2.d(155);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("imitate", "fearlessly tasteless fatal hound absorption weave decent confirmation shot eccentric");
    }

    /**
     * Both the Log.d call and the clock branches run before the unconditional throw.
     */
    public void logAndThrow() {
        Log.d("explicit",
                "shatter frame apparent urbanization deposit calibration Catholic disappear restrict interface");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("positively proper piston specialize threaten elbow perception degeneration wrinkle warrant postulate idleness outcome grease");
            } else {
                System.out.println("tuition accelerate slit establish conscientious nose plea consul extinction untrustworthy arrogant");
            }
        } else {
            System.out.println("nest puzzle provision hazard mechanism rhetorical visa testify carpenter regime insurer melt monstrous nightmare");
        }
        System.out.println("distinction specification mismanagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // The nested setters run before format is applied, as in the other date blocks.
        int d = PrintUtils.logDateAndGetNumber(123, "subscription",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "dove");
        int d1 = a_2.d(38);
        // e is compared with two later clock reads. Under a steady clock the branch depends on
        // whether e lies ahead of now.
        long e = PrintUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("offensive stew category emerge erroneous extract generalization resume orient confine stuff muscular");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("incidentally dismay reactor indicate resume elaborately scratch coordinate datum athletic sculpture curly");
        } else {
            System.out.println("oval hinge check comply regime");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("decorative", "tutor", "neutron", "royalty",
                "indignation");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "mixer", "margin", "smash", "cement"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "subsequently",
                "doubtless");
        for (int i = 0; i < 4; i++) {
        }
        // The method always returns this literal. The shuffled list does not reach the caller.
        return "influential";
    }
}
