/*
 * Builds small lists of fixed words and hands each to a shuffle helper, then prints one randomly
 * chosen element under a label. Dates are formatted from a Calendar after a chain of helper calls,
 * and simple integer sums are computed from picked numbers. Many methods also compare the clock
 * with a reading taken just before and print one of three fixed lines. The class has no fields, so
 * the static and instance methods share no state and can be called in any order. Each method ends
 * in one of three ways: it returns a constant string, it returns the current Date, or it throws a
 * RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print words, random list items, dates and throwaway calculations.
 */
public class DemoOutputs {

    /**
     * Formats a date string, logs it, and prints fixed text. It then prints a labeled value built
     * from two numbers that NumberHelper.pick returns.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, and every helper in the chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. prepareCalendar runs first on
        // cal, its result feeds setCalendarFields, and that result goes to dateFormatFor with the
        // pattern yyyy-MM-dd. Only after dateFormatFor returns is cal.getTime() read for format,
        // so the formatted instant reflects whatever those helpers left in cal.
        LogUtils.writeLog("abolition",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "chaos");
        System.out.println("regenerative possibility wither encourage severity expenditure bed");

        // The loop body is empty, so it only counts i from 0 to 90 and leaves nothing behind that
        // later statements read.
        for (int i = 0; i < 91; i++) {

        }

        int first = NumberHelper.pick(169);
        int second = NumberHelper.pick(57);
        // This is int arithmetic with truncating division. For first 10 and second 3 it is 10*3 -
        // 10/3 = 30 - 3 = 27. If second were 0, the division would throw ArithmeticException, and
        // a product past the int range wraps around without error.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("scarcity porcelain simultaneous hitherto testify cable tape liable");
    }

    /**
     * Shuffles a three-word list and prints one random element under a label. It then prints one
     * of three lines, chosen by comparing fresh clock readings with a start reading.
     */
    public static void showRandomItemAndTime(String[] args) {
        ArrayList list = MiscUtils.convertToList("plot", "launch", "mock");
        // The new java.util.Random from the no-argument constructor is seeded differently on each
        // construction, so calls do not repeat one fixed sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the cast to String is checked only at run time. An
        // element that is not a String would raise ClassCastException before printItem runs.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        System.out.println("alignment blush apartment electrician surplus exotic sardine overload volunteer overwhelm");

        long start = System.currentTimeMillis();

        // Each condition takes its own new clock reading. The less-than branch runs only if the
        // wall clock was set back after start was taken. The equal branch runs when the reading
        // falls in the same millisecond, for example start 1000 and reading 1000. A reading of
        // 1001 reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("affiliation arrogant snap nominate distinction alongside harbour tradesman vital suspend comedy vicious brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wag private unstable moor guilt influential");
        } else {
            System.out.println("hound acquaint interior block lest sew flavor dwell sincerity complicated constitute divine stress orbit scout");
        }

