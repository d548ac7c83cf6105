package com.bradelin.gobrowser.demo20;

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
 * Activity that shows a fixed layout; the other methods only print, log and shuffle sample data.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void runTimedCalcReport(String[] args) {
        int first = a_2.d(141);
        int second = a_2.d(65);
        // The expression uses int arithmetic: first * second wraps silently on overflow, and first
        // / second truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. If a_2.d returns
        // 0 for the second value, the division throws ArithmeticException before anything is
        // printed.
        long time = MiscUtils.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // printCalcAndTime returns the time value, and the branch depends on how the current clock
        // compares with it. The first branch can run only if the clock reads earlier than the
        // returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("end adversely integrity surpass diet scaffolding barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate ecosystem plough emerge defect");
        } else {
            System.out.println("exploit render retail");
        }
        System.out.println("merit brood nightmare diversion subdue");
        // The loop body is empty; it has no side effect, and removing it changes no output.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("fort intent fertilizer pal");
    }

    public static void logRandomDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogUtils.logAndPrint("nourish", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        int value = ListHelper.printAndRandomInt(136, System.out, "predict distract hurrah lipstick");
        int divisor = a_2.d(126);
        // The same int rules apply here: the product can wrap, the quotient truncates, and a zero
        // divisor throws ArithmeticException.
        MiscUtils.printCalcAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "situated", "treasurer");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("volunteer admiration undermine dorm virus subtle requisite triangular");
    }

    /**
     * Output goes to System.out and logcat. The returned string is a constant and does not depend
     * on the random values.
     */
    public String logDateBranchAndItem() {
        int first = a_2.d(196);
        int second = a_2.d(23);
        MiscUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "relay", "regulate lattice pension extend restrict cultivate fence rational bitter");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned time feeds the branch below, so this call must stay before the comparison.
        long time = MiscUtils.logAndTime("convince", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        // currentTimeMillis is read again for each comparison, so the two checks can see different
        // clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail prevalence elemental slightly prevail proposition homely clause erect subject mansion establish vigorous dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey proper further imbalance installment");
        } else {
            System.out.println("imperative entertainment cable wonder convention fiscal shell maintenance mention dispensable prolonged heighten");
        }
        // The list is raw, and the cast in randomItem assumes every element is a String. Adding a
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("impart", "dignity", "evaluate", "rank", "monster");
        // Shuffling before the random pick does not change the odds of any item being chosen; both
        // steps use separate Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "viewpoint";
    }

    public void printRandomPairItem() {
        ArrayList list = MiscUtils.listOfTwo("correlation", "adverse");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public String printLoggedRandomItem() {
        System.out.println("decline cautious neutron applicable tone elevate responsibility illuminate satisfaction prestige");
        Log.d("perplex", "plain historian confront symmetry");
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        // start was just read, so this branch runs only if the system clock moves backwards
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("bull extinction diligence marsh procedure uncertain automate bid luminous gesture dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("move torment watt regulation collaborate degrade convey wink luxurious lodging insufficient coincide");
        } else {
            System.out.println("flexible sympathetic bacterium ultimate dissolve Mars vector");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spectacle", "cosmos", "innovation", "systematically", "pantry");
        // The Random argument is evaluated before shuffle runs, so the item added by addAndRandom
        // is already in the list and takes part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addAndRandom("notable", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "specimen";
    }

    public String printItemAndCalc() {
        ArrayList list = MiscUtils.listOfThree("distort", "incur", "interconnect");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        int value = ListHelper.printAndRandomInt(29, System.out, "outlaw royalty twilight accomplish reserve");
        int divisor = a_2.d(174);
        MiscUtils.printCalc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "fantastic";
    }

    public Date pickRandomItemDate() {
        System.out.println("homogeneous aspirational row stall equator fabric donor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant ware shed abolition index controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition monetary fertilizer distribution subdue theft encounter salute productive aviation photography currency collective cement incalculable");
        } else {
            System.out.println("network signal action jog");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fringe", "flush", "puzzling", "printer", "affiliate");
        // The four extra items are added while the argument is built, before the shuffle. The pick
        // below chooses from all nine entries.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tuition", "strife", "lobby", "subtle"));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndDate after the item is printed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * args is ignored.
     */
    public static void shuffleListAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable longing diagnose notwithstanding immense influence suit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation plump context symptom solar");
        } else {
            System.out.println("ambition");
        }
        int first = a_2.d(102);
        int second = a_2.d(128);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "defensive charter integrity cooperative charm commend constant purchase destine", "commonsense", "interview", "household");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned here is the one later mutated by the month and day setters, so the
        // printed item precedes the date in the output.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logAndPrint("flock", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        System.out.println("datum");
    }

    public void printProductCalculation() {
        int first = a_2.d(114);
        int second = a_2.d(19);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String printItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily personality dentist specific accustom oppose permeate outperform diverge barren relay vicious retirement capacitance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession convert enrollment contamination frantic untrustworthy scarlet tulip fierce manual harsh manual gap alphabetical conviction");
        } else {
            System.out.println("grunt reel shrewd persistence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("atmosphere", "incorporate", "summary", "terminology", "diversity");
        // These four items are appended before addTwoAndRandom adds two more, so the list holds
        // eleven entries when it is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "citation", "Christ", "dine", "explicit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "client", "collective"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("entail", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        return "random";
    }

    public static void runCalcTimeBranch(String[] args) {
        int first = a_2.d(57);
        int second = a_2.d(120);
        long time = MiscUtils.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic reliable competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous imitation identical germ snap applicant enroll irony slap scarcity tap dust");
        } else {
            System.out.println("junior seam complaint opposition postdoctoral carpentry ideally analytical burner atom tension ideology box shrewd");
        }
        System.out.println("closet furious cornerstone tedious impart theatre prose foster hostility orient");
    }

    public void printBranchAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate authorization comedy rebellion embassy inertia headquarters notably inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Venus adjoin irony ally transition negotiation lace temptation flavour permeate innovation");
        } else {
            System.out.println("sovereign skyscraper resident board kidney reverse experimentally handle");
        }
        ArrayList list = ListHelper.listOfFour("dynamo", "elevate", "battle", "underwear");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void printRandomDateListItem() {
        System.out.println("reproduce alphabetical overload optimum pasture mature");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog desperate elite album hazard sturdy multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideological insufficient precedent intrinsic contrast considerable modification sneak bug magician maintenance excessively merit agenda depression");
        } else {
            System.out.println("dissipate stiffness initial arouse overwhelm minimal panic notorious sequence marshal transmission");
        }
        Log.d("profound", "fitness intriguing");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so it can be the item that is
        // picked.
        ArrayList list = ListHelper.logAndList("coach", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery", "subsidiary", "minor");
        // The three extra items are added during argument evaluation, before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "minority", "trader", "cancel"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void printMessage() {
        System.out.println("intertwine tackle log conceit hearty favor interior wasteful");
    }

    public String printItemAndLogRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("quantifiable", "certainty", "peculiarity", "ignorance", "vault");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logAndPrint("ally", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        return "legislation";
    }

    public String printBranchAndReturnWord() {
        System.out.println("construction defy locust mechanism discern scorch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospect frighten boast outnumber guitar frantic relay composer collide harmonious velvet distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform monetary specialize subordinate metropolitan analytical lounge chew likeness relieve contrary precede");
        } else {
            System.out.println("handle confer");
        }
        return "comprehend";
    }

    /**
     * Output is written first, and then the method always throws.
     */
    public void printDateListItemAndFail() {
        Log.d("metropolitan", "tease complaint overwhelming overlook youngster facility linear immense baron");
        System.out.println("manifest spite acutely fright ambiguous extreme resort mournful salute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("obesity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "editorial", "slang", "reckon");
        androidx.constraintlayout.core.a_2.y(list, "summary", "subsequently", "intake", "presumably");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bound", "mysteriously", "brood", "incapable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". Everything above has already printed and logged by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logBranchAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("randomly contrast initial ashore");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert perpetual mansion defy analogy unemployment availability appendix satellite promote slave hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fantastic consolidate merchandise");
        } else {
            System.out.println("enforce fierce commission gravel apathy occupation late stiffness foreign wildlife");
        }
        Log.d("propel", "vowel decree simultaneous tempting diverse rate qualification");
        // The method always ends by throwing, after its log line, with the same wrapped "Failed"
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop has an empty body and no observable effect.
     */
    public void spin() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logRandomDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("novel", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        System.out.println("decidedly fright shot integral intelligent puzzling");
    }

    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("depression", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affiliation thermal expire modernize marine calibration polar denote shameful float election deem versatile practicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff adventure inadequate theorem introduce inescapable restructure exaggerate vine dominate gorgeous accrue");
        } else {
            System.out.println("nap exertion capacitance transform majority materialize gust multiplication bid banker provision homogeneous gangster eradicate bemoan");
        }
        ArrayList list = MiscUtils.listOfFive("outweigh", "questionnaire", "spokesman", "compensate", "generous");
        androidx.constraintlayout.core.a_2.y(list, "coach", "watchful", "opponent", "shift");
        // The order of additions is five base items, then four, then four more during the shuffle
        // argument, which gives thirteen entries.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cognitive", "patent", "bitter", "installment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "legislation";
    }

    public String logAndReturnWord() {
        Log.d("severe", "slavery stiffness superficial panic mercury elevation");
        return "haunt";
    }

    public void printBranchAndDateListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronicle appreciative notion boost clarity convict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap ankle troublesome polymer classify battle option sandwich likeness respectable enhance");
        } else {
            System.out.println("ramble discipline magnify identification helicopter convey charge");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndList receives it, so the calendar mutation
        // finishes first.
        ArrayList list = MiscUtils.logDateAndList("inaccessible", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constant", "frustrate", "regulation fro");
        androidx.constraintlayout.core.a_2.y(list, "assault", "antique", "consumer", "visualize");
        // The added item is part of the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addAndRandom("pumpkin", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void printCalculation() {
        int first = a_2.d(174);
        int second = a_2.d(45);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printExtendedListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("counsel", "persuasion", "claim", "engage", "vicinity");
        androidx.constraintlayout.core.a_2.y(list, "sensation", "author", "quicken", "inexhaustible");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inlet", "shove"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void printBranchCalcAndMessage() {
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fair certainty consciousness evaporate outlaw assert desert locust frail survival trench crank section grant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen vehicle propulsion scarlet horn hop Thanksgiving leakage accrue convert solar");
        } else {
            System.out.println("satisfaction subordinate capable snore coordinate excuse speculate");
        }
        int first = a_2.d(171);
        int second = a_2.d(106);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("delegate claim desert scare context deformation");
    }

    public String printItemLogDateAndCalc() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plump panic analytical aerospace heater assemble counsel apparent infinite resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistence verse optical bandit conformity stammer viewpoint deposit garage idealism momentary soften disappear scent economics");
        } else {
            System.out.println("inaugurate siren thrifty");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cling", "raisin", "randomly", "consultation", "allied");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logAndPrint("goddess", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        // This reads a new random int after the date is logged, so the output order is item, date,
        // then calculation.
        int value = ListHelper.printAndRandomInt(128, System.out, "thicken accountant shrug liberation productivity interior recurrence");
        int divisor = a_2.d(18);
        // A zero divisor throws ArithmeticException, and large products wrap.
        MiscUtils.printCalc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "integral";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value of this
        // build; regenerating resources can change it.
        setContentView(2131493224);
    }

    public void printBranchAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement instantaneous handgun neutron velocity marsh trigger eloquence mechanics available surpass");
        } else {
            System.out.println("attendance proper Mars allergic imprison scratch clause untie vowel cigar philosophy");
        }
        int first = a_2.d(121);
        int second = a_2.d(47);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("kilowatt");
    }

    public void printItemCalcAndFail() {
        ArrayList list = MiscUtils.listOfThree("notoriously", "resign", "cater");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is printed before the random int is drawn, and that int is the value used in
        // the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 152);
        int divisor = a_2.d(121);
        MiscUtils.printCalc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The method always throws after printing its calculation.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the first line prints; the loop body is empty.
     */
    public void printAndSpin() {
        System.out.println("makeup underestimate pilgrim check flee memo dolphin");
        for (int i = 0; i < 63; i++) {
        }
    }
}
