/*
 * Demo routines that print fixed phrases to standard output, write Android debug logs, build small
 * string lists, shuffle them and print one picked element, turn a Calendar into a date string, and
 * compare clock readings. The class has no fields, so the methods share no state with each other
 * and can be called in any order. Each one relies on static helpers in ListHelper, MiscUtils,
 * LogUtils and a_2, whose results flow straight into the next call. A recurring chain creates a
 * Calendar, passes it through nested helper calls, then formats its time. Several methods end by
 * throwing a RuntimeException, so their callers must expect one.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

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
 * Holds only methods and no instance state, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class FillerTextDemo {

    /**
     * Prints a computed integer through MiscUtils.printCalc, then derives a date string from a
     * fresh Calendar and passes it, with fixed words, to MiscUtils.logFields.
     */
    public static void logFormattedDate(String[] args) {
        int base = a_2.d(127);
        int multiplier = a_2.d(142);
        // Plain int arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a multiplier of 0 makes it throw ArithmeticException; for example base
        // 6 and multiplier 4 give 24 - 1 = 23.
        int result = base * multiplier - base / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        int padding = 59;
        // The body is empty, so the loop changes no state and prints nothing; its count only sets
        // how many iterations run.
        for (int i = 0; i < padding; i++) {
            // no-op
        }
        System.out.println("smuggle resign attendant missionary apartment satisfaction denote");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: MiscUtils.dateAt, then
        // ListHelper.addDays with that result, then ListHelper.formatDate. Format is applied to
        // calendar.getTime(), read after all three helpers got the same Calendar object, so any
        // change they made to it appears in the string.
        String datePart = ListHelper.formatDate(calendar, 5, ListHelper.addDays(2, MiscUtils.dateAt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFields("mansion", datePart, "jelly", "perish", "gratitude exertion theory");
        System.out.println("emigrate fowl constant motivation champion endorsement log induction automate");
    }

    static public void randomListWithDateReport(String[] args) {
        System.out.println("defensive combustion disconnect cleanliness vigorous bitterness");
        long millisDemo1 = System.currentTimeMillis();
        // Every test re-reads the clock after millisDemo1 was taken. The first branch runs only if
        // the wall clock moved backwards in between, the second only if that read falls in the
        // same millisecond, and otherwise the last branch runs. The else-if makes its own fresh
        // read, so it can miss a match the first read would have had.
        if (System.currentTimeMillis() < millisDemo1) {
            System.out.println("tremendous seam laundry transaction household manipulate");
        } else if (System.currentTimeMillis() == millisDemo1) {
            System.out.println("weaver adventurer gravel ecology exceptional distortion bugle utensil reckon ruby Islam urgent validation momentum substantial");
        } else {
            System.out.println("mechanism cock diagnose alternative kindle overload groundless correspondence interconnect platform assessment proposition");
        }
        int base2 = a_2.d(46);
        int multiplier2 = a_2.d(171);
        int result2 = base2 * multiplier2 - base2 / multiplier2;
        // The computed value, the output stream, a label and two words go to newCalcList; the list
        // comes back as a raw ArrayList, so element types are checked only by the String cast
        // below.
        ArrayList randList = ListHelper.newCalcList(result2, System.out, "Useless calculation: ", "aspirational", "charge");
        // The same list object is handed on here, so the shuffle and pick below see whatever this
        // call leaves in it.
        androidx.constraintlayout.core.a_2.y(randList, "aspect", "mechanism", "instinctively", "tank");
        // shuffle with random source
        ListHelper.shuffle(randList, ListHelper.randomVia(randList, "scratch", "paper", "commence", "slack"));
        Random rnd2 = new Random();
        PrintStream out = System.out;
        // Casting the picked element to String throws ClassCastException if it is some other type.
        // printItemCal returns the Calendar that the next line formats, so the logged date comes
        // from that returned object.
        Calendar cal = MiscUtils.printItemCal(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(randList, rnd2), out);
        LogUtils.logThree("conspicuous",ListHelper.formatDate(cal, 5,ListHelper.addDays(2,MiscUtils.dateAt(25,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"graphite");
        int cycles = 29;
        for (int i = 0; i < cycles; i++) {
            // spin
        }
        System.out.println("bloom mob waitress metallurgy enterprise bronze puppy grove");
    }

    /**
     * Sends one debug log and one printed line, logs a date string built from a new Calendar
     * through LogUtils.logThree, then prints a computed integer.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("bruise", "perpetual ideologically submit Catholic skyscraper massive chain violation flame shorthand");
        System.out.println("gender explicit pasture propagation token");
        Calendar calendarWithDate = Calendar.getInstance();
        // Same innermost-first chain as elsewhere: dateAt, addDays and formatDate all receive
        // calendarWithDate before its getTime() is formatted.
        LogUtils.logThree("cartridge",ListHelper.formatDate(calendarWithDate, 5,ListHelper.addDays(2,MiscUtils.dateAt(12,1970,1,12,calendarWithDate),28,1,calendarWithDate),"yyyy-MM-dd").format(calendarWithDate.getTime()),"criticism");
        int counter = 80;
        for (int i = 0; i < counter; i++) {
            // filler
        }
        int calcBase = a_2.d(73);
        int calcMulti = a_2.d(100);
        // Overflow wraps and a zero calcMulti throws ArithmeticException before anything is
        // printed for the result.
        int calcResult = calcBase * calcMulti - calcBase / calcMulti;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("deliberate neighbouring breezy extinct basement");
    }

    /**
     * Builds a five-word list, passes it to a_2.y with four more words, shuffles it and prints one
     * element chosen at random.
     */
    static public void printRandomItem(String[] args) {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("basin", "preference", "desert", "tragedy", "shuttle");
        androidx.constraintlayout.core.a_2.y(dataList, "overwhelming", "trader", "margin", "brace");
        // shuffle with random source
        ListHelper.shuffle(dataList, ListHelper.randomFrom("energize", dataList));
        Random rnd2 = new Random();
        PrintStream out = System.out;
        // The pick uses its own new unseeded Random, separate from the source given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(dataList, rnd2), out);
        System.out.println("vigorous amateur bridegroom succession");
    }

    /**
     * Prints one of three phrases depending on how a second clock read compares with the first,
     * then a fixed closing line.
     */
    static public void printTimeComparison(String[] args) {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("spectrum mall adversity reel inadequate dioxide fuss");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("veto");
        } else {
            System.out.println("mortgage abide paralyse grunt");
        }
        System.out.println("magnify diminish");
    }

    /**
     * Always returns "illiterate"; the randomly picked word is only printed, never returned.
     */
    public String pickRandomWord() {
        Log.d("supersonic", "chill permanent insufficient sardine");
        int cycles = 32;
        for (int i = 0; i < cycles; i++) {
            // empty loop
        }
        ArrayList words = MiscUtils.newList3("slit", "latent", "conflict");
        // A new unseeded Random gives an unpredictable order on each call.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out);
        return "illiterate";
    }

    /**
     * Prints a value derived from two a_2.d results, passing two extra strings to printCalcWith,
     * then prints a fixed line.
     */
    public void printUselessCalc() {
        int numeratorBase = a_2.d(52);
        int multiplier3 = a_2.d(23);
        int calcRes = numeratorBase * multiplier3 - numeratorBase / multiplier3;
        MiscUtils.printCalcWith(calcRes, System.out, "Useless calculation: ", "infect", "confidential jerk dentist succession late currency pineapple displacement composition");
        System.out.println("institute irrigation inferior contribution ambiguous applaud");
    }

    /**
     * Compares two clock reads, then derives an integer from a date-based label call, turns it
     * into a list, shuffles it and prints one element; always returns "thicken".
     */
    public String comparePickRandom() {
        long tstamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp1) {
            System.out.println("immense sturdy");
        } else if (System.currentTimeMillis() == tstamp1) {
            System.out.println("rate automate distinction ornamental acknowledge woodpecker entail oxidize refreshing combination recruit");
        } else {
            System.out.println("feasibility conduct acquaint preside adversely diplomatic deliver");
        }
        int cycles2 = 31;
        for (int i = 0; i < cycles2; i++) {
            // cycle
        }
        Calendar calendarDemo3 = Calendar.getInstance();
        // wrapBase comes from calcWithLabel, which receives 47, two words and the formatted date
        // string, so the arithmetic below depends on that helper's result.
        int wrapBase = MiscUtils.calcWithLabel(47, "fresh",ListHelper.formatDate(calendarDemo3, 5,ListHelper.addDays(2,MiscUtils.dateAt(44,1970,1,12,calendarDemo3),28,1,calendarDemo3),"yyyy-MM-dd").format(calendarDemo3.getTime()),"discriminate");
        int multiplier4 = a_2.d(100);
        // With wrapBase 10 and multiplier4 3 this gives 30 - 3 = 27; a zero multiplier4 throws
        // ArithmeticException.
        int result4 = wrapBase * multiplier4 - wrapBase / multiplier4;
        ArrayList vals = ListHelper.newCalcList(result4, System.out, "Useless calculation: ", "sorrowful", "range");
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(vals, new Random()), out);
        return "thicken";
    }

    /**
     * Shuffles and prints a word, compares the current time with the long printItemTime returns,
     * then returns the current time as a Date.
     */
    public Date pickDateFromList() {
        ArrayList items = MiscUtils.newList5("treasurer", "outline", "commodity", "offset", "petition");
        ListHelper.shuffle(
                items,
                MiscUtils.randomFrom2(items, "sharply", "plastic", "provoke")
        );
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        // If itemTime lies in the future the first branch runs, if it matches the current
        // millisecond the second, and if it is in the past the last.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("imperial potentially puppy relay cognitive suppress abuse liberation formula perpetual temptation recyclable bugle radical");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("handbook oar locality bankrupt courteous motorway identical exceed ruling provoke prolong");
        } else {
            System.out.println("scarcity host flexible preset patrol fabrication burial");
        }
        int spinCount = 39;
        for (int i = 0; i < spinCount; i++) {
            // spin
        }
        // The returned Date is taken at return time and has no link to itemTime or the picked
        // word.
        return new Date();
    }

    /**
     * Iterates an empty loop, writes one debug log, then prints one of three phrases from a clock
     * comparison.
     */
    public void logTimeCheck() {
        int idleCycles = 42;
        for (int i = 0; i < idleCycles; i++) {
            // no-op
        }
        Log.d("corruption","enrollment surgical cigar cultivate slack geology engage drainage count");
        long startTimeDemo1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeDemo1) {
            System.out.println("jam arise untie decay trivial tasteless magician necessity indoor identify greed bandit");
        } else if (System.currentTimeMillis() == startTimeDemo1) {
            System.out.println("acquaintance regime steak");
        } else {
            System.out.println("needy terrace vulgar unique guard start overwhelming responsible unpaid absolutely pant revenue convention consent");
        }
        return;
    }

    /**
     * Compares clock reads, prints the matching phrase and a fixed line, then runs an empty loop.
     */
    public void printTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prestige deposit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("resignation bull grease burial maple promote procedure bearing revenue occurrence violation");
        } else {
            System.out.println("capacitor thoughtless fierce wrinkle thesis cruise arise generalize initiative flush");
        }
        System.out.println("flexible beetle coefficient reproduction fabric reproduce reproduce certify erroneous");
        int loops = 83;
        for (int i = 0; i < loops; i++) {
            // loop body
        }
    }

    /**
     * Shuffles and picks from a four-word list, then logs a date string derived from the Calendar
     * that printItemCal returns.
     */
    public void printRandomWithDate() {
        ArrayList items = ListHelper.newList4("polarity", "extreme", "extend", "summit");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendarDemo1 = MiscUtils.printItemCal(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        // The Calendar here is the one printItemCal returned, not a fresh instance, so the date
        // depends on what that helper set in it.
        LogUtils.logThree("support",ListHelper.formatDate(calendarDemo1, 5,ListHelper.addDays(2,MiscUtils.dateAt(21,1970,1,12,calendarDemo1),28,1,calendarDemo1),"yyyy-MM-dd").format(calendarDemo1.getTime()),"notion");
        System.out.println("distinct precedent indulge particular triumphant");
    }

    /**
     * Turns a formatted date string into a millisecond value through millisFor, compares it with
     * the current time, prints the matching phrase and logs a fixed message.
     */
    public void compareDateToNow() {
        Calendar baseCalendar = Calendar.getInstance();
        long eventDemo1 = MiscUtils.millisFor("recurrence",ListHelper.formatDate(baseCalendar, 5,ListHelper.addDays(2,MiscUtils.dateAt(25,1970,1,12,baseCalendar),28,1,baseCalendar),"yyyy-MM-dd").format(baseCalendar.getTime()),"frontier");
        // A millisecond value above the current time selects the first branch; equal to it, the
        // second; otherwise the last.
        if (System.currentTimeMillis() < eventDemo1) {
            System.out.println("breakthrough confrontational detach complexity resist feminine nice succession astronomy reservation enroll principle hurl classic");
        } else if (System.currentTimeMillis() == eventDemo1) {
            System.out.println("profound");
        } else {
            System.out.println("frail hymn provoke prestige");
        }
        Log.d("grave","advertise anxiety");
        return;
    }

    /**
     * Formats a date from a new Calendar and passes it, with fixed words, to MiscUtils.logFields.
     */
    public void logDateMessage() {
        Calendar calDemo2 = Calendar.getInstance();
        MiscUtils.logFields("vaccinate",ListHelper.formatDate(calDemo2, 5,ListHelper.addDays(2,MiscUtils.dateAt(49,1970,1,12,calDemo2),28,1,calDemo2),"yyyy-MM-dd").format(calDemo2.getTime()),"recurrence","theme","skyscraper concession theorem deliberately");
    }

    /**
     * Compares clock reads, then shuffles a five-word list, prints one picked word with two extra
     * strings, prints a fixed word and ends with an empty loop.
     */
    public void printTimeAndRandom() {
        long t0Demo1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0Demo1) {
            System.out.println("tickle bureaucracy dismiss confer inanimate idleness countermeasure");
        } else if (System.currentTimeMillis() == t0Demo1) {
            System.out.println("damn sculpture cumulative restrain helicopter coordinate whale lobby exertion divert ion violent diagnose");
        } else {
            System.out.println("yield kinetic grateful dreadful spot treasurer quartz contrast illustrate emigrate commodity theorem nucleus oblige");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("prematurely", "moist", "milestone", "contradict", "irrigation");
        ListHelper.shuffle(words, ListHelper.randomFrom("uproar", words));
        PrintStream out = System.out;
        ListHelper.printItemWithTag(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out, "microwave", "conduct composite Saturn hamper buck hazardous float consent");
        System.out.println("dessert");
        int idleLoops = 74;
        for (int i = 0; i < idleLoops; i++) {
        }
    }

    /**
     * Returns whatever LogUtils.parseDate produces for the two fixed strings; nothing here checks
     * it for null.
     */
    public Date parseDate() {
        Date parsedDate = LogUtils.parseDate("suspect","magnify immerse recipe metallurgy abundance prescribe warning");
        return parsedDate;
    }

    /**
     * Prints a value derived from two a_2.d results; overflow wraps and a zero divisor throws
     * ArithmeticException.
     */
    public void printCalcResult() {
        int baseCalc = a_2.d(115);
        int multiplierCalc = a_2.d(44);
        int calcOutput = baseCalc * multiplierCalc - baseCalc / multiplierCalc;
        MiscUtils.printCalc(calcOutput, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one of three phrases from a clock comparison, then writes a debug log.
     */
    public void logAndCompareTime() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("console overestimate gradient courtesy accurate ponder");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("detached uproar elimination compression");
        } else {
            System.out.println("signal scandal cement locality overwhelming pronoun mercury unlimited");
        }
        Log.d("lodging","capture prolong");
    }

    /**
     * Returns the Date that ListHelper.nowDate gives after it receives System.out and a fixed
     * message.
     */
    public Date printAndGetDate() {
        int pauseCycles = 60;
        for (int i = 0; i < pauseCycles; i++) {
        }
        return ListHelper.nowDate(System.out, "considerable crush pal terrace oxidize distinguish");
    }

    /**
     * Logs, builds a list that includes a formatted date string, shuffles it with a source from
     * randomFrom2 and prints one element.
     */
    public void shuffleListAndPrint() {
        Log.d("variation","institute strain detach blast parade thoughtless feasible embarrass melody uncertain");
        int loops = 28;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calDemo4 = Calendar.getInstance();
        // The date string is computed before newListWithDate runs, so the list gets it alongside
        // four fixed words.
        ArrayList entriesDemo4 = ListHelper.newListWithDate("brace",ListHelper.formatDate(calDemo4, 5,ListHelper.addDays(2,MiscUtils.dateAt(20,1970,1,12,calDemo4),28,1,calDemo4),"yyyy-MM-dd").format(calDemo4.getTime()),"municipal","equivalent","documentary");
        ListHelper.shuffle(
                entriesDemo4,
                MiscUtils.randomFrom2(entriesDemo4, "hasten", "unethical", "agonize")
        );
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(entriesDemo4, new Random()), out4);
    }

    /**
     * Prints fixed text, compares clock reads, shuffles and picks from a two-word list, then logs
     * a date from the returned Calendar.
     */
    public void printDateList() {
        System.out.println("countermeasure violent eject gossip twist distortion microprocessor");
        long tstampDemo5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstampDemo5) {
            System.out.println("sorrowful limestone roundabout constrain decisive molecular tulip adjustable division hail microscopic");
        } else if (System.currentTimeMillis() == tstampDemo5) {
            System.out.println("gramophone displace");
        } else {
            System.out.println("trifle retail essential relay succession reverse perpetual sandwich flame bizarre vulnerable complexity");
        }
        int breathCycles = 2;
        for (int i = 0; i < breathCycles; i++) {
        }
        ArrayList items = MiscUtils.newList2("privilege", "fission");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calPickTs = MiscUtils.printItemCal(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        LogUtils.logThree("Heaven",ListHelper.formatDate(calPickTs, 5,ListHelper.addDays(2,MiscUtils.dateAt(37,1970,1,12,calPickTs),28,1,calPickTs),"yyyy-MM-dd").format(calPickTs.getTime()),"philosopher");
        return;
    }

    /**
     * Logs a fixed message, runs an empty loop and returns a Date for the moment of return.
     */
    public Date logAndGetNow() {
        Log.d("malice","bribe");
        int spinLoops = 19;
        for (int i = 0; i < spinLoops; i++) {
            // spin
        }
        return new Date();
    }

    /**
     * After an empty loop, logs a date string derived from a new Calendar through
     * LogUtils.logThree.
     */
    public void logCalendarDate() {
        int pause = 62;
        for (int i = 0; i < pause; i++) {
            // empty loop
        }
        Calendar calNowDemo = Calendar.getInstance();
        LogUtils.logThree("bruise",ListHelper.formatDate(calNowDemo, 5,ListHelper.addDays(2,MiscUtils.dateAt(23,1970,1,12,calNowDemo),28,1,calNowDemo),"yyyy-MM-dd").format(calNowDemo.getTime()),"coffin");
        return;
    }

    /**
     * Prints a computed value, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed", so it never returns normally.
     */
    public void failWithCalc() {
        int aVal = a_2.d(106);
        int bVal = a_2.d(169);
        int cVal = aVal * bVal - aVal / bVal;
        MiscUtils.printCalc(cVal, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, compares clock reads, picks a word and converts it to an int through printItemInt,
     * prints a value derived from it, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failAfterCompare() {
        Log.d("fence","thrifty cumulative scarlet charm shrub");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jealousy generous workload veto decorative ass tangle polymer portable");
        } else {
            System.out.println("elliptical economics fort shady dilute mustard wharf signify coke monopoly inhale cereal");
        }
        ArrayList nums = androidx.constraintlayout.core.a_2.o("twist", "rare", "delegate", "mingle", "bridge");
        ListHelper.shuffle(nums, ListHelper.randomFrom("anybody", nums));
        PrintStream out = System.out;
        // printItemInt receives the picked String, the stream and the constant 105; its int result
        // becomes the base of the next calculation.
        int selected = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(nums, new Random()), out, 105);
        int scaleVal = a_2.d(154);
        // With selected 7 and scaleVal 2 this gives 14 - 3 = 11; a zero scaleVal throws
        // ArithmeticException before the throw below is reached.
        int filler = selected * scaleVal - selected / scaleVal;
        MiscUtils.printCalc(filler, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a computed value into a list, passes it to a_2.y with four words, shuffles it with a
     * source from randomFrom2 and prints one element with two tag strings.
     */
    public void printListCalc() {
        int base5 = a_2.d(122);
        int factor5 = a_2.d(173);
        int calc5 = base5 * factor5 - base5 / factor5;
        ArrayList pile = ListHelper.newCalcList(calc5, System.out, "Useless calculation: ", "radial", "eloquence");
        androidx.constraintlayout.core.a_2.y(pile, "deem", "utilization", "confidential", "concrete");
        ListHelper.shuffle(pile, ListHelper.randomFrom2(pile, "therapy", "clue"));
        PrintStream out = System.out;
        ListHelper.printItemWithTag(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(pile, new Random()), out, "sophisticated", "track persuasion");
    }

    public void logOnly() {
        Log.d("waver","message bacteria deficiency ecosystem evaluate softness");
    }

    /**
     * Picks and prints one of two words, logs a date string derived from the Calendar that
     * printItemCal returns, and always returns "footpath".
     */
    public String pickCalendarItem() {
        ArrayList opts = MiscUtils.newList2("troublesome", "unique");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        Calendar calOpts = ListHelper.printItemCal(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(opts, new Random()), out, "govern", "turbulence untie objective badge laundry lawsuit whale");
        LogUtils.logThree("waver",ListHelper.formatDate(calOpts, 5,ListHelper.addDays(2,MiscUtils.dateAt(27,1970,1,12,calOpts),28,1,calOpts),"yyyy-MM-dd").format(calOpts.getTime()),"dorm");
        return "footpath";
    }

    /**
     * Shuffles and picks from a list, compares the current time with the long printItemTime
     * returns, then prints a value computed from printCalcInt's result.
     */
    public void printBoundedCalc() {
        ArrayList stash = androidx.constraintlayout.core.a_2.o("arch", "memorable", "resign", "veto", "literal");
        androidx.constraintlayout.core.a_2.y(stash, "dominate", "idealism", "echo", "readjust");
        ListHelper.shuffle(stash, ListHelper.randomFrom2(stash, "cuckoo", "colonial"));
        PrintStream out = System.out;
        long tOpts = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(stash, new Random()), out);
        if (System.currentTimeMillis() < tOpts) {
            System.out.println("superficial specification way tedious submerge principally lobby code metallic length");
        } else if (System.currentTimeMillis() == tOpts) {
            System.out.println("flight rooster agreeable wholesome");
        } else {
            System.out.println("interact identification endless rip simple bead magician contrary deafen positive laundry requisite wildlife mining");
        }
        // numBase is whatever printCalcInt returns for 190 and the given message; the next lines
        // scale it by an a_2.d result.
        int numBase = ListHelper.printCalcInt(190,System.out,"responsive platform redundant thicken shepherd gramophone bother ultimate prior ruthless");
        int scaleOpts = a_2.d(198);
        int calcOpts = numBase * scaleOpts - numBase / scaleOpts;
        MiscUtils.printCalc(calcOpts, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop and a log, compares the current time with a millisecond value derived
     * from a formatted date, prints the matching phrase, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareAndThrow() {
        int cycles3 = 26;
        for (int i = 0; i < cycles3; i++) {
            // iterate
        }
        Log.d("signify","sensor");
        Calendar calMillis2 = Calendar.getInstance();
        long millis2 = MiscUtils.millisFor("viewpoint",ListHelper.formatDate(calMillis2, 5,ListHelper.addDays(2,MiscUtils.dateAt(44,1970,1,12,calMillis2),28,1,calMillis2),"yyyy-MM-dd").format(calMillis2.getTime()),"receiver");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("abolish consumer questionnaire boom alongside endless engage");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("drainage complication spectrum collide vector");
        } else {
            System.out.println("handle sew underrepresented modulate integrate bitter favor underscore composite accustom conservation summary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
