/*
 * Prints fixed phrases to standard output, sends fixed messages to the Android log, shuffles and
 * samples small string lists, formats calendar dates and evaluates integer expressions. The class
 * has no fields, and each method builds its own Calendar, lists and Random objects, so calls do
 * not affect each other and can run in any order. Data moves through nested helper calls from
 * ListHelper, MiscUtils and LogUtils. The innermost call runs first and its result feeds the next,
 * often with one Calendar passed along to every step. Five methods always end by throwing a
 * RuntimeException, and the String-returning methods return a fixed literal whatever they picked
 * or computed.
 */
package com.bradelin.gobrowser.filler;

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

// Filler routines that print, log and shuffle fixed word lists.
public class NoiseGenerator5 {

    /**
     * Ignores args. The expression is evaluated before printCalculation and before the final
     * println, so a zero second operand raises ArithmeticException before anything is printed.
     */
    public static void main(String[] args) {
        int first = a_2.d(27);
        int second = a_2.d(38);
        // Integer division truncates. With first 6 and second 4 the value is 24 - 1 = 23, and a
        // large product can overflow int and wrap.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("corrosion uninformed explicit melody capability tedious squash snap");
    }

    /**
     * Ignores args. Logs a fixed debug line, then passes the formatted text of a helper-adjusted
     * calendar to LogUtils.logDate together with the two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("mobilize", "overhang suspend eradicate irrelevant comply flake recognition eloquent propulsion");
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYearAndRandomMonth receives the calendar, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndGetFormat. Java evaluates the
        // receiver before the arguments, so calendar.getTime() is read only after all three calls,
        // and the text reflects any change they made to the shared calendar.
        LogUtils.logDate("shadowy",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        System.out.println("section butt adjacent resign earthenware");
    }

    /**
     * Ignores args. Shuffles a five-word list, hands a prefix builder, one sampled item and
     * System.out to a_2.u, then prints an integer expression built from a helper-supplied number
     * and a divisor.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("relieved", "Christian", "orientation", "rigorous",
                "tightly");
        // The shuffle runs before pickRandom is evaluated, so the item is drawn from the shuffled
        // order. Each call uses a fresh unseeded Random, so the results differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast depends on the raw list holding only strings. Any other element type
        // would throw ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printAndGetNumber(19, System.out, "prick reconcile");
        int divisor = a_2.d(110);
        // A zero divisor throws ArithmeticException here. For example, number 10 and divisor 3
        // give 30 - 3 = 27.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("fort");
    }

    /**
     * Returns whatever Date LogUtils.logAndGetDate produces for the two fixed strings. No calendar
     * is involved.
     */
    public Date buildDate() {
        return LogUtils.logAndGetDate("marvel", "over vocation emphasize between length Catholic streamline");
    }

