/*
 * Builds small lists of fixed words, has helper calls shuffle each list and pick one element, and
 * prints or logs that pick together with dates formatted as yyyy-MM-dd and the int results of one
 * fixed arithmetic pattern. No method reads or writes shared state. The only data passed between
 * steps is a local list, Calendar, int or millisecond value handed from one helper call to the
 * next. Several methods compare a millisecond value with System.currentTimeMillis() to choose one
 * of three console lines, and two methods always end by throwing. Returned strings are constants,
 * and returned Dates are either the current time or a helper's result.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance behaves the same. The five static methods at the end take a String array that
 * they never read.
 */
public class RandomListDemo {
    /**
     * Returns the same constant on every call; the random pick is visible only in what the helpers
     * print.
     */
    public String buildDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: randomMonth runs on the calendar,
        // then randomDay, then setFieldAndCreateFormat, and only after all three is
        // calendar.getTime() read for format. The formatted text therefore reflects whatever those
        // calls did to the shared calendar. The literals 2 and 5 equal the Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants.
        ArrayList list = ListHelper.listOfFive("punch",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub", "arrogant", "bacteria");
        // Receives the list built above plus four more words, and it runs before the shuffle
        // below, so the shuffle sees the list as this call leaves it.
        a_2.y(list, "inasmuch", "installment", "athletics", "summon");
        // The Random argument comes from a call that also receives list. Because arguments are
        // evaluated before shuffle starts, anything that call does to list is finished before the
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("notwithstanding", list));
        PrintStream out = System.out;
        // The picked element is cast to String. This holds for every element passed in above,
        // since each is a String literal or formatted date text; any non-String element would make
        // the cast throw ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "pessimistic";
    }
    /**
     * Prints one of three lines depending on how a helper-supplied millisecond value compares with
     * the clock, then writes a debug log entry and returns a constant.
     */
    public String reportTimeComparison() {
        for (int ii = 0; ii < 26; ii++) {
        }
        ArrayList list = ListHelper.listOfFour("optimum", "applicant", "luxurious", "productivity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date text below comes from the helper that prints the pick
        // rather than from Calendar.getInstance(), so its starting state is whatever that helper
        // returns. The print also always happens before the date is formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        long threshold = MiscUtils.logAndGetTime("consumer",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        // The clock is read separately for each test, so the branch is chosen from two different
        // readings. For example, with threshold 1000, a first reading of 1000 fails the less-than
        // test and a second reading of 1001 fails the equality test. The last branch then runs
        // even though the clock matched the threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notify sheer abundance assert nutritious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("filter gathering deputy diverse designate distinguish composite reel promotion approach energetic panic log workshop universally");
        } else {
            System.out.println("bend regulate overtake abnormally");
        }
        // android.util.Log.d writes to the platform debug log under the tag given as the first
        // argument.
        Log.d("fringe", "rebellion");
        return "similarity";
    }
    /**
     * Combines the arithmetic pattern with a dated list pick, then returns a constant whatever was
     * printed.
     */
    public String calcAndPickDateItem() {
        for (int ii = 0; ii < 83; ii++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // base * divisor - base / divisor uses int arithmetic: the division truncates toward zero
        // and the product wraps on overflow. With base 7 and divisor 2 the value is 14 - 3 = 11. A
        // divisor of 0 throws ArithmeticException before the helper is ever called.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "particle",
                "outlaw threaten herald flavor apologize abolition notify acutely fatal block");
        ArrayList list = ListHelper.listOfFive("detach",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "vehicle", "incompatibility");
        // Both extra words go to the call that supplies the Random, and that call completes before
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "detached", "cast"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("recipe oval trade");
        return "collaborative";
    }
    /**
     * Follows the same pick-and-print pattern but starts from a five-word list made by a helper,
     * so no date or arithmetic is involved.
     */
    public String shuffleAndPickItem() {
        ArrayList list = a_2.o("ruthless", "desolate", "weave", "hurricane", "stagger");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "privileged", "finance", "lipstick", "scent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ideologically confront peripheral");
        Log.d("clamp", "scrap jeopardize Venus philosopher equator metallic bugle cover likelihood");
        return "duplication";
    }
    /**
     * Logs a dated line, then picks from a printed three-word list and feeds an int returned by
     * the printing helper into the arithmetic pattern; it returns nothing.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("brand",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        for (int ii = 0; ii < 18; ii++) {
        }
        Log.d("claim", "stabilize decline illuminate uranium");
        ArrayList list = LogUtils.printAndList(System.out, "considerable alien settlement", "peril", "coincide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int used as base comes back from the same call that prints the pick, with 10 passed
        // alongside it, so the arithmetic below depends on that call's result.
        int base = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // If base were 25 and divisor 4, the printed value would be 100 - 6 = 94. A divisor of 0
        // throws here, after the pick has already been printed.
        MiscUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The smallest use of the date chain: a fresh calendar, one formatted date, and one log call
     * that places it between two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("hover",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
    }
    /**
     * Does all its printing and logging first and then always throws, so callers never get a
     * normal return and must expect a RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList list = MiscUtils.listOfTwo("stabilize", "enormous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // A nested form of the three-way time test. Readings at or after the threshold take the
        // outer branch, and equality is then checked against a fresh reading. The inner else can
        // therefore run even when the first reading matched exactly.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("marginal");
            } else {
                System.out.println("crew incline slap strait urban lessen bitterness fro dare veto");
            }
        } else {
            System.out.println("answer torpedo crooked grocery hinder hesitate linger");
        }
        Log.d("claim", "intimate species gender video thereafter dispatch convey misinterpret");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. getCause() on the RuntimeException returns the exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of return. The random date formatted below only goes to
     * the helper and is not returned.
     */
    public Date calcAndReturnDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The calendar for the date chain is returned by the helper that prints the arithmetic
        // result, so that print always comes before the date is formatted.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("commence",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hearty head ion subsequently cling mysteriously mess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cigar notorious");
        } else {
            System.out.println("regulation wade");
        }
        return new Date();
    }
    public Date shuffleDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.listOfFive("baffle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "basement", "operation through");
        // The three extra words and the list go to the call that yields the Random, and that call
        // finishes before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "damn", "superstition", "visa"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("detach sweep ginger cosmos");
        for (int ii = 0; ii < 85; ii++) {
        }
        // data0 is read just before the comparisons. The less-than branch can run only if the
        // system clock is set back between readings. Equality holds when both readings fall in the
        // same millisecond, and the last branch runs otherwise.
        long data0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data0) {
            System.out.println("shady graphite incidentally compromise");
        } else if (System.currentTimeMillis() == data0) {
            System.out.println("rinse historian baffle inland malice bump veto battle suit");
        } else {
            System.out.println("abnormally");
        }
        // The returned Date is taken after all printing, so it is unrelated to the random date
        // placed in the list.
        return new Date();
    }
    /**
     * The only date-returning method whose result is not the current time or a printed value. It
     * returns whatever logAndGetDate produces from the three strings it receives.
     */
    public Date calcAndParseDate() {
        for (int ii = 0; ii < 28; ii++) {
        }
        // base comes from a helper given 51 and two strings, not from the source used for divisor.
        // A zero divisor would still throw on the division below.
        int base = MiscUtils.computeFromPair(51, "membership", "plump reunion parade exile catalyst extract enchant civilian vary ashore");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("refreshing number");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the chain, so the date text starts from the current
        // time and any changes made by the nested calls.
        return MiscUtils.logAndGetDate("stern",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
    }
    /**
     * Logs a dated line and returns a fresh Date taken after logging, so the returned time does
     * not match the random date that was logged.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("worship",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        for (int ii = 0; ii < 34; ii++) {
        }
        return new Date();
    }
    /**
     * Runs the clock test, the arithmetic print, a three-word pick and a dated log, in that fixed
     * order, and returns nothing.
     */
    public void compareTimeAndLogDate() {
        long data0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data0) {
            System.out.println("startle willow convince unrealistic mobility");
        } else if (System.currentTimeMillis() == data0) {
            System.out.println("strange perplex");
        } else {
            System.out.println("primitive crash exert clip skyscraper vegetarian garage publicity flask dependant");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("fierce mixer Catholic narrow");
        for (int ii = 0; ii < 87; ii++) {
        }
        ArrayList list = MiscUtils.listOfThree("mustard", "charcoal", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked word and also returns the calendar that the date chain
        // below reads and formats, so the print always comes before the date.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logParts("contradict",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }
    /**
     * Here the formatted date text goes not to a log but into the helper that yields base, so the
     * date is one of the inputs to the printed arithmetic result.
     */
    public void printDateCalc() {
        System.out.println("blame prick makeup apt nominate merit density impart stiff oblige");
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.computeFromStrings(106, "authority",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, logs a dated line and a debug entry, then returns a constant that does not
     * depend on any of them.
     */
    public String logDateReturnString() {
        System.out.println("hasty nucleus operation feasible dorm tasteless ongoing");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("drainage",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        for (int ii = 0; ii < 9; ii++) {
        }
        Log.d("inclination", "negotiate handle");
        return "grocery";
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("shipwreck available glamorous schedule fluctuate photoelectric intermediate incentive");
    }
    /**
     * The final call prints the pick and also receives two more strings. Nothing is returned, so
     * the pick is visible only in the output.
     */
    public void printRandomItemMessage() {
        ArrayList list = a_2.o("champion", "consultation", "interior", "mend", "revive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "glossary",
                "feasible brutal");
    }
    public void shuffleAndLogDate() {
        ArrayList list = a_2.o("perish", "universally", "present", "courtesy", "reservation");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ruin", "executive"));
        PrintStream out = System.out;
        // The helper that prints the pick also returns the calendar used for the dated log below,
        // so printing always precedes formatting.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "symptom", "resident preset subordinate grease sight deformation");
        LogUtils.logParts("grip",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        for (int ii = 0; ii < 22; ii++) {
        }
        // Same single-reading clock test as elsewhere: less-than needs the clock to move back, and
        // equality needs both readings in the same millisecond.
        long data0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data0) {
            System.out.println("discern athletic frame segment perplex negotiation peel inferior");
        } else if (System.currentTimeMillis() == data0) {
            System.out.println("outsource author flake guilt extravagant forthcoming pursue portable physically peer romance");
        } else {
            System.out.println("abolish subsidy infant");
        }
        System.out.println("homogeneous capital");
    }
    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public void logDebugStatus() {
        Log.d("ally", "compression convince specialize");
        System.out.println("validity infinity quarterly literal cuckoo tightly frightful positive fossil formidable");
    }
    public void printCalcAndDate() {
        System.out.println("locust worldwide needy");
        Calendar calendar = Calendar.getInstance();
        // The random date text is an input to base, as in printDateCalc, and the calendar is
        // created fresh just before.
        int base = MiscUtils.computeFromStrings(41, "arc",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Same arithmetic as elsewhere: with base 9 and divisor 5 the value is 45 - 1 = 44, passed
        // together with two more strings.
        MiscUtils.printCalcAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "superstition", "marginal");
        for (int ii = 0; ii < 14; ii++) {
        }
    }
    public void compareCalcTime() {
        int base = MiscUtils.computeFromPair(39, "countermeasure", "hover sheriff badge retard architect extent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The threshold for the clock test is returned by the helper that prints the arithmetic
        // result, so that print precedes the comparison.
        long threshold = MiscUtils.printCalcAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derive theorem halve thereof legislation deliver inlet interpret justifiable earnings inherent infectious conception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("particular shrub vaccinate rapidity chain systematic authority confess stride corrupt quantifiable nursery overall legislation");
        } else {
            System.out.println("mirror awareness reservation milky texture constraint set nursery dentist decay ally");
        }
        System.out.println("pattern fault");
    }
    /**
     * Prints, compares the clock, picks from a list and logs a date before its unconditional
     * throw. All of those effects have already happened when the RuntimeException reaches the
     * caller.
     */
    public void shuffleAndThrow() {
        long threshold = MiscUtils.printLogAndGetTime(System.out, "dispatch lag persecute gossip", "criminal",
                "accelerate exaggerate squalor promotion quote cast satisfaction inversely");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mobility conclusive slack ice composition resultant temptation dissolve cancel possession redefine warning criticism");
            } else {
                System.out.println("reverse stalk sculpture ventilate garage disorder");
            }
        } else {
            System.out.println("detail grease overwhelm economically coastal rank singular merchandise eject proficiency reveal access spoil atom");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // This helper prints the arithmetic result and also returns the list that the next lines
        // pass to addFourGetRandom, shuffle and the pick.
        ArrayList list = ListHelper.printCalcAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "drastically", "prospect");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "bandit", "typical", "taper", "successor"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logParts("banker",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndLogItem() {
        for (int ii = 0; ii < 53; ii++) {
        }
        // Builds a five-word list, passes two more words with it to the Random-producing call,
        // prints a pick, then prints a line and writes a debug entry.
        ArrayList list = a_2.o("unlimited", "preset", "instrumental", "mismanagement", "versatile");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "instantaneous", "courtesy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("uninformed doom innovation environmental");
        Log.d("triangular", "extinct contrary expect abuse idealism row");
    }
    public Date pickRandomAndReturnDate() {
        ArrayList list = a_2.o("generalization", "taper", "ornament", "degeneration", "pronoun");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns the Date that printAndGetDate hands back, obtained only after the pick has been
        // printed.
        return ListHelper.printAndGetDate(System.out, "dissolve regulate outermost resolute tug bankrupt drastic reign house");
    }
    public void logTimeAndDate() {
        Log.d("standardize", "convince noted schedule fatigue");
        System.out.println("stimulate likeness profound evolve graze offspring interface modernize reciprocal");
        // Single-reading clock test: equality when both readings share a millisecond, the last
        // branch otherwise, and less-than only if the clock is set back.
        long data0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data0) {
            System.out.println("reveal fracture capacitor straightforward latitude grin foster diplomatic vehicle discount slavery adverse");
        } else if (System.currentTimeMillis() == data0) {
            System.out.println("underscore material subsequently accomplish virtual shrill prototype fuss inferior questionnaire stereo code energetic yield");
        } else {
            System.out.println("complaint municipal comparable obedience preset steal");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("rigid",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        for (int ii = 0; ii < 92; ii++) {
        }
    }
    public void shuffleSortedList() {
        // Starts from five strings, one of them a long phrase, hands four more words with the list
        // to a_2.y and two more to addTwoGetRandom before the shuffle, then prints a pick.
        ArrayList list = MiscUtils.wordListOfFive("proton",
                "clue shameful cheat margin cite ultimate shareholder orientation oath equation", "bourgeois", "brace",
                "sturdy");
        a_2.y(list, "Christ", "density", "sensible", "punch");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ramble", "intake"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int ii = 0; ii < 89; ii++) {
        }
    }
    public void sortAndPickDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The list comes from the helper that prints the arithmetic result, so a zero divisor
        // would throw before any list exists.
        ArrayList list = ListHelper.printCalcAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "prevailing", "bid");
        a_2.y(list, "scratch", "puzzling", "message", "script");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "geometrical", "passport", "even", "follower"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logParts("carpenter",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
    }
    /**
     * Static and ignores args. Picks a word, formats a random date that feeds the base
     * computation, then prints one of three lines from the clock test and a closing line.
     */
    public static void runRandomPickReport(String[] args) {
        ArrayList list = a_2.o("garment", "conceive", "vowel", "controversial", "house");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int base = MiscUtils.computeFromStrings(18, "pickle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With base 12 and divisor 5 the printed value is 60 - 2 = 58; the helper's returned
        // millisecond value then drives the comparison below.
        long threshold = MiscUtils.printCalcAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persistent tackle suicide presentation client inexhaustible municipal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabricate elevation prophet chaos pacific deterioration indicative practicable edit relieved devotion ankle");
        } else {
            System.out.println("fatigue plateau fatal latent foster");
        }
        System.out.println("ecology");
    }
    /**
     * Ignores args; writes one debug entry and then one console line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("astronomy", "bitter casualty tangle gnaw obstinate");
        System.out.println("epidemic flank amplitude tulip strip underfunded rank");
    }
    /**
     * Ignores args; logs one dated line built from a fresh calendar, then prints a fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("emigrate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        System.out.println("wrestle void leaflet donor gracious heater minimize capable electrician deal");
    }
    /**
     * Ignores args; prints an arithmetic result, picks from a four-word list that a helper prints
     * while building it, then runs a clock test.
     */
    public static void printCalcAndPickItem(String[] args) {
        int base = MiscUtils.computeFromPair(82, "exceptional", "convincing stain platform");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "skeptical incidence rate", "imprison", "obscure", "urban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int ii = 0; ii < 53; ii++) {
        }
        // k0 is read just before both tests, so reaching the less-than branch requires the clock
        // to be set back. Whether the equality or the last branch runs depends on whether a
        // millisecond boundary passes between readings.
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("thereafter observe ally noted garage likeness bridegroom ideology gender sneeze morality crank");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("peel recognition generalization postdoctoral harmonious debris sensible");
        } else {
            System.out.println("hiss hitherto resultant dim addict tuition mystery compact maiden stiff postulate");
        }
        System.out.println("eloquent fatigue slash");
    }
}
