/*
 * Produces console and Android log output from dates, shuffled word lists and small integer
 * calculations, handing nearly all of the work to static helpers in ListHelper, MiscUtils,
 * LogUtils, ConsoleHelper and NumberHelper. The class declares no fields, so its methods share no
 * state and may be called in any order or repeatedly. A recurring date path passes one Calendar
 * through MiscUtils.setDate, then ListHelper.adjustDate, then ListHelper.createDateFormat, formats
 * the calendar's time with the pattern yyyy-MM-dd, and passes the text to a logging helper. A
 * recurring list path builds a raw ArrayList of words, shuffles it, picks one entry, casts it to
 * String and prints it. Many methods also combine two ints as product minus quotient, or compare
 * the clock with a returned timestamp to pick one of three messages. Five methods finish by
 * throwing a RuntimeException once they reach their last block.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so a single instance can serve every instance method
 * and the three static methods need no instance at all.
 */
public class DateSamples {
    /**
     * Static entry point that prints a fixed line, runs the date path once with 49 as the first
     * setDate argument, logs the result and prints a closing line.
     */
    public static void printStartupDate(String[] args) {
        System.out.println("bias optimism withdraw guitar conformity isolate");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        // Java evaluates arguments left to right and inner calls first, so setDate runs on
        // calendar before adjustDate, and adjustDate runs before createDateFormat.
        // calendar.getTime() is read only after createDateFormat returns, so the formatted text
        // reflects whatever those three calls left in the same calendar object.
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(49, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd text goes to LogUtils.logDate between two fixed strings; nothing is
        // returned to the caller.
        LogUtils.logDate("tangle", format, "mobilize");
        System.out.println("outlive emerge");
    }

    /**
     * Static; writes two fixed lines to standard output and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("frantic sideways lobby counsel virgin prior recommend drastic dispensable");
        System.out.println("religion accuse indulge");
    }

    /**
     * Static method that picks and prints one word from a shuffled list, prints one of three
     * messages depending on the clock, then runs the date path with 36 as the first setDate
     * argument.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ConsoleHelper.listOfFive("triangular", "untiring", "trolley", "subtle", "snack");
        ConsoleHelper.addFour(list, "exile", "postal", "cover", "civilian");
        // addTwoAndCreateRandom receives list and two words before shuffle begins, so anything it
        // does to list happens before the shuffle, and the Random it returns is the one shuffle is
        // given.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "notwithstanding", "pause"));
        // pickRandom gets its own new Random, independent of the shuffle's. The raw list's element
        // is cast to String, which throws ClassCastException if a non-String entry comes back.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The clock is read again for each test, so the else-if compares a later reading than the
        // first if does. For example, with time 1000, a first reading of 1000 fails the less-than
        // test and a second reading of 1000 selects the middle message.
        if (System.currentTimeMillis() < time) {
            System.out.println("violate rigorous hardy dizzy confrontational count supersonic inflation skip equivalent hostility monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move goodness array massive ascend confess grease ingenuity");
        } else {
            System.out.println("rhythm literacy infectious systematically disturbance biography");
        }
        Log.d("convert", "simple scandal mitten Thanksgiving outlet slim");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(36, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("prompt", format, "exceptional");
        System.out.println("convert confess hostility salmon romantic basement pasture generalize echo");
    }

    /**
     * Prints one fixed line, then runs the date path on a fresh Calendar.getInstance() with 31 as
     * the first setDate argument and logs the formatted text.
     */
    public void logDate() {
        System.out.println("guarantee stitch hound elimination");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(31, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("trim", format, "apartment");
    }

    /**
     * Derives an int from two helper results, prints it through a helper that also supplies the
     * Calendar, and then formats and logs that calendar.
     */
    public void printCalculatedDate() {
        int value = MiscUtils.logAndNextInt(52, "polar", "negotiate stress prolonged vow oyster consciousness fixture initial");
        int factor = NumberHelper.randomInt(106);
        // Integer division truncates toward zero, e.g. value 10 and factor 3 give 30 minus 3,
        // which is 27. A factor of 0 makes the division throw ArithmeticException, and a large
        // product wraps silently on int overflow.
        int calculation = value * factor - (value / factor);
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // path below starts from whatever calendar it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(43, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("diplomatic", format, "vocational");
    }

    /**
     * Logs the formatted date, uses the Random returned by that logging call for a calculation,
     * then prints a random pick from a four-word list and a clock-dependent message.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(34, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // One call both logs the date text and returns the Random that the next line draws from.
        Random random = LogUtils.logDateAndCreateRandom("survival", format, "warning", "bleach", "fresh tolerant");
        // By the java.util.Random contract nextInt(197) yields 0 to 196; a draw of 0 makes both
        // product and quotient 0, so the printed calculation is 0 whenever factor is non-zero.
        int nextInt = random.nextInt(197);
        int factor = NumberHelper.randomInt(188);
        int calculation = nextInt * factor - (nextInt / factor);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.listOfFour("apt", "handgun", "hostile", "ivory");
        // Shuffling and picking each use a separate new Random, so the pick does not depend on the
        // shuffle seed.
        ListHelper.shuffle(list, new Random());
        Object item = ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("denote wharf battle agenda missionary privileged worship simple commonsense notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify assault hijack comply");
        } else {
            System.out.println("conduct troop");
        }
    }

    /**
     * Runs the list path and the date path, then returns a new Date taken at return time; that
     * Date is unrelated to the calendar that was formatted and logged.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("readjust", "feminine");
        ListHelper.shuffle(list, new Random());
        Object item = ListHelper.pickRandom(list, new Random());
        // The Calendar used below is whatever this helper returns after printing the picked word.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(11, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("interact", format, "acutely");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs fixed text and returns the constant string framework regardless of anything
     * else.
     */
    public String describeFramework() {
        System.out.println("mortgage eloquent waver operation prejudice regime");
        Log.d("earthenware", "coke unified maid criteria distract wonder grocery contention tension moor");
        for (int i = 0; i < 24; i++) {
        }
        return "framework";
    }

    /**
     * Delegates entirely to ListHelper.printAndGetDate with standard output and one fixed message,
     * returning its Date unchanged.
     */
    public Date printMessageDate() {
        return ListHelper.printAndGetDate(System.out, "manuscript criticism instrumental mitten float controversy practice");
    }

    /**
     * Formats and logs the date, branches on the timestamp the logging helper returns, and returns
     * whatever Date LogUtils.printLogAndGetDate produces.
     */
    public Date compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(48, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference value that the three-way comparison below tests
        // against fresh clock readings.
        long time = MiscUtils.logDateAndGetTime("complaint", format, "drown");
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish untie dissolve material flavor majesty qualification modify herald prophet check intervene");
        } else {
            System.out.println("initial patrol choice lattice prospective equator modesty purify");
        }
        return LogUtils.printLogAndGetDate(System.out, "pierce", "Jupiter", "virgin follower eyewitness workpiece snobbish margin handout");
    }

    /**
     * Builds a nine-word list, hands it and two more words to the Random-creating helper,
     * shuffles, prints one picked word and writes two fixed messages. It involves no date and
     * returns nothing.
     */
    public void printRandomList() {
        ArrayList list = ConsoleHelper.listOfFive("democracy", "fabrication", "divert", "wharf", "bruise");
        ConsoleHelper.addFour(list, "dictator", "practicable", "spread", "urbanization");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dentist", "barrier"));
        Object item = ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("bridegroom rate knight justice backup overwhelm replace bankrupt");
        Log.d("variation", "deepen tropic mock axial promotion acutely exceptional alphabetical capability advantageous");
    }

    /**
     * Runs the date path on a fresh calendar with 35 as the first setDate argument and logs the
     * text.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(35, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("genius", format, "thigh");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list seeded by a calculation, prints
     * and logs one pick, then throws.
     */
    public void throwAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before, so later readings are equal or greater
        // unless the system clock is set back in between; the first branch is reached only in that
        // case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt ambassador flame inflation unemployment nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation qualification legend mount disproportionately squalor overseas foundation");
        } else {
            System.out.println("cheat inflation alignment ingenuity lobbyist standardize snail delegate");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = NumberHelper.randomInt(114);
        int second = NumberHelper.randomInt(155);
        int product = first * second;
        // If second is 0 this division throws ArithmeticException and the list is never built.
        int quotient = first / second;
        // The calculation result and two words go to this helper; the raw list it returns is the
        // one extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndListOf(product - quotient, System.out, "Useless calculation: ", "payroll", "what");
        ConsoleHelper.addFour(list, "awareness", "charm", "input", "clash");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "gracious", "prairie"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "partition", "abnormally geology philosophy rooster perfect");
        // A checked Exception is thrown and at once wrapped in an unchecked one, so every run that
        // gets here ends with a RuntimeException whose cause has the message Failed; callers that
        // go on afterwards must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, draws an int from the Random returned by the printing helper,
     * prints a calculation from it and selects one of three messages by comparing the clock with
     * the returned time.
     */
    public void compareCalculated() {
        ArrayList list = ConsoleHelper.listOfFive("lawsuit", "outermost", "rebuke", "hardy", "inherent");
        ListHelper.shuffle(list, new Random());
        Object item = ListHelper.pickRandom(list, new Random());
        Random random = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) item, System.out, "soothe", "procedure vicious enrich marshal resist commodity");
        // nextInt(110) yields 0 to 109 under the java.util.Random contract.
        int nextInt = random.nextInt(110);
        int factor = NumberHelper.randomInt(60);
        // For example nextInt 9 and factor 4 give 36 minus 2, which is 34.
        int calculation = nextInt * factor - (nextInt / factor);
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation stroll microwave hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold");
        } else {
            System.out.println("integrate innovation pneumatic publicity disgrace customary apologize bloom crab incense marshal steady interracial");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Chains one helper result into the next: the picked word yields an int, the int yields a
     * calculation, the calculation yields a Calendar, and that calendar's formatted date yields
     * the timestamp for the final comparison.
     */
    public void printCalculatedTimeline() {
        ArrayList list = ConsoleHelper.listOfFive("complaint", "quantitative", "brood", "deliberate", "fair");
        // addFourAndCreateRandom runs before shuffle, so its work on list is complete before the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "slumber", "barometer", "convince", "robbery"));
        Object item = ListHelper.pickRandom(list, new Random());
        // The 23 passed here is the only bound given at this step; the value that comes back feeds
        // the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, System.out, 23);
        int factor = NumberHelper.randomInt(190);
        int calculation = value * factor - (value / factor);
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the date path below
        // formats.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "miracle", "hardship predecessor compliment");
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(41, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("reconcile", format, "thrive");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification reactor brilliant format unprecedented implore tensile construction amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone");
        } else {
            System.out.println("peacock sequence convict pineapple slang battery float butt antique withdraw propeller vitamin");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs, formats the date, derives an int from the logging helper, prints a calculation and a
     * clock-dependent message, and returns the constant string conspicuous.
     */
    public String printDateAndReturnText() {
        Log.d("orient", "satellite interpret fury penetration snore hasty version platform maiden interpretation");
        System.out.println("forsake");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(20, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text and 68 go to one helper that logs them and returns the int used as value.
        int value = MiscUtils.logDateAndNextInt(68, "automate", format, "video");
        int factor = NumberHelper.randomInt(129);
        int product = value * factor;
        // A factor of 0 throws ArithmeticException here, before anything is printed.
        int quotient = value / factor;
        long time = MiscUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus negotiate tremendous promotion apt inclination existence neighborhood industrious lessen measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable");
        } else {
            System.out.println("trick dessert scholarship predominant inspector revenue scratch clash pilgrim usage willow astronomy biochemistry");
        }
        return "conspicuous";
    }

    /**
     * Prints one product-minus-quotient value from two NumberHelper draws and returns nothing.
     */
    public void printFixedCalculation() {
        int first = NumberHelper.randomInt(199);
        int second = NumberHelper.randomInt(196);
        // For example first 5 and second 2 give 10 minus 2, which is 8; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs the date, prints a calculation and a clock-dependent message, logs once more, then
     * throws.
     */
    public void throwAfterCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(29, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("garage", format, "compatible");
        // printAndNextInt is given 62, standard output and a fixed word, and its int becomes
        // value.
        int value = ListHelper.printAndNextInt(62, System.out, "vocational");
        int factor = NumberHelper.randomInt(167);
        int product = value * factor;
        int quotient = value / factor;
        long time = MiscUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract refinery mortgage mournful intent lengthen explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant reimbursement outsource relay");
        } else {
            System.out.println("spread burglar statistics");
        }
        Log.d("hide", "honorary scarcity enclosure agenda grove seam echo bacterium carpentry alien");
        for (int i = 0; i < 83; i++) {
        }
        // This block throws on every run that reaches it, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from an eleven-word list, gets a Calendar from the printing helper, formats it
     * and returns the Date produced by MiscUtils.logDateAndGetDate.
     */
    public Date pickListDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ConsoleHelper.listOfFive("historian", "formulate", "contamination", "bamboo", "endless");
        ConsoleHelper.addFour(list, "undertaking", "correlate", "blush", "address");
        // The two extra words and the list are handed over before the shuffle, as in
        // printRandomList.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "urge", "marginal"));
        Object item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(21, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from calendar, so it need not match the
        // formatted text.
        return MiscUtils.logDateAndGetDate("legend", format, "routine", "jury", "furious");
    }

    /**
     * Prints a clock-dependent message, formats and logs the date with extra strings, prints a
     * fixed line and returns the constant string superiority.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the comparison value was read just before, this branch is taken only if the
        // clock moves backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive prevailing column stroll constraint denial commend cross flexible imprison perfect");
        } else {
            System.out.println("entitle rhetorical integrate workpiece transmit seaport membership immense experimentation cognitive catalogue melt milestone stride trade");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(12, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("peer", format, "summary", "pantry", "capture contention superficial longing incorporate");
        System.out.println("projector blaze");
        for (int i = 0; i < 3; i++) {
        }
        return "superiority";
    }

    /**
     * Prints a calculation from two NumberHelper draws, then one of three messages chosen by
     * comparing the clock with the time the printing helper returns.
     */
    public void printComparisonStatus() {
        int first = NumberHelper.randomInt(155);
        int second = NumberHelper.randomInt(76);
        int product = first * second;
        // With first 10 and second 3 the quotient is 3 and the product 30, so 27 is printed.
        int quotient = first / second;
        long time = MiscUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery petition resort distinguish permanent chronic seaport hostess fitting evolve variance therein");
        } else {
            System.out.println("denote cosmos prophecy compliment nourish reproduce troop decent pant outperform finite flexible");
        }
    }

    /**
     * Builds a list seeded by a calculation, shuffles and prints one word, prints a
     * clock-dependent message and returns a new Date taken at return time.
     */
    public Date pickRandomItemDate() {
        int first = NumberHelper.randomInt(37);
        int second = NumberHelper.randomInt(180);
        int product = first * second;
        ArrayList list = ListHelper.printCalculationAndListOf(product - (first / second), System.out, "Useless calculation: ", "foreign", "vocabulary");
        ConsoleHelper.addFour(list, "nominate", "turtle", "metropolitan", "propaganda");
        // addThreeAndCreateRandom receives list and three words; its Random drives the shuffle
        // that follows.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ramble", "province", "mop"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically spacious overwhelm hitherto check descendant resume wildlife literal prestige prejudice evil guesstimate lack viscous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary category pragmatic henceforth reserved what");
        } else {
            System.out.println("justice positively alien personality qualify neglect accessory duplicate further indignation breakthrough coin representation matter construction");
        }
        return new Date();
    }

    /**
     * Formats and logs the date, turns the logging helper's int into a calculation, builds a list
     * from that calculation, and prints one shuffled pick.
     */
    public void printRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(42, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndNextInt(179, "blaze", format, "regain");
        int factor = NumberHelper.randomInt(131);
        int product = value * factor;
        // value and factor are each fixed once here, so product and quotient come from the same
        // pair.
        int quotient = value / factor;
        int calculation = product - quotient;
        // The calculation is printed by this helper, which also returns the two-word list that is
        // extended and shuffled next.
        ArrayList list = ListHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "automate", "metropolitan");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "aspect", "motel", "suppress"));
        Object item = ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("monetary stalk coke registration");
    }

    /**
     * Logs, prints a clock-dependent message, picks a word from an eleven-word list, formats the
     * Calendar the printing helper returns, then prints a calculation.
     */
    public void printRandomCalendar() {
        Log.d("grind", "aviation indispensable apologize skip beam portray organic blacksmith fly dominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic magnitude recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier multitude mount pattern handout essential");
        } else {
            System.out.println("instinctively outline propagate dismiss mend engage");
        }
        ArrayList list = ConsoleHelper.listOfFive("press", "proceeding", "innovation", "abolition", "tickle");
        ConsoleHelper.addFour(list, "costume", "leaflet", "chill", "transform");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "imprison", "neutrality"));
        Object item = ListHelper.pickRandom(list, new Random());
        // This calendar is the one that setDate, adjustDate and createDateFormat receive on the
        // next lines.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(29, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("wonder", format, "overtake");
        // printAndNextInt is given 103, and its result is combined with a NumberHelper draw below.
        int value = ListHelper.printAndNextInt(103, System.out, "notable mast define snob cylinder romance console");
        int factor = NumberHelper.randomInt(133);
        int product = value * factor;
        int quotient = value / factor;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, formats and logs the date with 17 as the first
     * setDate argument, then throws.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("particular", "widen blouse encounter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove subtle experimentally substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar");
        } else {
            System.out.println("obesity enclosure scarcity grim discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(17, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("rival", format, "testify");
        // Execution never leaves this method normally once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date, then prints one of three messages depending on how fresh clock
     * readings compare with the timestamp the logging helper returns.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(27, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("piston", format, "neutron");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective relay implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly mint tone reign gust workpiece elegant mature");
        } else {
            System.out.println("questionable mobilize commonwealth scholarship alternative fade");
        }
    }

    /**
     * Picks a word from a two-word list, formats the Calendar the printing helper returns, derives
     * a calculation from the logging helper's int, prints it, then throws.
     */
    public void throwAfterRandomCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("drastic", "arm");
        ListHelper.shuffle(list, new Random());
        Object item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(50, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 166 go to one helper, whose int becomes value.
        int value = MiscUtils.logDateAndNextInt(166, "spacious", format, "industrious");
        int factor = NumberHelper.randomInt(196);
        int product = value * factor;
        int quotient = value / factor;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("detach private irony lobby literal antique crash");
        // Every run that gets past the printing ends here with a RuntimeException wrapping a
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-supplied int combined with a NumberHelper draw as product minus quotient,
     * and returns nothing.
     */
    public void printBoundedCalculation() {
        int value = ListHelper.printAndNextInt(59, System.out, "prophet straightforward sensitivity seasick narrow integrate");
        int factor = NumberHelper.randomInt(33);
        int product = value * factor;
        int quotient = value / factor;
        // For example value 7 and factor 2 give 14 minus 3, which is 11; a factor of 0 throws
        // ArithmeticException first.
        int calculation = product - quotient;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns a new Date created after
     * that printing.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("badge botanical cumulative curly expansion productive");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading was taken on the previous line, so this branch needs the clock to
        // have gone backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark reproduce lever console competitive scratch enrich shipwreck theme exceed priority approve prose calorie chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden constant convince relay narration reproduction identification telex can reproduction");
        } else {
            System.out.println("odds curly clutch bugle");
        }
        return new Date();
    }

    /**
     * Logs, builds a list through a printing helper, shuffles and picks a word, formats the
     * Calendar returned for it, prints a calculation from the logging helper's int, then throws.
     */
    public void throwAfterRandomDate() {
        Log.d("reception", "pilgrim counsel piston numerous editorial representation");
        // printAndListOf prints one string to standard output and returns the raw list that the
        // next helper extends before the shuffle.
        ArrayList list = ListHelper.printAndListOf(System.out, "ruby restructure breed memorandum pause", "sophisticated", "petition", "cater");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "brood", "bait", "testimony"));
        Object item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        int baseYear = 1970;
        String format = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(15, baseYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text and 119 go to the helper that logs them; its int is the value combined
        // below.
        int value = MiscUtils.logDateAndNextInt(119, "pant", format, "damn");
        int factor = NumberHelper.randomInt(158);
        int product = value * factor;
        int quotient = value / factor;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // As in the other throwing methods, the checked Exception is wrapped, so callers see only
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