    /**
     * Uses the same calendar chain as logFormattedDate, with 21 as the first argument to
     * setYearAndRandomMonth. The calendar is local, so nothing carries over between calls.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("correspondence",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "Mars");
    }

    /**
     * Shuffles and samples a list, gets a number from printLogAndGetNumber, prints the expression,
     * and returns the literal producer regardless of the item or the value.
     */
    public String pickWordFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sculpture", "enroll", "interaction", "sentiment",
                "position");
        // Arguments are evaluated before shuffle runs. So addTwoAndGetRandom has already received
        // the list and its two words, and any change it makes to the list is in place before
        // shuffling, which uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "qualify", "responsible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = MiscUtils.printLogAndGetNumber(62, System.out,
                "evolution germ tact bull gnaw reactor documentary pious", "markedly", "soar");
        int divisor = a_2.d(199);
        // With number 7 and divisor 2 the value is 14 - 3 = 11.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "producer";
    }

    /**
     * Follows the same shuffle-then-sample pattern. Note that addOneAndGetRandom takes the word
     * first and the list second, the reverse of addTwoAndGetRandom.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("diplomatic", "principle", "pursue", "rectify",
                "responsibility");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("facility", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three phrases chosen by comparing fresh clock reads against startTime, logs a
     * debug line, and then always throws, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. Because currentTimeMillis follows system time
        // adjustments, the outer else runs only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() >= startTime) {
            // This third read decides between the inner branches. Equality means the reads fell
            // within the same millisecond; otherwise time has moved forward.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("approve drastic footpath enviable coach");
            } else {
                System.out.println("triumphant vitamin address boom tower");
            }
        } else {
            System.out.println("certify severity masculine intervention shove prior propaganda can thereafter solo linear demonstration can Christian range");
        }
        Log.d("govern", "specialize suitcase mask bacon disastrous");
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase chosen by the clock, then logs a formatted date built with 49 as the first
     * argument to the year helper.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        // This is the flat form of the same three cases. The two tests read the clock separately,
        // so the last branch can still run when the first read equalled startTime but the second
        // read had moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bias present psychology clutch awkward grant undertaking ponder rhetorical thresh exceptional stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics mysteriously mount tuition adventure");
        } else {
            System.out.println("displacement dome elegant periodical universally sheriff move domestic fair incompetent combination chronicle fly fuss vegetarian");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("validity",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "visit");
    }

    /**
     * The Calendar comes back from printCalculationAndGetCalendar rather than from
     * Calendar.getInstance. It then goes through the same year, month and day chain, and
     * MiscUtils.logDateWithDetails receives the text plus three more strings.
     */
    public void calculateAndLogDate() {
        int first = a_2.d(123);
        int second = a_2.d(29);
        // With first 10 and second 20 the quotient truncates to 0, so the value passed on is just
        // the product, 200.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateWithDetails("cross",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prey", "pave", "sensation utensil overlap");
    }

    /**
     * Returns the Date produced by MiscUtils.logDateAndGetDate from the formatted text, not the
     * calendar itself.
     */
    public Date createFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("immerse",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "harsh", "symposium", "inferior bipartisan");
    }

    /**
     * Prints a lead phrase and a clock-chosen phrase, then builds and samples a list and ends with
     * the integer expression.
     */
    public void printTimeAndShuffleList() {
        System.out.println("charm buck stone grove guard combat fighter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority souvenir paralyse inherent fault ice sincerity claim");
        } else if (System.currentTimeMillis() == startTime) System.out.println("reign derive negotiation detect expectation commodity skip substance oar prolong morality portable fake");
        else System.out.println("circulation ambassador monopoly representation circus overflow anonymous imperative procedure predict drown decay reverse decorative");

        ArrayList list = androidx.constraintlayout.core.a_2.o("bloom", "emission", "mistress", "untie", "erosion");
        // The list, already holding five words, is passed to a_2.y with four more.
        // addTwoAndGetRandom then receives it before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "probe", "justifiable", "press", "olive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "currency", "retail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // logAndGetNumber takes no stream argument, unlike the print-based number helpers used
        // elsewhere.
        int number = MiscUtils.logAndGetNumber(62, "beam", "shorten");
        int divisor = a_2.d(163);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same nested clock comparison as compareTimeAndThrow, without the log line. It also
     * always ends in a RuntimeException wrapping Failed.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sentiment complexity trigger legislation battle untreated");
            } else {
                System.out.println("unexpected bizarre restrain appoint hardship morality sanitation obstinate institute verse competence cartridge challenge");
            }
        } else {
            System.out.println("ferrous solution gigantic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Calendar, obtained from printCalculationAndGetCalendar, flows into the date chain. The
     * method still returns the literal coin.
     */
    public String buildListFromDate() {
        System.out.println("brood suspicious over perish obstacle productive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease interfere distinction");
        } else if (System.currentTimeMillis() == startTime) System.out.println("pamphlet govern bacon addict transverse untrustworthy transition respectable alert detail inaction");
        else System.out.println("entry youngster mop designate wither");

        int number = MiscUtils.logAndGetNumber(193, "jerk",
                "thrilling unique inland migration peel makeup vow lawsuit compact");
        int divisor = a_2.d(68);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The date text is computed before listOfFive runs, so the list stores a string and not
        // the calendar. A later change to the calendar would not alter the list entry.
        ArrayList list = ListHelper.listOfFive("assessment",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "portable", "sheer", "linger");
        androidx.constraintlayout.core.a_2.y(list, "burglar", "ascend", "clue", "kit");
        // The list goes through listOfFive, a_2.y and addOneAndGetRandom before the shuffle, so
        // the sample can come from any element present at that point.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cosmic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "coin";
    }

    public void printSentence() {
        String sentence = "alongside jack inspector insistent infectious duplicate";
        System.out.println(sentence);
    }

    /**
     * Returns a new Date created at the end, not the value from printItemLogAndGetTime.
     */
    public Date buildListAndCompareTime() {
        for (int i = 0; i < 71; i++) {}
        int first = a_2.d(45);
        int second = a_2.d(29);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfFour(System.out,
                "straightforward hook deem overload cooperative approach consultation relay", "extend", "carpentry", "tuna");
        androidx.constraintlayout.core.a_2.y(list, "calorie", "suspect", "satisfactorily", "requisite");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hypothesis", list));
        PrintStream out = System.out;
        // The three branches below compare this helper result, not a local clock read, against
        // fresh currentTimeMillis reads.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "deteriorate", "evolution reclaim mend");
        if (System.currentTimeMillis() < time) {
            System.out.println("literally mismanagement intrinsic shark deforestation mop twilight adjacent position furnish herald civilian malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism reproduction gorgeous overwhelming junction herald conformity portable facilitate");
        } else {
            System.out.println("straightforward bridegroom majesty hum formulation hurl");
        }
        return new Date();
    }

    /**
     * Passes three words to MiscUtils.addThreeAndGetRandom before shuffling, prints the sample
     * through ListHelper.printItemAndLog with a tag and message, then prints a clock-chosen phrase
     * and the expression.
     */
    public void printListAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fearless", "nursery", "expedition", "profitable",
                "absorption");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "regardless", "conceive", "experimentally"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "administration",
                "coherent household neutrality conspicuous impart sculpture manufacture prospective exceptional imprison");
        System.out.println("outcome interracial gust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("further customary fastener");
        else if (System.currentTimeMillis() == startTime) System.out.println("receptionist vaccinate coin soar perfection basement contaminate unfold incorporate yearn scandal elite");
        else System.out.println("polar unintentionally fertilizer existence profound intonation illuminate geographical vehicle frequency imminent vocation accustom");
        int first = a_2.d(25);
        int second = a_2.d(177);
        // With first 3 and second 7 the quotient is 0, so the value is 21.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the prints, so it is not earlier than startTime unless
     * the clock moved back.
     */
    public Date printStatusAndBuildDate() {
        System.out.println("registration refinery doom stall frankly sovereign standardize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("urge fly fake confidential");
        else if (System.currentTimeMillis() == startTime) System.out.println("controversy quantitative enrich classic questionable");
        else System.out.println("likelihood nut turbulence weaver");
        return new Date();
    }

    /**
     * Builds a list whose second entry is the formatted date and shuffles it with four extra
     * words. The sampled item goes to printItemAndGetNumber, whose result is the left operand.
     * Returns the Date from printCalculationLogAndGetDate.
     */
    public Date buildListAndSumDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("urge",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "zinc", "arise", "widely");
        androidx.constraintlayout.core.a_2.y(list, "grind", "even", "crank", "dry");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "innovation", "vulnerable", "idealism", "immerse"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int divisor = a_2.d(48);
        return MiscUtils.printCalculationLogAndGetDate(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "float",
                "competence needy spectrum profitable romantic compact scaffolding baffle shortcut");
    }

    public void logMessage() {
        String message = "scout convince vicious erupt quantitative outcome";
        Log.d("bribe", message);
    }

    /**
     * Uses a four-word list from listOfFour with a plain Random. printCalculationAndLog then
     * prints and logs the expression with a tag and message.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList elements = ListHelper.listOfFour("assert", "sew", "inferior", "frightful");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);

        int number = ListHelper.printAndGetNumber(84, System.out,
                "upgrade corrosion descent spot segregation oxidize remove flame");
        int divisor = a_2.d(139);
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "experimentation", "elliptical robust stairway cover forge frame quartz wither prematurely");
    }

    public void printLoopSentence() {
        System.out.println("navigate emission sovereign premium snob pirate shorten construction sociology expansion");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Combines the three-way clock check, a list from logAndListOfThree plus one word for the
     * shuffle, and a sampled item. It always ends by throwing a RuntimeException wrapping Failed.
     */
    public void compareTimeAndThrowWithList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome incompetent magnetism prolonged fixture server alien enviable incentive recurrence preset row ascend fatigue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis modify length species");
        } else {
            System.out.println("incentive skeptical squeeze faction pedestrian earnings intonation mistress sociology");
        }

        for (int i = 0; i < 67; i++) {}

        ArrayList elements = MiscUtils.logAndListOfThree("consciousness",
                "responsibility baffle panic radial initiative amusement influence deserve", "capital", "coordination",
                "handle");
        ListHelper.shuffle(elements, ListHelper.addOneAndGetRandom("stall", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every log, print and calculation below has already happened by the time the exception
     * leaves. A caller that catches it still sees all that output.
     */
    public void logDateAndThrow() {
        Log.d("reflect", "apt thigh conform viewpoint mature outermost capacitance gangster");

        Calendar calendar = Calendar.getInstance();

        ArrayList strChoices = ListHelper.listOfFive("formerly",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reject", "awake", "conflict");
        // Receives the list after listOfFive has put the formatted date in as its second entry, so
        // the date string can be the sampled item.
        ListHelper.shuffle(strChoices, MiscUtils.addThreeAndGetRandom(strChoices, "untie", "hack", "fiscal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strChoices, new Random()), out);
        System.out.println("gesture clinic perpetual ideally adhere segment");

        for (int i = 0; i < 43; i++) {}

        int first = a_2.d(169);
        int second = a_2.d(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No hashing takes place. The time from logDateAndGetTime is compared with fresh clock reads,
     * a list is sampled, the expression is printed, and a RuntimeException is always thrown.
     */
    public void compareHashAndThrow() {
        for (int i = 0; i < 95; i++) {}

        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("troublesome",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "even");

        if (System.currentTimeMillis() >= time)
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("decent server astronomy hazardous bridge pore botanical plateau analogue division pedestrian challenge interaction rhetorical reactor");
            }
            else
            {
                System.out.println("reconcile successor entitle ideally drama correctly gleam texture thigh");
            }
        }
        else
        {
            System.out.println("clip diverge rhetorical reside odds symptom commodity innovation");
        }

        ArrayList list16 = androidx.constraintlayout.core.a_2.o("whisper", "obscure", "battery", "conqueror",
                "inherent");
        ListHelper.shuffle(list16, ListHelper.addTwoAndGetRandom(list16, "municipal", "seam"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the sampled item and returns the number used as the left
        // operand below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list16, new Random()), out, 26);

        int multiplier = a_2.d(170);
        // multiplier is also the divisor in number / multiplier, so a zero value throws
        // ArithmeticException.
        MiscUtils.printCalculation(number * multiplier - number / multiplier, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar flows from printItemAndGetCalendar into the date chain. The formatted text goes
     * to logDateAndGetNumber with 39, and the resulting number feeds the expression.
     */
    public void pickItemAndCompareTime() {
        ArrayList candidateKeys = MiscUtils.listOfTwo("assassinate", "figure");
        ListHelper.shuffle(candidateKeys, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidateKeys, new Random()), out);
        int number = MiscUtils.logDateAndGetNumber(39, "prescription",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "minority");
        int divisor = a_2.d(59);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Compares against the time returned by printCalculationAndGetTime. The inner test reads
        // the clock again, so equality requires that second read to match too.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("grip premium deem automatic novelty furnish overwhelm thrifty confront ambition endorsement flavor injustice storage");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("extend alternate");
            }
            else
            {
                System.out.println("declaration sheriff yolk");
            }
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The expression is evaluated before the helper is called, so a zero second operand throws
     * ArithmeticException without calling printCalculationAndGetDate.
     */
    public Date buildCalculationDate() {
        int first = a_2.d(157);
        int second = a_2.d(41);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal affiliate. The formatted date and the sampled item are not part of the
     * result.
     */
    public String logAndPickFormattedItem() {
        Log.d("slight", "administration paragraph regulation hover utilization arouse diversion baby");
        System.out.println("distract");

        Calendar cal = Calendar.getInstance();

        ArrayList list16 = ListHelper.listOfFive("esteem",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "association", "unprecedented", "parade");
        ListHelper.shuffle(list16, ListHelper.addOneAndGetRandom("freshen", list16));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list16, new Random()), out);
        return "affiliate";
    }

    public void printAndLogSentence() {
        for (int i = 0; i < 41; i++) {}

        System.out.println("systematic rare inquire symptom loosely disengagement deform nought");
        String logMessage = "ready cape excess remove";
        Log.d("twilight", logMessage);
    }

    /**
     * Logs a formatted date, takes a time from printLogAndGetTime, then uses early returns instead
     * of else branches.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();

        LogUtils.logDate("manifest",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "shuttle");
        long time = MiscUtils.printLogAndGetTime(System.out, "abundance", "ally",
                "extinct suitcase questionnaire accustom exceptional");

        // The early returns make the cases exclusive, so exactly one phrase prints. The last line
        // prints when the first read was not earlier and the second read did not equal time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce intimate reckless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("what");
            return;
        }
        System.out.println("carpentry forthcoming inquire symmetry global decline freshen mournful");
    }
}
