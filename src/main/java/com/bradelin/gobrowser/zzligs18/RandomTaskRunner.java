/*
 * Writes fixed words to standard output and to the Android debug log, shuffles small lists of
 * fixed words and prints one item picked at random, and formats a calendar date after a chain of
 * helper calls has adjusted it. The class has no fields, and any Calendar, list or Random a method
 * uses is created inside that method and passed straight to the HiltComponent, MiscUtils, LogUtils
 * and a_2 helpers, so the class itself imposes no call order. Many methods read the wall clock two
 * or three times and print one of three lines depending on how the readings compare. Several
 * return a Date taken at the moment of return or a fixed string, and two never return normally
 * because they end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and dates.
 */
public class RandomTaskRunner {

    /**
     * Logs and prints fixed text, prints an integer expression, then puts a freshly formatted date
     * into a five-word list, shuffles it and prints one entry picked at random.
     */
    public static void runRandomListAndDate(String[] args) {
        Log.d("furnish", "peripheral exceptional disadvantage awkward chronically appreciation horn");
        int base = HiltComponent.printAndPickNumber(129, System.out,
                "subsidy network appreciable overthrow interpretation confine warning server capability pierce");
        int factor = a_2.d(96);
        // The expression is evaluated in int arithmetic before the call: with base 7 and factor 3
        // it is 21 - 2 = 19, because 7 / 3 truncates to 2. A factor of 0 makes the division throw
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // around without an error.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out on one shared Calendar: setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setFieldAndGetFormat.
        // calendar.getTime() is read only after all three have returned, because Java evaluates
        // the receiver of format before its argument, so the text reflects every change they made
        // to the calendar. For reference, 2 and 5 are the values of Calendar.MONTH and
        // Calendar.DATE.
        ArrayList list = HiltComponent.listOfFive("support",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit", "neutrality", "shorten");
        // An unseeded Random is used, so the shuffled order normally differs between runs.
        // pickRandom on the next line receives a separate Random instance.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the raw list ever holds a non-String element. The
        // StringBuilder prefix is created before pickRandom runs, because arguments are evaluated
        // left to right.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("proceeding periodic counselor explicit");
    }

    /**
     * Prints one of three lines chosen from clock readings, then builds a five-word list, passes
     * it through a helper that also creates the Random, shuffles it and prints a random entry.
     */
    public static void printTimeOrderAndList(String[] args) {
        final long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so up to three readings take part. The
        // first branch can run only if the wall clock was set back after startTime was taken,
        // because currentTimeMillis is not monotonic. For example, with startTime 1000, a second
        // reading of 1000 and a third of 1001, 1000 < 1000 is false and 1001 == 1000 is false, so
        // the last line is printed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("prestige");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("reimbursement compact");
        else
            System.out.println("jealousy tower fro carpentry plague insignificant");
        System.out.println("theory");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("pregnant", "brutal", "value", "character", "sponsor");
        // addFourAndCreateRandom is evaluated as an argument, so it runs and finishes with the
        // list before shuffle starts. Whatever it does to the list is therefore in place before
        // the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "assimilate", "howl", "between", "cafeteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("sensible malice shameful");
    }

    /**
     * Log.d writes at debug priority under the given tag. On Android, System.out output is
     * normally routed to logcat as well.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("destructive", "willow ongoing waver poke spacious");
        System.out.println("barely southwards battery diverse decimal ambiguous preside");
    }

    /**
     * Uses the same three-way clock comparison as printTimeOrderAndList, then prints a formatted
     * date between two fixed words.
     */
    public static void printDateAndTimeChecks(String[] args) {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("branch bureaucracy symmetrical standardize entry slavery devotion ignore");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("blacksmith");
        else
            System.out.println("pirate stagger matter decode formidable contribute reserve vow endow presentation capacitor allergic modesty cigar");
        Calendar calendar = Calendar.getInstance();
        // The only argument of the date chain that differs from runRandomListAndDate is the first
        // number passed to setYearAndPickMonth (16 here, 25 there). The pattern and the calendar
        // handling are otherwise identical.
        LogUtils.printJoined("determine",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        System.out.println("ambition paragraph contaminate");
    }

    /**
     * With only two words the shuffle can produce just two orders, and pickRandom chooses between
     * the same two words whichever order results.
     */
    public static void shuffleListDemo(String[] args) {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = MiscUtils.listOfTwo("linger", "ecosystem");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("dweller steady");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("justified", "rinse");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so whatever the chain does to it starts
        // from the current date and time in the default time zone.
        LogUtils.printJoined("dry",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        System.out.println("irritate biochemistry check split acquaintance shabby jealousy pipe cumulative dreadful");
        System.out.println("shatter gravel reveal bump adaptation romantic");
    }

    /**
     * Prints a clock-dependent line, a random entry from a shuffled five-word list, and more fixed
     * text. It ends with a debug log line placed between two prints.
     */
    public static void shuffleAndPrintTimeChecks(String[] args) {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("trick outlaw senseless");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("notwithstanding specimen inferior stimulus extend dispensable magistrate");
        else
            System.out.println("ruby scheme navigate notion representative platform maple basin radial descriptive mend identical scheme");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("honorary", "alert", "move", "telex", "cancel");
        // The list is shuffled with a new Random rather than with a Random created by a helper
        // that first adds words. The pool is therefore exactly the five words built on the line
        // above.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("commonplace glamorous lounge ankle historic undermine clarify");
        Log.d("trigger", "subtle");
        System.out.println("shuttle slumber unpaid aspirational apt coverage");
    }

    /**
     * Prints fixed text, a clock-dependent line and a random entry from a shuffled four-word list,
     * then throws. It never returns normally.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("construction whereby cozy gap degeneration firmness coordinate");
        final long startTime = System.currentTimeMillis();

        // Gives the same three outcomes as the flat if/else-if chains elsewhere, but nested. The
        // outer test reads the clock once, and only when that reading is not behind startTime does
        // the inner test read it again to tell "equal" from "later".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime)
                System.out.println("psychology commence previous expedition manifest reside");
            else
                System.out.println("location poetry");
        } else
            System.out.println("set irrigation province paralyze commitment probe");
        ArrayList list = HiltComponent.listOfFour("southwards", "cartridge", "monarch", "coffin");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the a_2.u calls elsewhere, printItemAndLog receives an extra tag and message
        // after the stream.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "promotion",
                "handout innovation horn plateau combat charcoal");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is an Exception with
        // the message "Failed". Callers that must continue have to catch it, and the earlier
        // output has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a formatted date, prints an integer expression, then prints one of three
     * lines by comparing the clock with the value the calculation helper returned.
     */
    public void computeDelayAndCheck() {
        Log.d("identical", "foster peacock relevant consequence shareholder");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("ample",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        for (int i = 0; i < 62; i++) {}
        int first = a_2.d(28);
        int second = a_2.d(15);
        // The checks below treat checkpoint as a millisecond timestamp comparable with
        // currentTimeMillis. The calculation follows the same int rules as elsewhere: a zero
        // second operand throws ArithmeticException.
        long checkpoint = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns guarantee that exactly one of the three lines is printed. The final
        // line runs only when the first reading is not below checkpoint and the second reading
        // does not equal it.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("surpass radiant trader perfect piston atom ginger lever surplus sympathetic Jupiter prophecy bleach dweller redefine");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mining detect identification token skip jury integral champion deflection way cripple responsibility renewable wasteful relevant");
            return;
        }
        System.out.println("procedure generosity raise migration remarkable duke urban ecology infinite forecast prototype circumstance rascal projector");
    }

    /**
     * Shuffles a list, prints a random entry and a clock-dependent line, prints an integer
     * expression, then formats a date on the Calendar the calculation helper returned.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("theme", "adversity", "biochemistry", "formulate",
                "trench");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // of addFourAndCreateRandom. It runs to completion before the shuffle begins.
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("contribute", list));
        PrintStream out = System.out;
        long checkpoint = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("cafeteria striking avail headquarters bump temptation burden essential outsource vigour");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("expenditure tuberculosis release obesity scout");
        else
            System.out.println("primitive scandal pessimistic slave sequence furious hurt decimal equilibrium block chaos hull");
        int first = a_2.d(117);
        int second = a_2.d(192);
        // The Calendar that is adjusted and formatted below is the one this helper returns, not a
        // new instance from Calendar.getInstance(). Its starting date therefore depends on that
        // helper.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "array",
                "toxic drummer coherent firmness cherish crank perspective cartridge");
        LogUtils.printJoined("appropriate",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
    }

    /**
     * The returned Date is created at the moment of return, so it is neither checkpoint nor the
     * formatted calendar date. It is a fresh reading of the current time taken after all output is
     * done.
     */
    public Date returnNewDateAfterCheck() {
        System.out.println("abide conviction impart");
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(127);
        int second = a_2.d(160);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printJoinedAndGetTime receives the formatted date text together with the words around
        // it, and its long result is the reference value for the three-way comparison that
        // follows.
        long checkpoint = MiscUtils.printJoinedAndGetTime("strike",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");

        if (System.currentTimeMillis() < checkpoint)
            System.out.println("prejudice awake willow");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("graze dealer postal negligible barrier endure membership complaint annually restructure suffice bride kilowatt destination");
        else
            System.out.println("cylinder relay monopoly inquire symphony significant diversity lest illustrate precede category");
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a random entry from a list built in several steps, then
     * returns a new Date taken at return time.
     */
    public Date returnDateAfterShuffle() {
        final long checkpoint = MiscUtils.printLogAndGetTime(System.out,
                "resultant cite arise", "stereotype", "prosperity pragmatic corruption validation embarrass lipstick controversy");

        if (System.currentTimeMillis() < checkpoint)
            System.out.println("triangular frantic detached bridle chronic species drawback forthcoming");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("classic ongoing relay blaze superiority accessory formerly inherent curb abuse outlet sophisticated correlation descendant");
        else
            System.out.println("puppy privileged tap vicious sorrowful allergic void anybody preference");
        ArrayList list = androidx.constraintlayout.core.a_2.o("chaos", "classify", "scratch", "achieve", "regime");
        androidx.constraintlayout.core.a_2.y(list, "summit", "target", "compatible", "nought");
        // Two helper calls act on the list before the shuffle: a_2.y on the line above, then
        // addOneAndCreateRandom while this call's arguments are evaluated.
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("subdue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Logs, prints a formatted date, prints a line chosen by comparing the clock with the value
     * returned by the printing helper, then prints an integer expression.
     */
    public void printDateAndCalc() {
        Log.d("inlet", "waggon contrast typical alert undocumented descendant successor");
        Calendar calendar = Calendar.getInstance();
        final long checkpoint = MiscUtils.printJoinedAndGetTime("diversion",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");

        if (System.currentTimeMillis() < checkpoint)
            System.out.println("prevail spark accord formerly obedient");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Heaven elegant imprison conclusive popularity duplicate executive resemblance");
        else
            System.out.println("courageous transition senseless accelerate");
        int first = a_2.d(113);
        int second = a_2.d(128);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then uses a number returned by the helper that also prints
     * the formatted date as the left operand of the int expression.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 63; i++) {}
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("curriculum stationery conserve satisfactorily delicate retailer doom coward contaminate excessive");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("blunder ornamental biodiversity incidence suburban counselor prediction outlet purify skyscraper geology");
        else
            System.out.println("conviction vaccinate slight");
        Calendar calendar = Calendar.getInstance();
        // first depends on whatever printJoinedAndPickNumber returns. If second is 0, the division
        // throws ArithmeticException and nothing more is printed.
        int first = MiscUtils.printJoinedAndPickNumber(62, "preference",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        int second = a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar being formatted comes from printCalculationLogAndGetCalendar, so the
     * calculation, the log line and the date all run in one fixed order: number, calculation,
     * date.
     */
    public void printDateFormat() {
        int base = HiltComponent.printAndPickNumber(65, System.out, "goodness reckon undertake biochemistry expertise agony threat decent ripple");
        int factor = a_2.d(83);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "greed",
                "minor vulgar smuggle sector hasten amateur formulate proximately soothe workpiece");
        LogUtils.printJoined("dynamo",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
    }

    /**
     * Prints an integer expression and a formatted date, prints one of three lines by comparing
     * the clock with checkpoint, and returns a new Date taken at return.
     */
    public Date returnDateAfterCalc() {
        int first = a_2.d(193);
        int second = a_2.d(177);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        long checkpoint = MiscUtils.printJoinedAndGetTime("release",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("esteem line eccentric enchant extend define flank");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("tease flee eject outperform agony thorough");
        else
            System.out.println("whereas sociology toss grocery ingenious formerly buffalo instructor genuine");
        return new Date();
    }

    /**
     * Shuffles and prints a random entry, takes the returned timestamp for the three-way check,
     * then returns a new Date unrelated to that timestamp.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("statistics", "modernize", "fighter", "stiff", "mask");
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("transition", list));
        PrintStream out = System.out;
        long checkpoint = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < checkpoint)
            System.out.println("format");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("virtually strife");
        else
            System.out.println("bewilder narration unified roam elimination evaporate bypass flux scandal video hike overwhelming paragraph suspicious");

        return new Date();
    }

    /**
     * As in computeDelayAndCheck, the early returns leave exactly one of the three final lines
     * printed.
     */
    public void checkTimeAgainstCalc() {
        int base = HiltComponent.printAndPickNumber(10, System.out, "gathering agitation");
        int factor = a_2.d(76);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // This helper takes an extra tag and message after the words around the date. Its long
        // result is what the clock is compared against.
        long checkpoint = MiscUtils.printJoinedLogAndGetTime("piston",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "sensor",
                "parade scandal outcome delegate quartz ideological circulation attribute");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("redefine bacon microwave detective burner twist barely puzzling infectious");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gather mount uranium");
            return;
        }
        System.out.println("experimentation influence wrinkle proper helicopter overturn substance gangster persist optimism ohm ginger confrontational");
    }

    /**
     * Prints fixed text, prints a formatted date whose helper also returns a timestamp, then
     * prints one of three lines from comparing that timestamp with the clock.
     */
    public void printIntroAndCheck() {
        System.out.println("invasion head cover inadequate mechanism prevailing overwhelming bipartisan proceeding inorganic");
        Calendar calendar = Calendar.getInstance();
        long checkpoint = MiscUtils.printJoinedLogAndGetTime("automate",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "parachute",
                "perfection outnumber reverse verse chain admiration");

        if (System.currentTimeMillis() < checkpoint)
            System.out.println("sexism symphony erect confirmation");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("bridge prick wag specialize Thanksgiving lawsuit");
        else
            System.out.println("frantic atom threat spoil awareness flush presidency disappearance longing milestone foster");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Unlike the methods that end with new Date(), the value returned here is whatever
     * printJoinedAndGetDate gives back. Callers get no guarantee that it equals the formatted
     * calendar date.
     */
    public Date returnFormattedDate() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("designate quantify diverse descendant hasty proper sensation slash arc decisive impart bound speculate indifferent objective");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("interference stone perfect ruling tutor consult architect");
        else
            System.out.println("squash elemental follow nominate");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printJoinedAndGetDate("windy",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
    }

    /**
     * Prints and logs through one helper, prints one of three lines against its returned
     * timestamp, and returns a new Date taken at return.
     */
    public Date returnDateAndPrint() {
        long checkpoint = MiscUtils.printLogAndGetTime(System.out,
                "unfold coward",
                "reinforce",
                "prestige gradient inherit tack imperial radiant destination");
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("ripple confront lattice compromise skyscraper administration possibility");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("untreated crush dictator reed attendance exile terminology brightness rapidity badge");
        else
            System.out.println("distract Venus album reckless clause flask cover distinguish workpiece body bugle revenue miracle");
        return new Date();
    }

    /**
     * Shuffles a list extended by a helper, prints a random entry and a clock-dependent line, then
     * throws. Like printListAndThrow, it never returns normally.
     */
    public void printShuffledAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("location", "float", "moist", "excess", "irrigation");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "ventilate", "dispatch", "astonishment", "deal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("apparent");
        final long startTime = System.currentTimeMillis();

        // The outer test reads the clock once and the inner test reads it again. A clock set back
        // between these reads cannot reach the last branch through the inner test.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime)
                System.out.println("blaze nest deny concession initiative");
            else
                System.out.println("fuss watery breakfast slit marginal");
        } else
            System.out.println("symptom evenly intervention temptation solidarity");

        // Wrapping the checked Exception lets the method compile without a throws clause. The
        // caller always receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "boom".
     */
    public void logLoopMessage() {
        Log.d("boom", "subscript modesty cautious symposium miniature adoption entrepreneur");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a fixed word and a clock-dependent line, then an int expression. The expression
     * throws ArithmeticException if its second operand is 0.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("vicious");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally row expansion eccentric concert frustrate destination grave duplicate serpent resemblance hurrah puzzling waver photography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("action consul astronomical deem alignment motorway bribe intuitive mystery penalty comply");
        } else {
            System.out.println("resign virtually incentive productive similarity forecast cloak quantitative");
        }
        int first = a_2.d(147);
        int second = a_2.d(177);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation helper plus several additions, shuffles it, prints a random
     * entry, and returns the Date that printItemAndGetDate produces.
     */
    public Date returnRandomDate() {
        int first = MiscUtils.logAndPickNumber(86, "outlive", "decimal implement uniformly previous Jesus quota expansion range immersive");
        int second = a_2.d(14);
        // The list starts with the two words passed to this helper. a_2.y and
        // addFourAndCreateRandom then act on it before shuffle runs.
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "slap", "identification");
        androidx.constraintlayout.core.a_2.y(list, "modulate", "jug", "decidedly", "manipulate");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "slightly", "ambition", "ideologically", "sympathetic"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * The returned string is the constant "navigate", whatever the clock, the calculation or the
     * shuffle produced. Only the printed output varies between calls.
     */
    public String shuffleAndReturnString() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("persevere");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("lawn float smuggle contention");
        else
            System.out.println("nest hamper");

        int first = a_2.d(69);
        int second = a_2.d(84);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "foresee", "duplicate");
        androidx.constraintlayout.core.a_2.y(list, "satisfactorily", "hurl", "persist", "ivory");
        androidx.constraintlayout.core.a_2.y(list, "dropout", "receipt", "reed", "crash");
        // By the time shuffle runs, the list has passed through the calculation helper, two a_2.y
        // calls and addOneAndCreateRandom, in that order.
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("check", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "navigate";
    }

    /**
     * Shuffles and prints a random entry, prints a clock-dependent line and a formatted date, and
     * returns the constant "abolition" in every case where no helper throws.
     */
    public String returnAbolitionString() {
        int first = a_2.d(195);
        int second = a_2.d(143);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "insignificant", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(list, "counsel", "decisive", "prairie", "engagement");
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("shed", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the chosen entry, takes an extra tag and message, and
        // returns the timestamp used in the comparison below.
        long checkpoint = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out,
                "Jupiter", "occurrence evolve systematically integral obedient");

        if (System.currentTimeMillis() < checkpoint)
            System.out.println("realistic fascinate flock private dispatch calculation auxiliary nursery continental");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("homely cling chill bacterium stiff automatic nightmare affiliate urban tackle filter hazard patrol");
        else
            System.out.println("simultaneous souvenir whisper cereal anonymous everlasting banker persistent publicity blush matter inlet suppress surgical");

        // A new Calendar is taken here, so the date formatted below does not depend on any earlier
        // step of this method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("productivity",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");

        System.out.println("awesome purify deficient impulse submit awful");

        return "abolition";
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list after a helper has been given
     * two more words while creating the Random. It ends by printing one random entry.
     */
    public void printShuffledList() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("viscous facilitate vector cuckoo snap cripple snap spite fabricate view romantic acquaint deficit");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("pal operation heater restructure astronomy acquaintance outperform economics regulation segregation resort");
        else
            System.out.println("adventure prescription verse doom reckon delegate intervene evaporate interact suspect Saturn");

        ArrayList list = MiscUtils.listOfFive("hail", "consequence", "velocity", "owl", "doctrine");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "immense", "contend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, then prints a date adjusted by the usual helper chain on a new Calendar,
     * between two fixed words.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 61; i++) {}

        Log.d("deposition", "evenly index undertaking ridiculous approach lodging submerge stereo transcend");

        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("formulation",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Logs, prints one of three lines chosen by clock readings, then prints an int expression. If
     * the second operand is 0, the expression throws ArithmeticException before the final print.
     */
    public void logAndCalcCheck() {
        Log.d("spoil", "gather solidarity reproduction intake");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("campaign integrity novelty visit patent composite fierce monster discrimination recognition propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever");
        } else {
            System.out.println("deliver persist excess complication sardine commitment");
        }

        for (int i = 0; i < 30; i++) {}

        int first = a_2.d(133);
        int second = a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
