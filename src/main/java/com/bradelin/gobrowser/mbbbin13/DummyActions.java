/*
 * Holds one static method and many instance methods, each of which prints fixed text to standard
 * output or Android's log and passes values through the ListHelper, MiscUtils and LogUtils
 * helpers. Most methods repeat four patterns. One compares a captured millisecond reading with
 * later clock readings to pick one of three lines to print. Another builds a date string from a
 * single Calendar through a chain of nested helper calls. A third builds a list, shuffles it with
 * a Random and prints an element chosen by pickRandom, and a fourth prints two ints combined as
 * a*b - a/b. The class has no fields, so no method depends on another having run first, and
 * several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods can
 * be called in any order or from any instance with the same effect.
 */
public class DummyActions {

    /**
     * Never reads args. It runs the clock check, the date logging, the number calculation and the
     * list pick in that order, each step using only its own locals and what the helpers return.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so it compares a later reading with the
        // captured one. The first branch is reached only if the wall clock is set back between
        // calls, and the second only when both readings fall in the same millisecond. Otherwise
        // the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike baron considerable dependant awareness orient thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment piston fantastic deepen grunt imitate uphold traverse guesstimate cast divine");
        } else {
            System.out.println("paralyse correlation relevant qualify deliberate standardize commodity prevalent stray encourage yolk fore");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so the one Calendar goes to
        // prepareCalendarYear, then prepareCalendarMonth, then createDateFormat. cal.getTime() is
        // read only after createDateFormat returns, so anything those helpers set on the Calendar
        // shows up in the formatted text.
        LogUtils.logDate("catalogue",
                ListHelper.createDateFormat(calendar, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
        // The int that printAndGetNumber returns for 96, the stream and three strings becomes the
        // left operand of the calculation two lines down.
        int value = MiscUtils.printAndGetNumber(96, System.out,
                "extravagant tempting combination tackle interconnect sheriff sting prototype excessive plea", "expel",
                "immense rash expel circulation ecosystem bloom subsidy");
        // If this returns 0, value / factor throws ArithmeticException before the list exists. Int
        // multiplication wraps silently on overflow. Example: value 10 and factor 3 give 30 - 3 =
        // 27.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The list is a raw ArrayList, so element types are not checked until the String cast at
        // the pick.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "determine", "enclosure");
        androidx.constraintlayout.core.a_2.y(list, "lease", "responsibility", "essential", "substance");
        // addAndCreateRandom is an argument, so it runs with the list before shuffle starts, and
        // shuffle receives the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("costume", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. a_2.u receives
        // the prefix builder, that item and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lever plain fake chronically personnel designate ambition nursery dove");
    }

    /**
     * Writes one Log.d entry and one stdout line, runs the three-way clock check, then logs a date
     * string built by the same Calendar chain, with 47 as the first year argument. It returns
     * nothing.
     */
    public void reportCurrentDate() {
        Log.d("botanical", "prolong simultaneous");
        System.out.println("chew classic notion");
        long now = System.currentTimeMillis();
        // The second and third readings each come from a fresh currentTimeMillis call, not from
        // now, so the equal branch needs all three within one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin bipartisan sensible wither potentially adoption conclusive mighty owl sofa odds sentiment neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stuff overwhelm spice prairie harsh accurate vocation influence sanitation prevail expedition enchant cumulative");
        } else {
            System.out.println("modify simulate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("rival",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "virgin");
    }

    public void shuffleWordsAndCompute() {
        // The loop has no body, so its 87 passes change no state.
        for (int i = 0; i < 87; i++) {}
        ArrayList list = MiscUtils.listOfFive("sniff", "irrational", "attendance", "introduce", "interfere");
        androidx.constraintlayout.core.a_2.y(list, "walnut", "insurer", "morality", "tensile");
        // addPairAndCreateRandom runs first with the list and two more strings, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "retail", "generous"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked item and the stream. The long it returns
        // becomes the baseline for the clock check below, in place of a locally captured reading.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Because the baseline comes from the helper, which line prints depends on how that value
        // compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely ponder crash honorary commodity overcharge vegetarian forecast notably baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex bleach scarlet baron decline");
        } else {
            System.out.println("wardrobe integrate report municipal contention bureaucracy troop coin colonial inflation warrant cable steak");
        }
        // 150 and the text go to printLineAndGetNumber, whose result is the left operand.
        int value = ListHelper.printLineAndGetNumber(150, System.out, "breezy bruise");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Integer division truncates. Example: value 7 and factor 2 give 14 - 3 = 11. A zero
        // factor makes the division throw first.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only builds and logs the date string, with 44 as the year-helper argument. Nothing is
     * printed to stdout.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("snack",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "furious");
    }

