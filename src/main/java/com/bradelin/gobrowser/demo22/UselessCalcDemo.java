/*
 * Runs a set of self-contained static and instance routines, each chaining calls into ListHelper,
 * MiscUtils, LogUtils and two classes named a_2 to print, log and combine values. Three flows
 * recur. Two integers from a_2.d are combined as a*b - a/b and passed on for printing. A String
 * list is built, extended and shuffled with a Random returned by a helper that also receives the
 * list, and then one element is picked. A Calendar goes through three nested helpers whose result
 * formats it as yyyy-MM-dd for reporting. The class declares no fields, so calls share no state
 * and the instance methods can run in any order on any instance.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * get an instance for the non-static methods.
 */
public class UselessCalcDemo {

    /**
     * The args parameter is never dereferenced, so callers may pass null or an empty array; the
     * same holds for every static run method here.
     */
    public static void runListDemo(String[] args) {
        int a = a_2.d(196);
        int b = a_2.d(157);
        // Both operators are int arithmetic, and a/b truncates toward zero. For a=7 and b=3, r =
        // 21 - 2 = 19. A zero b throws ArithmeticException, and a product beyond the int range
        // wraps instead of failing.
        int r = (a * b) - (a / b);
        ArrayList<String> list = ListHelper.printCalcAndList(r, System.out, "Useless calculation: ", "elaborately", "identify");
        androidx.constraintlayout.core.a_2.y(list, "controversial", "arm", "proposition", "rational");
        // Java evaluates the second argument before shuffle is entered, so anything
        // addTwoAndNewRandom does to list happens before the shuffle, and the shuffle uses the
        // Random that call returns.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndNewRandom(list, "orientation", "bump"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's. The cast assumes the
        // picked element is a String and would throw ClassCastException otherwise.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "illiterate", "valve barely fabric summit reciprocal earnings");
        System.out.println("slack prestige reflective");
    }

