/*
 * Prints fixed words, calendar text and integer results to standard output and the Android log,
 * and some methods return a Date. There are no fields and no method calls another, so they can run
 * in any order. Most bodies chain a few steps: compare two clock reads and print one of three
 * messages, pass one Calendar through MiscUtils.buildDate, ListHelper.adjust and
 * ListHelper.dateFormat and format its time, pick an entry from a helper-built list and print it,
 * or combine random ints as a*b - a/b. Two methods end by throwing.
 */
package com.bradelin.gobrowser.demo42;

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
 * Holds no state, so concurrent calls share only System.out and the Android log.
 */
public class RandomDateLogger {

    /**
     * Prints a fixed line, logs the formatted calendar text through LogUtils.logMessage between
     * two fixed words, then prints a second fixed line.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 47; i++);
        System.out.println("profound hitherto prototype decisive");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the logged text depends on when and where the code runs.
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildDate is handed the calendar before
        // adjust is called, and the int adjust returns is what dateFormat receives alongside
        // Calendar.DAY_OF_MONTH.
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar);
        // getTime() is read only after buildDate, adjust and dateFormat have each received this
        // same Calendar object, so the text reflects the object's state at this point rather than
        // at getInstance.
        String dateString = ListHelper.dateFormat(currentCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logMessage("ponder", dateString, "exaggerate");
        System.out.println("displacement tutor wrench peer superstition overlook suitcase obstinate coastal");
    }

    /**
     * Prints a clock-dependent message, builds a five-word list that includes the formatted date,
     * prints one pick from it and prints a value derived from the pick's result.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // currentTimeMillis follows the wall clock, which can be set back, so a later read may be
        // smaller than this one.
        long timeStamp = System.currentTimeMillis();
        // This branch runs only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("feasible conservative prevailing notify terminal influence constraint ion void frail stall ankle reclaim gown");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("filament particular propulsion resolute tremendous recall miniature strap slightly pamphlet prioritize responsibility civilian strain");
        } else {
            System.out.println("practical mint souvenir trivial designate exotic");
        }
        System.out.println("ruby goddess");
        Calendar today = Calendar.getInstance();
        // The second buildDate argument differs per method (11 here, 10 in printCurrentDate),
        // while the other constants stay the same across every copy of this chain.
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(11, 1970, 1, 12, today), 28, 1, today);
        String formatted = ListHelper.dateFormat(today, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(today.getTime());
        // Putting the formatted date second among five entries makes it one of the candidates
        // pickItem can return.
        ArrayList<String> list = ListHelper.newList("overlap", formatted, "salute", "remainder", "pose");
        // sortBy runs on the list before the shuffle, so the shuffle starts from whatever order
        // sortBy leaves.
        ConsoleHelper.sortBy(list, "designate", "initiate", "inaccessible", "regime");
        // The same list object is passed to makeOrder and then to shuffle, so the ordering
        // argument is built from the list it is applied to.
        ListHelper.shuffle(list, MiscUtils.makeOrder(list, "rhetorical", "misfortune", "embody"));
        PrintStream out = System.out;
        // A fresh unseeded Random per call means successive calls draw from different seeds
        // instead of sharing one generator's sequence.
        String picked = ListHelper.pickItem(list, new Random());
        // printPick receives the prefix builder, the picked entry, the stream and 100; its int
        // result is the left operand of the arithmetic that follows.
        int result = ListHelper.printPick(new StringBuilder("Random item from list: "), picked, out, 100);
        int filler1 = NumberHelper.randomInt(118);
        // Integer arithmetic with truncating division: result 7 and filler1 3 give 21 - 2 = 19. A
        // filler1 of 0 throws ArithmeticException, so nothing after this runs. Large products wrap
        // around silently in int.
        int dummyResult = result * filler1 - result / filler1;
        MiscUtils.printCalc(dummyResult, System.out, "Useless calculation: ");
        System.out.println("luncheon unstable assault imbalance margin");
    }

    /**
     * Prints one of five fixed words with the "Random item from list: " prefix.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ConsoleHelper.newList("intriguing", "statistics", "dessert", "contradict", "govern");
        // The shuffle and the pick use two independent Random instances, so the pick does not
        // reuse the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = ListHelper.pickItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Combines two random ints, hands the result to printCalcCalendar, and formats and logs the
     * Calendar it returns instead of the current calendar.
     */
    public void printDateInfo() {
        int ignore1 = NumberHelper.randomInt(45);
        int ignore2 = NumberHelper.randomInt(23);
        // For example, 5 and 2 give 10 - 2 = 8. An ignore2 of 0 throws ArithmeticException before
        // anything is printed or logged.
        int x1 = ignore1 * ignore2 - ignore1 / ignore2;

        // The calendar used by the rest of the method comes from this helper, so the logged date
        // depends on what it returns.
        Calendar refCal = MiscUtils.printCalcCalendar(x1, System.out, "Useless calculation: ");
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(44, 1970, 1, 12, refCal), 28, 1, refCal);
        String formatted = ListHelper.dateFormat(refCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(refCal.getTime());
        LogUtils.logMessage("gender", formatted, "coin");
    }

