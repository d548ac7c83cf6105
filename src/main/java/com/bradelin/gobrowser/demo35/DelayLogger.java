/*
 * Prints fixed text to standard output and to Android's debug log, mixed with calls into
 * ListHelper, MiscUtils, LogUtils, ConsoleHelper and NumberHelper that build short word lists,
 * pick one item, combine two random integers and format a Calendar as a yyyy-MM-dd string.
 * DelayLogger declares no fields, so nothing is kept between calls and no method depends on
 * another having run first. The five static methods never read their String[] parameter, so
 * passing null is accepted. The instance methods need an object but read nothing from it. Five of
 * them finish by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DelayLogger {

    /**
     * Writes one debug entry under the tag refine and one line to standard output. The loop
     * between them changes nothing else.
     */
    public static void printLogAndLoop(String[] args) {
        android.util.Log.d("refine", "occur decline emerge shameful cubic sanitation theme");
        int i = 0;
        for (; i < 45; i++) {
        }
        System.out.println("aspirational butt entail alternative uphold fraction clue suit zinc");
    }

    /**
     * Builds a five-word list, prints an item picked from it, and then compares the current time
     * with the long that logDateAndTime returns for a freshly formatted date.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> step = ConsoleHelper.listOfFive("elimination", "perception", "deliberate", "resignation", "discourage");
        // Java evaluates the arguments before shuffle runs, so addFourAndNewRandom gets the list
        // first. Its return value fills shuffle's second argument, the slot that other methods
        // fill with a new Random.
        ListHelper.shuffle(step, ListHelper.addFourAndNewRandom(step, "sophisticated", "stain", "insurer", "achieve"));
        // The cast to String runs before printItemAndLog is called, so a non-String element from
        // pickRandom raises ClassCastException at this point.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(step, new Random()), System.out, "workpiece", "drastically derive collective fascinate appendix");
        System.out.println("revenue kindle extracurricular convince owe gangster certify commonwealth retirement");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandomInt with field 2
        // (the value of Calendar.MONTH), then setFieldAndFormatter with field 5 (the value of
        // Calendar.DAY_OF_MONTH). All three receive the same instance. The receiver of format is
        // evaluated before its argument, so instance.getTime() is read only after all three
        // helpers return, and the formatted text reflects any change they made.
        long threshold = MiscUtils.logDateAndTime("adventurer", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "view");
        // Each test reads the clock again, so the equality check compares threshold with a second,
        // later reading, not with the one used by the first test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lawsuit position substance bend irrigation alert massacre ingenious troop dismay density authorization reed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pursue modesty nut concession pregnant");
        } else {
            System.out.println("essential representation finance assault honorary romance ideologically");
        }
        // second is the divisor on the line below; a zero value would make first / second throw
        // ArithmeticException.
        int first = NumberHelper.randomInt(111);
        int second = NumberHelper.randomInt(93);
        // Integer division truncates toward zero. With first 10 and second 3 the argument is 10*3
        // - 10/3 = 30 - 3 = 27.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flexible diverge earthenware renewable define undocumented");
    }

    /**
     * Uses the same formula as the other methods, with bounds 114 and 145, and then prints a fixed
     * word.
     */
    public static void printUselessCalculation(String[] args) {
        int first = NumberHelper.randomInt(114);
        int second = NumberHelper.randomInt(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stuff");
    }

    /**
     * Prints two fixed lines separated by a 45-step loop. It has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("denounce rally");
        int i = 0;
        for (; i < 45; i++) {
        }
        System.out.println("prey muse");
    }

    /**
     * Compares two clock readings and prints one of three lines. It then takes a random int from
     * the object that LogUtils.logAndNewRandom returns and combines it with a second random value.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("perspective furious imminent cable essential curly aerial citation immense");
        // The value is sampled before the tests, and each test takes a fresh reading. The first
        // branch runs only if the wall clock is set back between reads; the middle branch runs
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty aggravate rigorous mob faculty hamper solar ventilate regenerative outcome fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse contradict presume stride approve lawn");
        } else {
            System.out.println("through bed therapy grasshopper controversy displace reveal");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(99) is called on whatever logAndNewRandom returns, after that helper has
        // received the formatted date. The date string is built exactly as in
        // printRandomItemAndTime.
        int nextInt = LogUtils.logAndNewRandom("landmark", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bandit", "ancient", "cast troop consent evolution").nextInt(99);
        int second = NumberHelper.randomInt(125);
        // If nextInt is 0, the formula gives 0 * second - 0 / second = 0, provided second is not
        // zero.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 70; i++) {
        }
        System.out.println("velvet simultaneous genius");
    }

    /**
     * Here the Calendar comes from printCalcLogAndCalendar, not from Calendar.getInstance. The
     * year, month and day helpers on the next line therefore act on the object that helper
     * returned.
     */
    public static void logFormattedDate(String[] args) {
        int first = NumberHelper.randomInt(193);
        int second = NumberHelper.randomInt(76);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "module", "fuss currency minimize specimen immense embroidery greedy proximately");
        // calendar is the target of every helper and of getTime, so the formatted text shows
        // whatever those helpers did to that one object.
        LogUtils.logDate("prey", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        System.out.println("humanistic fort flight pressure erect ultraviolet doctrine");
    }

    /**
     * Picks an item from a shuffled three-word list and prints it through printItemLogAndTime. The
     * long that call returns becomes the point in time compared with the clock.
     */
    public void checkRandomItemTime() {
        ArrayList<String> spark = MiscUtils.listOfThree("correspondence", "comedy", "watt");
        ListHelper.shuffle(spark, new Random());
        long itemTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(spark, new Random()), System.out, "sweetness", "infinity fell bleak obedience line kinetic");
        // Because of the early return, the if/else below runs only when itemTime is at or before
        // the current time.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("perception accrue hush striking");
            return;
        }
        if (System.currentTimeMillis() == itemTime) {
            System.out.println("inhale perfection maturity burglar");
        } else {
            System.out.println("composition tremendous");
        }
    }

    /**
     * Runs an empty loop, writes a debug entry tagged relieve, and then passes a formatted date to
     * LogUtils.logDate.
     */
    public void logCurrentDate() {
        int i = 0;
        for (; i < 99; i++) {
        }
        android.util.Log.d("relieve", "motorway wholesome lest standardize hardy");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("radial", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "switch");
    }

    /**
     * Computes and prints a value and then throws, so this method never returns normally.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the bound 155 and the formatted date string. Its result is the
        // first operand of the product below.
        int first = MiscUtils.logAndRandomInt(155, "bribe", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "offer");
        int second = NumberHelper.randomInt(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 57; i++) {
        }
        // The RuntimeException wraps a checked Exception, so no throws clause is needed. Its
        // getMessage() returns the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag reflective, runs the same two-reading clock comparison as
     * printTimeComparison, formats and logs a date, and prints the formula's value for bounds 97
     * and 23.
     */
    public void compareTimeAndLog() {
        android.util.Log.d("reflective", "dismiss embassy corruption expertise kidnap prompt shady household");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist reproduce");
        } else {
            System.out.println("lease aggressive cafeteria agony gradient guesstimate honorary");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("conduct", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "puzzling");
        int i = 0;
        for (; i < 44; i++) {
        }
        int first = NumberHelper.randomInt(97);
        int second = NumberHelper.randomInt(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detail barrier towards attachment gear biochemistry compel");
    }

    /**
     * Builds and shuffles a word list and prints a picked item. It then reuses the Calendar
     * returned by printItemAndCalendar to build the date string passed to logAndRandomInt.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> decimal = ConsoleHelper.listOfFive("mob", "satisfaction", "opponent", "overwhelm", "anxiety");
        ListHelper.shuffle(decimal, ListHelper.addFourAndNewRandom(decimal, "violent", "overlap", "flaw", "nominate"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decimal, new Random()), System.out);
        // calendar is the object returned on the line above, so the date helpers act on it and not
        // on a new instance.
        int first = MiscUtils.logAndRandomInt(130, "spark", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
        int second = NumberHelper.randomInt(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end is built after all printing and the loop. It holds the time of
     * return, not the time used when formatting the earlier date.
     */
    public Date pickRandomDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("radical", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "radial");
        int first = ListHelper.printAndRandomInt(176, System.out, "further scaffolding forward follow");
        int second = NumberHelper.randomInt(59);
        // The list returned here is passed to addFour and addThreeAndNewRandom before shuffle. The
        // pick two lines down therefore draws from zinc after those calls.
        ArrayList<String> zinc = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "threat", "support");
        ConsoleHelper.addFour(zinc, "derivation", "glamorous", "detail", "landmark");
        ListHelper.shuffle(zinc, MiscUtils.addThreeAndNewRandom(zinc, "reserved", "response", "perplex"));
        // itemTime, returned by printItemAndTime, is the reference for the three-way comparison
        // below.
        long itemTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(zinc, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("invasive jerk tanker faction formidable curly burglar alignment provoke");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("smuggle flexible facilitate execution proximately web pore");
        } else {
            System.out.println("productivity pulley owe gamble striking workload decorative vice summon flexible echo");
        }
        int i = 0;
        for (; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value, formats a date on the Calendar that printCalcAndCalendar returns,
     * and compares the long from logDateAndTime with the clock.
     */
    public void printTimeStatus() {
        int first = NumberHelper.randomInt(109);
        int second = NumberHelper.randomInt(16);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // threshold is whatever logDateAndTime returns for the formatted date. Any of the three
        // branches below can run, depending on that value.
        long threshold = MiscUtils.logDateAndTime("degrade", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maple contaminate submit specialize dilute scrap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompetence");
        } else {
            System.out.println("cling claim pant radial");
        }
        int i = 0;
        for (; i < 21; i++) {
        }
    }

    /**
     * Writes a debug entry tagged uranium and returns the Date produced by ListHelper.printAndNow.
     * No Date is built in this method.
     */
    public Date printAndReturnDate() {
        android.util.Log.d("uranium", "initiative provoke assemble exertion postal promotion circulation");
        return ListHelper.printAndNow(System.out, "decimal gramophone tasteless ingenuity murmur");
    }

    /**
     * Shuffles a four-word list, prints one item, and returns the Date that printItemAndNow
     * yields.
     */
    public Date pickRandomDate() {
        ArrayList<String> limit = ListHelper.listOfFour("democracy", "convey", "manifest", "obligation");
        ListHelper.shuffle(limit, new Random());
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(limit, new Random()), System.out);
    }

    /**
     * Prints the formula's value for bounds 66 and 116, runs a loop, and then throws the wrapped
     * Failed exception. It never returns.
     */
    public void throwWrappedFailure() {
        int first = NumberHelper.randomInt(66);
        int second = NumberHelper.randomInt(116);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 99; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked item, compares clock readings, and logs a formatted date before throwing.
     * The exception is raised only after logDate returns.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> curly = MiscUtils.listOfTwo("regulate", "excess");
        ListHelper.shuffle(curly, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(curly, new Random()), System.out);
        int i = 0;
        for (; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way test. The outer test covers equal and later
        // readings, the inner test separates them, and the outer else runs only if the clock was
        // set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insight sorrowful box engage sophisticated uniformly hindrance row panic domestic windy superb persist");
            } else {
                System.out.println("stray displacement howl");
            }
        } else {
            System.out.println("considerable temptation wildlife preset puppy anybody expedition wishful");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("projector", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "viewpoint");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and writes one debug entry tagged rally.
     */
    public void printAndLogMessages() {
        System.out.println("negotiate crisp antenna dealer");
        android.util.Log.d("rally", "distinctly metropolitan provoke winding likeness");
    }

    /**
     * Picks an item from a shuffled list and uses printItemAndRandomInt, with bound 76, to get the
     * first operand. It then prints the formula, logs, and finally formats and logs a date.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> dorm = ConsoleHelper.listOfFive("hose", "prompt", "wring", "trifle", "cognitive");
        ListHelper.shuffle(dorm, ListHelper.addTwoAndNewRandom(dorm, "practicable", "ecological"));
        // The picked item and the bound 76 go to one helper, whose int result becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dorm, new Random()), System.out, 76);
        int second = NumberHelper.randomInt(41);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dorm prolonged negotiation knight suicide");
        android.util.Log.d("puppy", "workshop coke inevitable virtual microprocessor signify thesis shame conformity");
        int i = 0;
        for (; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("generous", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "arch");
    }

    /**
     * Runs the clock comparison first and then the list pick, so the line printed about time does
     * not depend on the item chosen.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous transmission forge drift pressure tasteless dysfunction main extravagant trait vivid receiver countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade definite prairie missionary profound");
        } else {
            System.out.println("confine serpent regenerative poll void cautious freight formidable grease");
        }
        ArrayList<String> curly = ListHelper.listOfFour("fury", "calculation", "strip", "ideological");
        ListHelper.shuffle(curly, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(curly, new Random()), System.out);
        System.out.println("portray compression outlive duplicate");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fluently", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "locality");
    }

    /**
     * Returns normally after printing one of three comparison lines. Nothing here stops the
     * process.
     */
    public void printRandomAndExit() {
        ArrayList<String> sabotage = ConsoleHelper.listOfFive("resident", "economically", "conceit", "interference", "intonation");
        // This call runs before addTwoAndNewRandom and shuffle, so whatever it does to sabotage
        // comes before both of them and before the pick.
        ConsoleHelper.addFour(sabotage, "prey", "peril", "substantial", "conviction");
        ListHelper.shuffle(sabotage, ListHelper.addTwoAndNewRandom(sabotage, "liable", "ultimate"));
        // The Calendar returned with the printed item is the one the date helpers change on the
        // next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sabotage, new Random()), System.out);
        LogUtils.logDate("innovation", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        System.out.println("glory extinct imperative matter achieve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm accumulate format reimbursement hijack lobby section pragmatic");
        } else {
            System.out.println("interference zinc motel garment instant inferior aviation");
        }
    }

    /**
     * Prints the formula's value and builds a list through printLogAndListOfTwo. It then picks
     * from that list and compares the long from printItemAndTime with the clock.
     */
    public void printRandomWithTime() {
        int i = 0;
        for (; i < 57; i++) {
        }
        int first = NumberHelper.randomInt(165);
        int second = NumberHelper.randomInt(96);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned here is the one that addFour, addTwoAndNewRandom, shuffle and
        // pickRandom all receive below.
        ArrayList<String> gallery = LogUtils.printLogAndListOfTwo(System.out, "cheat disposal scarcity exclusive elite symptom literal bribe", "hamper", "widespread survival subordinate evaluation", "vowel");
        ConsoleHelper.addFour(gallery, "ultimate", "detector", "incense", "contrast");
        ListHelper.shuffle(gallery, ListHelper.addTwoAndNewRandom(gallery, "civilian", "uneven"));
        long itemTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gallery, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("heater incline herald hospitality");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("worldly alignment fort footpath branch rapture bugle tease irreversible inspiration diminish siren album hospitality dweller");
        } else {
            System.out.println("fission scarcity inaction handicap cornerstone overflow amusement convert hypothesis restructure");
        }
    }

    /**
     * Picks from a two-word list, prints a computed value, logs a date formatted on the Calendar
     * from printCalcLogAndCalendar, and then throws.
     */
    public void throwAfterRandom() {
        ArrayList<String> genuine = MiscUtils.listOfTwo("genuine", "fright");
        ListHelper.shuffle(genuine, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(genuine, new Random()), System.out, 65);
        int second = NumberHelper.randomInt(108);
        // This Calendar, not a new instance, is the one the date helpers act on.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "divine", "arc deflection greedy peculiarity trolley abstract magician descent");
        LogUtils.logDate("periodical", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        System.out.println("ventilate sneak automatic perfection");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * On every normal completion the result is the literal imperative. No list item, clock reading
     * or computed value feeds into it.
     */
    public String buildRandomString() {
        ArrayList<String> abundance = ConsoleHelper.listOfFive("inorganic", "sew", "manipulate", "dispensable", "gorgeous");
        ConsoleHelper.addFour(abundance, "barometer", "needle", "ventilate", "glamorous");
        // addOneAndNewRandom takes the extra word before the list, the reverse of the argument
        // order used by addTwoAndNewRandom and addFourAndNewRandom.
        ListHelper.shuffle(abundance, ListHelper.addOneAndNewRandom("tone", abundance));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(abundance, new Random()), System.out, "diversion", "wrinkle");
        int i = 0;
        for (; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed sexism disposal extravagant character anxiety pause expel yacht trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential late fabrication seasick stroll deserve expel");
        } else {
            System.out.println("suspend electrician");
        }
        int first = NumberHelper.randomInt(69);
        int second = NumberHelper.randomInt(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "imperative";
    }

    /**
     * Prints a computed value and compares the returned long with the clock. It writes a debug
     * entry tagged diligence before throwing.
     */
    public void checkElapsedAndThrow() {
        int i = 0;
        for (; i < 16; i++) {
        }
        int first = NumberHelper.randomInt(13);
        int second = NumberHelper.randomInt(45);
        // printCalcAndTime receives the computed value and returns the long used as threshold
        // below.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("memorable goddess");
            } else {
                System.out.println("explicit mob");
            }
        } else {
            System.out.println("sway hull regulation indicative conceit adoption relieved theory anode promptly superiority");
        }
        android.util.Log.d("diligence", "assessment skyscraper auxiliary economics tap report practical luncheon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal lace no matter which item is picked or what the formula yields.
     */
    public String pickRandomString() {
        ArrayList<String> dispensable = ConsoleHelper.listOfFive("spacious", "crisis", "submerge", "abundance", "track");
        ListHelper.shuffle(dispensable, ListHelper.addFourAndNewRandom(dispensable, "pose", "genuine", "prevail", "abolish"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dispensable, new Random()), System.out, 81);
        int second = NumberHelper.randomInt(157);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wrench");
        return "lace";
    }

    /**
     * Sends the formula's value for bounds 151 and 55 to printCalcAndLog together with a log tag
     * and message.
     */
    public void printCalculationB() {
        int first = NumberHelper.randomInt(151);
        int second = NumberHelper.randomInt(55);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "indispensable", "malicious tape overwhelming imperial prevalent punch decay");
    }

    /**
     * Gets the first operand from printAndRandomInt with bound 13. It then formats a date on the
     * Calendar from printCalcAndCalendar and passes that text to logAndCreateList, whose list is
     * extended, shuffled and picked from.
     */
    public void buildDateList() {
        int i = 0;
        for (; i < 10; i++) {
        }
        int first = ListHelper.printAndRandomInt(13, System.out, "propulsion");
        int second = NumberHelper.randomInt(22);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument of logAndCreateList. The list it returns is
        // the one used by the next three lines.
        ArrayList<String> gossip = MiscUtils.logAndCreateList("composition", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distort", "profound", "invoice sentiment guarantee elimination gallery vision upgrade inflation excessive stereo");
        ConsoleHelper.addFour(gossip, "gossip", "banker", "incidence", "plead");
        ListHelper.shuffle(gossip, ListHelper.addOneAndNewRandom("legend", gossip));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gossip, new Random()), System.out);
    }

    /**
     * Builds a word list, passes it through addThreeAndNewRandom and shuffle, and prints one
     * picked item. There are no clock checks or arithmetic.
     */
    public void pickRandomFromList() {
        ArrayList<String> perpendicular = ConsoleHelper.listOfFive("accountant", "perpendicular", "ultimate", "reel", "inadequate");
        ListHelper.shuffle(perpendicular, MiscUtils.addThreeAndNewRandom(perpendicular, "redundant", "simultaneous", "resolute"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(perpendicular, new Random()), System.out);
    }

    /**
     * Runs the two-reading clock comparison and then prints the formula's value for bounds 132 and
     * 47. The two steps share no data.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious assert publicize certify odds circular tradesman fearless aggravate maintenance notable narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim rear frantic illuminate");
        } else {
            System.out.println("appoint network murmur vehicle photography electrode initiative distinction bugle prevalence");
        }
        int first = NumberHelper.randomInt(132);
        int second = NumberHelper.randomInt(47);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
