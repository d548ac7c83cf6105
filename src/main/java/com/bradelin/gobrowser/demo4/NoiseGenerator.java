/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs short
 * list-shuffling and integer-arithmetic sequences whose results are only printed, logged or
 * discarded. The class declares no fields, so methods share no state; each builds its own
 * Calendar, list and Random objects and hands System.out to helper calls. A few patterns recur
 * throughout: a nested date chain on one Calendar, a multiply-minus-divide on two ints, a
 * timestamp tested against fresh clock readings, and a try block that throws and then rethrows.
 * Some methods return fixed string literals, one returns a Date from a helper, and several end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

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
 * Filler routines that print, log, shuffle word lists and do throwaway arithmetic.
 */
public class NoiseGenerator {
    /**
     * Static and ignores its args parameter, so every call does the same date work and then prints
     * the same phrase.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: prepareCalendar, then adjustCalendar (which
        // receives prepareCalendar's return as its second argument), then createDateFormat, and
        // all three are given the same calendar object. calendar.getTime() is evaluated only after
        // createDateFormat returns, so any change those helpers make to the calendar appears in
        // the formatted text that logDate receives.
        LogUtils.logDate("recruit",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instinctively");
        System.out.println("ham spacious jam probe correlation");
    }

    /**
     * Static like printDateReport and also ignores args; the shuffle and the pick draw on unseeded
     * randomness, so the printed item varies between runs.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object and need the
        // String cast further down.
        ArrayList items = androidx.constraintlayout.core.a_2.o("explicit", "reciprocal", "abbreviation", "kindle", "flank");
        // A new unseeded Random is made for each shuffle, so the order can't be replayed from one
        // run to the next.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random. The cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("hail prospect expectation denationalize moderately resident diminish entry competence");
    }

    /**
     * Passes the same arguments through the date chain as printDateReport, including 21 as
     * prepareCalendar's first argument; only the log tag and the trailing text differ.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("replacement",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recognition");
    }

    /**
     * Logs a formatted date, runs the two-int calculation, prints it, and returns a literal that
     * doesn't depend on any of that work.
     */
    public String reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 18 is the first prepareCalendar argument here, where printDateReport uses 21; the other
        // chain arguments are the same.
        LogUtils.logDate("drastically",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incapable");
        // Empty loop: counts to 34 with no body and changes nothing.
        for (int i = 0; i < 34; i++) {}
        int calculationResult167 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int calculationResult180 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Plain int arithmetic: the product can overflow and wrap without warning, the division
        // truncates toward zero, and a second value of 0 makes the division throw
        // ArithmeticException. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int calculation = calculationResult167 * calculationResult180 - calculationResult167 / calculationResult180;
        MiscUtils.printResultAndLog(calculation, System.out, "Useless calculation: ", "indulge",
                "battle parade otherwise martyr position morality tough coastal henceforth photography");
        // The returned literal is fixed and unrelated to the calculation above.
        return "certification";
    }

    public void printCalculation() {
        // The first operand comes from logAndCompute instead of from d, so its logging happens
        // before the second operand is fetched.
        int calculationResult97 = MiscUtils.logAndCompute(97, "foam", "smash cautious cafeteria version frontier pessimistic");
        int calculationResult79 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Same multiply-minus-divide shape; with 10 and 3 it gives 30 - 3 = 27, and with 3 and 10
        // it gives 30 - 0 = 30 because 3/10 truncates to 0.
        int calculation = calculationResult97 * calculationResult79 - calculationResult97 / calculationResult79;
        MiscUtils.printResult(calculation, System.out, "Useless calculation: ");
        // Empty 37-iteration loop run after printing; it has no effect.
        for (int i = 0; i < 37; i++) {}
    }

