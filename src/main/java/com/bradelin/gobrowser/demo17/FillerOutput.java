/*
 * Prints fixed word strings to standard output and the Android log, mixed with integer arithmetic
 * on helper-supplied ints, items drawn from shuffled lists, and dates built on a Calendar. Each
 * method strings together some of these steps: a three-way comparison of currentTimeMillis against
 * an earlier time value, a printed a*b - a/b result, or an ArrayList that is filled, shuffled and
 * sampled. Helper return values feed later steps, so a returned Calendar, int, long or Random
 * becomes the input of the next call. The class has no fields, so its methods share no state and
 * can run in any order. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import misc.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the default constructor is enough to reach the
 * instance methods. Static and instance members differ only in how they are called.
 */
public class FillerOutput {
    
    /**
     * Runs a clock check, prints one calculation, then prints two word pairs and sends one line to
     * the debug log, in that fixed order.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // A second clock reading is compared with start. The else branch runs once at least a
        // millisecond has passed, the equal branch when both reads fall in the same millisecond,
        // and the first branch only if the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("similarity instantaneous vocational clap lease immense receptionist underrepresented colonial agenda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aid paradox occur reconcile pierce alert yacht trick raise unlock gutter endanger");
        } else {
            System.out.println("chronicle fence monopoly confidential arc overall shareholder salute mask");
        }
        int a = NumberHelper.randomInt(50);
        int b = NumberHelper.randomInt(89);
        // a / b is int division and truncates toward zero, so a = 7, b = 3 gives 21 - 2 = 19. The
        // label string is handed to the helper together with System.out.
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        String zone = "notion";
        String long_ = "defy";
        System.out.println(zone + " " + long_);
        String level = "frontier";
        String msg2 = "reciprocal interactive needy poll absolutely";
        // The first argument is the log tag and the second the message, written at debug priority.
        Log.d(level, msg2);
        String level2 = "barren";
        String state = "transmission";
        String msg4 = "ridiculous achieve";
        System.out.println(level2 + " " + state + " " + msg4);
    }
    
    /**
     * Prints one calculation from two helper ints, then a word pair. It uses no clock or list.
     */
    public static void printCalcAndWords(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        int x = NumberHelper.randomInt(93);
        int y = NumberHelper.randomInt(28);
        // Same formula as elsewhere: x = 9, y = 4 gives 36 - 2 = 34.
        MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
        String sigma = "fault";
        String theta = "encounter";
        System.out.println(sigma + " " + theta);
    }
    
