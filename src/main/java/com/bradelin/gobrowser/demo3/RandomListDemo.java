/*
 * Runs a set of independent demo routines, each a fixed sequence of calls into ListHelper,
 * MiscUtils, LogUtils, ConsoleHelper and NumberHelper. A typical routine builds a raw word list,
 * shuffles it and picks one word, then hands that word with a prefix and System.out to a print
 * helper. Others format a Calendar with the pattern yyyy-MM-dd for a log call, combine two random
 * ints by multiplication and integer division, or compare clock readings to choose one of three
 * messages. The class declares no fields, so its methods share nothing directly and need no call
 * order; any link between them goes through the static helpers they call. Several routines end by
 * throwing a RuntimeException, and some return a constant string or a Date instead of their
 * intermediate results.
 */
package com.bradelin.gobrowser.demo3;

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
 * Holds no state of its own, so an instance method behaves the same on any instance, and the two
 * static methods can be called without one.
 */
public class RandomListDemo {

    /**
     * Takes one clock reading and then compares it with fresh readings, one per condition. Trace:
     * if the start reading is 5000 and the second read is also 5000, the first branch is skipped.
     * A third read of 5000 then prints the single word, while a third read of 5001 prints the long
     * line instead. The first branch runs only if the clock steps backward between reads. The last
     * line prints after whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("certify spokesman negative barren");
        } else {
            // Reads the clock again, so this test compares a third reading with the first, not
            // with the reading just checked above.
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("rhetorical");
            } else {
                System.out.println("fell shrewd prick extreme assault thresh fade anticipate amend qualify principle");
            }
        }
        System.out.println("frustrate indignation drought wardrobe ferrous");
    }

    /**
     * Follows the common pattern: a random-derived int goes into a list-building call and more
     * words are added. The list is then shuffled and one picked word is printed. Finally the
     * current Calendar is formatted for a log call.
     */
    public static void printListAndDate(String[] args) {
        int base = NumberHelper.randomInt(75);
        int divisor = NumberHelper.randomInt(149);
        // Integer arithmetic with truncating division: base 10 and divisor 3 give 10*3 - 10/3 = 30
        // - 3 = 27. That int is the first argument of the call that returns the list.
        ArrayList list = MiscUtils.printLogAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "productivity", "allegedly constant ecosystem cropland");
        ConsoleHelper.addItems(list, "column", "virtually", "malice", "cape");
        // Java evaluates arguments before the call, so addOneAndNewRandom runs first with "evil"
        // and the list, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("evil", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for shuffling. Because
        // the list is a raw ArrayList, the cast needs the picked element to be a String, or it
        // throws ClassCastException.
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickValue gets calendarInstance, its
        // result feeds setFieldAndPickValue, and that result feeds setFieldAndGetFormat. Only
        // after all three return is calendarInstance.getTime() read and passed to format. Any
        // change those calls make to the shared Calendar therefore appears in the yyyy-MM-dd
        // string that logDate receives between its two tag strings.
        LogUtils.logDate("undertake",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "urgent");
        System.out.println("helicopter lack yolk integral threaten mourn main pulley elliptical requisite");
    }

    /**
     * Prints a line, builds a list around the formatted date, and passes a picked word and an
     * arithmetic result to print helpers. It then always fails, so there is no normal return.
     */
    public void pickRandomThenFail() {
        System.out.println("trader literacy indignation");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The tag is evaluated first, then the whole date chain against calendarInstance. The
        // formatted string becomes the second argument, followed by the three words after it.
        ArrayList list = ListHelper.logAndCreateList("tuition",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "rare", "initial", "fulfill");
        ConsoleHelper.addItems(list, "trace", "domain", "withdraw", "negligible");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "subordinate", "rectify"));
        PrintStream out = System.out;
        // printItemLogAndNewRandom gets the prefix, the picked word, the stream and two strings,
        // and returns a Random. Calling nextInt(49) on it yields 0 to 48 inclusive, which becomes
        // one factor of the arithmetic below.
        int randomValue = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "undecided", "cape compatible cubic pirate softness").nextInt(49);
        int uselessValue = NumberHelper.randomInt(140);
        MiscUtils.printCalculation(randomValue * uselessValue - randomValue / uselessValue, System.out,
                "Useless calculation: ");
        // Throwing and catching a checked Exception only to wrap it means callers get an unchecked
        // RuntimeException whose cause holds the message "Failed". All output above has already
        // been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same list, shuffle and pick sequence as the other methods, then a three-way clock
     * comparison, then one arithmetic line from two random ints.
     */
    public void shuffleDatesAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("agonize",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "deficient", "restrict", "tiresome");
        ConsoleHelper.addItems(list, "shrank", "crisis", "minor", "column");
        // addFourAndNewRandom receives the list and four more words before shuffle runs, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "exert", "foreign", "slack", "pineapple"));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        long systemTimeMillis = System.currentTimeMillis();
        // Each condition takes its own clock reading. The middle branch prints only when the
        // second reading still equals the first, and the last branch prints once at least a
        // millisecond has passed.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("symptom migrate sweep trench descriptive severe unqualified marshal parachute aspect utensil experimentally");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("inhale");
        } else {
            System.out.println("deem disproportionately qualification impart simple avail illusion verse foam transaction minimal bloom extinct overall");
        }
        // One factor comes from logAndRandomInt, which also receives two strings; the other factor
        // comes from NumberHelper.
        int randomment = MiscUtils.logAndRandomInt(177, "check", "render piston indifferent");
        int uselessValue = NumberHelper.randomInt(148);
        MiscUtils.printCalculation(randomment * uselessValue - randomment / uselessValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares a long returned by logAndCurrentTime, obtained after the date chain, with later
     * clock readings. It then builds, shuffles and picks from a separate list.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        long timeTest = MiscUtils.logAndCurrentTime("flame",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(44, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "incline");
        // Which message prints depends on how timeTest relates to readings taken after the helper
        // returned. A value later than now selects the first message, an equal value the second,
        // and an earlier one the third.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("conservative sham reserve walnut graphite decent metropolitan ingenuity tempt consumer gradient guitar administration inject extinguish");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("beforehand devotion replacement reed desert");
        } else {
            System.out.println("tulip kidnap ventilate urgent polarity");
        }
        int uselessCount = NumberHelper.randomInt(174);
        int uselessValue = NumberHelper.randomInt(161);
        // This is ListHelper's printLogAndCreateList, a different class from the MiscUtils method
        // of the same name used in printListAndDate, though both take the same argument pattern.
        ArrayList list = ListHelper.printLogAndCreateList(uselessCount * uselessValue - uselessCount / uselessValue,
                System.out, "Useless calculation: ", "charcoal", "mobility");
        // Three words go with the list to addThreeAndNewRandom before the shuffle, which then uses
        // the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "resultant", "regarding", "vocational"));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("keen evenly wasp distinct thicken inexhaustible infect engage initiate");
    }

    /**
     * The returned string is always "budget", whatever word was picked.
     */
    public String printRandomListItem() {
        for (int i = 0; i < 62; i++) {
        }
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("warning hasty doubtless aid way endurance");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("satellite mountainous filter latent scarcity curly nutritious cosmos urban rectify");
        } else {
            System.out.println("footpath jeopardize immigration formulate perish snore interpret");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "deform stray decimal", "attendant", "position",
                "sensitivity");
        ConsoleHelper.addItems(list, "portable", "extinction", "testify", "retirement");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "curly", "contestant", "lag", "outline"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The date chain below therefore works on whatever instance that
        // call returns. The picked word is evaluated and passed before that call runs.
        Calendar calendarInstance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("breakfast",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "seam");
        return "budget";
    }

    /**
     * Prints a clock message, then shuffles and picks from a list created with four words using a
     * plain Random. Last, it formats a Calendar obtained from an arithmetic print call.
     */
    public void printShuffledDate() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("recommend alignment accomplish stew compartment hush underlying bid dependant enforce imminent lobbyist viscous");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("peel eloquent exile steak");
        } else {
            System.out.println("attendant victim question bound prospective retirement enrich prosperity trader citation comedy vector misinterpret contrary testify");
        }
        ArrayList list = ListHelper.createList("handgun", "regulation", "conformity", "insight");
        // Here shuffle gets an unseeded Random directly, with nothing added to the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int uselessValue = NumberHelper.randomInt(160);
        int divisor = NumberHelper.randomInt(46);
        // The Calendar comes back from printLogAndGetCalendar, which is also handed the arithmetic
        // result and the output stream. That instance is the one the date chain below reads and
        // formats.
        Calendar calendarInstance = MiscUtils.printLogAndGetCalendar(uselessValue * divisor - uselessValue / divisor,
                System.out, "Useless calculation: ", "documentary",
                "terminal reunion calorie contend accrue pamphlet linger");
        LogUtils.logDate("handicap",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "bugle");
    }

    public Date createSampleDate() {
        // Returns the Date from logAndNewDate, passing a tag and a message.
        return LogUtils.logAndNewDate("particle", "ingenuity estate milestone substantial vulgar incidence");
    }

    /**
     * Prints an arithmetic line and a clock message, then builds a list from four words plus four
     * more and shuffles it. It returns the Date that printItemAndNewDate gives for the prefix, the
     * picked word and the stream.
     */
    public Date computeRandomDate() {
        int uselessValue = NumberHelper.randomInt(58);
        int divisor = NumberHelper.randomInt(101);
        MiscUtils.printCalculation(uselessValue * divisor - uselessValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("puppy kit experimentally successively banker nourishment victim administration insurer");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("interior cock inlet skeptical expansion snap end therein chronicle");
        } else {
            System.out.println("hasty");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "preserve", "tape",
                "symphony arise pledge chronicle yolk reluctance enrich exaggerate", "invoice");
        ConsoleHelper.addItems(list, "vital", "outlet", "skyscraper", "compact");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "clamp", "jealousy", "skeptical"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCurrentDate() {
        // Log.d writes at Android's debug priority under the given tag, and this happens before
        // the date chain runs.
        Log.d("misfortune", "equilibrium reckless personality head harsh claim irrigation prestige pant inevitable");
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logDate("piston",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "recruiter");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Shuffles and picks from a list created with two words. The int returned alongside the print
     * then serves as one factor of the arithmetic line.
     */
    public void printRandomChoice() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("reluctance sequence provision glory stem illustrate fission calorie detective extinction proposition decode discern neutrality preset");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("therein manufacture parachute metallic frontier reciprocal imperative");
        } else {
            System.out.println("preindustrial threaten multiplication intermediate terrorist romantic violate groundless elemental");
        }
        ArrayList list = MiscUtils.createList("finite", "identification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked word, the stream and 142, and its int
        // result becomes seed.
        int seed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 142);
        int uselessValue = NumberHelper.randomInt(24);
        MiscUtils.printCalculation(seed * uselessValue - seed / uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a list from an arithmetic result, then shuffles it and prints a picked word. Last, it
     * passes the formatted date and three more strings to logDateAndPrint.
     */
    public void printDateAndList() {
        int uselessValue = NumberHelper.randomInt(26);
        int divisor = NumberHelper.randomInt(163);
        ArrayList list = ListHelper.printLogAndCreateList(uselessValue * divisor - uselessValue / divisor,
                System.out, "Useless calculation: ", "horn", "splash");
        ConsoleHelper.addItems(list, "context", "drastically", "subscription", "fulfill");
        // "tank" and the list go to addOneAndNewRandom before shuffle, which uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("tank", list));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shipment monopoly wishful dispatch initiative routine ruin outermost frantic skyscraper");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.logDateAndPrint("reed",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "affiliation", "compliment",
                "astronomical private esteem consumption accidentally alien cafeteria testify conduct");
    }

    /**
     * The formatted date reaches only the log call; the method always returns "devotion".
     */
    public String formatCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logDate("crucial",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "stability");
        System.out.println("overlook tensile follow murmur ponder maintenance");
        return "devotion";
    }

    public void logMessage() {
        // Writes one debug log line under the tag "disappearance".
        Log.d("disappearance", "numerical");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a list from five words and passes a picked word to printItemAndCurrentTime. The long
     * it returns becomes the reference for a three-way clock comparison.
     */
    public void compareRandomItemWithNow() {
        Log.d("indulge", "instructor distinctly domestic fossil");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ConsoleHelper.createList("criticism", "array", "turtle", "helicopter", "warrant");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("adjacent", list));
        PrintStream out = System.out;
        long timeValue = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns do what else-if does elsewhere: exactly one of the three messages
        // prints, and the last one only when neither earlier test held.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("opponent extent wonder visit foundation assessment portray compelling");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("immense ventilate restrain erupt inheritance overlap");
            return;
        }
        System.out.println("relieved tuna transmit");
    }

    /**
     * Uses the same three-way comparison as printTimeComparison, without the trailing line. The
     * first branch needs the clock to step backward between reads.
     */
    public void compareNowWithStart() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("sensor passport consult ham craft parade suburban tangle pious sophisticated");
        } else {
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("view vicious lobby thresh bazaar inherit mortgage tension consult drown");
            } else {
                System.out.println("bridle float generate lest overflow prejudice dispensable irreversible");
            }
        }
    }

    /**
     * Builds and shuffles a list and passes a picked word to a print helper. It then draws seed
     * from nextInt(79), which gives 0 to 78, on the returned Random.
     */
    public Date computeRandomDateValue() {
        ArrayList list = ConsoleHelper.createList("vowel", "completion", "fragile", "confess", "sensible");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "invoice", "cropland", "randomly", "coke"));
        PrintStream out = System.out;
        int seed = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "prejudice",
                "standardize corrosion hull acquaint markedly mystery straightforward spark").nextInt(79);
        int value = NumberHelper.randomInt(88);
        // The Date returned is whatever printCalculationAndNewDate yields for the result, the
        // stream and the prefix. For example, seed 5 and value 2 give 10 - 2 = 8.
        return MiscUtils.printCalculationAndNewDate(seed * value - seed / value, System.out, "Useless calculation: ");
    }

    /**
     * A first reading followed by two fresh readings chooses one of three messages, and nothing
     * else is printed.
     */
    public void printTimeStatus() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("answer");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("industrious latitude incompetence ascend");
        } else {
            System.out.println("circus deduction hypothesis sharply");
        }
    }

    /**
     * Passes a picked word to printWithPrefix but always returns "torment", not that word.
     */
    public String pickRandomListItem() {
        ArrayList list = ConsoleHelper.createList("refugee", "botanical", "miniature", "inherent", "breed");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pursue", "duke", "mesh", "team"));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "torment";
    }

    /**
     * Builds a list from five words plus four more and adds two through addTwoAndNewRandom. It
     * then formats the Calendar returned with the picked word, logs it with three strings, and
     * always throws.
     */
    public void printCalendarThenFail() {
        ArrayList list = ConsoleHelper.createList("tank", "count", "pneumatic", "awkward", "sweep");
        ConsoleHelper.addItems(list, "indulge", "ingenuity", "reserve", "adaptation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reef", "facilitate"));
        PrintStream out = System.out;
        Calendar calendarInstance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateAndPrint("mechanism",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "adoption", "pursue",
                "interpret perpetual steak");
        // Wrapping the exception into a RuntimeException means the method never returns normally;
        // the log and print calls above have all run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("reel pension confrontational generous gap excess personnel dare");
    }

    /**
     * Logs the formatted date, and the long returned sets which of three messages prints. It then
     * builds, shuffles and picks from a list created with two words.
     */
    public void printDateStatusAndList() {
        Calendar calendarInstance = Calendar.getInstance();
        long timeTest = MiscUtils.logAndCurrentTime("systematic",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "anniversary");
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("virtual endow considerable emerge glue cloak dim Heaven");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("apt fro impose deteriorate vigorous recipe drift untie convey abstract wrestle bump gigantic");
        } else {
            System.out.println("ultimate assimilate victim rhythm household scorch petition selection ambassador flatter");
        }
        int uselessValue = NumberHelper.randomInt(52);
        int divisor = NumberHelper.randomInt(181);
        ArrayList list = ListHelper.printLogAndCreateList(uselessValue * divisor - uselessValue / divisor,
                System.out, "Useless calculation: ", "oblige", "boost");
        // shuffle uses an unseeded Random here, not one returned by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("forecast hurt owe shot criticism dominate undocumented skip practicable monopolize");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Gets seed from printAndRandomInt and combines it with a NumberHelper int. The long returned
     * from the arithmetic print is then compared with later clock readings.
     */
    public void computeComputedValue() {
        for (int i = 0; i < 38; i++) {
        }
        int seed = ListHelper.printAndRandomInt(30, System.out,
                "faculty distinctly eligible catalyst identify victim roller");
        int value = NumberHelper.randomInt(84);
        long timeValue = MiscUtils.printLogAndCurrentTime(seed * value - seed / value, System.out,
                "Useless calculation: ", "soar", "hypothesis standardize follower elbow perception affection");
        // Each test reads the clock anew and returns early, so only one message prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pension");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("influence strategy propel offensive granite thicken peel integrity immerse terrace favor");
            return;
        }
        System.out.println("extract photoelectric monarch verse bridegroom frustrate ambition motorway establish");
    }

    /**
     * Logs the formatted date and uses the returned long to choose a three-way clock message. It
     * then prints an arithmetic line from two random ints.
     */
    public void compareDateAndCompute() {
        Calendar calendarInstance = Calendar.getInstance();
        long timeTest = MiscUtils.logAndCurrentTime("qualification",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "regime");
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("tropic idealism corrupt evolution qualitative nourishment eloquent underrepresented windmill bait strip vessel");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("underlying audience flight moderately decode integral pattern margin hurricane");
        } else {
            System.out.println("dorm gutter sew criticism priority excel prejudice antique evaluate descendant violation");
        }
        // seedValue comes from logAndRandomInt, which also gets two strings to log.
        int seedValue = MiscUtils.logAndRandomInt(158, "endless",
                "payroll succession selection undertaking govern chestnut gradient baron");
        int multiplierValue = NumberHelper.randomInt(57);
        MiscUtils.printCalculation(seedValue * multiplierValue - seedValue / multiplierValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date chain and a clock comparison for their output only; the result is a fresh
     * Date.
     */
    public Date currentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        long timeTest = MiscUtils.logAndCurrentTime("sculpture",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "inspector");
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("deprive troublesome unlimited routine decree subsequently paper extract incur waitress oxide assessment poke");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("sheer contrary raise fulfill drought");
        } else {
            System.out.println("prism whisker segment missionary interactive anode");
        }
        // This Date is created after the comparison, so it holds the time of return, not timeTest.
        return new Date();
    }

    /**
     * Logs the formatted date and builds a list from the arithmetic result. It adds eight more
     * words in two batches plus two through addTwoAndNewRandom, prints a picked word, and always
     * throws.
     */
    public void buildListThenFail() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // logDateAndRandomInt gets 25, a tag, the formatted date and another tag. Its int is one
        // factor of the next arithmetic.
        int countValue = MiscUtils.logDateAndRandomInt(25, "expedition",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "analogy");
        int multiplierValue = NumberHelper.randomInt(28);
        ArrayList list = MiscUtils.printLogAndCreateList(countValue * multiplierValue - countValue / multiplierValue,
                System.out, "Useless calculation: ", "wrench", "formulate persecute");
        ConsoleHelper.addItems(list, "tribute", "abolition", "substance", "dissolve");
        ConsoleHelper.addItems(list, "hindrance", "inversely", "cereal", "proficiency");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "forthcoming", "commodity"));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This is the same forced failure as in pickRandomThenFail: a wrapped "Failed" exception
        // reaches the caller after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        // Writes a debug log line first, then logs the formatted current date under a second tag.
        Log.d("persecute", "algebra wildlife deforestation audience retirement perimeter blouse herd");
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logDate("underfunded",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "consumer");
    }

    /**
     * After the clock message, the Calendar comes from printCalculationAndGetCalendar. That same
     * instance is then formatted and used to start a list.
     */
    public void printCalendarList() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("accountant plea soy dry fresh");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("elaborately procedure survival gangster seasick overwhelming jack");
        } else {
            System.out.println("distinctly rewarding");
        }
        int baseVal = NumberHelper.randomInt(34);
        int secVal = NumberHelper.randomInt(12);
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar(baseVal * secVal - baseVal / secVal,
                System.out, "Useless calculation: ");
        // The string formatted from that Calendar is the first content argument after the tag,
        // followed by three words.
        ArrayList list = ListHelper.logAndCreateList("fertilizer",
                ListHelper.setFieldAndGetFormat(calendarInstance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setYearAndPickValue(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "bearing", "identical", "violate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "elliptical", "weave"));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then a fixed word, then a debug log line, in that order.
     */
    public void printStatusAndLog() {
        for (int i = 0; i < 12; i++) {
        }
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("patrol ruling lathe gamble hack");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("stairway convince numerical mystery hop kidney simulate personnel bald sculpture fright tuna");
        } else {
            System.out.println("materialize expedition overestimate lack");
        }
        System.out.println("composite");
        Log.d("appeal", "commonplace aid");
    }

    public void computeAndPrint() {
        for (int i = 0; i < 86; i++) {
        }
        int base = NumberHelper.randomInt(63);
        int divisor = NumberHelper.randomInt(108);
        // One call receives the arithmetic result of two random ints plus two strings. For
        // example, base 7 and divisor 2 give 14 - 3 = 11.
        MiscUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "validity", "duke hurl intertwine constitute furnish intriguing position");
    }
}
