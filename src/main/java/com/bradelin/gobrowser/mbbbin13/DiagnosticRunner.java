/*
 * Prints fixed word strings to standard output and runs several small routines: comparing the
 * clock with a captured time, shuffling short string lists and printing one random element,
 * formatting a calendar date, and printing an integer built from two helper values. The class has
 * no fields, so no state is shared between methods, and no method calls another. Each method that
 * needs a Calendar, list or Random creates its own when called, so any call order works. Several
 * methods always end by throwing an unchecked exception, and several return a fixed string or a
 * Date.
 */
package com.bradelin.gobrowser.mbbbin13;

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

public class DiagnosticRunner {

    /**
     * Takes one clock reading, compares a second reading against it to choose one of three
     * messages, then prints the product-minus-quotient of two values from a_2.d and a closing
     * line.
     */
    public static void reportTimeAndCompute(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second reading can be below the first only if the system clock is set back between
        // the two calls, because currentTimeMillis follows wall-clock time. For example, a start
        // of 1000 followed by a reading of 999 lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous facilitate deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squeeze practicable pragmatic global bourgeois");
        } else {
            System.out.println("host peer promote evenly magnify bald orbit responsible confidential recruiter literacy contribute minimize practical");
        }
        int junkA = a_2.d(59);
        int junkB = a_2.d(189);
        // Uses int arithmetic with truncating division. With junkA 10 and junkB 3 this gives 30 -
        // 3 = 27; with 3 and 10 it gives 30 - 0 = 30. A zero junkB throws ArithmeticException
        // before anything prints, and a large product wraps around.
        MiscUtils.printResult(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
        System.out.println("convention solid extinct");
    }