    /**
     * Returns the Date that MiscUtils.randomDate builds from an entry picked out of a list made by
     * ListHelper.calcList.
     */
    public Date pickRandomDate() {
        int u1 = NumberHelper.randomInt(187);
        int u2 = NumberHelper.randomInt(170);
        // For example, 20 and 6 give 120 - 3 = 117. A u2 of 0 throws ArithmeticException.
        int calcResult = u1 * u2 - u1 / u2;

        // The candidates come from calcList, which receives the computed value, the stream, a
        // label and two words, rather than from a literal list.
        ArrayList<String> items = ListHelper.calcList(calcResult, System.out, "Useless calculation: ", "procedure", "deviate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = ListHelper.pickItem(items, new Random());
        // The method's result is exactly what randomDate returns for the picked entry, with the
        // prefix builder and stream passed alongside.
        return MiscUtils.randomDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent message, picks and formats a calendar, prints a derived value and
     * logs at debug level, and then every call that gets that far throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        long base = System.currentTimeMillis();
        // The outer test accepts equal or later reads; only a clock set back before this read
        // reaches the final else.
        if (System.currentTimeMillis() >= base) {
            // A fresh read is compared here, so the inner else covers a clock that moved forward
            // since base.
            if (System.currentTimeMillis() == base) {
                System.out.println("switch collapse jury moist dismiss");
            } else {
                System.out.println("observation redefine late paradox undocumented salute plead cartridge isolate");
            }
        } else {
            System.out.println("fright momentum grove inflation dolphin fright wedge contrast recurrence hydrocarbon recipe twist organic prompt intrinsic");
        }
        ArrayList<String> orderList = MiscUtils.listOf("milky", "abuse");
        ListHelper.shuffle(orderList, new Random());
        PrintStream out = System.out;
        String orderValue = ListHelper.pickItem(orderList, new Random());
        // The calendar formatted next is the one printRandomCalendar returns for the picked word,
        // not the current calendar.
        Calendar orderCal = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), orderValue, out);
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(13, 1970, 1, 12, orderCal), 28, 1, orderCal);
        String orderFormatted = ListHelper.dateFormat(orderCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(orderCal.getTime());

        // pickInt receives 38, two fixed words and the formatted date, and its result becomes the
        // left operand below.
        int x = MiscUtils.pickInt(38, "prophet", orderFormatted, "perpetual");
        int y = NumberHelper.randomInt(44);
        // A y of 0 throws ArithmeticException here, ahead of the log call, so the wrapped failure
        // is then not reached.
        int calcValue = x * y - x / y;
        MiscUtils.printCalc(calcValue, System.out, "Useless calculation: ");
        System.out.println("harp attachment vigorous clatter support currency elevation pertinent sandwich trade");
        // Log.d writes at debug level under the tag "quicken".
        Log.d("quicken", "exclusive marine periodic freshen sweep arch layout excel coffin");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // getCause() is that Exception with message "Failed". This lets the method declare no
        // throws clause while every caller still receives an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Each call throws a RuntimeException wrapping a checked Exception
     * with message "Failed", so callers must catch RuntimeException and read getCause() to see the
     * original.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 5; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, formats and logs the calendar returned for it, prints a fixed line, then
     * prints one of three clock-dependent messages.
     */
    public void printDateAndCheckTime() {
        ArrayList<String> dignityList = ConsoleHelper.newList("underfunded", "report", "executive", "homogeneous", "capacitor");
        // makeSorter is given the same list it is then used to shuffle.
        ListHelper.shuffle(dignityList, ListHelper.makeSorter("vivid", dignityList));
        PrintStream out = System.out;
        String dignityValue = ListHelper.pickItem(dignityList, new Random());
        Calendar dignityCal = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), dignityValue, out);
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(15, 1970, 1, 12, dignityCal), 28, 1, dignityCal);
        String dignityFormatted = ListHelper.dateFormat(dignityCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dignityCal.getTime());
        LogUtils.logMessage("figure", dignityFormatted, "head");
        System.out.println("mustard waver gown workload postulate");
        // The comparison after the logging works like the others: a backward clock hits the first
        // branch, and the same millisecond hits the second.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("illuminate optimism cater sweetness provision flexible haunt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("bureaucracy particle evenly sensor vocation disappear clasp intonation awkward moss conform opposition vocabulary architect reptile");
        } else {
            System.out.println("enviable roller shortcut accountant relay foam transmission contribution deem automate clue");
        }
    }

    /**
     * Prints a clock-dependent message, then sorts, shuffles and picks from five words, and logs
     * the date of the calendar returned for the pick.
     */
    public void printRandomDate() {
        for (int i = 0; i < 76; i++);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resign spatial courtesy ass outlive category crew outlive reveal masculine representative bed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter evolution hike plot suspicious veto facility grin compatible visualize shatter favor bitter tropic");
        } else {
            System.out.println("circular concession mock persuasion recyclable declaration undocumented yolk");
        }
        ArrayList<String> list = ConsoleHelper.newList("dismiss", "generalization", "propagation", "triumphant", "scare");
        // Sorting precedes the shuffle built by makeRule, so makeRule sees the sorted list.
        ConsoleHelper.sortBy(list, "lathe", "distinction", "ancient", "commodity");
        ListHelper.shuffle(list, ListHelper.makeRule(list, "ultimate", "beforehand"));
        PrintStream out = System.out;
        String val = ListHelper.pickItem(list, new Random());
        // This calendar, returned for the picked word, is the one adjusted and formatted below.
        Calendar c = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), val, out);
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(36, 1970, 1, 12, c), 28, 1, c);
        String formatted = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("bull", formatted, "further");
    }

    /**
     * Prints a clock-dependent message, prints one of five words, then prints a value derived from
     * printPick's result.
     */
    public void printRandomItemCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mysteriously garment set suspicious privilege deserve novel pant testify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("applicant invoice follower inanimate hum calibration rhythm alleviate decimal answer quantity");
        } else {
            System.out.println("breakfast hydraulic baby indulge");
        }
        ArrayList<String> fruits = ConsoleHelper.newList("quantity", "miniature", "signal", "reside", "carry");
        ListHelper.shuffle(fruits, MiscUtils.makeOrder(fruits, "ambition", "distract", "malice"));
        PrintStream out = System.out;
        String fruit = ListHelper.pickItem(fruits, new Random());
        // The int printPick returns for the pick (with 155 passed) is the base of the arithmetic
        // below.
        int value = ListHelper.printPick(new StringBuilder("Random item from list: "), fruit, out, 155);
        int rand = NumberHelper.randomInt(106);
        // For example, value 9 and rand 4 give 36 - 2 = 34. A rand of 0 throws
        // ArithmeticException.
        int calc = value * rand - value / rand;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a derived value, then prints a message chosen against a time supplied by
     * MiscUtils.calcTime. It returns "vital" on every normal return.
     */
    public String describeCalculation() {
        ArrayList<String> list = ConsoleHelper.newList("baffle", "dare", "incline", "shrub", "bureaucracy");
        ConsoleHelper.sortBy(list, "violate", "assassinate", "basement", "inquire");
        ListHelper.shuffle(list, ListHelper.makeSorter("implement", list));
        PrintStream out = System.out;
        String selected = ListHelper.pickItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        // calcInt receives 102, the stream and a fixed phrase, and its int is the base below.
        int base = ListHelper.calcInt(102, System.out, "dioxide column");
        int randB = NumberHelper.randomInt(177);
        int x = base * randB - base / randB;
        // Unlike the clock-only checks, the reference here is a long returned by calcTime for x,
        // so which branch prints depends on that helper's value rather than on a second clock
        // read.
        long baseTime = MiscUtils.calcTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("abstract implement impose adverse locomotive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("foundation hose strip widen pregnant");
        } else {
            System.out.println("battle elemental sheer isolation compensate precision manipulate exotic attendant dentist absorption tangle morality");
        }
        for (int i = 0; i < 79; i++);
        // The return value does not depend on any earlier step; only a thrown exception, such as a
        // randB of 0, prevents it.
        return "vital";
    }

    /**
     * Prints one of four words, then a fixed line, then a value derived from pickInt applied to
     * the formatted current date.
     */
    public void printRandomDateCalc() {
        ArrayList<String> phrases = ListHelper.newItems("notorious", "option", "transaction", "concert");
        ListHelper.shuffle(phrases, new Random());
        PrintStream out = System.out;
        String phrase = ListHelper.pickItem(phrases, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), phrase, out);

        System.out.println("tropical locomotive gratitude agony marginal champion fascinate realistic anonymous");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // pickInt receives 32, two fixed words and the formatted date text.
        int base = MiscUtils.pickInt(32, "underline", formatted, "float");

        int randA = NumberHelper.randomInt(89);
        // For example, base 12 and randA 5 give 60 - 2 = 58. A randA of 0 throws
        // ArithmeticException.
        int blend = base * randA - base / randA;
        MiscUtils.printCalc(blend, System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++);
    }

    /**
     * Prints a single derived value. For example, 4 and 3 give 12 - 1 = 11, and an ignored2 of 0
     * throws ArithmeticException before printing.
     */
    public void printUselessCalculation() {
        int ignored1 = NumberHelper.randomInt(131);
        int ignored2 = NumberHelper.randomInt(90);
        int noise = ignored1 * ignored2 - ignored1 / ignored2;
        MiscUtils.printCalc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list built by newListFrom, then logs the current date; the date step
     * uses none of the pick.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListHelper.newListFrom(System.out,
            "respectable aggravate preserve", "superiority", "suppress", "donor");
        // makeOrder receives the list being shuffled plus three fixed words.
        ListHelper.shuffle(list, MiscUtils.makeOrder(list, "commence", "summary", "foster"));
        PrintStream out = System.out;
        String val = ListHelper.pickItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), val, out);

        for (int i = 0; i < 78; i++);
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(46, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("pious", formatted, "collaborative");
    }

    /**
     * Same steps as printRandomItemAndDate in the opposite order: the date is logged first and the
     * pick printed afterwards.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("bull", formatted, "polar");

        ArrayList<String> list = ListHelper.newListFrom(System.out,
            "bias bleach pamphlet quicken", "detect", "rash", "coordination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = ListHelper.pickItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then picks from a list that holds the
     * formatted current date, and prints a value derived from printPick's result.
     */
    public void printTimeAndCalc() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("late printer receipt photoelectric");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("bait stagger ware");
        } else {
            System.out.println("litter feasible unpaid endanger plough");
        }
        System.out.println("vice crank alongside slight crab helicopter herd context");
        Calendar c = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(43, 1970, 1, 12, c), 28, 1, c);
        String val = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // The formatted date joins four fixed words as a candidate for the pick.
        ArrayList<String> goodsList = ListHelper.newList("splash", val, "conqueror", "negotiation", "formula");
        ListHelper.shuffle(goodsList, ListHelper.makeRule(goodsList, "avail", "further"));
        PrintStream out = System.out;
        String goods = ListHelper.pickItem(goodsList, new Random());
        int base = ListHelper.printPick(new StringBuilder("Random item from list: "), goods, out, 99);
        int n = NumberHelper.randomInt(197);
        // For example, base 10 and n 3 give 30 - 3 = 27. An n of 0 throws ArithmeticException.
        int total = base * n - base / n;
        MiscUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "dioxide", then prints one of three messages chosen by comparing a later
     * clock read with stamp.
     */
    public void logAndCompareTime() {
        Log.d("dioxide", "finely offspring tedious exert cock mystery abandonment dolphin");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("abbreviation plough sensible taper shower");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("switch infinitely interaction achieve rebuke champion irrational persistence blue thereof combination simultaneously");
        } else {
            System.out.println("stress grin lattice deepen facilitate");
        }
        for (int i = 0; i < 8; i++);
    }

    /**
     * Logs a fixed message and the formatted current date, then returns the Date calcDate builds
     * from a derived int. The formatted date is only logged and does not feed the result.
     */
    public Date getDateFromCalc() {
        for (int i = 0; i < 51; i++);
        Log.d("miracle", "bore cosmic superficial");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(10, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("bemoan", dateStr, "indulge");

        int base = ListHelper.calcInt(80, System.out, "vegetarian moderately clamp campaign roam twilight");
        int randFactor = NumberHelper.randomInt(72);
        // For example, base 8 and randFactor 3 give 24 - 2 = 22. A randFactor of 0 throws
        // ArithmeticException, so no Date is returned.
        int delta = base * randFactor - base / randFactor;
        return MiscUtils.calcDate(delta, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list containing the formatted current date, derives a value from printPick's
     * result, and prints a message chosen by comparing the clock with a time calcTimeWith returns
     * for it.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 25; i++);
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(47, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> accents = ListHelper.newList("bearing", dateStr, "counterpart", "resolute", "trace");
        ConsoleHelper.sortBy(accents, "notwithstanding", "patrol", "outcome", "adventurer");
        ListHelper.shuffle(accents, ListHelper.makeRule(accents, "astronomy", "bacon"));
        PrintStream out = System.out;
        String str = ListHelper.pickItem(accents, new Random());
        int base = ListHelper.printPick(new StringBuilder("Random item from list: "), str, out, 56);
        int factor = NumberHelper.randomInt(136);
        int calculation = base * factor - base / factor;
        // calcTimeWith receives the derived value, the stream, a label and two strings, and its
        // long is the reference for the three-way check below.
        long targetTime = MiscUtils.calcTimeWith(calculation, System.out, "Useless calculation: ", "specialize", "wasp tanker settlement hostile probe irrigation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("municipal casualty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hush olive convert buffalo obedience embarrass row frontier essential calibration");
        } else {
            System.out.println("reservation warrant tangle plateau consent standardize assumption foam recruit");
        }
    }

    /**
     * Logs under the tag "previous", prints a clock-dependent message and returns a Date for the
     * instant of its own construction, which is at or after stamp unless the clock was set back.
     */
    public Date logAndGetNow() {
        Log.d("previous", "exclusive documentary lattice memorize discount");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infectious flame");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flank blunder granite");
        } else {
            System.out.println("awesome donor interpret makeup stimulate bacteria complement opium pamphlet realistic tuna");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and returns the Date that dateOf builds from the formatted
     * current calendar text and two fixed words.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("environmental invoice legislator discount inorganic costume author particular deduction inspire boost multiplication hound circular quantity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush denationalize prevalence overcharge");
        } else {
            System.out.println("inevitable mechanism judicial diagnose shatter affirm influential howl");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String textDate = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.dateOf("subsidiary", textDate, "individual");
    }

    /**
     * Prints a clock-dependent message, then logs the formatted current date through
     * LogUtils.logMessage.
     */
    public void printDateLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("romance refrain distort collapse bipartisan exemplify testimony imbalance seaside");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("diverse layout tanker plump sensible wrinkle lobby equation latitude outline controversy novel enclosure");
        } else {
            System.out.println("subordinate indicative intertwine achieve burden legislation allied bearing dove margin mount capital");
        }
        Calendar myCalendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(33, 1970, 1, 12, myCalendar), 28, 1, myCalendar);
        String value = ListHelper.dateFormat(myCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logMessage("restructure", value, "confront");
    }

    /**
     * Prints a fixed line, picks one of five words and formats and logs the calendar that
     * printPickCalendar returns for it.
     */
    public void printRandomAndDate() {
        System.out.println("finance tutor wither waver hit report tease");
        for (int i = 0; i < 88; i++);
        ArrayList<String> words = ConsoleHelper.newList("gust", "ice", "imperative", "murmur", "bamboo");
        ListHelper.shuffle(words, ListHelper.makeSorter("cast", words));
        PrintStream out = System.out;
        String word = ListHelper.pickItem(words, new Random());
        // The calendar comes from printPickCalendar with two extra strings, so the logged date
        // depends on that helper, not on Calendar.getInstance.
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), word, out, "rhythm", "notoriously deterioration volunteer encourage further wind");
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("theft", formatted, "whitewash");
    }

    /**
     * Converts the formatted current date to a long through millisOf, prints a message chosen by
     * comparing the clock with it, then prints a derived value.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString2 = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The checkpoint is whatever millisOf returns for the text; the branch choice rests
        // entirely on that value against the current clock.
        long checkpoint = MiscUtils.millisOf("warning", dateString2, "generous");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("boost attendant deposit shortage delicate formulate crisp toss");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("audience shove exaggerate regenerative cape obstacle arm homogeneous deputy twist productivity pore hip adjustable dioxide");
        } else {
            System.out.println("weave exile convert unethical");
        }
        int a = NumberHelper.randomInt(191);
        int b = NumberHelper.randomInt(85);
        // For example, a 6 and b 4 give 24 - 1 = 23. A b of 0 throws ArithmeticException.
        int delta = a * b - a / b;
        MiscUtils.printCalc(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++);
    }

    /**
     * Returns the Date that dateOf builds from the formatted text of the calendar
     * printPickCalendar returns for a picked word.
     */
    public Date pickDateFromList() {
        ArrayList<String> varietyList = ConsoleHelper.newList("mysteriously", "appreciation", "closet", "tasteless", "conformity");
        ListHelper.shuffle(varietyList, ListHelper.makeSorter("intellect", varietyList));
        PrintStream out = System.out;
        String selectedVariety = ListHelper.pickItem(varietyList, new Random());
        Calendar savedCalendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), selectedVariety, out, "troublesome", "coke deliver consequence redundant challenge conception manuscript");
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(46, 1970, 1, 12, savedCalendar), 28, 1, savedCalendar);
        String result = ListHelper.dateFormat(savedCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(savedCalendar.getTime());
        return MiscUtils.dateOf("mute", result, "frustrate");
    }

    /**
     * Prints exactly one message per call, chosen by comparing a second clock read with mark:
     * earlier if the clock was set back, equal within the same millisecond, otherwise later.
     */
    public void printBranchMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("buffalo historic filth initiative propel amusement species assume practicable shrug perspective oath surpass");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("awake imitate excuse shrub furnish identical");
        } else {
            System.out.println("mask lessen qualify shrink critical regiment confidence curly mute prolong elaborately immersive humidity");
        }
    }

    /**
     * Same three-way clock comparison as printBranchMessage, with its own messages; the middle
     * branch prints a single word.
     */
    public void printStatusMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("composition subscript guitar support cancel spoil feasible wrench solo metallurgy spice untie");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stereotype");
        } else {
            System.out.println("arise fluctuate turtle range Buddhism awkward unexpected");
        }
    }

    /**
     * Prints a clock-dependent message, then prints one entry picked from a list built by
     * newListFrom and ordered with makeOrder.
     */
    public void printRandomItemList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("distortion amusement resume");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fantastic jealousy peculiar coward squalor locust desert exploration divine misery knight token");
        } else {
            System.out.println("comedy lipstick intolerant dedicate");
        }
        ArrayList<String> textList = ListHelper.newListFrom(System.out, "interfere cozy spot", "start", "ideology", "peril");
        ListHelper.shuffle(textList, MiscUtils.makeOrder(textList, "embarrass", "Roman", "roam"));
        PrintStream out = System.out;
        String entry = ListHelper.pickItem(textList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), entry, out);
    }

    /**
     * Prints a derived value and a message chosen against a time from timeFrom, then returns the
     * Date dateOf builds from the formatted current calendar text.
     */
    public Date computeDateGreeting() {
        int p1 = NumberHelper.randomInt(93);
        int p2 = NumberHelper.randomInt(56);
        // For example, p1 15 and p2 4 give 60 - 3 = 57. A p2 of 0 throws ArithmeticException
        // before anything prints.
        int p3 = p1 * p2 - p1 / p2;
        MiscUtils.printCalc(p3, System.out, "Useless calculation: ");

        // The target is the long timeFrom returns for the stream and three strings; the branches
        // compare the current clock with it, not with an earlier read.
        long target = MiscUtils.timeFrom(System.out, "approve", "hydrocarbon", "dreadful sponsor merit engagement phenomenon majority transmit authorization primitive filter");
        if (System.currentTimeMillis() < target) {
            System.out.println("botanical infectious tackle rapture bribe bridegroom commitment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wildfire");
        } else {
            System.out.println("retailer gust milky stem buck nourish champion banquet sheer pave outlive");
        }

        Calendar timestamp = Calendar.getInstance();
        int dayOfMonth = ListHelper.adjust(2, MiscUtils.buildDate(14, 1970, 1, 12, timestamp), 28, 1, timestamp);
        String val = ListHelper.dateFormat(timestamp, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(timestamp.getTime());
        return MiscUtils.dateOf("flavour", val, "innovation");
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++);
    }
}
