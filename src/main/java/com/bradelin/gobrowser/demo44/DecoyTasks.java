/*
 * Routines that each run on their own, producing console lines, Android debug log entries and a
 * few returned values; they share no fields and none calls another. Most follow one of three
 * shapes. One builds a word list, passes it through helpers, shuffles it and prints a picked item.
 * Another computes first * second - first / second from two ints and passes the result to a
 * printing helper. A third runs a Calendar through three helpers and formats its time. Several
 * also compare a fresh System.currentTimeMillis() reading with an earlier value to choose one of
 * three printed lines. Any list, calendar or Random a method uses is obtained inside that method,
 * so no call order is required between them.
 */
package com.bradelin.gobrowser.demo44;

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
 * Filler routines: they print and log fixed words, shuffle word lists and do throwaway arithmetic.
 */
public class DecoyTasks {

    /**
     * Runs a list step, a date step and the arithmetic in that order; args is never read. The
     * Calendar returned by printItemAndGetCalendar is the one the date helpers later modify and
     * read, so the logged date depends on what that helper returns.
     */
    public static void printRandomItemAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so element types are not checked until the String cast
        // below.
        ArrayList list = a_2.o("locust", "historian", "trader", "proximately", "defensive");
        a_2.y(list, "prolong", "quota", "narration", "formidable");
        // appendTwoForShuffle is evaluated before shuffleList runs, since Java evaluates arguments
        // first, so anything it does to list happens before the shuffle. Its result fills the slot
        // where other methods pass a new Random.
        ListHelper.shuffleList(list, ListHelper.appendTwoForShuffle(list, "postdoctoral", "desert"));
        PrintStream out = System.out;
        // The pick is cast to String before the helper is entered, so a non-String element throws
        // ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // setRandomYearAndPickMonth runs first, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat, all on the same calendar. calendar.getTime() is evaluated only
        // after the format object exists, because Java evaluates a call's receiver before its
        // argument, so the formatted text reflects every change the three helpers made. The int
        // logDebug returns becomes first.
        int first = MiscUtils.logDebug(48, "log",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, since 7 / 3 truncates
        // to 2. A zero second throws ArithmeticException, and a product beyond int range wraps
        // silently.
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it only advances its own counter, which goes out of scope
        // after the loop.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("compel specification");
        System.out.println("even shipwreck subject");
    }

