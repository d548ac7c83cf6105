package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle work is inflating a layout in onCreate. The other methods are
 * never called from the code shown here, and each one only prints, logs, shuffles or compares
 * times.
 */
public class FillerActivity extends Activity {
    /**
     * The strArr argument is never read, so callers may pass null or an empty array.
     */
    public static void logDateThenPrint(String[] strArr) {
        Log.d("undertake", "hurl glossary reveal competitor assassinate ingenuity dismiss legalize");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance goes through every nested helper call, and it is formatted
        // only after the innermost calls have run. The printed date therefore reflects whatever
        // those helpers set on it. Reusing one instance is what keeps the set steps and the format
        // step in agreement.
        LogUtils.logDate("instrumental", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wither");
        System.out.println("track handicap cylinder cherish refinery fro cruise collective");
    }

    /**
     * The argument is ignored. The method only writes two fixed lines to standard output.
     */
    public static void printTwoLines(String[] strArr) {
        System.out.println("maiden reserve execution couch freight spherical glossary");
        System.out.println("pulley shade bacterium intonation metropolitan shrank spectrum inclination hydrocarbon split");
    }

    /**
     * The argument is ignored here, as it is in the other static methods.
     */
    public static void logDateAndCompareTime(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("amplitude", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "concrete");
        for (int i = 0; i < 17; i++) {
        }
        // The wall clock is read once here and then read again in each condition below. A later
        // read can be smaller than this one if the system clock is set backwards, so the first
        // branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty fill printer generosity overturn jean instinctively");
        } else {
            System.out.println("prototype allergic grunt abstract pierce throne pronoun rhythm peacock");
        }
        System.out.println("sensitivity fore facility");
    }

    /**
     * The argument is ignored. The date is logged before the two fixed lines are printed.
     */
    public static void logDateThenPrintTwice(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("disappearance", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "anxiety");
        System.out.println("pilgrim pierce measure prevalent collective constrain arise inescapable counsel bound");
        System.out.println("anonymous violation hose derive wasp cherish construction format extinguish indignation");
    }

    /**
     * The timing comparison runs before the calculation, so its output always comes first.
     */
    public void compareTimeAndPrintCalculation() {
        Log.d("jelly", "uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline prey Catholic strip tuna registration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately propeller shark estate locality unlimited sponsor partition deprivation corrupt toss suburban volunteer overwhelming sneeze");
        } else {
            System.out.println("offset deficient deforestation catalyst adversely drift harsh preach revenue wildfire instantaneous bend");
        }
        // Both operands come from a helper whose behaviour is not shown here. Only the arithmetic
        // below is fixed by this code.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The expression uses int arithmetic, so the multiplication can wrap past
        // Integer.MAX_VALUE and the division truncates toward zero. For example, with 7 and 2 it
        // gives 14 - 3 = 11. If second is zero, the division throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is built, extended, shuffled and then sampled, in that order. The sampled item's
     * print call also supplies the Calendar that is formatted and logged at the end.
     */
    public void shuffleCalculatedListAndLogDate() {
        int first = MiscUtils.logAndGetNumber(31, "terminal", "prospective immigration rebellion analogue skip hydrocarbon tempt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The calculated int is passed in first. The same overflow and truncation rules apply as
        // in the other calculations.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "anxiety", "revolutionize");
        androidx.constraintlayout.core.a_2.y(list, "material", "decisive", "recall", "manufacture");
        // The Random used for the shuffle comes from a helper call that also adds three more items
        // to the list. That call runs before the shuffle, so the shuffle covers the added items
        // too.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hatch", "deputy", "validity"));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, independent of the shuffle's generator. The cast assumes
        // every element in the list is a String.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logDate("idealism", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
    }

    /**
     * The return value is always the same fixed word. Everything before the return only produces
     * side effects.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("embody", "arouse vow material compel");
        System.out.println("coverage clasp fuss sardine");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before the helper is called, because Java
        // evaluates arguments left to right. So the Calendar is already adjusted by the time the
        // number is produced.
        int first = MiscUtils.logDateAndGetNumber(89, "migrate", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "notorious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The returned long is compared against the clock below. Which branch prints depends only
        // on that value.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate fake solution linger dust inaugurate outnumber intervene bleach adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake conserve raisin gorilla accommodate bias exploration");
        } else {
            System.out.println("dissolve advantageous grind idealism imperative peripheral capability head utilization turbulent choice");
        }
        return "enroll";
    }

    public void shuffleListAndLogDate() {
        // The list starts with five fixed words. The shuffle and the pick both work on this same
        // list object.
        ArrayList list = androidx.constraintlayout.core.a_2.o("peacock", "hurl", "disappear", "dome", "velvet");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // An unseeded Random is created here for the pick, separate from the one used for the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("skeleton", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "abstract");
    }

    /**
     * The time value comes from the print helper. The three-way comparison below treats it like a
     * millisecond timestamp.
     */
    public void compareLoggedTime() {
        long time = MiscUtils.printLogAndGetTime(System.out, "rebuke gear entertainment layout pineapple overlap unemployment slight", "mosque", "positively desperate fabrication compression texture assimilate ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity elbow widen limb doom hesitate quarterly assault shrill mend flank untrustworthy fury qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity fore tensile prudent scan predominantly reproduction trick buffalo conserve gratitude");
        } else {
            System.out.println("intuitive otherwise desert likelihood ideological");
        }
    }

