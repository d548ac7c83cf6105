/*
 * Each method here runs alone and returns a constant, a Date or nothing. The methods mix the same
 * few steps: printing fixed lines to System.out, writing Android debug logs, reading the clock
 * twice and printing one of three lines, building a Calendar and formatting its time, building a
 * word list that is shuffled and then sampled, and printing an integer expression built from two
 * helper-supplied ints. No method calls another, and there are no fields, so there is no shared
 * state and no required call order. Five methods end in an unconditional throw and never return
 * normally.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, every method works only on locals and helper results, so instances hold nothing
 * and can be used from any thread as far as this class alone goes; only printTimeComparison is
 * static and needs no instance.
 */
public class DummyTasks {

    /**
     * Reads the clock, prints one of three lines chosen by comparing a second reading with the
     * first, then always prints a final line, whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is smaller only if the
        // system clock is set back between the two calls; otherwise control goes on to the
        // equality test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plastic");
        } else {
            // The clock is read again here rather than reusing the value tested above, so the
            // equality test compares a fresh reading. For example, with currentTime 1000, a read
            // of 1000 prints the second line and a read of 1001 prints the third.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("disappearance snob plateau rectify quarterly");
            } else {
                System.out.println("discipline steady dealer fault ignite advertise elite grease flexible tropical index album tradesman bureaucracy");
            }
        }
        System.out.println("overlap explicit blunder prestige harbour jug accountable ideology intrinsic");
    }

    /**
     * Builds a two-word list, shuffles it, picks one entry and hands it with a prefix builder and
     * System.out to a_2.u.
     */
    public void printRandomPair() {
        ArrayList<String> args = MiscUtils.listOf("violent", "promote");
        Random rand = new Random();
        // The shuffle uses the Random created just above, while the pick below uses a separate new
        // Random, so the two random steps do not share a sequence.
        ListHelper.shuffle(args, rand);
        // choices is another reference to the same list, not a copy, so it sees the order left by
        // the shuffle.
        ArrayList<String> choices = args;
        // The cast is checked at run time, so a non-String result would raise ClassCastException
        // here before anything is printed.
        String selected = (String) ListHelper.pickRandom(choices, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a word list through several helper calls, shuffles it, prints one picked entry and
     * then always throws, so callers must expect a RuntimeException and never a normal return.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> args = ListHelper.printAndListOf(System.out, "surgical fearlessly pronoun handle institution declaration skyscraper fastener faultless shrink", "snack", "circumstance", "compel");
        androidx.constraintlayout.core.a_2.y(args, "foster", "residual", "hatch", "thrive");
        ArrayList<String> list = args;
        // The Random returned by this call is the one the next line shuffles with, so the two
        // calls must stay in this order.
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "violent", "constituent", "clinic", "capital");
        ListHelper.shuffle(list, shuffleRandom);
        ArrayList<String> choices = list;
        String selected = (String) ListHelper.pickRandom(choices, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        // Wrapping a checked Exception inside RuntimeException lets the method throw without a
        // throws clause; a caller catching it gets the Exception with message "Failed" from
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug message, prints a clock-comparison line, prints an integer expression from two
     * helper-supplied ints and returns the constant "thesis".
     */
    public String computeDummyResult() {
        Log.d("spark", "tensile hostility exceptional automatic productivity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relevant desert combustion unified tone presentation mysteriously deformation metallurgy");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("magistrate defy analogy grocery negligible overhang automatic");
            } else {
                System.out.println("pension motivation rate");
            }
        }
        // num1 comes from the helper, which is also given 52, System.out and a message; num2 comes
        // from a_2.d with 100.
        int num1 = ListHelper.printAndNextInt(52, System.out, "destructive reign fill blush anode constant");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The expression uses int arithmetic with truncating division: num1 7 and num2 3 give 21 -
        // 2 = 19. If num2 is 0, num1 / num2 throws ArithmeticException before anything prints, and
        // a product beyond the int range wraps around silently.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "thesis";
    }

