/*
 * Runs fixed sequences of console prints, Android debug logs, list building with random picks,
 * date formatting on a Calendar and integer arithmetic on helper results. The class declares no
 * fields, so its methods share no state through it and can be called in any order. Any Calendar,
 * list or Random a method uses is either created inside it or returned by a helper. Data moves one
 * way through nested helper calls: each int, Calendar, list or Date a helper returns goes straight
 * into the next call. Five methods finish by throwing a RuntimeException; others return a constant
 * string or a Date from a helper.
 */
package com.bradelin.gobrowser.demo11;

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

public class DemoTasks3 {
    /**
     * Prints three fixed lines. The middle line is chosen by comparing clock readings, and nothing
     * is returned.
     */
    public static void reportClock(String[] args) {
        for (int j = 0; j < 85; j++) {
        }
        System.out.println("cancel neutrality formulate sturdy fission");
        // time is read once, and each branch condition then reads the clock again, so a later
        // reading is compared with an earlier one. currentTimeMillis is wall-clock time, so the
        // first branch runs only if the system clock is set back between reads. The else-if makes
        // a third read, so it can see a different value from the one just tested. For example,
        // reads of 1000, 1000 and then 1001 fail both tests and fall through to the else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("construction misery urbanization strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold dry decimal superstition gear second exotic nose introduce tropical dynamics peculiar split");
        } else {
            System.out.println("aggravate controversy evaporate petition agonize revenue refinery momentum vigorous fixture bleak measure incidentally");
        }
        System.out.println("cuckoo chain recyclable regardless optimistic burner courageous cable");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then prints one random pick from a
     * list. That list starts with fixed words and a date string built from a fresh Calendar.
     */
    public static void shuffleAvailabilityList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic exert coffin hurl cheat disturbance neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent hitherto detain continental untrustworthy ingenuity elimination fore triumphant Islam migrate adjustable incompetent deviate");
        } else {
            System.out.println("prudent merciful affiliation basin hazardous tuition");
        }
        int first = a_2.d(123);
        int second = a_2.d(63);
        // The expression uses int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. With first
        // 10 and second 4, for instance, 40 - 10 / 4 gives 40 - 2 = 38, which is then passed to
        // printCalc.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }
        System.out.println("ideology possession butt");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. nextMonthAfterSet gets cal, and its result goes to
        // nextDayAfterSet with Calendar.MONTH, 28 and 1. That result then goes to
        // setFieldGetFormat with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. Java evaluates
        // the receiver of format before its argument, so cal.getTime() is read only after the
        // whole chain returns. The stored date therefore reflects anything the helpers did to cal.
        ArrayList list = ListHelper.newList("availability", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "circular", "kidnap", "relieved");
        // The simple name a_2 is already taken by the imported class, so this distinct type is
        // reached by its fully qualified name.
        androidx.constraintlayout.core.a_2.y(list, "inherit", "denote", "subordinate", "metropolitan");
        // Java evaluates all arguments before the call, so addTwoNewRandom runs first with the
        // same list reference. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "track", "underrepresented"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast. The cast fails with
        // ClassCastException unless the element is a String or null; the literals passed in this
        // method are Strings. Each call makes a new Random without a seed, so no fixed seed ties
        // one run's pick to another's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("coffin seasick flannel widen affiliation serpent engagement flux");
    }

    /**
     * Follows the list path of shuffleAvailabilityList without the clock check or arithmetic. A
     * list from listOf with a formatted date second gets two more words through addTwoNewRandom,
     * is shuffled, and one pick is printed.
     */
    public static void shuffleDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The leading argument to nextMonthAfterSet is 37 here. Across the class, 1970, 1 and 12
        // stay fixed, and only this first number changes between methods.
        ArrayList list = MiscUtils.listOf("supervisor", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "suburban", "refugee", "prolonged haul axial aid pants adventure");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "stabilize", "stubborn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int j = 0; j < 6; j++) {
        }
        System.out.println("compensate neighborhood distinctly dove resident propagate outperform decline plough shatter");
    }

    /**
     * Calls no Log method itself. It writes a clock-dependent line through System.out, then
     * builds, shuffles and prints a pick from a dated list, as shuffleDateList does.
     */
    public static void logRandomDateItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore character qualification garage preindustrial oath accidentally expansion lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert switch");
        } else {
            System.out.println("fury diversity arise silicon affection justified cautious noted");
        }
        Calendar cal = Calendar.getInstance();
        // The leading argument to nextMonthAfterSet is 19, which checkDeadline also uses.
        ArrayList list = MiscUtils.listOf("mature", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adjacent", "utensil", "unemployment strike battle intervention");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "provoke", "decimal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int j = 0; j < 17; j++) {
        }
        System.out.println("presentation Christ");
    }

    /**
     * Prints and logs fixed text, then feeds two helper ints through the arithmetic. The Calendar
     * returned alongside that result is formatted into a three-part log entry.
     */
    public static void logCalculationAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack impulse rhythm context herd snob tease answer fearlessly denounce resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate coffin flask availability formal Jesus physically troublesome simultaneous declaration hamper hydraulic sequence construction incidentally");
        } else {
            System.out.println("shipbuilding tanker latitude");
        }
        // Log.d writes at debug priority under the tag mess, so the message appears in logcat and
        // not in System.out.
        Log.d("mess", "dismiss estate propeller suit destine wildfire flux");
        for (int j = 0; j < 4; j++) {
        }
        // printNextInt supplies first and also prints its message, so that message comes out
        // before any a_2 call in this method.
        int first = ListHelper.printNextInt(123, System.out, "acknowledge practicable ventilate couch perfection watery narrow insight doom");
        int second = a_2.d(150);
        // Here cal comes from printCalcGetCalendar, not Calendar.getInstance, so the date on the
        // next line depends on that helper's return value. A null cal would make cal.getTime()
        // throw NullPointerException once the nested helpers return.
        Calendar cal = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logTriple("gender", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gamble");
        System.out.println("nourish perplex speculate instinctively devotion fitting randomly");
    }

    /**
     * Logs a dated triple, then prints a pick from a shuffled four-word list. That pick's call
     * also supplies first for the final arithmetic and log.
     */
    public static void printRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logTriple("intellect", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inaccessible");
        ArrayList list = ListHelper.printNewList(System.out, "incorporate", "inspector", "tropic", "resolute");
        // shuffle gets a fresh Random directly, not the return of an add helper, so no add helper
        // runs on the list before it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call both takes the random pick and returns first, with 120 as an extra argument.
        // The arithmetic below therefore always follows the pick.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 120);
        int second = a_2.d(140);
        // printCalcThenLog gets the arithmetic result plus a tag-like word and a message. With
        // first 7 and second 3, for example, it would get 21 - 2 = 19.
        MiscUtils.printCalcThenLog(first * second - first / second, System.out, "Useless calculation: ", "adversely", "ambition module deficient severity");
        System.out.println("recruit association chronicle responsibility typical neighbouring disgrace reject mob");
    }

    /**
     * Prints two fixed lines, always in the same order.
     */
    public static void printBanner(String[] args) {
        System.out.println("irrigation formidable gear feasible ramble fragile hurt isolation unrealistic");
        System.out.println("transverse physically tough detector glider");
    }

    public static void printPrecedeItem(String[] args) {
        System.out.println("theorem contamination");
        Calendar cal = Calendar.getInstance();
        // Uses 44 as the leading nextMonthAfterSet argument. The list then grows through a_2.y and
        // addThreeNewRandom before it is shuffled.
        ArrayList list = ListHelper.newList("precede", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "martyr", "motorway", "counsel");
        androidx.constraintlayout.core.a_2.y(list, "negotiation", "therapy", "feasible", "conformity");
        // addThreeNewRandom takes three words and its result goes to shuffle, so all three are
        // handled before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "bypass", "compatible", "identify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("collective");
    }

    /**
     * Returns the constant enhance on every normal return. The log, prints and list pick before it
     * don't change that value, though an exception from any helper would end the method before the
     * return.
     */
    public String fetchEnhanceLabel() {
        Log.d("vitamin", "stain projector suitcase generalization widen whitewash reclaim");
        for (int j = 0; j < 30; j++) {
        }
        System.out.println("encounter duplicate intriguing disorder geology visualize virtual descent damn morality");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish ethnic gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign outlet enthusiastic rooster arise shorthand");
        } else {
            System.out.println("passport mechanics pal symptom potentially spite script thereof radical glory cosmos nun");
        }
        int first = a_2.d(62);
        int second = a_2.d(154);
        // printCalcNewList takes the arithmetic result and two words and returns the list.
        // Everything added and shuffled later goes into that returned list.
        ArrayList list = ListHelper.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "enlighten", "respective");
        androidx.constraintlayout.core.a_2.y(list, "ideally", "producer", "fragile", "jean");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "stuff", "poultry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "enhance";
    }

    /**
     * Builds a list from an arithmetic result, shuffles it after one addition, prints and logs a
     * pick, then prints a clock-dependent line.
     */
    public void runFaultCheck() {
        int first = a_2.d(83);
        int second = a_2.d(81);
        ArrayList list = ListHelper.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "stereo", "notwithstanding");
        // addOneNewRandom takes the word before the list, the reverse of the two-, three- and
        // four-word helpers. Its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("fault", list));
        PrintStream out = System.out;
        // printItemThenLog gets the pick plus a log tag and message, so the pick is both printed
        // and logged by one call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "unprecedented", "warrant grand confidence nest");
        for (int j = 0; j < 7; j++) {
        }
        System.out.println("inspector infant fluctuate shrug bankrupt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed generosity stammer stitch stairway dismay limestone modulate correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold grasp incidence adversely disproportionately");
        } else {
            System.out.println("gossip formulation troop corrupt extreme formidable imminent noted");
        }
    }

    /**
     * Prints a random pick from a five-word list, then logs a dated triple using the Calendar
     * returned by the printing call.
     */
    public void showCroplandDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alien", "stall", "enthusiastic", "subsequent", "frustrate");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "summon", "romance", "hip", "lace"));
        PrintStream out = System.out;
        // The Calendar formatted on the next line comes from printItemGetCalendar, so that
        // helper's return fixes which date is logged.
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logTriple("cropland", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "underestimate");
        for (int j = 0; j < 16; j++) {
        }
    }

    /**
     * Prints a pick and a clock comparison against a helper-derived deadline, then always throws.
     */
    public void checkDeadlineAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.newList("thorough", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "singular", "thesis", "script");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Both variables are declared in one statement. printNextInt is evaluated before
        // a_2.d(42), so its print comes first.
        int first = ListHelper.printNextInt(29, System.out, "poetry sculpture fantastic"), second = a_2.d(42);
        // deadline is the long returned by printCalcGetTime. Each branch compares a fresh clock
        // read against it, so a deadline 5000 ms in the future selects the first message.
        long deadline = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vehicle formulation budget novel banker suitcase elaborately surgical affection nun private");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigorous head suspicious snore ingenuity consultation continental fluently notify");
        } else {
            System.out.println("regulation desperate emission allied");
        }
        // The try always throws, and the catch wraps that checked Exception in a RuntimeException.
        // The method never returns normally, and callers receive a RuntimeException whose cause
        // has the message Failed. Because RuntimeException is unchecked, no throws clause is
        // required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by the clock comparison described in reportClock.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback balcony shrank define grasp reactor molecular value abundance bridle construction cruise misery closet discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption waggon flaw surgical cherish kidney objective glue accord slave dissolve grateful tightly essential toss");
        } else {
            System.out.println("property transmission subsequently fulfill linger trader lengthen particle dishonest ascend whereby");
        }
    }

    public void throwAfterCalculation() {
        // logNextInt gets 126 and a tag and message, and returns first. It runs before a_2.d(52)
        // because declarators are evaluated left to right.
        int first = MiscUtils.logNextInt(126, "radiator", "slap sanitation prospect flame expel endanger"), second = a_2.d(52);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 82; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses 10, the smallest leading nextMonthAfterSet argument in the class.
        LogUtils.logTriple("conquer", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mysteriously");
        System.out.println("pirate");
        // Reached after every earlier step completes, and always ends the method with a
        // RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag morality, then prints the arithmetic on two helper ints. No result is
     * returned.
     */
    public void logCalculation() {
        Log.d("morality", "bridge vow fake");
        int first = ListHelper.printNextInt(197, System.out, "merchandise ecological merit opium"), second = a_2.d(80);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalcGetDate produces, after a clock-dependent print and a logged
     * date string.
     */
    public Date getTimestampDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring propulsion unstable mute applicant detach perception squeeze prosperity butt crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom matter");
        } else {
            System.out.println("harness log metallurgy sofa net destructive manuscript ingenuity watt");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the middle argument of logTripleNextInt, and that call's int
        // return is first. The date is therefore logged before the arithmetic runs.
        int first = MiscUtils.logTripleNextInt(40, "decisive", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "illustrate"), second = a_2.d(64);
        // The returned Date comes straight from the helper, so its value and any null depend only
        // on printCalcGetDate.
        return MiscUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-dependent print, returns the Date from printGetDate, which also gets
     * System.out and a message.
     */
    public Date getSummonDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency microprocessor allied slap ponder paradox unified aggravate");
        } else {
            System.out.println("lobby conventional circular denounce inaccessible overlap");
        }
        for (int j = 0; j < 93; j++) {
        }
        return ListHelper.printGetDate(System.out, "summon fury hazard hydrocarbon formerly content fluently");
    }

    /**
     * Logs under the tag accuse, prints one clock-chosen line, then prints a fixed closing line.
     */
    public void logAccuseAndReport() {
        Log.d("accuse", "paralyze defensive develop alert inspire erosion pierce stride spoil germ");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("roam curly indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory harsh turtle convince mixer rascal moist immerse suitcase matter disillusion studio bewilder");
        } else {
            System.out.println("mature marginal charm orient addict justifiable intriguing wrestle bead hijack interpretation ice dilute fair");
        }
        System.out.println("deterioration intimate positively fatigue mixer arch shareholder awake faculty");
    }

    /**
     * Prints exactly one of three lines, picked by the same clock comparison used throughout the
     * class.
     */
    public void checkMechanismTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decay minimal initiative switch testify remarkable helicopter mixer hiss undertaking overestimate diet ponder commonwealth notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism discrimination combat terminal tutor overwhelm priceless fatigue harsh range perpendicular weaver litter ferrous quartz");
        } else {
            System.out.println("guard specialize chop stability complement tuition");
        }
    }

    public void throwAfterShuffle() {
        // newStringList starts the list with five strings, one of them a long phrase. The four
        // words given to addFourNewRandom are then handled before shuffle runs.
        ArrayList list = MiscUtils.newStringList("vault", "martyr mistress ineffective virtually metropolitan enviable inversely second luminous abnormally", "sculpture", "bridge", "clap");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "specimen", "monarch", "inhale", "excessive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("snob float frantic cater initiate severe dentist snail litter");
        // Always throws after the pick and the closing line are printed, so the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random pick, then logs a dated triple using the Calendar
     * returned by printLogGetCalendar.
     */
    public void logHumanityDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest presentation province shrug merit lipstick confrontational subtle drought peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective poetry dwell jack workpiece category remainder microwave validity parachute mosque owe");
        } else {
            System.out.println("permanent ridiculous maintenance availability vitamin souvenir pulley negligible");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("nucleus", "harsh", "cater", "rhetorical", "descendant");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("repel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // printLogGetCalendar both prints and logs, and its returned Calendar is the one formatted
        // on the next line with leading argument 23.
        Calendar cal = MiscUtils.printLogGetCalendar(System.out, "psychology whale energize bead alien philosopher installment", "disengagement", "engagement emerge handgun velvet commonplace malice worldly");
        LogUtils.logTriple("humanity", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "normalization");
    }

    public void printPrincipally() {
        System.out.println("principally literally slap decline mismanagement");
    }

    /**
     * Prints an arithmetic result and a pick from a list that LogUtils.printMakeList starts and
     * a_2.y and addFourNewRandom extend, then always throws.
     */
    public void runListCheck() {
        int first = a_2.d(118);
        int second = a_2.d(56);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printMakeList(System.out, "waver", "quota", "assessment defy systematically genius straightforward solo vulgar plea", "signify");
        androidx.constraintlayout.core.a_2.y(list, "kidnap", "realistic", "correlation", "budget");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "grant", "underestimate", "distinguish", "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic and a clock-dependent line, then returns the Date produced while printing
     * a random pick from a shuffled list.
     */
    public Date pickGeneralizeDate() {
        int first = a_2.d(74), second = a_2.d(96);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship preside consultancy nutritious tiresome majesty primitive");
        for (int j = 0; j < 15; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize frequency track cater everlasting erupt wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character catalyst waitress plateau pacific elevate coach specification threat influential");
        } else {
            System.out.println("twist eloquence linger pronoun province rash ballet interaction");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("confront", "speculate", "stagger", "jungle", "bacon");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "vice", "sweeten", "ordinarily", "underestimate"));
        PrintStream out = System.out;
        // printItemGetDate prints the cast pick and supplies the return value, so the method's
        // Date comes from this last call.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs under clamp, logs a dated triple with leading argument
     * 50, then prints arithmetic on two helper ints.
     */
    public void logClampCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby prospective excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard sensation arm echo speculate");
        } else {
            System.out.println("lounge correlation insistent diversity offense sight devour definite conceit telex bitter hound tranquil");
        }
        Log.d("clamp", "character slight spectrum interior mismanagement granite ecosystem chronic accumulate");
        Calendar cal = Calendar.getInstance();
        LogUtils.logTriple("infinite", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deny");
        int first = ListHelper.printNextInt(103, System.out, "infant landscape baby"), second = a_2.d(121);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant enormous after printing a pick from a shuffled list. The list is seeded
     * by printNewList and extended with four words.
     */
    public String describeEnormous() {
        ArrayList list = ListHelper.printNewList(System.out, "tension viewpoint foster standardize tutor reclaim restructure popularity lofty", "extreme", "diversion", "character");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "fresh", "console", "competitive", "frightful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "enormous";
    }

    /**
     * Returns printCalcGetDate's Date for the value first * second - first / second. With first 10
     * and second 70, for example, 700 - 0 = 700, because 10 / 70 truncates to 0.
     */
    public Date computeCalculatedDate() {
        int first = a_2.d(10), second = a_2.d(70);
        return MiscUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares the clock with a deadline logged alongside a date string, prints
     * arithmetic, and then always throws.
     */
    public void checkDeadline() {
        for (int j = 0; j < 42; j++) {
        }
        System.out.println("shade universally intervene initiate registration oar fossil contribute");
        Calendar cal = Calendar.getInstance();
        // logGetTime gets the formatted date between two words and returns the long used as
        // deadline, so the message printed below depends on its value.
        long deadline = MiscUtils.logGetTime("accurate", ListHelper.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.nextDayAfterSet(Calendar.MONTH, MiscUtils.nextMonthAfterSet(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prospective");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsequent pension jack scarlet polymer inaction delegate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("questionnaire");
        } else {
            System.out.println("motel");
        }
        // With first 182 and second 12, for instance, the value is 2184 - 15 = 2169. The real
        // operands are whatever a_2.d returns.
        int first = a_2.d(182), second = a_2.d(12);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a_2.o, extends it with a_2.y and addOneNewRandom, shuffles it and prints
     * one cast pick. Nothing is returned.
     */
    public void shuffleListItems() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mystery", "jealousy", "aerospace", "scandal", "tickle");
        androidx.constraintlayout.core.a_2.y(list, "photoelectric", "fragrant", "locust", "paralyse");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("portion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs seventeen iterations that change no state outside the loop, then returns.
     */
    public void idleLoop() {
        for (int j = 0; j < 17; j++) {
        }
    }
}