    /**
     * This follows the same order as compareCalculatedTime: log the date, compute, then compare.
     * The only differences are the constants and labels, and nothing is returned.
     */
    public void compareCalculatedTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(123, "fade", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spot denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize displacement undertaking suspend hinder");
        } else {
            System.out.println("absolutely lounge transition handout crucial reluctance spread infinite phenomenon shameful winding option");
        }
    }

    /**
     * The clock comparison is done before the date log, so its line comes first on standard
     * output.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast terminal bitterness vigour stubborn courageous excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw ideally malice confess");
        } else {
            System.out.println("length tedious satellite essential satisfaction jerk overall schedule prevalence decidedly");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("strike", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consent");
    }

    /**
     * The list has five fixed words before the helper adds two more. The shuffle and the pick then
     * run over all seven.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sponsor", "interior", "innumerable", "context", "accessory");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "contend", "lag"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("latent deny input");
    }

    /**
     * The returned Date comes from a separate logging helper. It is not the Calendar that was
     * formatted earlier in this method.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("snore", "immense", "tension", "uniformly", "tangled");
        androidx.constraintlayout.core.a_2.y(list, "flaw", "endanger", "specialist", "conservation");
        // The added item goes in before the shuffle, so it can land at any position.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("analogy", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The formatted string is built from the Calendar returned by the print helper, not from a
        // fresh Calendar.getInstance.
        long time = MiscUtils.logDateAndGetTime("sway", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare standardize designate specialize antique prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme");
        } else {
            System.out.println("inherit shrub revive markedly unlock aggravate eloquent mount representative revive plastic recreation principle");
        }
        return LogUtils.logAndGetDate("affection", "contradict paradise infect classic plead lessen option editorial");
    }

    /**
     * Always returns the same fixed word.
     */
    public String countAndReturnWord() {
        for (int i = 0; i < 53; i++) {
        }
        return "hypothesis";
    }

    /**
     * The time comparison, the date log and the loop run strictly in that order.
     */
    public void compareTimeLogDateAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose magnetism harsh expedition ideology denationalize attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant descriptive glory polar manual fastener correlation tuberculosis present");
        } else {
            System.out.println("capture damn stuff bankrupt lattice dropout persuasion contradict influence breakfast flask vivid");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("permeate", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "taper");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The long time value comes from printing the picked item, so the pick must happen before the
     * comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hypothesis", "threat", "unfold", "owl", "uproar");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mount", "moss"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish");
        } else {
            System.out.println("consolidate equator persistent odds target tulip fill Venus");
        }
    }

    /**
     * The formatted date becomes the second element of the list. That means the shuffle and the
     * pick may select the date string itself.
     */
    public void logDateListAndPickItem() {
        Log.d("remarkable", "appendix questionable rustle justice transition satisfactorily gossip overturn momentary");
        System.out.println("distort");
        Calendar time = Calendar.getInstance();
        // The Calendar is set and formatted while the argument list is being evaluated, before
        // listOfFive runs.
        ArrayList list = ListHelper.listOfFive("adhere", ListHelper.setAndGetFormat(time, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "second", "ruby", "literary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "nightmare", "stillness"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * A second printing helper supplies the time that is compared, so the comparison does not
     * depend on the calculation above it.
     */
    public void calculatePickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(10, "skip", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The int is computed as first*second - first/second and is subject to overflow. It throws
        // ArithmeticException if second is zero.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reliable", "executive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deformation", "carry"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long time = MiscUtils.printLogAndGetTime(System.out, "homely regularity fury refine ancient", "humanity", "subtle bacon troop simultaneous molecular bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith reception patent lever wring lawsuit anybody eyewitness installment definite torque late pasture");
        } else {
            System.out.println("serpent ambitious fake conceit treasurer vital violent muscular gender urban mortality interpret overlap normalization");
        }
    }

    /**
     * Two items come from the calculation helper, four are added, and three more come before the
     * shuffle. The pick therefore draws from the combined list.
     */
    public void calculateAndPickItem() {
        int first = MiscUtils.logAndGetNumber(134, "pasture", "observation portray bandit operation dweller");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "token", "sponsor");
        androidx.constraintlayout.core.a_2.y(list, "industrious", "deepen", "democracy", "ultimate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "minority", "shadowy", "deliver"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The clock comparison runs first. It is followed by the calculation, and then by building and
     * sampling the list.
     */
    public void compareTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse habitual multitude breezy valuable way flexible reception novel torque survival theory marshal construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous clash inversely craft courtesy expel elevate indulge tuberculosis");
        } else {
            System.out.println("ignorance Jesus summon propel controversy willow primitive thrash buffalo deficit author foreign disarm photography");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "oblige", "liability");
        // The printed text is written before the list of three words is returned.
        ArrayList list = ListHelper.printAndList(System.out, "foreign striking stove consultation manuscript", "interact", "craft", "modify");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("motivation", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The returned Date comes from printing the picked item. That item may be the formatted date
     * string placed in slot two.
     */
    public Date pickDatedItemAndGetDate() {
        Log.d("imprison", "disadvantage indiscriminately shareholder compensate reject vocational");
        System.out.println("quartz");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bruise", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nun", "conqueror", "firmness");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "enlighten", "circumstance", "gossip"));
        PrintStream printStream = System.out;
        // The list must not be empty when it reaches pickRandom. The five initial items plus the
        // three added ones ensure that here.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printCompareAndLogDate() {
        Log.d("twist", "trench pickle exile likeness format locality gap spacious overlook");
        System.out.println("dorm comparable shift dismay intuitive turtle wrestle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform deliberate fabricate neutron view bamboo wink caution mob quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant stain margin");
        } else {
            System.out.println("melody inherent missionary perfect bridegroom photoelectric citation shadowy twilight");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("atmosphere", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "observation");
    }

    /**
     * Output order is a fixed line, the timing branch, the date log, and then the pick. The Date
     * returned comes from the last of these.
     */
    public Date compareTimeAndPickDate() {
        System.out.println("proficient exile nucleus qualify memorable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock entitle doom convince restrain stove disadvantage ambiguous strait architect extinguish vigorous adventurer authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture coin strife decorative rectify modernize positively discern yeast reunion endow absolutely occupation");
        } else {
            System.out.println("turtle objective competitor triangular intercourse identification wield awake");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("underestimate", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "legislator");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("segregation", "competent", "classify", "extravagant", "trap");
        // One extra word is added before the shuffle, which makes six candidates in total.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hurt", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is a generated layout resource ID. It must match an entry in the app's R class.
        setContentView(2131493118);
    }

    /**
     * The timing line prints before the log call, and the list work comes after both.
     */
    public void compareTimeAndPickFromPrinted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage presume tank furious reckon hatch extravagant guesstimate");
        } else {
            System.out.println("proficient algebra moderately bacterium distinctly operation salute feasible erect toxic disproportionately roller philosopher log adoption");
        }
        Log.d("validation", "flat hack turbulent segment decisive extreme soar");
        ArrayList list = ListHelper.printAndList(System.out, "momentary switch remarkable", "seaside", "consultation", "ultimate");
        // The four added words join the three returned by printAndList before the species item is
        // added and the list is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "terrorist", "proposition", "passport", "extraordinarily");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("species", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void pickItemCompareTimeAndLogDate() {
        // A three-item list is the smallest one in this class, and it still gives pickRandom a
        // non-empty source.
        ArrayList list = MiscUtils.listOfThree("odds", "lawsuit", "cable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("hostess momentum poultry stillness fluctuate bride invasion softness incalculable disorder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf stillness unique stubborn virtual printer jam slight wholesome concert responsible uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank move vehicle");
        } else {
            System.out.println("deterioration mock virtual brace navigate quantitative wring");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("resort", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "earnings");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("censor", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "specialize");
    }

    public String loopAndReturnWord() {
        for (int i = 0; i < 81; i++) {
        }
        return "kidnap";
    }

    public void compareTimePickAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("rigorous", "intervene wrench subordinate weave integrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss trait lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic hardy freight float mobility straightforward elimination constitute elemental");
        } else {
            System.out.println("exaggerate lag remainder clash");
        }
        Calendar instance = Calendar.getInstance();
        // The date string sits among the five base items. Four more are then added, and three come
        // through the Random helper, for twelve items in total.
        ArrayList list = ListHelper.listOfFive("ginger", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inherit", "monetary", "testimony");
        androidx.constraintlayout.core.a_2.y(list, "threaten", "dizzy", "applicable", "erect");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "attorney", "plot", "unexpected"));
        PrintStream printStream = System.out;
        // The picked item's print call also yields the first operand, which is then combined with
        // the second under int arithmetic.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The thrown checked Exception is always caught and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked failure with its cause
     * set.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize circulation elliptical persecute preserve lubricate conduct furious respective enrich authorities consistent advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful revenue transaction burner notion quartz capacity hazardous pantry expel cartridge prescribe vehicle comedy reign");
        } else {
            System.out.println("preset gangster payroll detain imitation awkward haunt thigh basement migrate");
        }
        System.out.println("occurrence momentum datum");
        for (int i = 0; i < 89; i++) {
        }
        // Wrapping the exception lets the method throw without declaring a checked exception in
        // its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
