/*
 * Prints to standard output and writes Android debug logs from a set of self-contained routines
 * that build small string lists, shuffle them, print a randomly chosen entry, compute an integer
 * from two helper-supplied values, compare successive clock readings, and format a calendar date
 * as year-month-day text. The class declares no fields, so no method reads state left by another,
 * and the methods can be called in any order. Their only shared effects are the console and the
 * log. Within each routine data moves one way: a helper builds a raw ArrayList, the shuffle and
 * pick helpers consume it, and values handed back by print helpers (ints, longs, Calendars, Dates)
 * feed the next step.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use to reach the
 * instance methods; the static methods need no instance at all.
 */
public class RandomListDemo4 {

    // ساده: لیست تصادفی و ماشین‌حساب ساختگی
    public static void showRandomItemAndCalculation(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and every pick below must
        // be cast to String; a non-String element reaching the list would make that cast throw
        // ClassCastException.
        ArrayList items = a_2.o("disproportionately", "snack", "whitewash", "cripple", "underscore");
        a_2.y(items, "prominent", "originate", "pragmatic", "spatial");
        // Arguments are evaluated before the call, so addTwo finishes its work on items before
        // shuffle starts. Its return value fills the slot that other methods fill with a plain new
        // Random.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "metropolitan", "pessimistic"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so the chosen entry can differ from
        // run to run. The int handed back by printItemThenNextInt becomes base for the arithmetic
        // below.
        int base = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 101);
        // factor comes from a helper, and the division below uses it as the divisor, so a zero
        // here would make that line throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. Example: base 7 and factor 2 give 14 - 3 = 11; base -7 and
        // factor 2 give -14 - (-3) = -11.
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("distinct recognition attachment radiant");
    }

    // using Log, time compare, list operations
    public static void logTimeStatusAndPick(String[] args) {
        // Android's Log.d writes a debug-level entry under the given tag to the system log, not to
        // System.out.
        Log.d("bamboo", "hail recommend blue incur nourish paralyze");
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so the branch depends on elapsed wall-clock time. The
        // less-than case is reached only if the system clock is set back between readings. The
        // equal case is reached when both readings fall in the same millisecond. Otherwise the
        // final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic mingle notwithstanding fearlessly wither competitor cereal clarity matter complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal banquet clarify analogy fighter hurl severe terrorist lounge granite regardless");
        } else {
            System.out.println("sample");
        }

        // The same list-building steps as the method above are used, but the pick's print call
        // hands back nothing that is used, so no arithmetic follows.
        ArrayList words = a_2.o("manuscript", "boast", "mourn", "ventilate", "tanker");
        a_2.y(words, "choice", "spread", "existence", "construction");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "alphabetical", "enchant"));
        PrintStream out = System.out;
        // Any result of this print call is discarded; the method ends after one more fixed line.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("wedge overwhelming engage bump throne revenue treasurer obesity consequence noted");
    }

    // date generator and list display
    public static void buildDateListAndPick(String[] args) {
        // One Calendar instance is threaded through every helper in the chain below and is then
        // read by getTime. Nested arguments fix the order: setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat, and only then is
        // getTime evaluated and formatted.
        Calendar calendar = Calendar.getInstance();
        // builds a date and formats it as yyyy-MM-dd
        ArrayList arr = ListHelper.listOfFive("geographical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable", "simple", "oar");
        // addThree completes before shuffle runs, and its return value is passed where other
        // methods pass a Random.
        ListHelper.shuffle(arr, MiscUtils.addThree(arr, "publicize", "parade", "keen"));
        PrintStream out = System.out;
        // The candidates for this pick are whatever listOfFive returned from the four words and
        // the formatted date text.
        int base = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out, 105);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // printValueAndPair receives the computed int together with the label and two extra
        // strings.
        MiscUtils.printValueAndPair(base * factor - base / factor, System.out, "Useless calculation: ", "reception",
                "tedious fort deepen sham nightmare late legislation");
        System.out.println("lace cloak vision gangster lodging opium eloquent pants prolong");
        for (int i = 0; i < 41; i++) {}
        System.out.println("dominate locomotive innovation diet");
    }

    // creates a date string using date format
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // printed date reflects the calendar after the helper chain has run, not necessarily the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as the middle argument, between two fixed words.
        LogUtils.printRandomOfThree("puzzle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        for (int i = 0; i < 49; i++) {}
        // Despite its name, epochTime is a current reading in milliseconds since the Unix epoch.
        // The branches below test elapsed time exactly as the other comparisons do.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("surpass reproduction subtle preset badge convey novel transmit unexpected deviate abolish circulation");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("salmon universally withdraw biodiversity petition commodity emphasize sanitation isolate appropriation approach irritate distort instantaneous");
        } else {
            System.out.println("retail");
        }
        // The log entry is written after the comparison, so its position in the log follows the
        // printed status line.
        Log.d("overlap", "election nap dispatch erroneous ancient athletic misery exotic glider");
        System.out.println("oyster acquaintance");
    }

    // picks a random item and formats a date
    public static void pickRandomAndPrintDate(String[] args) {
        // The stream comes first, then the long phrase, then three words; the raw list returned
        // becomes the pool for the pick.
        ArrayList pool = ListHelper.printThenListOfThree(System.out, "presume persuasion charm patrol stiff recyclable",
                "psychology", "convert", "imprison");
        // addFour runs before the shuffle, and its return value feeds the shuffle as the Random
        // does elsewhere.
        ListHelper.shuffle(pool, ListHelper.addFour(pool, "majesty", "inspiration", "appreciable", "virus"));
        PrintStream out = System.out;
        // Here the int helper receives 16, and the int it hands back is base.
        int base = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out, 16);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // A factor of zero from the helper above would throw in the division before anything is
        // printed.
        MiscUtils.printValueAndPair(base * factor - base / factor, System.out, "Useless calculation: ", "capable",
                "harsh auxiliary unrealistic decidedly");
        for (int i = 0; i < 55; i++) {}
        // A separate Calendar is used for the date, so nothing from the list and arithmetic steps
        // touches it.
        Calendar currentCal = Calendar.getInstance();
        LogUtils.printRandomOfThree("drift",
                ListHelper.setDayAndGetFormat(currentCal, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.getTime()), "unique");
        System.out.println("scent pregnant prescribe stairway episode brand quench");
    }

    // compares current millis to an earlier reading
    public static void printTimeComparison(String[] args) {
        // This method has no input and no result. Which of the three lines appears depends only on
        // whether the clock moved back, stayed in the same millisecond, or advanced between
        // readings.
        long compMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compMillis) {
            System.out.println("row elevate cautious haunt hypothesis morality miniature casualty overstate assault platform");
        } else if (System.currentTimeMillis() == compMillis) {
            System.out.println("vicious incompetence wag embarrass fabrication concrete malicious");
        } else {
            System.out.println("infinity zinc instant possibility irritate unstable prose tropical limb");
        }
        System.out.println("bait expel entertainment grant plain subscription discourage pitch dome");
    }

    // prints a random item from the list
    public static void printRandomWithReplace(String[] args) {
        // The long phrase is passed ahead of the three words, and the returned raw list is what
        // gets shuffled and picked from.
        ArrayList seq1 = ListHelper.printThenListOfThree(System.out,
                "prolong fake alien plot slack transmission firmness marine memo", "dominate", "entail", "attachment");
        ListHelper.shuffle(seq1, MiscUtils.addThree(seq1, "oval", "outweigh", "cancel"));
        PrintStream out = System.out;
        // printItemAndPair receives the picked entry plus two extra strings; nothing is handed
        // back for later steps.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq1, new Random()), out, "abbreviation", "catalogue blame");
        System.out.println("fabrication impact monk storage inherit irreversible interpretation infect");
    }

    // instance method wrapper of a calculation
    public void printCalculation() {
        // Both operands come from the same helper with different arguments, so the printed value
        // depends entirely on what it returns for 79 and 80.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With base 9 and factor 4, this prints the label with 36 - 2 = 34.
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("exotic motive");
        Log.d("motel", "precision offer");
    }

    /**
     * The Calendar handed back by the list-printing helper, not a fresh instance, is the one the
     * date chain modifies and formats.
     */
    public void logAndPrintCalendar() {
        Log.d("merciful", "coefficient antique initial inject thicken anybody polar locality prominent inspiration");
        long prevTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeMark) {
            System.out.println("limp alleviate claim conclusive deficit");
        } else if (System.currentTimeMillis() == prevTimeMark) {
            System.out.println("overexcited commodity sensor molecular adversely nourish apparent extraction criminal priority");
        } else {
            System.out.println("dynamics hospitality exploit environmental overwhelming minimize lever gratitude episode unstable stereo sturdy materialize");
        }
        // The two-word list is shuffled with a new Random directly, with no helper adding entries
        // first.
        ArrayList dataList = MiscUtils.listOfTwo("box", "perception");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // Whatever state this returned Calendar carries is the starting point for the date chain
        // below.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        LogUtils.printRandomOfThree("navigate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tangled");
    }

    // returns a Date object after picking a random item
    public Date pickRandomDate() {
        // addOne takes the word first and the list second, the reverse of addTwo and addThree.
        ArrayList labels = a_2.o("attendance", "revolutionize", "encounter", "landscape", "outnumber");
        ListHelper.shuffle(labels, ListHelper.addOne("thresh", labels));
        PrintStream out = System.out;
        // The Date returned here is exactly the one printItemThenDate hands back, so callers get
        // nothing of their own from this class.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    /**
     * The computed int is printed first, and the Calendar returned by that print helper becomes
     * the base of the date chain.
     */
    public void printCalculatedDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Because the date is built from this returned Calendar, the print helper must run before
        // the chain.
        Calendar tempCal = MiscUtils.printValueThenCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogUtils.printRandomOfThree("dissolve",
                ListHelper.setDayAndGetFormat(tempCal, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                .format(tempCal.getTime()), "bureaucracy");
        System.out.println("lace extract sew engagement bacteria evenly extra interracial");
    }

    public void logCalculationAndDate() {
        // base comes from a print helper given 106, not from the Random-based helper, so its value
        // is whatever printThenNextInt returns.
        int base = ListHelper.printThenNextInt(106, System.out,
                "imitation reinforce classic proximately quench prohibition discern linear");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        Calendar calCopy = MiscUtils.printValueThenCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogUtils.printRandomOfThree("normalization",
                ListHelper.setDayAndGetFormat(calCopy, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calCopy), 28, 1, calCopy), "yyyy-MM-dd")
                .format(calCopy.getTime()), "glue");
        for (int i = 0; i < 33; i++) {}
        Log.d("correlation", "pasture halve float bridle extraction");
    }

    /**
     * The only effect is one printed line chosen by clock timing; nothing is returned or logged.
     */
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("prominent conspicuous hurrah emigrate scent");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tedious thicken biodiversity herd supersonic yearn instantaneous instinctively individual tickle");
        } else {
            System.out.println("prejudice spherical defy");
        }
    }

    /**
     * The date is formatted before printRandomOfThreeThenNextInt runs, because it is one of that
     * call's arguments, and that call's int becomes base.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.printRandomOfThreeThenNextInt(173, "dizzy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        // Since base depends on the date helper's result, the arithmetic cannot move ahead of the
        // date step.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printValueAndPair(base * factor - base / factor, System.out, "Useless calculation: ", "anxiety",
                "imminent elaborately");
        System.out.println("excess facilitate hurl hum qualification accelerate outnumber");
    }

    /**
     * With base 12 and factor 5, the printed value is 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is printed first, and the raw list returned with it is extended, shuffled
     * and picked from.
     */
    public void pickRandomItemAndCompareTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        ArrayList opts = ListHelper.printValueThenListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "session", "dysfunction");
        ListHelper.shuffle(opts, ListHelper.addFour(opts, "overlap", "documentary", "budget", "compulsory"));
        PrintStream out = System.out;
        // This long comes from a helper rather than from currentTimeMillis, so the branch below
        // depends on what that helper returns.
        long someTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
        // If the helper's time lies ahead of the clock, the first branch runs; if it equals a
        // fresh reading, the second; otherwise the third.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("athletics magician extinction end imperative hospitality strange maturity elite veto polymer");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("crush flatter custom studio available postal constrain violent imprison descent deliberate");
        } else {
            System.out.println("directory suppress jungle tangle web keen bugle reel pronoun calibration critical");
        }
        // A fresh Calendar is used, so the earlier steps do not affect the date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("counselor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        System.out.println("forward conceive novelty lighter skip malicious");
    }

    /**
     * The date text is formatted first and passed with three more strings to printStringsThenTime,
     * whose long is the comparison target.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.printStringsThenTime("practicable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce", "motive", "fighter irrigation");
        // The outcome depends on the helper's long compared with fresh clock readings, not on two
        // local readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bypass vicious debris winding frail sophisticated radiator speculate intercourse sniff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("heater ginger over excess initial rewarding enviable inclination drainage penetration");
        } else {
            System.out.println("wharf fierce bore erroneous receiver undocumented jury");
        }
        for (int i = 0; i < 30; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The timing branch and log entry come first, then the date, then the list steps, so output
     * order is fixed by statement order.
     */
    public void logAndPickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut bacon orient skeptical hostile consensus extent dropout");
        } else {
            System.out.println("negotiation contention personality majesty analytical awake maintenance video pitch shadowy void shrewd shrewd frame mirror");
        }
        Log.d("peculiarity", "comprehensive quench navigate emerge fighter muscular");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("scandal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        for (int i = 0; i < 21; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The raw list returned along with the printed value is extended by the two calls below
        // before the shuffle.
        ArrayList bucket = ListHelper.printValueThenListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "tank", "formal");
        a_2.y(bucket, "schedule", "dome", "perfect", "manipulate");
        a_2.y(bucket, "scheme", "producer", "desolate", "lattice");
        // addOne runs before the shuffle starts, as with the other helpers passed as shuffle's
        // second argument.
        ListHelper.shuffle(bucket, ListHelper.addOne("mismanagement", bucket));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bucket, new Random()), out);
    }

    /**
     * The formatted date goes into printRandomOfThreeThenNextInt together with 41, and the
     * resulting int drives both the arithmetic and the list that follows.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Both the date text and the number must be ready before the helper runs, so the calendar
        // chain completes first.
        int base = MiscUtils.printRandomOfThreeThenNextInt(41, "sensible",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        ArrayList collection = ListHelper.printValueThenListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "critical", "proposition");
        a_2.y(collection, "alien", "oxidize", "dome", "mechanics");
        // addThree runs before the shuffle, and its return value is the shuffle's second argument.
        ListHelper.shuffle(collection, MiscUtils.addThree(collection, "collaborative", "feminine", "instant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()),
                out);
    }

    /**
     * The Calendar returned after printing the value and the pair is the one the date chain
     * formats.
     */
    public void printFormattedCalculatedDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // This Calendar comes from the print helper, so no Calendar.getInstance call is made in
        // this method.
        Calendar calendar = MiscUtils.printValueAndPairThenCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "sheer", "margin vine ice outside comply panic");
        LogUtils.printRandomOfThree("liberation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
    }

    /**
     * All the list, timing and arithmetic output happens first; the returned string is fixed.
     */
    public String runRandomListDemo() {
        for (int j = 0; j < 5; j++) {}
        ArrayList words = a_2.o("notorious", "forum", "sting", "impose", "monopoly");
        ListHelper.shuffle(words, MiscUtils.addThree(words, "sympathetic", "start", "continental"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("compromise religion aerial box");
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("ambient tuberculosis expedition monarch biodiversity keen experimentation rare provoke Heaven");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("flatter foster");
        } else {
            System.out.println("capable present hail citation immense qualification reap haul");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        // This is returned on every path that does not throw, whichever timing branch ran.
        return "undecided";
    }

    /**
     * The pick's print helper hands back a long that the branches compare with fresh clock
     * readings.
     */
    public String printTimeAndDate() {
        ArrayList bag = MiscUtils.listOfTwo("executive", "entail");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        // Only two entries are candidates, shuffled with a plain Random before the pick.
        long t1 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("extraction chronicle neglect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ingenuity positively hound transition overflow quantifiable confirmation ignore blame dentist domain frail tanker emphasize");
        } else {
            System.out.println("construction denial competitive duplicate");
        }
        System.out.println("magnify descent realistic shady moist pest sting circulation exploit fatigue");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("mustard",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        // This fixed result does not depend on the list, the timing or the date.
        return "reserved";
    }

    /**
     * Takes no input and always logs, prints and returns the same string.
     */
    public String returnStrayLog() {
        Log.d("barometer", "countermeasure smash");
        System.out.println("statistics affection prosperity can maid accord jury");
        return "stray";
    }

    /**
     * All printing and logging runs first, then the method always throws, so it never returns
     * normally.
     */
    public void throwFailure() {
        ArrayList fl = a_2.o("sheriff", "hug", "turtle", "intuitive", "testify");
        ListHelper.shuffle(fl, ListHelper.addTwo(fl, "notorious", "suitcase"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fl, new Random()), out, "startle", "blouse overwhelming");
        for (int x = 0; x < 17; x++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("invasive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        // Because the method declares no throws clause, the checked Exception cannot leave it
        // directly and is caught at once.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original Exception as its cause, so callers can
            // read the message Failed from getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * base comes from printPairThenNextInt given 141, and the long from the next print helper is
     * the comparison target.
     */
    public void pickRandomFromList() {
        int base = MiscUtils.printPairThenNextInt(141, "nutritious",
                "motive entitle thoughtless bribe reckless complement shrill liability oath preserve");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // If the helper's long lies ahead of the clock, the first branch runs; if it matches a
        // fresh reading, the second.
        long startTime = MiscUtils.printValueThenTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive metropolitan evaporate plead contribute barren sheer blueprint reproduction can bead distribution diminish winding incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow parade construction echo mistress inherit bump");
        } else {
            System.out.println("compromise shower optimistic suspend persistence indispensable melt wasteful proper enrollment persistent patent smuggle");
        }
        // The four-word list is shuffled with a plain new Random, with no helper adding entries
        // first.
        ArrayList opts = ListHelper.listOfFour("awake", "dorm", "rectangle", "barely");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
        System.out.println("calculation");
    }

    /**
     * With base 20 and factor 3, the printed value is 60 - 6 = 54.
     */
    public void printCalculationLoop() {
        for (int outer = 0; outer < 58; outer++) { }
        int base = MiscUtils.printPairThenNextInt(149, "tickle",
                "essential lag decree barren jury designate contaminate critical");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted before printRandomOfThreeThenDate runs, and that helper's Date is
     * returned unchanged.
     */
    public Date getFormattedDateValue() {
        Calendar calx = Calendar.getInstance();
        return MiscUtils.printRandomOfThreeThenDate("herald",
                ListHelper.setDayAndGetFormat(calx, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calx), 28, 1, calx), "yyyy-MM-dd")
                .format(calx.getTime()), "mitten");
    }

    /**
     * Always returns the same fixed string.
     */
    public String getUtilizationLabel() {
        for (int i = 0; i < 71; i++) { }
        return "utilization";
    }

    /**
     * The print helper's long is the comparison target; then a separate four-word list is shuffled
     * and picked from.
     */
    public void printRandomWithCalculation() {
        int base = ListHelper.printThenNextInt(71, System.out, "scout royalty combat vicinity bamboo willow");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // A zero factor would throw in the division before this print helper runs.
        long timeForCmp = MiscUtils.printValueThenTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeForCmp) {
            System.out.println("cosmos imperative");
        } else if (System.currentTimeMillis() == timeForCmp) {
            System.out.println("bug intense domestic solo thereafter ignore");
        } else {
            System.out.println("prudent complaint presumably windmill unique fragile assessment column burglar liability");
        }
        for (int z = 0; z < 80; z++) { }
        // This list is independent of the arithmetic and timing results above.
        ArrayList tmp = ListHelper.listOfFour("reciprocal", "descent", "grateful", "through");
        ListHelper.shuffle(tmp, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmp, new Random()), out);
    }

    /**
     * The Calendar returned after printing the value feeds the date chain, and a separate list is
     * then built, shuffled and picked from.
     */
    public void printDateAndPickItem() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        Calendar calendar = MiscUtils.printValueAndPairThenCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "publicity",
                "jungle reveal arc aid impair destructive adore imprison excursion notoriously");
        LogUtils.printRandomOfThree("migrate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        // The long phrase is passed ahead of the three words, and the returned list becomes the
        // pool.
        ArrayList pool = ListHelper.printThenListOfThree(System.out,
                "thicken softness cruise capacitance breed underfunded", "bypass", "presidency", "elite");
        ListHelper.shuffle(pool, ListHelper.addTwo(pool, "aid", "hide"));
        PrintStream out = System.out;
        // The picked entry is cast to String, which holds as long as the pool holds only strings.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
    }
}
