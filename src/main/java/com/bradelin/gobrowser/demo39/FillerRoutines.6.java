package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare placeholder values.
 */
public class FillerRoutines {

    /**
     * Logs a formatted date, then prints one entry chosen from a shuffled list of words. The args
     * parameter is never read.
     */
    public static void showRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The nested calls write to the
        // same calendar, innermost first, and getTime() is read only after all of them have run.
        // Reordering them changes the formatted date.
        LogUtils.logDate("appropriate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("propel", "illuminate", "wonder", "jean", "recurrence");
        // Appends four more words to the same list, so the shuffle below covers nine or more
        // entries.
        androidx.constraintlayout.core.a_2.y(list, "bid", "specification", "accrue", "reconcile");
        // The Random passed to shuffle comes from the call that also adds two entries. Those
        // entries are therefore already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "body", "confidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("facilitate tasteless shorthand dismiss report hollow immensely stern");
    }

    /**
     * Computes from two ints, prints the result, then prints a message that depends on how the
     * clock has moved since the returned time.
     */
    public static void reportTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from the logging call. The date string is only an argument to
        // it.
        int first = MiscUtils.logAndRandomInt(141, "paralyse",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        // The divisor below comes from here. If it is 0, the division throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Integer division truncates, so with first 7 and second 3 the value is 21 - 2 = 19. A
        // second of 0 throws ArithmeticException before anything is printed. The product can
        // overflow int and wrap silently.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so this branch
        // runs only if the clock was set back after the time value was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven fake basin reveal specimen diet");
        } else {
            System.out.println("propagate submerge recreation subtle illuminate feasibility restructure ordinarily shove coherent fascinate ingenuity dishonest deal");
        }
        System.out.println("locust vaccinate momentum humanistic");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints one entry, then prints a
     * product-minus-quotient value.
     */
    public static void pickAndCalculate(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("authorization",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "amplitude", "dry");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fade", "fission", "strategy", "widespread"));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "specimen", "prevalence").nextInt(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("rascal producer cement");
        System.out.println("prejudice siren track accord transform");
    }

