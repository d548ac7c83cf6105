/*
 * Holds a set of methods that mostly print text to System.out, and in places to the Android debug
 * log. They are built from a few recurring steps. One step combines two ints as a product minus a
 * quotient. Another compares System.currentTimeMillis() with a reference time. A third sets the
 * year, month and day of a Calendar and formats it with the pattern yyyy-MM-dd. A fourth shuffles
 * a word list and prints one element. The class has no fields and the methods do not call each
 * other, so they can run in any order; runCalculationDemo is static, and four methods finish by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import util.HiltComponent;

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
 * Declares no fields and no constructor, so every instance is stateless and each instance method
 * behaves the same whichever object it is called on.
 */
public class FillerTasks2 {
    /**
     * Combines the two numbers from a_2.d and prints the result with a label. It then logs a
     * formatted date built from a freshly adjusted Calendar through LogUtils.printWithDate, and
     * prints a fixed word; the args parameter is not read.
     */
    public static void runCalculationDemo(String[] args) {
        int q = a_2.d(179);
        int r = a_2.d(108);
        // Integer arithmetic: the division truncates toward zero before the subtraction, so q = 10
        // and r = 3 give 30 - 3 = 27. A zero divisor would throw ArithmeticException, and a
        // product beyond int range wraps around silently.
        int s = q * r - (q / r);
        MiscUtils.printCalculation(s, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // Java evaluates the nested arguments innermost first, so randomizeYear runs before
        // randomizeMonth, which runs before formatAfterSet. c.getTime() is read only after
        // formatAfterSet returns, so the formatted text reflects every change made to c.
        Calendar c = Calendar.getInstance();
        // Randomizes year, month and day on the calendar, then formats it
        String dateStr = HiltComponent.formatAfterSet(c, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.printWithDate("filter", dateStr, "meditate");
        System.out.println("basement");
    }

    /**
     * Prints one of three sentences from a clock comparison, then formats an adjusted calendar
     * date. It passes that date with fixed words to LogUtils.randomFor and uses the returned
     * Random to draw b for b * c - b / c, which is printed.
     */
    public void logTimeComparisons() {
        long now = System.currentTimeMillis();
        // Every System.currentTimeMillis() call is a fresh wall-clock reading, so the two tests
        // may see different times. The less-than branch needs the clock to have stepped back since
        // now was taken, and the equal branch needs the next reading to fall in that same
        // millisecond; any later reading goes to else.
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear strategy bridge prevailing deposit lofty brilliant gorgeous bend currently burglar denounce deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaintance disillusion location adjoin tape rapture incapable initiative");
        } else {
            System.out.println("identification terminal morality polarity isolation assume snail introduce destination monopoly ankle disappear mobilize resident spectacle");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = HiltComponent.formatAfterSet(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        Random r = LogUtils.randomFor("propaganda", fmt, "attachment", "opium", "discount cement worship prioritize shove twist marvel");
        // nextInt(103) yields 0 to 102 inclusive; with b = 0 the result is 0 - 0 = 0 for any
        // nonzero c.
        int b = r.nextInt(103);
        int c = a_2.d(108);
        int result = b * c - (b / c);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a labelled calculation, then compares the current time with the timestamp
     * MiscUtils.timestampFor derives from a formatted date. The returned Date is created at return
     * time, not from the formatted date.
     */
    public Date printDateCheck() {
        int a = a_2.d(56);
        int b = a_2.d(25);
        // Same formula as the other calculations, so a = 7 and b = 2 would give 14 - 3 = 11.
        int c = a * b - (a / b);
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "impartial", "drift gramophone deduction elegant");
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.formatAfterSet(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long result = MiscUtils.timestampFor("strap", dateString, "sway");
        // The reference here is derived from a calendar date rather than an earlier clock reading.
        // Which branch runs depends on whether that timestamp lies ahead of, exactly at, or behind
        // the current millisecond.
        if (System.currentTimeMillis() < result) {
            System.out.println("expel adoption merchandise anode aspirational administration pedestrian retail disposal lace");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mop whoever justifiable vocabulary reproduction specialist");
        } else {
            System.out.println("strike instrumental combat mall handgun recommend constitute miniature count stairway");
        }
        return new Date();
    }

    /**
     * Builds a five-word list through a_2.o and passes it with four more words to
     * addFourAndGetRandom. It shuffles the list with the Random that call returns and prints one
     * element chosen with a new Random. The chosen word is not returned; the method always returns
     * suffice.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("impartial", "overthrow", "magnet", "jog", "flavour");
        // The inner call is evaluated before shuffle runs, so any words it places in list are
        // already there when the list is shuffled.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "electronics", "unrealistic", "vow", "whitewash"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so its result is cast to String; a non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        String postWord = "suffice";
        return postWord;
    }

    /**
     * Logs a formatted date under fixed labels and prints a fixed line. It then runs the three-way
     * clock comparison and returns a new Date for the moment of return.
     */
    public Date logDateAndTiming() {
        Calendar c = Calendar.getInstance();
        String ds = HiltComponent.formatAfterSet(c, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.printWithDate("sweep", ds, "untie");
        System.out.println("album kilowatt recall integrity purchase symphony champion satisfactorily");

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("sorrowful obscurity induce cavity facilitate brood govern predict freshen thicken deficient speculate particle");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("commend confidence literary handy oxidize achieve prolonged");
        } else {
            System.out.println("value dispatch foam prick transform filter");
        }
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line and always returns the string magnet, touching no other state.
     */
    public String announceMagnet() {
        System.out.println("shrub overtake immigration");
        return "magnet";
    }

    /**
     * Passes each step's return value into the next. The int from printAndNumber feeds the
     * product-minus-quotient, and that result goes to printCalculationAndList. The list it returns
     * receives more words from a_2.y and addTwoAndGetRandom before it is shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        int e = HiltComponent.printAndNumber(12, System.out, "provision resident");
        int f = a_2.d(186);
        // When e is smaller in magnitude than f, e / f truncates to 0 and g is simply e * f; for
        // example, e = 12 and f = 20 give 240 - 0 = 240.
        int g = e * f - (e / f);
        String summary = "Useless calculation: ";
        ArrayList strings = HiltComponent.printCalculationAndList(g, System.out, summary, "dim", "controversy");
        androidx.constraintlayout.core.a_2.y(strings, "distort", "dissipate", "abbreviation", "thereof");
        HiltComponent.shuffle(strings, HiltComponent.addTwoAndGetRandom(strings, "anniversary", "theme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(strings, new Random()), out);
    }

    /**
     * Runs only the three-way clock comparison and returns a new Date read after the printing, so
     * it is not earlier than a unless the clock was set back.
     */
    public Date printTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("baby abstract exclusive clarity clamp granite notion undertake novelty");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("projector Jupiter");
        } else {
            System.out.println("commission homely sincerity undermine skyrocket speculate furnish mansion summary disappear rewarding bump");
        }
        return new Date();
    }

    /**
     * Hands the random element and 162 to printItemAndNumber, whose int result becomes x in x * y
     * - x / y. Neither the pick nor the computed value is returned, only the fixed string
     * competitive.
     */
    public String pickRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vicinity", "mysteriously", "undocumented", "induce",
                "inaction");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "eject", "stationery", "frightful", "interfere"));
        PrintStream out = System.out;
        int x = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 162);
        int y = a_2.d(93);
        int z = x * y - (x / y);
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "competitive";
    }

    /**
     * Prints the clock comparison result, writes a debug log entry, then formats an adjusted date.
     * It returns the Date that MiscUtils.dateFor produces from that date, so the result depends on
     * that helper rather than on the current time.
     */
    public Date logDebugAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interpret chop impose unpaid ornament bias apt preindustrial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vigorous muscular lessen notoriously miniature rebuke sweeten");
        } else {
            System.out.println("persistent hospitality dispatch imitation available formidable torpedo lace");
        }
        // Log.d writes at debug priority to the Android log under the given tag and does not print
        // to System.out.
        Log.d("undocumented", "endless ultraviolet applicant endless underrepresented arch invasive validity sample");
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        String fmt = HiltComponent.formatAfterSet(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.dateFor("stall", fmt, "ventilate");
    }

    /**
     * Writes a debug log line and a fixed word, then compares the current time with the timestamp
     * derived from a freshly formatted date; the outcome is only printed.
     */
    public void compareDateWithNow() {
        Log.d("windmill", "melt literal equivalent determine lathe combination predominant recruiter");
        System.out.println("markedly");
        Calendar cal = Calendar.getInstance();
        String fmt = HiltComponent.formatAfterSet(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.timestampFor("dedicate", fmt, "divine");
        if (System.currentTimeMillis() < target) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("start responsibility unexpected laundry scent rank toxic cornerstone viewpoint");
        } else {
            System.out.println("watery way");
        }
    }

    /**
     * Contains only the three-way clock comparison. On a clock that has not been set back, only
     * the equal or the else sentence can be printed.
     */
    public void reportTimeOrdering() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("shame kidnap descendant pipe flake abolition decree notion craft incompetent");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("enrich irony team integrity govern undertake geology baffle commission refrain material thereof melody landmark regiment");
        } else {
            System.out.println("echo windmill bend bride conflict index formulate strive distinctly misfortune assessment dedicate visit");
        }
    }

    /**
     * Makes the same date-against-now comparison as compareDateWithNow, preceded by a debug log
     * under another tag and with a different first argument to randomizeYear. It ends with an
     * empty loop.
     */
    public void logDateComparison() {
        Log.d("descent", "depression mitten rational originate torque severity margin standardize endless principally");
        Calendar cal = Calendar.getInstance();
        String ds = HiltComponent.formatAfterSet(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long epoch = MiscUtils.timestampFor("proverb", ds, "discern");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("objective banker subscribe interpretation torque flight clinic imperial morality claim tug embarrass");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("monstrous uproar probe conquer indefinite organic gossip stubborn");
        } else {
            System.out.println("vigour tape willow message succession generate stammer diversion fascinate radiant indispensable stubborn");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Shuffles the three-word list from MiscUtils.listOf with a plain new Random, so this method
     * adds no words before shuffling. The picked element and 137 give big.
     */
    public String pickRandomAndReport() {
        ArrayList list = MiscUtils.listOf("inspiration", "peer", "individual");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int big = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 137);
        int factor = a_2.d(183);
        int res = big * factor - (big / factor);
        // The long returned after printing and logging res is treated as a time and compared with
        // fresh currentTimeMillis readings just below.
        long value = MiscUtils.printCalculationLogAndTime(res, System.out, "Useless calculation: ", "superstition", "revolutionize way strive nap immense fuss portray capacitance proximately");
        if (System.currentTimeMillis() < value) {
            System.out.println("prevalent flatter spread inflation reef profound successively headquarters tragedy way clasp avail magnify vitamin sheriff");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lawsuit vision");
        } else {
            System.out.println("torpedo Mars quartz deny location vow admiration possibility slap morality");
        }
        for (int i = 0; i < 77; i++) {}
        // Uses a second, separate Calendar, so the date logged here does not depend on the earlier
        // steps.
        Calendar temp = Calendar.getInstance();
        String tds = HiltComponent.formatAfterSet(temp, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(37, 1970, 1, 12, temp), 28, 1, temp),
                "yyyy-MM-dd").format(temp.getTime());
        LogUtils.printWithDate("certification", tds, "magistrate");
        return "economics";
    }

    /**
     * Prints a labelled calculation and a fixed line. It then returns whatever Date
     * LogUtils.dateWithNote builds from the word historic and a fixed note.
     */
    public Date buildHistoricEntry() {
        int c = a_2.d(61);
        int d = a_2.d(37);
        int result = c * d - (c / d);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tensile bankrupt vital imminent denounce knight proceeding novelty willow");
        for (int i = 0; i < 33; i++) {}
        String info = "historic";
        return LogUtils.dateWithNote(info, "threshold anniversary whereby jewellery");
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar instead of Calendar.getInstance(), so
     * the date is adjusted from whatever state that helper left. The date string then feeds
     * listAfterDate, whose list is shuffled and sampled for printItemAndLog.
     */
    public void shuffleAndPrintItem2() {
        int t = a_2.d(182);
        int v = a_2.d(29);
        int w = t * v - (t / v);
        Calendar c = MiscUtils.printCalculationAndCalendar(w, System.out, "Useless calculation: ");
        String dts = HiltComponent.formatAfterSet(c, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList f3 = HiltComponent.listAfterDate("hull", dts, "inferior", "nun", "mansion");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom and addFourAndGetRandom.
        HiltComponent.shuffle(f3, HiltComponent.addOneAndGetRandom("equilibrium", f3));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(f3, new Random()), out, "coward",
                "endure underscore reciprocal pitch magnetism mountainous gathering puppy");
    }

    /**
     * Shuffles five words with a new Random and prints one through printItemAndCalendar. That call
     * also yields the Calendar that is then adjusted, formatted and logged.
     */
    public void printRandomChoice() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("comprehensive", "wink", "garment", "check", "strain");
        HiltComponent.shuffle(l, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(l, new Random()), out);
        String ds2 = HiltComponent.formatAfterSet(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printWithDate("confine", ds2, "submerge");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Chains several steps: date formatting, logAndNumber, the calculation, list building,
     * sampling and a time comparison. It then always throws, so callers never see a normal return.
     */
    public void throwFailedAfterReport() {
        Calendar c = Calendar.getInstance();
        String fmt2 = HiltComponent.formatAfterSet(c, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(44, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int x1 = MiscUtils.logAndNumber(143, "bankrupt", fmt2, "reflect");
        int factor2 = a_2.d(184);
        int result2 = x1 * factor2 - (x1 / factor2);
        String summary2 = "Useless calculation: ";
        ArrayList list3 = HiltComponent.printCalculationAndList(result2, System.out, summary2, "locality", "resultant");
        HiltComponent.shuffle(list3, new Random());
        PrintStream out = System.out;
        long value = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list3, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("soy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("puzzle govern capture question lobby battle anode orient imitate irrigation descendant bias");
        } else {
            System.out.println("intimate convey marvel dim tower");
        }
        System.out.println("unrealistic convention feel tranquil grin mighty cloudy overload view");
        for (int i = 0; i < 84; i++) {}
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method omit a throws clause. The original exception, with message Failed, stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, runs the three-way clock comparison and prints one more fixed
     * line. It returns nothing.
     */
    public void printCalcAndStatus() {
        int w1 = a_2.d(85);
        int q1 = a_2.d(53);
        int w2 = w1 * q1 - (w1 / q1);
        String text2 = "Useless calculation: ";
        MiscUtils.printCalculation(w2, System.out, text2);
        for (int i = 0; i < 33; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("unique stroll ice privileged advantageous footpath outdated");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("neglect");
        } else {
            System.out.println("energize extreme layman persist transverse shade ultimate straightforward tease considerable intervention barrier");
        }
        System.out.println("watery species hymn illuminate strange honorary inescapable attorney dry");
    }

    /**
     * Compares the clock with the long from printCalculationLogAndTime. It then adds one word to a
     * five-word list through addOneAndGetRandom, shuffles it and prints a pick through
     * printItemAndCalendar, then formats and logs the adjusted date of the Calendar that call
     * returns.
     */
    public void printTimingAndPick() {
        int f = a_2.d(78);
        int g = a_2.d(121);
        int h = f * g - (f / g);
        String text3 = "Useless calculation: ";
        long test = MiscUtils.printCalculationLogAndTime(h, System.out, text3, "requisite", "telex attendant");
        if (System.currentTimeMillis() < test) {
            System.out.println("refrain Saturn geology sturdy notorious controversy stability");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("amplitude ramble handbook pattern session budget detector grant recognition cock superiority freight overwhelm");
        } else {
            System.out.println("tightly unrealistic awake neutron furious artificial badge ham soar payroll muse");
        }
        ArrayList arr3 = androidx.constraintlayout.core.a_2.o("ample", "rhythm", "quest", "presumably", "sting");
        HiltComponent.shuffle(arr3, HiltComponent.addOneAndGetRandom("location", arr3));
        PrintStream out = System.out;
        Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr3, new Random()), out);
        String ds2 = HiltComponent.formatAfterSet(c2, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(43, 1970, 1, 12, c2), 28, 1, c2),
                "yyyy-MM-dd").format(c2.getTime());
        LogUtils.printWithDate("retailer", ds2, "grateful");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then always throws. Code after a call to it in the
     * caller runs only if the RuntimeException is caught.
     */
    public void throwRuntimeAfterCalc() {
        int one = a_2.d(26);
        int two = a_2.d(161);
        int three = one * two - (one / two);
        MiscUtils.printCalculation(three, System.out, "Useless calculation: ");
        System.out.println("subsidiary shrine constant bugle regulate enroll embassy paragraph conflict");
        for (int i = 0; i < 95; i++) {}
        // Same wrap-and-rethrow as above: the thrown RuntimeException carries the Failed exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and prints a fixed line. It then builds a date on a new Calendar
     * and logs it with printWithDate.
     */
    public void logTimeStatusAndDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("hack engage inject antique summit snack hasten assessment mint quantify basin convict erupt treasurer");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("thicken branch index permanent clinic poetry deem germ transaction straightforward laundry exert counsel");
        } else {
            System.out.println("oath affiliate incompetence disappearance sandwich descriptive endure");
        }
        System.out.println("ventilate abandonment overlap");
        Calendar cal = Calendar.getInstance();
        String str = HiltComponent.formatAfterSet(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printWithDate("prey", str, "versatile");
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("entitle frightful scandal abundance catalogue");
    }

    /**
     * Supplies nine words directly, five through a_2.o and four through a_2.y, plus one through
     * addOneAndGetRandom before the shuffle. The print call for the pick returns a long that is
     * compared with the clock, then a separate date is logged.
     */
    public void shuffleAndReportTime() {
        ArrayList list4 = androidx.constraintlayout.core.a_2.o("amend", "justifiable", "evil", "proficiency", "portion");
        androidx.constraintlayout.core.a_2.y(list4, "literal", "float", "overtake", "underestimate");
        HiltComponent.shuffle(list4, HiltComponent.addOneAndGetRandom("memorize", list4));
        PrintStream out = System.out;
        long val4 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list4, new Random()), out);
        if (System.currentTimeMillis() < val4) {
            System.out.println("alongside refine hardship scholarship regulate nightmare burden chronicle inspector portion gratitude");
        } else if (System.currentTimeMillis() == val4) {
            System.out.println("greedy justified reside propeller delicate pierce");
        } else {
            System.out.println("persecute feminine spherical promptly steady alien proton net hike modernize violent submerge adore southwards individual");
        }
        System.out.println("polar hostile dry can");
        Calendar c5 = Calendar.getInstance();
        String ds5 = HiltComponent.formatAfterSet(c5, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(42, 1970, 1, 12, c5), 28, 1, c5),
                "yyyy-MM-dd").format(c5.getTime());
        LogUtils.printWithDate("bridle", ds5, "persevere");
    }

    /**
     * Passes the formatted date, two labels and 166 to logAndNumber, whose int result becomes d6.
     * For example, d6 = 9 and e6 = 4 give 36 - 2 = 34, which is printed.
     */
    public void runCalcWithDate() {
        Calendar dateCal = Calendar.getInstance();
        String fmt6 = HiltComponent.formatAfterSet(dateCal, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(40, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        String lab6 = "ultraviolet";
        String info6 = "drastically";
        int d6 = MiscUtils.logAndNumber(166, lab6, fmt6, info6);
        int e6 = a_2.d(101);
        int f6 = d6 * e6 - (d6 / e6);
        MiscUtils.printCalculation(f6, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Shuffles five words with one Random, picks with another and prints the pick through a_2.u.
     * It then prints a fixed line and writes one debug log entry under the tag paralyze.
     */
    public void printRandomItemLog() {
        ArrayList elements = androidx.constraintlayout.core.a_2.o("economically", "possession", "Jupiter", "grocery",
                "jean");
        HiltComponent.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(elements, new Random()), out);
        System.out.println("breezy foam arch");
        String tag = "paralyze";
        String logMsg = "impartial tragedy usage oblige exploit float";
        Log.d(tag, logMsg);
    }

    /**
     * Samples a shuffled list, prints a remark, then compares the clock with a timestamp derived
     * from a newly formatted date. Each step uses its own objects, so none affects the next.
     */
    public void shuffleAndCompareTime() {
        ArrayList listB = androidx.constraintlayout.core.a_2.o("purchase", "imitate", "network", "skip", "random");
        HiltComponent.shuffle(listB, HiltComponent.addTwoAndGetRandom(listB, "ultimate", "coincide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(listB, new Random()), out);

        String remark = "ventilate economically resign";
        System.out.println(remark);

        Calendar c8 = Calendar.getInstance();
        String ds8 = HiltComponent.formatAfterSet(c8, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(21, 1970, 1, 12, c8), 28, 1, c8),
                "yyyy-MM-dd").format(c8.getTime());
        long val8 = MiscUtils.timestampFor("inherent", ds8, "specialist");
        if (System.currentTimeMillis() < val8) {
            System.out.println("hamper feminine particular replacement pessimist log bronze mobility tedious distinguish house perfect dignity spot ramble");
        } else if (System.currentTimeMillis() == val8) {
            System.out.println("institution scorch composite sequence handicap");
        } else {
            System.out.println("float tough subscribe Automatically forum grin contradict");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Samples a list, runs a clock comparison, and prints and logs a calculation built from a
     * date-based number. Only after all that output does it throw the wrapped Failed exception.
     */
    public void reportNestedTimeAndThrow() {
        ArrayList listC = androidx.constraintlayout.core.a_2.o("inflation", "exploration", "brightness", "disappear",
                "deny");
        HiltComponent.shuffle(listC, HiltComponent.addTwoAndGetRandom(listC, "drawback", "competence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(listC, new Random()), out);

        for (int i = 0; i < 64; i++) {}
        long tsC3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsC3) {
            System.out.println("horn module instinctively innumerable descendant sneeze introduce institute sham fixture prophecy action slack criteria");
        } else if (System.currentTimeMillis() == tsC3) {
            System.out.println("beforehand evolution influence blunder imperative honorary harp deal aerospace postdoctoral controversial grasp slightly silicon");
        } else {
            System.out.println("gutter ample snob reserve");
        }
        Calendar cC = Calendar.getInstance();
        String dateC2 = HiltComponent.formatAfterSet(cC, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, 1, 12, cC), 28, 1, cC),
                "yyyy-MM-dd").format(cC.getTime());
        String labC = "ideologically";
        int dayC2 = MiscUtils.logAndNumber(86, labC, dateC2, "abbreviation");
        int larC = a_2.d(161);
        int compC = dayC2 * larC - (dayC2 / larC);
        String prefC3 = "Useless calculation: ";
        String lastElem = "ritual endure invasion squalor denationalize basin assume";
        MiscUtils.printCalculationAndLog(compC, System.out, prefC3, "odds", lastElem);
        // All output above has already been written when this throws; the RuntimeException wraps
        // the local Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from printCalculationAndTime with the clock. A date-based list from
     * listAfterDate then gets four words from a_2.y and three through addThreeAndGetRandom, which
     * is called on MiscUtils rather than HiltComponent.
     */
    public void compareTimeAndShuffle() {
        int n4 = a_2.d(37);
        int m4 = a_2.d(68);
        int sum4 = n4 * m4 - (n4 / m4);
        long val4 = MiscUtils.printCalculationAndTime(sum4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val4) {
            System.out.println("provoke prospect ecology raise widen lattice dorm undertaking");
        } else if (System.currentTimeMillis() == val4) {
            System.out.println("explicit finely faction propose recruiter catalyst diagnose clarify");
        } else {
            System.out.println("formal hearty shadowy stitch log longitude");
        }
        Calendar cal4 = Calendar.getInstance();
        String timeS4 = HiltComponent.formatAfterSet(cal4, Calendar.DAY_OF_MONTH,
                HiltComponent.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(20, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd").format(cal4.getTime());
        ArrayList ar4 = HiltComponent.listAfterDate("mercury", timeS4, "launch", "presumably", "milestone");
        androidx.constraintlayout.core.a_2.y(ar4, "conserve", "normalization", "postal", "incompatibility");
        HiltComponent.shuffle(ar4, MiscUtils.addThreeAndGetRandom(ar4, "innovation", "polar", "distinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(ar4, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void throwFailedAfterCalc() {
        int p5 = a_2.d(130);
        int q5 = a_2.d(159);
        int r5 = p5 * q5 - (p5 / q5);
        MiscUtils.printCalculation(r5, System.out, "Useless calculation: ");
        System.out.println("hearty validity intent memo foam trait convert numerous drift adopt");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }
}