    public static void runTimeAndDateDemo(String[] args) {
        // Only the wall clock is read here. The first branch runs only if the clock steps
        // backwards between reads, the second only when both reads fall in the same millisecond,
        // and otherwise the third, so exactly one message prints.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("nice undermine phenomenon deficient contaminate merchandise commodity urgent historic intervene hamper urge hospitality");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("souvenir terrify orchard ingenious basin intolerant filter");
        } else {
            System.out.println("opium subsequently humanity aggravate specialize bleak glory tease charm");
        }
        int a = a_2.d(192);
        int b = a_2.d(111);
        // Same combination as in runListDemo with different a_2.d inputs. For example, a=10 and
        // b=4 give 40 - 2 = 38.
        int r = (a * b) - (a / b);
        ArrayList<String> list = ListHelper.printCalcAndList(r, System.out, "Useless calculation: ", "blouse", "reciprocal");
        androidx.constraintlayout.core.a_2.y(list, "momentum", "lace", "head", "demonstration");
        // addOneAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom's
        // order, so swapping one helper for the other means reordering the arguments.
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("grunt", list));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // Unlike runListDemo, the picked item is passed to a_2.u with only the prefix builder and
        // the stream, and no extra tag strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 62; i++) {
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so any field the helpers below leave untouched keeps its current value.
        Calendar date = Calendar.getInstance();
        // All three helpers receive the same Calendar. Java runs setYearAndPickMonth first, then
        // setMonthAndPickDay, then setDayAndGetFormat, and only then does format read
        // date.getTime(), so the text reflects the Calendar as the helpers left it.
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        LogUtils.reportDate("frantic", text, "coke");
        System.out.println("basement symptom rectify reveal filth designate botanical plead torque incalculable");
    }

    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // The formatted text is an argument here, so the whole date chain must finish before the
        // list exists.
        ArrayList<String> list = ListHelper.reportDateAndList("fastener", text, "certification", "integrity", "sympathetic");
        androidx.constraintlayout.core.a_2.y(list, "orchestra", "compact", "necessity", "bleach");
        // The two a_2.y calls run in order on the same list object, each with its own four words.
        androidx.constraintlayout.core.a_2.y(list, "astronomical", "overexcited", "competence", "gamble");
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("illustrate", list));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // timeNow comes back from the print helper rather than a direct clock read, so which
        // branch below runs depends on how that value compares with the clock reading taken
        // afterwards.
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("jury worldwide uninformed jerk");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vigorous conviction accomplish convey start frontier identical whilst accelerate grasp reactor incense contribution");
        } else {
            System.out.println("mint prevail indiscriminately tanker tasteless aerospace fuss aspect pasture conscientious integral moderately");
        }
        int a = a_2.d(184);
        int b = a_2.d(193);
        int r = (a * b) - (a / b);
        // This method ends with the calculation rather than the list. r is passed straight to
        // printCalc and nothing is returned.
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("datum predominant primitive widespread groundless notable decay troublesome otherwise");
    }

    public static void runLogDateDemo(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("overflow defy loosely execution endanger rate extraordinarily wildlife sign");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("essential zinc monstrous engage soy deprive margin fury offspring ambitious automatic slap elite");
        } else {
            System.out.println("orient follower biodiversity flexible subsidiary segment prosperity windy construction presentation pattern");
        }
        for (int i = 0; i < 98; i++) {
        }
        // android.util.Log.d writes at debug level under the given tag to the Android log, not to
        // System.out.
        Log.d("superstition", "exploit context seaside expect measure host unintentionally derail fowl promotion");
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        LogUtils.reportDate("simulate", text, "overstate");
        // a comes from a call that also receives the stream and a label, so that output appears
        // before b is drawn from a_2.d.
        int a = ListHelper.printAndRandomInt(189, System.out, "magician sweeten cape");
        int b = a_2.d(108);
        int r = (a * b) - (a / b);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("excel launch clip bacon owe");
    }

    public static void runRandomListDemo(String[] args) {
        // This list is built from four fixed words with no helper extensions, and it is shuffled
        // with a fresh Random instead of one returned by a helper.
        ArrayList<String> list = ListHelper.listOfFour("privilege", "adore", "poll", "conscientious");
        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("shorten disservice steal luminous motivation pirate plastic");
    }

    /**
     * Produces one debug log entry and one console line, with no calculation, list or date work.
     */
    public static void runLogDemo(String[] args) {
        Log.d("notably", "overlook hush wrinkle deprive oar number craft tickle lounge");
        System.out.println("cavity paradise displace");
    }

    public static void runCalcListDemo(String[] args) {
        // a comes from a call that also gets a log tag and message, so that logging happens before
        // b is drawn.
        int a = MiscUtils.logAndRandomInt(126, "fighter", "crisis eternal engage twist genuine forthcoming henceforth delicate capacity");
        int b = a_2.d(199);
        int r = (a * b) - (a / b);
        // The calculation is printed and the time value is produced in one call, so the branch
        // below compares the clock against a value taken no earlier than that print.
        long timeNow = MiscUtils.printCalcAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sample defect");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("currency correlation stuff affiliate prompt");
        } else {
            System.out.println("confrontational adaptation yolk imbalance thresh consequent currency impartial amplitude rebuke qualify");
        }
        // The stream and a label come first in this helper's argument list, before the three list
        // words.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "cuckoo courteous biodiversity spatial", "vault", "denial", "episode");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "wring", "prototype"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("sign reserved triumphant thigh simulate overestimate pal adhere");
    }

    /**
     * Runs only the date chain and its report, with no list or calculation.
     */
    public static void runDateDemo(String[] args) {
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        LogUtils.reportDate("acknowledge", text, "excuse");
        System.out.println("immersive consultancy propel battle largely hymn dedicate");
    }

    /**
     * Unlike the other methods, every call that gets past the earlier steps ends in an exception,
     * so callers must be ready for a RuntimeException.
     */
    public void throwAfterDemo() {
        int a = a_2.d(47);
        int b = a_2.d(59);
        int r = (a * b) - (a / b);
        ArrayList<String> list = ListHelper.printCalcAndList(r, System.out, "Useless calculation: ", "peripheral", "hover");
        // addThreeAndNewRandom is called from MiscUtils rather than ListHelper, but like the other
        // add helpers it runs before shuffle starts.
        ListHelper.shuffle(list,
                MiscUtils.addThreeAndNewRandom(list, "paradise", "flame", "faultless"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "printer", "nourishment pursue potentially feel");
        for (int i = 0; i < 36; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reel duplicate length oppose deepen appropriation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("split excessive hospitality particular representation expire experimentation");
        } else {
            System.out.println("electronics buck regenerative practical priority impart chronicle displacement frighten");
        }
        System.out.println("collaborate resent vision");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The original, with its message,
        // becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from a helper that also prints the label, and the result goes to a print helper that
     * also takes a log tag and message.
     */
    public void printCalcWithLabels() {
        int a = ListHelper.printAndRandomInt(142, System.out, "heater");
        int b = a_2.d(49);
        int r = (a * b) - (a / b);
        MiscUtils.printCalcAndLog(r, System.out, "Useless calculation: ", "modernize", "alignment ingenious");
    }

    /**
     * Runs a calculation, a clock comparison and a list pick, and returns whatever Date
     * printItemAndNewDate produces for the picked item.
     */
    public Date computeRandomDate() {
        int a = a_2.d(26);
        int b = a_2.d(105);
        int r = (a * b) - (a / b);
        long timeNow = MiscUtils.printCalcAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("perfect rigid cling");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ambition crooked energize underscore refreshing ferrous poke collaborative mask");
        } else {
            System.out.println("stammer mischief principally situated drown accustom shortcut cancel distract postdoctoral");
        }
        // The starting list has three fixed words and gets no helper extensions before the
        // shuffle.
        ArrayList<String> list = MiscUtils.listOfThree("consistent", "suppress", "extinct");
        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The returned Date comes from the same call that prints the picked item, so callers get
        // it only after that output.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printUselessCalculation() {
        int a = a_2.d(109);
        int b = a_2.d(167);
        int r = (a * b) - (a / b);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Chains all three flows. The formatted date feeds the call that yields a, and the calculation
     * prints before the list is built.
     */
    public void printDateAndList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("nursery anybody fuss robbery deliver branch hazard chop threshold roundabout fluently buck");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("govern unbiased merge ingredient accessory firmness personality directory criticism worldwide numerical vulnerable");
        } else {
            System.out.println("obscure baby aspect");
        }
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // reportDateAndRandomInt takes the formatted text, so a depends on the whole date chain
        // having finished.
        int a = MiscUtils.reportDateAndRandomInt(108, "oblige", text, "narration");
        int b = a_2.d(45);
        int r = (a * b) - (a / b);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "regime suppress underscore stiff serpent bribe trader fro assessment twist", "variation", "plain", "expectation");
        // addFourAndNewRandom receives the list together with four more words and is evaluated
        // before the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "auxiliary", "soar", "prominent", "urbanization"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printListAndDate() {
        // The starting list is whatever a_2.o returns for these five words.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mount", "validation", "transaction", "commerce", "materialize");
        ListHelper.shuffle(list,
                MiscUtils.addThreeAndNewRandom(list, "regiment", "innovation", "cloudy"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("ruling worship");
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // The formatted date goes to reportDateAndLog together with two tags and a log message,
        // after the list output.
        MiscUtils.reportDateAndLog("applicant", text, "theme", "dine", "stability cumulative individual fabricate successor renewable session industrious");
    }

    /**
     * Prints one clock-dependent line, writes one debug log entry and prints a final line. No
     * helpers are called.
     */
    public void logMessages() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pulley offer migrate profound unstable deficiency ohm fearlessly hindrance resort");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sequence penalty granite profound segregation cross crew pave stray isolate");
        } else {
            System.out.println("deposition");
        }
        for (int i = 0; i < 64; i++) {
        }
        Log.d("bitterness", "paralyse circus urban correspondence private detached eloquent");
        System.out.println("ambiguous imperative damn modernize previous genuine tasteless persuasion coordination interact");
    }

    /**
     * Returns the Date from printAndNewDate, which also receives the stream and the label, so each
     * call produces output as well as a value.
     */
    public Date createDate() {
        return ListHelper.printAndNewDate(System.out, "heater ham energize");
    }

    public void logDateAndNotify() {
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        LogUtils.reportDate("soften", text, "symposium");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("snap", "luncheon domain herd");
    }

    /**
     * Returns the Date produced by the helper that prints r. The clock branch above only affects
     * console output.
     */
    public Date computeUselessDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("repeal stockbroker formulation tap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("constituent remove frighten blame refugee radial shipment statistics decisive uproar further exploration counterpart proton awkward");
        } else {
            System.out.println("storage visualize bacterium dentist milky fabric erroneous further formidable");
        }
        for (int i = 0; i < 36; i++) {
        }
        int a = a_2.d(192);
        int b = a_2.d(129);
        int r = (a * b) - (a / b);
        // Printing and producing the Date happen in one call, so every call of this method prints
        // the calculation.
        return MiscUtils.printCalcAndNewDate(r, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison chooses one of three lines, and one debug log entry follows it.
     */
    public void logTimeState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("watt regarding ambient lessen smuggle engagement polymer significant uneven excel bleak between misled");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("guarantee");
        } else {
            System.out.println("biography rigid density uneven diplomatic");
        }
        Log.d("resume", "needle deliberately peacock wardrobe");
    }

    /**
     * Same list flow as printListAndDate, but the list is extended with one word through
     * addOneAndNewRandom before the shuffle.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distribution", "cite", "vigour", "sponsor", "fertilizer");
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("strange", list));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printCalculationResult() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("distinctly typical amateur destine stagger");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hesitate assessment novel handy expire reproduce geology mingle popularity");
        } else {
            System.out.println("shove confidential youngster identification utilization theft flake jerk redefine");
        }
        // logAndListOfThree takes a log tag and message ahead of the three list words, so the
        // logging precedes the two a_2.y extensions.
        ArrayList<String> list = MiscUtils.logAndListOfThree("category", "inherent inspiration length attendant economics main stride regime elite streamline", "acquaint", "evenly", "personnel");
        androidx.constraintlayout.core.a_2.y(list, "twist", "oval", "innovation", "outdated");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndNewRandom(list, "wade", "advertise"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // a is derived from the call that prints the picked item, so the calculation can only run
        // after the list pick.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 16);
        int b = a_2.d(129);
        int r = (a * b) - (a / b);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, clock, calculation and list flows in that order, then returns the constant
     * "liability" whatever those steps produced.
     */
    public String runFullReport() {
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        LogUtils.reportDate("editorial", text, "descendant");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("over", "implore vulnerable ramble parachute");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("extraordinarily");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("badge stiff liability encourage recipe masculine apologize allergic elevate wrench tribute stove appreciation recurrence propagate");
        } else {
            System.out.println("ruin transverse astronomical dignity uninformed distribution ornament tutor overexcited resident client host indoor");
        }
        int a = a_2.d(170);
        int b = a_2.d(115);
        int r = (a * b) - (a / b);
        ArrayList<String> list = ListHelper.printCalcAndList(r, System.out, "Useless calculation: ", "thicken", "proper");
        androidx.constraintlayout.core.a_2.y(list, "tuberculosis", "degrade", "agonize", "indignation");
        // Both a_2.y calls extend the same list before the shuffle, so the pick below draws from
        // all the words added so far.
        androidx.constraintlayout.core.a_2.y(list, "occupation", "diligence", "virus", "deficit");
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("sentiment", list));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        return "liability";
    }

    public void printRandomPick() {
        // With a two-word list, the shuffle and the pick together choose one of two items.
        ArrayList<String> list = MiscUtils.listOfTwo("discern", "particular");
        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "claim", "commentator");
    }

    public void logRandomItem() {
        // The stream and a label come before the two list words, so that output appears before any
        // shuffle or pick.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "compromise ordinarily irrigation incalculable decline", "sample", "skyrocket");
        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("hydrocarbon", "monstrous hindrance dictator flask dioxide microwave overexcited vocabulary battle plain");
    }

    /**
     * Across the date methods only the first argument to setYearAndPickMonth changes (13 here, 38
     * and 18 in the next two). The other arguments and the yyyy-MM-dd pattern stay the same.
     */
    public void printDate() {
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        LogUtils.reportDate("coefficient", text, "predict");
    }

    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // Reports through MiscUtils.reportDateAndLog with two tags and a log message, instead of
        // LogUtils.reportDate.
        MiscUtils.reportDateAndLog("motivation", text, "panic", "scent", "toxic fell shrill propose modesty innovation conserve");
    }

    public void printDateOnly() {
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        LogUtils.reportDate("acutely", text, "fury");
    }

    public void printTimedList() {
        ArrayList<String> list = MiscUtils.logAndListOfThree("pattern", "assessment twilight geology sincerity", "extraction", "arise", "abuse");
        androidx.constraintlayout.core.a_2.y(list, "collide", "inadequate", "kindle", "goddess");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndNewRandom(list, "row", "wither"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The picked item is output before the clock comparison, so that line always comes first.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("intelligent magician");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("accomplish transmission quantifiable economically elliptical tutor clatter habitual regime cooperative block");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("accumulate degrade frantic interference impose producer impair moist layout ingenuity orchestra relieve govern overtake infinity");
        } else {
            System.out.println("patrol sham dim tranquil reproduction subsequently miniature mercury subdue web foresee appropriation indefinite");
        }
    }

    /**
     * A debug log entry comes before the calculation, which has no list or date step.
     */
    public void printCalcReport() {
        Log.d("incapable", "consolidate correlation erect slide extreme induction");
        for (int i = 0; i < 79; i++) {
        }
        int a = a_2.d(146);
        int b = a_2.d(130);
        int r = (a * b) - (a / b);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("tulip rear hurrah controversy reptile modernize promote mortality");
    }

    public void printTimedRandom() {
        // timeNow is returned by a call that prints and logs, so the comparison below measures
        // against the clock after that output.
        long timeNow = MiscUtils.printLogAndGetTime(System.out, "formulate enlighten immigrant", "gesture", "formulate extreme refinery mob negotiate champion prestige epidemic provoke");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cheat reunion drama sweeten");
        } else {
            System.out.println("glorify density tangled astronomy incense rare toss eliminate industrious ethnic");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("violent", "question");
        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // a depends on the picked item's print call, and b is drawn from a_2.d only afterwards.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 95);
        int b = a_2.d(143);
        int r = (a * b) - (a / b);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }
}