    /**
     * Logs a formatted date while obtaining one int, prints a computed value, then builds, extends
     * and shuffles a word list. It prints one random element and finally compares the clock with
     * the long returned by the printing helper.
     */
    public static void pickRandomDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        int junkA = MiscUtils.logAndRandomInt(93, "reproduction",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        int junkB = a_2.d(60);
        MiscUtils.printResult(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
        // The raw ArrayList gets no element type checking at compile time, so the later (String)
        // cast depends on every element added by the helpers being a String.
        ArrayList randomList = LogUtils.printFirstAndList(System.out, "instantaneous chronic wring", "commend", "echo", "sardine");
        androidx.constraintlayout.core.a_2.y(randomList, "attendance", "frustrate", "bemoan", "witty");
        androidx.constraintlayout.core.a_2.y(randomList, "snore", "justifiable", "whereas", "obligation");
        // Java evaluates arguments left to right, so addOneGetRandom runs before shuffle. Its
        // return value fills the slot that other methods here fill with new Random(), and the word
        // it adds is already in the list when the shuffle happens.
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom("collide", randomList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String. The returned long drives the
        // comparison below.
        long tempDate2 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        // Unlike the startTime checks, tempDate2 comes from a helper. Which of the three messages
        // prints therefore depends on how that value relates to the current time.
        if (System.currentTimeMillis() < tempDate2) {
            System.out.println("consultancy grave detach");
        } else if (System.currentTimeMillis() == tempDate2) {
            System.out.println("soar muscular ultimate prescribe outline cite transmit pedestrian calibration");
        } else {
            System.out.println("ideological");
        }
        System.out.println("composition atom deposition");
    }

    /**
     * Prints the product-minus-quotient of two a_2.d values and then one fixed line; it does not
     * read the clock or use any list.
     */
    public static void printCalculation(String[] args) {
        int junkA = a_2.d(77);
        int junkB = a_2.d(149);
        MiscUtils.printResult(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
        System.out.println("awake closet enrich interconnect unexpected second declaration Buddhism installment Roman");
    }

    /**
     * Runs the same two-reading clock comparison as reportTimeAndCompute but without the
     * arithmetic, ending with one fixed line.
     */
    public static void reportTimeOnly(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom sweep latent intriguing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("donor profound");
        } else {
            System.out.println("vision coke sensitivity breakthrough liability");
        }
        System.out.println("momentary defy interact pamphlet");
    }

    /**
     * Passes a formatted date as the second argument of listOfFive alongside four fixed words. It
     * then extends and shuffles the returned list, prints one element, compares the clock with the
     * time the print helper returns, and prints a computed value last.
     */
    public void pickRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearPickMonth call runs on calendar first, then setMonthPickDay, then
        // setDayGetFormat. The receiver of format is evaluated before calendar.getTime(), so the
        // formatted string reflects all three updates to the same calendar.
        ArrayList randomList = ListHelper.listOfFive("prudent",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "responsibility", "deform");
        androidx.constraintlayout.core.a_2.y(randomList, "sniff", "notion", "render", "diligence");
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom("pertinent", randomList));
        PrintStream out = System.out;
        long tempDate = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("hazardous normalization molecular fearlessly initiate suburban position");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("salmon convert crucial impair line shoulder clamp mortgage length theatre grateful");
        } else {
            System.out.println("coverage tuberculosis initiative");
        }
        int junkA = a_2.d(47);
        int junkB = a_2.d(105);
        MiscUtils.printResult(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from a helper int and an a_2.d value, then always throws. Callers
     * never get a normal return and receive a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwAfterCalculation() {
        int junkA = ListHelper.printAndRandomInt(140, System.out, "conquer commodity buck telex");
        int junkB = a_2.d(66);
        MiscUtils.printResult(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
        // Catching the checked Exception and rethrowing it wrapped lets the method declare no
        // throws clause. Without the catch, every caller would have to handle or declare
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and compares the clock with the time returned by logAndGetTime. It
     * then shuffles and prints a list item, and returns the literal frustrate whatever was
     * printed.
     */
    public String showRandomItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long tempDate = MiscUtils.logAndGetTime("purify",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel", "unemployment", "violation cater");
        // tempDate is whatever logAndGetTime returned after logging. The later
        // System.currentTimeMillis calls are made after that logging, so the equal and less-than
        // branches depend on the helper's value, not on a start time taken here.
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("considerable kilowatt ingenious complement mess nickel");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("comprehensive inexhaustible hiss");
        } else {
            System.out.println("superstition champion suppress intolerant");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("notably", "narrow", "prey", "stationery", "historian");
        // The extra word is added before shuffling, so it takes part in the random order and can
        // be the item printed next.
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom("pose", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The return value is a constant. The shuffled list and the chosen item affect only what
        // is printed.
        return "frustrate";
    }

    /**
     * Prints a computed value and a random list item and compares the clock with the print
     * helper's time. It then logs a formatted date and returns a Date captured at the very end.
     */
    public Date buildDateReport() {
        int junkA = a_2.d(90);
        int junkB = a_2.d(55);
        // The arithmetic result is handed to printResultAndList together with two words. The list
        // that call returns is what the next line extends and shuffles.
        ArrayList randomList = ListHelper.printResultAndList(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ", "snail", "alert");
        // addTwoGetRandom runs before shuffle because arguments are evaluated first, so both added
        // words are in the list when it is shuffled.
        ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "detect", "harbour"));
        PrintStream out = System.out;
        long tempDate2 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < tempDate2) {
            System.out.println("decline skeptical craft bid vicinity vulnerable realistic");
        } else if (System.currentTimeMillis() == tempDate2) {
            System.out.println("reluctance graze contrary intervene collide spokesman subscript");
        } else {
            System.out.println("unexpected recyclable through goodness garlic slang constituent Automatically skyrocket");
        }
        // This Calendar is created after the list work, so it starts at that instant before the
        // helper setters change it.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("executive",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "plead", "desert steady");
        for (int i = 0; i < 37; i++) {
        }
        // new Date() captures the current time in milliseconds at this point, so the returned
        // instant is later than every time read or printed above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes one line to standard output and one to the Android debug log, runs the two-reading
     * clock comparison, then always throws a wrapped Exception.
     */
    public void logAndThrow() {
        System.out.println("detail romance");
        // Log.d writes to logcat under the tag hack rather than to System.out, so this message
        // appears only in the device log.
        Log.d("hack", "flavor empirical regulation negotiation sift solid");
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt optimum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm perpetual tower initial");
        } else {
            System.out.println("acutely press signify hinge inexhaustible modify privilege alien expedition pedal marshal");
        }
        // Control always reaches this block, so the method never returns normally; the
        // RuntimeException's cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list and prints one item. It reuses the Calendar returned by that
     * print helper for date formatting and logs the result, then returns the fixed string
     * deposition.
     */
    public String shuffleAndFormatDate() {
        System.out.println("diligence jail solar puzzling tightly");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("shoulder", "gangster", "peripheral", "jail", "lipstick");
        ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "drift", "hurl"));
        PrintStream out = System.out;
        // The calendar is not from Calendar.getInstance here. Whatever the print helper returns is
        // the object the date setters below modify before formatting.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()),
                out);
        MiscUtils.logMessages("through",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur", "inject",
                "geometrical petition isolate terminology wag outnumber console mustard");
        return "deposition";
    }

