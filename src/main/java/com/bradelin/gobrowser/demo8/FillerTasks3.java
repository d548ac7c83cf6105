/*
 * Runs a set of independent console and Logcat routines, most of which build a word list or a date
 * string through the DemoSupport, DemoTools, DemoLog and DemoHelpers helpers and print a line
 * chosen by comparing a value with System.currentTimeMillis(). A typical date path passes one
 * Calendar through pickYear, pickMonth and applyDayFormatter, formats that Calendar's time with
 * the pattern "yyyy-MM-dd", and hands the string to a logging or parsing helper. A typical list
 * path builds a raw ArrayList, grows it, shuffles it and prints one randomly picked element. The
 * class has no fields, so the methods share no state and need no call order. Two instance methods
 * end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo8;

import common.DemoSupport;

import util.DemoTools;
import util.DemoLog;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one,
 * and no instance method reads or writes anything on this; any instance behaves the same as any
 * other.
 */
public class FillerTasks3 {

    /**
     * The args array is never read, so this entry point can be called with null or an empty array.
     * The date comparison runs first, then the shuffled-list pick, and each step writes to
     * System.out.
     */
    public static void runRandomAndDateDemo(String[] args) {
        System.out.println("rectify undertaking engage hardy comprehend");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Java evaluates the nested calls below innermost first: pickYear, then pickMonth, then
        // applyDayFormatter. instance.getTime() is read only after applyDayFormatter returns, so
        // any change those helpers make to this shared Calendar shows up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Builds a random date string and parses it back into epoch millis
        long time = DemoTools.logAndParseTime("refreshing",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt");
        // Each test calls currentTimeMillis() again, so the < and == tests compare time against
        // two separate clock readings. The equal branch needs time to match the second reading to
        // the exact millisecond; any other value that is not in the future falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation linger recognition whereby adventure remainder consolidate matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding fair grim elliptical remove competent");
        } else {
            System.out.println("standardize bureaucracy willow precede inheritance overhang prosperity convincing particle siren collective");
        }
        for (int i = 0; i < 11; i++) {}
        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // (String) cast on the picked item throws ClassCastException if pickRandom returns
        // something other than a String.
        ArrayList list = androidx.constraintlayout.core.DemoHelpers.newList("smuggle", "divert", "renewable", "memorize", "embrace");
        // Shuffling uses one Random and the pick uses a fresh one, so the order of the list and
        // the chosen index come from independent generators.
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder carries only the label prefix; printItem receives it together with the
        // picked item and the stream captured in out.
        androidx.constraintlayout.core.DemoHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DemoSupport.pickRandom(list, new Random()), out);
        System.out.println("hypothesis scandal fitness specialist drift");
    }

    /**
     * The list passes through three helpers in turn. printAndList creates it, addThreeAndRandom
     * receives it with three more words and returns the Random that drives the shuffle, and
     * pickRandom then draws from the shuffled result. args is not read.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = DemoSupport.printAndList(System.out, "signify", "markedly", "session", "variance");
        DemoSupport.shuffle(list, DemoTools.addThreeAndRandom(list, "analogy", "disappear", "chaos"));
        PrintStream out = System.out;
        // The Calendar returned here, and not a fresh Calendar.getInstance(), feeds the date
        // helpers below, so the date string depends on the state that printItemLogAndCalendar
        // leaves in it.
        Calendar calendar = DemoSupport.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) DemoSupport.pickRandom(list, new Random()), out,
                "momentum", "jug erect duplicate kit fly reckless delegate conservative");
        long time = DemoTools.logAndParseTime("bankrupt",
                DemoSupport.applyDayFormatter(calendar, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        // As in runRandomAndDateDemo, the clock is read again for each test, so exactly one of the
        // three messages prints, depending on where the parsed time falls relative to those two
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom conform reef mortality treasurer province incompetence shrank support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend hamper standardize");
        } else {
            System.out.println("gallery desolate hypothesis disadvantage");
        }
        for (int i = 0; i < 74; i++) {}
        System.out.println("evil contradict humanity proficiency thigh");
    }

    /**
     * Writes one line to standard output, then one debug entry to Logcat under the tag "mining";
     * the two go to separate sinks, so their relative order is seen only when both outputs are
     * captured together.
     */
    public void printAndLog() {
        System.out.println("tackle prolonged authorities theory conserve crash contend drought");
        Log.d("mining", "flaw strife innumerable adversely germ");
    }

    /**
     * Returns new Date(), taken after all the printing and logging, so the value marks when the
     * method finishes and not when the Calendar was created. The formatted date string goes only
     * into logDateAndList, as the first element source for the list, and has no effect on the
     * returned Date.
     */
    public Date currentDate() {
        System.out.println("thereof owe interfere uproar ultraviolet");
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoSupport.logDateAndList("helicopter",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "construction", "violation", "insurer");
        // addTwoAndRandom receives the list and two more words and supplies the Random used for
        // this shuffle.
        DemoSupport.shuffle(list, DemoSupport.addTwoAndRandom(list, "yacht", "merit"));
        PrintStream out = System.out;
        // left comes from printItemAndRandomInt, called with the prefix, the picked item, the
        // stream and the bound argument 61; right comes from randomInt(35).
        int left = DemoSupport.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoSupport.pickRandom(list, new Random()), out, 61);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(35);
        // All of the arithmetic is int: * binds before -, and / truncates toward zero. For
        // example, left 7 and right 3 give 7*3 - 7/3 = 21 - 2 = 19. printResult receives that
        // value with the label.
        DemoTools.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. After logging the date string through logTriple, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed", so callers
     * must be ready for that unchecked exception.
     */
    public void logDateAndFail() {
        ArrayList list = DemoTools.listOfTwo("mismanagement", "interface");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date
        // helpers on the next statement receive.
        Calendar calendar = DemoTools.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DemoSupport.pickRandom(list, new Random()), out);
        DemoLog.logTriple("authorization",
                DemoSupport.applyDayFormatter(calendar, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. Passing e as the cause keeps the original message and stack trace in the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "maple" before anything else, then returns whatever printAndNow yields
     * after it is given the stream and the text.
     */
    public Date logAndNow() {
        Log.d("maple", "taper aspect transverse grunt shame");
        return DemoSupport.printAndNow(System.out, "disservice owl");
    }

    /**
     * Same date-comparison path as runRandomAndDateDemo, with a pickYear argument of 16 and a
     * fresh Calendar. One of three messages prints, followed by a closing line that prints in
     * every case.
     */
    public void compareRandomDate() {
        Log.d("overthrow", "maple distract");
        Calendar instance = Calendar.getInstance();
        long time = DemoTools.logAndParseTime("rustle",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overload");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe registration enforce whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically drastic questionable fitness subordinate");
        } else {
            System.out.println("cast");
        }
        System.out.println("solo grateful hesitate");
    }

    /**
     * Runs the arithmetic print and log first, then the same date-logging path as logDateAndFail
     * with a pickYear argument of 10, prints one more console line and finally throws. Any output
     * before the throw has already been written when the exception propagates.
     */
    public void computeLogDateAndFail() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(199);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(24);
        DemoTools.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "prudent",
                "adverse monster retard impose prominent detached sensible impact");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = DemoTools.listOfTwo("extinct", "stiff");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoTools.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DemoSupport.pickRandom(list, new Random()), out);
        DemoLog.logTriple("detective",
                DemoSupport.applyDayFormatter(calendar, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        System.out.println("botanical prior herd hack martyr bearing");
        // The wrap-and-rethrow works as in logDateAndFail: the caller receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with the two words given to printResultAndList and gains eight more from the
     * two addFour calls. addAndRandom then takes one more word and supplies the Random for the
     * shuffle.
     */
    public void shuffleListAndCompareTime() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(139);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(158);
        ArrayList list = DemoSupport.printResultAndList(left * right - left / right, System.out, "Useless calculation: ", "wield", "oar");
        androidx.constraintlayout.core.DemoHelpers.addFour(list, "welfare", "check", "extraordinarily", "mint");
        androidx.constraintlayout.core.DemoHelpers.addFour(list, "collaborative", "lofty", "guilt", "proposition");
        DemoSupport.shuffle(list, DemoSupport.addAndRandom("garage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.DemoHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DemoSupport.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        // The clock is read once into a local and then compared with later readings. The < branch
        // is reached only if the system wall clock is set back between readings, and the == branch
        // only when both readings fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns at once, so exactly one of the three messages prints; the final
        // println runs only when time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight intonation cater entrepreneurship accessory petty constituent reliable crisp readjust irritate");
            return;
        }
        System.out.println("nominate ivory chew evolution head");
    }

    /**
     * The arithmetic line is printed and logged before the list is created, so that output comes
     * before the list output. The shuffle and the pick then use two separate new Random instances.
     */
    public void computeAndShuffle() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(172);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(27);
        DemoTools.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "certainty",
                "hymn symptom organic illuminate avail bed sodium");
        // The first argument holds several words but is passed as a single string.
        ArrayList list = DemoSupport.printAndList(System.out, "inspiration nourish knight novel encourage", "sector", "veto", "crooked");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.DemoHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DemoSupport.pickRandom(list, new Random()), out);
    }

    /**
     * Only builds the formatted date string from a fresh Calendar and passes it, between the two
     * fixed words, to logTriple; nothing is printed to standard output here.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        DemoLog.logTriple("largely",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
    }

    /**
     * The arithmetic result is printed before the Calendar is created, so the date path starts
     * from the moment after that print. The comparison then reads the clock once for each test.
     */
    public void computeAndCompareDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(116);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(14);
        DemoTools.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = DemoTools.logAndParseTime("dependant",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance manual hide routine hit evaluation lest designate irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious column");
        } else {
            System.out.println("permanent noted idealism dim foundation dictator hip originate polymer acquaint obedient");
        }
        System.out.println("disappearance concrete between episode");
        // This debug log comes after the branch output and the trailing println, so it is the last
        // thing the method emits.
        Log.d("stuff", "outcome");
    }

    public void logMessage() {
        Log.d("ambient", "purchase philosophy duke redundant");
    }

    /**
     * Here the formatted date string feeds logAndRandomInt, whose result becomes left with the
     * bound argument 27, and randomInt(138) supplies right. The two then combine through the same
     * int expression used elsewhere in the class.
     */
    public void computeFromDate() {
        Calendar instance = Calendar.getInstance();
        int left = DemoTools.logAndRandomInt(27, "singular",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flake");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(138);
        DemoTools.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("merit diagnose");
    }

    /**
     * Uses the two-word list from listOfTwo. With two elements the pick can return only one of
     * those two words, whatever the shuffle order.
     */
    public void shufflePair() {
        ArrayList list = DemoTools.listOfTwo("notwithstanding", "fabrication");
        DemoSupport.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.DemoHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DemoSupport.pickRandom(list, new Random()), out);
        System.out.println("presidency principle gallery violent softness energize representative");
    }

    /**
     * The time comparison reads the clock first and finishes before the Calendar is created. The
     * date logged afterwards therefore reflects a moment after all three clock readings.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift tightly oath applicable thrifty procedure luminous waggon expansion bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy equation existence ruby evenly pants sensitivity clap motel framework view mention notoriously correlation eloquence");
        } else {
            System.out.println("guard overseas thermal");
        }
        Calendar instance = Calendar.getInstance();
        DemoLog.logTriple("homely",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "derive");
    }

    /**
     * Runs in a fixed order: the clock comparison, a debug log, list creation and growth by two
     * words, the shuffle, the pick and print, and last the date log, using the Calendar returned
     * by printItemAndCalendar.
     */
    public void compareTimeShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even smuggle publicize periodical interpret collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel intriguing concession slumber compel propaganda fresh modulate upgrade dealer eliminate scorch barrier");
        } else {
            System.out.println("confront coefficient prejudice inaccessible interact polymer deflection brand bugle advertise immense");
        }
        Log.d("offensive", "overwhelming installment esteem interact atmosphere elite reserve");
        ArrayList list = DemoSupport.printAndList(System.out, "neglect hospitality contrary capability exemplify bankrupt", "fell",
                "affiliation", "degradation");
        DemoSupport.shuffle(list, DemoSupport.addTwoAndRandom(list, "alleviate", "vigorous"));
        PrintStream out = System.out;
        Calendar calendar = DemoTools.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DemoSupport.pickRandom(list, new Random()), out);
        DemoLog.logTriple("inquire",
                DemoSupport.applyDayFormatter(calendar, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
    }

    /**
     * Uses early returns where compareTimeAndLoop uses else-if; in both, exactly one message
     * prints for a given pair of clock readings.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation Thanksgiving complexity miser recommendation impose prospective hostile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss flank jack tackle ecosystem smuggle squash shame perish mend earnings");
            return;
        }
        System.out.println("domain vocation rascal testify shipbuilding convert extinguish tough inference duplication luminous transition arise impose embassy");
    }

    /**
     * Always returns the literal "Buddhism", whatever the list held or which item was picked. The
     * list starts with the date string and three words from logDateAndList, grows by eight through
     * two addFour calls and by one more in addAndRandom.
     */
    public String shuffleLargeList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoSupport.logDateAndList("affirm",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "neighborhood", "undecided", "subtle");
        androidx.constraintlayout.core.DemoHelpers.addFour(list, "propulsion", "ongoing", "solution", "grocery");
        androidx.constraintlayout.core.DemoHelpers.addFour(list, "howl", "baffle", "spot", "romantic");
        DemoSupport.shuffle(list, DemoSupport.addAndRandom("countermeasure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.DemoHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DemoSupport.pickRandom(list, new Random()), out);
        System.out.println("impartial organic constant intuitive vaccinate insight empirical chain occurrence puzzle");
        return "Buddhism";
    }

    /**
     * Two independent randomInt draws, with bound arguments 38 and 37, combine as left * right -
     * left / right. For example, left 10 and right 4 give 40 - 2 = 38.
     */
    public void computeValue() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(38);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(37);
        DemoTools.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * left comes from printAndRandomInt with the bound argument 44. The Calendar that
     * printResultAndCalendar returns after printing the arithmetic result is the one fed into the
     * date helpers, so the date path does not start from a fresh Calendar.getInstance().
     */
    public void computeAndCompareRandomDate() {
        int left = DemoSupport.printAndRandomInt(44, System.out, "bid intuitive scaffolding shrank");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(200);
        Calendar calendar = DemoTools.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = DemoTools.logAndParseTime("interpretation",
                DemoSupport.applyDayFormatter(calendar, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely sexism split lawn unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic quicken punch bump coordinate politics frighten assert Christian bribe incense accord astonishment costume heighten");
        } else {
            System.out.println("inquire");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Five words from newList plus four from addFour give nine elements before addAndRandom adds
     * its word and supplies the Random for the shuffle. printItemAndLog then both prints the pick
     * and logs under the tag "divine".
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = androidx.constraintlayout.core.DemoHelpers.newList("vessel", "proverb", "crucial", "ion", "goodness");
        androidx.constraintlayout.core.DemoHelpers.addFour(list, "productive", "monopoly", "feel", "fuss");
        DemoSupport.shuffle(list, DemoSupport.addAndRandom("interaction", list));
        PrintStream out = System.out;
        DemoSupport.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoSupport.pickRandom(list, new Random()), out, "divine",
                "inference shorten presentation earthenware fringe migrate rival");
    }

    /**
     * "parachute urban" is a single element containing a space, so the pick can print both words
     * together. The list holds five elements, then nine after addFour, before addTwoAndRandom adds
     * two more.
     */
    public void shuffleWords() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = DemoTools.listOfFive("forthcoming", "parachute urban", "sandwich", "wind", "conserve");
        androidx.constraintlayout.core.DemoHelpers.addFour(list, "regime", "dare", "whitewash", "impulse");
        DemoSupport.shuffle(list, DemoSupport.addTwoAndRandom(list, "latitude", "authorities"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.DemoHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DemoSupport.pickRandom(list, new Random()), out);
        System.out.println("simplicity administration fly");
    }

    /**
     * The random draws, with bound arguments 123 and 177, happen after the loop, and the result is
     * printed once with the fixed label.
     */
    public void loopAndCompute() {
        for (int i = 0; i < 69; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(123);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(177);
        DemoTools.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * printResultAndList prints the arithmetic result and returns a list seeded with "jack" and
     * "sideways". addFour and addTwoAndRandom add six more words before the shuffle and the pick.
     */
    public void computeAndShuffleList() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(60);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(50);
        ArrayList list = DemoSupport.printResultAndList(left * right - left / right, System.out, "Useless calculation: ", "jack", "sideways");
        androidx.constraintlayout.core.DemoHelpers.addFour(list, "coverage", "deem", "confer", "intolerant");
        DemoSupport.shuffle(list, DemoSupport.addTwoAndRandom(list, "equation", "zinc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.DemoHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DemoSupport.pickRandom(list, new Random()), out);
        System.out.println("bacterium content monk optimism quantify stationery anxiety maintenance proper architect");
    }

    /**
     * Prints exactly one of three messages, based on two fresh clock readings compared with the
     * stored one; the else-if means the == test runs only when the < test fails.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait completion vessel serpent net hydraulic abuse hurl dynamics yolk essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon peripheral elevate obstacle incorporate violation editorial suitcase commend slang");
        } else {
            System.out.println("interracial controversial survival token endanger obscurity invoice awful descendant category integral");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * time is whatever printLogAndNow returns after printing and logging. Each branch test reads
     * the clock again, and the early returns let only one message print.
     */
    public void printAndCompareTime() {
        long time = DemoTools.printLogAndNow(System.out, "cite cropland", "aerial",
                "define controversy needle intertwine offensive indicative episode insufficient sideways underfunded");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy boast spite simplicity ripple consent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transcend grand fitting violent value twist blaze collide wonder timely mask slap");
            return;
        }
        System.out.println("theme desert inquire productivity fly accidentally ultraviolet gradient");
    }

    /**
     * Logs the date string first and then runs the stored-clock comparison, so the date path
     * cannot affect which message prints; that choice depends only on the clock readings.
     */
    public void logDateAndCompareTime() {
        Log.d("strip", "satisfactorily responsible");
        Calendar instance = Calendar.getInstance();
        DemoLog.logTriple("romantic",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "narration");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen coordinate contamination reimbursement vault offset yacht theft commonplace reserve bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely interact devotion hail solar approve");
        } else {
            System.out.println("elliptical modification standardize alignment abstract resemblance affiliate");
        }
        System.out.println("curriculum threshold Saturn prestige skyrocket fabrication ignore automate");
    }

    /**
     * Always returns the literal "pilgrim". The date string built after the list pick feeds
     * logAndRandomInt with the bound argument 179, and the arithmetic result is printed just
     * before the return.
     */
    public String shuffleAndCompute() {
        ArrayList list = DemoSupport.printAndList(System.out,
                "interracial further youngster encounter ready smash materialize privilege evaporate", "prediction",
                "character", "diagnose");
        androidx.constraintlayout.core.DemoHelpers.addFour(list, "deficient", "jury", "bother", "recreation");
        DemoSupport.shuffle(list, DemoSupport.addTwoAndRandom(list, "extravagant", "productivity"));
        PrintStream out = System.out;
        DemoSupport.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoSupport.pickRandom(list, new Random()), out, "impress",
                "trade-off freshen formulate brand deposit");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        int left = DemoTools.logAndRandomInt(179, "novel",
                DemoSupport.applyDayFormatter(instance, 5, DemoSupport.pickMonth(2, DemoTools.pickYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gender");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper.randomInt(49);
        DemoTools.printResult(left * right - left / right, System.out, "Useless calculation: ");
        return "pilgrim";
    }

    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
