/*
 * Prints fixed text to standard output, writes Android debug log entries, compares successive
 * wall-clock readings, and passes small word lists, formatted calendar strings and integer results
 * to the ListHelper, MiscUtils and LogUtils helpers. The class declares no fields, so its methods
 * share no state among themselves, and nothing in this class requires one method to run before
 * another. Each method works only on locals, System.out, Log and the helpers. Five methods are
 * static and take a String array. The instance methods return nothing, a fixed string, or a Date
 * that comes from a helper or from new Date(). Three methods end every normal run by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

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
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class FillerTasks {
    /**
     * Takes one start reading of System.currentTimeMillis and compares it with fresh readings.
     * Each test makes its own call, so the else-if test uses a third reading. A later reading is
     * normally equal or greater, so the first branch runs only if the system clock is set back
     * between reads. The second runs when the reads fall in the same millisecond, and the third
     * once a millisecond has passed.
     */
    public static void reportClockOrder(String[] argv) {
        // Debug-level entry under the tag "responsibility"; it goes to the Android log, not to
        // System.out.
        Log.d("responsibility", "watt challenge peculiarity rigor excess");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("sneak environmental volunteer conflict fragile unlock ready murmur dealer");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("miniature implore controversy awkward turtle lathe guitar doctrine");
        } else {
            System.out.println("version tough kilowatt retailer entry rebuke transcend innumerable stroll membership resist loosely luxurious classic");
        }
        // These two lines print after whichever branch ran, so every call ends with the same two
        // lines.
        System.out.println("soften assault lobbyist");
        System.out.println("enrich");
    }

    /**
     * Prints two fixed lines in order, with no branch and no return value.
     */
    public static void printNotice(String[] argv) {
        System.out.println("mosque");
        System.out.println("majesty thigh nickel fixture");
    }

    /**
     * Builds a date string from cal through nested helper calls and passes it, with four fixed
     * words, to LogUtils.stringsToRandom. count is drawn from the returned object's nextInt with
     * bound 35, and divisor comes from a_2.d(86). The derived value goes to
     * MiscUtils.printCalculation with System.out and a label.
     */
    public static void runRandomCalculation(String[] argv) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setCalendarDate, then
        // applyCalendarFields, then createDateFormat. cal.getTime() is read only after all three
        // have received cal, so the formatted string reflects any change they made to it.
        int count = LogUtils.stringsToRandom("awesome",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder", "unprecedented", "absorption video reception").nextInt(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The value is count * divisor - count / divisor in int arithmetic. The division truncates
        // toward zero and the product wraps on overflow. For example, count 7 and divisor 3 give
        // 21 - 2 = 19. A divisor of 0 makes the division throw ArithmeticException before anything
        // prints.
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("motivation drift underfunded torque shorthand bypass");
    }

    /**
     * Feeds the derived value of two a_2.d results, with two words, into
     * ListHelper.printCalculationAndList and works on the returned list from then on. It ends by
     * handing a label, the item chosen by ListHelper.randomItem and System.out to a_2.u.
     */
    public static void pickRandomItem(String[] argv) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        ArrayList allItems = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "variation", "dispatch");
        // The list goes to a_2.y with four more words before the shuffle step, so whatever that
        // call does to it is in place before ListHelper.randomItem reads it.
        androidx.constraintlayout.core.a_2.y(allItems, "foreign", "vigour", "fierce", "navigate");
        // ListHelper.extendAndGetRandom runs before ListHelper.shuffle is entered, and both
        // receive the same list object.
        ListHelper.shuffle(allItems, ListHelper.extendAndGetRandom(allItems, "subdue", "illiterate"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if ListHelper.randomItem returns a
        // non-String object; a null return passes the cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allItems, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("bitter ponder milestone program");
    }

    /**
     * One debug log entry under the tag "response", then one printed line, always in that order.
     */
    public static void logResponse(String[] argv) {
        Log.d("response", "composition");
        System.out.println("monopoly spiral cloudy outcome stew");
    }

    /**
     * Logs an entry, sends a date string to LogUtils.consumeStrings, prints a prompt through
     * ListHelper.printAndNextInt and builds a list from the derived value. It then prints a random
     * pick and throws. It is an instance method but reads no instance state.
     */
    public void runAndFail() {
        for (int i = 0; i < 29; i++) {}
        Log.d("reveal", "hop scan simultaneously circular seam initiative");
        Calendar cal = Calendar.getInstance();
        LogUtils.consumeStrings("oxidize",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "negative");
        // count comes from ListHelper.printAndNextInt with 10 and a fixed message. It is the left
        // operand of the derived value two lines below.
        int count = ListHelper.printAndNextInt(10, System.out, "rewarding donor distract energetic integral accumulate dizzy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        ArrayList allItems = ListHelper.printCalculationAndList(count * divisor - count / divisor, System.out, "Useless calculation: ", "battery", "tradesman");
        // Here the shuffle gets a new java.util.Random rather than a helper's result. randomItem
        // below gets a separate new Random, so the two steps use distinct generator instances.
        ListHelper.shuffle(allItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allItems, new Random()), out);
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause. The caller receives the RuntimeException, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-test lines and one fixed line, then passes a date string and three
     * words to MiscUtils.consumeStrings. It returns the fixed string "commonwealth" whatever
     * happened before.
     */
    public String describeClock() {
        for (int i = 0; i < 95; i++) {}
        long targetTimeMillis = System.currentTimeMillis();
        // Same three-way test as in reportClockOrder; the first branch needs the clock to be set
        // back between reads.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("prospective grateful violate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("ecosystem expertise accustom basin equivalent reproduction butt respectable loosely allied rival rare presentation encounter destiny");
        } else {
            System.out.println("coincide merit vegetarian vulnerable circus untrustworthy biography kidney positively hollow fright sew excuse hesitate stone");
        }
        System.out.println("devour overwhelming Mars sign crisp precedent aviation accomplish");
        Calendar cal = Calendar.getInstance();
        // Unlike the other date-string calls in this class, this one goes to
        // MiscUtils.consumeStrings rather than LogUtils.consumeStrings.
        MiscUtils.consumeStrings("abbreviation",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frail", "sector", "concern puff");
        return "commonwealth";
    }

    /**
     * Prints a clock-test line, then returns whatever Date MiscUtils.printCalculationAndGetDate
     * gives. That helper receives the derived value of a_2.d(115) and a_2.d(127), System.out and
     * fixed strings. This method adds nothing to that Date.
     */
    public Date computeDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("materialize variation embody masculine conqueror germ gratitude aerospace steady undertaking individual reciprocal");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("cosmic cognitive genetic gratitude net fair premium badge earnings goodness influential");
        } else {
            System.out.println("cheat");
        }
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "rectify",
                "suitcase frightful program monk correlation artificial excess mechanics");
    }

    /**
     * Passes a date string and two words to LogUtils.consumeStrings and returns "meditate", a
     * value that does not depend on that call.
     */
    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.consumeStrings("degeneration",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inaccessible");
        return "meditate";
    }

    /**
     * Prints the derived value of a_2.d(176) and a_2.d(119) through MiscUtils.printCalculation,
     * then one fixed line. A zero from a_2.d(119) throws ArithmeticException before either prints.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("severity oppose");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Builds a five-word list with a_2.o, passes it to the shuffle and random-pick helpers and
     * hands the pick to a_2.u. The returned "transmit" is fixed and is not the item picked.
     */
    public String pickListItem() {
        ArrayList allItems = androidx.constraintlayout.core.a_2.o("spectrum", "memorable", "smart", "breezy", "evil");
        // ListHelper.addAndGetRandom takes the word first and the list second, the reverse of the
        // argument order used with extendAndGetRandom.
        ListHelper.shuffle(allItems, ListHelper.addAndGetRandom("reproduction", allItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allItems, new Random()), out);
        return "transmit";
    }

    /**
     * Prints a clock-test line and returns the Date from ListHelper.printAndGetDate, which gets
     * only System.out and a fixed message; no local value flows into it.
     */
    public Date fetchDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("irreversible inherit propose");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("experimentally chew shareholder");
        } else {
            System.out.println("undertaking define virtual testify section tutor inferior offer sculpture craft productivity aerospace");
        }
        return ListHelper.printAndGetDate(System.out, "dioxide negligible confidence dependant paradox abstract procedure album");
    }

    /**
     * Chains helper results. The pick from a five-word list feeds MiscUtils.printItemAndGetRandom,
     * whose nextInt(144) gives count. The derived value yields cal from
     * MiscUtils.printCalculationAndGetCalendar. A date string built on that cal yields
     * compareValue from MiscUtils.stringsToTime, and the current time is compared with it.
     */
    public void compareWithDeadline() {
        for (int i = 0; i < 64; i++) {}
        ArrayList allItems = androidx.constraintlayout.core.a_2.o("gamble", "rip", "endless", "organic", "pluck");
        ListHelper.shuffle(allItems, MiscUtils.extendAndGetRandom(allItems, "ambassador", "tickle", "brutal"));
        PrintStream out = System.out;
        int count = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(allItems, new Random()), out,
                "parade", "consequence reside violate closet bacon fantastic brightness scarcity").nextInt(144);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // cal here comes from the helper, not from Calendar.getInstance, so the date string below
        // starts from whatever Calendar it returns. A null cal makes cal.getTime() throw
        // NullPointerException.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        long compareValue = MiscUtils.stringsToTime("modulate",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "between");
        // Each test reads the clock again, so the time can move between the less-than test and the
        // equality test. The printed line shows where the current time falls relative to
        // compareValue.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("detect pursuit trap adversity gratitude gramophone rate incorporate commend quota deviate infectious accurate contamination unexpected");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("contribute fluently content decimal hurt smuggle team sting obedient instant tribute engage testimony emerge domain");
        } else {
            System.out.println("enrollment");
        }
    }

    /**
     * count comes from MiscUtils.stringsToNextInt with 177, a word, a date string and another
     * word. The derived value with a_2.d(196) goes, with two words, to
     * MiscUtils.printCalculationAndStrings.
     */
    public void computeAndPrint() {
        Calendar cal = Calendar.getInstance();
        int count = MiscUtils.stringsToNextInt(177, "spite",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculationAndStrings(count * divisor - count / divisor, System.out, "Useless calculation: ", "whale", "category splash");
    }

    public void pickAndPrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // targetTimeMillis here is the long returned by MiscUtils.printCalculationAndGetTime, not
        // a clock read. A value above the current time prints the first line, and one below it
        // prints the third.
        long targetTimeMillis = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("legislation observation sponsor reproduce tuna champion puzzling literacy hindrance formerly fringe tanker");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("imitation hypothesis petty strain circular adopt frontier");
        } else {
            System.out.println("reactor prophet beam implement habitual maple flush pattern drastically indoor discourse groundless");
        }
        Log.d("neutron", "dispatch dioxide");
        Calendar cal = Calendar.getInstance();
        // ListHelper.listOfFive receives five strings, the second being the date string. The list
        // then gets four more words through a_2.y before the shuffle and pick.
        ArrayList allItems = ListHelper.listOfFive("inescapable",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "compatible", "affiliation", "doom");
        androidx.constraintlayout.core.a_2.y(allItems, "jean", "global", "decidedly", "publicity");
        ListHelper.shuffle(allItems, ListHelper.extendAndGetRandom(allItems, "hindrance", "executive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allItems, new Random()), out);
    }

    /**
     * Only the three-way clock test from reportClockOrder, with no log entry and no trailing line.
     */
    public void checkClock() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("feasibility vigorous formulate normalization perception dependant patrol");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("illuminate historic eliminate willow destination unexpected overcharge calorie taper mountainous economics bridle generalize confine symmetry");
        } else {
            System.out.println("municipal compel rip milestone late cuckoo intervention");
        }
    }

    /**
     * Prints the derived value of a_2.d(131) and a_2.d(57), logs under "cooperative" and returns
     * the fixed string "incur".
     */
    public String runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Log.d("cooperative", "handicap mount crush deficient deforestation phenomenon heighten roam judicial barley");
        return "incur";
    }

    /**
     * Prints a derived value and then throws a RuntimeException wrapping an Exception with message
     * "Failed", as runAndFail does. If a_2.d(66) returns 0, an ArithmeticException is thrown first
     * instead.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to LogUtils.consumeStrings, then returns the Date from
     * ListHelper.printAndGetDate. The cal built here does not reach that returned Date.
     */
    public Date getStartDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.consumeStrings("illustrate",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "massive");
        return ListHelper.printAndGetDate(System.out, "banker forge catalogue turtle");
    }

    /**
     * Returns nothing and keeps no state; the date string built from a local cal goes only to
     * LogUtils.consumeStrings.
     */
    public void updateDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.consumeStrings("memorize",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "quartz");
    }

    /**
     * Picks from a list built by MiscUtils.listOfFive, then sends a date string to
     * LogUtils.consumeStrings; the two parts share no values.
     */
    public void printListItem() {
        ArrayList allItems = MiscUtils.listOfFive("trim", "limestone gradient", "simultaneous", "miniature", "inject");
        ListHelper.shuffle(allItems, ListHelper.extendAndGetRandom(allItems, "slide", "affiliate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allItems, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.consumeStrings("random",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");
    }

    /**
     * The return value is new Date(), the time at the return statement. targetTimeMillis from
     * MiscUtils.printCalculationAndGetTime only selects which line prints.
     */
    public Date getNewDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long targetTimeMillis = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("discipline acutely principle banquet hostility chop main optimism optimistic trick ethnic");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("crab ecosystem overestimate narration longing summon roundabout profound slim fatal valve prospect");
        } else {
            System.out.println("unintentionally convey waitress postulate chronically turbulence grasshopper pious qualification nut intake diet");
        }
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Prints a line and runs the clock test, then builds a list from five strings, one of them a
     * date string, and extends it through a_2.y and MiscUtils.extendAndGetRandom. It returns the
     * Date from MiscUtils.printItemAndGetDate for the picked item.
     */
    public Date buildRandomDate() {
        System.out.println("flatter");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("album partition promotion whereby drastically");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("quench consumption conversion flexible slack innovation rebuke imperative resemblance howl slit defensive cheat");
        } else {
            System.out.println("mint generosity priority analogy overhang soften nought consumption");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList allItems = ListHelper.listOfFive("tragedy",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "location", "compelling", "vigorous");
        androidx.constraintlayout.core.a_2.y(allItems, "elevation", "elite", "exceptional", "fore");
        ListHelper.shuffle(allItems, MiscUtils.extendAndGetRandom(allItems, "proficiency", "optimism", "violation"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(allItems, new Random()), out, "sturdy",
                "relieved postal viscous indulge peacock");
    }

    public void pickAndCompare() {
        // The second string is a single list element that contains spaces, not several elements.
        ArrayList allItems = MiscUtils.listOfFive("poll", "judicial counsel vocation discrimination arch empirical qualitative",
                "hurricane", "knight", "liberation");
        androidx.constraintlayout.core.a_2.y(allItems, "inland", "reject", "deputy", "sequence");
        ListHelper.shuffle(allItems, MiscUtils.extendAndGetRandom(allItems, "ideology", "dizzy", "hover"));
        PrintStream out = System.out;
        // targetTimeMillis is the long from ListHelper.printItemAndGetTime for the picked item,
        // not a clock read, so any of the three branches can print depending on it.
        long targetTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(allItems, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("numerical establish cumulative baffle opium");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("glossary extreme extreme principally witty acquaintance");
        } else {
            System.out.println("violate agitation soar fearless expertise");
        }
    }

    /**
     * Compares the current time with the result of MiscUtils.stringsToTime for a date string and
     * prints a derived value with two words. It returns "advantageous" regardless of both.
     */
    public String describeDeadline() {
        System.out.println("diminish corrupt ideology ruin replacement wring seam activate");
        Calendar cal = Calendar.getInstance();
        long compareValue = MiscUtils.stringsToTime("extravagant",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wrench");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("column");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("nap bump printer flat attendant fence retirement explicit contribute");
        } else {
            System.out.println("minimal section category reside alternate distribution");
        }
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "fresh", "hide implore wharf kilowatt");
        return "advantageous";
    }

    /**
     * Runs in a fixed order: the consumeStrings call, one printed line, then a debug entry under
     * "banker".
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.consumeStrings("apparent",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "aid");
        System.out.println("flux heater action tangled dust");
        Log.d("banker", "sneak fertilizer tropical ham gracious");
    }

    /**
     * The pick comes from a two-word list built by MiscUtils.listOfTwo; the returned "sector" is
     * fixed and unrelated to it.
     */
    public String pickShowerItem() {
        for (int i = 0; i < 42; i++) {}
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("optical");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("contradict");
        } else {
            System.out.println("solo abnormally damn triangular absorption private");
        }
        ArrayList allItems = MiscUtils.listOfTwo("household", "shower");
        ListHelper.shuffle(allItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allItems, new Random()), out);
        System.out.println("proper vector abnormally supervisor fierce apparent");
        return "sector";
    }

    /**
     * Sends a date string to LogUtils.consumeStrings and then throws the wrapped "Failed"
     * exception. Any exception from that call or the date helpers propagates instead.
     */
    public void failAfterDate() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.consumeStrings("souvenir",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "disorder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test as in reportClockOrder, followed by one debug entry under "urgent" whichever
     * branch ran.
     */
    public void logClock() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dismiss shark challenge whereas execution homogeneous");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("render manipulate gear electrician instant conversion mitten meditate beforehand negotiation reproduction platform artificial");
        } else {
            System.out.println("carry orbit guesstimate representative cautious jail brightness bridge support proverb hinder indicative");
        }
        Log.d("urgent", "urgent pirate reap cartridge redefine linear baffle diplomatic untreated clause");
    }

    /**
     * Runs four steps in order: the clock test, a date string to LogUtils.consumeStrings, a list
     * from ListHelper.printAndList extended by a_2.y and ListHelper.extendAllAndGetRandom, and a
     * printed pick. No value passes from one step to the next.
     */
    public void printRandomList() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("fly tropical magnet counselor");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("calibration perplex snob censor soar scrap energetic lease potentially tangle");
        } else {
            System.out.println("virtually tedious principle contrast unstable versatile sophisticated flavour primitive segregation terrorist hasten");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.consumeStrings("reflect",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "magnet");
        for (int i = 0; i < 15; i++) {}
        ArrayList allItems = ListHelper.printAndList(System.out, "disappearance debris procedure bend frame household", "walnut", "permeate",
                "metropolitan");
        androidx.constraintlayout.core.a_2.y(allItems, "confidential", "softness", "fill", "respective");
        // extendAllAndGetRandom receives four words here, where extendAndGetRandom elsewhere in
        // this class receives two or three.
        ListHelper.shuffle(allItems, ListHelper.extendAllAndGetRandom(allItems, "adaptation", "barely", "contribute", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allItems, new Random()), out);
    }
}