    /**
     * Logs a formatted date, obtains one int from a helper that prints three messages and one from
     * a_2.d, and returns the Date produced by printResultGetDate for their combined value.
     */
    public Date formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("badge",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        int junkA = MiscUtils.printMessagesAndRandomInt(104, System.out, "breed discriminate incentive plump eccentric microprocessor skip",
                "biodiversity", "response costume pickle underestimate woodpecker gratitude");
        int junkB = a_2.d(16);
        // The expression is evaluated before the call, so a zero from a_2.d throws
        // ArithmeticException and no Date is returned. With 8 and 4 the value passed is 32 - 2 =
        // 30.
        return MiscUtils.printResultGetDate(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four fixed words with a plain new Random and prints one. It formats a date on the
     * Calendar that print helper returns, then compares the clock with the time
     * logTripleAndGetTime yields.
     */
    public void printRandomCalendarItem() {
        ArrayList randomList = ListHelper.listOfFour("bewilder", "ultimate", "portable", "favor");
        // No extra word is added here, so shuffle reorders only what listOfFour returned.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()),
                out);
        long tempDate2 = MiscUtils.logTripleAndGetTime("striking",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        if (System.currentTimeMillis() < tempDate2) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == tempDate2) {
            System.out.println("suitcase");
        } else {
            System.out.println("liability outweigh boost usage compel predict prematurely agitation momentary wield simplicity manual astronomical sophisticated panic");
        }
    }

    /**
     * Builds a list from five strings, adds two more while obtaining the shuffle's Random, and
     * prints one random element. The multi-word second string counts as a single element.
     */
    public void printRandomFromList() {
        ArrayList randomList = MiscUtils.fiveItemList("commence", "bandit sting flake contribution", "personnel", "thoughtless", "shed");
        ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "strange", "refinery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Runs the two-reading clock comparison, then prints the product-minus-quotient of two a_2.d
     * values through printResultAndLog, which also receives two extra strings.
     */
    public void printCalcWithTimeCheck() {
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable relieve nut diversity geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resist selection poultry gamble curly confidence duplicate influential worldly facilitate");
        } else {
            System.out.println("derail pal available kit patrol alternative perpetual steady primitive inescapable");
        }
        int junkA = a_2.d(32);
        int junkB = a_2.d(106);
        MiscUtils.printResultAndLog(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ", "adventurer", "fuss concrete retail");
    }

    /**
     * Prints a computed value first and runs the clock comparison after it, the reverse of the
     * order in printCalcWithTimeCheck. The first int comes from a helper that also receives two
     * messages.
     */
    public void printMessagesAndCompare() {
        int junkA = MiscUtils.logPairAndRandomInt(110, "dreadful",
                "bizarre imminent requisite negotiate influential crank location amusement masculine hurl");
        int junkB = a_2.d(96);
        MiscUtils.printResult(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
        System.out.println("abnormally chestnut offset uproar division incur recruiter manifest chaos deviate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor delegate ecosystem photography cautious indicative administration maintenance fertilizer elevate bias bazaar rectangle fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("physically thoughtless humanity cancel nominate assume prejudice frightful inexhaustible");
        } else {
            System.out.println("abolition stitch ultimate arise radial");
        }
    }

    /**
     * Passes a formatted date as the second argument of listOfFive. It adds four more words before
     * shuffling, then prints one element with two extra log strings and a closing line.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = ListHelper.listOfFive("pest",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer", "sneak", "excessive");
        // All four words are added before the shuffle starts, because addFourGetRandom is
        // evaluated as an argument.
        ListHelper.shuffle(newList, ListHelper.addFourGetRandom(newList, "concern", "stockbroker", "sign", "blouse"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), out, "contamination",
                "trace troublesome soothe recommend incense replacement");
        System.out.println("crab");
    }

    /**
     * Runs the clock comparison, gets a Calendar from a helper that prints three strings, logs a
     * date formatted on that calendar, and returns the fixed string nickname.
     */
    public String formatDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eccentric bacon catalogue sophisticated thoughtless follow obscure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comply engage convince welfare deficiency alternatively romantic");
        } else {
            System.out.println("prematurely whitewash brand litter arch illuminate rate stiffness memorandum mirror adore session cavity disconnect");
        }
        Calendar calendar = MiscUtils.printGetCalendar(System.out, "sociology symmetry bound photography emphasize", "turbulent",
                "plot filter restrict haunt what domestic");
        LogUtils.logTriple("embrace",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        return "nickname";
    }

    /**
     * Performs the clock comparison, list shuffle and print, computed value and date logging, then
     * always throws. All that output happens even though the method ends with an exception.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical tone meditate custom excess bugle suspicious scholarship stray obligation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass supervisor successively consensus suppress definite maintenance emerge basement resign");
        } else {
            System.out.println("fossil refrain sensitivity stationery ion satisfaction");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("passport", "deepen", "outperform", "jelly", "divert");
        androidx.constraintlayout.core.a_2.y(randomList, "gender", "distort", "interact", "accuse");
        ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "battle", "expertise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        int junkA = ListHelper.printAndRandomInt(126, System.out, "beam motivation track awake");
        int junkB = a_2.d(127);
        // The Calendar returned along with the printed result is the one the date setters below
        // mutate.
        Calendar calendar = MiscUtils.printResultGetCalendar(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
        LogUtils.logTriple("lofty",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        // Reached on every call after the logging, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list through printAndList, extends it with four words
     * through a_2.y and two more before the shuffle, and prints one element.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("wind",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        ArrayList randomList = ListHelper.printAndList(System.out, "accumulate", "interference", "whereas", "occurrence");
        androidx.constraintlayout.core.a_2.y(randomList, "obscure", "shove", "chill", "deprive");
        ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "countermeasure", "assessment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Shuffles five words plus one added word, prints one, and returns the fixed string expel,
     * independent of the pick.
     */
    public String printRandomAndReturn() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("vault", "track", "commission", "mention", "plain");
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom("compatible", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        return "expel";
    }

    /**
     * Prints one line, runs the clock comparison, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("representative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous flock courteous bacon genetic line refine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip");
        } else {
            System.out.println("pacific doubtless fuss");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words before the shuffle, prints one element with two log strings, then always
     * throws, so the printed output comes before the exception.
     */
    public void shuffleAndThrowFailed() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("shrill", "courtesy", "pressure", "compensate", "coward");
        ListHelper.shuffle(randomList, ListHelper.addFourGetRandom(randomList, "expertise", "outcome", "thereof", "signify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out, "affirm",
                "objective Christian shoulder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Calendar, logs it after the helper setters format it as yyyy-MM-dd, and prints one
     * fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("competitor",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        System.out.println("motel sweetness grant foundation");
    }

    /**
     * Runs the clock comparison, shuffles and prints a five-word list extended by two words, then
     * prints a computed value and a closing line.
     */
    public void printCalcAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision stain vocation fixture flat answer justice integrity impose grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web energetic crab inclination rhetorical overestimate literal correctly glue");
        } else {
            System.out.println("garlic resign miniature industrious questionable counterpart dignity circulation barley bureaucracy indefinite calorie");
        }
        ArrayList randomList = MiscUtils.fiveItemList("flee",
                "dominate theory counsel hardy instrumental row retail commonwealth monopolize gleam", "motel",
                "loosely", "rapture");
        ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "stimulus", "subsequently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int junkA = a_2.d(74);
        int junkB = a_2.d(113);
        MiscUtils.printResult(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
        System.out.println("lessen lobby inaugurate stern intervene widely destructive bamboo");
    }

    /**
     * Uses a second Calendar, tempCal, created after the list printing, so its starting time is
     * later than the clock readings above. It returns the fixed string olive.
     */
    public String shuffleAndReturnOlive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicinity ventilate colonial extinction shame vehicle motivation");
        } else {
            System.out.println("discern unfold rapture traverse alleviate competent reluctance requisite ruthless degeneration pave achieve theatre");
        }
        ArrayList randomList = ListHelper.listOfFour("flake", "ideology", "controversy", "backup");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("property profound miracle");
        Calendar tempCal = Calendar.getInstance();
        LogUtils.logTriple("collide",
                ListHelper.setDayGetFormat(tempCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                .format(tempCal.getTime()), "cite");
        return "olive";
    }

    /**
     * Compares the clock with the time returned after logging a formatted date. It then builds a
     * list from the computed value, extends it by eight words in two steps, prints one element,
     * and always throws.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long tempDate = MiscUtils.logTripleAndGetTime("sophisticated",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("whereas fascinate jail supersonic shady pause decorative expire accountable optical cigar imitation");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("subscription frequency succession convey");
        } else {
            System.out.println("clarify wring vocation tasteless anxiety");
        }
        int junkA = a_2.d(66);
        int junkB = a_2.d(121);
        // The returned list receives four words from a_2.y, then four more before the shuffle.
        ArrayList tempList = MiscUtils.printResultThenList(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ", "commonwealth", "gust");
        androidx.constraintlayout.core.a_2.y(tempList, "hazard", "tolerant", "flannel", "beetle");
        ListHelper.shuffle(tempList, ListHelper.addFourGetRandom(tempList, "alleviate", "violent", "garment", "mock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, shuffles the list built from two words, and returns the Date that
     * printItemGetDate gives after printing the chosen element.
     */
    public Date pickRandomFromTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle overload diet deposit surplus locality ramble triangular forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear anonymous peculiarity ripple");
        } else {
            System.out.println("vessel awesome negotiation");
        }
        ArrayList randomList = MiscUtils.listOfTwo("ramble", "glorify");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Returns nothing. It only prints one of three messages chosen by the two-reading clock
     * comparison.
     */
    public void compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl penalty utensil instant ultrasonic mitten distinction merciful shorthand trick suitcase soothe diligence incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity resolute epidemic ultimate realistic outnumber relieved damn decidedly optimistic");
        } else {
            System.out.println("nap incredible vault frustrate collective host quartz mingle inclination");
        }
    }

    /**
     * Compares the clock with the long returned by logAndGetTime after it logs a formatted date
     * and three strings. Which message prints depends on that returned value.
     */
    public void compareDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        long tempDate = MiscUtils.logAndGetTime("versatile",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "ecosystem",
                "magnet sympathetic confrontational enrich suffice defy pasture noted");
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("influence hop reception constant property refine finance catalogue");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("barely jewellery garage disillusion slave agreeable exceptional");
        } else {
            System.out.println("roller whisper peculiar reed detect merchandise ridiculous sovereign wharf");
        }
    }

    /**
     * Runs 58 iterations with an empty body. It reads and writes no state and prints nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
