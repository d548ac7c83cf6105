/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * The routines build small string lists, shuffle them and print a randomly picked item. They also
 * compute an integer expression from two values and format a calendar date as yyyy-MM-dd through a
 * chain of helper calls. Many compare fresh clock readings with an earlier reading to choose a
 * message. The class has no fields and no method calls another, so the methods share no state and
 * need no call order. Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the instance methods can run in any order.
 * Results differ between runs only because of the clock and the unseeded Random objects.
 */
public class RandomListDemo4 {

    /**
     * The args parameter is never read. The method takes one clock reading and checks later
     * readings against it to pick one of three messages, then prints two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("publicize", "haunt wishful ruling web");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. A later reading can be smaller only if the system
        // clock is set back between calls. It is equal when it falls in the same millisecond, and
        // any other case reaches the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("stern resemblance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("address rational herd hail deliberate exile sardine muse realm ignorance");
        } else {
            System.out.println("jeopardize cautious alert inescapable embody multiplication ongoing commerce elevate denationalize tuna replacement");
        }
        // The loop body is empty, so it only counts to 54 and has no visible effect.
        for (int i = 0; i < 54; i++) {

        }
        System.out.println("refugee correspondence adopt accord render inaccessible amusement");
        System.out.println("dismiss antenna gap");
    }

    /**
     * The args parameter is never read. The method prints one fixed line after an empty counting
     * loop.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 67; i++) {

        }
        System.out.println("inflation prolonged accord offset pirate compatible");
    }

    /**
     * The args parameter is never read. The method prints a clock-dependent message, then prints
     * and logs a computed integer through MiscUtils.
     */
    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("input deem notably decisive herald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variation overflow gnaw propulsion ambiguous imminent duplication inaugurate laundry bourgeois aggressive criminal reluctance clasp combination");
        } else {
            System.out.println("visa tact radiant dentist survival gesture desolate rash prototype advantageous incidence");
        }
        int first = a_2.d(183);
        int second = a_2.d(36);
        // The expression uses int arithmetic, so the division truncates toward zero and a second
        // of zero throws ArithmeticException. For example, first 10 and second 3 give 30 - 3 = 27.
        // A large product wraps silently past Integer.MAX_VALUE.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "thoughtless", "novelty ginger ruin lawsuit");
        System.out.println("underlying");
    }

    /**
     * The args parameter is never read. The method formats a date and compares a returned long
     * with the clock, then builds, shuffles and picks from a list of words.
     */
    public static void printRandomPickAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYearPickMonth, then setFieldAndPickDay with
        // its result, then setFieldAndGetFormat. Java evaluates the format target before
        // calendar.getTime(), so the string reflects the calendar after all three helpers have
        // touched it. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern renders a date such as 1999-03-07.
        long time = MiscUtils.logAndGetTime("gorilla", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        // The long returned by logAndGetTime is used only to choose which of the three lines below
        // gets printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue action consumer");
        } else {
            System.out.println("hull humidity stew hull successor simplicity sweep late spread endanger accommodate wag notion designate industrious");
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "interpretation gracious distribution interface appropriate quartz", "romantic", "subordinate", "bazaar");
        // The second argument is evaluated before shuffle runs, so whatever addTwoWithRandom does
        // to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "rate", "velvet"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException. A
        // new unseeded Random is made for this pick alone.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tanker between imperial");
    }

    /**
     * Formats a date from a fresh Calendar through the shared helper chain and logs it under the
     * tag registration. It then prints a fixed word.
     */
    public void logDateAndPrintCaution() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("registration", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("caution");
    }

    /**
     * Prints a clock-dependent line and a random item from a shuffled five-word list. It never
     * returns normally.
     */
    public void printRandomItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle affirm trade clatter stress kilowatt rival rooster limp accelerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer deficient appoint mask terminology intonation inferior respectable deduction paradox entail settlement cluster guarantee");
        } else {
            System.out.println("abandonment subtle bridge chaos bleak earthenware");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("value", "literary", "bias", "handle", "alien");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the plain print calls elsewhere, this helper also receives two extra strings that
        // are passed on for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "athletics", "locust stray overseas");
        for (int i = 0; i < 85; i++) {

        }
        // The throw is unconditional and caught at once, so the method always exits with a
        // RuntimeException whose getCause() is an Exception with the message Failed. Output
        // written before this point still appears.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then returns a new Date. The date is taken when the return runs, after
     * the empty loop.
     */
    public Date getCurrentDate() {
        System.out.println("bandit inland literally sexism odds attachment bypass recall");
        for (int i = 0; i < 21; i++) {

        }
        return new Date();
    }

    /**
     * Builds a word list, shuffles it, prints a pick and logs a formatted date. It always ends
     * with a RuntimeException.
     */
    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("sophisticated assessment mobility vitamin incentive fixture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsible attendance squash arouse applaud peripheral assessment ankle immigration fence designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needy roller paradise standardize pamphlet");
        } else {
            System.out.println("uncertain grove implement toss resident vein album pronoun version worship ready");
        }
        ArrayList<String> list = MiscUtils.listOfFive("extinction", "severity Mars", "tile", "fearless", "reimbursement");
        androidx.constraintlayout.core.a_2.y(list, "practice", "proficiency", "wrench", "resultant");
        // addWithRandom receives the extra word and the list, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addWithRandom("oppose", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("siren", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then logs a date formatted by the helper chain from a fresh
     * Calendar.
     */
    public void logDateFormatted() {
        Log.d("originate", "closet bead");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("curly", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Picks and prints an item from a shuffled list, logs a formatted date, then prints and logs
     * the integer expression. These steps run in that order and are independent of each other.
     */
    public void showRandomPickAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("requisite", "incidentally", "commonwealth", "way", "deserve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lofty blueprint");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("nourishment", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        for (int i = 0; i < 45; i++) {

        }
        int first = a_2.d(25);
        int second = a_2.d(63);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "reactor", "flux qualitative proceeding gamble attribute oar eternal adversity unique");
    }

    /**
     * Prints the integer expression without logging it. With first 7 and second 2, the result is
     * 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = a_2.d(189);
        int second = a_2.d(19);
        MiscUtils.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With only two items, the shuffle can produce just two orders and the pick one of two words.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList<String> list = MiscUtils.listOfTwo("flank", "universally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then returns a new Date taken after that line and the empty
     * loop, so it is never earlier than the start reading unless the clock is set back.
     */
    public Date getDateAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("essential generalize intercourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal excessively barely overlap attendance gorgeous");
        } else {
            System.out.println("spice decline underscore cartoon version");
        }
        for (int i = 0; i < 78; i++) {

        }
        return new Date();
    }

    /**
     * The computed integer is passed into printCalcAndListOf along with the first two words.
     * addFourWithRandom then receives the list before the shuffle.
     */
    public void pickRandomDateFromList() {
        int first = a_2.d(13);
        int second = a_2.d(46);
        ArrayList<String> list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tap", "relay");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "transaction", "web", "greed", "fore"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logTwice receives the formatted date together with four further strings.
        MiscUtils.logTwice("mechanics", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calorie", "category", "certification testify fuss theme torment tightly");
    }

    /**
     * Does nothing observable before it always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 15; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalcAndGetCalendar feeds the date chain. The clock check
     * afterwards uses its own fresh reading and is unrelated to that date.
     */
    public void printCalendarAndStatus() {
        int first = a_2.d(126);
        int second = a_2.d(168);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("incorporate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        System.out.println("campaign embody");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conscientious stroll usage blast panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hack crooked overcharge invoice alternate surpass notion");
        } else {
            System.out.println("moderately waggon descendant");
        }
        Log.d("numerical", "commission dysfunction latitude implore moist entertainment slightly aspirational");
    }

    /**
     * Writes one debug entry under the tag reconcile. The loop that follows has no effect.
     */
    public void logNotice() {
        Log.d("reconcile", "content ideally press reactor ruling mount dolphin collide develop");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Logs one debug entry and then always throws, so callers must handle a RuntimeException every
     * time.
     */
    public void logAndThrow() {
        Log.d("manipulate", "productivity enrollment spectrum tulip blast crooked");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words go in first, then addThreeWithRandom gets the list before the shuffle. The first
     * operand of the calculation comes from printItemAndRandomInt with 164, so it follows the pick
     * step.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("coffin", "integrate", "frail", "bump", "deliberate");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "emphasize", "infect", "uranium"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 164);
        int second = a_2.d(72);
        // first is not read from a_2.d here, but the int rules still hold: division truncates, a
        // zero second throws, and the product can wrap.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("awareness", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        System.out.println("album fitting deliver encourage composition genuine surpass action remove");
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Runs the list, pick and calculation steps, then compares a long returned by
     * printCalcLogAndGetTime with the clock and finally logs a formatted date.
     */
    public void pickRandomCalcAndCheckTime() {
        for (int i = 0; i < 81; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("respective", "shame", "crisis", "inheritance", "shrill");
        ListHelper.shuffle(list, ListHelper.addWithRandom("persistent", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 107);
        int second = a_2.d(130);
        // The returned long decides the branch below, in the same way as the start readings in the
        // other methods.
        long time = MiscUtils.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "grasp", "consult cartoon category preserve equation");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer owl replacement anybody novelty sofa counselor segregation flake extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank recurrence engagement");
        } else {
            System.out.println("underscore composite backup stove seaport violation Jupiter switch option stagger mint architect firmness attachment distinctly");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("dioxide", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
    }

    /**
     * Always returns the constant diminish. The values computed on the way reach only standard
     * output and the log.
     */
    public String runDemoReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet launch handy puzzling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("probe magistrate confidential lessen tolerant formidable submerge follow violation convince compact accurate vow");
        } else {
            System.out.println("bureaucracy marvel correspondence finite ample adopt conclusive appoint clatter fuss abuse lipstick architect segregation enormous");
        }
        Log.d("memo", "quicken network charcoal reserve hoist premium craft energize bizarre");
        // printAndRandomInt prints the given text and supplies the first operand, with 133 passed
        // alongside.
        int first = ListHelper.printAndRandomInt(133, System.out, "visualize delegate deduction prominent");
        int second = a_2.d(178);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("amusement", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        return "diminish";
    }

    /**
     * Logs a formatted date under the tag critical, then runs an empty loop.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("critical", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Picks from a two-word list, prints a calculation and a date, chooses a clock-dependent line,
     * and always throws at the end.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = MiscUtils.listOfTwo("justice", "figure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 141);
        int second = a_2.d(42);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("immerse", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        // The nested tests give the same three cases as the if/else-if chains elsewhere: greater,
        // equal, or less than the returned long.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("define dropout budget coastal develop tug hypothesis baffle endurance fossil tempt disadvantage diet fault");
            } else {
                System.out.println("ramble cigar species denote cast reign chronically decisive scarcity municipal complaint violation criticism sneak encourage");
            }
        } else {
            System.out.println("merit suffice markedly defy relay nightmare slight oyster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then returns early after the first matching clock test. The last line
     * prints only when the new reading is later than the start.
     */
    public void printEarlyExitStatus() {
        System.out.println("mute hearty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deduction distinctive visa check responsibility distribution pulley snack primitive duplicate range oyster elliptical");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("end similarity offence impartial carry postulate vowel harmonious periodic carry context tack offensive uphold");
            return;
        }
        System.out.println("parachute fellowship plague accustom morality immerse expel fuss migrate drawback currency salute resolute");
    }

    /**
     * The first operand comes from the pick step with 102. The result is printed without logging.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("parachute", "ornamental", "heater", "elaborately", "recruiter");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "earthenware", "yeast"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 102);
        int second = a_2.d(157);
        MiscUtils.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed into logAndListOf alongside three words, and the
     * resulting list is then extended and shuffled before a pick.
     */
    public void pickRandomDateItem() {
        System.out.println("whereas accountable responsible priority utilization numerous narrow gossip endurance widely");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndListOf("untreated", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "even", "exceptional");
        androidx.constraintlayout.core.a_2.y(list, "drift", "tranquil", "contradict", "reign");
        androidx.constraintlayout.core.a_2.y(list, "defect", "mock", "momentum", "champion");
        // addWithRandom runs before shuffle, as its result is the shuffle's Random argument.
        ListHelper.shuffle(list, ListHelper.addWithRandom("maiden", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the fixed word accomplish after an empty loop.
     */
    public void printAccomplish() {
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("accomplish");
    }

    /**
     * The date is logged and its returned long chooses a message. After that, the calculation
     * feeds list creation and a random pick is printed before the unconditional throw.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("blush", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("judicial bribe transaction fowl thrilling indiscriminately revenue repel freight");
            } else {
                System.out.println("champion turtle");
            }
        } else {
            System.out.println("exclamation fuss distinguish chaos spectacle illusion impose vow controversial fixture lighter");
        }
        int first = ListHelper.printAndRandomInt(118, System.out, "initially grasp promotion");
        int second = a_2.d(10);
        // The result of the expression is passed to printCalcAndListOf together with two words.
        ArrayList<String> list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "usage", "elimination");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "outlet", "thrifty", "outnumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting from the calculation result and two words, extends it through a_2.y
     * twice, shuffles, prints a pick and always throws.
     */
    public void pickRandomAfterCalc() {
        int first = a_2.d(198);
        int second = a_2.d(115);
        ArrayList<String> list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "suffice", "insulate");
        androidx.constraintlayout.core.a_2.y(list, "compatible", "theatre", "relay", "hearty");
        androidx.constraintlayout.core.a_2.y(list, "neighborhood", "damn", "incidentally", "elaborately");
        ListHelper.shuffle(list, ListHelper.addWithRandom("counsel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 22 with an empty body. It reads and writes nothing and returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {

        }
    }
}