    /**
     * Prints one randomly picked word, then exactly one of three messages chosen by comparing two
     * clock readings.
     */
    public void printTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ascend", "chew", "monopolize", "idealism", "deem");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "hospitality", "fragrant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "telex",
                "rinse gorgeous");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("smuggle");
        long currentTimeMillis = System.currentTimeMillis();
        // This is reached only if the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem spokesman category indulge facilitate attorney acutely landscape perfection snack conceit compel distract anticipate");
            return;
        }
        // This matches when both readings land in the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert strip define diagnose segregation tank skip widespread innovation insulate veto");
            return;
        }
        System.out.println("attendant courtesy depression incalculable practice extent");
    }

    /**
     * The returned Date is taken after the prints, so it is at least as late as the clock readings
     * above, unless the clock was adjusted in between.
     */
    public Date logAndGetDate() {
        Log.d("inspire", "anxiety outcome subsequently justifiable unemployment confrontational refreshing deduction tackle schedule");
        System.out.println("spice absorption continental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign wharf subsidiary nap photoelectric originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage");
        } else {
            System.out.println("lipstick dependant set chill dependant");
        }
        return new Date();
    }

    /**
     * Prints a message, picks from a shuffled two-word list, and prints a computed value.
     */
    public void computeRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("principle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        // The list holds the two given words. The long text is printed, not stored.
        ArrayList list = LogUtils.printAndTwoItemList(System.out, "unpaid refine lobby counsel mismanagement dim eccentric distinctly suspend",
                "hindrance", "shrub");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int operand is produced by the same call that prints the chosen item.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Example: first 10 and second 4 give 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, prints one item from a shuffled five-entry list whose second entry is a
     * formatted date, then prints by clock comparison.
     */
    public void logRandomChoice() {
        Log.d("transverse", "embarrass agonize neglect deepen composer transform underscore sponsor whoever discern");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("procedure",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "inlet", "affiliation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda unified linger construction printer hardship hindrance transmit consumer complement yacht impact missionary");
        } else {
            System.out.println("abundance");
        }
        System.out.println("shatter");
    }

    /**
     * Always ends with a RuntimeException, after printing and choosing an item.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt bureaucracy priceless environmental dreadful correlation legalize genius vital stiffness parachute oval entrepreneurship confrontational rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver athletic gallery suspicious promote adventurer shrank prejudice infect hypothesis filth publicize resign");
        } else {
            System.out.println("overseas counterpart fake interactive miniature cigar deposition regulation deal void previous specification");
        }
        for (int i = 0; i < 40; i++) {
        }
        // With only two entries, the shuffle has two orders and the pick has two outcomes.
        ArrayList list = MiscUtils.listOfTwo("forge", "advertise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // cause has the message "Failed". Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("prevalent", "biochemistry rape code simulate thicken summon gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder malice bureaucracy pose constraint shove specimen offset receipt propulsion inexhaustible uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous");
        } else {
            System.out.println("rape lodging surpass ruling mining sophisticated boast support");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("deal determine slave intense fence postal assessment sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second. It throws ArithmeticException if second is 0.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a value computed from two ints.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection message derail privilege cutter accuse postulate intrinsic deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition");
        } else {
            System.out.println("untiring burial convert synthesis nun quest outside herald mismanagement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a computed value, prints a clock-dependent message, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dominate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The returned time is compared with later readings. A value greater than the current
        // clock leads to the outer else branch.
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "instantaneous", "herald disorder");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("refrain maiden dynamo shipment polarity");
            } else {
                System.out.println("foster presumably walnut genuine ideologically therein available visit exertion predecessor athletic hit");
            }
        } else {
            System.out.println("atom neighbouring ridiculous ingenious convert conscientious stationery poetry interpret deprive confess admiration satellite soar");
        }
        // This always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, logs a date using the calendar returned by the print call,
     * prints by clock comparison, computes a value, then always throws.
     */
    public void runShuffleReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("over", "violate", "introduce", "thrifty", "infectious");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("botanical", list));
        PrintStream out = System.out;
        // The same calendar is then mutated by the date helpers below. The logged date is derived
        // from this instance, not from the current date.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("glossary",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        System.out.println("monetary upgrade poultry stabilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism ventilate ponder dissolve bankrupt input indulge incidentally hindrance collide consciousness decisive clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check memorize keen");
        } else {
            System.out.println("economically undocumented severity linear authority gramophone survival deficit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The throw is unconditional. Every earlier step has already printed or logged before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line. A zero divisor throws ArithmeticException before
     * the second print.
     */
    public void runCalcAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decimal unprecedented schedule locality wink inject provoke");
    }

    /**
     * Logs a fixed message and a formatted date, then prints a fixed line.
     */
    public void logDateMessage() {
        Log.d("duplication", "breakthrough outlaw cornerstone specialist cartridge circulation exert");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hug",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        System.out.println("disadvantage charter dictator shoulder costume plastic feasible workpiece sample shuttle");
    }

    /**
     * Picks and prints one item from a seven-entry list, then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("imitate", "boast", "predominant", "subsidy", "prototype");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "fuss", "numerical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes back from the calculation print. The field setters
     * below then overwrite its month and day.
     */
    public void logCalendarCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("client",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("segment", "burner humanity fitness attachment");
    }

    /**
     * Logs a date, then prints a value computed from two ints.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("sensitivity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        int first = MiscUtils.printLogAndRandomInt(106, System.out, "inheritance industrious tiresome urge cautious sector crew", "prudent",
                "decree executive conventional legislation diligence fill obscurity inferior viewpoint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("dimension potentially boast flush favor soften");
    }

    /**
     * Prints a random pick and a clock-dependent message. It always returns the same constant
     * string, whatever was chosen.
     */
    public String shuffleLabelText() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("relevant", "peripheral", "nun", "turbulence",
                "systematically");
        androidx.constraintlayout.core.a_2.y(list, "negligible", "specimen", "diagnose", "commentator");
        // Adds one entry before shuffling, so the pool holds ten words.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cereal", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "yolk",
                "assemble input shabby urge overlook electrician permeate indignation encounter surplus");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove prominent trend preserve counselor flexible missionary fault disservice royalty softness compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice dome immense formidable compact conscientious principally positive frighten executive resign");
        } else {
            System.out.println("tickle violation urbanization confront cruise gratitude");
        }
        System.out.println("receipt irritate surpass tropical realm");
        return "presentation";
    }

    /**
     * Prints by clock comparison, then picks from a list that contains a formatted date plus the
     * added words.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant champion windy contribution pantry evaluation elevate spoil geographical prediction anybody shrill assault visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage pacific assert initiative");
        } else {
            System.out.println("systematically virtual plague producer complement");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("noted");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("devour",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "unlimited", "productivity");
        androidx.constraintlayout.core.a_2.y(list, "disgrace", "mustard", "sequence", "disturbance");
        // Shuffle happens only after both additions, so all of the words take part in the pick.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "finite", "footnote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, picks a list item, then always throws.
     */
    public void checkPrintAndThrow() {
        Log.d("whereby", "detach awareness whisker biochemistry profitable peer bitterness vector");
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three cases: equal, later, and earlier after the clock has been set
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complication enthusiastic legislator");
            } else {
                System.out.println("radical shuttle undertaking stalk testify spice vicious abbreviation discrimination locality ventilate pursue strait");
            }
        } else {
            System.out.println("dry");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pantry",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "automate", "imbalance");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("expertise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This throw is unconditional, so callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with extra text, prints by clock comparison, picks one of two words, then prints
     * a fixed line.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("denationalize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "trend", "yacht aspect exemplify reimbursement derive");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity gust");
        } else {
            System.out.println("whereas widespread controversy manuscript reserved lattice calculus intonation infect breakfast");
        }
        ArrayList list = MiscUtils.listOfTwo("intensely", "outdated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("convict worldwide overwhelm rhythm ultimate trace");
    }

    /**
     * Prints a value in which the first operand comes from the logging call and the second from
     * the int helper.
     */
    public void computeCalcReport() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(169, "formerly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and uses the returned time for the comparison. It then picks from four words and
     * returns a constant.
     */
    public String selectLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("testify",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        // An earlier-than branch here means the returned time is ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly intrinsic warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome practical underrepresented tempt absorption aid shadowy");
        } else {
            System.out.println("classic tackle particle specialize target");
        }
        System.out.println("troublesome hardship atmosphere ankle traverse range energize");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListHelper.listOfFour("questionable", "rate", "thrash", "wrinkle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dry",
                "adjustable nutritious prominent meditate");
        return "registration";
    }

    /**
     * The list comes from the call that prints the calculation, and eight words are appended
     * before the shuffle.
     */
    public void shuffleListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "suspect", "sharply awake");
        androidx.constraintlayout.core.a_2.y(list, "optimistic", "insulator", "response", "instant");
        androidx.constraintlayout.core.a_2.y(list, "assault", "endure", "paragraph", "burial");
        // The two paired words are added before the shuffle takes effect.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "gallery", "pious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and picks from at least nine words, prints by clock comparison, and always returns
     * "sneak".
     */
    public String compareAndReturnLabel() {
        // The second argument is a single entry containing spaces, not four entries.
        ArrayList list = MiscUtils.fiveItemList("refreshing", "oblige calculus pineapple alleviate", "applicant", "discriminate",
                "tempt");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "genius", "frustrate", "comprehensive", "irreversible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate parade tank blueprint sovereign formidable nursery duplicate deterioration row outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis longitude nice");
        } else {
            System.out.println("suspect interface slang vaccinate garment");
        }
        return "sneak";
    }

    /**
     * Logs and prints, then computes a value. It returns "access" only if no ArithmeticException
     * was thrown.
     */
    public String logCalcLabel() {
        Log.d("brace", "startle dizzy prophet decidedly stimulate");
        System.out.println("shipment derail");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(193, "hurricane",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "access";
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("household", "lofty degrade hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built by setting month and day on the current calendar. It returns
     * nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("merit",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
    }
}
