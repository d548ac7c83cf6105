/*
 * Exercises a set of helper classes by printing fixed text to standard output, writing Android
 * debug log entries, and shuffling small word lists before printing one randomly picked word.
 * Several methods also format dates with the yyyy-MM-dd pattern. The class has no fields, and no
 * method calls another, so every list, Calendar or number a method uses is obtained within that
 * call, and the methods can run in any order and any number of times. A common path combines two
 * ints into one printed value, grows a raw ArrayList, shuffles it, then casts the picked element
 * to String for output. Several methods always end by throwing a RuntimeException, and onCreate
 * only sets the activity's layout.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate; none of the other methods is invoked from
 * inside this class, so each runs only when outside code calls it.
 */
public class Bqatmb1Activity extends Activity {

    public static void timedListPick(String[] args) {
        // Both timestamps come from the wall clock. The later read is normally equal to this one
        // (same millisecond) or greater, and it is smaller only if the system clock is set back
        // between the two reads, which is the only way the first branch is chosen.
        long soonSnowedAccord = System.currentTimeMillis();
        if(System.currentTimeMillis() < soonSnowedAccord) {
            System.out.println("spot magnet startle ecological supersonic");
        } else if(System.currentTimeMillis() == soonSnowedAccord) {
            System.out.println("obedient clasp peripheral deprivation monarch objective banker fowl resignation console");
        } else {
            System.out.println("clash spoil migrate collapse explicit applause worship brood ingredient puff transmit universally initiate ascend");
        }
        // Both operands come from a_2.d with different arguments; weatherTemper is used as the
        // divisor on the next line.
        int annualCramp = a_2.d(71), weatherTemper = a_2.d(159);
        // Pure int arithmetic: the product minus the truncated quotient, so 6 and 4 would give 24
        // - 1 = 23. A zero divisor throws ArithmeticException, and a product beyond the int range
        // wraps without any error.
        int formerSteel = annualCramp * weatherTemper - annualCramp / weatherTemper;
        // The computed value, standard output and two words go to the helper. The raw ArrayList it
        // returns is the one list that every later step in this method passes around and reads.
        ArrayList wealthyPleasure = MiscUtils.printCalcAndList(formerSteel, System.out, "Useless calculation: ", "leaflet", "nightmare fragrant smuggle");
        // The same list goes to a_2.y twice, four words each time, and both calls complete before
        // the shuffle below.
        androidx.constraintlayout.core.a_2.y(wealthyPleasure, "extraction", "workshop", "genetic", "outlaw");
        androidx.constraintlayout.core.a_2.y(wealthyPleasure, "thicken", "transition", "inference", "destine");
        // addTwoNewRandom is evaluated as an argument, so whatever it does to the list happens
        // before shuffle runs; shuffle then receives its return value as the second argument.
        ListHelper.shuffle(wealthyPleasure, ListHelper.addTwoNewRandom(wealthyPleasure, "intolerant", "ballet"));
        PrintStream out = System.out;
        // pickRandom yields an Object because the list is raw; the cast throws ClassCastException
        // if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wealthyPleasure, new Random()), out);
        System.out.println("boom unpaid hindrance accumulate detect divert");
    }

