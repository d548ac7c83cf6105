/*
 * Builds small lists of word strings, shuffles them, picks one element at random and prints it to
 * System.out. Around that it formats dates with the pattern yyyy-MM-dd, computes integer
 * expressions of the form left*right - left/right, and compares successive
 * System.currentTimeMillis readings. Every method works only on locals it creates itself (a
 * Calendar, an ArrayList, fresh Random instances), so nothing is shared between methods and they
 * can be called in any order. Most steps chain helper calls, feeding one call's return value (a
 * Calendar, a list, an int, a long) into the next. Two instance methods finish by throwing, and
 * several return a fixed string or a new Date.
 */
package com.bradelin.gobrowser.demo8;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state; static and instance methods differ only in how they are invoked.
 */
public class RandomPickDemo {
    public static void demoRandomPickWithDate(String[] ss) {
        int left = a_2.d(159);
        int right = a_2.d(35);
        // Java int arithmetic applies here: left/right truncates toward zero and is subtracted
        // from the product, so left 7 and right 2 give 14 - 3 = 11. A right of zero throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently. The Calendar
        // used for the date below is the one this call returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The date element is built inside-out. setYearAndNextInt runs first on calendar, its
        // result feeds setFieldAndNextInt, and that result feeds setFieldAndFormat. Only after all
        // three is calendar.getTime() read and passed to format, so the string reflects whatever
        // those calls did to calendar.
        ArrayList list = ListHelper.listOfFive(
                "magnitude",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "antique", "reckon", "diversity"
        );
        androidx.constraintlayout.core.a_2.y(list, "olive", "undertake", "wrinkle", "feminine");
        // Java evaluates arguments before the call, so addFourAndRandom runs on list before
        // shuffle does, and whatever it returns is the random source shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "random", "consumer", "accountant", "scope"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, unrelated to the one used for shuffling.
        // The cast requires the picked element to be a String, because the raw ArrayList would
        // accept any object.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tradesman", "burner");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("recommendation untrustworthy apartment agonize");
    }

    public static void printRandomPick(String[] ss) {
        // The list holds only the four literals given here, with no date element and no further
        // additions before the shuffle.
        ArrayList list = ListHelper.listOfFour("assessment", "circular", "incidence", "gleam");
        // A separate Random is created for the pick on the next lines, so the shuffle order and
        // the chosen element come from two independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("miniature tempt enterprise spacious handle viscous refrain battery");
    }

