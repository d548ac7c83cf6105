/*
 * Prints and logs randomly chosen words, arithmetic on random integers and formatted calendar
 * dates, writing to standard output and the Android log. In each list method a word list is built
 * and extended through helper calls, shuffled, and one item is picked with a fresh Random and
 * printed after the prefix "Random item from list: ". Each date method sends one Calendar through
 * helper calls and formats it with the pattern yyyy-MM-dd. The class declares no fields, so calls
 * share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo24;

import util.SupportUtils;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, and every value lives in locals. Instance methods therefore behave the same
 * on any instance, and the static ones need none.
 */
public class RandomListDemo4 {

    /**
     * Sends the five-word list and three more words to a helper whose result drives the shuffle,
     * then prints one picked item. The pick uses its own new Random, so the item chosen does not
     * depend on the generator that set the shuffle order.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = ConsoleHelper.newList("positively", "privilege", "infectious", "transition", "organic");
        SupportUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "reunion", "handgun", "stroll"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String before printing.
        // Any element that is not a String would make this cast throw ClassCastException.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        System.out.println("capital rectify steak axial bureaucracy dedicate breezy");
    }

    /**
     * Builds a date string on a fresh Calendar through two helper calls and sends it to a helper
     * that returns an int. It then prints a derived number and a fixed line.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(40, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        // Formats cal.getTime(), so the output reflects whatever fields the two helper calls left
        // set on cal. Under yyyy-MM-dd, a calendar on 5 March 1999 renders as "1999-03-05", with
        // month and day zero-padded to two digits.
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndNextInt(123, "cluster", dateStr, "evolve");
        int b = NumberHelper.randomNumber(166);
        // Integer division truncates toward zero. With a = 40 and b = 7, the value is 280 - 5 =
        // 275. If b is 0, the division throws ArithmeticException and nothing is printed.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conservative streamline");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints a picked list item and a
     * derived number.
     */
    public static void printTimeAndRandomInt(String[] ss) {
        System.out.println("terrorist specific");
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the < test and the == test read
        // two different instants. For example, with start = 1000, a first reread of 1000 fails the
        // < test and a second reread of 1001 fails the == test, so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial hasty herald underrepresented accrue fraction consequence network perfect residual corrosion catalogue detective dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult specification ordinarily quartz");
        } else {
            System.out.println("melt bait drummer contend slack nought volunteer propagate brilliant");
        }
        ArrayList list = ConsoleHelper.newList("view", "coefficient", "colonist", "spectacle", "disarm");
        SupportUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "peculiarity", "duplicate", "dissolve"));
        PrintStream out = System.out;
        // nextInt(70) is called on whatever printAndRandom returns. For a java.util.Random this
        // gives a value from 0 to 69, and that value becomes the left operand of the calculation.
        int randomInt = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out,
                "vitamin", "slim brilliant dweller infectious confirmation cutter superiority ingenuity").nextInt(70);
        int b = NumberHelper.randomNumber(69);
        // Uses the same form as elsewhere: with randomInt = 12 and b = 5, 60 - 2 = 58 is printed
        // after the prefix.
        MiscUtils.printValue(randomInt * b - randomInt / b, System.out, "Useless calculation: ");
        System.out.println("perpetual hijack qualification momentary stray soar custom accustom subscription reproduction");
    }

    /**
     * Starts with five words, adds four through addItems, and sends one more to addAndRandom,
     * whose result shuffles the list. The helper that prints the picked item also returns the time
     * used as the start of the clock check.
     */
    public static void printRandomItemWithTimeCheck(String[] ss) {
        ArrayList list = ConsoleHelper.newList("blush", "successively", "vehicle", "fell", "vitamin");
        ConsoleHelper.addItems(list, "rebellion", "utterly", "embroidery", "reproduction");
        SupportUtils.shuffle(list, SupportUtils.addAndRandom("theft", list));
        PrintStream out = System.out;
        // start comes from printAndTime rather than a direct clock read, so the comparisons below
        // depend on the value that helper returns.
        long start = SupportUtils.printAndTime(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("constant endorsement accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer clarify sew complement breakfast profound awesome solid vessel polarity novelty ingenuity embassy doctrine");
        } else {
            System.out.println("tropical overwhelm overlook overwhelm imperial monarch tanker wag bump electrician indiscriminately");
        }
        System.out.println("household likeness");
    }

    /**
     * Runs the date steps first, with the start time taken from logAndTime, then builds a list
     * whose first items come from printAndNewList before four more are added and four more are
     * sent to the shuffle helper.
     */
    public void printDateCheckAndList() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(15, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long start = MiscUtils.logAndTime("owl", dateStr, "tackle");
        if (System.currentTimeMillis() < start) {
            System.out.println("torment southwards overall priority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potentially shuttle shrank endorsement datum missionary");
        } else {
            System.out.println("perception mixer whisper blacksmith bore ignorance revolutionize studio strike dynamo harness bachelor ethnic");
        }
        // The list starts from whatever printAndNewList returns for these four words, so its
        // contents depend on that helper and not only on the literals here.
        ArrayList list = SupportUtils.printAndNewList(System.out, "promote", "uphold", "dimension", "thereafter");
        ConsoleHelper.addItems(list, "generate", "clip", "second", "reckless");
        SupportUtils.shuffle(list, SupportUtils.addFourAndRandom(list, "basement", "poetry", "hose", "defy"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains each result into the next step: the picked item feeds printAndRandom with bound 144,
     * the calculation feeds printAndCalendar, and the Calendar that helper returns is the one the
     * date steps change. That Calendar does not come from Calendar.getInstance.
     */
    public void logRandomAndCalendar() {
        ArrayList list = ConsoleHelper.newList("blacksmith", "perimeter", "subtle", "patent", "lighter");
        ConsoleHelper.addItems(list, "flame", "synthesis", "suppress", "Christian");
        SupportUtils.shuffle(list, SupportUtils.addPairAndRandom(list, "directory", "fort"));
        PrintStream out = System.out;
        int randomInt = SupportUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out, 144);
        int b = NumberHelper.randomNumber(66);
        // The Calendar returned here is changed in place by the next two helper calls and then
        // formatted. Replacing it would change which date gets logged.
        Calendar cal = MiscUtils.printAndCalendar(randomInt * b - randomInt / b, System.out, "Useless calculation: ");
        int month = MiscUtils.setAndRandomInRange(32, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("banker", dateStr, "pierce");
        System.out.println("datum potential minority oath repeal maiden offset wrestle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("costume neighbouring persist initial");
        } else {
            System.out.println("ideological insulate scan wield tank paper");
        }
        // Writes a debug-level message to logcat under the tag "impair", after everything printed
        // to standard output.
        Log.d("impair", "trace souvenir snack oblige fluently destine");
    }

    /**
     * The calculation result and two words go to a helper that returns the starting list. That
     * list is then extended with four words, shuffled with a helper result built from three more,
     * and sampled.
     */
    public void printDoubleCalculationAndRandom() {
        int a = NumberHelper.randomNumber(126);
        int b = NumberHelper.randomNumber(126);
        // Both operands come from randomNumber(126). For example, a = 9 and b = 4 give 36 - 2 =
        // 34.
        ArrayList list = MiscUtils.printResultAndNewList(a * b - a / b, System.out, "Useless calculation: ", "interact",
                "agonize similarity incredible hesitate slight");
        ConsoleHelper.addItems(list, "unintentionally", "shipwreck", "disappearance", "superficial");
        SupportUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "evolution", "cling", "dove"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number and a fixed line, then builds and shuffles a nine-word list. The
     * Date it returns is produced by printAndDate from the picked item, so the pick feeds the
     * return value.
     */
    public Date buildRandomDate() {
        // The int comes from printAndNextInt with bound 121 and two strings, not directly from a
        // Random.
        int a = MiscUtils.printAndNextInt(121, "uproar", "anonymous infinity commonsense bacterium combustion pessimist excess");
        int b = NumberHelper.randomNumber(17);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("interference drainage");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ConsoleHelper.newList("check", "variance", "overturn", "applause", "confrontational");
        ConsoleHelper.addItems(list, "episode", "mountainous", "butt", "bamboo");
        SupportUtils.shuffle(list, SupportUtils.addPairAndRandom(list, "splash", "fuss"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, takes the start time from logAllAndTime, runs the three-way clock check, and
     * prints a calculation from two fresh random ints. It always returns the literal "develop",
     * whatever was printed.
     */
    public String checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(31, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long start = MiscUtils.logAllAndTime("invoice", dateStr, "penetration", "lessen", "bleak aerial mistress character intermediate");
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape penalty mechanics compel desperate facilitate obedient incline slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard moor productive fatal");
        } else {
            System.out.println("classic scout astronomy abandonment blast eloquent");
        }
        // Both operands are fresh: randomNumber(21) and randomNumber(28). For example, 6 and 4
        // give 24 - 1 = 23.
        int a = NumberHelper.randomNumber(21);
        int b = NumberHelper.randomNumber(28);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("range assert motel compromise feel thermal client reed");
        return "develop";
    }

    /**
     * Formats a date, logs it through logAndTime, and uses the returned time in the clock check.
     * The nested else gives the same three outcomes in the same order as the else-if form used
     * elsewhere.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(38, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long start = MiscUtils.logAndTime("scarcity", dateStr, "cherish");
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate grocery assert duplicate casualty biodiversity indulge rap");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("persistent cruise");
            } else {
                System.out.println("stray perfection steal flavour restrain circulation ecology strip manuscript");
            }
        }
    }

    /**
     * Formats a date, passes it with two words to logAndNextInt with bound 177, and prints the
     * derived number. It returns nothing and prints no fixed trailing line.
     */
    public void printDateDifference() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(37, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndNextInt(177, "rinse", dateStr, "gorgeous");
        int b = NumberHelper.randomNumber(47);
        // With a = 20 and b = 3 this prints 60 - 6 = 54. A b of 0 throws ArithmeticException.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list through the three-word helper, prints the picked item via
     * printAndTime, and uses that helper's returned time as start for the nested clock check.
     */
    public void reportRandomTimeStatus() {
        ArrayList list = ConsoleHelper.newList("blaze", "kit", "towards", "identification", "bead");
        SupportUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hypothesis", "multitude", "pessimistic"));
        PrintStream out = System.out;
        long start = SupportUtils.printAndTime(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("detect");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fabricate validity");
            } else {
                System.out.println("fore cavity fracture ashore fearless whisper hostage indicative flush petty dealer miracle dealer");
            }
        }
    }

    /**
     * Uses SupportUtils.newList instead of ConsoleHelper.newList to build a four-word list and
     * shuffles it with a plain new Random. It always returns "persevere", whichever item was
     * printed.
     */
    public String shuffleAndPickRandom() {
        ArrayList list = SupportUtils.newList("peel", "sentiment", "implement", "withdraw");
        SupportUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        return "persevere";
    }

    /**
     * Prints a clock-check message, a calculation, a picked item from an extended list and a fixed
     * line, then logs a formatted date. Every call then ends by throwing.
     */
    public void printLoopAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        long start = System.currentTimeMillis();
        // Checks for a clock read not earlier than start first, then splits that into equal and
        // later. This gives the same three messages as the other methods, tested in a different
        // order.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("elevate proceeding soothe liability viscous outsource rascal");
            } else {
                System.out.println("orient constitute gather momentary");
            }
        } else {
            System.out.println("generalize diligence Thanksgiving skyscraper terrify immerse");
        }
        int a = NumberHelper.randomNumber(50);
        int b = NumberHelper.randomNumber(36);
        // printResultAndNewList gets the calculation result, the prefix and two words, and returns
        // the list that four more words are added to.
        ArrayList list = SupportUtils.printResultAndNewList(a * b - a / b, System.out, "Useless calculation: ", "incorporate", "scorch");
        ConsoleHelper.addItems(list, "barren", "proton", "prejudice", "alien");
        SupportUtils.shuffle(list, SupportUtils.addFourAndRandom(list, "subsequently", "fertilizer", "persevere", "projector"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        System.out.println("difficult frequency entry hoist reactor migrate exclamation prolong drama sociology");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(43, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("pant", dateStr, "tease");
        // The thrown Exception with message "Failed" is caught right away and wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the original
        // message. Every print and log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, and nothing it does depends on input or randomness.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("bleach divert souvenir grin plateau parachute collaborate bacon cleanliness waggon");
    }

    /**
     * Returns the Date given by printAndDate for System.out and three strings.
     */
    public Date buildTimestamp() {
        return LogUtils.printAndDate(System.out, "modernize apt", "resolute", "eradicate distortion");
    }

    /**
     * The calculation result and two words go to printResultAndNewList for the starting list. The
     * list is shuffled with a helper result built from two more words, and the picked item goes to
     * printItemAndCalendar. The Calendar that call returns gets the date steps and is logged under
     * "decidedly".
     */
    public void printCalendarFormat() {
        for (int i = 0; i < 73; i++) {
        }
        int a = NumberHelper.randomNumber(154);
        int b = NumberHelper.randomNumber(185);
        ArrayList list = SupportUtils.printResultAndNewList(a * b - a / b, System.out, "Useless calculation: ", "fabric", "hurricane");
        SupportUtils.shuffle(list, SupportUtils.addPairAndRandom(list, "stalk", "pattern"));
        PrintStream out = System.out;
        // The Calendar that the date steps change comes from this helper, so the printed item and
        // the date come from one call.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()),
                out);
        int month = MiscUtils.setAndRandomInRange(18, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("decidedly", dateStr, "terrify");
        System.out.println("interpretation honorary literal convince garment budget equivalent cable");
    }

    /**
     * One of the five literals holds four space-separated words, so it prints whole if picked. The
     * shuffle uses a plain new Random, and the time from printAndTime is the start for the nested
     * clock check.
     */
    public void reportRandomListTime() {
        ArrayList list = MiscUtils.newList("resist", "Venus overestimate deposit circumstance", "outermost", "negligible",
                "frantic");
        SupportUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = SupportUtils.printAndTime(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("sweep utilization denote persistence resolute memorandum");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("strategy stiff foster bipartisan squalor slit throne capacity cuckoo tension irritate enrich");
            } else {
                System.out.println("smuggle luncheon primitive philosopher jeopardize transmit mingle opposition vegetarian realm");
            }
        }
    }

    /**
     * Shuffles and prints from a four-word list, prints a fixed line, runs the clock check on a
     * fresh start time, and then formats and logs a date.
     */
    public void printRandomAndTimeMessage() {
        ArrayList list = SupportUtils.newList("fake", "cognitive", "faction", "experimentally");
        SupportUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        System.out.println("curly potentially viewpoint grim tremendous makeup shame responsible coordinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrug descendant transaction bridge exaggerate urge comply magician pumpkin barley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy determine undocumented representative gallery surplus warfare reap");
        } else {
            System.out.println("editorial revolutionize priority numerous puppy brood instructor fitness lofty collaborate oath intonation monstrous periodical oblige");
        }
        int a = NumberHelper.randomNumber(100);
        int b = NumberHelper.randomNumber(54);
        // The calculation result goes in with two words, and the Calendar returned is the one
        // changed and formatted below.
        Calendar cal = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "outlet", "aspect");
        int month = MiscUtils.setAndRandomInRange(23, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("late", dateStr, "confidential");
    }

    /**
     * Formats a date, takes start from logAndTime, runs the three-way clock check, prints a fixed
     * line, and always returns "skeptical".
     */
    public String describeTimeStatus() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(33, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long start = MiscUtils.logAndTime("dictator", dateStr, "overwhelm");
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historic elliptical ambient");
        } else {
            System.out.println("municipal undertake metallic soothe agenda harsh compact authorities economically courageous assert pierce inherent suppress head");
        }
        System.out.println("dependant claim");
        return "skeptical";
    }

    /**
     * Chains three helpers: printAndRandomNumber with bound 127 supplies a, printResultAndCalendar
     * turns the calculation into the Calendar to change, and logAndTime logs the formatted date
     * and returns the start for the nested check.
     */
    public void reportCalendarTime() {
        int a = SupportUtils.printAndRandomNumber(127, System.out,
                "hike encounter ultimate interpret obstinate endow burglar concrete activate missionary");
        int b = NumberHelper.randomNumber(103);
        // With a = 15 and b = 2 this passes 30 - 7 = 23 to the helper.
        Calendar cal = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "occupation",
                "spite hatch execution respective expedition inquire shameful thicken whitewash");
        int month = MiscUtils.setAndRandomInRange(11, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long start = MiscUtils.logAndTime("commodity", dateStr, "viewpoint");
        if (System.currentTimeMillis() < start) {
            System.out.println("monk algebra tangled tolerant salmon grove block");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("locomotive accord adaptation");
            } else {
                System.out.println("instructor apartment drown detect courtesy situated vehicle renewable torment stagger kit");
            }
        }
    }

    /**
     * Prints a fixed line, runs the nested clock check on a fresh start time, then formats a date
     * and feeds it to logAndNextInt with bound 34 to get the calculation's left operand.
     */
    public void printTimeAndDateDifference() {
        System.out.println("molecular incidentally dedicate commerce cuckoo likelihood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehensive severe depression circular dividend combination deliberate persevere competitor assessment pineapple flexible forecast irritate turtle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Roman fabrication everlasting postulate ice circulation encourage authority freshen storage carpentry merchandise manipulate");
            } else {
                System.out.println("monopolize propagation ambiguous ultimate vision gravel ambitious");
            }
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(29, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndNextInt(34, "magician", dateStr, "rape");
        int b = NumberHelper.randomNumber(122);
        // With a = 30 and b = 4 this prints 120 - 7 = 113. If randomNumber(122) yields 0, the
        // division throws.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a helper result built from four more words, prints one picked
     * item, and always returns "evaporate".
     */
    public String pickRandomListString() {
        ArrayList list = ConsoleHelper.newList("impair", "wrinkle", "lessen", "unbiased", "stagger");
        SupportUtils.shuffle(list, SupportUtils.addFourAndRandom(list, "vessel", "literary", "trigger", "literal"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        return "evaporate";
    }

    /**
     * The picked item goes to printAndRandom with bound 54, and the int it returns is the left
     * operand of the calculation. The method always returns "spectacle".
     */
    public String printCountAndReturn() {
        ArrayList list = ConsoleHelper.newList("splash", "instantaneous", "fringe", "dismiss", "quench");
        SupportUtils.shuffle(list, SupportUtils.addAndRandom("gutter", list));
        PrintStream out = System.out;
        int randomInt = SupportUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out, 54);
        int b = NumberHelper.randomNumber(151);
        MiscUtils.printValue(randomInt * b - randomInt / b, System.out, "Useless calculation: ");
        System.out.println("module prohibition spot hostility reverse glue spice citation");
        for (int i = 0; i < 26; i++) {
        }
        return "spectacle";
    }

    /**
     * Sends a debug-level logcat message under tag "liable", then prints the literal "sentiment"
     * to standard output.
     */
    public void logMessageWithLoop() {
        Log.d("liable", "premium primitive sensible luminous");

        for (int i = 0; i < 91; i++) {
        }

        String msg = "sentiment";
        System.out.println(msg);
    }

    /**
     * Builds a nine-word list, shuffles it with the result of addAndRandom for one more word,
     * prints the pick and a fixed line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ConsoleHelper.newList("nut", "widely", "deficit", "contribute", "insight");
        ConsoleHelper.addItems(list, "context", "determine", "fragile", "domestic");
        SupportUtils.shuffle(list, SupportUtils.addAndRandom("ruthless", list));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        System.out.println("cigar grant peripheral preach preside parachute supervisor");
    }

    /**
     * Prints a pick from a five-word list shuffled with a plain Random, then formats a date on a
     * fresh Calendar. It returns the Date that logAndDate produces from the formatted string and
     * two words.
     */
    public Date formatRandomDate() {
        ArrayList list = ConsoleHelper.newList("identical", "greed", "collide", "provoke", "beforehand");
        SupportUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(42, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logAndDate("upgrade", dateStr, "receipt");
    }

    /**
     * Runs the clock check on a fresh start time, prints a calculation from randomNumber(44) and
     * randomNumber(101), then logs a formatted date and a fixed line. It ends with a logcat debug
     * message under tag "stroll".
     */
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallic video herd execution economically promotion");
        } else {
            System.out.println("deposit formulate bizarre confrontational video monopoly toss awareness");
        }
        int a = NumberHelper.randomNumber(44);
        int b = NumberHelper.randomNumber(101);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(31, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("shame", dateStr, "trench");
        System.out.println("opposition mint fitting descendant");
        Log.d("stroll", "bearing prospect opium");
    }

    /**
     * Formats a date, takes the left operand from logAndNextInt with bound 174, prints the
     * calculation, and always returns "lessen".
     */
    public String computeDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(38, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndNextInt(174, "formal", dateStr, "junior");
        // Its bound of 12 is the smallest in the class. For example, a = 50 and b = 8 give 400 - 6
        // = 394.
        int b = NumberHelper.randomNumber(12);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "lessen";
    }

    /**
     * Prints a pick from a shuffled list, formats a date, and takes start from logAllAndTime with
     * four strings. The three-way check then chooses the message, and a final fixed line always
     * follows whichever branch ran.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = ConsoleHelper.newList("ingenious", "leaflet", "grand", "athletic", "input");
        SupportUtils.shuffle(list, SupportUtils.addAndRandom("consolidate", list));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SupportUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setAndRandomInRange(33, 1970, 1, 12, cal);
        int day = SupportUtils.setAndRandomInRange(2, month, 28, 1, cal);
        String dateStr = SupportUtils.setAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long start = MiscUtils.logAllAndTime("dramatically", dateStr, "proceeding", "ultraviolet", "column way ideally");
        if (System.currentTimeMillis() < start) {
            System.out.println("glorify ingredient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger comedy smash count conservative physically rapture nap radiator slash");
        } else {
            System.out.println("realistic cozy quench rigorous puppy tutor hypothesis formulate invasion maintenance intonation curly youngster literally");
        }
        System.out.println("estate fluently honorary lunar");
    }
}
