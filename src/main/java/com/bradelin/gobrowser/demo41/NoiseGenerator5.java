/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs three kinds
 * of small steps: a two-int expression handed to a print helper, a string list that is filled,
 * shuffled and sampled, and a Calendar passed through year, month and day helpers and then
 * formatted. Most results go to output or logs; a few methods return a constant string or a Date.
 * The class has no fields, so every method works only on its own locals and the static helpers it
 * calls, and the methods can run in any order. throwFailure and throwAfterDate end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state, and instance methods behave
 * the same on any instance.
 */
public class NoiseGenerator5 {

    /**
     * Prints one of three clock-dependent phrases, then prints the two-int expression and a
     * closing phrase.
     */
    public static void runTimeCheck(String[] args) {

        // Check time
        long deadline = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the system clock
        // steps backwards after deadline is taken. The second runs when both reads fall in the
        // same millisecond, and the else runs otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sign expire deficiency spherical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sham chill misinterpret regarding perish lofty conversion pressure velvet standardize initiate strife thrilling humanity");
        } else {
            System.out.println("response category initiate absolutely hydraulic extinguish revenue cradle expel warfare originate");
        }

        int first = MiscUtils.pickIntWithTags(155, "symptom", "bull firmness steak");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(132);
        // Integer arithmetic with truncating division. With first 10 and second 3, the value is 30
        // minus 3, which is 27. A second of zero makes the division throw ArithmeticException, and
        // a product above the int range wraps around.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("faculty wonder throne privileged maid ruin");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf("alternate", "initiate", "negligible", "snob", "reproduce");
        // Java evaluates arguments left to right, so addThreeItems runs on list with its three
        // strings before shuffle is entered, and its return value becomes shuffle's second
        // argument.
        HiltComponent.shuffle(list, MiscUtils.addThreeItems(list, "geology", "emigrate", "prohibition"));
        PrintStream out = System.out;
        // randomItem gets a new Random seeded by the runtime, so repeated calls need not pick the
        // same item. The pick is cast to String, which throws ClassCastException if the item is of
        // another type.
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("echo positive disengagement erroneous");
        System.out.println("delegate accurate splash counterpart lathe scout mend govern shorten");
    }

    /**
     * Computes first * second - first / second from two picked ints, prints it under a fixed
     * label, then prints a closing phrase.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(102);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intertwine privilege consistent skip plea");
    }

    public static void printRandomItemAndTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(53);
        // The computed value is passed in together with two strings, and the list that
        // printResultAndStartList returns is the one that is extended, shuffled and sampled below.
        ArrayList<String> list = HiltComponent.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "float", "branch");
        // addFourItems runs before shuffle starts, so its four strings are in list when the
        // shuffle happens.
        HiltComponent.shuffle(list, HiltComponent.addFourItems(list, "quote", "preference", "quest", "fore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);

        for (int i = 0; i < 52; i++) {

        }
        // deadline and the next comparisons come from separate clock reads, so which phrase prints
        // depends on the timing described in runTimeCheck.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invoice haul abnormally incompetent diagnose seaport fitting position pedal fertilizer visa");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fake excel assume elevate fitness publicity assert authority underwear extracurricular perimeter blame expedition immensely premium");
        } else {
            System.out.println("keen concert frame collective bed encourage vessel underwear ruthless specialist adversely moderately spectrum reckon");
        }

        System.out.println("worldwide crew whereas violation censor");
    }

    /**
     * Writes one debug entry under the tag gravel through android.util.Log, then prints a single
     * word. Log is an Android framework class, so this needs the Android runtime, or a stub of it,
     * to run.
     */
    public static void logMessage(String[] args) {
        Log.d("gravel", "inertia fade inferior amusement submerge spectrum worldly porcelain");
        System.out.println("alternatively");
    }

    /**
     * Prints one fixed phrase.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("sweetness transverse severe reed wildfire");
    }

    /**
     * Builds a formatted date string first, because pickIntWithLabels takes it as an argument. It
     * then prints the two-int expression and a clock-dependent phrase.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth on its result, then
        // applyDayAndFormat, all with the same calendar. calendar.getTime() is evaluated only
        // after applyDayAndFormat returns, so the Date being formatted reflects whatever those
        // three calls did to the calendar.
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        int first = MiscUtils.pickIntWithLabels(108, "deflection", formatted, "enlighten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(27);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("welfare irrigation extracurricular composition idleness scare lack compression orient dessert");
        long deadline = System.currentTimeMillis();
        // Every branch returns, so the method ends with exactly one of the three phrases printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bribe acknowledge prick submit stiffness peripheral treasurer hostile ware exert wield overestimate contribute occur decisive");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whereas surpass aerial utterly capacitance");
            return;
        } else {
            System.out.println("automate sheer chronic beetle imbalance orient intelligent acknowledge lag scout grateful transform");
            return;
        }

    }

    /**
     * Prints a clock-dependent phrase, then takes a calendar from a print helper rather than from
     * Calendar.getInstance, adjusts and formats it, and logs the result.
     */
    public void printCalendarDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destination pitch grateful axial untreated infinitely snobbish compression remainder paralyse dynamo fresh regain discriminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hinder retirement conqueror scarlet footpath complexity siren essential");
        } else {
            System.out.println("approve mining locomotive compliment bug correlation message trade-off productivity dolphin ignite successively plead redundant battery");
        }

        // The Calendar returned here is the instance that the year, month and day helpers receive,
        // so its starting state comes from printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "wholesome applicant", "contribute", "infinite cozy ambitious migrate preside basin chill freshen");
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Passes the formatted string between two fixed tags to logDate.
        LogUtils.logDate("vigorous", formatted, "ginger");
    }

    /**
     * Fills, shuffles and samples a list, gets a Calendar from the same helper that prints the
     * pick, then formats and logs a date.
     */
    public void printRandomListDate() {
        for (int i = 0; i < 25; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf("complexity", "maintenance", "abuse", "stiffness", "burglar");
        // addOneItem takes the item before the list, which is the reverse argument order of
        // addThreeItems and addFourItems.
        HiltComponent.shuffle(list, HiltComponent.addOneItem("yearn", list));
        PrintStream out = System.out;
        // The random pick is evaluated before printItemThenCalendar is entered, so the item is
        // chosen before the calendar exists.
        Calendar calendar = HiltComponent.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "unprecedented", "schedule southwards position dim exert");

        // Same year, month and day chain as elsewhere, with 45 as the first applyYear argument.
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("resist", formatted, "Thanksgiving");

    }

    /**
     * Prints the two-int expression with two extra tags, samples a shuffled list, then formats and
     * logs a date from the calendar that the printing helper returns.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(98);
        // printResultWithTags gets the same expression as printResult, plus two strings.
        MiscUtils.printResultWithTags(first * second - first / second, System.out, "Useless calculation: ", "jungle", "spice");

        for (int i = 0; i < 61; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf("dweller", "elevate", "spatial", "shell", "tulip");
        HiltComponent.shuffle(list, MiscUtils.addThreeItems(list, "persevere", "prestige", "propagation"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar that the
        // date chain below adjusts.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("kidnap", formatted, "drought");
    }

    /**
     * Returns the Date produced by printResultAndGetDate. The list steps before it only affect
     * output.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf("subject", "solidarity", "mall", "tiresome", "way");
        // appendFour runs on list before addTwoItems and shuffle, so all those additions are
        // present when the shuffle happens.
        androidx.constraintlayout.core.ConsoleHelper.appendFour(list, "subsequent", "pause", "essential", "deterioration");
        HiltComponent.shuffle(list, HiltComponent.addTwoItems(list, "basement", "target"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);

        for (int i = 0; i < 97; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(95);
        // With first 8 and second 5, the value passed is 40 minus 1, which is 39.
        Date date = MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "verse", "flame resent");
        return date;
    }

    /**
     * Never returns normally: after the printing steps it always throws a RuntimeException, unless
     * an earlier call throws first.
     */
    public void throwFailure() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(131);
        MiscUtils.printResultWithTags(first * second - first / second, System.out, "Useless calculation: ", "hostile", "insight clause representation");

        for (int i = 0; i < 77; i++) {

        }

        // printAndListOf prints through System.out and returns the list that is then extended and
        // shuffled.
        ArrayList<String> list = HiltComponent.printAndListOf(System.out, "abundance squalor preside hip shipwreck commodity offence insistent propose rate", "vocation", "minor", "detached");
        HiltComponent.shuffle(list, HiltComponent.addFourItems(list, "subordinate", "cloudy", "metropolitan", "weave"));
        PrintStream out = System.out;
        // deadline comes from printItemAndGetTime rather than a direct clock read, so the branch
        // below depends on how that value compares with the later clock reads.
        long deadline = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("decisive server freshen displace pasture warfare assemble appeal slap motivation firmness ion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glory membership album replacement appreciative imperative filth shame memorize startle olive interracial");
        } else {
            System.out.println("conceit irritate character craft bleach erect");

        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. This is why the method needs no throws clause, and callers see a
        // RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, gets a Calendar from the printing helper, and logs a formatted
     * date.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> list = LogUtils.printAndStartList(System.out, "divert waggon ignite", "astronomical", "enrich");
        // A new Random is passed directly, so list holds only what printAndStartList returned
        // before the shuffle.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = HiltComponent.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "inversely", "throne");
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("bend", formatted, "baffle");
    }

    /**
     * Logs under the tag wrinkle, prints a phrase, then prints one of three clock-dependent
     * phrases. Nothing is returned.
     */
    public void printTimeOnly() {
        Log.d("wrinkle", "exemplify compression destructive complication action reconcile soy");
        System.out.println("controversial innovation bridge inspector retail stillness detain rustle whilst");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("empirical inhale tough");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neglect define");
        } else {
            System.out.println("stray launch singular siren stubborn stimulus bypass arc breakthrough sensible crash cooperative instantaneous sideways");
        }

    }

    /**
     * Prints a clock-dependent phrase and then returns the constant "submerge", whichever branch
     * ran.
     */
    public String getStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("periodic poll shareholder identification documentary rip vehicle flatter drainage apologize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complexity literacy contestant resolute commodity embody necessity stationery exploit accomplish brand stroll dwell");
        } else {
            System.out.println("monk");
        }
        for (int i = 0; i < 87; i++) {

        }
        return "submerge";
    }

    /**
     * Computes the expression into a new list, adds two groups of four and then one more item, and
     * prints a random pick. It then logs a formatted date and returns the constant "reveal".
     */
    public String getLabel() {
        int first = MiscUtils.pickIntWithTags(96, "extraordinarily", "atmosphere reflective ideology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(73);
        ArrayList<String> list = HiltComponent.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "clutch", "notably");
        androidx.constraintlayout.core.ConsoleHelper.appendFour(list, "follower", "largely", "convincing", "steady");
        androidx.constraintlayout.core.ConsoleHelper.appendFour(list, "documentary", "specialist", "mature", "marsh");
        // addOneItem runs after both appendFour calls, so the shuffle sees every addition.
        HiltComponent.shuffle(list, HiltComponent.addOneItem("preference", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("volunteer initial bound specification enchant");
        // Starts from Calendar.getInstance(), meaning the current time in the default time zone
        // and locale, before the helper chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("outdated", formatted, "impartial");
        for (int i = 0; i < 6; i++) {

        }
        return "reveal";
    }

    /**
     * Logs, picks two ints, and branches on a deadline that printResultAndGetTime returns after
     * printing the expression.
     */
    public void logTimeCheck() {
        Log.d("embarrass", "windy granite materialize bump forge develop wasteful what violent glider");
        // printAndPickInt prints a phrase and supplies first. The 165 it receives is passed on
        // without being read here.
        int first = HiltComponent.printAndPickInt(165, System.out, "turbulent trim retard");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(14);
        long deadline = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("successively stone forum entail fighter irreversible literal filter portable solar house");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eccentric embassy grave admiration adverse uranium grasshopper acquaintance nap repel craft prior fabrication reckon");
        } else {
            System.out.println("arch Christian instantaneous waver concert fuss accustom regime howl automate");
        }
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * printAndBuildList prints and returns the starting list. Four and then two more items are
     * added before shuffling and printing one pick, and a formatted date is logged afterwards.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogUtils.printAndBuildList(System.out, "coach", "photography", "handbook observe nominate", "howl");
        androidx.constraintlayout.core.ConsoleHelper.appendFour(list, "immigration", "addict", "metallic", "rear");
        HiltComponent.shuffle(list, HiltComponent.addTwoItems(list, "cafeteria", "paradise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);

        for (int i = 0; i < 94; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The string handed to logDate is whatever the pattern "yyyy-MM-dd" yields for the
        // calendar after the three helpers have run.
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("restrain", formatted, "fluently");
    }

    /**
     * Formats a date from a fresh calendar and passes it, with four extra strings, to
     * logDateWithExtras.
     */
    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscUtils.logDateWithExtras("glider", formatted, "awake", "peculiar", "intrinsic sensation quest untiring kidnap abnormally");

        for (int i = 0; i < 31; i++) {

        }

    }

    /**
     * Prints one of three clock-dependent phrases. All three branches return, so each call prints
     * exactly one line.
     */
    public void checkTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("branch magnet enhance controversy exile reed bridle press campaign intervention patrol");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dome pledge nickel");
            return;
        } else {
            System.out.println("peculiarity magnet bazaar");
            return;
        }

    }

    /**
     * Samples a shuffled list, branches on the time value returned by the printing helper, then
     * logs a formatted date.
     */
    public void printRandomDateCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf("wade", "introduce", "degeneration", "aspect", "priority");
        androidx.constraintlayout.core.ConsoleHelper.appendFour(list, "eject", "ample", "mount", "persistent");
        HiltComponent.shuffle(list, HiltComponent.addOneItem("what", list));
        PrintStream out = System.out;
        // As in throwFailure, deadline comes from printItemAndGetTime, and each later comparison
        // reads the clock afresh.
        long deadline = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("intuitive monk clip province tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("desolate ultimate poultry procedure");
        } else {
            System.out.println("sponsor suburban bipartisan hardy humidity endurance energetic");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("switch", formatted, "tension");
    }

    /**
     * Builds a five-item list, adds three items, shuffles it, and prints one random item.
     */
    public void printRandomItem() {

        ArrayList<String> list = MiscUtils.listOfFive("rigor", "inorganic responsible ultimate muscular", "brilliant", "nursery", "accountant");
        HiltComponent.shuffle(list, MiscUtils.addThreeItems(list, "baron", "grease", "dividend"));
        PrintStream out = System.out;
        // The pick is stored in a local before printing. It behaves the same as the inline form
        // used elsewhere.
        String item = (String) HiltComponent.randomItem(list, new Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the two-int expression once. With first 20 and second 6, that is 120 minus 3, which
     * is 117.
     */
    public void printCalculationOnly() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(100);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent phrase, logs a formatted date, and returns the constant "conquer".
     */
    public String getResult() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("turbulent excuse mend plea prompt stationery transverse pulley appoint network exceed achieve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trace photoelectric adverse headquarters");
        } else {
            System.out.println("deprivation hug sensor hurl nest summon fluently theatre incense gratitude drastically imitation Roman mess diminish");
        }

        for (int i = 0; i < 50; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("interact", formatted, "payroll");
        return "conquer";
    }

    /**
     * Branches on the time returned after printing the expression, then builds, extends, shuffles
     * and samples a list.
     */
    public void printTimeAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(82);
        long deadline = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("premium resent strive spacious species format indoor prospect carpentry initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("view");
        } else {
            System.out.println("pension novelty fore emerge pursue institution obedience decisive irony pause prejudice");
        }
        ArrayList<String> list = LogUtils.printAndBuildList(System.out, "blame gracious trader resent fluently maple spectacle", "underrepresented", "bureaucracy occurrence", "uproar");
        androidx.constraintlayout.core.ConsoleHelper.appendFour(list, "urge", "wither", "henceforth", "mercury");
        // addFourItems runs before shuffle, after appendFour, so the list already holds both sets
        // of four strings when it is shuffled.
        HiltComponent.shuffle(list, HiltComponent.addFourItems(list, "grease", "abstract", "propel", "outcome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a phrase, then always throws the same wrapped exception as
     * throwFailure.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("depression", formatted, "grasp");

        for (int i = 0; i < 94; i++) {

        }

        System.out.println("banquet pause odds complaint column float materialize");

        // Wrapping the checked Exception lets the method keep a signature without a throws clause.
        // The original message, Failed, stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase, then prints the expression through a helper that also
     * returns the list to shuffle and sample.
     */
    public void printListCalc() {

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fly scarlet axial imprison athletics construction pitch minority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persistent rash fearlessly instinctively replace ally flat wrench erect assimilate steal");
        } else {
            System.out.println("tough suitcase collaborate over beetle initiate interpretation ancient alien fell");
        }

        for (int i = 0; i < 69; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(113);
        // The list comes from printResultAndListOf, which gets the expression value and two
        // strings, so the list is built only after the expression is evaluated.
        ArrayList<String> list = MiscUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "clarify", "mining scarcity controversy shower bore halve multiplication");
        HiltComponent.shuffle(list, HiltComponent.addTwoItems(list, "tough", "hazard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Samples a list, uses the Random returned by the printing helper for the first operand, logs
     * a formatted date, and returns the current time as a new Date.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf("prevail", "resident", "liability", "microwave", "interpret");
        HiltComponent.shuffle(list, HiltComponent.addFourItems(list, "botanical", "waitress", "eligible", "plump"));
        PrintStream out = System.out;
        Random random = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "specimen", "imperative fraction quest modify interior shame quarterly");
        // nextInt(50) returns 0 to 49 inclusive. With first 49 and second 10, the expression is
        // 490 minus 4, which is 486, and a first of 0 makes it 0.
        int first = random.nextInt(50);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(185);
        // The expression value goes to printResultAndGetCalendar, and the Calendar it returns is
        // the one that the date chain adjusts.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("comedy", formatted, "ignorance");

        for (int i = 0; i < 55; i++) {

        }

        // The returned Date is the instant of this line. It is independent of calendar and of the
        // logged string.
        return new Date();
    }



    /**
     * Formats a date from a fresh calendar through the year, month and day helpers and logs it
     * between two fixed tags.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("interracial", formatted, "generate");
    }

    /**
     * Formats a date, and the logging helper returns the time value that the three-way branch
     * compares with fresh clock reads. A closing phrase is printed last.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 7; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formatted = HiltComponent.applyDayAndFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndGetTime both logs the formatted string and supplies deadline, so the logging
        // happens before any comparison.
        long deadline = MiscUtils.logDateAndGetTime("notify", formatted, "emigrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("customary luxurious foster taper probe Buddhism underfunded layman");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crisp modesty tension entrepreneurship brightness paradox subordinate terrace snap motel mighty fault monarch reliable");
        } else {
            System.out.println("leaflet philosophy tragedy pants house frantic capacitance miniature perfection foundation box amateur dysfunction furnish enormous");
        }

        System.out.println("manuscript contrary hostility discount mining");
    }
}