    /**
     * Same clock check and pick flow as timedListPick, but the computed value is only printed and
     * the list starts from a_2.o instead of the calculation helper.
     */
    public static void timedCalcAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile chronically troublesome expansion inference symmetry maintenance inorganic");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest horn conceive array appreciative battery exposition");
        } else {
            System.out.println("fantastic video");
        }
        int first = a_2.d(72), second = a_2.d(68);
        // With a_2.d giving, say, 9 and 4, the printed value would be 36 - 2 = 34; a zero second
        // operand throws before anything is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deduction deprive pipe amateur experimentally trend restrain diplomatic affirm perfection");
        for(int i=0;i<93;i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("productive", "promotion", "permanent", "coffin", "hospitality");
        // addOneNewRandom takes the word first and the list second, the reverse of
        // addTwoNewRandom's order, so swapping arguments here will not compile against that
        // signature pattern.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("petty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("accumulate constraint harp incredible descriptive valuable portion drainage");
    }

    /**
     * Writes two lines to standard output around one logcat entry under tag develop; Log.d output
     * goes to the Android log, not System.out, so the three messages appear in different streams.
     */
    public static void printAndLog(String[] args) {
        System.out.println("cropland triumphant sophisticated blacksmith");
        Log.d("develop", "overwhelming recipe deprivation certification summary");
        System.out.println("courtesy sardine redefine petition monster twist purify ambitious intervene hindrance");
    }

    public static void datedListPickAndLog(String[] args) {
        for(int i=0;i<45;i++) {}
        System.out.println("industrious filth compartment hostess proficient foundation foam mobilize index flee");
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale, and the same object is handed to each helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // The date string is built inside out: setYearGetMonth runs first on the calendar, its
        // result feeds setMonthGetDay, that result feeds setDayGetFormat, and only then is format
        // applied to instance.getTime(). The string therefore reflects every change those three
        // calls made to the calendar, and it is the second argument to newListOfFive.
        ArrayList list = ListHelper.newListOfFive("clause",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "deteriorate", "eloquence", "version");
        androidx.constraintlayout.core.a_2.y(list, "tackle", "consequent", "imprison", "coastal");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "morality", "freight"));
        PrintStream out = System.out;
        // Unlike the a_2.u calls elsewhere, this helper also receives a log tag and message
        // alongside the picked word and the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "trifle",
                "producer choice release pant commend dare penetration");
        System.out.println("spherical soothe nought thresh");
    }

    /**
     * Prints a picked word, logs a formatted date, then always throws; callers see both outputs
     * and then the exception.
     */
    public void formatDateAndFail() {
        ArrayList canonicalConclude = androidx.constraintlayout.core.a_2.o("urban", "qualification", "memorize", "prohibition", "fabricate");
        ListHelper.shuffle(canonicalConclude, ListHelper.addOneNewRandom("negotiate", canonicalConclude));
        PrintStream out = System.out;
        // The Calendar for the date comes from the helper that printed the pick, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(canonicalConclude, new Random()), out,
                "extra", "wade appreciable romance client analogue shuttle");
        LogUtils.logDate("stroll",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensible");
        // A checked Exception is thrown and caught at once, then wrapped so the method needs no
        // throws clause; getCause() of the thrown RuntimeException is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same compute, grow, shuffle and print flow as timedListPick, with the list starting from a
     * helper that takes two words.
     */
    public void calcAndPick() {
        int hourlyAccommodate = a_2.d(199), everywhereCu = a_2.d(84);
        int imaginativeReported = hourlyAccommodate * everywhereCu - hourlyAccommodate / everywhereCu;
        ArrayList beaverShare = ListHelper.printCalcAndListOfTwo(imaginativeReported, System.out, "Useless calculation: ", "interface", "insight");
        androidx.constraintlayout.core.a_2.y(beaverShare, "ideology", "paragraph", "confrontational", "intimate");
        // This extension step uses the MiscUtils variant that takes three words, while most
        // methods use the ListHelper ones.
        ListHelper.shuffle(beaverShare, MiscUtils.addThreeNewRandom(beaverShare, "reproduction", "cosmic", "halve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(beaverShare, new Random()), out);
        for(int i=0;i<75;i++) {}
    }

    /**
     * Returns whatever printAndNewDate yields for standard output and one sentence; no activity
     * state is read or changed.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndNewDate(System.out, "breed outermost prophecy lodging hitherto");
    }

    /**
     * Same date chain as datedListPickAndLog but with 34 as the first argument to setYearGetMonth;
     * the pick is printed without a log entry.
     */
    public void datedListPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("contamination",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "lubricate", "code", "evolve");
        androidx.constraintlayout.core.a_2.y(list, "interpretation", "attachment", "soy", "adverse");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "wither", "gender"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date and three strings go to logDateAndPrint; nothing is returned or kept.
     */
    public void logRandomDate() {
        for(int i=0;i<48;i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndPrint("outlaw",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "smuggle", "framework", "fake compartment underwear");
    }

    /**
     * Ends by always throwing a RuntimeException wrapping an Exception with message Failed, after
     * the clock check and the pick are printed.
     */
    public void timedPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check written as nested ifs: this outer test is the negation of
        // "later read is smaller", so the final else here matches the first branch of the flat
        // chains elsewhere.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sympathetic compact expedition shareholder materialize");
            } else {
                System.out.println("tiresome mob contrary tough fake grant end contrary");
            }
        } else {
            System.out.println("platform quarterly");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("controversy", "shrewd", "optimism", "glorify", "coordinate");
        androidx.constraintlayout.core.a_2.y(list, "declaration", "outlet", "advertise", "boast");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "publicity", "report"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date under tag fighter and then always throws; nothing else is printed.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fighter",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "even");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date is the one printItemAndCalendar returned after printing the pick,
     * and the Date returned is whatever logDateAndNewDate produces.
     */
    public Date pickAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("negotiate", "destructive", "line", "govern", "massacre");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "perception", "nucleus", "specification"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.logDateAndNewDate("interview",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "heighten");
    }

    /**
     * One line to standard output and one logcat entry under tag deteriorate, in that order.
     */
    public void printAndLogOnce() {
        System.out.println("skyscraper appendix scandal blouse romantic");
        Log.d("deteriorate", "simultaneous spite texture individual materialize");
    }

    public void calcPickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // first is produced by the same helper call that logs the formatted date, with 167 passed
        // as its leading argument.
        int first = MiscUtils.logDateAndRandomInt(167, "feminine",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "competitive");
        int second = a_2.d(174);
        // If second is 0 the quotient throws ArithmeticException before the list helper is called.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "sweep", "temptation");
        androidx.constraintlayout.core.a_2.y(list, "garage", "furnish", "doctrine", "concert");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "reckless", "inspiration", "clip", "gap"));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns; each comparison below reads the clock afresh,
        // so the line printed depends on whether that value is earlier, equal or later than now in
        // milliseconds.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("adoption rank");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("locust overflow breed merciful botanical minimize spokesman jelly partition smart biochemistry conspicuous boast whereas illusion");
        } else {
            System.out.println("gutter pessimistic scrap");
        }
        System.out.println("decent marshal validity");
        Log.d("eradicate", "inheritance");
    }

    /**
     * Always returns the constant verse; the calculation, output and date logging happen only for
     * their side effects.
     */
    public String calcLogDateAndGetWord() {
        int first = a_2.d(10), second = a_2.d(167);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar used in the date chain comes from this helper instead of
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "makeup confidential lounge tiresome", "bound",
                "trifle scrap rebellion");
        LogUtils.logDate("lodging",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embody");
        return "verse";
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an activity skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is passed as a layout resource ID, so it has to match a layout in the app's
        // generated resources or inflation fails with Resources.NotFoundException.
        setContentView(2131493314);
    }

    /**
     * Always returns interior after printing a computed value and a picked word.
     */
    public String calcPickAndGetWord() {
        int first = a_2.d(118), second = a_2.d(103);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The starting list comes from a helper that also prints the first sentence; three words
        // follow it.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "blush rational cripple elimination antique pause distortion barely",
                "workload", "subconscious", "shameful");
        androidx.constraintlayout.core.a_2.y(list, "migrate", "proximately", "summary", "segregation");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "isolate", "orient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "interior";
    }

    /**
     * Prints a pick from a five-word list grown by two, then returns the Date produced by
     * printAndNewDate.
     */
    public Date pickAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrigation", "resident", "outnumber", "redundant", "consumption");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "margin", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndNewDate(System.out, "correlation hospitality basin prolong prototype imitation advantageous");
    }

    /**
     * Clock check, then a value drawn from the object logDateAndNewRandom returns, then a printed
     * calculation.
     */
    public void timedRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice injustice trap utilization maintenance handout pulley negotiation flaw complexity cooperative auxiliary fell merit paradise");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant comprehend recruit Islam lofty tutor outcome compromise hurl positive alternative agony scan");
        } else {
            System.out.println("indulge speculate dismiss promotion displace");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(39) is called on the returned object; for a java.util.Random that is 0 to 38,
        // and 0 makes the later calculation print 0 - 0 = 0.
        int nextInt = LogUtils.logDateAndNewRandom("flux",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "vision", "remarkable",
                "trend harp mischief traverse notorious limestone complaint fill rigor").nextInt(39);
        int second = a_2.d(75);
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Only logs one formatted date under tag optimistic, with 11 as the leading argument to
     * setYearGetMonth.
     */
    public void logRandomDateOnce() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("optimistic",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "liable");
    }

    /**
     * Compares now with the value logDateAndTime returns, prints a pick, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void compareTimePickAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("tackle",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "hail", "winding", "trap offspring advertise");
        if(System.currentTimeMillis() < time) {
            System.out.println("enrich fission");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("divine prudent widespread");
        } else {
            System.out.println("neutron forward insurer elbow tug incense previous interact genuine");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dependant", "validation", "fore", "glue", "butt");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "wasp", "impair", "intimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("propose uphold infinitely intimate fatigue scandal");
        for(int i=0;i<46;i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing the computed value and logging a date, runs the clock check with early
     * returns instead of else branches.
     */
    public void calcLogDateAndTime() {
        int first = a_2.d(182), second = a_2.d(174);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("criteria",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompatibility");
        for(int i=0;i<98;i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis geometrical glue undertake designate induce whisper vitamin cautious introduce renewable");
            return;
        }
        // Reached only when the later read is not smaller; the final println below runs only when
        // it is strictly greater.
        if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert plateau division mobility impart appreciable slim");
            return;
        }
        System.out.println("warfare invasion bound track dome hurl cubic invasion illiterate subconscious derivation jungle qualitative alleviate hypothesis");
    }

    /**
     * Logs, checks the clock, prints a pick, logs a date from the calendar that helper returned,
     * and returns the Date from printAndNewDate.
     */
    public Date logPickAndGetDate() {
        Log.d("smart", "royalty otherwise reckon shame");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified console");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock scarlet domain");
        } else {
            System.out.println("limb blacksmith currency yearn superstition caution linear plague sweeten detective snob shrewd ankle inferior log");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("landmark", "censor", "shark", "negotiate", "execution");
        // Four words are appended here, the most of any extension step in this class.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "awful", "utterly", "outperform", "untrustworthy"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("threat",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempt");
        for(int i=0;i<94;i++) {}
        return ListHelper.printAndNewDate(System.out, "offensive impose printer");
    }

    /**
     * Always returns adopt; the calendar for the date comes from the helper that printed the
     * computed value and wrote a log entry.
     */
    public String calcDatePickAndGetWord() {
        int first = a_2.d(85), second = a_2.d(126);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "disturbance",
                "gamble retirement virtually annually fowl liability harness inaugurate");
        LogUtils.logDate("ultimate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultraviolet");
        // Three words follow the first sentence here, the last one being the fourth string
        // argument.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "specialize", "poetry", "foster", "Jesus");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("neutrality", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "adopt";
    }

    /**
     * new Date() reads the clock at the return, after the calculation and log output, so it is
     * slightly later than any time the helpers saw.
     */
    public Date calcAndGetNow() {
        int first = a_2.d(133), second = a_2.d(173);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "rebellion",
                "descent conform conclusive gap reproduction intimate custom luncheon scarlet greedy");
        for(int i=0;i<41;i++) {}
        return new Date();
    }

    /**
     * Always returns kindle. The list is shuffled with a fresh Random and no words are added, so
     * the pick comes only from what printAndList returned.
     */
    public String shufflePickAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("regenerative",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "bandit");
        ArrayList list = LogUtils.printAndList(System.out, "abbreviation", "diminish", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("threshold relay symptom nominate shorten cross simple requisite superstition torpedo equator descriptive awake bridge gramophone");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("frontier stimulate motive compulsory scent compatible optimism severity position visa alignment serpent spectrum");
        } else {
            System.out.println("literacy reside worship refreshing manufacture fabric extraordinarily vine skyscraper mighty earthenware");
        }
        return "kindle";
    }

    /**
     * Builds a list with a formatted date among its first entries, grows it with a_2.y twice and
     * one more word, then compares now with the value printItemAndTime returns.
     */
    public void datedPickAndCompareTime() {
        System.out.println("absorption cautious loosely pilgrim");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("abbreviation",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "periodical", "boast", "script");
        androidx.constraintlayout.core.a_2.y(list, "monk", "gender", "radiator", "splash");
        androidx.constraintlayout.core.a_2.y(list, "unrealistic", "convention", "enterprise", "definite");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("plough", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("immigration");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("succession");
        } else {
            System.out.println("aerial");
        }
        Log.d("violate", "nightmare prescribe dispatch diminish crash promote");
    }

    /**
     * Shuffles four words with a fresh Random, then uses the int printItemAndRandomInt returns (85
     * passed as its last argument) as the first operand.
     */
    public void shuffledPickCalc() {
        Log.d("pumpkin", "species situated consistent reverse decisive tackle molecular");
        for(int i=0;i<12;i++) {}
        ArrayList list = ListHelper.newListOfFour("reclaim", "presidency", "immigration", "lest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 85);
        int second = a_2.d(23);
        // A zero second operand from a_2.d(23) would throw here, after the pick has already been
        // printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impose");
    }

    /**
     * Prints, checks the clock, shuffles and prints a pick, logs a date, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void timedShuffleDateAndFail() {
        System.out.println("privileged bankrupt grateful inject");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ankle largely demonstration marginal deprive incorporate excessively charm immigrant manifest urban valve");
            } else {
                System.out.println("pave overwhelm proceeding vaccinate warning hardy inference bewilder hack paradox answer recurrence deposition fatal");
            }
        } else {
            System.out.println("trader utilization acutely question infectious replacement");
        }
        ArrayList list = ListHelper.newListOfFour("gather", "stove", "web", "exaggerate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "usage", "tranquil applicant scratch certify main sway");
        LogUtils.logDate("prior",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check with early returns; fighter prints only when the later read is
     * strictly greater.
     */
    public void compareTime() {
        for(int i=0;i<94;i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved synthesis carpentry opposition outweigh bugle hospitality seam blame incidentally conservative influential");
            return;
        }
        if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood sentiment lipstick");
            return;
        }
        System.out.println("fighter");
    }

    /**
     * Runs a loop with an empty body 39 times and returns, with no output or result.
     */
    public void emptyLoop() {
        for(int i=0;i<39;i++) {}
    }

}