    /**
     * Both operands come straight from a_2.d, so nothing here depends on lists, dates or args. The
     * arithmetic rules noted for the first method apply, including the nonzero second.
     */
    public static void logUselessCalculationDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("smash exaggerate redundant amusement cartridge notably tutor closet formidable grateful");
        // Android debug-level log entry; the first argument is the tag that logcat filters on.
        Log.d("suspicious", "universally reckon paper municipal resultant pirate Buddhism");
        System.out.println("integral reinforce solo subscribe crew priority pertinent");
    }

    /**
     * Formats a date from a Calendar that starts at the current time in the default zone and
     * locale, after the three date helpers have modified it; args is never read.
     */
    public static void logFormattedCurrentDate(String[] args) {
        System.out.println("aerospace through denote");
        for (int i = 0; i < 15; i++) {
        }
        // Calendar.getInstance returns a new object on each call, so repeated calls never see each
        // other's changes.
        Calendar instance = Calendar.getInstance();
        // The whole date expression, including getTime after the three helpers, is evaluated
        // before logMsg is entered.
        LogUtils.logMsg("dome",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "author");
        System.out.println("flask damn split obesity conscientious luminous render");
    }

    /**
     * Picks one of three console lines from clock readings, then prints the arithmetic result;
     * args is never read.
     */
    public static void compareClockWithStartTime(String[] args) {
        System.out.println("flight unrealistic Islam");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the wall clock was
        // set back in between; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear drama neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic action counterpart coordination harsh moss visit endanger cater adversity decree flatter diverge microwave");
        } else {
            // Reached when the later reading has moved on, for example 1001 against a startTime of
            // 1000.
            System.out.println("throne regiment tough conceive routine disorder sofa irony grand");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("hum");
    }

    /**
     * The value compared with the clock is whatever printStream returns after printing the
     * arithmetic result, not a clock reading taken here. The three branches differ only in the
     * line printed; args is never read.
     */
    public static void randomItemWithTimeCheck(String[] args) {
        Log.d("weave", "infectious triumphant majesty late");
        // printAndPickNumber supplies first here instead of a_2.d.
        int first = ListHelper.printAndPickNumber(113, System.out, "metropolitan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        long time = MiscUtils.printStream(first * second - first / second, System.out, "Useless calculation: ");
        // If time is ahead of this reading, the first line prints. Otherwise a second reading
        // decides between the middle line, when it equals time, and the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("optimistic realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert portray");
        } else {
            System.out.println("ballet regain preindustrial imitation indefinite innumerable monarch derivation controversy divert Mars ritual confer");
        }
        // This four-word list is shuffled with a plain new Random rather than a helper result.
        ArrayList list = ListHelper.listOfFour("superficial", "possession", "audience", "novelty");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the pick already cast to String, and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("backup fill wrench metropolitan");
    }

    /**
     * Combines the clock check, a list pick, the arithmetic and a date chain; args is never read.
     * The date chain modifies the Calendar returned by printCalcAndGetCalendar, not one from
     * Calendar.getInstance.
     */
    public static void randomItemWithDateAndClockCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert plain loosely subscribe continental polarity craft conception mourn fake accomplish faultless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate strait composition successor reign primitive composition subscribe conform drastically turtle optimism excel nun variation");
        } else {
            System.out.println("wither eject intriguing enrich hardship predominant");
        }
        ArrayList list = a_2.o("geology", "injustice", "evaluate", "equation", "trigger");
        a_2.y(list, "valuable", "decay", "pregnant", "immense");
        // appendOneForShuffle takes the word before the list, the reverse of appendTwoForShuffle's
        // order, and it still runs before the shuffle.
        ListHelper.shuffleList(list, ListHelper.appendOneForShuffle("softness", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The arithmetic result is handed over here, and the returned Calendar feeds the date
        // chain below; second from a_2.d(156) must be nonzero.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // getTime reads calendar only after all three helpers have run on it.
        LogUtils.logMsg("spectacle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        System.out.println("territory descriptive");
        System.out.println("baby winding disturbance");
    }

    /**
     * Prints a picked word, then chooses one of three lines by comparing clock readings with the
     * long returned by printItemAndGetTime. The early returns keep the three prints mutually
     * exclusive.
     */
    public void printCalculationWithMessages() {
        ArrayList list = a_2.o("widespread", "wasteful", "suicide", "composer", "waggon");
        a_2.y(list, "shipment", "territory", "bleak", "recruiter");
        ListHelper.shuffleList(list, ListHelper.appendTwoForShuffle(list, "crank", "presentation"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Taken only if the clock reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate fabrication formidable toxic appreciation rigorous elaborately panic permanent peacock monopolize present probe");
            return;
        }
        // Reached only when the first reading was not below time. It re-reads the clock, so
        // equality is tested against a later instant.
        if (System.currentTimeMillis() == time) {
            System.out.println("merit mock orchard inference equivalent necessity filament therapy retailer standardize taper aggressive orchestra");
            return;
        }
        System.out.println("mosque suspicious enhance enthusiastic velocity craft illuminate fringe manufacture poll sanitation axis regularity sponsor interfere");
    }

    /**
     * Returns the Date from printCalcAndGetDate. The earlier list and date steps only print, log
     * and supply the first operand.
     */
    public Date computeShuffledDateDemo() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = a_2.o("blacksmith", "notably", "emerge", "fragrant", "division");
        // appendThreeForShuffle comes from MiscUtils rather than ListHelper, and it is evaluated
        // before the shuffle.
        ListHelper.shuffleList(list, MiscUtils.appendThreeForShuffle(list, "incorporate", "lengthen", "fuss"));
        PrintStream out = System.out;
        ListHelper.logMsg3(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "adjoin", "disadvantage producer calculus subsequently confess");
        System.out.println("flux underscore");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from instance after the three helpers modify it. logDebug receives
        // that text and returns the int used as first.
        int first = MiscUtils.logDebug(142, "mysteriously",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With a zero second, the division throws before printCalcAndGetDate is called.
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three independent phases: print a pick, choose a line by clock comparison, then log a date
     * from a fresh Calendar. No phase passes a value to the next.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = a_2.o("tile", "shady", "previous", "worship", "commonwealth");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Compares a new clock reading with the long printItemAndGetTime returned. The else-if
        // re-reads the clock before testing equality.
        if (System.currentTimeMillis() < time) {
            System.out.println("layout melody needy contaminate senseless satellite drown hazardous seaport quantitative burial collide whisper astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault rate realistic consensus carpentry velvet inheritance irritate vow peripheral module quicken");
        } else {
            System.out.println("cater prevalent uranium strap relieve thereafter steal");
        }
        Log.d("astronomical", "fake offspring nest controversy scandal interface coin");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on the fresh instance, and the formatted text is built before logMsg
        // is entered.
        LogUtils.logMsg("dictator",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
    }

    /**
     * Returns the constant "twist" whatever the arithmetic produces. The computed value is only
     * passed to the printing helper.
     */
    public String logCalculationAndReturnLabel() {
        // logCalculationResult supplies first from 69 and two strings.
        int first = MiscUtils.logCalculationResult(69, "Saturn", "degrade monetary cancel embarrass compelling beam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        return "twist";
    }

    /**
     * The arithmetic result goes to logCalculationAndList. The list that call returns is then
     * extended, shuffled and picked from, and the method returns the Date from
     * printItemAndGetDate.
     */
    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The starting contents here come from the helper rather than from a_2.o.
        ArrayList list = ListHelper.logCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "barometer", "potentially");
        a_2.y(list, "hymn", "interface", "agitation", "marginal");
        ListHelper.shuffleList(list, ListHelper.appendTwoForShuffle(list, "proficiency", "reject"));
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndGetDate is called, and that helper's Date
        // is returned unchanged.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from a_2.d. The long that printStream returns is then compared with the
     * clock to choose one of three lines.
     */
    public void printClockComparisonDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // second, from a_2.d(49), must be nonzero for the division.
        long time = MiscUtils.printStream(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boast stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector prematurely multitude calibration nucleus conservation invoice occurrence");
        } else {
            System.out.println("profound originate consult descent confidential deem epidemic");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Passes the formatted date of a fresh Calendar to logDateAndMessage together with four plain
     * strings; nothing is returned.
     */
    public void logFormattedDateWithMessage() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessage("circulation",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen", "registration",
                "integral accommodate heighten industrious proposition confirmation");
    }

    /**
     * Builds, alters, shuffles and picks from a list, then prints the pick through a_2.u, with no
     * clock, date or arithmetic step.
     */
    public void printRandomListItemDemo() {
        ArrayList list = a_2.o("decisive", "dove", "cylinder", "cartoon", "anniversary");
        a_2.y(list, "tutor", "treasurer", "slide", "hymn");
        ListHelper.shuffleList(list, ListHelper.appendTwoForShuffle(list, "vulnerable", "athletic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After the list, arithmetic and date steps, it ends by throwing a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrappedFailureDemo() {
        // One multi-word string sits among single words; the list is raw-typed, so a type mismatch
        // would only surface at the String cast.
        ArrayList list = MiscUtils.createListOfFive("blush", "unbiased whilst controversy attribute brilliant", "suburban",
                "hack", "irrigation");
        ListHelper.shuffleList(list, MiscUtils.appendThreeForShuffle(list, "release", "essential", "integrity"));
        PrintStream out = System.out;
        // logAndRandomSelect returns the int used as first, taking 196 after the stream.
        int first = ListHelper.logAndRandomSelect(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logMsg("alternate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        System.out.println("vicinity inheritance linger rate beforehand challenge maid migrate patent eradicate");
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and find it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. The list comes from printAndCreateList, which
     * also receives System.out ahead of the four strings.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "album unstable", "fake",
                "basement steal overwhelm fierce", "impair");
        // appendFourForShuffle runs before shuffleList, as with the other append helpers.
        ListHelper.shuffleList(list, ListHelper.appendFourForShuffle(list, "competent", "splash", "stain", "burglar"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar's date into logDebug, then uses logDebug's int with a_2.d(91) in
     * the arithmetic.
     */
    public void printDateCalculationDemo() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDebug(110, "woodpecker",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waggon");
    }

    /**
     * Writes one debug entry, then runs an empty loop; nothing is returned or printed.
     */
    public void logDebugDemoMessage() {
        Log.d("stubborn", "crash dependant assault dictator");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns the constant "tutor" regardless of the logged date or the arithmetic result.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDebug(62, "whoever",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "physically");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microprocessor workload ponder");
        Log.d("triumphant", "limb donor");
        return "tutor";
    }

    /**
     * Picks from a shuffled list and hands the pick to logMsg3 with two extra strings; nothing is
     * returned.
     */
    public void printRandomItemWithDimension() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = a_2.o("value", "detain", "coffin", "garage", "preserve");
        ListHelper.shuffleList(list, ListHelper.appendOneForShuffle("render", list));
        PrintStream out = System.out;
        ListHelper.logMsg3(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "validity", "dimension worship uranium herd frontier enormous adaptation profound");
    }

    /**
     * Returns the constant "underline". second comes from a_2.d(10) and must be nonzero for the
     * division.
     */
    public String logShuffledCalculationAndReturnLabel() {
        Log.d("prestige", "duplication program release hurl");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = a_2.o("illuminate", "commonwealth", "wrench", "foam", "humidity");
        a_2.y(list, "owe", "ramble", "algebra", "fearlessly");
        ListHelper.shuffleList(list, ListHelper.appendOneForShuffle("foster", list));
        PrintStream out = System.out;
        int first = ListHelper.logAndRandomSelect(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        return "underline";
    }

    /**
     * Returns whatever logAndGetDate gives back after receiving the formatted string; the Calendar
     * is new for each call.
     */
    public Date returnFormattedDateDemo() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("quartz",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "oar");
    }

    /**
     * Writes one debug entry under tag "clasp", followed by an empty loop.
     */
    public void logIdleDebugMessage() {
        Log.d("clasp", "incompetence violation stray locust vine inherent courageous kidnap");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The formatted date string is one of the five list entries, so it can be the item picked and
     * printed. The returned Date comes from printCalcAndGetDate.
     */
    public Date printDistractedRandomDateDemo() {
        System.out.println("fracture preference");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("distract",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dolphin", "ready", "portable");
        ListHelper.shuffleList(list, ListHelper.appendFourForShuffle(list, "pension", "merit", "nominate", "cafeteria"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Compares the long printItemAndGetTime returned with a new clock reading. The middle
        // branch re-reads the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("distract campaign numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion barrier index");
        } else {
            System.out.println("dare solo finance fabric prophet gallery watery reflective tuition layout ruby");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns so exactly one of the three lines prints. The first branch needs the wall
     * clock to have gone back after startTime was read.
     */
    public void printClockStatusDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisker resident assassinate notoriously considerable undertaking metallic personality density banker shoulder");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("wildlife speculate incompatibility clip burden vicious leakage unfold penetration fluently outermost even volunteer hug chronicle");
            return;
        }
        System.out.println("scrap solid rape mature sweeten grant goddess astonishment");
    }

    /**
     * Returns the constant "violent" after an empty loop.
     */
    public String returnIdleLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "violent";
    }

    /**
     * Returns the constant "proposition". logDebug supplies first from the formatted date of a
     * fresh Calendar.
     */
    public String computeDateCalculationAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDebug(77, "rear",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "irritate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        return "proposition";
    }

    /**
     * printCalcAndLog receives the arithmetic result along with the stream, the prefix and two
     * more strings; nothing is returned.
     */
    public void printCalculationWithMessages2() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "notable",
                "aerial scheme competitor triumphant signify fulfill");
    }

    /**
     * Returns the constant "stray" after printing the arithmetic result; second from a_2.d(44)
     * must be nonzero.
     */
    public String computeCalculationAndReturnStray() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printStreamPln(first * second - first / second, System.out, "Useless calculation: ");
        return "stray";
    }

    /**
     * The whole body is a loop with an empty body, so a call leaves no state or output behind.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
