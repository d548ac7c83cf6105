/*
 * Prints fixed words to standard output, writes fixed Android debug log entries, and shuffles and
 * samples small lists of words. The class has no fields, and each method builds its own lists,
 * Calendar and Random objects. Most methods combine the same few steps through ListHelper,
 * MiscUtils and LogUtils. One step passes one Calendar through a year, month and day helper chain
 * and formats its time as yyyy-MM-dd. Another builds and shuffles a list and prints one drawn
 * item, a third prints two ints combined as x*y - x/y, and a fourth compares
 * System.currentTimeMillis() with a long to pick one of three messages.
 */
package com.bradelin.gobrowser.demo37;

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
 * Routines that only print, log and shuffle fixed words.
 */
public class FillerOutputDemo {

    /**
     * Reads the clock once into timestamp and then reads it again for each comparison, so which
     * message prints depends on how much time passes between the reads.
     */
    public static void compareClockMessages(String[] args) {
        Log.d("remove", "sympathetic elevate prescribe novel");
        long timestamp = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set backward between the
        // two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland identical shady private alignment vicinity property appeal");
        } else {
            // Equal when both readings fall in the same millisecond, which is common on a fast
            // machine; otherwise the last branch prints. This test takes a fresh reading, so the
            // clock may have moved since the check above.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("input retailer oxide insistent mischief accelerate predominantly manufacture correctly");
            } else {
                System.out.println("slap deduction restrain");
            }
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("bore exemplify enforce");
    }

    /**
     * Formats a date and passes it to a helper whose int result feeds the arithmetic. It then
     * builds, extends, shuffles and samples a list and prints the drawn item.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year helper's result feeds the month helper, whose result feeds
        // randomizeDayAndFormat. All three receive the same calendar, and getTime is read only
        // after they have run, so the text reflects whatever state they leave the calendar in. The
        // pattern gives a four-digit year and two-digit month and day, as in 1994-06-08.
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.printDateAndRandomInt(125, "undertake", dateString, "whereby");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Uses int arithmetic with truncating division. For i = 7 and j = 3 the value is 21 - 2 =
        // 19, because 7 / 3 is 2. If j is 0, ArithmeticException is thrown before the helper runs,
        // and a large product wraps around silently.
        ArrayList list = MiscUtils.printResultAndList(i * j - i / j, System.out, "Useless calculation: ", "innovation", "bachelor thereafter");
        androidx.constraintlayout.core.a_2.y(list, "withdraw", "capital", "handy", "sponsor");
        // Java evaluates the second argument before shuffle runs, so the helper sees, and may
        // change, the list before it is shuffled. The Random it returns is what shuffle then uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "sturdy", "hostility", "penalty"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle. The cast needs the drawn element to be a String, or
        // a ClassCastException is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("option");
        System.out.println("warrant slash persuasion profound orient underrepresented plague coordinate");
    }

    /**
     * Same int combination as elsewhere, but the result goes to a helper that also returns a
     * Calendar, and that Calendar, not a fresh one, drives the date chain.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // value and iterations come from the same call with different arguments. For 10 and 4 the
        // passed value is 40 - 2 = 38.
        Calendar calendar = MiscUtils.printResultAndCalendar(value * iterations - value / iterations, System.out, "Useless calculation: ");
        // Reuses the Calendar returned above, so any state the earlier helper left in it carries
        // into the formatted date.
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDateMessages("frustrate", dateString, "ambitious", "charm", "plough");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("scandal faction shade spread release validity immigrant emerge adversity");
    }

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("homely normalization irony plough cloudy neutron jewellery");
        System.out.println("steal incompetent consistent mortality polarity oxidize");
    }

    /**
     * Starts from a five-word list and lets a helper act on it before shuffling. It prints one
     * drawn item, then formats and prints a date using the Calendar that the printing helper
     * returns.
     */
    public static void printRandomDate(String[] args) {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("barren", "proficient", "claim", "adjoin", "composer");
        ListHelper.shuffle(fruits, ListHelper.addFourAndNewRandom(fruits, "sophisticated", "dismiss", "vice", "hasten"));
        PrintStream out = System.out;
        // Arguments run left to right, so the item is drawn from the shuffled list before the
        // helper prints it and returns the Calendar used on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out);
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("decode", dateString, "facilitate");
        System.out.println("circulation guarantee alien achieve");
    }

    /**
     * Instance method that reads no state. It formats a date from a fresh Calendar, then runs the
     * printing, arithmetic, list and sampling steps in that order.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("spherical", dateString, "utilization");
        for (int i = 0; i < 90; i++) {
        }
        // This int becomes the left operand of the combination below, and its message is printed
        // before the second operand is obtained.
        int iterations = ListHelper.printAndRandomInt(72, System.out, "wrestle dreadful tone destination terminal");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With iterations = 9 and value = 4 the passed value is 36 - 2 = 34. A value of 0 throws
        // ArithmeticException here, so the list steps never run.
        ArrayList listWithRubbish = ListHelper.printResultAndNewList(iterations * value - iterations / value, System.out, "Useless calculation: ", "approach", "penalty");
        androidx.constraintlayout.core.a_2.y(listWithRubbish, "mount", "nought", "inspiration", "move");
        ListHelper.shuffle(listWithRubbish, MiscUtils.addThreeAndNewRandom(listWithRubbish, "invoice", "momentum", "rash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listWithRubbish, new Random()), out);
    }

    /**
     * Prints the int combination first, then builds a list through a printing helper, extends and
     * shuffles it, and prints a drawn item. Last, it formats a date from the Calendar that this
     * call returns.
     */
    public void printCalculationAndRandomItem() {
        int testCases = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printResult(testCases * sum - testCases / sum, System.out, "Useless calculation: ");
        ArrayList fruits = ListHelper.printAndNewList(System.out, "surpass", "appeal", "controversial", "sensitivity");
        // addFourAndNewRandom is evaluated first, so its effect on fruits is in place before the
        // shuffle starts.
        ListHelper.shuffle(fruits, ListHelper.addFourAndNewRandom(fruits, "plough", "suffice", "regime", "decimal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out);
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("distribution", dateString, "striking");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Shuffles a two-element list with one new Random and draws with a second, independent Random,
     * so either word can be printed.
     */
    public void printRandomPair() {
        ArrayList fruits = MiscUtils.listOfTwo("bugle", "layman");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("foam", "eject");
    }

    /**
     * Samples a five-word list and prints the int combination. It then picks a message by
     * comparing the clock with the long the printing helper returns, and finally formats a date.
     */
    public void compareTimeAndLogDate() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("rational", "dispatch", "domain", "nourish", "aspect");
        ListHelper.shuffle(fruits, MiscUtils.addThreeAndNewRandom(fruits, "degradation", "recreation", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int constant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        long target = MiscUtils.printResultAndTime(iterations * constant - iterations / constant, System.out, "Useless calculation: ");
        // target comes from the helper, not from a clock reading here, so the branch taken depends
        // on what that helper returns. Each comparison reads the clock anew.
        if (System.currentTimeMillis() < target) {
            System.out.println("marshal extravagant badge lessen nutritious subsidy waitress recurrence hazardous deduction persecute frame jeopardize ventilate");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("diagnose mobility duplication injustice defect proper aerial outperform scheme validity offset compensate vital worship");
            } else {
                System.out.println("torpedo significant length optical gap descendant breed bride yeast");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("consequence", dateString, "metallic");
    }

    /**
     * Only prints the combination of two ints; operands 12 and 5 would give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printResult(value * iterations - value / iterations, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the printing helper hands back after printing the combination, not a
     * Date built in this method.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 73; i++) {
        }
        int testCases = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        return MiscUtils.printResultAndDate(testCases * sum - testCases / sum, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and prints it through a helper that returns a long. It picks one of three
     * messages by clock comparison, then samples a two-word list.
     */
    public void compareDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.printAndTime("erect", dateString, "prestige");
        // Each branch test takes a new clock reading, so time can advance between the less-than
        // check and the equality check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pronoun colonist cozy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shepherd prose erroneous locomotive studio subsequent dishonest");
            } else {
                System.out.println("interpret fission persist Thanksgiving impart shortage moist perimeter preference cape authority");
            }
        }
        // Two words shuffled by one Random and drawn by another, so either can be printed.
        ArrayList fruits = MiscUtils.listOfTwo("proximately", "between");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs the same date, print and clock comparison steps as the method above, and returns a Date
     * unrelated to the formatted one.
     */
    public Date compareTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long startTimestamp = MiscUtils.printAndTime("shove", dateString, "manipulate");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("start southwards flame");
        } else {
            if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("category constant");
            } else {
                System.out.println("shrub spot");
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        // new Date() holds the current time at this line, not startTimestamp or the time of the
        // calendar used above.
        return new Date();
    }

    /**
     * Samples a five-word list and prints a formatted date, then returns a fixed string whatever
     * was printed.
     */
    public String printRandomAndLogDate() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("shady", "presentation", "classic", "liable", "addict");
        // This helper takes the word first and the list second, unlike the other add helpers; it
        // still runs before the shuffle.
        ListHelper.shuffle(fruits, ListHelper.addOneAndNewRandom("interaction", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("hazard", dateString, "prose");
        return "misinterpret";
    }

    /**
     * Prints a drawn item and takes the int the helper returns for 153. It prints that int
     * combined with a second int, then returns a fixed string.
     */
    public String printRandomCalculation() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("orient", "subject", "subordinate", "sodium", "regulation");
        ListHelper.shuffle(fruits, ListHelper.addFourAndNewRandom(fruits, "evenly", "marvel", "optimistic", "shade"));
        PrintStream out = System.out;
        // Arguments run left to right: the item is drawn before the helper prints it and returns
        // the int used as remainder.
        int remainder = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out, 153);
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Remainder 20 and iterations 6 give 120 - 3 = 117. An iterations of 0 throws
        // ArithmeticException, and the fixed string is then never returned.
        MiscUtils.printResult(remainder * iterations - remainder / iterations, System.out, "Useless calculation: ");
        return "unemployment";
    }

    /**
     * Prints the int combination, then formats a date from a fresh Calendar and passes it with
     * four fixed strings to a printing helper.
     */
    public void printCalculationAndDateLine() {
        int testCases = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printResult(testCases * sum - testCases / sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDateMessages("sorrowful", dateString, "capital", "trend", "milestone suitcase microscopic outdated unrealistic");
    }

    /**
     * Shortest form of the date chain: a fresh Calendar, formatted as yyyy-MM-dd and passed to a
     * single printing helper.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("toss", dateString, "stray");
    }

    /**
     * Prints a drawn item, a formatted date and a line, and writes a log entry. It then reaches an
     * unconditional throw, so it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("pants", "atom", "conduct", "qualify", "confess");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndNewRandom(fruits, "recognition", "frequency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("anticipate", dateString, "occurrence");
        System.out.println("expel reception promotion therapy pious ice");
        Log.d("harp", "bed deem torpedo obligation simulate grand");
        // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
        // whose cause has the message Failed, and they need no throws clause. Everything printed
        // or logged above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and lets two helpers act on it before shuffling. It prints a drawn
     * item, then prints a combination using the int the printing helper returns.
     */
    public void printListCalculation() {
        ArrayList listWithRubbish = MiscUtils.listOfFive("buck", "symmetry microscopic conformity diagnose currently descent aspirational grand",
                "conspicuous", "conqueror", "momentary");
        // Called before the shuffle line, so whatever it does to the list is in place before
        // addOneAndNewRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(listWithRubbish, "insufficient", "eradicate", "resemblance", "infectious");
        ListHelper.shuffle(listWithRubbish, ListHelper.addOneAndNewRandom("domain", listWithRubbish));
        PrintStream out = System.out;
        // The list holds only string literals passed above, so the cast holds unless a helper put
        // in something else.
        int remainder = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listWithRubbish, new Random()), out, 76);
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printResult(remainder * iterations - remainder / iterations, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logRandomLine() {
        Log.d("randomly", "subsequently consolidate judicial hit indulge");
    }

    /**
     * Samples a three-word list and prints an int combination. It returns the Date that
     * printAndNow gives back after printing its message.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList fruits = MiscUtils.listOfThree("house", "pierce", "evolution");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int remainder = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out, 196);
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(remainder * iterations - remainder / iterations, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "excessive trim cereal kinetic");
    }

    /**
     * Combines the sampling, arithmetic and clock comparison steps, then returns a new Date taken
     * after all printing is done.
     */
    public Date compareClockAndReturnDate() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("global", "geographical", "twilight", "attachment",
                "profitable");
        ListHelper.shuffle(fruits, ListHelper.addOneAndNewRandom("lubricate", fruits));
        PrintStream out = System.out;
        int remainder = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out, 91);
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printResult(remainder * iterations - remainder / iterations, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("integrity clutch flat ordinarily impose instantaneous pious abolition");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // startTimestamp comes from the helper that also prints the date, and both branch tests
        // below compare fresh clock readings against it.
        long startTimestamp = MiscUtils.printAndTime("enhance", dateString, "snore");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("latent doubtless paragraph groundless deposit intonation justice faultless cable irritate regardless");
        } else {
            if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("ignore missionary particular strip personality approach");
            } else {
                System.out.println("postal unique enviable carpenter disservice implement amplitude category esteem existence bore press overestimate");
            }
        }
        return new Date();
    }

    /**
     * Puts the formatted date into the list as its second element, so the printed item may be that
     * date. It always ends by throwing.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateString sits among the fixed words, so a shuffled draw can print it.
        ArrayList listWithRubbish = ListHelper.newStringList("buck", dateString, "gravel", "qualitative", "intercourse");
        androidx.constraintlayout.core.a_2.y(listWithRubbish, "abuse", "enrollment", "ineffective", "follow");
        ListHelper.shuffle(listWithRubbish, ListHelper.addTwoAndNewRandom(listWithRubbish, "arc", "milky"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listWithRubbish, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int iterations2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printResult(iterations * iterations2 - iterations / iterations2, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException, so the method never completes
        // normally and callers see Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to a helper that prints and returns an int. It prints that int
     * combined with a second one, then one word.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // testCases is the helper's result for 143. With testCases 8 and sum 3, the printed value
        // is 24 - 2 = 22.
        int testCases = MiscUtils.printDateAndRandomInt(143, "overexcited", dateString, "shepherd");
        int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printResult(testCases * sum - testCases / sum, System.out, "Useless calculation: ");
        System.out.println("moor");
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logMelody() {
        Log.d("melody", "ramble clarify baby sift interfere dividend");
    }

    /**
     * Prints a line and a formatted date, then picks one of three messages by comparing the clock
     * with the helper's long. It always ends by throwing.
     */
    public void compareTimeAndThrow() {
        System.out.println("pluck operation rooster row comprehend donor kidnap obstinate");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("mistress", dateString, "roam");
        for (int i = 0; i < 30; i++) {
        }
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int iterations2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // targetMillis is whatever the printing helper returns, and both tests below compare fresh
        // clock readings against it.
        long targetMillis = MiscUtils.printResultAndTime(iterations * iterations2 - iterations / iterations2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("crash claim restrain missionary siren potential receipt inversely aspect liberation tower bribe prohibition");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("dine chestnut underrepresented capital strange steady resent scout ignite compact jeopardize overwhelm");
            } else {
                System.out.println("novel thrash");
            }
        }
        // Runs after whichever message prints, so all output appears before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from the arithmetic printing helper. The formatted date
     * then becomes one word in the list that is shuffled and sampled.
     */
    public void printRandomListDate() {
        for (int i = 0; i < 69; i++) {
        }
        // count, the helper's result for 82, is the left operand. With count 6 and value 4 the
        // printed value is 24 - 1 = 23.
        int count = MiscUtils.printMessagesAndRandomInt(82, "inexhaustible", "branch");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        Calendar calendar = MiscUtils.printResultAndCalendar(count * value - count / value, System.out, "Useless calculation: ");
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five initial words, so it takes part in the shuffle and
        // may be the item printed.
        ArrayList listWithRubbish = ListHelper.newStringList("bourgeois", dateString, "faultless", "colonial", "certify");
        ListHelper.shuffle(listWithRubbish, ListHelper.addTwoAndNewRandom(listWithRubbish, "layman", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listWithRubbish, new Random()), out);
    }

    /**
     * Samples a five-word list and prints a drawn item, then reaches an unconditional throw, so it
     * never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("mingle", "violation", "lessen", "commodity", "chaos");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndNewRandom(fruits, "echo", "tropic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        // The checked Exception is wrapped at once, so callers receive a RuntimeException with
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logGarageLine() {
        Log.d("yolk", "garage opponent energetic settlement surpass distribution reap gathering dissolve");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to the date printing helper, and then prints
     * one fixed line.
     */
    public void printDateAndLine() {

        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateMessage("chew", dateString, "stove");
        System.out.println("slack launch");

    }

}