    /**
     * Formats the time of a Calendar that helper calls have been given, logs it, prints an
     * expression, then builds, shuffles and samples a word list and prints the pick with a prefix.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to each of the next three helper calls, and each int
        // result feeds the next call, so month must be computed before day and day before the
        // format.
        int month = MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the string shows
        // whatever state they left it in. If the returned format follows the pattern passed in, a
        // time on 3 March 1999 prints as 1999-03-03.
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logConcatenated("coke", dateString, "productivity");
        int num1 = ListHelper.printAndNextInt(76, System.out, "snobbish bamboo shatter jam integrate regulate preindustrial margin");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The expression is evaluated before the call, so a zero num2 throws ArithmeticException
        // and no list is built.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "incorporate", "grave");
        androidx.constraintlayout.core.a_2.y(list, "discourse", "innovation", "plot", "silicon");
        // The list is passed along with three more words, and the Random this returns is what the
        // shuffle on the next line uses.
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "assert", "rape", "notably");
        ListHelper.shuffle(list, shuffleRandom);
        // The pick uses a fresh Random, separate from the one that drove the shuffle.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printWithPrefixAndLog(new StringBuilder("Random item from list: "), selected, System.out, "geology", "ion dedicate diminish shady dominate attendant testify athletic potential ashore");
    }

    /**
     * Prints an expression of two ints from a_2.d with 20 and 162, prints a fixed line, writes a
     * debug log and returns "correspondence".
     */
    public String runCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // As elsewhere, a zero num2 makes num1 / num2 throw ArithmeticException, so the later
        // print and log lines would not run.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("dropout corruption sensible hurrah devour paper rape emerge");
        Log.d("mask", "anybody jam deliberate prompt malice regain institution intolerant sheer");
        return "correspondence";
    }

    /**
     * Formats and logs a calendar date, writes a debug log, prints an expression, then always
     * throws RuntimeException, so no caller ever sees a normal return.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(31, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        // The format helper gets the calendar, 5, the day value from the line above and the
        // pattern, so it depends on both earlier helper calls having run first.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logConcatenated("jungle", dateString, "shortcut");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("multitude", "piston");
        int num1 = ListHelper.printAndNextInt(57, System.out, "agitation offence");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an expression of two ints from a_2.d, then returns "rebellion"; a zero t throws
     * ArithmeticException before the return.
     */
    public String calculateDummy() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
        String token = "rebellion";
        return token;
    }

    /**
     * Runs the three-way clock check, formats and logs a calendar date, prints a line, writes a
     * debug log and prints an expression, in that order.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consent commitment plateau hazardous symptom spot sheer suitcase suspicious plot incur recruit");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("jungle extraordinarily displace skeleton overall principally activate extravagant intertwine skyrocket lessen extraction disappearance mention diverse");
            } else {
                System.out.println("embroidery yield");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(15, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logConcatenated("transform", dateString, "row");
        System.out.println("eyewitness detached wedge");
        Log.d("inasmuch", "regain grind allied");
        for (int i = 0; i < 93; i++) {
        }
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a calendar date and passes it with a message and three more strings
     * to one logging helper, then returns "formidable".
     */
    public String logFormattedDate() {
        System.out.println("eloquent position propeller unprecedented throne avail undocumented");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(20, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String message = "embrace";
        // message is passed first and the date second, so the helper receives them in that order
        // together with the three fixed strings.
        MiscUtils.logEntries(message, dateString, "inasmuch", "economically", "obscurity infinitely prospective ethnic latitude slang individual monopoly overestimate conduct");
        String token = "formidable";
        return token;
    }

    /**
     * Formats a calendar date, passes it to a helper that returns s, prints an expression and
     * compares the clock with the long the print helper returns to pick one of three lines.
     */
    public void checkCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(10, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string goes into this helper, and its int result becomes s, so the date must be
        // formatted first.
        int s = MiscUtils.logAndNextInt(28, "scout", dateString, "rectify");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        long msg = MiscUtils.printCalculationAndGetTime(s * t - s / t, System.out, "Useless calculation: ");
        // msg is the long returned by the print helper; if it is later than the clock now, the
        // first line prints, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < msg) {
            System.out.println("cautious consultancy flame contrary trick cripple");
        } else {
            if (System.currentTimeMillis() == msg) {
                System.out.println("peer attendance collide dweller");
            } else {
                System.out.println("sign emigrate fearless collapse");
            }
        }
    }

    /**
     * Runs the clock check, builds a list from an expression result and two words, shuffles and
     * samples it, prints the pick and always throws RuntimeException at the end.
     */
    public void printRandomListItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("skeleton vicious enforce");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("rascal windmill criminal");
            } else {
                System.out.println("modernize upgrade abide");
            }
        }
        for (int i = 0; i < 5; i++) {
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        ArrayList<String> limb = ListHelper.printCalculationAndListOf(y * q - y / q, System.out, "Useless calculation: ", "responsive", "gleam");
        // Java evaluates the arguments left to right, so limb is read, the helper runs with it,
        // and only then does the shuffle start using the Random that helper returned.
        ListHelper.shuffle(limb, ListHelper.addOneAndCreateRandom("commonplace", limb));
        Random rand = new Random();
        String pick = (String) ListHelper.pickRandom(limb, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a word list, gets p from a helper that also receives the pick, prints
     * an expression, and picks one of three lines by comparing the clock with the helper's
     * returned long.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flat", "neutrality", "mercury", "skyscraper", "intolerant");
        ListHelper.shuffle(list, new Random());
        ArrayList<String> choices = list;
        String selected = (String) ListHelper.pickRandom(choices, new Random());
        int p = ListHelper.printWithPrefixAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 90);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // p depends on the picked item having been passed in first, and a zero q throws
        // ArithmeticException, which skips the time comparison below.
        long simulatedResult = MiscUtils.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simulatedResult) {
            System.out.println("analogy foresee deprive");
        } else {
            if (System.currentTimeMillis() == simulatedResult) {
                System.out.println("imitate discrimination pave exert charter report gorilla soothe deem cornerstone legalize athletic underrepresented");
            } else {
                System.out.println("poll motive sandwich singular everlasting comprehensive turbulence sequence landmark amusement frighten intensely cumulative");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Runs the clock check, shuffles and samples a five-word list, and returns the Date that the
     * helper given the prefix, the pick and System.out returns.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle craft");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("what mechanism");
            } else {
                System.out.println("defy Jesus regenerative dependant merchandise inflation locomotive disorder");
            }
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("homogeneous", "baby", "occur", "generosity", "boiler");
        ListHelper.shuffle(items, new Random());
        ArrayList<String> options = items;
        String choice = (String) ListHelper.pickRandom(options, new Random());
        // The Date goes to the caller exactly as the helper returns it, with no check or copy made
        // here.
        Date result = MiscUtils.printWithPrefixAndGetDate(new StringBuilder("Random item from list: "), choice, System.out);
        return result;
    }

    /**
     * Formats a calendar date, feeds it to a helper that returns s, and prints an expression of s
     * and an int from a_2.d with 70.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(26, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int s = MiscUtils.logAndNextInt(23, "impress", dateString, "contribute");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
    }

    /**
     * Extends a word list through a helper, shuffles it with the Random that helper returns,
     * prints one pick and always throws RuntimeException.
     */
    public void printRandomItemOrFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ohm", "tone", "manufacture", "burial", "aid");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(items, "religion", "bearing", "germ");
        ListHelper.shuffle(items, shuffleRandom);
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with the long a print-and-log helper returns, prints one of three lines,
     * then returns a new Date.
     */
    public Date currentDateAfterCheck() {
        long timestamp = MiscUtils.printLogAndGetTime(System.out, "report", "bump", "insulate spark notion target flaw extravagant collective acquaint superiority indignation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton unfold scope");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intent mask column electrode collide grip mystery breakfast incalculable cereal overall normalization enrollment invasive dessert");
            } else {
                System.out.println("whereby mismanagement deputy flame jelly postal aerial stuff sniff aspect");
            }
        }
        // new Date() takes the current time at construction, after the prints, and each call
        // returns a separate object that callers can change without affecting one another.
        Date current = new Date();
        return current;
    }

    /**
     * Formats a calendar date, passes it to a helper that returns a long, compares the clock with
     * it to print one of three lines, then writes a debug log.
     */
    public void logMarginalDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(32, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long id = MiscUtils.logAndGetTime("marginal", dateString, "dome");
        if (System.currentTimeMillis() < id) {
            System.out.println("formidable composite seasick sturdy worship module");
        } else {
            if (System.currentTimeMillis() == id) {
                System.out.println("equator datum likeness quantify jeopardize diligence howl tiresome");
            } else {
                System.out.println("certainty stubborn row prolonged illuminate devotion fascinate embassy institution mortality projector conviction");
            }
        }
        Log.d("monopoly", "report");
    }

    /**
     * Does only the three-way clock check: a smaller second reading prints the first line, an
     * equal one the second, and a later one the third.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cloak hostage identical hindrance prevalent");
            } else {
                System.out.println("tiresome exceed answer accord flank");
            }
        }
    }

    /**
     * Runs the three-way clock check, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printTimeOrFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferry latitude wring adventurer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overseas homogeneous provoke difficult missionary cast subsidy aerial foam");
            } else {
                System.out.println("descriptive redundant worship tangled box govern");
            }
        }
        for (int i = 0; i < 17; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check, then prints a fixed word and writes a debug log under tag
     * "neutron".
     */
    public void printTimeAndLog() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("qualitative marsh utterly isolate");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("conform");
            } else {
                System.out.println("plastic petition salute track pattern predecessor plastic peer fly overseas lobby snail correlate overall dove");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("contestant");
        Log.d("neutron", "emerge eyewitness ultimate cautious abstract");
    }

    /**
     * Whatever Date the helper returns, including null, is handed to the caller unchanged.
     */
    public Date parseDate() {
        Date parsed = LogUtils.logAndGetDate("incense", "mask ruthless commodity domestic");
        return parsed;
    }

    /**
     * Formats a calendar date, builds a list through a helper given that date, extends, shuffles
     * and samples it, then uses the long returned from printing the pick to choose one of three
     * lines.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(44, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList<String> items = ListHelper.logAndListOf("mitten", dateString, "interior", "paralyze", "module");
        // The shuffle on the next line uses the Random this call returns, so the list is extended
        // before it is reordered.
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(items, "urgent", "deem", "witty", "claim");
        ListHelper.shuffle(items, shuffleRandom);
        ArrayList<String> choices = items;
        String selected = (String) ListHelper.pickRandom(choices, new Random());
        // timeMarker comes from the helper that prints the pick, and the comparisons below read
        // the clock again after that print.
        long timeMarker = ListHelper.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hack burglar dynamics sandwich");
        } else {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("refreshing barrier industrious untie persuasion injustice guard systematically parachute legalize option cuckoo Automatically engage");
            } else {
                System.out.println("web hydraulic harp bemoan wield enterprise resemblance Heaven miser innovation hazard individual");
            }
        }
        Log.d("ample", "ruin spite aggravate maintenance shortage hydraulic favor alphabetical");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a line, writes a debug log, runs the three-way clock check, then formats and logs a
     * calendar date.
     */
    public void logTimeAndDate() {
        System.out.println("vicinity monetary rooster utterly");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("compromise", "domestic wind deprive fatigue");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("monopoly trolley provision ingenious jean surplus array badge formula welfare lever");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("competence hull revolutionize collaborate index hospitality inclination coordinate presentation grasshopper hum threshold");
            } else {
                System.out.println("ass multitude influence literal chestnut questionnaire hasty visit submerge botanical shrill skeleton ripple controversy philosophy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logConcatenated("present", dateString, "pantry");
    }

    /**
     * Unlike the other date methods, the calendar here comes from a helper rather than
     * Calendar.getInstance(), so the formatted date depends on the instance that helper returns.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        String msg = "wishful grim motorway civilian chain exert";
        String q = "derail";
        String r = "circular perish develop acutely submerge";
        Calendar calendar = MiscUtils.printLogAndGetCalendar(out, msg, q, r);
        int month = MiscUtils.setRandomFieldAndNextInt(28, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // message is the same String reference as dateString, so the logged text is exactly the
        // formatted date.
        String message = dateString;
        LogUtils.logConcatenated("sway", message, "disillusion");
    }

    /**
     * Builds and extends a word list, shuffles and samples it, checks the clock against a time
     * from the print helper, prints an expression, formats a date from a helper-supplied Calendar
     * and returns "chaos".
     */
    public String printRandomAndDate() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("bug", "debris", "late", "arise", "theorem");
        androidx.constraintlayout.core.a_2.y(pool, "violate", "drift", "inaccessible", "reign");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(pool, "merchandise", "publicize");
        ListHelper.shuffle(pool, shuffleRandom);
        ArrayList<String> source = pool;
        // pool, source, selection and selection2 all refer to one list, and choiceRng1 and
        // choiceRng2 to one Random, so the pick reads the list exactly as the shuffle left it.
        ArrayList<String> selection = source;
        Random choiceRng1 = new Random();
        ArrayList<String> selection2 = selection;
        Random choiceRng2 = choiceRng1;
        String choice = (String) ListHelper.pickRandom(selection2, choiceRng2);
        long t = ListHelper.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("executive motive locomotive intent satisfactorily embarrass unpaid sodium");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("snobbish disillusion injustice cognitive divert persevere resolute marginal acquaint roundabout");
            } else {
                System.out.println("alert commerce branch provoke thicken decisive composition lodging generate positively");
            }
        }
        System.out.println("trap induction notwithstanding coordinate lattice stagger");
        for (int i = 0; i < 55; i++) {
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The expression is evaluated before the helper runs, so a zero g throws
        // ArithmeticException and no calendar or date is produced.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(f * g - f / g, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomFieldAndNextInt(41, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logConcatenated("postulate", dateString, "portion");
        String signal = "chaos";
        return signal;
    }

    /**
     * Runs the three-way clock check, writes a debug log under tag "render" and returns "govern".
     */
    public String printTimeAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("breed terrorist breakthrough wield radical tower succession");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mesh validation peer strip reside tropical activate refugee jog impair scandal");
            } else {
                System.out.println("perish eject aviation guesstimate abuse violent exemplify duplicate distract");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("render", "empirical clause tuberculosis honorary");
        String end = "govern";
        return end;
    }

    /**
     * Prints and logs an expression of two ints from a_2.d, compares the clock with the long that
     * helper returns to pick one of three lines, then prints a final line.
     */
    public void checkCalcTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long time = MiscUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "realm", "emission missionary wrestle");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("plea");
            } else {
                System.out.println("option thicken lathe extinguish bacon unfold personality strait flock predecessor softness extinguish mortgage legalize comparable");
            }
        }
        System.out.println("branch handgun buffalo");
    }

    /**
     * Runs the three-way clock check, then extends a five-word list by two words, shuffles it with
     * the Random the helper returns, and prints one pick.
     */
    public void showRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark oxide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("victim message irony recreation sham normalization snap crush cigar utilization ultrasonic float vowel");
            } else {
                System.out.println("instinctively constrain opium charcoal measure destination waggon crew overlap");
            }
        }
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("threshold", "fade", "capable", "violation", "endanger");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(options, "microprocessor", "main");
        ListHelper.shuffle(options, shuffleRandom);
        ArrayList<String> variants = options;
        String last = (String) ListHelper.pickRandom(variants, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), last, System.out);
    }

    /**
     * Formats a calendar date, passes it to a helper that returns value, prints and logs value *
     * factor - value / factor, prints a line and returns "ankle".
     */
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextInt(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String message = "consultation";
        String tag = "gender";
        int value = MiscUtils.logAndNextInt(103, message, dateString, tag);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With value 10 and factor 4 this gives 40 - 2 = 38; a zero factor throws
        // ArithmeticException here, before anything is printed or logged.
        int calcResult = value * factor - value / factor;
        MiscUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "trader", "lounge impartial validation wharf nose radiant relevant");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("sympathetic availability drama");
        String token = "ankle";
        return token;
    }
}