    public void shuffleAndReport() {
        int calculationResult15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int calculationResult193 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Operand order matters: swapping the two values changes the division term, so the result
        // is not symmetric in its inputs.
        int calculation = calculationResult15 * calculationResult193 - calculationResult15 / calculationResult193;
        // The computed int goes into printLogAndCreateList along with the prefix and two words, so
        // printing the result and starting the list happen in one call.
        ArrayList items = ListHelper.printLogAndCreateList(calculation, System.out, "Useless calculation: ", "dictator", "validity");
        androidx.constraintlayout.core.a_2.y(items, "miniature", "mismanagement", "malice", "imitate");
        // addAndNewRandom is evaluated as an argument, so it runs against the list before shuffle
        // does and supplies the Random that drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("liberation", items));
        PrintStream out = System.out;
        // A new StringBuilder is built for every call, so no prefix text carries over between
        // calls; the extra tag and message go to printItemAndLog with the picked item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "sneak",
                "flexible magnetism roller unique deal correlation shrill vary");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 48 is the only varied argument in this date chain; the calendar here is created after
        // the list work, so it starts from a later clock reading than any of the work above.
        LogUtils.logDate("tensile",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conqueror");
    }

    public void calculateAndCompareTime() {
        // timestamp and each test below read currentTimeMillis separately, and the else-if makes
        // yet another call, so the two tests compare against different readings. The first branch
        // runs only if the wall clock moved backward between calls, for example after a system
        // time change; the second runs when the readings fall in the same millisecond; otherwise
        // the third branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent agreeable endorsement facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar dessert interface reflect woodpecker abolish");
        } else {
            System.out.println("prohibition subordinate proficient yoke beam battle deficient reserve even");
        }
        // Log.d writes at debug level; the tag and message are fixed literals.
        Log.d("intimate", "consultancy prophecy individual memorize sheriff towards terminal");
        // printAndCreateList takes the stream and one message ahead of the three list words.
        ArrayList items = ListHelper.printAndCreateList(System.out, "optical appreciable activate plea token glider subsidy endow", "shame",
                "introduce", "crew");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and also returns the Calendar that the
        // date chain below reads and passes to each of its helpers.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("elimination",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortage");
    }

    /**
     * Runs an empty loop and then one three-way clock comparison; nothing is returned or stored.
     */
    public void compareCurrentAndLoggedTime() {
        for (int i = 0; i < 19; i++) {}
        // Same comparison as calculateAndCompareTime: which branch prints depends on the clock
        // readings, not on any input.
        long loggedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("slide compartment specialize vitamin stone burner");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("track ascend implement exceptional nourishment");
        } else {
            System.out.println("obscure gutter thrash ambitious persist private forthcoming filter extracurricular host hasty");
        }
    }

    /**
     * Reads no clock at all; it only combines two ints and prints the result.
     */
    public void logAndCompareTime() {
        // printAndCompute takes 159, the stream and a message, and its return becomes the first
        // operand.
        int calculationResult159 = ListHelper.printAndCompute(159, System.out,
                "infectious affiliation subtle segregation finite inanimate global species consciousness");
        int calculationResult194 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int calculation = calculationResult159 * calculationResult194 - calculationResult159 / calculationResult194;
        MiscUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, shuffles and picks from a list, tests a helper-supplied timestamp
     * against the clock, and returns a fixed literal.
     */
    public String logPickAndCompareTime() {
        Log.d("conservation", "endorsement hardship hose priority");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("distinction",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kindle");
        for (int i = 0; i < 9; i++) {}
        // createList receives four literals; the list is shuffled in place before the pick.
        ArrayList items = ListHelper.createList("clasp", "encounter", "demonstration", "aspirational");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the timestamp the following
        // comparison uses; which branch runs depends on whether that value is ahead of, equal to,
        // or behind the clock at each check.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar simultaneous chronicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife scarcity geometrical parade nucleus");
        } else {
            System.out.println("transition whisker sentiment underrepresented proper alignment fracture check");
        }
        System.out.println("sting");
        return "stillness";
    }

    public void printDateAndCompare() {
        // Empty 42-iteration loop with no effect before the helper call.
        for (int i = 0; i < 42; i++) {}
        // The value compared below comes from printAndLogThenGetTime, so the branch taken depends
        // entirely on how that helper's return relates to the current clock.
        long futureTimestamp = MiscUtils.printAndLogThenGetTime(System.out, "shrewd compliment retard unstable jerk postal incidence religion designate",
                "arrogant", "mingle skyscraper donor spacious exposition lattice infant moist installment proficient");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("harness displacement patent abnormally kinetic episode suit indifferent schedule taper");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("resignation");
        } else {
            System.out.println("momentary resident stimulate intercourse persistence underwear liability construction infectious forge commend abolition evolve luxurious decorative");
        }
    }

    public String calculateAndReturn() {
        int calculationResult191 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int calculationResult80 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Only the two returned ints are combined; the result is printed and then discarded, and
        // the method returns a literal.
        int calculation = calculationResult191 * calculationResult80 - calculationResult191 / calculationResult80;
        MiscUtils.printResult(calculation, System.out, "Useless calculation: ");
        return "mistress";
    }

    public void logMessage() {
        // Writes one fixed debug message under the tag prairie and does nothing else.
        Log.d("prairie",
                "occupation greed respectable personnel triangular proposition rattle acknowledge sham ingenuity"
        );
    }

    public void calculateAndPrintList() {
        int calculationResult168 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int calculationResult178 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int calculation = calculationResult168 * calculationResult178 - calculationResult168 / calculationResult178;
        // Like shuffleAndReport: the calculation result and two words go to printLogAndCreateList
        // before the remaining words are handled.
        ArrayList items = ListHelper.printLogAndCreateList(calculation, System.out, "Useless calculation: ", "density", "hose");
        androidx.constraintlayout.core.a_2.y(items, "snack", "avail", "overseas", "deposition");
        // addAndNewRandom runs first because it is an argument, so its work on the list is done
        // before shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("tough", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "client",
                "Thanksgiving southwards mechanism mast orchard");
        for (int i = 0; i < 14; i++) {}
        System.out.println("network theme elimination ready marshal randomly polymer dweller craft ancient");
        // If every call above returns, this block ends the method by throwing: the checked
        // Exception is caught at once and wrapped, so callers get an unchecked RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompareFutureTime() {
        Calendar date = Calendar.getInstance();
        // logDateAndCompute receives the formatted date string as an argument and returns the
        // first operand, so the whole date chain finishes before the arithmetic starts.
        int calculationResult110 = MiscUtils.logDateAndCompute(110, "hiss",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()),
                "affiliation");
        int calculationResult53 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int calculation = calculationResult110 * calculationResult53 - calculationResult110 / calculationResult53;
        // printLogAndGetTime both reports the calculation and returns the timestamp that the
        // three-way comparison tests.
        long timestamp = MiscUtils.printLogAndGetTime(calculation, System.out, "Useless calculation: ", "successively", "symptom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution granite bend merge cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect tangle album weave ruling slide body");
        } else {
            System.out.println("fault surpass thigh plough");
        }
        System.out.println("vow destination inspiration block pacific ornamental bipartisan remainder Islam plot");
        // Empty 69-iteration loop after the final print; it has no effect.
        for (int i = 0; i < 69; i++) {}
    }

    public String shuffleAndPrintList() {
        int calculationResult62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int calculationResult17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With 62 and 17 passed in, the operands are whatever d returns; the
        // product-minus-quotient result goes only into the list helper call.
        int calculation = calculationResult62 * calculationResult17 - calculationResult62 / calculationResult17;
        ArrayList items = ListHelper.printLogAndCreateList(calculation, System.out, "Useless calculation: ", "bruise", "drawback");
        androidx.constraintlayout.core.a_2.y(items, "startle", "formidable", "sovereign", "polar");
        // The Random from addAndNewRandom is created before the shuffle runs, because arguments
        // are evaluated first.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("overtake", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The fixed return value does not depend on the item picked above.
        return "jug";
    }

    public void checkCurrentTimeAndLog() {
        Log.d("conform",
                "immigrant construction defect wrinkle qualification merchandise cornerstone"
        );
        // The reference timestamp is read right before the comparison; the same-millisecond branch
        // is the usual outcome on a fast path, and the earlier-time branch needs the wall clock to
        // step back.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("dentist track sweeten stillness jungle obedient extra ruling server defy maintenance owl");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("fertility diverge incidentally superb report penalty consequent spacious anybody");
        } else {
            System.out.println("scarcity extinct");
        }
    }

    public void compareAndLogDate() {
        Calendar date = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date and returns the deadline used in the
        // three-way comparison below.
        long deadlineTimestamp = MiscUtils.logDateAndGetTime("contamination",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()),
                "drama");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("monster platform adverse");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("wildfire line untrustworthy snack revolutionize preside expenditure plea traverse legislation target consumption");
        } else {
            System.out.println("hardy massive cosmic adore anniversary feasibility ideally");
        }
    }

    public void printDateAndThrowException() {
        Calendar date = Calendar.getInstance();
        // logDateAndMessage gets the tag, the formatted date, and three more strings; the date
        // chain finishes before this call starts.
        MiscUtils.logDateAndMessage("postal",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()),
                "quote", "absorption", "pasture counselor quarterly section stroll legend"
        );
        // Wraps and rethrows as in calculateAndPrintList, so any call that gets this far ends with
        // a RuntimeException instead of returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndReturn() {
        int result158 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int result67 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // 158 and 67 go through d; with plain values like 158 and 67 themselves the result would
        // be 10586 - 2 = 10584.
        int calculation = result158 * result67 - result158 / result67;
        // printLogAndGetCalendar reports the calculation and returns the Calendar that the date
        // chain then reads and passes on; that same Calendar is the one formatted.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "liable",
                "harness severity facilitate requisite auxiliary lathe passport");
        // The timestamp from logDateAndGetTime is what the comparison below tests; the returned
        // literal does not depend on which branch prints.
        long calculatedLimitTimestamp = MiscUtils.logDateAndGetTime("cigar",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "troop");
        if (System.currentTimeMillis() < calculatedLimitTimestamp) {
            System.out.println("colonist ready prejudice drawback");
        } else if (System.currentTimeMillis() == calculatedLimitTimestamp) {
            System.out.println("prevail versatile sham potentially derail entrepreneur");
        } else {
            System.out.println("intensely");
        }
        return "hasten";
    }

    public void throwAfterFormattedOutput() {
        // Empty 75-iteration loop with no effect.
        for (int i = 0; i < 75; i++) {}
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("urbanization",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()),
                "irrigation"
        );
        System.out.println("tragedy automate reservation wink");
        Log.d("unprecedented", "deny indicative grin");
        // Every call that reaches here throws a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareAndReturn() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("stairway refrain episode uneven lofty assimilate wade guilt grunt infant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("scheme publicity repeal radical unqualified quota profitable recreation");
        } else {
            System.out.println("cling fitting revenue generous capacitor disappear appropriate shade harsh");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("video", "clip", "competence", "worldwide", "misery");
        // addItemsAndNewRandom takes the list first and then two words, and its Random drives the
        // shuffle; it runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addItemsAndNewRandom(items, "strap", "limb"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "merchandise",
                "complication untiring prolong drown");
        System.out.println("bypass formal quota deposit experimentally untrustworthy adjacent");
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("grind",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()),
                "chronicle"
        );
        return "prosperity";
    }

    public void shuffleAndCompareTime() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("underscore virtual magnetism plump perfection");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("notwithstanding magnetism mend");
        } else {
            System.out.println("emphasize valve category domestic interfere flannel");
        }
        for (int i = 0; i < 92; i++) {}
        // logAndCreateList takes a tag, a message, and then the three list words.
        ArrayList items = MiscUtils.logAndCreateList("justified", "confess urban genetic facilitate", "questionable", "disservice", "symptom");
        androidx.constraintlayout.core.a_2.y(items, "monster", "elevate", "uphold", "promote");
        // The Random used to shuffle comes from addAndNewRandom, which runs on the list before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("nursery", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and prints an item, then returns whatever Date logDateAndGetDate returns; the list
     * work does not feed into that Date.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("unlimited", "overexcited", "trace", "utensil", "athletic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("adventurer overload admiration intelligent revive criticism");
        Calendar date = Calendar.getInstance();
        // The returned Date comes straight from the helper, which also receives the formatted date
        // text; a caller gets whatever that helper returns.
        return MiscUtils.logDateAndGetDate("exceptional",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()),
                "alternative"
        );
    }

    public void shuffleList() {
        int calc108 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int calc118 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int calculation = calc108 * calc118 - calc108 / calc118;
        ArrayList items = ListHelper.printLogAndCreateList(calculation, System.out, "Useless calculation: ", "impart", "inflation");
        // No extra words are passed through the a_2 helper here, unlike shuffleAndReport;
        // addAndNewRandom still runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("inheritance", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "algebra",
                "salmon uninformed descendant crab siren formerly applaud hazard foster oxidize");
        for (int i = 0; i < 38; i++) {}
    }

    public void calculateAndThrowException() {
        for (int i = 0; i < 97; i++) {}
        int calc93 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int calc95 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Same formula as above; if the second value were 0 the division would throw
        // ArithmeticException before anything is printed.
        int calculation = calc93 * calc95 - calc93 / calc95;
        MiscUtils.printResult(calculation, System.out, "Useless calculation: ");
        // Throws after printing, so the printed calculation is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAfterPrintingDate() {
        Calendar currentDate = Calendar.getInstance();
        // The date chain uses 14 as the first prepareCalendar argument.
        LogUtils.logDate("convert",
                ListHelper.createDateFormat(currentDate, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "constrain");
        System.out.println("prospect thrash ally capacity inevitable pantry simulate intertwine accidentally");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe fracture infinity what aid epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically intolerant periodic incidentally handle insignificant unified construction clarify yolk cuckoo originate");
        } else {
            System.out.println("irony outlet subconscious sophisticated vocabulary tape appropriation complication banquet recommend species");
        }
        for (int i = 0; i < 39; i++) {}
        // Ends by throwing after the clock comparison, so the method can't return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompare() {
        Log.d("displace",
                "panic shrank mobilize unintentionally shareholder negotiate slash brutal spectacle territory");
        Calendar currentDate = Calendar.getInstance();
        // dateCalc depends on both 28 and the formatted date string; this 28 is
        // logDateAndCompute's first argument, separate from the 28 among adjustCalendar's
        // arguments.
        int dateCalc = MiscUtils.logDateAndCompute(28, "lubricate",
                ListHelper.createDateFormat(currentDate, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "opium");
        int outerCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int overallCalc = dateCalc * outerCalc - dateCalc / outerCalc;
        // printResultAndGetTime prints the combined value and returns the timestamp that the
        // comparison tests; that value drives which branch prints.
        long calculatedTimestamp = MiscUtils.printResultAndGetTime(overallCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("panic ingenuity ignorance presumably simple subsidy cancel detector shrewd chew");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("substantial dynamics initiate poke whitewash interact Thanksgiving civilian sensor puff milky simultaneously appreciation");
        } else {
            System.out.println("valve pertinent float comprehend");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("delicate", "insignificant", "warfare", "twist", "cooperative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public String logDateAndReturn() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("degradation wedge charge vitamin sector stalk cosmos occur consistent");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("tolerant deprive hearty extreme tradesman");
        } else {
            System.out.println("exploration forsake integral craft microscopic gorilla leaflet therapy drought liable curly virtual correctly rooster ambassador");
        }
        int calc56 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int calc90 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calculation = calc56 * calc90 - calc56 / calc90;
        // printResultAndGetCalendar prints the calculation and returns the Calendar that the date
        // chain below then reads.
        Calendar currentDate = MiscUtils.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogUtils.logDate("petition",
                ListHelper.createDateFormat(currentDate, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "blouse");
        // The literal is returned regardless of the clock branch or the date that was logged.
        return "workshop";
    }

    /**
     * Runs an empty 36-iteration loop and returns; it reads and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {}
    }
}