    /**
     * Combines a clock check, a tagged debug log line, a calculation and a printed word pair, in
     * that order.
     */
    public static void logTimeAndCalc(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mob vivid astronomical imprison awake correlation momentary commission client web mention");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compact sculpture pants fringe testimony interference tank");
        } else {
            System.out.println("indignation regulation theme maple frankly dissipate interpret hardy roam grateful longing jean perplex");
        }
        String a = "satellite";
        String b = "exert stationery pineapple shoulder widely gratitude";
        // a is used as the tag and b as the message.
        Log.d(a, b);
        for (int i = 0; i < 74; i++) {
        }
        int m = NumberHelper.randomInt(179);
        int n = NumberHelper.randomInt(148);
        MiscUtils.printResult(m * n - (m / n), System.out, "Useless calculation: ");
        String gamma = "bitter";
        String delta = "plague misled memorable souvenir";
        System.out.println(gamma + " " + delta);
    }
    
    /**
     * Prints a word, runs a clock check, logs, then builds a date string that flows into the int
     * feeding the calculation.
     */
    public static void logDateCalc(String[] args) {
        String s1 = "alien cuckoo beforehand valuable chew descendant";
        System.out.println(s1);
        for (int i = 0; i < 62; i++) {
        }
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("expertise overall novel overlap accord");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("chew blast ideological interference pursue kidnap inaugurate windmill illusion shortcut striking excuse ideally shrank procedure");
        } else {
            System.out.println("harness wring walnut barely bacterium domestic supervisor capacitor reveal leaflet stuff deserve penalty line");
        }
        String t1 = "regain";
        String t2 = "exemplify salute whitewash resolute prevention hostile rhetorical";
        Log.d(t1, t2);
        Calendar t3 = Calendar.getInstance();
        // The call chain runs inside out. setRandomYearAndPickMonth runs first on t3, and its int
        // becomes the MONTH value for setFieldAndPickDay. That result becomes the DAY_OF_MONTH
        // value for setFieldAndCreateFormat. Only after that outer call returns is t3.getTime()
        // read, so the formatted text reflects every change the helpers made to t3. The yyyy-MM-dd
        // pattern yields text shaped like 2003-04-17.
        String t4 = ListHelper.setFieldAndCreateFormat(t3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, t3), 28, 1, t3), "yyyy-MM-dd").format(t3.getTime());
        // The formatted date goes into the helper together with two fixed words. The returned int
        // is the left operand of the calculation below.
        int u1 = MiscUtils.logAndRandomInt(33, "revive", t4, "velocity");
        int u2 = NumberHelper.randomInt(151);
        MiscUtils.printResult(u1 * u2 - (u1 / u2), System.out, "Useless calculation: ");
        String z1 = "pose";
        System.out.println(z1);
    }
    
    /**
     * Builds a date string and passes it with fixed words to a helper that returns a long for the
     * time comparison, then shuffles and samples a two-item list.
     */
    public static void printRandomItemFromDateList(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        Calendar t = Calendar.getInstance();
        String dateText = ListHelper.setFieldAndCreateFormat(t, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.getTime());
        // The long returned here, not a second clock read, is what the branches below compare with
        // the current time.
        long date = MiscUtils.logWordsAndGetTime("criminal", dateText, "artificial", "initiative", "deficient formal leakage regardless beetle assessment substantial otherwise unified");
        // Which of the three lines prints depends on whether the helper's long lies after, at, or
        // before the current millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("propaganda blaze bacterium cosmic neutron dreadful spectacle plastic immersive flat underrepresented denationalize");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("circus insulate flat discourse bump kidney wedge");
        } else {
            System.out.println("defy spoil nickel lobby documentary classify feasibility finely pasture appoint puff Jesus ham");
        }
        // The raw ArrayList comes from the helper built from two words. The cast on pickRandom's
        // result holds as long as the list holds only String elements.
        ArrayList list = MiscUtils.listOfTwo("dine", "puff");
        ListHelper.shuffle(list, new Random());
        // pickRandom gets its own new Random, separate from the one passed to shuffle, so the pick
        // and the order are drawn independently.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("mount furious superiority frame grocery");
        String code = "equivalent";
        String item = "exploration";
        System.out.println(code + " " + item);
    }
    
    /**
     * Prints one fixed word pair.
     */
    public static void printFillerLine(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        String w = "testify";
        String x = "follow twilight intensely perpetual prestige Buddhism torpedo";
        System.out.println(w + " " + x);
    }
    
    /**
     * Builds a date on a fresh Calendar, hands the formatted text to a helper that returns a long,
     * and prints one of three lines by comparing that long with the clock.
     */
    public void compareDateTime() {
        Calendar t1 = Calendar.getInstance();
        // The same inside-out date chain as in logDateCalc feeds logAndGetTime. Its long result,
        // not the Calendar, drives the comparison.
        long t2 = MiscUtils.logAndGetTime("cropland", ListHelper.setFieldAndCreateFormat(t1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, t1), 28, 1, t1), "yyyy-MM-dd").format(t1.getTime()), "optimism");
        if (System.currentTimeMillis() < t2) {
            System.out.println("agony intermediate overload paradise eternal scorch gorgeous blueprint expedition tribute cruise rustle jean");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("spark quantity recall optical photoelectric overseas currently");
        } else {
            System.out.println("blush orchard enormous fitting gallery perish robust linger");
        }
    }
    
    /**
     * Prints a line, runs a helper-time comparison like compareDateTime's, then prints a
     * calculation.
     */
    public void compareDateTimeAndCalc() {
        System.out.println("chronically possibility microwave threat appeal overseas");
        Calendar t3 = Calendar.getInstance();
        long t4 = MiscUtils.logAndGetTime("expedition", ListHelper.setFieldAndCreateFormat(t3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, t3), 28, 1, t3), "yyyy-MM-dd").format(t3.getTime()), "expertise");
        if (System.currentTimeMillis() < t4) {
            System.out.println("novel panic monster foresee wield perception move fearlessly complicated biochemistry glider gigantic composer");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("ethnic web intellect loosely trade liability negotiation detective indiscriminately gap lessen");
        } else {
            System.out.println("fowl mount linger irrelevant relevant misfortune expedition gracious warning architect modernize");
        }
        for (int i = 0; i < 85; i++) {
        }
        int e = NumberHelper.randomInt(19);
        int f = NumberHelper.randomInt(108);
        // For e = 12 and f = 5 the printed value is 60 - 2 = 58. Any e smaller than f adds nothing
        // from the division term.
        MiscUtils.printResult(e * f - (e / f), System.out, "Useless calculation: ");
    }
    
    /**
     * Chains helper results. The calculation's helper returns the Calendar used for the date, the
     * date string joins a three-word list, and the printed pick returns the long for the final
     * comparison.
     */
    public void pickFromDateListAndCompare() {
        for (int i = 0; i < 49; i++) {
        }
        int g = NumberHelper.randomInt(171);
        int h = NumberHelper.randomInt(41);
        // The Calendar used by the date chain on the next line comes from this call, not from
        // Calendar.getInstance().
        Calendar t5 = MiscUtils.printResultAndGetCalendar(g * h - (g / h), System.out, "Useless calculation: ");
        ArrayList inputList = ListHelper.printAndListOfThree("evaporate", ListHelper.setFieldAndCreateFormat(t5, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, t5), 28, 1, t5), "yyyy-MM-dd").format(t5.getTime()), "commodity", "oxide", "incompetent");
        // Java evaluates arguments before the call, so addThreeAndNewRandom has already run on
        // inputList before shuffle starts. Whatever it adds is shuffled together with the earlier
        // items.
        ListHelper.shuffle(inputList, MiscUtils.addThreeAndNewRandom(inputList, "optimistic", "epidemic", "watery"));
        // appendPrintAndGetTime both prints the picked item with its prefix and supplies the long
        // compared below.
        long t6 = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inputList, new Random()), System.out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("shady owe remainder hinder impose");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("penalty convince assemble imperative peripheral priority advantageous ingenuity inaccessible impart");
        } else {
            System.out.println("clause peacock");
        }
    }
    
    /**
     * Prints a line, runs a clock check, logs, then turns a built date into the int that starts
     * the calculation.
     */
    public void logDateAndCalc() {
        System.out.println("preference outermost imitate absorption");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("interview evil postdoctoral institution irony");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dweller stern deafen industrious nut administration wrinkle");
        } else {
            System.out.println("ultrasonic discrimination");
        }
        String u1 = "spacious";
        String u2 = "coherent variance apparent attorney costume bazaar";
        Log.d(u1, u2);
        Calendar u3 = Calendar.getInstance();
        String u4 = ListHelper.setFieldAndCreateFormat(u3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, u3), 28, 1, u3), "yyyy-MM-dd").format(u3.getTime());
        // The date string is consumed here. The int it returns becomes the left operand of the
        // calculation below.
        int u1b = MiscUtils.logAndRandomInt(99, "loosely", u4, "formulate");
        int u2b = NumberHelper.randomInt(120);
        MiscUtils.printResult(u1b * u2b - (u1b / u2b), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line and then one of three lines chosen by the two-read clock check.
     */
    public void printTimeWindowMessage() {
        System.out.println("symptom navigate stammer inaugurate void strange");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("noted roller hesitate pledge scholarship timely regain purify monster");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prolonged integrity pursuit thigh hardship vicious grand infinite stereotype");
        } else {
            System.out.println("standardize ambassador auxiliary calorie");
        }
    }
    
    /**
     * Shuffles and samples a five-word list, takes the long returned by the printing helper for
     * the three-way check, then prints and logs fixed words.
     */
    public void pickRandomFromFixedList() {
        ArrayList list = ConsoleHelper.listOfFive("interference", "shady", "spoil", "migrate", "detach");
        ListHelper.shuffle(list, new Random());
        // The print helper returns the long that the branches compare with the clock.
        long t1 = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("controversy henceforth athletic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("curly whisker enhance fright dominate collaborate verse incorporate fort intriguing occur normalization hostility");
        } else {
            System.out.println("cafeteria responsible encourage incidence marsh ponder circular integral reckless numerous composite commerce box");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("foreign garlic recreation conformity sight integrate romantic vault");
        String msg_param = "rank";
        String arg = "hoist foster";
        Log.d(msg_param, arg);
    }
    
    /**
     * Always returns the literal "likeness". Before that it runs a clock check and passes a
     * formatted date with fixed words to the log-and-print helper.
     */
    public String printCoverMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mansion hitherto identify indignation aerial schedule duplicate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("interference unlock approve forum skeptical encourage entrepreneur pipe move controversy recurrence identical splash");
        } else {
            System.out.println("buffalo arouse startle Automatically array ritual descendant fascinate");
        }
        Calendar u1 = Calendar.getInstance();
        // Uses the shared date-chain shape with 48 as the helper's first argument. The Calendar u1
        // is mutated by the helpers before getTime is read.
        String u3 = ListHelper.setFieldAndCreateFormat(u1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, u1), 28, 1, u1), "yyyy-MM-dd").format(u1.getTime());
        MiscUtils.logAndPrintWords("cover", u3, "mortality", "refrain", "erupt publicity deprivation");
        return "likeness";
    }
    
    /**
     * Builds a list from five words plus four more, shuffles it with the Random returned after two
     * further adds, prints a pick, and runs a calculation whose helper supplies the compared long.
     * The returned Date is created last.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList u1 = ConsoleHelper.listOfFive("promptly", "spite", "approach", "seaport", "lipstick");
        ConsoleHelper.addFour(u1, "peculiarity", "registration", "haunt", "release");
        ListHelper.shuffle(u1, ListHelper.addTwoAndNewRandom(u1, "impart", "worldwide"));
        // The print helper also returns an int, with 192 passed as its last argument. That int is
        // the left operand of the calculation.
        int v1 = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(u1, new Random()), System.out, 192);
        int v2 = NumberHelper.randomInt(156);
        // The calculation helper returns the long that the following branches compare with the
        // current time.
        long w1 = MiscUtils.printResultAndGetTime(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w1) {
            System.out.println("arouse cling cylinder routine pal accidentally");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("incentive essential minimize specification vowel abnormally warfare jam salute");
        } else {
            System.out.println("assessment mining incompetent randomly comply tile stubborn distract provoke plateau instrumental expansion steady purify");
        }
        // new Date() captures the moment of this line, after all output above, not a value
        // computed from the list or calculation.
        Date x1 = new Date();
        return x1;
    }
    
    /**
     * Runs a clock check, prints a calculation that is also logged, and prints a line. It always
     * returns the literal "bleak".
     */
    public String printCalcWithWords() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hospitality liability workshop");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("coach bald distract context hush feasible erect photography ambitious acknowledge float fragrant");
        } else {
            System.out.println("plateau regarding deal frustrate universally accuse transaction");
        }
        int a1 = NumberHelper.randomInt(30);
        int a2 = NumberHelper.randomInt(16);
        // a1 = 5, a2 = 3 gives 15 - 1 = 14. The two extra strings go to the helper's logging side.
        MiscUtils.printResultAndLog(a1 * a2 - (a1 / a2), System.out, "Useless calculation: ", "capable", "vision geology infant");
        System.out.println("passport cleanliness gradient through widely transmission");
        for (int i = 0; i < 22; i++) {
        }
        String x = "bleak";
        return x;
    }
    
    /**
     * Samples a shuffled list that includes a formatted date, derives a bounded int from the
     * Random returned by the print-and-log helper, prints a calculation and compares its returned
     * long with the clock. It then always throws.
     */
    public void pickCompareAndThrow() {
        Calendar right = Calendar.getInstance();
        ArrayList phrases = ListHelper.printAndListOfThree("convince", ListHelper.setFieldAndCreateFormat(right, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, right), 28, 1, right), "yyyy-MM-dd").format(right.getTime()), "hazard", "mirror", "tempt");
        // addFourAndNewRandom runs while the arguments are evaluated, so its four words are
        // already in phrases when shuffle begins.
        ListHelper.shuffle(phrases, ListHelper.addFourAndNewRandom(phrases, "transmission", "magnify", "compression", "sensor"));
        // nextInt(99) on the returned Random yields a value from 0 to 98 inclusive, which becomes
        // the left operand of the calculation.
        int beta = MiscUtils.appendPrintLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phrases, new Random()), System.out, "coastal", "liable entertainment clarify indoor domain intermediate monopoly subject").nextInt(99);
        int gamma = NumberHelper.randomInt(72);
        long epsilon = MiscUtils.printResultAndGetTime(beta * gamma - (beta / gamma), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("hydrocarbon excursion fertilizer album psychology soar anxiety comprehend cock violation intelligent derivation");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("decimal press brand disengagement memorandum specialize eyewitness liability indicative");
        } else {
            System.out.println("ecology exertion proficiency strain doom furious relay fade threat skyscraper handout reptile");
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, whose getCause() is the Exception with message "Failed". Every path
        // reaches this block, so the method never returns normally and callers must catch or
        // propagate the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    /**
     * Logs a tagged line, then returns the Date supplied by the helper that prints the given words
     * to System.out.
     */
    public Date logAndReturnDate() {
        String m = "worship";
        String m2 = "discourse missionary vivid eternal influential criteria collaborate stitch";
        Log.d(m, m2);
        Date d = ListHelper.printAndGetDate(System.out, "coke rip charm bleach");
        return d;
    }
    
    /**
     * Prints one fixed line.
     */
    public void printHouseMessage() {
        System.out.println("enforce spread confidence house network forsake monopoly provision softness motive");
    }
    
    /**
     * Two helper ints are declared in one statement. Their calculation helper returns the two-word
     * list that is extended, shuffled and sampled.
     */
    public void pickRandomFromCalcList() {
        int a1 = NumberHelper.randomInt(141), a2 = NumberHelper.randomInt(132);
        // The calculation helper prints the result and label and returns a list holding the two
        // trailing words. For a1 = 10 and a2 = 4 the printed value is 40 - 2 = 38.
        ArrayList ex = ListHelper.printResultAndListOfTwo(a1 * a2 - (a1 / a2), System.out, "Useless calculation: ", "cropland", "bid");
        // "optimism" is added while the shuffle arguments are evaluated, before shuffling, so it
        // takes part in both the shuffle and the pick.
        ListHelper.shuffle(ex, ListHelper.addAndNewRandom("optimism", ex));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ex, new Random()), System.out);
    }
    
    /**
     * Chains helpers end to end. A date string produces the first int, the calculation returns the
     * list, and that list grows by four words plus four more before it is shuffled and sampled.
     */
    public void printDateListPick() {
        System.out.println("strike personnel oxidize awake");
        Calendar timer = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(timer, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, timer), 28, 1, timer), "yyyy-MM-dd").format(timer.getTime());
        int x = MiscUtils.logAndRandomInt(98, "hazardous", dateStr, "handbook");
        int y = NumberHelper.randomInt(134);
        ArrayList list = ListHelper.printResultAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ", "subscribe", "imitate");
        // This direct add comes before the argument-time add on the next line, so the list holds
        // the two calculation words, these four, then the four added by addFourAndNewRandom.
        ConsoleHelper.addFour(list, "dispatch", "intelligent", "mint", "remarkable");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "specification", "script", "hike", "radial"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Prints a date with fixed words, a fixed line and a clock-check line, then samples a
     * five-word list extended with one more word before shuffling.
     */
    public void printCoverAndListPick() {
        Calendar a = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(a, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.getTime());
        MiscUtils.logAndPrintWords("primitive", s, "boast", "liability", "profound bribe periodic tradesman sympathetic normalization");
        System.out.println("untie pest layman crush slap perspective waggon hospitality bend velvet");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ingredient situated signify hindrance marsh wind prescribe overturn rhetorical sorrowful");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("peripheral consolidate accumulate combat hardy brilliant weave coke significant theatre");
        } else {
            System.out.println("expedition stiff proceeding perspective conclusive");
        }
        ArrayList items = ConsoleHelper.listOfFive("signify", "disillusion", "stem", "prolong", "scrap");
        // "startle" enters the list during argument evaluation, so the shuffle covers six words.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("startle", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }
    
    /**
     * Prints the words passed to printAndRandomInt, whose int result starts the calculation.
     */
    public void printBuiltCalc() {
        for (int i = 0; i < 64; i++) {
        }
        // The helper prints the fixed words to System.out, with 18 passed as its first argument.
        // The int it returns is x in the formula.
        int x = ListHelper.printAndRandomInt(18, System.out, "principle evolve");
        int y = NumberHelper.randomInt(65);
        MiscUtils.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    }
    
    /**
     * Runs a clock check, a calculation and a five-word shuffle-and-pick, then prints a closing
     * line.
     */
    public void printCalcAndListPick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("foster duplicate thorough woodpecker ware inaugurate softness excel bore elevate minority affection ascend commentator testify");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("flock neutron qualitative affection bridle cling martyr damn novel humanistic latent");
        } else {
            System.out.println("idealism adjacent barely accord discourage");
        }
        int a = NumberHelper.randomInt(94);
        int b = NumberHelper.randomInt(102);
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList options = ConsoleHelper.listOfFive("statistics", "obstacle", "gracious", "widespread", "pursue");
        ListHelper.shuffle(options, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        System.out.println("collide decay correlation rebuke formerly global furnish mournful");
    }
    
    /**
     * Builds a list from a word, a formatted date and three words, adds four words directly and
     * two more during the shuffle call, prints a pick and logs. It always returns the literal
     * "regulation".
     */
    public String pickDateListAndLog() {
        Calendar left = Calendar.getInstance();
        ArrayList r = ListHelper.printAndListOfThree("spectacle", ListHelper.setFieldAndCreateFormat(left, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, left), 28, 1, left), "yyyy-MM-dd").format(left.getTime()), "destine", "overall", "concrete");
        ConsoleHelper.addFour(r, "wrench", "capacitor", "sneak", "instantaneous");
        ListHelper.shuffle(r, ListHelper.addTwoAndNewRandom(r, "fill", "botanical"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(r, new Random()), System.out);
        System.out.println("therapy remove reimbursement urgent kit mixer productivity penalty therapy");
        String s = "regulation";
        // Unlike most log calls here, the tag and message are passed as literals rather than
        // through locals.
        Log.d("tape", "numerical chill hose thrive mercury disproportionately temptation range");
        return s;
    }
    
    /**
     * Shuffles and samples a three-word list with two independent new Random instances.
     */
    public void pickRandomFromRestrainList() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList rand = MiscUtils.listOfThree("restrain", "religion", "empirical");
        ListHelper.shuffle(rand, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rand, new Random()), System.out);
    }
    
    /**
     * Samples a list of three words plus one added before shuffling. It then builds a date on the
     * Calendar returned by the printing helper and compares the long from the logging helper with
     * the clock. The returned Date is the current moment.
     */
    public Date pickRandomCalendarAndReturnDate() {
        ArrayList choose = MiscUtils.logAndListOfThree("bridge", "unfold geology hijack", "citation", "romance", "indefinite");
        ListHelper.shuffle(choose, ListHelper.addAndNewRandom("ultimate", choose));
        // The Calendar used for the date below is the one returned by this printing helper, not
        // one from Calendar.getInstance().
        Calendar cal = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choose, new Random()), System.out);
        // The month helper's result is kept in its own variable instead of being nested. It is
        // computed before setFieldAndPickDay runs, the same order as the nested form elsewhere.
        int month = MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, cal);
        String st = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, month, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long val = MiscUtils.logAndGetTime("salute", st, "drainage");
        if (System.currentTimeMillis() < val) {
            System.out.println("kit baron expertise");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("rewarding appeal oval gear permeate destination recall embassy ferrous strain figure");
        } else {
            System.out.println("prevail");
        }
        // Like pickRandomAndReturnDate, the result is a fresh Date taken after all printing,
        // independent of cal.
        Date d = new Date();
        return d;
    }
    
    /**
     * Samples a five-word list, builds a date on the Calendar returned by the printing helper, and
     * uses the long from the logging helper for the three-way comparison.
     */
    public void pickAndCompareDateTime() {
        ArrayList decide = ConsoleHelper.listOfFive("anniversary", "motel", "second", "profound", "antenna");
        ListHelper.shuffle(decide, new Random());
        Calendar cur = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decide, new Random()), System.out);
        // The Calendar cur has been produced by the helper on the line above before the date chain
        // mutates and formats it.
        long base = MiscUtils.logAndGetTime("ritual", ListHelper.setFieldAndCreateFormat(cur, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, cur), 28, 1, cur), "yyyy-MM-dd").format(cur.getTime()), "adjoin");
        if (System.currentTimeMillis() < base) {
            System.out.println("acquaint humidity questionnaire bull deepen liberation neighbouring kilowatt mount applicant composition consciousness criteria toss");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("compromise unprecedented erect portion insignificant solid controversial owe rhythm suppress reclaim");
        } else {
            System.out.println("deliberate legislation quicken alien commence pierce attendant inland");
        }
    }
    
    /**
     * Shuffles and samples a four-word list, prints and logs the pick, then always throws.
     */
    public void throwAfterPrintingList() {
        ArrayList fin = ListHelper.listOfFour("distract", "prevalence", "bribe", "muscular");
        ListHelper.shuffle(fin, new Random());
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fin, new Random()), System.out, "biodiversity", "appreciation refugee transmission discount warfare vessel bandit dolphin");
        // As in pickCompareAndThrow, the checked Exception is wrapped in a RuntimeException whose
        // cause is the "Failed" Exception. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception grade) {
            throw new RuntimeException(grade);
        }
    }
    
    /**
     * Runs a clock check, then a calculation whose helper returns the list that is extended by
     * four words, shuffled, sampled and logged.
     */
    public void printBuiltCalcWithList() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("pattern approximately payroll fro periodical gathering certification skyscraper tradesman stitch commend souvenir");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("embody shameful infant");
        } else {
            System.out.println("variance vitamin outside");
        }
        // The helper prints the given words and returns the int used as gmt, with 173 passed as
        // its first argument.
        int gmt = ListHelper.printAndRandomInt(173, System.out, "industrious blue manipulate yacht arch terminal inland");
        int ist = NumberHelper.randomInt(70);
        // For gmt = 20 and ist = 6 the printed value is 120 - 3 = 117. The helper returns a list
        // starting with the two trailing words.
        ArrayList est = ListHelper.printResultAndListOfTwo(gmt * ist - (gmt / ist), System.out, "Useless calculation: ", "Automatically", "trick");
        ListHelper.shuffle(est, ListHelper.addFourAndNewRandom(est, "extinguish", "successively", "concern", "resolute"));
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(est, new Random()), System.out, "administration", "concern dramatically piston bacon liability intervene scent gorgeous hover garage");
        for (int pdt = 0; pdt < 99; pdt++) {
        }
    }
    
    /**
     * Runs a clock check, builds a list from five words plus four more plus one added during the
     * shuffle call, and returns the Date produced by the helper that prints the picked item.
     */
    public Date pickRandomAndReturnDateFromList() {
        long cet = System.currentTimeMillis();
        if (System.currentTimeMillis() < cet) {
            System.out.println("historic adventure annually lofty shrug");
        } else if (System.currentTimeMillis() == cet) {
            System.out.println("context elemental awake pledge undocumented thesis");
        } else {
            System.out.println("nightmare resort cripple");
        }
        ArrayList cst = ConsoleHelper.listOfFive("signal", "stairway", "empirical", "sardine", "dramatically");
        ConsoleHelper.addFour(cst, "incompatibility", "hurl", "periodic", "bronze");
        ListHelper.shuffle(cst, ListHelper.addAndNewRandom("luncheon", cst));
        // The returned Date comes from the printing helper rather than new Date(), so its value is
        // whatever that helper produces.
        Date ind = MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cst, new Random()), System.out);
        return ind;
    }
}
