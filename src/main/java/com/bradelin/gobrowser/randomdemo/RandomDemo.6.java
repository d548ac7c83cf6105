package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or android.util.Log, so calling any of them has visible
 * output. Several always throw, and the rest return fixed or freshly built values.
 */
public class RandomDemo {

    public static void printRandomItemAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time. Adding a non-String element would make that cast throw ClassCastException.
        ArrayList list = ConsoleHelper.listOfFive("widen", "clarify", "enclosure", "migration", "exceed");
        ConsoleHelper.addAll(list, "provision", "sweep", "cafeteria", "practice");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "majesty", "qualification"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so successive calls do not share one random
        // sequence.
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("punch prototype disgrace preset respective squalor fiscal tug equation");
        Calendar instance = Calendar.getInstance();
        // The raw 5 and 2 passed with the Calendar equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        // Calendar months count from 0, so January is 0, not 1.
        long timestamp = MiscUtils.printAndCurrentMillis("mercury",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle");
        // currentTimeMillis reads the wall clock, which can be set back. The "<" branch can run
        // only then. Two reads within the same millisecond take the "==" branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful faculty deal superiority reed miser nice conviction commission maintenance affirm breakfast impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer intervene sensible remove conversion torpedo oval chew dominate opponent momentum mischief permeate");
        } else {
            System.out.println("bipartisan endless randomly botanical irritate calculus fluctuate");
        }
        System.out.println("distortion spectrum persecute idealism resist mysteriously mask predominantly bed");
    }

    public static void runCalculationAndDate(String[] args) {
        int first = NumberHelper.randomInt(113);
        int second = NumberHelper.randomInt(44);
        // first / second is integer division and truncates toward zero. For example, first 10 and
        // second 3 give 30 - 3 = 27. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        long timestamp = MiscUtils.printValueAndCurrentMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent sandwich suicide index jungle hiss segment propel flavour surplus move distort trend notoriously way");
        } else {
            System.out.println("prospective pregnant resolute feasible designate indignation resent experimentation blast recyclable energetic whisper literary difficult invoice");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("disengagement",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "couch");
        System.out.println("pant commerce mountainous stiff bump proton whilst arc");
    }

    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("commonwealth",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gradient", "mount", "religion");
        ConsoleHelper.addAll(list, "hindrance", "destiny", "seaport", "readjust");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "mount", "enchant", "reactor"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("blunder visit trace");
    }

    public Date pickRandomWithCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "float philosophy conformity integrity hindrance allied refrain subtle hose frustrate", "access",
                "intriguing", "deposit");
        ConsoleHelper.addAll(list, "adjustable", "wrestle", "frustrate", "latent");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "extraction", "mighty", "grave", "penalty"));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int second = NumberHelper.randomInt(29);
        // The product is plain int arithmetic. It wraps around silently if the operands are large
        // enough to overflow.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    public Date printAndGetDate() {
        return ListHelper.printAndNewDate(System.out, "pitch");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so
     * callers must expect it.
     */
    public void failWithException() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.printAndRandomInt(79, "tanker",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "historic");
        int second = NumberHelper.randomInt(146);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "specimen", "marshal");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("interactive", list));
        PrintStream out = System.out;
        // The value compared below is whatever this helper returns. The three branches assume it
        // is a millisecond timestamp like System.currentTimeMillis.
        long timestamp = ListHelper.printLineAndCurrentMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nesting differs from the other methods but gives the same three cases: clock behind,
        // same millisecond, and clock ahead.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("strategy version strain significant distinct");
            } else {
                System.out.println("wonder hurrah revenue fury");
            }
        } else {
            System.out.println("consultancy shrug stereo makeup tough cripple accountant motel identical irrelevant reap superb trifle bipartisan merit");
        }
        Log.d("representation", "shepherd rear streamline microscopic");
        try {
            // The checked Exception is caught straight away and wrapped. The caller therefore sees
            // an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        ArrayList list = ConsoleHelper.listOfFive("guesstimate", "advertise", "pasture", "hypothesis", "approximately");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "skip", "sculpture", "craft"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int first = NumberHelper.randomInt(38);
        int second = NumberHelper.randomInt(10);
        // The returned Date comes from the helper rather than from new Date(). Its value is
        // whatever that helper builds.
        return MiscUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        ArrayList list = ConsoleHelper.listOfFive("satisfaction", "deduction", "significant", "prototype", "resist");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "elevation", "lessen", "profitable"));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int second = NumberHelper.randomInt(117);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beforehand distort violation pension impose strike");
        Log.d("formulate", "underestimate successively fabrication impart predominant accustom");
    }

    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("mountainous",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "immigration", "literal", "sector");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "cling", "tropic", "alphabetical", "stitch"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.printAndRandomInt(51, "stainless",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented");
        int second = NumberHelper.randomInt(96);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "replace",
                "deteriorate chronicle entrepreneur hitherto qualify hail flask");
    }

    public Date randomDelayDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(136) yields 0 through 135 inclusive and never 136.
        int randomValue = LogUtils.logAndCreateRandom("tact",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "thereof", "accustom",
                "dynamics miniature anxiety filter suppress hardship framework profound").nextInt(136);
        int second = NumberHelper.randomInt(135);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        MiscUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("ecosystem optimum stall distort burden hypothesis cozy reckon mesh bureaucracy");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken just before the comparison reads. On a clock that only moves
        // forward, only the "==" or ">" branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("sensitivity intercourse");
        }
        System.out.println("aggravate cozy interconnect productivity skyscraper drainage log ideologically indicate fragile");
    }

    public void logCalendarDate() {
        int first = NumberHelper.randomInt(171);
        int second = NumberHelper.randomInt(29);
        // The Calendar handed back here is changed in place by the date helpers below. Any later
        // use of it sees those changes.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("consent",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void compareTimeAndLog() {
        Log.d("frustrate", "stabilize dramatically submit visa vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the sibling methods, the first two cases return early. The final println runs
        // only when the clock has moved ahead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak significant backup enormous economics notion rebuke aid bazaar penalty pave irrational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect dependant apparent turtle opponent instinctively");
            return;
        }
        System.out.println("metallic lighter paragraph parachute massacre gallery");
    }

    public void randomTimeCompare() {
        ArrayList list = ConsoleHelper.listOfFive("clause", "occurrence", "extracurricular", "waggon", "antique");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "prevalence", "lathe", "imbalance"));
        PrintStream out = System.out;
        // The pick and its printing happen before the clock is read again. How long they take
        // decides which branch runs.
        long tempDate = ListHelper.printLineAndCurrentMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("tiresome decent demonstration defy steak");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("distinctive politics appreciable generate calculus worship whoever coincide lofty pledge slight");
        } else {
            System.out.println("regarding fatal unexpected subconscious shrewd brand shrine");
        }
        Log.d("flexible", "anniversary generosity coastal pickle guarantee tuna butt significant mobilize");
        System.out.println("emigrate");
    }

    public String logAndReturn() {
        Log.d("formulate", "facility allergic");
        for (int i = 0; i < 74; i++) {
        }
        return "inexhaustible";
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tuition",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        System.out.println("literal manual shrub stalk magnitude replace mysteriously reckless");
        for (int i = 0; i < 45; i++) {
        }
        int first = NumberHelper.randomInt(77);
        int second = NumberHelper.randomInt(183);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion smart figure");
        } else {
            System.out.println("manifest hiss gigantic prolong clarity");
        }
        Log.d("executive", "magnitude adopt notwithstanding cumulative tank novel maturity gutter bother cruise");
        System.out.println("metropolitan baffle mercury variation drought inference criminal");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("parade",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shepherd");
        for (int i = 0; i < 52; i++) {
        }
        int first = NumberHelper.randomInt(163);
        int second = NumberHelper.randomInt(70);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateAndGetDate() {
        int first = NumberHelper.randomInt(175);
        int second = NumberHelper.randomInt(33);
        return MiscUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the time check, the list pick and the date logging, this method always throws, like
     * failWithException.
     */
    public void compareRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve absorption facility Christ motel flaw propagate assault restrict noted superiority exclusive");
        } else {
            System.out.println("immigrant emerge justifiable southwards");
        }
        ArrayList list = ConsoleHelper.listOfFive("acknowledge", "organic", "peer", "ignite", "thesis");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "warning", "promotion", "greedy", "slide"));
        PrintStream out = System.out;
        // The Calendar from this helper is the one whose month and day fields are set below.
        // Swapping the order would log a date built from a different Calendar.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("neutron",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("counterpart", "testimony elaborately hijack conservation prototype customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomDisposal() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "liability infect", "wind", "apologize", "interpret");
        // Only this list is shuffled with a plain new Random. Most other methods pass a Random
        // that a helper returns after adding extra items.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("virus",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        return "disposal";
    }

    public void pickRandomList() {
        int first = NumberHelper.randomInt(148);
        int second = NumberHelper.randomInt(122);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ritual", "even");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "cruise", "distinction", "narration"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date calculateWithRandomPick() {
        System.out.println("ballet capability preset recruit species counsel sociology rinse");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.printAndRandomInt(53, "plastic",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetent");
        int second = NumberHelper.randomInt(45);
        long timestamp = MiscUtils.printValueAndCurrentMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent operation modify payroll hinge viewpoint episode irreversible frankly implore conceive restructure sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel nought colonist suspicious alternative irreversible prioritize influential");
        } else {
            System.out.println("forecast global prick yeast forthcoming division materialize hijack eloquence ridiculous");
        }
        // The list starts with four fixed items, and no extra items are added before the shuffle.
        ArrayList list = ListHelper.listOfFour("dismiss", "comedy", "baby", "provision");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the one produced together with printing the picked item. It is not
        // the Calendar built earlier in this method.
        return MiscUtils.printLineAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPick() {
        int first = NumberHelper.randomInt(21);
        int second = NumberHelper.randomInt(109);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "squalor", "subconscious");
        ConsoleHelper.addAll(list, "ultimate", "comprehensive", "calibration", "biochemistry");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "move", "grunt"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date pickAndDate() {
        ArrayList list = MiscUtils.listOfFive("wharf", "puff concrete lofty devotion complication", "howl", "primitive",
                "disillusion");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "engagement", "commodity", "compatible", "positively"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perfect shareholder");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("bound",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "agitation");
    }

    public String calculateAndReturnText() {
        for (int i = 0; i < 76; i++) {
        }
        int first = NumberHelper.randomInt(168);
        int second = NumberHelper.randomInt(68);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "receipt";
    }

    /**
     * This method prints and logs the result of the calculation and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        int first = NumberHelper.randomInt(155);
        int second = NumberHelper.randomInt(151);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrive",
                "inherent bore strip vocabulary bureaucracy immerse privileged biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other time checks, this branch depends on the wall clock being set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace postal descendant apt grunt valuable profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy feel backup automate supersonic pursuit incidentally cozy deem smash dove persistence tension summon sculpture");
        } else {
            System.out.println("apartment undermine sheer whereby ohm orient");
        }
        // A three-item list, so each pick chooses among exactly three strings.
        ArrayList list = MiscUtils.listOfThree("extent", "preach", "priority");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides returning a Date, this call also logs under the tag "barely". The log entry is
        // written even though callers only use the return value.
        return MiscUtils.printLineLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "barely",
                "lobby notion weave complicated nap streamline Automatically move layout");
    }

    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string formatted with "yyyy-MM-dd" is passed along with the other strings. No
        // separate LogUtils.logDate call is made here.
        MiscUtils.printAndLog("claim",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "arise", "balcony", "imminent esteem ambiguous magnet");
        System.out.println("toss exotic skyscraper flake preset bacon module corrosion formal");
        for (int i = 0; i < 32; i++) {
        }
        int first = NumberHelper.randomInt(178);
        int second = NumberHelper.randomInt(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
