/*
 * Hosts an Android activity whose lifecycle hook only inflates a fixed layout, plus many
 * independent static and instance methods that print to standard output and log through helper
 * classes. Most methods combine the same steps: building a date string from a Calendar passed
 * through three helper calls and formatted with a yyyy-MM-dd pattern; comparing a captured
 * wall-clock millisecond value with a fresh reading to choose one of three messages; combining two
 * helper integers as b * d - b / d and printing the result; and shuffling a raw list, then
 * printing one randomly picked element. The class declares no fields, so its methods share no
 * state of their own, and each call builds its own Calendar, lists and Random instances. Several
 * methods end by throwing an unchecked exception, so callers must expect them never to return
 * normally.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; its other methods print, log and shuffle sample data.
 */
public class BlankActivity extends Activity {

    /**
     * Runs three steps in a fixed order: print a combined integer with a label, print a fixed
     * line, then log the current formatted date through LogUtils.
     */
    public static void showDateFormat(String[] args) {
        int b = MiscUtils.logAndReturn(99, "infinite", "slash tact surpass distinctly pose wring battery");
        int d = NumberHelper.compute(161);
        // Integer arithmetic: b / d truncates toward zero and throws ArithmeticException when d is
        // zero, and the product wraps silently on int overflow. With b = 7 and d = 2 the result is
        // 14 - 3 = 11.
        int noise = b * d - b / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        System.out.println("handy hasten theme available blacksmith redundant diversity momentary consolidate coffin");
        for (int i = 0; i < 88; i++) {
            // idle spinning
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so applyYear runs, then applyMonth, then
        // applyDayFormat, all on the same cal. The receiver is evaluated before its argument, so
        // cal.getTime() is read only after applyDayFormat returns, and the string reflects any
        // change those calls made to cal. In java.text pattern syntax, yyyy-MM-dd gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logWith("registration", date, "coward");
        System.out.println("lease plea stove diverse confidence visit");
    }

    public static void checkTimeOrder(String[] args) {
        System.out.println("scent interaction shot uncertain gleam");
        // Despite its name, this holds a timestamp, not a difference. It captures the wall clock
        // once so each branch below can compare a later reading against it.
        long delta = System.currentTimeMillis();
        // Each test reads the clock again, so the branches see up to two different times. This
        // first branch runs only if the wall clock moved backwards, as after a system time change.
        // Example: the captured value is 1000, the first check reads 1000 (not less), and the
        // second check reads 1001 (not equal), so the else branch prints even though the first
        // read matched.
        if (System.currentTimeMillis() < delta) {
            System.out.println("industrious challenge equator enthusiastic wharf stitch authorities inherit supersonic evaporate program");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("instantaneous present apathy instinctively confer uproar atom readjust resign");
        } else {
            System.out.println("indifferent");
        }
        int b = NumberHelper.compute(93);
        int d = NumberHelper.compute(60);
        // Same combination as elsewhere, so a zero d from NumberHelper.compute(60) would throw
        // here before anything is printed.
        int noise = b * d - b / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        System.out.println("narrow alternate critical inspire inspiration");
    }

    /**
     * Builds a list, lets a helper act on it while producing the Random used for the shuffle, then
     * prints one element chosen at random.
     */
    public static void printRandomFromExtendedList(String[] args) {
        // The helper receives the output stream, one text and three words, and its returned raw
        // list is the only source for the pick below.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "frontier warfare ware reed atom scheme quantify cereal hit", "cosmic", "bitter", "witty");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndGetRandom
        // does to list happens before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "foresee", "prematurely"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so this throws ClassCastException if the chosen
        // element is not a String.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("persevere indicative");
    }

    public static void pickRandomItemWithCalc(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("qualify", "flavour");
        // Separate Random instances drive the shuffle and the pick, each seeded independently by
        // the no-argument constructor.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndReturn, not the picked string, becomes c for the
        // arithmetic below; 187 is simply handed to that helper.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 187);
        int d = NumberHelper.compute(82);
        int noise = c * d - c / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // idle spinning
        }
        System.out.println("persecute adhere");
    }

