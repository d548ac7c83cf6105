/*
 * Runs short fixed scripts of console prints, Android debug logs, list shuffles, integer
 * arithmetic and date formatting, and throws the results away apart from the values a few methods
 * return. The methods share no state: the class has no fields, and each Calendar, Random and list
 * is obtained inside the method that uses it. The same few patterns recur throughout. One compares
 * the clock against a captured long in three ways. Another is a counter loop with no effect. A
 * third is a nested chain of helper calls that configures one Calendar before formatting it with a
 * yyyy-MM-dd pattern. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerTasks {
    /**
     * The args parameter is never read. The helper's long result is compared with
     * System.currentTimeMillis(), and the clock is read again in each condition, so the less-than
     * test and the equality test see two different readings.
     */
    public static void runTimeComparison(String[] args) {
        int first = a_2.d(109);
        int second = a_2.d(163);
        // The operands are combined in int arithmetic where / truncates. With hypothetical values
        // 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. A zero second operand would make the
        // division throw ArithmeticException, and a large product wraps around silently.
        long comparisonTime = helpers.MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Exactly one of the three lines prints, and which one depends only on timing, never on
        // any input.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("responsibility infect elemental worldly reliable initiative gap puppy destructive");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("echo prose premium anniversary array generosity quantity detective prolong sturdy dentist");
        } else {
            System.out.println("deformation inlet incredible cosmos extraction bushel eternal govern stall virtual");
        }
        System.out.println("soy permanent tackle");
        System.out.println("handout mend torque interpret testify garage assessment");
    }

    /**
     * The args parameter is unused. The method prints, spins a counter, then configures a fresh
     * Calendar through the helper chain and logs the formatted result.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("indispensable circulation");

        // The counter runs to 3 and is never read afterwards, so the loop has no effect on any
        // output.
        int dummyLoop = 0;
        while (dummyLoop < 3) {
            dummyLoop++;
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first. setYearAndPickMonth receives the calendar, and
        // its int result becomes an argument to setMonthAndPickDay with Calendar.MONTH. That int
        // result then feeds setDayAndGetFormatter with Calendar.DAY_OF_MONTH. All three receive
        // the same Calendar, so any field changes accumulate on it before format runs.
        // java.util.Calendar counts MONTH from zero.
        DateFormat displayFormatter =
            ListHelper.setDayAndGetFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            );

        // The string comes from calendar.getTime() after the whole chain has run, so it reflects
        // whatever the helpers left in the calendar, rendered with a four-digit year and two-digit
        // month and day.
        LogUtils.logDate("bureaucracy", displayFormatter.format(calendar.getTime()), "diagnose");
        System.out.println("vitamin interact harsh strife motel inspire deficient dissolve");
    }

    /**
     * The args parameter is unused. Log.d writes at Android's debug level under the first argument
     * as its tag.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("texture", "descent approve appoint velocity fault conventional");
        // The clock is read just before the comparisons, so the equal or later branches are the
        // expected ones. The earlier branch can only run if the wall clock steps backwards between
        // reads.
        long code = System.currentTimeMillis();

        if (System.currentTimeMillis() < code) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("distort noted irritate tug scout assault follower correspondence start");
        } else {
            System.out.println("interpret controversy motorway impart cooperative obscurity aggressive harbour lace straightforward treasurer");
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList glossary = androidx.constraintlayout.core.a_2.o("confront", "access", "sovereign", "intuitive", "wedge");
        // addAndGetRandom runs before shuffle because it is an argument. It gets the extra word
        // and the list, and its result takes the slot where other calls pass a new Random().
        ListHelper.shuffle(glossary, ListHelper.addAndGetRandom("barely", glossary));
        PrintStream out = System.out;
        // randomItem draws with its own fresh, unseeded Random, independent of whatever drove the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(glossary, new Random()), out);
        System.out.println("chaos boom sandwich underrepresented uproar mournful");
    }

    /**
     * The args parameter is unused. A word is picked and printed, a random number feeds the
     * arithmetic, and a helper-supplied Calendar goes through the date chain.
     */
    public static void showRandomDateChoice(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("fort", "indiscriminately", "jealousy", "suburban", "custom");
        // addFourAndGetRandom receives four more words with the list, and its result drives the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "peripheral", "attendant", "domestic", "platform"));
        PrintStream out = System.out;

        // The returned Random is kept so that its next draw supplies the first operand below.
        Random randomGen = helpers.MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "novel", "subordinate hospitality pronoun classic specific dynamics");
        // nextInt(104) yields a value from 0 through 103.
        int factor = randomGen.nextInt(104);

        int seg = a_2.d(182);
        // A factor of 0 yields 0 whenever seg is nonzero. A factor of 10 with a hypothetical seg
        // of 4 gives 40 - 2 = 38.
        int extra = factor * seg - factor / seg;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain configures and formats.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(extra, System.out, "Useless calculation: ");

        DateFormat formatter =
            ListHelper.setDayAndGetFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            );

        // The logged text is the yyyy-MM-dd rendering of that helper-supplied calendar after the
        // chain has modified it.
        LogUtils.logDate("oval", formatter.format(calendar.getTime()), "competent");
        System.out.println("identification transform dorm commerce consolidate hinge ramble engage");
    }

    /**
     * The args parameter is unused. The method prints one calculation, then builds, grows,
     * shuffles and samples a word list.
     */
    public static void printRandomListItem(String[] args) {
        int multA = a_2.d(66);
        int multB = a_2.d(140);
        // Same truncating formula as elsewhere; the helper below only prints it and nothing is
        // read back.
        int multVal = multA * multB - multA / multB;
        helpers.MiscUtils.printCalculation(multVal, System.out, "Useless calculation: ");

        // printAndCreateList takes the stream, a sentence and three words. Its list is then passed
        // to a_2.y with four more words, and it also goes to addAndGetRandom before shuffling.
        ArrayList entries = ListHelper.printAndCreateList(System.out, "solidarity utilization whereas requisite determine normalization banker wade", "abandonment", "propagate", "trifle");
        androidx.constraintlayout.core.a_2.y(entries, "institution", "extreme", "administration", "bandit");
        ListHelper.shuffle(entries, ListHelper.addAndGetRandom("recurrence", entries));

        PrintStream out = System.out;
        // printItemAndLog takes the same builder, item and stream triple as the other print
        // helpers, plus a tag and message pair.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out, "charge",
                "formulation misfortune jeopardize roam compatible steal monetary");
        System.out.println("intelligent echo genius incompetent overturn web");
    }

    /**
     * The args parameter is unused. No work separates the two clock reads, so both readings often
     * fall in the same millisecond and the equal branch is common.
     */
    public static void printTimeOrder(String[] args) {
        System.out.println("vital pitch sheer scare");

        long fakeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("vigour raisin basement");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("elevation cloudy");
        } else {
            System.out.println("greed recognition flaw bug harbour prototype fracture abolish underestimate rattle");
        }
        System.out.println("console");
    }

    /**
     * The args parameter is unused. This shuffle gets a plain new Random() and no extra words are
     * passed, unlike most other list methods here.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList primaryCollection = ListHelper.listOfFour("coincide", "ferry", "energetic", "monster");
        ListHelper.shuffle(primaryCollection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(primaryCollection, new Random()), out);
        System.out.println("slash frail owl watery subsequently materialize fighter rebuke corruption institute");
    }

    /**
     * An instance method that touches no instance state. The list starts from five strings, one of
     * them a multi-word sentence, then takes four more through a_2.y and two more through
     * addTwoAndGetRandom.
     */
    public void printRandomWord() {
        ArrayList wordSet = helpers.MiscUtils.listOfFive("urbanization", "combustion requisite alien antenna bitterness counsel acquaintance fracture global", "scan", "apparent", "excess");
        androidx.constraintlayout.core.a_2.y(wordSet, "scaffolding", "tolerant", "tanker", "slim");
        // The two words are passed together with the list, and the helper's result drives the
        // shuffle.
        ListHelper.shuffle(wordSet, ListHelper.addTwoAndGetRandom(wordSet, "nut", "tuberculosis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordSet, new Random()), out);

        // Counts to 5 after the print and has no observable effect.
        int blanking = 0;
        while (blanking < 5) {
            blanking++;
        }

        System.out.println("presentation stainless");
    }

    /**
     * Prints a sentence, spins twelve iterations, then picks one of two shuffled words and passes
     * it to the print-and-log helper.
     */
    public void printRandomPair() {
        System.out.println("deficit withdraw postdoctoral minority subject breakthrough inquire intelligent");

        int numbers = 0;
        while (numbers < 12) {
            numbers++;
        }

        // Only two strings are supplied, so the printed item is drawn from a very small pool.
        ArrayList twinItems = helpers.MiscUtils.listOfTwo("outcome", "complication");
        ListHelper.shuffle(twinItems, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(twinItems, new Random()), out, "embody", "reject wasp");
    }

    /**
     * logAndPickNumber, given bound 63 with a tag and message, supplies the first operand, and
     * a_2.d(63) supplies the divisor.
     */
    public void printCalculationTimeCheck() {
        int check = helpers.MiscUtils.logAndPickNumber(63, "detach", "exertion pause fatigue commission barren episode magician specialist");
        int justNumber = a_2.d(63);
        int combined = check * justNumber - check / justNumber;
        // The helper's long becomes the reference for the three-way clock comparison below.
        long subjects = helpers.MiscUtils.printCalculationAndGetTime(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < subjects) {
            System.out.println("fulfill poetry deflection confidential propagation operation lessen grant jog unlimited precede descent paper disturbance");
        } else if (System.currentTimeMillis() == subjects) {
            System.out.println("hardy extract maintenance attorney rape pledge pluck alongside dictator indifferent reproduce");
        } else {
            System.out.println("preserve whereby scout uneven crisis persuasion malice irony pacific");
        }
        System.out.println("acknowledge reimbursement owe");
    }

    /**
     * Always returns the constant "reckon"; the calendar, logging and clock work only produce
     * output.
     */
    public String logDateTimeCheck() {
        Calendar currentCal = Calendar.getInstance();
        DateFormat fmtObj =
            ListHelper.setDayAndGetFormatter(
                currentCal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, currentCal),
                    28,
                    1,
                    currentCal
                ),
                "yyyy-MM-dd"
            );

        // logDateAndGetTime receives the tag, formatted date and message, and its long is the
        // reference for the checks that follow.
        long secondsTime = helpers.MiscUtils.logDateAndGetTime("enterprise", fmtObj.format(currentCal.getTime()), "transmit");

        if (System.currentTimeMillis() < secondsTime) {
            System.out.println("skip vocational dropout");
        } else if (System.currentTimeMillis() == secondsTime) {
            System.out.println("track Mars slit");
        } else {
            System.out.println("commence purchase");
        }
        return "reckon";
    }

    /**
     * The returned Date is constructed after the prints, so it can be slightly later than
     * originTime, which serves only the comparison.
     */
    public Date currentDate() {
        long originTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTime) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("recruit length transmit divert flaw launch pledge theme inspire intellect thrilling preserve");
        } else {
            System.out.println("bacteria gnaw idleness hurl smuggle payroll");
        }

        return new Date();
    }

    /**
     * The clock check comes first here, then a 91-step counter, then the calculation.
     */
    public void printTimeThenCalculation() {
        long timeB = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeB) {
            System.out.println("carpentry theft agenda replacement primitive mirror novel recognition hitherto reckon ascend");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("chestnut");
        } else {
            System.out.println("conceive previous disgrace outweigh bushel determine zinc insurer interconnect orchestra catalyst presentation eradicate");
        }

        int loopNum = 0;
        // The counter's final value is discarded.
        while (loopNum < 91) {
            loopNum++;
        }

        int aVal = a_2.d(141);
        int bVal = a_2.d(62);
        // printCalculationAndLog takes the usual value, stream and label, plus a tag and message.
        helpers.MiscUtils.printCalculationAndLog(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ", "coefficient", "fatal bridegroom estate");
    }

    /**
     * Compares the clock, formats a fresh Calendar, then uses the Random from the logging helper
     * to seed one calculation.
     */
    public void runDateRandomCalc() {
        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("discourage strain allegedly proximately view hindrance question mystery glider bull video ham pulley interpret");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("paradise immersive distort declaration municipal charcoal glamorous mount derivation fright alphabetical redefine intent");
        } else {
            System.out.println("allergic abundance politics indicative");
        }

        Calendar workCal = Calendar.getInstance();
        DateFormat chain =
            ListHelper.setDayAndGetFormatter(
                workCal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, workCal),
                    28,
                    1,
                    workCal
                ),
                "yyyy-MM-dd"
            );

        // logDateAndGetRandom receives the tag, the formatted date and three more strings, and its
        // Random supplies the next draw.
        Random rng = LogUtils.logDateAndGetRandom("skyscraper", chain.format(workCal.getTime()), "lounge", "persecute", "amateur fringe overthrow supersonic limp arrogant");
        // nextInt(16) yields a value from 0 through 15.
        int val = rng.nextInt(16);

        int multd = a_2.d(137);
        // A val of 5 with a hypothetical multd of 3 gives 15 - 1 = 14.
        helpers.MiscUtils.printCalculation(val * multd - val / multd, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "challenge" whatever is drawn or printed along the way.
     */
    public String pickRandomNumber() {
        int test = 0;
        while (test < 69) {
            test++;
        }

        // The helper receives three words, and the list is shuffled with a fresh Random.
        ArrayList doubt = helpers.MiscUtils.listOfThree("burner", "way", "generate");
        ListHelper.shuffle(doubt, new Random());
        PrintStream out = System.out;

        // The chosen word is printed along with a tag and message, and the returned Random gives
        // the first operand.
        Random rng2 = helpers.MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(doubt, new Random()), out, "harsh", "undertaking instantaneous engage");
        // nextInt(162) yields a value from 0 through 161.
        int figure = rng2.nextInt(162);
        int found = a_2.d(124);
        int result = figure * found - figure / found;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("recall systematically fracture scan crisp innovation");

        // x2 is read after all printing, just before the comparison.
        long x2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x2) {
            System.out.println("landscape dedicate alignment plump romance halve criteria counsel prescription rewarding length mast appendix");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("suicide grim blouse notion orient enrich decode magistrate");
        } else {
            System.out.println("wither shipment embrace");
        }
        return "challenge";
    }

    /**
     * The clock check runs before the date work, and a debug log closes the method.
     */
    public void logDateAfterTimeCheck() {
        long dt2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dt2) {
            System.out.println("shrank systematically immensely index sensitivity wildfire overwhelm apathy accountant unfold circulation");
        } else if (System.currentTimeMillis() == dt2) {
            System.out.println("branch embrace pessimist ventilate inland lawn dedicate intervene reveal accelerate");
        } else {
            System.out.println("publicity probe");
        }

        Calendar calInstance = Calendar.getInstance();
        // Same year, month and day chain as the other date methods, here fed 48 as its first
        // number.
        DateFormat fmt3 =
            ListHelper.setDayAndGetFormatter(
                calInstance,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calInstance),
                    28,
                    1,
                    calInstance
                ),
                "yyyy-MM-dd"
            );

        LogUtils.logDate("ecological", fmt3.format(calInstance.getTime()), "multiplication");
        System.out.println("nun diagnose");
        // This log call has no data dependence on the date logged above.
        Log.d("shipment", "rooster outcome inspiration environmental expedition disadvantage favor maturity brilliant specification");
    }

    /**
     * Five words plus one from addAndGetRandom are shuffled, and one is printed; the print
     * helper's long then drives the clock comparison.
     */
    public void printItemThenTimeCheck() {
        ArrayList partial = helpers.MiscUtils.listOfFive("wrench", "watchful", "popularity", "stagger", "nickel");
        ListHelper.shuffle(partial, ListHelper.addAndGetRandom("legislation", partial));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the item and returns the long that the comparisons below
        // test against.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(partial, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("fabricate deformation tropical utilization hasty skyscraper equivalent cooperative complicated gust polar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alignment convention index undertaking allergic bankrupt gown");
        } else {
            System.out.println("eradicate severe illusion paper pulley strait heighten slightly");
        }
        System.out.println("specialist cubic tempting subordinate between guard nucleus guesstimate ally whisker");
    }

    /**
     * Takes five words plus one extra through addAndGetRandom, shuffles them, and prints one at
     * random; nothing is returned.
     */
    public void printRandomItemFromFive() {
        ArrayList collectiveInput = helpers.MiscUtils.listOfFive("olive", "mobility", "composition", "deliberately", "ascend");
        ListHelper.shuffle(collectiveInput, ListHelper.addAndGetRandom("disposal", collectiveInput));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collectiveInput, new Random()), out);
    }

    /**
     * Counts to 17 with no effect and always returns "lattice".
     */
    public String loopAndReturnLabel() {
        int check = 0;
        while (check < 17) {
            check++;
        }
        return "lattice";
    }

    /**
     * The calculation result is printed by a helper that also returns the Calendar the date chain
     * then modifies and logs.
     */
    public void logCalendarMessage() {
        int alphaInt = a_2.d(13);
        int betaInt = a_2.d(166);
        int fusion = alphaInt * betaInt - alphaInt / betaInt;

        // The Calendar comes from the print helper, so the logged date derives from it rather than
        // from a fresh instance.
        Calendar workingCal = helpers.MiscUtils.printCalculationAndGetCalendar(fusion, System.out, "Useless calculation: ");
        DateFormat df2 =
            ListHelper.setDayAndGetFormatter(
                workingCal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, workingCal),
                    28,
                    1,
                    workingCal
                ),
                "yyyy-MM-dd"
            );

        LogUtils.logDate("discourage", df2.format(workingCal.getTime()), "regain");
    }

    /**
     * Runs the calculation, the clock check and the date logging in that order, then spins 45
     * iterations.
     */
    public void runTimeAndDateCheck() {
        // logAndPickNumber with bound 79 supplies the first operand, and its tag and message go
        // along with it.
        int dummyCalculation = helpers.MiscUtils.logAndPickNumber(79, "bias", "enhance consistent inevitable zinc complaint");

        int a1n = a_2.d(91);
        int calcCore = dummyCalculation * a1n - dummyCalculation / a1n;
        // The returned long is the reference for the three-way comparison below.
        long targetB = helpers.MiscUtils.printCalculationAndGetTime(calcCore, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetB) {
            System.out.println("division ideally memorandum");
        } else if (System.currentTimeMillis() == targetB) {
            System.out.println("herd texture");
        } else {
            System.out.println("judicial genius mall operation incompetent doctrine promptly mobility collide recognition statistics construction");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter =
            ListHelper.setDayAndGetFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            );

        LogUtils.logDate("coach", formatter.format(calendar.getTime()), "questionable");

        // Runs after all output is done and affects nothing.
        int seq = 0;
        while (seq < 45) {
            seq++;
        }
    }

    /**
     * Always returns "malicious" after the clock check and one printed calculation.
     */
    public String computeLabelAfterCalc() {
        long base2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < base2) {
            System.out.println("sculpture unqualified petition profitable succession stockbroker perimeter figure whilst invasion");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("persistence conform uneven quantify concrete preserve prioritize further scope analytical plague reef contrary projector microwave");
        } else {
            System.out.println("develop bend speculate receptionist tempt mansion terrorist subsidy squalor olive vigour complexity germ classify descent");
        }

        int x3 = a_2.d(142);
        int y4 = a_2.d(190);
        // A hypothetical x3 of 6 and y4 of 4 gives 24 - 1 = 23.
        int mixRes = x3 * y4 - x3 / y4;
        helpers.MiscUtils.printCalculation(mixRes, System.out, "Useless calculation: ");

        return "malicious";
    }

    /**
     * Here the calculation comes before the clock check, and end is captured after a 51-step
     * counter.
     */
    public void printTimeMessageEarly() {
        int v1 = a_2.d(71);
        int v2 = a_2.d(64);
        int stirred = v1 * v2 - v1 / v2;
        helpers.MiscUtils.printCalculation(stirred, System.out, "Useless calculation: ");

        int spinL = 0;
        while (spinL < 51) {
            spinL++;
        }

        // end is read immediately before the comparisons, so the later branch needs the clock to
        // tick between reads.
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("usage obligation plot pause arch");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("requisite allied drawback moss settlement solution incidentally watchful flavour cavity generous outdated");
        } else {
            System.out.println("grasp conquer minimize stray scholarship comprehensive dimension");
        }
    }

    /**
     * Always returns "directory". A random word is printed, and the print helper hands back the
     * Calendar that is then formatted and logged.
     */
    public String logRandomDate() {
        ArrayList trivwords = androidx.constraintlayout.core.a_2.o("recurrence", "descendant", "materialize", "sophisticated", "muscular");
        ListHelper.shuffle(trivwords, ListHelper.addTwoAndGetRandom(trivwords, "revenue", "witty"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the
        // chain below.
        Calendar catcalend =
            helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(trivwords, new Random()), out);

        DateFormat masterfmt =
            ListHelper.setDayAndGetFormatter(
                catcalend,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, catcalend),
                    28,
                    1,
                    catcalend
                ),
                "yyyy-MM-dd"
            );

        // The logged date is the helper-supplied calendar after the year, month and day chain has
        // run on it.
        LogUtils.logDate("arm", masterfmt.format(catcalend.getTime()), "prototype");
        System.out.println("dismiss volunteer flee corrupt pant");

        Log.d("index", "jury");
        return "directory";
    }

    /**
     * Prints, runs a clock check, then formats a fresh Calendar and mixes the date string into a
     * word list before sampling it.
     */
    public void printDateListItem() {
        System.out.println("guilt irreversible basin");

        long inspectCore = System.currentTimeMillis();

        if (System.currentTimeMillis() < inspectCore) {
            System.out.println("qualify offensive consult retirement repeal judicial");
        } else if (System.currentTimeMillis() == inspectCore) {
            System.out.println("fiscal delicate fabricate diagnose bridegroom forthcoming merit undocumented strategy");
        } else {
            System.out.println("reckless ultraviolet malicious");
        }

        Calendar myCal = Calendar.getInstance();
        DateFormat mainfmt =
            ListHelper.setDayAndGetFormatter(
                myCal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, myCal),
                    28,
                    1,
                    myCal
                ),
                "yyyy-MM-dd"
            );

        // The formatted date is passed among the list words, so the randomly printed item can be
        // that date string.
        ArrayList twentiese =
            ListHelper.createListOfFive("lofty", mainfmt.format(myCal.getTime()), "irritate", "prey", "cultivate");

        androidx.constraintlayout.core.a_2.y(twentiese, "bamboo", "overexcited", "strain", "stereo");
        // Two more words go in through addTwoAndGetRandom, whose result drives the shuffle.
        ListHelper.shuffle(twentiese, ListHelper.addTwoAndGetRandom(twentiese, "ongoing", "constraint"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the item and, with bound 101, returns the int used as the
        // first operand.
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(twentiese, new Random()), out, 101);
        int divisor = a_2.d(121);
        // A picked value of 50 with a hypothetical divisor of 7 gives 350 - 7 = 343.
        helpers.MiscUtils.printCalculationAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "claim", "virtual hindrance");
    }

    /**
     * Never returns normally. After a 16-step counter it throws a checked Exception and wraps it
     * at once. Callers receive a RuntimeException whose getCause() is that Exception with message
     * "Failed", and the wrapping is what lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        int jaff = 0;
        while (jaff < 16) {
            jaff++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation helper's Calendar is formatted inline and its date string becomes a list
     * entry before the shuffle and pick.
     */
    public void printDateSelection() {
        int seed = a_2.d(82);
        int secondary = a_2.d(60);
        int midProduct = seed * secondary - seed / secondary;

        Calendar dynCal = helpers.MiscUtils.printCalculationAndGetCalendar(midProduct, System.out, "Useless calculation: ");

        // The DateFormat exists only inside this expression, so only its formatted string, not the
        // formatter, reaches the list.
        ArrayList flickers =
            ListHelper.createListOfFive(
                "sympathetic",
                ListHelper.setDayAndGetFormatter(
                    dynCal,
                    Calendar.DAY_OF_MONTH,
                    ListHelper.setMonthAndPickDay(
                        Calendar.MONTH,
                        helpers.MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, dynCal),
                        28,
                        1,
                        dynCal
                    ),
                    "yyyy-MM-dd"
                ).format(dynCal.getTime()),
                "irrigation",
                "symphony",
                "evaporate"
            );

        // The list is then passed to a_2.y with four more words, and addAndGetRandom supplies the
        // shuffle's source.
        androidx.constraintlayout.core.a_2.y(flickers, "handicap", "consequence", "yoke", "category");
        ListHelper.shuffle(flickers, ListHelper.addAndGetRandom("resign", flickers));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(flickers, new Random()), out);

        System.out.println("abolition suspend");
    }

    /**
     * Builds and samples a word list, formats and logs a date, runs a clock check, and then always
     * throws.
     */
    public void throwAfterDateCheck() {
        // mainWord is used only as the first entry of the list.
        String mainWord = "directory";

        ArrayList conglomerate =
            helpers.MiscUtils.listOfFive(mainWord, "perception precedent clamp kit worship", "Heaven", "slave", "caution");

        androidx.constraintlayout.core.a_2.y(conglomerate, "reclaim", "evolution", "enrich", "release");
        ListHelper.shuffle(conglomerate, ListHelper.addAndGetRandom("potential", conglomerate));
        PrintStream out = System.out;
        Calendar myNewCal =
            helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(conglomerate, new Random()), out);

        // The chain runs on the Calendar returned by the print helper, here with 11 as its first
        // number.
        DateFormat finalizerTool =
            ListHelper.setDayAndGetFormatter(
                myNewCal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, myNewCal),
                    28,
                    1,
                    myNewCal
                ),
                "yyyy-MM-dd"
            );

        String recFormed = "incidence";
        String formatted = finalizerTool.format(myNewCal.getTime());
        // logDateAndGetTime logs the formatted date and returns the long used as the reference
        // below.
        long endStamp = helpers.MiscUtils.logDateAndGetTime(recFormed, formatted, "negotiate");

        // This nested form matches the three-way checks elsewhere: first not-earlier, then equal
        // versus later, with each test reading the clock afresh.
        if (System.currentTimeMillis() >= endStamp) {
            if (System.currentTimeMillis() == endStamp) {
                System.out.println("inspiration");
            } else {
                System.out.println("operation");
            }
        } else {
            System.out.println("casualty poll proposition uphold aspect line prolong theory location hook pose aspect markedly pattern");
        }

        // Always ends in a RuntimeException wrapping a checked "Failed" exception, after the date
        // has already been logged and one branch message printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exb) {
            throw new RuntimeException(exb);
        }
    }

    /**
     * Logs and prints, runs a clock check, then formats and logs the date from the calculation
     * helper's Calendar.
     */
    public void logStartupDate() {
        Log.d("overflow", "constituent chronicle redefine hypothesis awake penalty define");
        System.out.println("shrank stuff miser gramophone variation claim remainder solo hinder");

        long endQ = System.currentTimeMillis();

        if (System.currentTimeMillis() < endQ) {
            System.out.println("commentator hollow barren moist petty champion poll violent");
        } else if (System.currentTimeMillis() == endQ) {
            System.out.println("regime relieved cluster");
        } else {
            System.out.println("mosque equivalent doubtless profitable domestic disturbance overflow crooked penalty present incur fly humidity strip");
        }

        int numX = a_2.d(141);
        int numY = a_2.d(57);
        int sum = numX * numY - numX / numY;
        // The Calendar returned alongside the printed calculation is the one the date chain
        // modifies and formats.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");

        DateFormat cToFmt =
            ListHelper.setDayAndGetFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            );

        // Formatting happens after the chain, so text reflects the fields the helpers set.
        String text = cToFmt.format(calendar.getTime());
        LogUtils.logDate("overseas", text, "outnumber");
    }

    /**
     * A 56-step counter with no effect, then a fresh Calendar goes through the date chain and is
     * logged.
     */
    public void logDateTrace() {
        int linearWait = 0;
        while (linearWait < 56) {
            linearWait++;
        }

        Calendar watchMe = Calendar.getInstance();
        DateFormat wrenchDt =
            ListHelper.setDayAndGetFormatter(
                watchMe,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    helpers.MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, watchMe),
                    28,
                    1,
                    watchMe
                ),
                "yyyy-MM-dd"
            );

        // The logged text is the yyyy-MM-dd form of the calendar after the chain has run.
        LogUtils.logDate("wrench", wrenchDt.format(watchMe.getTime()), "track");
    }
}