    public static void logDateAndNotice(String[] ss) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain then works on this same instance before it is formatted for logDate.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hose",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vein");
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes to the Android debug log under the tag formidable, apart from the
        // System.out line that follows.
        Log.d("formidable", "wink");
        System.out.println("stove deprive smuggle");
    }

    public static void printClockComparison(String[] ss) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped backwards between reads, since currentTimeMillis is not monotonic. The equal
        // branch needs yet another read still inside start's millisecond. Example: start is 1000,
        // the < check reads 1000, and the == check reads 1001, so the else branch prints even
        // though the clock had not moved at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("flame ideological convict proposition inherent bitter grip relay pressure incidence contrast interact slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wink symposium dismay emphasize gather perish context frustrate");
        } else {
            System.out.println("derivation censor privileged establish vary sexism circulation quantify mixer endow ice");
        }
        // Printed after whichever branch ran, so every call produces exactly two lines on
        // System.out.
        System.out.println("arouse dioxide bleach content detective ware completion alignment");
    }

    public static void logUselessCalculation(String[] ss) {
        int left = a_2.d(197);
        int right = a_2.d(175);
        // printCalculation receives only the combined value and the label, never the two operands.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("magician", "capacity astonishment affiliation conventional necessity robust");
        System.out.println("pant engage witty rate formal alignment countermeasure automatic magnetism intercourse");
    }

    /**
     * Prints a random pick, then the result of a clock comparison, and then throws. It therefore
     * never returns normally, and callers must be ready for a RuntimeException.
     */
    public void pickThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive(
                "redundant",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tease", "indispensable", "producer"
        );
        androidx.constraintlayout.core.a_2.y(list, "poll", "sting", "splash", "hollow");
        // The list passes through a_2.y and then addTwoAndRandom, both on the same instance,
        // before shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reciprocal", "fertilizer"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "mortgage", "triangular commodity landmark gravel dove");
        System.out.println("tangle grin muscular elliptical sew whoever");
        long start = System.currentTimeMillis();
        // Same three-read comparison as printClockComparison. Exactly one of the three messages
        // prints before the throw.
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentally distort breakfast virtual dependant skip senseless poultry anybody intervention invasive energize charcoal gear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic blast subsidy unethical underlying disconnect satisfaction herd rattle");
        } else {
            System.out.println("compliment assert cuckoo luminous");
        }
        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause, its
        // getMessage returns the cause's toString, java.lang.Exception: Failed, and getCause
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shufflePickAndReport() {
        int left = a_2.d(89);
        int right = a_2.d(68);
        // This helper both receives the computed value and supplies the two-item list, so the
        // calculation is handed over before the list exists. The list then passes through a_2.y
        // and addTwoAndRandom before shuffling.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "qualitative", "caution");
        androidx.constraintlayout.core.a_2.y(list, "enrich", "jail", "urbanization", "inspire");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fatigue", "criminal"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "privileged", "headquarters strain unlimited debris prey");
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oath blame notify pertinent initially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certify classic lubricate kindle replacement grease survival");
        } else {
            System.out.println("fatigue hasten over stitch conception program board amplitude nursery");
        }
        // The returned string is fixed, so neither the random pick nor the clock result reaches
        // the caller.
        return "symmetrical";
    }

    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYearAndNextInt varies across this class (13 here). The
        // 1970, 1, 12, the 2, 28, 1, the 5 and the pattern are the same in every date chain.
        LogUtils.logDate("integrity",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harness");
        // A constant result, independent of the logged date.
        return "alphabetical";
    }

    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extreme",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar");
        for (int i = 0; i < 43; i++) {
        }
        // A fresh Date is taken at return time rather than read from calendar, so it holds the
        // real current time whatever the helpers did to calendar.
        return new Date();
    }

    public void printNoticeAndLoop() {
        System.out.println("grateful essential irritate");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printPairPick() {
        // The two-item list comes from MiscUtils rather than ListHelper, and nothing is added to
        // it before the shuffle.
        ArrayList list = MiscUtils.listOfTwo("garlic", "toxic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reproduction", "eject wonder evil crew ventilate casualty bankrupt");
    }

    public void logCalculationAndDate() {
        int left = a_2.d(154);
        int right = a_2.d(75);
        // The operands here come from a_2.d(154) and a_2.d(75), and the calculation prints before
        // the date is built.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("primitive stainless courtesy tutor uninformed tact judicial");
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotice takes the formatted date plus three more strings, where logDate
        // elsewhere takes two.
        MiscUtils.logDateWithNotice("chronically",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elimination", "toxic", "suspend elaborately empirical productive tackle shrine");
        for (int i = 0; i < 43; i++) {
        }
    }

    public String reportClockState() {
        System.out.println("ascend undecided");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert illusion detector burglar threshold mansion void integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment brutal novel seam limp adventure custom virtual concrete severe pedal notorious premium");
        } else {
            System.out.println("bend unified distortion ham milestone smart vulgar grand electrician deforestation");
        }
        // Returned after whichever clock message printed, so the caller cannot tell which branch
        // ran.
        return "maturity";
    }

    public void calculateThenThrow() {
        int left = a_2.d(66);
        int right = a_2.d(22);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The throw follows the print unconditionally, so the calculation output appears before
        // the exception propagates, unless an earlier call throws first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndLogDate() {
        // The list starts from printAndList, which also receives System.out. This is the only list
        // in the class created together with a stream.
        ArrayList list = LogUtils.printAndList(System.out, "breed", "currently", "promptly overturn intimate", "token");
        androidx.constraintlayout.core.a_2.y(list, "excess", "redefine", "idealism", "intense");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "elemental", "layman"));
        PrintStream out = System.out;
        // The int returned here takes the place of the left operand: it feeds value*right -
        // value/right below, so the calculation depends on this step's result.
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 158);
        int right = a_2.d(115);
        // The Calendar returned here is the one the date chain modifies and formats, with 43 as
        // its first argument.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * right - value / right, System.out, "Useless calculation: ");
        LogUtils.logDate("handle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsidy");
    }

    public void pickAndDelay() {
        System.out.println("distortion advertise theorem urgent testify rapidity overexcited");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("patent", "satisfaction", "anybody", "existence", "imitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes from printPickAndCalendar, so its starting time
        // is whatever that helper returns, not a Calendar.getInstance made here.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(46) is called on whatever logAndRandom returns. For java.util.Random that yields
        // 0 to 45. A value of 0 makes the later expression 0 for any non-zero right, and value 10
        // with right 3 gives 30 - 3 = 27.
        int value = LogUtils.logAndRandom("owe",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destine", "contribute", "vulnerable inflation inquire patrol shrill")
                .nextInt(46);
        int right = a_2.d(92);
        MiscUtils.printCalculation(value * right - value / right, System.out, "Useless calculation: ");
    }

    public String checkDeadlineState() {
        int value = ListHelper.printNoticeAndNextInt(39, System.out, "situated burial choice industrious vigorous strip");
        int right = a_2.d(158);
        // This helper takes the computed value, the label and two more strings, and returns the
        // Calendar used by the date chain.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(value * right - value / right, System.out, "Useless calculation: ", "transform", "undertaking violation obscurity allied view divine monopoly");
        // deadline is the long that logAndCurrentTime returns. The checks below read the clock
        // again, so they behave like the start comparisons elsewhere, including the chance that
        // the < and == tests see different readings.
        long deadline = MiscUtils.logAndCurrentTime("Mars",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genuine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contradict monster stress grateful convention attachment rapture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fade validation prevention periodical carpentry snob anxiety filament reliable");
        } else {
            System.out.println("compression yearn pickle pave subordinate");
        }
        for (int i = 0; i < 8; i++) {
        }
        // Returned after the branch and the loop, independent of which message printed.
        return "barren";
    }

    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("periodic", "prescribe", "move", "spokesman");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller receives the Date that printPickAndNow returns after printing, not a value
        // built in this method.
        return MiscUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportClockOrderWithReturns() {
        // The same three-way test, written with early returns: exactly one message prints, and the
        // last println runs only when neither earlier check matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicity utterly aspirational echo skyscraper mint engagement");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("sofa sexism tranquil persistence everlasting adhere pension context mournful evolution postal extravagant assessment count");
            return;
        }
        System.out.println("smuggle permeate strike excursion duplication distract head portion perish marsh suppress massacre welfare radical");
    }

    public void shuffleAndPrintList() {
        System.out.println("transmission capable reef drama cropland precedent obscure symmetry roundabout");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("shrug",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deprive", "mystery", "cast");
        androidx.constraintlayout.core.a_2.y(list, "pragmatic", "adopt", "portion", "slack");
        // addOneAndRandom takes the word before the list, in the opposite order from the addTwo
        // and addFour helpers. Its returned value is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("flight", list));
        PrintStream out = System.out;
        // Unlike printPickAndLog, this call passes only the builder, the picked String and the
        // stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCalculationNotice() {
        int left = a_2.d(15);
        int right = a_2.d(160);
        // Operands from a_2.d(15) and a_2.d(160). The notice prints only after the calculation
        // call returns.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("grateful rate revenue suspicious restrain");
    }

    public void calculatePickAndLogDate() {
        for (int i = 0; i < 32; i++) {
        }
        int left = a_2.d(115);
        int right = a_2.d(141);
        // The calculation result is passed together with the two starting words. The returned list
        // then gets one more word through addOneAndRandom before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "streamline", "sharply");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("bed", list));
        PrintStream out = System.out;
        // The pick's print step returns the Calendar, which the date chain then modifies and
        // formats with 15 as its first argument.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithNotice("gamble",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shareholder", "decidedly", "fission ice destine inaction propaganda");
    }

    public void logTrivial() {
        // A single debug log entry under the tag skip. The method has no other effect.
        Log.d("skip", "trivial bend");
    }

    public void reportClockAndShuffle() {
        long start = System.currentTimeMillis();
        // The clock comparison runs first and is independent of the list and calculation stages
        // after it, so reordering them changes only the output order.
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial fertilizer decode incentive chestnut response wield latitude luminous scarlet indulge illuminate capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring courtesy fatal pacific cancel odds summit presumably capacitor magistrate chaos romantic message");
        } else {
            System.out.println("yield inorganic modify radiant indoor fantastic pal enthusiastic startle virgin outperform blacksmith perception");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interference", "incline", "cast", "tedious", "criticism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("piston unprecedented cable vicinity margin tower patent");
        for (int i = 0; i < 12; i++) {
        }
        int left = a_2.d(103);
        int right = a_2.d(23);
        // printCalculationAndLog receives the value, the label and two further strings. It differs
        // from printCalculation in those extra arguments.
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "neutrality", "latitude cable way box workshop velocity unified");
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListHelper.listOfFour("conquer", "vice", "irreversible", "integral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns an int after printing the pick, with 55 passed alongside. That int then serves
        // as the left operand of the calculation.
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 55);
        int right = a_2.d(133);
        MiscUtils.printCalculationAndLog(value * right - value / right, System.out, "Useless calculation: ", "justifiable", "shepherd shepherd diligence stockbroker cast");
    }

    public void logPickWithList() {
        Log.d("irrigation", "sequence shove stubborn ample environmental handout ambiguous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("hearty",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thoughtless", "luxurious", "moor");
        // a_2.y is called twice on the same list, each time with four different words, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "aid", "identical", "fierce", "profound");
        androidx.constraintlayout.core.a_2.y(list, "govern", "dominant", "awake", "rival");
        // Here addOneAndRandom runs after both a_2.y calls, because its result is an argument to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("theme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String reportClockReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic version trader martyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispensable extinguish");
        } else {
            System.out.println("certify gangster tackle domain sneak justified calculus custom");
        }
        // A fixed string, returned whichever clock message printed.
        return "metropolitan";
    }

    public Date reportClockDate() {
        for (int i = 0; i < 3; i++) {
        }
        int left = a_2.d(153);
        int right = a_2.d(196);
        // The long used as deadline comes back from the calculation helper, so the comparison
        // below depends on its value rather than on a clock read made here.
        long deadline = MiscUtils.printCalculationAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("critical incompetent extravagant initiate troop prevail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symptom garage sight reservation frustrate magnet breakfast coverage imperial poultry observation perish dropout circumstance");
        } else {
            System.out.println("abide revive puzzle literacy figure undertake frontier indicate superb mint warning tease eject");
        }
        // A new Date is taken after the branch, so it is at least as late as the readings used in
        // the comparison unless the clock stepped back.
        return new Date();
    }

    public void checkDeadlineEarly() {
        System.out.println("suitcase intermediate");
        Calendar calendar = Calendar.getInstance();
        // The 12 passed here matches logPickWithList. The returned long becomes the reference for
        // the three-way check.
        long deadline = MiscUtils.logAndCurrentTime("coke",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "precedent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underfunded probe keen extraction nourish penetration peril hostile consultation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("heater alien fraction numerical stimulate attendant dissipate legalize mournful lack");
        } else {
            System.out.println("formal smart adjustable longing stagger prevailing awareness slack");
        }
    }

    public Date returnNowDate() {
        for (int i = 0; i < 50; i++) {
        }
        // Returns the current time at the moment of return. No other value is computed here.
        return new Date();
    }
}
