/*
 * Writes fixed text to standard output and the Android debug log, builds small string lists,
 * passes them to helper calls together with Random objects, logs calendar values run through a
 * date pattern, and returns constant strings or helper-produced dates. The class has no fields, so
 * each call works only on its own locals, Calendar and Random objects, and the methods can be
 * called in any order. Many methods read the clock and branch on how a later read compares with
 * it. Several always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Holds no state. Instances exist only to reach the instance methods; the static methods need
 * none.
 */
public class NoiseTasks {
    /**
     * The args array is never read. The only effects are one debug log entry followed by two lines
     * on standard output, in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("rap", "attendant disproportionately reckless");
        for (int i = 0; i < 64; i++) {
        } // Noise no-op loop
        System.out.println("shame destructive expansion");
        System.out.println("resident");
    }

    public static void reportDate(String[] args) {
        Log.d("refine", "supersonic");
        // Takes the start time for the three-way check below. Each test reads the clock again, so
        // the two tests can see different times. If the first re-read equals before and the second
        // returns before + 1, neither the less-than nor the equal test holds, and the else message
        // prints. The less-than branch can run only if the wall clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vulgar commentator dominant pore opium foster pursuit citation ass abide");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("notion approach proton innumerable fake consent striking");
        } else {
            System.out.println("colonist");
        }
        // Calendar.getInstance gives a fresh calendar at the current time in the default zone and
        // locale, so no other method sees changes made to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. The year helper therefore runs before the
        // month helper, which runs before the day-and-pattern helper, and all three receive the
        // same calendar. calendar.getTime() is evaluated only after that receiver expression, so
        // the formatted value reflects whatever those helpers changed.
        LogUtils.logDate("crab", ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        System.out.println("foster admiration anonymous worldly diagnose forward module");
    }

    public static void pickRandomItem(String[] args) {
        // The list comes from a helper call here rather than a constructor. The next line hands
        // the same object on, so later steps work on one shared list.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("memorable", "orchard", "press", "ohm", "blue");
        androidx.constraintlayout.core.a_2.y(list, "restructure", "foresee", "subsequently", "identify");
        // The Random used for shuffling is produced by a helper that first receives the list and
        // two more words. Because arguments run first, that helper has acted on the list before
        // the shuffle call starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ramble", "dealer"));
        PrintStream out = System.out;
        // The item is chosen with a second, unseeded Random, independent of the one used for
        // shuffling. The long returned after printing becomes the reference time for the
        // comparison that follows.
        long before = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("bother identical row presentation follow realm ignore prescription biochemistry reciprocal blaze willow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("compact sign flee straightforward documentary composition snore instantaneous incapable program lofty robbery fro evaluate crank");
        } else {
            System.out.println("correlate solar");
        }
        System.out.println("ingenuity majesty haunt meditate retirement inflation row");
        System.out.println("geographical evil yeast debris");
    }

    public static void logCalculation(String[] args) {
        // Both operands come from the same helper called with different constants, and nothing
        // else in this method changes them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Int arithmetic applies here. The product wraps on overflow and the quotient truncates
        // toward zero; for example, first 7 and second 2 give 14 - 3 = 11. A second of 0 would
        // throw ArithmeticException before the print helper is reached.
        long before = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("log blaze orchard couch unlock notwithstanding shortage raise gorgeous impact mismanagement marshal pierce preserve universally");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ambient detective");
        } else {
            System.out.println("imperative follower peer suicide vigorous fake sculpture");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is built the same way as in reportDate but with a different leading
        // constant. Its result is only logged and does not affect the earlier output.
        LogUtils.logDate("conserve", ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        System.out.println("datum evolve accuse capital");
    }

    /**
     * Always returns the literal "target". None of the values computed before the return feeds
     * into it.
     */
    public String pickTarget() {
        for (int i = 0; i < 57; i++) {
        } // Noise no-op loop
        String tag = "probe";
        // The first operand comes from a helper that also receives the tag and a message, so that
        // helper's logging happens before any arithmetic.
        int first = MiscUtils.logAndGetNumber(193, tag, "mesh offence stagger lessen ritual validation residual dominant nickname urban");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The computed number and two words go to one helper, which returns the list used by every
        // later step in this method.
        ArrayList<String> list = ListHelper.printCalculationWithList(first * second - first / second, System.out, "Useless calculation: ", "confidential", "snail");
        androidx.constraintlayout.core.a_2.y(list, "offensive", "classify", "hop", "regularity");
        // Four words go to the helper that supplies the shuffle's Random. The order is the same as
        // in the other list methods: helper call first, then the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cosmic", "economically", "divine", "repeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        System.out.println("divert");
        // The start time here is a plain clock read, not a helper result. The branch rules are the
        // same as in reportDate.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("insulator completion mysteriously adverse combination extract thigh violation wildfire ultrasonic sophisticated");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("slide suit enchant diversion alternatively insurer urge fixture emerge spice");
        } else {
            System.out.println("windy framework compulsory track acknowledge integrate");
        }
        return "target";
    }

    /**
     * The result is whatever Date the final helper returns. The formatted calendar string is only
     * logged and is not passed to that helper.
     */
    public Date computeDate() {
        String tag = "productivity";
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(tag, ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        for (int i = 0; i < 30; i++) {
        } // Noise no-op loop
        // The printed text is fixed, so the only variable part of the result is what this helper
        // produces.
        return ListHelper.printAndGetDate(System.out, "intermediate refreshing inferior doom buffalo cape assessment");
    }

    public void failWithException() {
        String first = "attendant";
        String second = "standardize magnify shift forecast offspring herd striking";
        // The list starts with the two locals followed by three literals, and the helper on the
        // next line receives the same list object.
        ArrayList<String> list = MiscUtils.listOfFive(first, second, "cosmos", "corruption", "installment");
        androidx.constraintlayout.core.a_2.y(list, "reptile", "badge", "comprehensive", "assault");
        // This helper variant takes the extra word before the list, unlike the two- and four-word
        // variants, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("accomplish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        // Throwing and catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, makes every call end abnormally without a throws clause. The caller
        // sees a RuntimeException whose cause carries the message "Failed", and all output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickFromList() {
        // Both constants feed the same helper. A zero second operand would make the division below
        // throw before any list is built.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        ArrayList<String> list = ListHelper.printCalculationWithList(first * second - first / second, System.out, "Useless calculation: ", "mystery", "distort");
        // Only one extra word goes into the Random-producing helper here, and the shuffle result
        // is not stored; the same list object is used afterwards.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("fake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        } // Noise no-op loop
        Log.d("singular", "convention interior portray decisive concern principally ornament mobilize adverse");
        // The branch test starts after the list output and the log entry, so only the time between
        // these clock reads decides which message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ambient evolve strap excursion watt regularity divine accumulate restrict simultaneously access extinguish infect hollow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("transform abstract agenda shrink glider coward automatic eradicate sign pamphlet visualize hinder cater coffin resident");
        } else {
            System.out.println("subsequently distortion prairie merchandise incidence");
        }
        System.out.println("champion windmill curb penalty");
    }

    /**
     * Produces a single debug log entry after the empty loop and nothing else.
     */
    public void logDebug() {
        for (int i = 0; i < 38; i++) {
        } // Noise no-op loop
        Log.d("intelligent", "rooster divert body entitle notoriously detective");
    }

    /**
     * bound and tag are passed straight to the helper below. The date formatting finishes before
     * that helper runs, because the string is one of its arguments.
     */
    public Date pickDate() {
        int bound = 102;
        String tag = "guitar";
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(bound, tag, ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        // The second operand comes from a different constant than the first. If it is 0, the
        // integer division on the next line throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        ArrayList<String> list = ListHelper.printCalculationWithList(first * second - first / second, System.out, "Useless calculation: ", "confine", "succession");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "question", "glamorous", "sensible", "ample"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper that also prints the chosen item, so
        // printing and producing the result happen in a single call.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwFailure() {
        // Every path through the three-way check prints exactly one message before the loop and
        // the final throw.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("corrosion shuttle contention dispensable collective immerse thoughtless mixer vow qualification dominate duke dim");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("domestic instructor");
        } else {
            System.out.println("transition testify execution coke outline facilitate enormous revenue dissipate bridge resemblance baron prominent mend wag");
        }
        for (int i = 0; i < 91; i++) {
        } // Noise no-op loop
        System.out.println("dominate scarcity stagger formulate maturity implore robbery");
        // Wraps and rethrows as in failWithException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndFail() {
        String tag = "manipulate";
        Calendar calendar = Calendar.getInstance();
        // The helper that receives the formatted date also supplies the reference time, so the
        // clock comparison measures from after the formatting and logging.
        long before = MiscUtils.logDateAndGetTime(tag, ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        if (System.currentTimeMillis() < before) {
            System.out.println("damn unified handle diligence dropout fitting assault wrestle deafen cast reel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shift delegate snob taper groundless attendant ingredient colonist eject identification outdated constrain");
        } else {
            System.out.println("apparent thorough projector vary uranium acknowledge hitherto periodic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The computed value is printed but not kept. The method's outcome does not depend on it,
        // because the throw below always follows.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        } // Noise no-op loop
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCheck() {
        // Four more words are passed to the next helper together with this five-word list object.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abide", "deem", "deepen", "eternal", "affirm");
        androidx.constraintlayout.core.a_2.y(list, "sculpture", "athletic", "subscript", "negligible");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("refreshing", list));
        PrintStream out = System.out;
        // The time returned after printing the chosen item is the reference point, so the print
        // itself comes before the clock checks.
        long before = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("tutor intimate trifle competence clinic splash submerge check convention");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("inescapable erroneous plateau underestimate rip clarity lack location grateful legalize");
        } else {
            System.out.println("motel ally outermost yoke report correlate customary generate");
        }
        // The exception is raised only after one of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Two literal words are passed along with the computed number. The helper returns the list
        // that the following steps shuffle and draw from.
        ArrayList<String> list = ListHelper.printCalculationWithList(first * second - first / second, System.out, "Useless calculation: ", "arc", "texture");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ridiculous", "garage"));
        PrintStream out = System.out;
        // As in pickDate, one helper both prints the drawn item and supplies the returned Date.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
    }

    public String reportCalculation() {
        // The clock check comes before the arithmetic here, so the calculation output always
        // appears after one of the three messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("troublesome recognition render puff promotion diligence strive unemployment crisp division resemblance gangster fake velvet indignation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shadowy abstract stereotype champion municipal adaptation selection ongoing thrive masculine flaw popularity slap");
        } else {
            System.out.println("prototype novel indifferent garage speculate lounge circulation fault simultaneous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        } // Noise no-op loop
        // Returns a constant regardless of the printed calculation.
        return "endanger";
    }

    public String formatCalendar() {
        for (int i = 0; i < 53; i++) {
        } // Noise no-op loop
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The helper call here receives the product-minus-quotient value and two words, and the
        // list it returns is what gets shuffled and sampled.
        ArrayList<String> list = ListHelper.printCalculationWithList(first * second - first / second, System.out, "Useless calculation: ", "tough", "detect");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("gamble", list));
        PrintStream out = System.out;
        // The calendar here comes from the print helper rather than Calendar.getInstance. The
        // year, month and day helpers on the next line then act on that object before its time is
        // formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("damn", ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        // The returned literal does not depend on the calendar logged above.
        return "deputy";
    }

    public void logFormattedDate() {
        for (int i = 0; i < 7; i++) {
        } // Noise no-op loop
        String tag = "handbook";
        // A fresh calendar is created for each call, so repeated calls do not build on earlier
        // changes to it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(tag, ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }

    public Date currentDate() {
        Log.d("charm", "rebuke industrious complexity");
        for (int i = 0; i < 51; i++) {
        } // Noise no-op loop
        // The Date holds the time at which it is constructed, which is after the log entry and the
        // loop.
        return new Date();
    }

    public void shuffleList() {
        // Only three words are used, with no extra words or helper-made Random. A direct new
        // Random() drives the shuffle instead.
        ArrayList<String> list = MiscUtils.listOfThree("decay", "expire", "propose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn with a separate Random from the one used for the shuffle, so the two
        // are independent.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportTime() {
        System.out.println("peril lever subsequently memorize attribute operation cancel extreme shipwreck team");
        for (int i = 0; i < 87; i++) {
        } // Noise no-op loop
        Log.d("oblige", "ballet emerge negative solidarity skyscraper critical portion otherwise thereafter underestimate");
        Calendar calendar = Calendar.getInstance();
        // The reference time is returned by the helper that logs the formatted date, so the
        // comparison starts after that logging.
        long before = MiscUtils.logDateAndGetTime("comprehensive", ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < before) {
            System.out.println("practice affiliate pore rhythm count mobilize spectrum prudent breed overestimate lag locust vine sequence possibility");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("alert nightmare compartment migrate relay embody host plead adversity prejudice seaside hostile capture streamline");
        } else {
            System.out.println("redefine");
        }
    }

    public String pickWithCalculation() {
        // A four-word list is built and then shuffled directly with an unseeded Random.
        ArrayList<String> list = ListHelper.listOfFour("release", "lobby", "hydraulic", "axis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time after printing is compared with fresh clock reads below. Whichever message
        // prints, the calculation output always comes afterwards.
        long before = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("recall disturbance vicinity symmetrical fascinate inclination sift entail derail situated material pantry irrigation industrious substantial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oxidize bachelor axis exclusive modify executive");
        } else {
            System.out.println("displacement furnish everlasting consul tension mixer");
        }
        // Wrapping and truncation are the same as in logCalculation; a second of 0 throws
        // ArithmeticException before the return.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("migrate follower multitude owe stagger");
        // Returns a constant that is unaffected by the random pick or the arithmetic.
        return "extravagant";
    }

    public void formatAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stereo", "incorporate", "notoriously", "biography", "consciousness");
        androidx.constraintlayout.core.a_2.y(list, "uneven", "outsource", "invasive", "piston");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "magistrate", "conqueror"));
        PrintStream out = System.out;
        // The first operand is returned by the helper that prints the drawn item, which also
        // receives the constant 32.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()), out, 32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The Calendar passed to the date helpers is returned by the calculation printer, not
        // created here.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("mansion", ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        // The exception is raised after the date is logged, so a caller still sees that log entry
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The list is created by the helper that prints the calculation, and its trailing argument
        // is a single multi-word string.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "propose", "notwithstanding irritate conception");
        androidx.constraintlayout.core.a_2.y(list, "lease", "relieved", "incidentally", "stillness");
        // Three words go to the helper that makes the shuffle's Random, after four were already
        // given to the list on the previous line.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "studio", "pulley", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()),
                out);
        System.out.println("drift rhythm eternal luncheon velvet wedge");
        // Returns a constant; the printed pick has no effect on it.
        return "prominent";
    }

    public void formatAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from the helper that also takes the formatted date, so date
        // formatting runs before the arithmetic.
        int first = MiscUtils.logDateAndGetNumber(145, "tranquil",
                ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        // This uses the same constant, 145, as the bound passed above, but as the argument to a
        // different helper.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        ArrayList<String> list = ListHelper.printCalculationWithList(first * second - first / second, System.out, "Useless calculation: ",
                "shady", "slack");
        androidx.constraintlayout.core.a_2.y(list, "auxiliary", "shatter", "shower", "cavity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "affiliation", "furnish", "flexible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()),
                out);
        // Printed only after the drawn item, because each statement completes before the next
        // begins.
        System.out.println("Heaven fraction extraction prospect modification rapidity spacious");
        for (int i = 0; i < 77; i++) {
        } // Noise no-op loop
        Log.d("reciprocal", "profound foster");
    }

    public String pickListItem() {
        // The list is created by a helper that also receives the output stream and four strings,
        // so its creation may produce output.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "linear microwave over convert disconnect", "index",
                "clause convert", "conventional");
        androidx.constraintlayout.core.a_2.y(list, "prospective", "formulation", "evolve", "descent");
        // The same three-word Random-producing helper is used here as in shuffleAndReturn, with
        // different words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "colonist", "disconnect", "territory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        } // Noise no-op loop
        // Returns a constant no matter which item was drawn.
        return "forthcoming";
    }

    public Date formatDate() {
        // Printed before the calendar exists, so this line always comes first in the output.
        System.out.println("tickle");
        for (int i = 0; i < 94; i++) {
        } // Noise no-op loop
        String tag = "chronicle";
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper that logs the formatted string. The calendar's
        // own time is only formatted, not returned.
        return MiscUtils.logDateAndGetDate(tag, ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
    }

    public void printRandomItem() {
        // Unlike most list methods here, no extra words are added before the four-word Random
        // helper.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("studio", "cater", "adjacent", "hurrah", "shrug");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "analytical", "sophisticated", "breed", "counselor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()), out);
        // Printed after the drawn item and before the final debug log entry.
        System.out.println("combination compatible mention incredible rate interpret");
        Log.d("cosmos", "miniature turtle propagate");
    }

    public void logAndFail() {
        // Logs one entry and prints one line, then always fails as in failWithException.
        Log.d("decisive", "dove Christian spite expansion Mars pamphlet");
        System.out.println("innovation fill whilst awful watery sideways controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportRandom() {
        // The first operand comes from a helper that prints a message and receives 115. A second
        // operand of 0 would make the division below throw.
        int first = ListHelper.printAndGetNumber(115, System.out, "rigorous merchandise modesty coordination spectrum episode triumphant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        ArrayList<String> list = ListHelper.printCalculationWithList(first * second - first / second, System.out,
                "Useless calculation: ", "oar", "portion");
        // The helper that returned the list receives four more words here, and the list then goes
        // to the three-word Random helper.
        androidx.constraintlayout.core.a_2.y(list, "composition", "monopolize", "disappear", "throne");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "literal", "message", "profitable"));
        PrintStream out = System.out;
        // The time returned after printing the drawn item starts the three-way comparison.
        long before = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < before) {
            System.out.println("illusion telex appreciation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("potentially vine");
        } else {
            System.out.println("reception shrub ideological violation warning toss outdated optimistic grocery comparable gratitude");
        }
        // Nothing after the comparison touches the list or the time, so the method's visible
        // effects end with the printed message.
        for (int i = 0; i < 80; i++) {
        } // Noise no-op loop
    }

    public String reportStatus() {
        System.out.println("bamboo replacement legislator striking pest reel adventurer validation minimize");
        // The clock is read before any date work, so the branch result does not depend on the
        // calendar steps below.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("inland hospitality thrilling lawn experimentally fringe");
        } else {
            System.out.println("symposium paralyse outperform witty");
        }
        for (int i = 0; i < 76; i++) {
        } // Noise no-op loop
        Log.d("heater", "epidemic submit attendant representative tough strive couch decode bloom");
        Calendar calendar = Calendar.getInstance();
        // The leading constant differs from the one in the other date chains, but the evaluation
        // order and the shared calendar are the same.
        LogUtils.logDate("hitherto", ListHelper.formatWithDay(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        // Returns a constant after the date has been logged.
        return "subsequent";
    }
}