    /**
     * Prints, runs the clock check, then returns a new Date read after the checks. Unless the
     * clock is set back, that Date is at or after currentTimestamp.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("authorization excessive notoriously reserve revenue");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("consumption oath worldly procedure acquaint murmur prudent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("romantic notably resemblance");
        } else {
            System.out.println("advantageous subdue subordinate inclination bead snack incapable ultraviolet consistent generate orient authority basin brand compression");
        }
        return new Date();
    }

    /**
     * Never returns normally. It prints the clock-check line and a fixed line, then throws.
     */
    public void printTimeCheckAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("earnings kilowatt harsh constraint orchestra late reclaim hug municipal");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("conviction subsidiary figure skeleton overcharge biodiversity irritate resident resident scarcity insurer");
        } else {
            System.out.println("trader robust charter currency impart agreeable tickle");
        }
        System.out.println("generous shrink slightly");
        for (int i = 0; i < 89; i++) {}
        // Always ends with an unchecked exception
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date as a side effect and returns the constant gramophone, which does not
     * depend on the date.
     */
    public String getDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("extinguish",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commentator");
        return "gramophone";
    }

    public void checkTimeAndCompute() {
        Log.d("electrode", "blouse equator reproduce");
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime both takes the formatted date and supplies the long used as the clock
        // baseline, so logging and capture happen in one call.
        long fromTime = MiscUtils.logDateAndGetTime("mournful",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "footnote");
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("charter duplicate indefinite reptile ambassador criminal tolerant interface");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("sheer minor homely masculine minority spacious ponder affirm hurrah beforehand expansion plea hitherto mercury boost");
        } else {
            System.out.println("wildfire extinct administration literal barrier grateful clause butt invasive optimum vitamin striking dry");
        }
        // Both operands come from a_2.d. If the second call returns 0, hack / calc throws
        // ArithmeticException and nothing more prints.
        int hack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(hack * calc - hack / calc, System.out, "Useless calculation: ");
        System.out.println("markedly subsidy likeness gnaw");
        // Empty loop after the last print, with no effect on output.
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs the date, runs the clock check, prints a pick from a shuffled list and a calculation,
     * then throws, so none of its output is followed by a normal return.
     */
    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        long fromTime = MiscUtils.logDateAndGetTime("graphite",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "freight");
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("monstrous summit distract disastrous clue absorption projector majority interior Roman essential salute");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("proficiency token prominent nut hurricane whereas firmness shed diversion");
        } else {
            System.out.println("particular infinity institution drastic facilitate skyscraper minimize sift counterpart");
        }
        // printAndCreateList supplies the list from the stream and three strings. The shuffle here
        // uses a freshly built Random rather than a helper-made one, and the pick uses another new
        // Random.
        ArrayList list = LogUtils.printAndCreateList(System.out, "shell decorative", "chaos", "global");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int hack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Example: hack 9 and calc 4 give 36 - 2 = 34. A zero calc throws before the wrapped
        // exception is reached.
        MiscUtils.printCalculation(hack * calc - hack / calc, System.out, "Useless calculation: ");
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant flexible whatever happens before it.
     */
    public String buildScheduleSummary() {
        int hack = ListHelper.printLineAndGetNumber(34, System.out, "ecosystem vary distract misfortune");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below works on whatever Calendar that helper returns. Example operands
        // hack 5 and calc 2 give 10 - 2 = 8.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(hack * calc - hack / calc, System.out, "Useless calculation: ");
        LogUtils.logDate("fowl",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
        for (int i = 0; i < 61; i++) {}
        // The list from listOfThree is shuffled with a new Random, and a second new Random makes
        // the pick.
        ArrayList list = MiscUtils.listOfThree("prioritize", "fade", "integrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative position assessment Roman uneven overcharge dissolve offensive entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois comprehend dissipate heater refugee permanent conviction faultless handgun fabric dismiss howl peculiar qualify workshop");
        } else {
            System.out.println("indispensable institute retail jeopardize");
        }
        return "flexible";
    }

    /**
     * Runs the clock check, a pick from a two-string list, a fixed line, and date logging whose
     * helper also yields the left operand, then the calculation.
     */
    public void printListAndCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("expansion terminal carry comply instant rebellion misled shrank feel mining decimal priceless plain sincerity solar");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("considerable disappearance tough frantic void ideally manuscript construction");
        } else {
            System.out.println("wind inexhaustible critical instinctively warfare");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = MiscUtils.listOfTwo("scaffolding", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("accumulate report exceed majesty tutor quota misery streamline personality consequent");
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber takes 161, the tag, the formatted date and a trailing string, and
        // its int result becomes hack.
        int hack = MiscUtils.logDateAndGetNumber(161, "unemployment",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conform");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // If a_2.d(141) returned 0, the division would throw here after the date had been logged.
        MiscUtils.printCalculation(hack * calc - hack / calc, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three outcomes as the else-if chains elsewhere, written as early returns. The
     * final line prints only when both tests fail.
     */
    public void pickRandomWithEarlyExit() {
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        int hack = MiscUtils.logDateAndGetNumber(42, "dynamo",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "arouse");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The calculation result goes to printCalculationAndCreateList together with two strings,
        // and the list it returns is what gets shuffled.
        ArrayList list = ListHelper.printCalculationAndCreateList(hack * calc - hack / calc, System.out, "Useless calculation: ", "reptile", "split");
        androidx.constraintlayout.core.a_2.y(list, "versatile", "embrace", "hollow", "discourage");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("stabilize", list));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("windy threshold crooked echo");
            return;
        }
        // This test reads the clock again, so it compares a later value than the first test did
        // against time.
        if (System.currentTimeMillis() == time) {
            System.out.println("cosmic harsh deliver eligible pore grin position hindrance derail gangster realistic");
            return;
        }
        System.out.println("stress utensil representation whale guesstimate infinite pierce quota ultraviolet preside seaside howl");
    }

    /**
     * Same clock check as createTimestamp, with different text. It returns a new Date built after
     * the check.
     */
    public Date getCurrentDate() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("chain gravel orient bamboo workpiece assume memorize tribute visa collapse assert hospitality");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("sexism coincide yield yeast wrinkle vitamin luminous available previous stray");
        } else {
            System.out.println("twist fill privileged sociology view splash tolerant confidential offence inhale fort dynamo compression");
        }
        return new Date();
    }

    /**
     * Prints one line and writes one Log.d entry before the empty loop and the throw, so callers
     * get a RuntimeException on every call.
     */
    public void logAndThrow() {
        System.out.println("satellite excuse jean interpret hurl over beforehand justice endless vocabulary");
        Log.d("discern", "persistent blacksmith herald conceive");
        for (int i = 0; i < 83; i++) {}
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b for a_2.d(24) and a_2.d(121), then returns the constant vault.
     */
    public String computeAndReturnLabel() {
        int hack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(hack * calc - hack / calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return "vault";
    }

    public void shuffleAndLogCalendar() {
        ArrayList combinedList = ListHelper.listOfFour("vaccinate", "foam", "universally", "contamination");
        ListHelper.shuffle(combinedList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, called with the prefix, the pick and the
        // stream, so the date chain below uses that helper's Calendar.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(combinedList, new Random()), out);
        LogUtils.logDate("windy",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "motive");
    }

    public void shuffleAndComputeDate() {
        // a_2.o builds the starting list from five strings. addAndCreateRandom then runs with it
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("slit", "thoughtless", "awful", "citation", "hush");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("incredible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // The Calendar for the date chain comes from printLinesAndGetCalendar, called after the
        // pick is printed.
        Calendar cal = MiscUtils.printLinesAndGetCalendar(System.out, "productive conceit numerous inversely fabrication", "tedious",
                "backup arrogant appropriate incompatibility flannel fright correlation observation tropical");
        // logDateAndGetNumber with 149 yields the left operand, so date logging happens before the
        // calculation.
        int hack = MiscUtils.logDateAndGetNumber(149, "feasible",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(hack * calc - hack / calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then throws. A zero from a_2.d(106) would raise
     * ArithmeticException instead of the wrapped exception.
     */
    public void computeAndThrow() {
        int hack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(hack * calc - hack / calc, System.out, "Useless calculation: ");
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long fromTime = MiscUtils.logDateAndGetTime("accrue",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");
        // Nests the tests with >= outside, but the outcomes match the usual chain: equal, later,
        // or earlier than the baseline. Each test reads the clock anew.
        if (System.currentTimeMillis() >= fromTime) {
            if (System.currentTimeMillis() == fromTime) {
                System.out.println("feel stalk potentially tease crooked dropout tropical petition arouse proposition");
            } else {
                System.out.println("damn purify");
            }
        } else {
            System.out.println("sovereign dysfunction defect unexpected vicious vow collide urbanization garage emission exotic");
        }
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list and prints a pick through printAndLog, which receives the
     * prefix, the item, the stream and two more strings. It returns nothing.
     */
    public void shuffleAndPrintWithExtras() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogUtils.printAndCreateList(System.out, "pierce hostile prototype classic harsh refrain cater merchandise", "flaw",
                "specific");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "psychology",
                "impose transcend");
    }

    /**
     * Returns a new Date after an empty 56-pass loop, with no output.
     */
    public Date createDate() {
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Returns the constant hostility whichever clock branch printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = MiscUtils.listOfTwo("spot", "Christ");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only two strings are in this list before the pick, so the printed item is one of them
        // unless shuffle or pickRandom change the contents.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved prototype startle thrifty alternatively derive skeptical sensible shady nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap critical forward diligence terrace scaffolding impart exploit extend confirmation");
        } else {
            System.out.println("particle urban vivid steak worldwide worldly count mortgage infinity");
        }
        return "hostility";
    }

    /**
     * Prints a pick from a two-string list, then writes one Log.d entry and one stdout line.
     */
    public void shuffleAndLogItem() {
        ArrayList list = MiscUtils.listOfTwo("overwhelming", "transition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Log.d("slight", "turtle reign present murmur shipwreck stimulus recipe intelligent");
        System.out.println("prick declaration validation untrustworthy everlasting wrinkle");
    }

    /**
     * An empty loop, then one printed line.
     */
    public void pauseAndPrint() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("sway rectangle identical regularity garage coherent lengthen displace");
    }

    /**
     * Prints the calculation first, then a fixed line and a Log.d entry, then date logging whose
     * returned long is the clock baseline. It returns excursion.
     */
    public String computeAndCheckTime() {
        int hack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(hack * calc - hack / calc, System.out, "Useless calculation: ");
        System.out.println("excuse perfect distinct diverse withdraw obligation urban liable missionary humanity");
        for (int i = 0; i < 10; i++) {}
        Log.d("deliberate", "systematically favor");
        Calendar cal = Calendar.getInstance();
        long fromTime = MiscUtils.logDateAndGetTime("untreated",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "merciful");
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("magnify grip auxiliary bull enrollment certainty cornerstone waggon trick isolate density");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("diversion symmetry preserve shadowy attendance grove southwards regain drainage mobility appropriation turbulence arm siren");
        } else {
            System.out.println("rate presidency hike breakfast dome faction warning plague poll propulsion vicious parade testify");
        }
        return "excursion";
    }

    /**
     * Logs the date with 18 as the year argument, followed by an empty loop.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("undermine",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dispensable");
        for (int i = 0; i < 45; i++) {}
    }

    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.listOfFive("permeate", "optimistic", "duplicate", "exceptional", "message");
        // The pair helper runs with the five-string list before shuffle, as in
        // shuffleWordsAndCompute.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "alien", "forward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date, then prints and logs the calculation through printCalculationAndLog with two
     * extra strings. It returns warfare.
     */
    public String logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("commentator",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
        int hack = ListHelper.printLineAndGetNumber(63, System.out, "accomplish Catholic utterly imperial dwell successor intertwine flock wrestle");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculationAndLog(hack * calc - hack / calc, System.out, "Useless calculation: ", "mint", "presidency enrich plea cater flat revenue");
        return "warfare";
    }

    public void checkTimeAndFormat() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("censor imitate unique expel testify trace diverse blueprint ignite");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("incentive subordinate excuse clinic impartial assumption spot bias prophet impress insufficient resignation specific");
        } else {
            System.out.println("adopt glue session bypass vitamin cross preindustrial outcome reflective valve impress");
        }
        int hack = ListHelper.printLineAndGetNumber(47, System.out, "mitten irrational");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The calculation's printer also supplies the Calendar, so the date chain depends on that
        // call having succeeded. A zero calc throws before any date is logged.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(hack * calc - hack / calc, System.out, "Useless calculation: ");
        // logDateWithExtras receives the tag, the formatted date and three more strings.
        MiscUtils.logDateWithExtras("widespread",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "workpiece", "carpenter", "questionable");
    }

    public void checkTimeAndSum() {
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        // The long from logDateAndGetTime is the clock baseline, as in checkTimeAndCompute.
        long startMillis = MiscUtils.logDateAndGetTime("retard",
                ListHelper.createDateFormat(cal, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("polarity shrink nickname awake soy commonplace melt spot prospective frustrate shift weaver");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oxide homogeneous paradox radial craft chop proximately chronic Saturn handgun gathering");
        } else {
            System.out.println("manufacture sodium");
        }
        // logAndGetNumber with 144 and two strings yields the left operand for the calculation.
        int hack = MiscUtils.logAndGetNumber(144, "outermost",
                "inhale pacific gap pitch exceptional purchase undertaking fracture spectacle forthcoming");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(hack * calc - hack / calc, System.out, "Useless calculation: ");
    }

}
