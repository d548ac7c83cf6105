/*
 * Each method here stands alone and writes text to standard output and to Android's log through
 * helpers in HiltComponent, MiscUtils, LogUtils and two classes named a_2. Several patterns repeat
 * throughout. Two integers are combined as x*y - x/y and printed. A Calendar is passed through a
 * chain of helpers and formatted as yyyy-MM-dd. A list is built, shuffled and one element drawn
 * and printed. A returned timestamp is compared against fresh clock readings to choose one of
 * three messages. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.bradelin.gobrowser.demo22;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {
    /**
     * The args parameter is never read. The result uses Java int arithmetic, where division
     * truncates toward zero: with p=10 and q=3 it is 30 - 3 = 27. If q were zero, p/q would throw
     * ArithmeticException before anything is printed.
     */
    public static void runCalculationCheck(String[] args) {
        int p = a_2.d(151);
        int q = a_2.d(186);
        // Multiplication is not range-checked, so a product beyond the int range wraps around
        // silently instead of failing.
        int r = p * q - p / q;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("violation");
    }
        
    /**
     * The args parameter is never read. The timestamp from printLogAndTime picks one of three
     * messages, then a second calculation in the same form is printed.
     */
    public static void compareTimeAndReport(String[] args) {
        long k = MiscUtils.printLogAndTime(System.out, "scope intervene denounce magistrate incalculable forward", "regulate", "dominant tug bacon denationalize");
        // Each branch test calls currentTimeMillis again. If this test fails and the clock ticks
        // before the next test, the equality branch is skipped and the final else prints.
        if (System.currentTimeMillis() < k) {
            System.out.println("distract shameful amend");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("adverse wharf obligation profitable elaborately numerous mourn sweeten anybody constraint punch");
        } else {
            System.out.println("hydraulic instinctively satellite skeleton relevant strife cite");
        }
        int y = a_2.d(124);
        int i = a_2.d(15);
        int u = y * i - y / i;
        MiscUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("instantaneous mosque prism garage uncertain manual ordinarily respectable");
    }
        
    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("slack royalty grasshopper chill handy responsibility determine quote patent");
        System.out.println("denote violent collide herd");
    }
        
    /**
     * Builds a five-entry list whose second entry is today's Calendar after the helper chain,
     * formatted as text. It then extends and shuffles the list, prints a random pick, and feeds
     * the integer returned by printItemAndRandomInt into the x*y - x/y formula.
     */
    public static void logRandomItemAndCalculate(String[] args) {
        Log.d("unified", "elbow commerce fiscal execution specification glorify");
        System.out.println("sincerity access inheritance ritual");
        Calendar c = Calendar.getInstance();
        // The one Calendar c is passed to randomizeCalendar, adjustCalendar and createFormat.
        // Inner calls are evaluated before outer ones, so randomizeCalendar runs first.
        // c.getTime() is read only after createFormat returns, so the formatted text reflects
        // whatever those helpers did to c. The pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        ArrayList array = HiltComponent.listOfFive("mountainous", HiltComponent.createFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conceit", "interactive", "beetle");
            androidx.constraintlayout.core.a_2.y(array, "stuff", "bitterness", "predecessor", "aspirational");
            // Java evaluates the second argument before shuffle runs, so any entries
            // addTwoAndRandom puts into array are already present when the list is shuffled.
            HiltComponent.shuffle(array, HiltComponent.addTwoAndRandom(array, "impose", "bacterium"));
            // The list is a raw ArrayList, so element types are not checked at compile time. A
            // non-String element drawn here would throw ClassCastException at this cast.
            String j = (String) HiltComponent.randomItem(array, new Random());
            int c2 = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), j, System.out, 125);
        int w = a_2.d(107);
        // The integer c2 returned by the print helper is combined with w here. A zero w would
        // throw ArithmeticException.
        MiscUtils.printCalculation(c2 * w - c2 / w, System.out, "Useless calculation: ");
        for (int q = 0; q < 12; q++) {
        }
        System.out.println("dictator hesitate propose motel depression");
    }
        
    /**
     * Builds a four-entry list while printing it, passes it through addThreeAndRandom, shuffles
     * it, and prints one randomly drawn entry. It returns nothing.
     */
    public void pickRandomFromList() {
        Log.d("between", "reckless watery");
        ArrayList array = HiltComponent.printAndListOf(System.out, "further", "resultant", "defy", "amplitude");
            HiltComponent.shuffle(array, MiscUtils.addThreeAndRandom(array, "length", "vocabulary", "drama"));
            String l = (String) HiltComponent.randomItem(array, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), l, System.out);
    }
        
    /**
     * Prints a calculation seeded by printAndRandomInt and a random pick from a shuffled list,
     * then formats and logs a date. It always ends by throwing, so any caller must expect a
     * RuntimeException.
     */
    public void formatCalendarAndThrow() {
        int i = HiltComponent.printAndRandomInt(62, System.out, "frontier");
        int u = a_2.d(160);
        int q = i * u - i / u;
        MiscUtils.printCalculationAndLog(q, System.out, "Useless calculation: ", "bleach", "botanical designate perpetual assault locust fixture complement potential");
        for (int l = 0; l < 72; l++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("repeal", "interact", "existence", "firmness", "enchant");
            HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "sensitivity", "bridge"));
            String picked = (String) HiltComponent.randomItem(list, new Random());
        // The Calendar used for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance. It goes through the same randomize, adjust and format chain as the
        // other methods.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
            SimpleDateFormat formatter = HiltComponent.createFormat(cal, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String d = formatter.format(cal.getTime());
            LogUtils.log("genetic", d, "grateful");
            // The checked Exception is wrapped, so the method needs no throws clause. The thrown
            // RuntimeException's getCause() is the Exception with message "Failed", and every path
            // reaching this line ends here.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
        
    /**
     * Prints a random pick from a shuffled four-entry list, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = HiltComponent.printAndListOf(System.out, "compact convert narration walnut acutely suspicious", "sentiment", "sorrowful", "abbreviation");
            HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "tiresome", "perception", "forge", "magnet"));
            String picked = (String) HiltComponent.randomItem(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
        
    public void printStatusLine() {
        System.out.println("diverse avail oblige tropic salmon strife pant");
    }
        
    /**
     * Writes one line to standard output and one debug entry under the tag "shortcut" in Android's
     * log.
     */
    public void logShortcutMessage() {
        System.out.println("workload navigate fellowship fearlessly royalty elliptical");
        Log.d("shortcut", "chop hurricane perspective puppy supervisor melt reclaim motel");
    }
        
    /**
     * Formats and logs a date, prints a calculation, and reports on the returned timestamp. The
     * returned label is always the constant "violation", whatever the date, calculation or clock
     * comparison produced.
     */
    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.createFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String d = formatter.format(c.getTime());
        LogUtils.log("assemble", d, "division");
        for (int w = 0; w < 51; w++) {
        }
        String j = "violation";
        int s = a_2.d(180);
        int m = a_2.d(85);
        int h = s * m - s / m;
        // printCalculationAndTime prints h and returns a millisecond timestamp k. The comparisons
        // below choose a message based on it.
        long k = MiscUtils.printCalculationAndTime(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("prior reproduce mountainous coverage deposit hardy");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("complication underestimate surplus dome relevant dare forward troublesome odds astronomy abnormally deficiency prematurely");
        } else {
            System.out.println("pierce branch exceptional fright");
        }
        return j;
    }
        
    public void printStabilityMessage() {
        System.out.println("stability ignite tremendous attendant threat constitute applause symmetrical address");
    }
        
    /**
     * Prints a random pick from a list extended by two helpers, then uses the timestamp returned
     * by printItemAndTime to choose one message and return.
     */
    public void pickRandomItemWithEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("kindle", "destine", "invasion", "justified", "unfold");
            androidx.constraintlayout.core.a_2.y(list, "donor", "cafeteria", "limp", "ginger");
            HiltComponent.shuffle(list, HiltComponent.addAndRandom("comprehend", list));
            String a = (String) HiltComponent.randomItem(list, new Random());
            long e2 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), a, System.out);
        // Both earlier branches return, so the last println runs only when the first reading is at
        // least e2 and the second reading differs from e2.
        if (System.currentTimeMillis() < e2) {
            System.out.println("bait chronicle proceeding witty lubricate narrow influence propose carpenter harsh consultation symmetrical evaluate overseas untreated");
            return;
        }
        if (System.currentTimeMillis() == e2) {
            System.out.println("confer intake specimen gorilla dwell otherwise biochemistry flexible");
            return;
        }
        System.out.println("reinforce reflective measure replacement mechanism intent");
    }
        
    /**
     * The calculation result o goes into printCalculationAndListOf. That helper returns the list
     * that is then extended, shuffled and sampled, so the calculation must succeed before any list
     * exists.
     */
    public void buildRandomListItem() {
        int q = a_2.d(44);
        int k = a_2.d(96);
        int o = q * k - q / k;
        ArrayList p = HiltComponent.printCalculationAndListOf(o, System.out, "Useless calculation: ", "ingenuity", "profound");
            androidx.constraintlayout.core.a_2.y(p, "guesstimate", "tower", "hose", "gravel");
            HiltComponent.shuffle(p, HiltComponent.addAndRandom("refinery", p));
            String n = (String) HiltComponent.randomItem(p, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), n, System.out);
    }
        
    /**
     * Runs a calculation, formats and logs a date from the Calendar returned by
     * printCalculationAndCalendar, reports a clock comparison, and prints a random pick from a
     * second list.
     */
    public void reportDateAndTimeChecks() {
        int h = a_2.d(191);
        int m = a_2.d(89);
        int l = h * m - h / m;
        Calendar n = MiscUtils.printCalculationAndCalendar(l, System.out, "Useless calculation: ");
        SimpleDateFormat tf = HiltComponent.createFormat(n, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(49, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd");
            String q = tf.format(n.getTime());
            LogUtils.log("pursuit", q, "end");
            for (int m2 = 0; m2 < 11; m2++) {
            }
            // j is read just before the comparisons. The less-than branch can run only if the
            // system clock is set back between reads. Otherwise the equal branch prints within the
            // same millisecond and the last branch prints once it has ticked.
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j) {
                System.out.println("conspicuous specialize lack interact finance prejudice unexpected cement baffle resignation lighter tug");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("excursion irreversible");
            } else {
                System.out.println("handicap eligible validation radical fulfill favor");
            }
            ArrayList picked = HiltComponent.printAndListOf(System.out, "availability monopoly intonation", "landscape", "outside", "faction");
            androidx.constraintlayout.core.a_2.y(picked, "persuasion", "materialize", "modulate", "revenue");
            HiltComponent.shuffle(picked, HiltComponent.addFourAndRandom(picked, "bacon", "lipstick", "precedent", "steady"));
            String tw = (String) HiltComponent.randomItem(picked, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tw, System.out);
    }
        
    /**
     * Formats a date from the current Calendar and hands it to logAndTime. The timestamp it
     * returns selects a message, and a calculation is then printed and logged.
     */
    public void reportTimeDelta() {
        Calendar ib = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.createFormat(ib, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(39, 1970, 1, 12, ib), 28, 1, ib), "yyyy-MM-dd");
        String y = formatter.format(ib.getTime());
        long s = MiscUtils.logAndTime("tulip", y, "hoist");
        if (System.currentTimeMillis() < s) {
            System.out.println("cancel countermeasure flank flame glamorous deviate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nickel unbiased irrelevant bead pious even grateful fertilizer bizarre counsel neutron geology sovereign breed");
        } else {
            System.out.println("aggressive unintentionally");
        }
        int v = a_2.d(153);
        int b = a_2.d(89);
        int q = v * b - v / b;
        MiscUtils.printCalculationAndLog(q, System.out, "Useless calculation: ", "twist", "gap dominate initiate mountainous stitch");
    }
        
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". It never
     * returns normally.
     */
    public void throwFailedException() {
        for (int b = 0; b < 43; b++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Shuffles a two-entry list with a new Random and prints a drawn entry. It then prints a
     * calculation seeded by printAndRandomInt, and finally logs the formatted date with three more
     * values.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList arrayl = MiscUtils.listOfTwo("concession", "theory");
        HiltComponent.shuffle(arrayl, new Random());
        String s = (String) HiltComponent.randomItem(arrayl, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
        int number = HiltComponent.printAndRandomInt(24, System.out, "inspector ventilate bitter possession ramble shipment claim govern");
            int v = a_2.d(75);
            // number comes from printAndRandomInt. The same truncating formula applies, so for
            // number=9 and v=4 the result is 36 - 2 = 34.
            int q = number * v - number / v;
            MiscUtils.printCalculation(q, System.out, "Useless calculation: ");
            for (int m = 0; m < 13; m++) {
            }
            Calendar vm = Calendar.getInstance();
            SimpleDateFormat l = HiltComponent.createFormat(vm, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(35, 1970, 1, 12, vm), 28, 1, vm), "yyyy-MM-dd");
            MiscUtils.logValues("disposal", l.format(vm.getTime()), "aspirational", "unprecedented", "tutor decline");
        return;
    }
        
    /**
     * The integer from logAndRandomInt enters the formula. The result seeds
     * printCalculationAndListOf, whose list is extended, shuffled and sampled before the pick is
     * printed.
     */
    public void pickRandomItemLoop() {
        int bn = MiscUtils.logAndRandomInt(36, "cloak", "rattle pressure");
        int t = a_2.d(10);
        int x = bn * t - bn / t;
        ArrayList xp = HiltComponent.printCalculationAndListOf(x, System.out, "Useless calculation: ", "descendant", "harbour");
            androidx.constraintlayout.core.a_2.y(xp, "propel", "outdated", "formidable", "silicon");
            HiltComponent.shuffle(xp, HiltComponent.addTwoAndRandom(xp, "perpetual", "vary"));
        String wl = (String) HiltComponent.randomItem(xp, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), wl, System.out);
        for (int q = 0; q < 90; q++) {
        }
    }
        
    /**
     * Prints a random pick, a calculation and a clock-based message. It always returns the
     * constant "negotiation", whatever those steps produced.
     */
    public String checkCalculationTimeAndReturn() {
        for (int e = 0; e < 75; e++) {
        }
        String d = "negotiation";
        ArrayList list = HiltComponent.listOfFour("merge", "plead", "snap", "generalize");
            HiltComponent.shuffle(list, new Random());
            String picked = (String) HiltComponent.randomItem(list, new Random());
            int r = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 194);
            int factor = a_2.d(106);
            // The formula is computed inline and passed straight to the helper, so r and factor
            // are not kept. A zero factor would throw here, before the timestamp is taken.
            long k = MiscUtils.printCalculationAndTime(r * factor - r / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("plateau peculiarity magnify unrealistic seasick substance");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("input degeneration tradesman vein oppose vocabulary erroneous isolate");
        } else {
            System.out.println("battle veto hull shipwreck facilitate brightness chronicle");
        }
        return d;
    }
        
    /**
     * Formats the current Calendar after the helper chain, logs it under "multitude", and prints
     * one fixed line.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.createFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String d = formatter.format(c.getTime());
        LogUtils.log("multitude", d, "multitude");
        System.out.println("constituent nominate accessory terrace spatial");
    }
        
    /**
     * Prints a random pick from a shuffled two-entry list and a message chosen by the timestamp
     * printItemAndTime returns. It then prints one more line and always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList array = MiscUtils.listOfTwo("overlap", "isolation");
            HiltComponent.shuffle(array, new Random());
            String picked = (String) HiltComponent.randomItem(array, new Random());
            long ib = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // The outer test splits on >= and the inner one on ==. This gives the same three cases as
        // the else-if chains elsewhere, with the less-than message in the outer else. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= ib) {
            if (System.currentTimeMillis() == ib) {
                System.out.println("dare incentive dessert glorify concession systematic adore flavor producer compel thoughtless evaluate seam");
            } else {
                System.out.println("indicative windmill trait offense rival wholesome crisis wildfire obligation construction goddess silicon overhear");
            }
        } else {
            System.out.println("motorway fraction aspect");
        }
        // Runs after whichever branch printed and before the unconditional throw. It is the last
        // output before the exception.
        System.out.println("sensible collapse vocational quote kidnap awake stillness footnote harbour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * The formatted date l and the label "flaw" go to logValuesAndRandomInt, whose integer enters
     * the formula. The timestamp from printCalculationLogAndTime then selects one of three
     * messages, and nothing is returned.
     */
    public void reportCalculationTimeEarlyExit() {
        for (int a = 0; a < 89; a++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.createFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String l = formatter.format(c.getTime());
        String t = "flaw";
        int c1 = MiscUtils.logValuesAndRandomInt(169, "streamline", l, t);
        int wi = a_2.d(193);
        int r = c1 * wi - c1 / wi;
        long w = MiscUtils.printCalculationLogAndTime(r, System.out, "Useless calculation: ", "destructive", "presentation mournful integrity commonsense applaud instantaneous currently initial");
        if (System.currentTimeMillis() < w) {
            System.out.println("exemplify accumulate");

        } else if (System.currentTimeMillis() == w) {
            System.out.println("sweep legislation elite stainless mast promotion decorative pantry slack defect offer distinguish ascend confront");

        } else {
            System.out.println("access urge plump gust manuscript passport gallery unethical faultless thrive precision dominate admiration");
        }
    }
        
    /**
     * Logs a formatted date, prints a line, and reports a clock comparison against j, which is
     * read just before the tests. It always returns the constant "rate".
     */
    public String logDateAndTimeStatus() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.createFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String d = formatter.format(c.getTime());
        LogUtils.log("nought", d, "barely");
        System.out.println("convert stride");
        long j = System.currentTimeMillis();
        String v = "rate";
        if (System.currentTimeMillis() < j) {
            System.out.println("shade pertinent scent endless essential session episode lack materialize materialize bound specific perish mixer compensate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("neutrality declaration decisive postal discern phenomenon approve frequency awkward check ridiculous");
        } else {
            System.out.println("accurate decent dedicate echo inlet ascend erroneous clap revive overtake welfare proton");
        }
        return v;
    }
        
    /**
     * Prints a calculation and a clock-based message, then formats a date. It returns the Date
     * that logAndDate produces from that formatted string, so the result depends on that helper
     * and not on the Calendar directly.
     */
    public Date computeDateAndReport() {
        int e = a_2.d(173);
        int zh = a_2.d(178);
        int c1 = e * zh - e / zh;
        MiscUtils.printCalculation(c1, System.out, "Useless calculation: ");
        for (int d = 0; d < 32; d++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("arc notion quota henceforth script derail interact junior adaptation hardship outlet bacterium");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("snore foundation cradle assert presentation");
        } else {
            System.out.println("fragrant fixture warfare magnify stall frontier");
        }
        Calendar j = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.createFormat(j, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(21, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd");
        String o = formatter.format(j.getTime());
        Date dt = MiscUtils.logAndDate("jail", o, "doubtless");
        return dt;
    }
        
    /**
     * Prints and logs one calculation, then a fixed line. The explicit return is the normal end of
     * the method.
     */
    public void runCalculationAndReport() {
        int pc = a_2.d(106);
        int cl = a_2.d(107);
        int inv = pc * cl - pc / cl;
        MiscUtils.printCalculationAndLog(inv, System.out, "Useless calculation: ", "elaborately", "garment marine dizzy experimentally herd ruling pant ice");
        System.out.println("deforestation");
        return;
    }
        
    /**
     * Prints a clock-based message, then returns whatever Date printCalculationAndDate yields
     * after printing the calculation i.
     */
    public Date reportTimeAndCalculateDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("cuckoo estate mining complaint motivation valve reciprocal vowel erosion");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Christ smart applause elevate concrete alternate replace");
        } else {
            System.out.println("mesh appropriation lattice recruiter counselor compromise assault");
        }
        int b = a_2.d(27);
        int j = a_2.d(64);
        int i = b * j - b / j;
        Date t = MiscUtils.printCalculationAndDate(i, System.out, "Useless calculation: ");
        return t;
    }
        
    /**
     * Prints a clock-based message and then a random pick from a shuffled list. The returned Date
     * is the one printItemAndDate gives back after printing that pick.
     */
    public Date pickRandomDate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("outsource tank lobby instant deposition loosely underwear watt personality commend inflation awareness compliment pickle");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("cautious cosmos prompt");
        } else {
            System.out.println("stew troublesome proton capital");
        }
        ArrayList array = HiltComponent.printAndListOf(System.out, "equilibrium flat liability surplus frighten ambient endure unintentionally indifferent integral", "fracture", "moderately", "plump");
            HiltComponent.shuffle(array, MiscUtils.addThreeAndRandom(array, "prevalent", "forecast", "sophisticated"));
            String picked = (String) HiltComponent.randomItem(array, new Random());
            Date t = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), picked, System.out);
            return t;
    }
        
    /**
     * Formats the current Calendar after the randomize and adjust helpers, and logs the text under
     * "blame" together with three more values.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.createFormat(cal, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fd = formatter.format(cal.getTime());
        MiscUtils.logValues("blame", fd, "universally", "taper", "adaptation pattern");
    }
        
    /**
     * Starts from a five-entry list, passes it to a_2.y and addThreeAndRandom, shuffles it, and
     * prints one drawn entry.
     */
    public void pickRandomListEntry() {
        ArrayList array = MiscUtils.listOfFive("framework", "immense cornerstone analytical negotiate twist justifiable exert tower", "proposition", "electrician", "vault");
            androidx.constraintlayout.core.a_2.y(array, "collapse", "bribe", "spherical", "assessment");
            HiltComponent.shuffle(array, MiscUtils.addThreeAndRandom(array, "kindle", "trick", "nominate"));
            String s = (String) HiltComponent.randomItem(array, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
    }
        
    /**
     * The formatted date d is one of the values given to logAndListOf. Its returned list is
     * extended, shuffled and sampled, so the date may or may not be the printed pick.
     */
    public void pickRandomDateListItem() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.createFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.randomizeCalendar(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String d = formatter.format(c.getTime());
        ArrayList array = MiscUtils.logAndListOf("ecosystem", d, "coincide", "enchant", "barley ion poke offset access");
            HiltComponent.shuffle(array, MiscUtils.addThreeAndRandom(array, "drastic", "division", "recurrence"));
            String picked = (String) HiltComponent.randomItem(array, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }
        
}