        System.out.println("hospitality constituent crab");
    }

    /**
     * Builds a list while printing a line, shuffles it, and prints one random element. The
     * Calendar that the printing helper returns is used for a date string, which is logged with
     * several fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {

        for (int i = 0;i < 40;i++) {

        }

        // System.out comes first, then one sentence and three single words. The raw list this
        // returns is the one shuffled and sampled below.
        ArrayList list = ListHelper.printAndBuildList(System.out, "obstinate accumulate exploration ponder hull commerce", "foster", "hit",
                "perish");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked element and supplies the Calendar for the
        // next statement. The date step therefore uses this returned object instead of calling
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        // The date chain follows the same order as elsewhere, with 43 as the first prepareCalendar
        // argument. logEntries receives the formatted string between a tag and three more fixed
        // strings.
        MiscUtils.logEntries("crucial",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pamphlet", "dysfunction", "inspire fair prospect Islam migrate");

        System.out.println("collide distinction studio fascinate frantic extracurricular plump dominate");
    }

    /**
     * Runs the three-way clock test, builds a list in several helper steps, and prints a random
     * element. It then logs a formatted date between two fixed lines.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hiss transcend untrustworthy valuable tack underestimate stabilize merit questionnaire outcome rhythm intake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately adjoin unintentionally bother compelling matter migrate");
        } else {
            System.out.println("rhythm regenerative");
        }

        ArrayList list = ConsoleHelper.buildList("attribute", "commodity", "gap", "clarify", "appreciable");
        // addFour gets the list built on the previous line, so any words it adds are present
        // before the shuffle step.
        ConsoleHelper.addFour(list, "diversity", "interpret", "charter", "tranquil");
        // The second argument, appendPair(list, ...), is evaluated before shuffle starts, so
        // whatever it does to list happens first. Its return value fills the slot that other
        // methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.appendPair(list, "carpentry", "overwhelm"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        System.out.println("overload assert inspire receptionist");

        Calendar cal = Calendar.getInstance();
        LogUtils.writeLog("oar",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        System.out.println("spatial hostage obscurity distort solo conflict");
    }

    /**
     * Writes one Android debug log entry, runs the three-way clock test, and prints two fixed
     * lines.
     */
    public static void logAndCompareTime(String[] args) {

        // Log.d sends the second string to the Android log at debug level, under the first string
        // as its tag.
        Log.d("monetary", "mount withdraw");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qualification repeal rigorous amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("platform liability frustrate confidential overlap combination sensible indulge option proficient realistic ashore corruption hurl");
        } else {
            System.out.println("squash vocational");
        }

        System.out.println("authorization pessimist marginal navigate manuscript property competence kidnap");
        System.out.println("thicken bridge dome composer obesity");
    }

    /**
     * Shuffles a five-word list with appendOne's result as the second argument and prints a random
     * element. It then logs a date string formatted from a new Calendar.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = ConsoleHelper.buildList("wasteful", "compatible", "dynamics", "abstract", "theft");
        // appendOne takes the word first and the list second, the reverse of appendPair's order.
        // It still runs before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.appendOne("suppress", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        System.out.println("seaport hearty scarcity completion");

        // This Calendar is created after the list work, so the time it starts from is read only at
        // this point.
        Calendar cal = Calendar.getInstance();
        LogUtils.writeLog("sweeten",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "diagnose");
        System.out.println("tempt zinc");
    }

    /**
     * Builds a list in three helper steps, prints a random element, and then prints a labeled
     * integer result.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList list = MiscUtils.buildList("exclusive", "otherwise historic", "alternative", "cozy", "adversity");
        ConsoleHelper.addFour(list, "torment", "utterly", "terrorist", "charter");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "vision", "incidentally"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 91; i++) {

        }

        // The two operands come from separate pick calls, so the printed result changes between
        // runs whenever either pick changes.
        int first = NumberHelper.pick(186);
        int second = NumberHelper.pick(92);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("notoriously whale optimum existence tone");
    }

    /**
     * Logs one date string made from a new Calendar through the prepare, set and format chain,
     * then prints a fixed line.
     */
    public static void printDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        LogUtils.writeLog("prolong",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commission");
        System.out.println("pant composer momentary systematic detach");
    }

    /**
     * Instance method that reads no fields. It shuffles a five-word list, prints a random element,
     * logs a date from the Calendar the print helper returns, and runs an empty loop before a
     * final fixed line.
     */
    public void printSummon() {

        ArrayList list = ConsoleHelper.buildList("neighborhood", "reluctance", "composition",
                "counterpart", "elemental");
        // appendThree receives the list and three words. It runs before shuffle, and its result
        // takes the place of a Random argument.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "metallic", "forge", "paper"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        LogUtils.writeLog("correspondence",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "Roman");

        for (int i = 0; i < 34; i++) {

        }

        System.out.println("pedestrian cover insufficient subscription disarm miser appeal multitude indulge diagnose");
    }

    /**
     * Runs the three-way clock test and an empty loop, and prints a random element from four
     * words. It then prints a labeled result and logs a date from the Calendar that the labeling
     * helper returns.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mortality end vicinity compel prose Jupiter cigar wrench adventure scan context");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muscular deduction offspring fake shove dioxide eloquence aptly ecology silicon occur bandit fantastic extinguish");
        } else {
            System.out.println("margin estate proverb prevalence electrician watchful chaos exile reside awful humanistic Christ");
        }

        for (int i = 0; i < 89; i++) {

        }

        ArrayList list = ListHelper.listOfFour("divert", "disservice", "milky", "election");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        // printAndNumber receives 188, the stream and a sentence, and its int result is the first
        // operand below in place of a pick call.
        int value = ListHelper.printAndNumber(188, System.out, "hide maintenance incidentally facilitate combat");
        int second = NumberHelper.pick(152);
        // printLabeledAndCalendar takes the computed value and returns the Calendar that the date
        // chain both changes and formats. The logged date therefore depends on that returned
        // object.
        Calendar cal = MiscUtils.printLabeledAndCalendar(value * second - value / second, System.out, "Useless calculation: ");

        LogUtils.writeLog("freight",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport");
    }

    /**
     * Prints, logs a date, computes and prints a value, samples a list and compares the clock. It
     * then always ends by throwing an unchecked exception, so callers never see it return
     * normally.
     */
    public void printDateListAndThrow() {
        System.out.println("set irrational");

        Calendar cal = Calendar.getInstance();
        LogUtils.writeLog("versatile",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive");

        for (int i = 0; i < 9; i++) {

        }

        int first = NumberHelper.pick(95);
        int second = NumberHelper.pick(50);
        // printResultAndBuildList receives the computed value with its label and two words, and
        // returns the list that is shuffled next.
        ArrayList list = ListHelper.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "hurt", "dismiss");

        ListHelper.shuffle(list, ListHelper.appendFour(list, "compelling", "metropolitan", "odds", "bankrupt"));
        PrintStream out = System.out;
        // The long that printItemAndTime returns becomes start. The comparisons below measure
        // against that value rather than a direct clock read in this method.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        // This is the same three-way test written as nested checks. The outer check is >=,
        // equality is tested inside it, and the less-than case falls to the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("moderately piston dust fluctuate mingle bypass honorary furious cling metallic veil novel aid agreeable");
            } else {
                System.out.println("trade-off awesome detect embody address pension genius pitch salute yoke");
            }
        } else {
            System.out.println("zinc vary pipe evenly metallic finance");
        }
        // The try block always throws a checked Exception with the message Failed. The catch wraps
        // it as the cause of a RuntimeException, so reaching this point always propagates an
        // unchecked exception to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date string into a list of fixed words, adds more words, and shuffles. It
     * prints a random element and a labeled result, then runs an empty loop.
     */
    public void printDatedListAndCalculation() {

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so one argument depends on the
        // current date and the other four are fixed.
        ArrayList list = ListHelper.listOfFive("lack",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "magnetism", "burial", "hose");
        ConsoleHelper.addFour(list, "rebellion", "second", "tuberculosis", "narrow");
        ListHelper.shuffle(list, ListHelper.appendOne("cater", list));
        PrintStream out = System.out;

        // printItemAndNumber takes the picked element, the stream and 131. Its int result is the
        // first operand in place of a pick call.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out, 131);
        int second = NumberHelper.pick(176);
        MiscUtils.printLabeled(count * second - count / second, System.out, "Useless calculation: ");

        for (int i = 0;i < 70;i++) {

        }
    }

    /**
     * After an empty loop, prints a line and computes a labeled value. It then builds, shuffles
     * and samples a list, and ends by always throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void printAfterPrintingList() {

        for (int i = 0;i < 90;i++) {

        }

        int value = ListHelper.printAndNumber(171, System.out, "exploration outlaw underfunded stride conservative cripple");
        int second = NumberHelper.pick(50);
        // This is MiscUtils' printResultAndBuildList, not the ListHelper method with the same name
        // used elsewhere. Both take the value, the stream, the label and two words in the same
        // order.
        ArrayList list = MiscUtils.printResultAndBuildList(value * second - value / second, System.out, "Useless calculation: ", "thesis", "haul");

        ListHelper.shuffle(list, ListHelper.appendFour(list, "flask", "paradise", "rare", "predict"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        // Any call reaching here ends in RuntimeException with the Failed exception as its cause,
        // so the caller must handle or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the largest list in the class from a date string, fixed words, two addFour calls and
     * appendThree. It then prints a random element and a labeled result.
     */
    public void printLongListAndCalculation() {
        for (int i = 0;i < 17;i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The last argument is one long sentence passed as a single string beside the date string
        // and three single words.
        ArrayList list = MiscUtils.createTextList("soar",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "murmur", "expire",
                "baffle hit pamphlet finite magnetism currency missionary infant scholarship");

        ConsoleHelper.addFour(list, "banquet", "advertise", "mature", "applaud");
        // The second addFour call works on the same list object as the first, so both sets of four
        // words are passed to the same list before shuffling.
        ConsoleHelper.addFour(list, "launch", "prejudice", "conclusive", "descriptive");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "massacre", "certainty", "platform"));
        PrintStream out = System.out;

        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out, 114);
        int second = NumberHelper.pick(130);
        MiscUtils.printLabeled(count * second - count / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "flask" on every path. The clock test, the log entry, the list work and
     * the calculation all run first but have no effect on the result.
     */
    public String chooseFlask() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stall kindle vegetarian proverb cradle currency adore transition exclamation partition trench novel elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinction plastic comedy coherent reservation buffalo snore blast baby compromise outline bridge novelty");
        } else {
            System.out.println("pal dealer");
        }

        Log.d("novel", "subsidiary province");

        ArrayList list = ListHelper.printAndBuildList(System.out, "surpass slightly migrate", "Roman", "strife", "spectrum");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "identify", "convince", "fresh"));
        PrintStream out = System.out;

        // With 146 passed in, the returned int is the first operand of the calculation that
        // follows.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out, 146);
        int second = NumberHelper.pick(68);
        MiscUtils.printLabeled(count * second - count / second, System.out, "Useless calculation: ");

        return "flask";
    }

    /**
     * Prints and builds a three-word list, prints a random element and a labeled result, and
     * returns the constant "tower" whatever was printed.
     */
    public String chooseTower() {

        // This is LogUtils' printAndBuildList, which takes two single words after the sentence
        // instead of the three that ListHelper's version takes.
        ArrayList list = LogUtils.printAndBuildList(System.out, "domain automate criticism", "grocery", "scarlet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out, 109);
        int second = NumberHelper.pick(80);
        MiscUtils.printLabeled(count * second - count / second, System.out, "Useless calculation: ");

        return "tower";
    }

    /**
     * Computes a labeled value, builds and samples a list, and compares the clock with the time
     * that the print helper returns. It finishes with one debug log entry.
     */
    public void printCalculationAndTime() {
        int value = ListHelper.printAndNumber(163, System.out, "ornament reception ramble stew currently");
        int second = NumberHelper.pick(184);
        ArrayList list = ListHelper.printResultAndBuildList(value * second - value / second, System.out, "Useless calculation: ", "destructive", "instrumental");

        ListHelper.shuffle(list, ListHelper.appendPair(list, "slave", "curb"));
        PrintStream out = System.out;
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        // start comes from printItemAndTime, so which branch prints depends on the value that
        // helper returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("invasive fabricate realm heighten murmur enrollment grasp parachute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk main consult summary adventurer alternative trait deal discern");
        } else {
            System.out.println("manifest decimal degradation dove watt incentive");
        }

        Log.d("length", "negotiate initial restrict");
    }

    /**
     * Runs an empty loop, prints a line, and runs the three-way clock test. It then shuffles a
     * five-word list and prints one random element.
     */
    public void printRandomList() {

        for (int i = 0;i < 41;i++) {

        }

        System.out.println("corruption fastener comedy trader circulation presidency bridle ambassador");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jelly primitive convention position peripheral undecided evolution mirror agony interpret standardize notwithstanding slight defect strap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doctrine presidency exile confess overturn box hasty passport specific");
        } else {
            System.out.println("blue hurl attendant displace present destine ripple milky frame genuine");
        }

        ArrayList list = ConsoleHelper.buildList("outsource", "hitherto", "frighten", "antenna",
                "corrosion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Computes a labeled value and logs a date string. It compares the clock with the long that
     * the log helper returns, then returns "luxurious" on every path.
     */
    public String chooseLuxurious() {
        int value = ListHelper.printAndNumber(145, System.out, "sideways immigrant accessory reproduction reconcile");
        int second = NumberHelper.pick(193);
        // printResultAndCalendar gets the value, stream and label plus two strings, and returns
        // the Calendar that the date chain below formats.
        Calendar cal = MiscUtils.printResultAndCalendar(value * second - value / second, System.out, "Useless calculation: ", "superiority",
                "collective dominate momentum idealism haul illustrate Saturn offspring poultry");

        // logAndGetTime returns the long used as start, so the time comparison is tied to this
        // logging call rather than a separate clock read.
        long start = MiscUtils.logAndGetTime("fair",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drastically");

        if (System.currentTimeMillis() < start) {
            System.out.println("rascal shrug intervene proposition overlap axial comparable adaptation ritual recall overtake imitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartridge deliver orient extinction yolk mall scandal curriculum discount campaign");
        } else {
            System.out.println("flavour snap smart handicap mechanism seasick burglar");
        }

        return "luxurious";
    }

    /**
     * Runs the three-way clock test and then logs a date string formatted from a new Calendar.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("massacre inherit fell excessive derail accurate certainty hinge merit survival contend bloom shrub scheme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frankly leaflet advantageous individual spoil dust fade startle obstacle valve deteriorate");
        } else {
            System.out.println("addict dismiss nursery classic gramophone exert");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.writeLog("grant",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "seam");
    }

    /**
     * Writes a debug log entry and runs the three-way clock test. It then computes a labeled value
     * whose first operand comes from a logging helper.
     */
    public void logAndPrintDifference() {

        Log.d("recurrence", "accuse principally enroll testify");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("certainty loosely trick adopt overexcited overload homely turtle blueprint romance fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owe projector");
        } else {
            System.out.println("hug");
        }

        Calendar cal = Calendar.getInstance();
        // logMessages receives 109, a tag, the formatted date and a word. Its int result is the
        // first operand in place of a pick call.
        int value = MiscUtils.logMessages(109, "facilitate",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw");
        int second = NumberHelper.pick(112);
        MiscUtils.printLabeled(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, builds and samples a list, and runs an empty loop. It then logs
     * a date and prints one of three lines based on the time that the log helper returns.
     */
    public void printListAndCheckTime() {

        int first = NumberHelper.pick(179);
        int second = NumberHelper.pick(170);
        ArrayList list = ListHelper.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "exceptional", "soy");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "spacious", "bazaar"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        for (int i = 0;i < 77;i++) {

        }

        Calendar cal = Calendar.getInstance();
        long start = MiscUtils.logAndGetTime("cozy",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "determine");

        // The early returns give the same three-way choice as an if-else chain. Only one of the
        // three lines prints, and the final line runs only when both fresh readings are later than
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("tack peacock inaugurate episode calorie indicative suspicious walnut track yolk");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("lease persistence grim currently fatigue simulate prudent");
            return;
        }
        System.out.println("press lever subtle prospect cuckoo distort irritate flee deposit shark indulge democracy impair");
    }

    /**
     * Shuffles a two-word list and prints a random element. It then logs a date formatted from the
     * Calendar that the print helper returns.
     */
    public void printRandomPairDate() {
        ArrayList list = MiscUtils.listOfTwo("plough", "mechanism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
        LogUtils.writeLog("garage",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "underfunded");
    }

    /**
     * Runs an empty loop and then prints one fixed line.
     */
    public void printSummonAgain() {

        for (int i = 0;i < 31;i++) {

        }

        System.out.println("summon tedious fitness yearn latent applicant veto scan obligation dedicate");
    }

    /**
     * Logs a date, runs an empty loop and the three-way clock test, and then shuffles and samples
     * a five-word list before a final line.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.writeLog("intimate",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "invasive");

        for (int i = 0; i < 91; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propaganda random");
        } else {
            System.out.println("conservation provoke therapy slit question access affection clap shrine correspondence postal inaugurate rape erosion");
        }

        // The second argument is a single string of several words, so it is passed as one argument
        // among the five.
        ArrayList list = MiscUtils.buildList("sensible", "wrestle bed foundation pierce jungle baron peel", "overexcited", "eloquent",
                "artificial");

        ListHelper.shuffle(list, ListHelper.appendFour(list, "troublesome", "delegate", "immerse", "interact"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        System.out.println("consul");
    }

    /**
     * Writes a debug log entry and then prints a labeled value whose first operand is returned by
     * logMessages.
     */
    public void logAndCalculate() {
        Log.d("sculpture", "haul tiresome gracious doom fitting cartoon extravagant inversely mute");

        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logMessages(171, "primitive",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "projector");
        int second = NumberHelper.pick(129);
        // The operand rules are the same as elsewhere: for value 171 and second 2 the result is
        // 342 - 85 = 257, and a second of 0 would throw ArithmeticException.
        MiscUtils.printLabeled(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and writes a debug log entry. It then always throws a RuntimeException that
     * wraps a checked Exception, so it never returns normally.
     */
    public void logAndThrow() {
        System.out.println("courtesy overall prevention");
        Log.d("exclusive", "scarlet start strategy rebellion deny windy trader whale mighty untrustworthy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds and shuffles a list, and prints a random element. It logs a date
     * from the returned Calendar and returns "gutter" on every path.
     */
    public String chooseGutter() {
        int first = NumberHelper.pick(97);
        int second = NumberHelper.pick(106);
        ArrayList list = ListHelper.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "intent", "attribute");
        // addFour receives the list returned by printResultAndBuildList on the line before, so the
        // call order matters: the list must exist before words are added.
        ConsoleHelper.addFour(list, "revenue", "degeneration", "gnaw", "shady");

        ListHelper.shuffle(list, ListHelper.appendPair(list, "compulsory", "intriguing"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        LogUtils.writeLog("cement",
                ListHelper.dateFormatFor(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accrue");

        return "gutter";
    }

    /**
     * Samples a list, prints a labeled result, runs an empty loop and the three-way clock test. It
     * then returns a new Date.
     */
    public Date printListAndReturnDate() {

        ArrayList list = MiscUtils.buildList("rapture", "unified bearing", "bamboo", "barely", "ambassador");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "dropout", "schedule"));
        PrintStream out = System.out;

        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out, 133);
        int second = NumberHelper.pick(139);
        MiscUtils.printLabeled(count * second - count / second, System.out, "Useless calculation: ");

        for (int i = 0;i < 10;i++) {

        }

        System.out.println("merge reciprocal barren valuable haunt striking privileged");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sway romantic unrealistic recommendation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic shrank transverse");
        } else {
            System.out.println("prejudice profitable advertise solidarity relevant");
        }
        // new Date() reads the clock at return time, so the result is unrelated to the start value
        // and to any Calendar in this class.
        return new Date();
    }

    /**
     * Runs an empty loop 85 times and returns nothing, leaving no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {

        }
    }

}
