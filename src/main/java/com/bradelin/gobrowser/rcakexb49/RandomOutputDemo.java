/*
 * Writes word lists, randomly picked items, integer results, formatted date strings and clock
 * comparisons to System.out and the Android debug log, handing most of the work to static helpers
 * in HiltComponent, MiscUtils, LogUtils and two classes both named a_2. Many methods repeat one
 * chain: a helper builds a raw ArrayList of words, more words are passed in, the list and a Random
 * go to HiltComponent.shuffle, and HiltComponent.pickRandom's result, cast to String, is printed
 * with a "Random item from list: " prefix. The class has no fields, so calls share no state beyond
 * System.out, the log and the system clock, and they can run in any order. Several methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import util.HiltComponent;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * instance behaves the same; the static methods need no instance at all.
 */
public class RandomOutputDemo {

    /**
     * The list comes back from LogUtils.printAndList, is handed to shuffle, and one element is
     * picked; the int returned by the printing helper then feeds the arithmetic at the end.
     */
    public static void showRandomChoice(String[] args) {
        // The list is raw ArrayList, so its elements are typed only as Object and each pick below
        // needs a (String) cast.
        ArrayList items = LogUtils.printAndList(
                System.out,
                "horn portray wag ion prospective humanistic paradise paralyse",
                "miracle",
                "undermine"
        );
        // new Random() with no seed gets a seed that differs between instances, so repeated runs
        // give different orders; shuffle and pickRandom each receive their own Random instance.
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so pickRandom runs and its result is cast
        // before printItemAndRandomInt starts; a non-String element would fail here with
        // ClassCastException rather than inside the helper.
        int calcA = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, 118);
        int calcB = a_2.d(112);
        // Plain int arithmetic: the division truncates toward zero, it throws ArithmeticException
        // if calcB is 0, and the product wraps silently on overflow. Example: calcA 7, calcB 3
        // gives 21 - 2 = 19; calcA -7 gives -21 - (-2) = -19.
        int useless = calcA * calcB - (calcA / calcB);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("prosperity counsel");
    }

    /**
     * Prints a random pick from five words, compares the clock with itself, then prints a
     * product-minus-quotient result built from two a_2.d values.
     */
    public static void showRandomAndTimeCheck(String[] args) {
        for (int i = 0; i < 5; i++) {}
        // This a_2 is written with its full package name because the imported a_2 from the
        // bytedance package has the same simple name; the unqualified a_2.d calls below refer to
        // the imported class.
        ArrayList words = androidx.constraintlayout.core.a_2.o(
                "correspondence",
                "milky",
                "immense",
                "junction",
                "influence"
        );
        HiltComponent.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(words, new Random()), out);
        System.out.println("mingle indignation signify submerge poetry promotion relay equator imminent");
        // The value is read once here and the clock is read again in each comparison below, so all
        // three branches compare two separate readings of the wall clock.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so the first branch is
        // reached only if the clock is set back between readings. The second is reached when a
        // reading falls in the same millisecond; the else branch when at least one millisecond has
        // passed. The == test reads the clock again, so a first reading equal to the timestamp can
        // still land in else if the second reading has moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deserve pierce designate prism mistress deny pious tact innovation existence trade soothe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roam hail");
        } else {
            System.out.println("instant handy tile stimulate predominantly projector proposition limb summit prolong thrifty");
        }
        // The two a_2.d results are combined as calcA * calcB - calcA / calcB, with the same
        // truncation, zero-divisor and overflow rules as in showRandomChoice.
        int calcA = a_2.d(14);
        int calcB = a_2.d(199);
        MiscUtils.printCalculation(calcA * calcB - (calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("significant");
    }

    /**
     * Logs at debug level, builds a date string from a Calendar the helpers adjust, compares the
     * long returned by logDateAndTime with the clock, then runs the list-and-pick chain on a list
     * that starts with the arithmetic result's helper.
     */
    public static void logAndCompareDate(String[] args) {
        // Log.d writes at debug level under the tag "polar"; on Android it goes to logcat, not to
        // System.out.
        Log.d("polar", "liability mature ecology");
        System.out.println("generate authorization bump fighter ridiculous interior skyrocket baby offensive");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; it is passed to every helper in the nested call below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: setRandomYear runs first, its result goes into
        // setMonthGetDay, that result into setDayGetFormat, and only after the receiver object is
        // produced is calendar.getTime() evaluated. The formatted string therefore reflects
        // whatever those helpers changed on the same calendar.
        long targetTime = MiscUtils.logDateAndTime(
                "blame",
                HiltComponent.setDayGetFormat(
                        calendar,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ineffective"
        );
        // targetTime comes from a helper rather than the clock, so any of the three branches can
        // be taken depending on what logDateAndTime returns; each test reads the clock afresh.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baffle attachment neglect neglect cartoon legend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("postulate fixture view melody conqueror antique illuminate signify persevere studio compensate rebuke dessert");
        } else {
            System.out.println("pickle deliberate mechanics circumstance hinge bull incorporate shame magnetism trait motivation initial rigorous");
        }
        int calcA = a_2.d(85);
        int calcB = a_2.d(126);
        // The computed int goes to the helper along with the prefix and two words; its returned
        // list is what gets shuffled and picked from.
        ArrayList list = HiltComponent.printCalculationAndList(calcA * calcB - (calcA / calcB), System.out, "Useless calculation: ", "fission", "humanistic");
        // The inner addFourAndRandom call runs first and receives the same list object, so
        // anything it adds to the list is present before shuffle sees it; its returned Random is
        // the one shuffle uses.
        HiltComponent.shuffle(
                list,
                HiltComponent.addFourAndRandom(
                        list,
                        "eliminate",
                        "character",
                        "unpaid",
                        "memorable"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("guitar unlock inlet gathering confess tranquil interpret coordinate");
    }

    /**
     * Runs only the arithmetic step and prints it; if a_2.d(116) returns 0 the division throws
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int calcA = a_2.d(74);
        int calcB = a_2.d(116);
        int useless = calcA * calcB - (calcA / calcB);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock comparison, then ends by throwing, so a caller never gets a
     * normal return unless one of the helpers throws first.
     */
    public void runRandomThenFail() {
        ArrayList items = HiltComponent.printFirstAndList(
                System.out,
                "propeller poke fuss inspire retailer advantageous contaminate rare craft orientation",
                "wildfire",
                "graphite",
                "desolate"
        );
        // addTwoAndRandom is evaluated before shuffle and is given the same list, so its two words
        // join the list before shuffle runs.
        HiltComponent.shuffle(
                items,
                HiltComponent.addTwoAndRandom(items, "executive", "adopt")
        );
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes the reference value that the three-way
        // clock test below compares against.
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake sneeze recruit stain forge jury impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip vocation attendance gear pursue interface abstract buck polymer");
        } else {
            System.out.println("exertion fort interaction orbit sneeze trait yield clash penalty virus expel positively");
        }
        // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause; callers can reach the message
        // through getCause().getMessage().
        Exception ex = new Exception("Failed");
        RuntimeException runtime = new RuntimeException(ex);
        throw runtime;
    }

    /**
     * Compares the clock with itself, picks from two words, then logs a date string built from a
     * fresh Calendar through the same nested helper chain as logAndCompareDate.
     */
    public void printDateAndRandom() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnify classic scan portray expedition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diet likeness campaign assert seaport epidemic monopolize guard diversion deafen move coincide attendant");
        } else {
            System.out.println("coordination program");
        }
        // listOfTwo supplies only two words, so pickRandom chooses between just these two unless
        // the helpers change the list.
        ArrayList words = MiscUtils.listOfTwo(
                "migration",
                "quench"
        );
        HiltComponent.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(words, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("assumption elevate resident procedure audience ponder flake garage");
        // A new Calendar is taken here rather than reused, so the date chain starts again from the
        // current time.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
                "descendant",
                HiltComponent.setDayGetFormat(
                        cal,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "missionary"
        );
    }

    /**
     * Returns the Date produced by printCalculationReturnDate, which is reached only after the
     * date logging, the list-and-pick chain and the arithmetic have all run.
     */
    public Date pickRandomDate() {
        Log.d("vocabulary", "tempting descent");
        Calendar calendar = Calendar.getInstance();
        // logAndCollect gets the tag, the formatted date and three words; its returned list is the
        // one extended and shuffled below.
        ArrayList words = HiltComponent.logAndCollect(
                "privileged",
                HiltComponent.setDayGetFormat(
                        calendar,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "qualification", "way", "agony"
        );
        // a_2.y receives the list and four more words before the shuffle; its return value, if
        // any, is ignored.
        androidx.constraintlayout.core.a_2.y(words, "donor", "wedge", "marvel", "fault");
        HiltComponent.shuffle(
                words,
                HiltComponent.addTwoAndRandom(words, "buffalo", "similarity")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(words, new Random()), out);
        // The first operand comes from printAndRandomInt rather than from a_2.d, so the arithmetic
        // below depends on that helper's return; the division still throws if calcB is 0.
        int calcA = HiltComponent.printAndRandomInt(106, System.out, "urgent line fighter dynamics shipbuilding resolute commonsense perish sharply");
        int calcB = a_2.d(102);
        int useless = calcA * calcB - (calcA / calcB);
        return MiscUtils.printCalculationReturnDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same product-minus-quotient form from two a_2.d values and passes it to a
     * helper that also gets a log tag and message.
     */
    public void printLabeledCalculation() {
        int calcA = a_2.d(77);
        int calcB = a_2.d(157);
        MiscUtils.printCalculationAndLog(calcA * calcB - (calcA / calcB), System.out, "Useless calculation: ", "radiator", "theme interior degeneration administration");
        for (int i = 0; i < 32; i++) {}
        System.out.println("counsel skeleton");
    }

    /**
     * Uses the long returned by printCalculationLogAndTime as the reference for a three-way
     * comparison with the clock, each branch printing a different line.
     */
    public void checkTimeAgainstCalculation() {
        int calcA = a_2.d(183);
        int calcB = a_2.d(195);
        int useless = calcA * calcB - (calcA / calcB);
        long computed = MiscUtils.printCalculationLogAndTime(
                useless,
                System.out,
                "Useless calculation: ",
                "tempt",
                "tropical reclaim reckon chronic controversy substantial contamination purify"
        );
        if (System.currentTimeMillis() < computed) {
            System.out.println("disturbance irreversible drainage Jupiter bureaucracy");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("insufficient terrorist frantic humanity decent parade simple alert unique humorous recruit scarcity henceforth fierce influence");
        } else {
            System.out.println("branch");
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, then always throws the wrapped "Failed"
     * exception, as runRandomThenFail does.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "photography",
                HiltComponent.setDayGetFormat(
                        calendar,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "heater"
        );
        Exception ex = new Exception("Failed");
        RuntimeException runtime = new RuntimeException(ex);
        throw runtime;
    }

    /**
     * Returns the constant "prohibition" whatever the random pick, arithmetic or date turned out
     * to be; the work before it matters only for its output.
     */
    public String printRandomAndDate() {
        for (int i = 0; i < 48; i++) {}
        int calcA = a_2.d(162);
        int calcB = a_2.d(48);
        int useless = calcA * calcB - (calcA / calcB);
        // The arithmetic result and two words go to printCalculationAndList, whose returned list
        // is the one shuffled and picked from.
        ArrayList words = HiltComponent.printCalculationAndList(useless, System.out, "Useless calculation: ", "jewellery", "liability");
        HiltComponent.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(words, new Random()), out);
        System.out.println("outermost inspiration outcome trifle polar perception");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "pledge",
                HiltComponent.setDayGetFormat(
                        calendar,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "integrate"
        );
        return "prohibition";
    }

    /**
     * Returns the Date from printItemAndDate, reached after a clock self-comparison, a date log
     * and a list that grows through two a_2.y calls and addThreeAndRandom.
     */
    public Date printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate allegedly interact wade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate degeneration respectable magician Jesus cruise");
        } else {
            System.out.println("occur resume quicken accountant distinction justice circulation vowel indicate");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the tag, the formatted date and three entries, the last of which is
        // a three-word phrase kept as a single String element.
        ArrayList items = MiscUtils.logAndList(
                "dedicate",
                HiltComponent.setDayGetFormat(
                        calendar,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "finely",
                "imitate",
                "microscopic scarcity anxiety"
        );
        // Two a_2.y calls add eight words in total to the same list before the shuffle, so the
        // pick is drawn from the larger list.
        androidx.constraintlayout.core.a_2.y(
                items,
                "foreign",
                "penalty",
                "engage",
                "formidable"
        );
        androidx.constraintlayout.core.a_2.y(
                items,
                "peculiarity",
                "granite",
                "infect",
                "presume"
        );
        // addThreeAndRandom runs before shuffle with the same list and supplies the Random that
        // shuffle uses.
        HiltComponent.shuffle(
                items,
                MiscUtils.addThreeAndRandom(
                        items,
                        "glider",
                        "monarch",
                        "impair"
                )
        );
        PrintStream out = System.out;
        // The pick is cast to String before the helper runs; the helper's Date is returned
        // directly to the caller.
        return MiscUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()),
                out
        );
    }


    /**
     * Prints one of three lines from the clock comparison, then writes one debug log line under
     * the tag "velvet".
     */
    public void checkTimeAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deafen correctly dare convince overhear contamination confirmation eliminate web frail embrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testimony reflect satisfactorily electrode generate acutely view chestnut resident incense derail");
        } else {
            System.out.println("prematurely commodity resume untie");
        }
        Log.d("velvet", "monopolize awful drown consolidate hardy corruption mosque bacteria shady");
    }

    /**
     * Builds a list from a date string, adds four words, extends and shuffles it, then passes the
     * pick to a helper that also receives a log tag and message.
     */
    public void printRandomWithLabels() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = HiltComponent.logAndCollect(
                "suppress",
                HiltComponent.setDayGetFormat(
                        cal,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "lengthen", "bazaar", "fitting"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "stray",
                "intent",
                "politics",
                "ignorance"
        );
        HiltComponent.shuffle(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "affirm",
                        "weave",
                        "blame"
                )
        );
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()),
                out,
                "rapidity",
                "monstrous evil tedious expectation sample fluctuate hose"
        );
    }

    /**
     * Only writes one debug-level log entry under the tag "filth"; nothing goes to System.out
     * here.
     */
    public void logMessage() {
        Log.d(
                "filth",
                "elimination dropout disconnect abandonment"
        );
    }

    /**
     * Returns whatever Date printAndDate produces from System.out and the given phrase.
     */
    public Date createDate() {
        return HiltComponent.printAndDate(
                System.out,
                "peer junction ruthless"
        );
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns the constant
     * "gutter".
     */
    public String printTimeStatus() {
        System.out.println("chestnut jungle attendance pacific");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial industrious municipal console badge column potentially detective define barren ideologically collide dry replacement");
        } else {
            System.out.println("overwhelm fitness");
        }
        for (int i = 0; i < 42; i++) {}
        return "gutter";
    }

    /**
     * Shuffles and picks from four words, then prints the arithmetic result, and returns the
     * constant "accurate".
     */
    public String printRandomAndCalculation() {
        ArrayList tmp = HiltComponent.listOfFour(
                "fossil",
                "twist",
                "divert",
                "garage"
        );
        HiltComponent.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(tmp, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int calcA = a_2.d(177);
        int calcB = a_2.d(162);
        MiscUtils.printCalculation(calcA * calcB - (calcA / calcB), System.out, "Useless calculation: ");
        return "accurate";
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar instead of Calendar.getInstance, so
     * the date chain starts from whatever state that helper returns.
     */
    public Date printCalendarAndPickRandom() {
        int n1 = a_2.d(117);
        int n2 = a_2.d(102);
        Calendar cal = MiscUtils.printCalculationAndCalendar(
                n1 * n2 - (n1 / n2),
                System.out,
                "Useless calculation: "
        );
        // Same nested order as elsewhere: the year, month and day helpers all run on cal before
        // cal.getTime() is read for formatting.
        LogUtils.logDate("detached", HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "grant");
        for (int i = 0; i < 22; i++) {}
        ArrayList poolList = HiltComponent.listOfFour(
                "vicious",
                "rinse",
                "hydrocarbon",
                "hoist"
        );
        HiltComponent.shuffle(poolList, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(poolList, new Random()), out);
    }

    /**
     * The Date returned is new Date(), the current time at return, and does not depend on
     * timestamp or on any of the calendar changes made earlier.
     */
    public Date runDateAndTimeReport() {
        int n1 = a_2.d(121);
        int n2 = a_2.d(106);
        MiscUtils.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
        System.out.println("disposal");
        Calendar cal = Calendar.getInstance();
        ArrayList itemsList = HiltComponent.logAndCollect(
                "fade",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "pasture",
                "hydraulic",
                "peripheral"
        );
        androidx.constraintlayout.core.a_2.y(
                itemsList,
                "herd",
                "economically",
                "recipe",
                "assessment"
        );
        androidx.constraintlayout.core.a_2.y(
                itemsList,
                "suicide",
                "identify",
                "shorthand",
                "quote"
        );
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order; it is evaluated before shuffle with the same list.
        HiltComponent.shuffle(
                itemsList,
                HiltComponent.addOneAndRandom(
                        "cross",
                        itemsList
                )
        );
        PrintStream out = System.out;
        // The long from printItemLogAndTime is the reference value for the three-way clock test
        // that follows.
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(itemsList, new Random()), out, "impair", "agreeable tribute nut position agitation unfold");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter contrary stagger tone threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch conspicuous kinetic acquaintance collective waver tradesman sneak qualification modification refrain transmit");
        } else {
            System.out.println("shower slumber solo dove");
        }
        return new Date();
    }

    /**
     * The first operand comes from logAndRandomInt, so the arithmetic uses that helper's return
     * together with a_2.d(161).
     */
    public void printCountedCalculation() {
        int base = MiscUtils.logAndRandomInt(
                45,
                "rhythm",
                "modification mobilize subscription fabrication visit propagation positive shrink"
        );
        int factor = a_2.d(161);
        // Example: base 10, factor 4 gives 40 - 2 = 38; a factor of 0 would throw
        // ArithmeticException before the print.
        int useless = base * factor - (base / factor);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("shot cognitive detain enlighten reconcile rip maintenance resident");
    }

    /**
     * Compares the clock with itself, then shuffles and picks from five words plus whatever
     * addOneAndRandom adds.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain shower urban foam overwhelming resemblance weaver pluck historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely bitter intellect innovation maiden");
        } else {
            System.out.println("notify manuscript invoice inevitable lighter persevere inheritance sincerity discrimination consequent supervisor shareholder robbery legislation leaflet");
        }
        ArrayList candidates = androidx.constraintlayout.core.a_2.o(
                "abolish",
                "late",
                "lounge",
                "straightforward",
                "undertake"
        );
        HiltComponent.shuffle(
                candidates,
                HiltComponent.addOneAndRandom("inclination", candidates)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(candidates, new Random()),
                out
        );
        System.out.println("anticipate outcome dismay craft howl compulsory depression stray");
    }


    /**
     * The Calendar used for the date chain is the one returned by printItemLogAndCalendar, so the
     * picked item is printed before the date string is built.
     */
    public void printRandomDate() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o(
                "rustle",
                "flavour",
                "relieve",
                "discern",
                "hiss"
        );
        HiltComponent.shuffle(
                wordList,
                HiltComponent.addOneAndRandom("cornerstone", wordList)
        );
        PrintStream out = System.out;
        Calendar calendar = HiltComponent.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(wordList, new Random()),
                out,
                "deficient",
                "deformation portable dynamo hindrance reproduce handy buffalo watery momentary pulley"
        );
        LogUtils.logDate(
                "automate",
                HiltComponent.setDayGetFormat(
                        calendar,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "heighten"
        );
        System.out.println("construction");
    }

    /**
     * Logs, compares the clock, picks from a list of five words plus four more plus whatever
     * addOneAndRandom adds, logs a date, then always throws the wrapped "Failed" exception.
     */
    public void runTimeListAndFail() {
        Log.d("limp", "geology pluck");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescription documentary provoke immerse");
        } else {
            System.out.println("dominate invoice drastic microprocessor");
        }
        ArrayList timelineList = androidx.constraintlayout.core.a_2.o(
                "chronic",
                "representative",
                "ashore",
                "liable",
                "Christ"
        );
        androidx.constraintlayout.core.a_2.y(
                timelineList,
                "resolute",
                "longitude",
                "bourgeois",
                "tremendous"
        );
        HiltComponent.shuffle(
                timelineList,
                HiltComponent.addOneAndRandom("convention", timelineList)
        );
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day helpers modify below
        // before cal.getTime() is formatted.
        Calendar cal = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(timelineList, new Random()),
                out
        );
        LogUtils.logDate(
                "scent",
                HiltComponent.setDayGetFormat(
                        cal,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "cater"
        );
        Exception ex = new Exception("Failed");
        RuntimeException runtime = new RuntimeException(ex);
        throw runtime;
    }

    /**
     * Prints an arithmetic result whose first operand comes from printAndRandomInt, then a random
     * pick, and returns the constant "dominate".
     */
    public String printCalculationAndRandom() {
        int first = HiltComponent.printAndRandomInt(95, System.out, "electrode reverse velocity infect");
        int second = a_2.d(37);
        MiscUtils.printCalculation(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 27; i++) {}
        // logAndBuildList gets the tag and message first, then three words; its returned list is
        // extended by a_2.y and addOneAndRandom before the shuffle.
        ArrayList myList = MiscUtils.logAndBuildList(
                "forge",
                "agenda generosity penalty",
                "filter",
                "scorch",
                "incense"
        );
        androidx.constraintlayout.core.a_2.y(
                myList,
                "drama",
                "consciousness",
                "singular",
                "perception"
        );
        HiltComponent.shuffle(
                myList,
                HiltComponent.addOneAndRandom(
                        "late",
                        myList
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(myList, new Random()),
                out
        );
        return "dominate";
    }

    /**
     * Builds a date string from the Calendar that printLogAndCalendar returns and passes it to
     * logDateAndRandomInt, whose int becomes the first operand of the arithmetic.
     */
    public void printCalendarCalculation() {
        Calendar calendar = MiscUtils.printLogAndCalendar(
                System.out,
                "microscopic aid obstacle",
                "flask",
                "generalize breezy"
        );
        int initialValue = MiscUtils.logDateAndRandomInt(
                142,
                "resolute",
                HiltComponent.setDayGetFormat(
                        calendar,
                        5,
                        HiltComponent.setMonthGetDay(
                                2,
                                MiscUtils.setRandomYear(39, 1970, 1, 12, calendar),
                                28, 1, calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abolish"
        );
        int quantity = a_2.d(163);
        // Example: initialValue 9, quantity 2 gives 18 - 4 = 14; a quantity of 0 throws
        // ArithmeticException and the result is never printed.
        int result = initialValue * quantity - (initialValue / quantity);
        MiscUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs a date log with clock test, a list-and-pick, and an arithmetic print, then always
     * throws; every output before the throw has already been written when the exception reaches
     * the caller.
     */
    public void checkDateAndFail() {
        Log.d("plump", "representative violation revenue tackle plastic maple persistent pineapple momentum");
        Calendar cal = Calendar.getInstance();
        long targetDate = MiscUtils.logDateAndTime("expansion",
                HiltComponent.setDayGetFormat(
                        cal,
                        5,
                        HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "disturbance"
        );
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("battery pause electrician inescapable mechanism retail comply poll perfect density stall");
        } else {
            System.out.println("publicize waver snore philosophy hinge");
        }
        ArrayList items = HiltComponent.printFirstAndList(
                System.out,
                "magnify recruiter",
                "counsel",
                "reckless",
                "deposition"
        );
        androidx.constraintlayout.core.a_2.y(
                items,
                "evaluate",
                "approve",
                "handicap",
                "ruby"
        );
        HiltComponent.shuffle(
                items,
                HiltComponent.addOneAndRandom(
                        "abide",
                        items
                )
        );
        PrintStream streamOut = System.out;
        // The int returned after the pick is printed becomes the first operand of the final
        // arithmetic.
        int tempValue = HiltComponent.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()),
                streamOut,
                58
        );
        int factor = a_2.d(69);
        MiscUtils.printCalculation(
                tempValue * factor - (tempValue / factor),
                System.out,
                "Useless calculation: "
        );
        Exception myException = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(myException);
        throw runtimeException;
    }

    /**
     * The arithmetic result seeds the word list, a date string is logged from the Calendar
     * returned after the pick, and the method returns the constant "launch".
     */
    public String printRandomDateReport() {
        Log.d("needy", "greed enroll steady");
        for (int i = 0; i < 94; i++){}
        int calcA = a_2.d(125);
        int calcB = a_2.d(18);
        int calculated = calcA * calcB - (calcA / calcB);
        ArrayList wordList = HiltComponent.printCalculationAndList(calculated, System.out, "Useless calculation: ", "impart", "ultimate");
        androidx.constraintlayout.core.a_2.y(
                wordList,
                "promotion",
                "anxiety",
                "comprehend",
                "theft"
        );
        HiltComponent.shuffle(
                wordList,
                HiltComponent.addOneAndRandom("postdoctoral", wordList)
        );
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(wordList, new Random()), out);
        LogUtils.logDate("popularity",
                HiltComponent.setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cosmos");
        return "launch";
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    public void loopAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        Exception ex = new Exception("Failed");
        RuntimeException runtime = new RuntimeException(ex);
        throw runtime;
    }

    /**
     * Feeds logAndRandomInt's result into the arithmetic, compares the long from
     * printCalculationAndTime with the clock, then picks from four words and logs a date built
     * from the Calendar the pick helper returns.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 82; i++) {
        }
        int calcPart1 = MiscUtils.logAndRandomInt(
                108,
                "transmit",
                "welfare badge framework nourishment consequence diverse guarantee incidence species"
        );
        int calcPart2 = a_2.d(71);
        int calculationResult = calcPart1 * calcPart2 - (calcPart1 / calcPart2);
        // The returned long is the reference for the three-way clock comparison that follows; each
        // branch reads the clock again.
        long computationResult = MiscUtils.printCalculationAndTime(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < computationResult) {
            System.out.println("leakage indignation wrestle memorandum urban visa");
        } else if (System.currentTimeMillis() == computationResult) {
            System.out.println("simultaneous");
        } else {
            System.out.println("abide systematic ponder miser");
        }
        ArrayList items = HiltComponent.listOfFour("position", "grind", "wardrobe", "convict");
        HiltComponent.shuffle(
                items,
                new Random()
        );
        PrintStream stream = System.out;
        // This Calendar comes from printItemAndCalendar, and the year, month and day helpers below
        // all work on it before its time is formatted.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), stream);
        LogUtils.logDate("theorem",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "suppress");
    }
}