    public static void printCalculation(String[] args) {
        // b comes from a helper that also receives a tag and a message, so logging happens before
        // the calculation.
        int b = MiscUtils.logAndReturn(36, "prolong", "jug goodness integrity astronomical interfere");
        int d = NumberHelper.compute(58);
        int noise = b * d - b / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            // idle spinning
        }
        System.out.println("illuminate prevalent inherent literal dine constitute stuff");
    }

    /**
     * Combines a clock comparison, a date string and a dated log call. The date must be built
     * before logDatedAndReturn because that call takes the string.
     */
    public void showTimeAndDate() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("cubic elemental intervention rip enviable accomplish minimal incompetence detached");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("negative pronoun exceed successor deficit awake instantaneous dissolve vault fastener equator bribe float inflation pattern");
        } else {
            System.out.println("untiring descent scaffolding formerly disappearance overflow rectangle scandal courteous fighter track");
        }
        for (int i = 0; i < 72; i++) {
            // idle spinning
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed in here, and the helper's int result becomes b for the
        // arithmetic below.
        int b = MiscUtils.logDatedAndReturn(25, "proverb", date, "stuff");
        int d = NumberHelper.compute(16);
        int noise = b * d - b / d;
        // Prints the value like printValue does elsewhere, but also receives a tag and a message.
        MiscUtils.printValueAndLog(noise, System.out, "Useless calculation: ", "inorganic", "sweep chaos calorie rustle workshop arc");
    }

    /**
     * Never returns normally: after printing the computed value, it always throws a
     * RuntimeException.
     */
    public void throwFailure() {
        int b = NumberHelper.compute(10);
        int d = NumberHelper.compute(200);
        int noise = b * d - b / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // idle spinning
        }
        // Throwing a checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("oxidize", "conscientious champion integrity neighbouring luncheon slavery retard sign", "justice", "typical", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long compared below comes from this helper rather than from a clock read here, so
        // the branch taken depends on what printItemAndGetTime returns. A value later than the
        // current clock selects the first branch.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse hitherto fill politics spoil symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition supervisor decree mitten mortality hose");
        } else {
            System.out.println("insulate miniature fearlessly");
        }
        int b = NumberHelper.compute(161);
        int d2 = NumberHelper.compute(129);
        int noise = b * d2 - b / d2;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "maiden"; everything before the return prints or logs, and
     * any exception from a helper propagates instead of a return.
     */
    public String getLabel() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("cereal agenda jury keen concession payroll");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("optical deafen deficit documentary urbanization unqualified diplomatic expire reap hurl blacksmith track extravagant dominant section");
        } else {
            System.out.println("forsake proposition receptionist shower pregnant conform bourgeois reside summary emerge");
        }
        ArrayList list = ListHelper.listOfFour("confess", "undocumented", "greedy", "entry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from this helper rather than Calendar.getInstance(), so
        // the formatted date depends on the instant and time zone it carries.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logWith("owl", date, "grind");
        System.out.println("tape charge attendant outsource suitcase slim endanger scope");
        for (int i = 0; i < 29; i++) {
            // idle spinning
        }
        return "maiden";
    }

    /**
     * Returns whatever logAndGetDate produces. The adjusted cal is not returned and reaches
     * callers only through the string passed to that helper.
     */
    public Date buildDate() {
        System.out.println("illuminate");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        return MiscUtils.logAndGetDate("monster", date, "habitual", "accuse", "shatter isolation untiring vulnerable vitamin");
    }

    public Date getDateAfterTimeCheck() {
        ArrayList list = MiscUtils.listOfThree("prose", "forecast", "hazard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ecosystem penalty pluck intelligent untreated buffalo");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from this helper is the reference for the three-way clock comparison below, in
        // place of a local clock read.
        long epoch = MiscUtils.logAndGetTime("hamper", date, "questionable");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("simultaneously formidable municipal global chop corruption fly baby influential tact expel bait distortion");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sympathetic cancel stain infinity coke distinctly");
        } else {
            System.out.println("likelihood Saturn cancel discipline fault transcend");
        }
        // A new Date holding the current time at return, independent of both the date string and
        // epoch above.
        return new Date();
    }

    /**
     * Always returns "plague" once the printing, logging and random pick finish without throwing.
     */
    public String getStatusText() {
        System.out.println("negligible nickel whereby prevalence assassinate reflective indulge representative pickle flame");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int b = MiscUtils.logDatedAndReturn(135, "jail", date, "skyscraper");
        int d = NumberHelper.compute(133);
        int noise = b * d - b / d;
        // The list is created only after noise is passed in for printing. The next two calls
        // receive this same list object, so its contents depend on those helpers before the pick.
        ArrayList list = ListHelper.printValueAndListOfTwo(noise, System.out, "Useless calculation: ", "skip", "dimension");
        ConsoleHelper.addFour(list, "commonwealth", "rare", "initiative", "hike");
        // The four words go to addFourAndGetRandom before shuffle runs, because its result is an
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "anticipate", "budget", "tradesman", "justified"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "plague";
    }

    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed in, and the returned long becomes the value the clock is
        // compared against.
        long epoch = MiscUtils.logAndGetTime("outnumber", date, "scarcity");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("glossary shorten radiator reconcile recruiter mess prolong barometer pumpkin slightly compatible indulge");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("locust sophisticated");
        } else {
            System.out.println("interactive section endanger discrimination genuine seaside frame charcoal dimension mob between shove sensitivity bid");
        }
        System.out.println("bridge baffle offspring proximately scan");
        for (int i = 0; i < 36; i++) {
            // idle spinning
        }
    }

    public void runTimeChecks() {
        int b = NumberHelper.compute(111);
        int d = NumberHelper.compute(31);
        int noise = b * d - b / d;
        // Here a helper that also prints noise supplies the Calendar, so the date reflects that
        // Calendar rather than a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printValueAndGetCalendar(noise, System.out, "Useless calculation: ");
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logWith("wishful", date, "softness");
        for (int i = 0; i < 66; i++) {
            // idle spinning
        }
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("margin arch pamphlet resign verse expect excessive commission extract amplitude decode incorporate ascend");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("geometrical prestige fault confine negligible follow bump affection mortgage stone distinguish privilege");
        } else {
            System.out.println("imitate");
        }
        ArrayList list = MiscUtils.listOfFive("sovereign", "oyster thereof bleach audience rewarding contamination snob recruiter affiliate completion", "thresh", "mint", "bemoan");
        ConsoleHelper.addFour(list, "untie", "generalize", "overwhelming", "oblige");
        // Unlike the other add helpers, this one takes the word before the list. It is still
        // evaluated before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("propaganda", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The shortest form of the date path: build the string, log it under a tag, then print one
     * line.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logWith("courteous", date, "irritate");
        System.out.println("commence");
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("stereo migrate accidentally clarity contend kinetic agenda fascinate");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("interact");
        } else {
            System.out.println("blacksmith layout extinguish reconcile crisp bid strain virtually roller terminology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logWith("attribute", date, "monarch");
        for (int i = 0; i < 9; i++) {
            // idle spinning
        }
        // Android Log.d writes to logcat at debug level with the given tag; it does not go to
        // System.out.
        Log.d("clatter", "tease pose disappearance conduct");
        // The helper receives 64, the stream and a message, and its int result becomes b.
        int b = ListHelper.printAndReturn(64, System.out, "optimum postdoctoral pilgrim dispatch block displacement longing reserved");
        int d = NumberHelper.compute(125);
        int noise = b * d - b / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
    }

    public void compareWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logged date string and the returned epoch both come from one helper call, so the
        // comparison below depends on what that helper returns.
        long epoch = MiscUtils.logAndGetTime("electrode", date, "bribe");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pants distinction mount imprison avail hospitality comedy dissolve inference tempting terrorist");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("inject warfare");
        } else {
            System.out.println("mobilize ideally slash lest ordinarily unlimited installment miser");
        }
        System.out.println("proton pragmatic intervene stimulus curly unexpected mechanism waitress");
    }

    /**
     * Always returns "denote". The Calendar for the date comes from a helper that also prints the
     * three given lines.
     */
    public String getNoteText() {
        Calendar cal = MiscUtils.printLinesAndGetCalendar(System.out, "immigrant reinforce", "complement", "whale faultless lobby guarantee nutritious deformation dominate extinction");
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long epoch = MiscUtils.logAndGetTime("substantial", date, "blast");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fowl engage barely legislation restrain deteriorate manuscript scan");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("disappear shrug complexity displace urgent cripple alongside divine bearing code elite simplicity tact");
        } else {
            System.out.println("gust ponder crooked notion denounce replacement");
        }
        return "denote";
    }

    /**
     * The plain form of the calculation: two helper integers, combined and printed, then a fixed
     * line.
     */
    public void printCalc() {
        int b = NumberHelper.compute(127);
        int d = NumberHelper.compute(198);
        int noise = b * d - b / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        System.out.println("affiliate discern");
    }

    /**
     * Returns the Date from printItemAndGetDate, which also receives the randomly picked item and
     * the output stream.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfFive("urge", "calculation bitterness bid dictator nut interview", "forsake", "markedly", "modernize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "kit", "exclusive", "flatter"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to be called through. Without this call the framework
        // throws SuperNotCalledException, and saved state would not be restored.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id. If no resource with that id exists,
        // inflation throws Resources.NotFoundException, and the view replaces any earlier content
        // view.
        setContentView(2131493243);
    }

    public void shuffleAndCompare() {
        ArrayList list = ConsoleHelper.createList("ruthless", "shareholder", "brilliant", "hazardous", "maturity");
        // As in the other shuffle calls, the helper runs on list before shuffle because its Random
        // is an argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("commodity", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ham misled ideally nickel mock ballet");
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("attribute dominate marshal switch miniature dove");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("watchful violation foundation recruiter notably");
        } else {
            System.out.println("abide faction cuckoo end distract defy adaptation lobbyist awful commence");
        }
        int b = NumberHelper.compute(91);
        int d2 = NumberHelper.compute(117);
        int noise = b * d2 - b / d2;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-comparison message, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwWithCalc() {
        int b = MiscUtils.logAndReturn(10, "lofty", "counterpart consequence innovation integral");
        int d = NumberHelper.compute(60);
        int noise = b * d - b / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // idle spinning
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reckon complexity coin lipstick stain category windmill conviction echo overstate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("literacy provoke considerable pal undecided vitamin evolve prescribe lodging circulation suspicious feasibility blast trait");
        } else {
            System.out.println("anonymous trivial bridge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndDate() {
        ArrayList list = MiscUtils.listOfTwo("fatal", "flame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndReturn, with 185 handed to it, becomes c rather than anything
        // derived from the picked string.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 185);
        int d2 = NumberHelper.compute(49);
        int noise = c * d2 - c / d2;
        // This helper both prints noise and supplies the long compared with the clock below.
        long epoch = MiscUtils.printValueAndGetTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("prior cumulative underscore intimate waitress cancel adaptation anode embody uninformed arrogant applicant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("dispensable combat flee");
        } else {
            System.out.println("hamper ankle eloquence");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logWith("guilt", date, "orchard");
        System.out.println("fission bloom aerial underrepresented");
    }

    /**
     * The random pick is printed before the unconditional throw, so its output always appears even
     * though the method fails.
     */
    public void throwAfterRandom() {
        int b = NumberHelper.compute(13);
        int d = NumberHelper.compute(80);
        int noise = b * d - b / d;
        ArrayList list = ListHelper.printValueAndListOfTwo(noise, System.out, "Useless calculation: ", "appoint", "buffalo");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "imperative", "sign", "assumption", "conception"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logWith("worship", date, "fabricate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as elsewhere, followed by the wrapped "Failed" exception.
     */
    public void throwAfterTimeCompare() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("compensate trace complaint defect authorities");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("ignorance fatal deprive capital fearless snack vector plain considerable conform election elaborately hatch");
        } else {
            System.out.println("handy footnote suppress finite feminine undertaking ascend manuscript composer whale clarity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterRandomCalc() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("observation clarify expel perfect thereafter");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("seam incompetent depression superficial ornament discipline watchful surpass alternatively incorporate expect ingenuity");
        } else {
            System.out.println("hypothesis mysteriously mock gear fade plea transition ignorance further locomotive formal designate");
        }
        ArrayList list = ListHelper.listOfFour("initially", "restrain", "luminous", "limp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int result becomes b for the calculation, and that value is printed before the
        // method throws.
        int b = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 57);
        int d = NumberHelper.compute(48);
        int noise = b * d - b / d;
        MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows one list through two helpers, shuffles it with a Random from a third, prints a random
     * element, then writes a debug log line.
     */
    public void logRandomList() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "displace", "pious", "constrain", "harsh");
        // Acts on the list returned above, before the shuffle sees it.
        ConsoleHelper.addFour(list, "porcelain", "drastic", "missionary", "amateur");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "initial", "wholesome"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
            // idle spinning
        }
        Log.d("intuitive", "legislator detached widespread shower infectious tower report generalize");
    }

    /**
     * Runs a loop with no body 35 times and returns, reading and writing nothing beyond its own
     * counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 35; i++) {
            // idle spinning
        }
    }
}
