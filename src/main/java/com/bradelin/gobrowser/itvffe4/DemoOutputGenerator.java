/*
 * Writes fixed word strings, shuffled-list picks, clock-comparison messages and small integer
 * results to standard output, passing most of the work to static helpers in ListHelper, MiscUtils,
 * LogUtils and other imported classes. The class has no fields, and no method calls another method
 * of the class, so the methods share no state and may run in any order. One recurring chain takes
 * a Calendar through nested helper calls and formats it with the pattern yyyy-MM-dd. Another
 * builds a list of words, shuffles it with one Random and picks an element with a second Random.
 * Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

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
 * Demo class demonstrating various functionalities including list manipulations,
 * date calculations, time comparisons, and logging mechanisms.
 */
public class DemoOutputGenerator {

    // Print filler text, a random list item and a throwaway calculation
    public static void main(String[] args) {

        // List operations: add, shuffle, and select random items
        ArrayList<String> items = ListHelper.printAndList(System.out,
                "puzzling elegant unstable inexhaustible heighten heighten goddess generosity valuable", "priceless",
                "indifferent", "twist");
        // The list returned by printAndList goes to shuffle with an unseeded java.util.Random, so
        // any randomness drawn from it differs from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: first the StringBuilder, then pickRandom on the
        // shuffled list, then out and the two words. The (String) cast throws ClassCastException
        // if the picked element is not a String. The returned Calendar is the base of the date
        // chain below, so a null here would fail at calendar.getTime().
        Calendar calendar = ListHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "hurricane", "carpenter innovation inclination merciful mend bugle frequency hose undecided");

        // Date and number operations: randomize and format a date
        int randomInt = MiscUtils.logDateAndRandomInt(173, "prey",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justifiable");
        // This int becomes the divisor in the next line, so a zero would make the integer division
        // throw ArithmeticException.
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The argument is computed before printCalculation runs. For randomInt = 10 and
        // randomFactor = 3 it is 30 - 3 = 27, because / truncates toward zero. Large products wrap
        // around silently in int arithmetic.
        MiscUtils.printCalculation(randomInt * randomFactor - randomInt / randomFactor, System.out,
                "Useless calculation: ");

        // Output additional information
        System.out.println("irrational cultivate motorway prosperity needy landmark invasion mall magician");
    }

    // Print introductory information
    public static void printIntro(String[] args) {
        // args is never read. The two lines always go to System.out in this order.
        System.out.println("perception insurer masculine interpret economically quarterly subordinate");
        System.out.println("tone troublesome apparent refugee henceforth transition advantageous");
    }

    // Shuffle a list, then compare the current time with a value from the helper
    public void printTimeComparison() {
        // Create and shuffle a list
        ArrayList<String> items = ListHelper.printAndList(System.out, "arise needy rally whisper", "acknowledge",
                "shabby", "ideally");
        androidx.constraintlayout.core.a_2.y(items, "revenue", "excuse", "prolong", "strike");
        // addThreeAndRandom runs as an argument, so it finishes, together with the a_2.y call
        // before it, before shuffle starts. The Random it returns is the generator handed to
        // shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "outperform", "compelling", "humanistic"));

        // Select a random item from the list
        PrintStream out = System.out;
        // This Calendar is the one the date chain below mutates and reads. Several other methods
        // start from Calendar.getInstance() instead, so here the date depends on what
        // printPickAndCalendar returns.
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Calculate a random long value from a formatted date
        long randomVal = MiscUtils.logDateAndTime("mismanagement",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "inflation");

        // Compare the current time with the random value
        if (System.currentTimeMillis() < randomVal) {
            // Reached only while randomVal, the long from logDateAndTime, is still ahead of the
            // clock. Each test calls currentTimeMillis again, so the else-if compares a later
            // reading than the first test did.
            System.out.println("atmosphere bother thrifty insulator fracture dove");
        } else if (System.currentTimeMillis() == randomVal) {
            // Requires the second clock reading to fall in exactly the same millisecond as
            // randomVal.
            System.out.println("deprive wildlife transmit extraordinarily compelling throne turtle fowl tone demonstration");
        } else {
            // Taken once the clock has passed randomVal. This includes the case where the two
            // readings fall on either side of it.
            System.out.println("infectious realistic bloom end zinc");
        }
    }

    // Print a message depending on the clock and return a fixed string
    public String logTimeOrder() {
        // The return value is fixed before any branching, so callers always get track whichever
        // line is printed.
        String returnValue = "track";
        // currentTime is the first of up to three clock reads. The if and the else-if each call
        // currentTimeMillis again rather than reusing this value.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expel domain insulator hardship misled maturity reject generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when no millisecond boundary passes between the first read and this one.
            System.out.println("recreation curb disconnect constituent supersonic unprecedented reliable");
        } else {
            // Example: currentTime = 1000, the first test reads 1000 (not less) and the second
            // reads 1001 (not equal), so control lands here even though the first test saw an
            // equal value.
            System.out.println("striking intellect basement unrealistic");
        }

        return returnValue;
    }

    // Log a randomized formatted date and return a date from the helper
    public Date fetchDateStamp() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormat, all given the same cal. Only after that is cal.getTime() read, so any
        // change those helpers make to cal appears in the text. The raw ints 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and yyyy-MM-dd renders a date like 1995-03-07.
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted string is logged between two fixed words and is not kept. Nothing computed
        // from cal reaches the return value.
        LogUtils.logDate("hymn", formattedDate, "pantry");

        // The Date returned to the caller is whatever printAndNow gives back for System.out and
        // this phrase, not the adjusted cal.
        Date date = ListHelper.printAndNow(System.out, "accountable helicopter diversion");
        return date;
    }

    // Perform a useless calculation and log a date
    public void printCalculationAndDate() {
        // lhs and decoy come from two calls with different arguments. decoy is the divisor two
        // lines below and must not be zero.
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int decoy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Worked example: lhs = 5, decoy = 7 gives 35 - 0 = 35, since 5 / 7 truncates to 0.
        // Whenever lhs is smaller in magnitude than decoy, the subtraction adds nothing.
        int pseudo = lhs * decoy - lhs / decoy;
        MiscUtils.printCalculation(pseudo, System.out, "Useless calculation: ");

        System.out.println("embody vine video dominant legislator grant owe perpetual deform");

        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // any field the helpers leave alone keeps today's value.
        Calendar cal = Calendar.getInstance();
        String decoyDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // decoyDate is used only here. This call is the last step, after the arithmetic result and
        // the fixed phrase have already gone to System.out.
        MiscUtils.logDateAndPrint("moor", decoyDate, "mesh", "stimulate",
                "circus ramble versatile unethical contention emission tutor fluctuate expedition executive");
    }

    // Print time status and shuffle a list
    public void printTimeAndRandomList() {
        // randomVal holds the current time in milliseconds taken at this point, so the three
        // branches below work like the other clock checks: the first needs the clock to step
        // backwards.
        long randomVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomVal) {
            System.out.println("kinetic intelligent quantifiable fatigue integrity deformation prospective vaccinate slide");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("charge visualize democracy diminish disarm slim nest competitive");
        } else {
            System.out.println("preset howl dishonest replacement displace allergic custom hitherto discourage");
        }

        Calendar cal = Calendar.getInstance();
        // formattedDate is the only link between the date chain and the list. It is passed into
        // logDateAndList, whose returned list is then extended and shuffled.
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // Shuffle and print a random item from the list
        ArrayList<String> items = ListHelper.logDateAndList("gorgeous", formattedDate, "automatic", "paralyze",
                "emerge");
        androidx.constraintlayout.core.a_2.y(items, "colonial", "reckless", "lobby", "mining");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom elsewhere. Its Random drives the shuffle on the next line.
        Random extraRandom = ListHelper.addAndRandom("irrigation", items);
        ListHelper.shuffle(items, extraRandom);

        PrintStream out = System.out;
        // 115 is forwarded together with the picked item. The int that comes back is the left
        // operand of the expression below.
        int numerator = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 115);

        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // For numerator = 40 and denominator = 9 this gives 360 - 4 = 356.
        int pseudo = numerator * denominator - numerator / denominator;
        // Unlike plain printCalculation, this helper also receives two extra words after the
        // prefix.
        MiscUtils.printCalculationAndLog(pseudo, System.out, "Useless calculation: ", "correlate", "distinguish");
    }

    // Print order of time intervals and perform calculations
    public void printOrderAndCalculate() {
        long currentTime = System.currentTimeMillis();

        // Same pattern as logTimeOrder: a backward clock step is needed for this branch,
        // same-millisecond reads give the middle one, and anything later gives the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abuse emerge clatter mask deputy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("approve valuable intellect election witty evaporate statistics photography encounter");
        } else {
            System.out.println("instinctively metropolitan exploration descendant intervene thesis tension thicken respective senseless");
        }

        Calendar cal = Calendar.getInstance();
        // Only the first argument to setRandomYear, 29 here, differs between the copies of this
        // chain. The values 1970, 1, 12, 28 and 1 are the same in every method.
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is logged before the arithmetic, so it is written even if the division below
        // throws.
        LogUtils.logDate("infectious", formattedDate, "senseless");

        for (int i = 0; i < 16; i++) {
            // No operation
        }

        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Division truncates toward zero even for negative values: with numerator = -7 and
        // denominator = 2, -7 / 2 is -3, so the result is -14 - (-3) = -11.
        int pseudo = numerator * denominator - numerator / denominator;
        MiscUtils.printCalculation(pseudo, System.out, "Useless calculation: ");
    }

    // Print a random item from a list with a date
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is logged first, before any list work, and is not used again.
        LogUtils.logDate("hurrah", formattedDate, "publicize");

        // This list comes from LogUtils rather than ListHelper. It then passes through two a_2.y
        // calls and addTwoAndRandom, in that order, before it is shuffled.
        ArrayList<String> items = LogUtils.printThenList(System.out,
                "indicative destination punch contestant ambiguous dome", "comprehensive",
                "motel excursion charcoal unqualified hesitate accomplish clarity energetic enormous repel", "mount");
        androidx.constraintlayout.core.a_2.y(items, "grip", "helicopter", "nest", "paralyse");

        androidx.constraintlayout.core.a_2.y(items, "embody", "coverage", "mess", "evolve");
        // The Random returned after the two words are handed over drives the shuffle. pickRandom
        // still gets its own new Random, so the shuffle and the pick use separate generators.
        Random listRandom = ListHelper.addTwoAndRandom(items, "mechanism", "retailer");
        ListHelper.shuffle(items, listRandom);

        PrintStream out = System.out;
        // 87 is forwarded with the pick, and the returned int is the left operand below.
        int numerator = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 87);

        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // If numerator is 0, the result is 0 for any nonzero denominator, since 0 * d and 0 / d
        // are both 0.
        int pseudo = numerator * denominator - numerator / denominator;
        MiscUtils.printCalculation(pseudo, System.out, "Useless calculation: ");
    }

    // Print a line and a time status, then log a formatted date
    public void printGreetingAndDate() {
        // This phrase always comes before the clock check, so its line precedes whichever branch
        // line follows.
        System.out.println("corrupt approach distinct ambassador overhear whereas follower donor appropriate guitar");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy appreciable ultraviolet detail puzzling lattice pierce awful replace materialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration pessimist location threshold enroll questionnaire definite stillness modesty conservation dependant");
        } else {
            System.out.println("competitor capture sight assimilate");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The string built with 35 is logged under two fixed words. The method returns nothing, so
        // this is its last effect.
        LogUtils.logDate("strain", formattedDate, "affection");
    }

    // Create a list, shuffle it, and print a random item with time check
    public void printRandomWithTimeCheck() {
        // logAndList gets a leading word and four more strings. The list it returns is extended by
        // a_2.y and addTwoAndRandom before it is shuffled.
        ArrayList<String> items = MiscUtils.logAndList("coach",
                "adversity designate badge kindle replace fluently productive formal", "landmark", "nap", "commodity");
        androidx.constraintlayout.core.a_2.y(items, "ready", "scan", "incidence", "navigate");

        Random listRandom = ListHelper.addTwoAndRandom(items, "germ", "massacre");
        ListHelper.shuffle(items, listRandom);

        PrintStream out = System.out;
        // The threshold comes from printPickAndTime rather than from this method's own clock
        // reading, so which branch runs depends on the value that helper returns.
        long randomVal = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // A randomVal in the future, such as the current time plus 5000, prints this line. A value
        // in the past falls through to the else.
        if (System.currentTimeMillis() < randomVal) {
            System.out.println("inhale unfold romantic whale respective urbanization overtake soothe tone bacterium prosperity hush");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("prior interconnect workshop cooperative unbiased dropout otherwise hardy migrate reckless symmetry destructive corrosion");
        } else {
            System.out.println("questionable cuckoo pose scarcity malicious unethical imbalance extinct");
        }
    }

    // Log a message, print time status, and shuffle and print a random item from a list
    public void logAndPrintRandom() {
        // Log.d writes to the Android log at debug priority under the tag adversity. This is
        // separate from the System.out lines that follow.
        Log.d("adversity", "disengagement magician courageous compact");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bazaar squalor backup subordinate parade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conformity conviction proposition pronoun interpret predominantly locust engage ongoing distinguish questionnaire utensil shrewd hesitate magnetism");
        } else {
            System.out.println("romance foundation harbour grateful resume ruby reflect blaze overestimate gutter");
        }

        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // With numerator = 9 and denominator = 4 the result is 36 - 2 = 34.
        int pseudo = numerator * denominator - numerator / denominator;
        MiscUtils.printCalculation(pseudo, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.printAndList(System.out, "prolong vulnerable oxide", "robbery",
                "deficiency", "appropriation");

        // Three words are handed over first. The Random that comes back is the one that orders
        // items.
        Random listRandom = MiscUtils.addThreeAndRandom(items, "moor", "predecessor", "jail");
        ListHelper.shuffle(items, listRandom);

        PrintStream out = System.out;
        // The cast to String happens before a_2.u is entered, so an element of another type fails
        // here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // Shuffle a list, print a random item, and compare time
    public void printDelayedRandom() {
        // As in printTimeComparison, the date chain starts from a helper-returned Calendar, not
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(System.out, "hypothesis agenda barely", "literally",
                "baron awake resign coordinate ascend");

        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // 128, the formatted date and two words go to logDateAndRandomInt. Its int is the
        // numerator below.
        int numerator = MiscUtils.logDateAndRandomInt(128, "shower", formattedDate, "eccentric");

        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int pseudo = numerator * denominator - numerator / denominator;
        // The computed value goes in, and the long that comes back is the threshold tested against
        // the clock below.
        long randomVal = MiscUtils.printCalculationAndTime(pseudo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomVal) {
            System.out.println("printer margin domestic spark smash");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("rape vital straightforward immerse applause expedition squash hostility");
        } else {
            System.out.println("eyewitness reciprocal patent polar promptly untiring material debris environmental moss firmness persuasion");
        }

        // Another list and random item
        ArrayList<String> items = ListHelper.listOf("advantageous", "embody", "overlook", "porcelain");

        // This second list does not depend on the first. It is built by listOf and shuffled with a
        // fresh unseeded Random.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // Print a useless calculation and return a date from the helper
    public Date calculateDate() {
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int decoy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Example: lhs = 12 and decoy = 5 give 60 - 2 = 58.
        int pseudo = lhs * decoy - lhs / decoy;
        // The arithmetic result only goes in as an argument. The method returns whatever Date
        // printCalculationAndDate produces.
        Date date = MiscUtils.printCalculationAndDate(pseudo, System.out, "Useless calculation: ");
        return date;
    }

    // Execute a loop, print time status, and throw an exception
    public void printThenThrow() {
        for (int i = 0; i < 69; i++) {
            // No operation
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification particle telex");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conventional hasty viewpoint sensation action dolphin bleak devotion");
        } else {
            System.out.println("singular");
        }

        Calendar cal = Calendar.getInstance();
        // Same chain with 24 as the first setRandomYear argument. It finishes before the throw
        // below.
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        LogUtils.logDate("mixer", formattedDate, "extend");

        // The exception is thrown and caught in place, so the catch always runs. Wrapping the
        // checked Exception in RuntimeException lets the method have no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed, after all output above has been written.
            throw new RuntimeException(e);
        }
    }

    // Shuffle a list, print a random item, and throw an exception
    public void printRandomThenThrow() {
        // The list built from cosmos and four words goes straight to addThreeAndRandom.
        ArrayList<String> items = MiscUtils.logAndList("cosmos", "vigour", "respective", "gesture", "slang");

        Random listRandom = MiscUtils.addThreeAndRandom(items, "pertinent", "soy", "ideological");
        ListHelper.shuffle(items, listRandom);

        PrintStream out = System.out;
        // The pick is written before the try block, so it appears in output before the exception
        // propagates.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Same throw-and-wrap as printThenThrow. Every call ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print time status and return a date from the helper
    public Date printTimeAndParseDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortage misfortune denounce photography velvet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient headquarters density lease vocational fresh duplicate inspiration prominent datum pregnant version scratch goodness");
        } else {
            System.out.println("proficient main miniature threaten frightful");
        }

        // The returned Date comes only from logAndDate with two fixed strings. The clock branches
        // above have no effect on it.
        Date randomDate = LogUtils.logAndDate("chronically",
                "relay trivial cluster owe perfect crisp magnitude wag allegedly");
        return randomDate;
    }

    // Log a date stamp
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time. The formatted result is logged and then dropped, and the
        // method returns nothing.
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logDate("intuitive", formattedDate, "catalyst");
    }

    // Print current time and status
    public void printTimeStatus() {
        // The only output is one of three lines. Nothing is returned or logged.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merge threshold initial eccentric lest uncertain dorm fixture estate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin frail convert moist erupt enthusiastic normalization charcoal equator avail manuscript web conservative");
        } else {
            System.out.println("framework penetration terminology script bound sector ultimate");
        }
    }

    // Calculate a list, shuffle, and print a random item
    public String printCalculatedList() {
        // 125 and a phrase go to printAndRandomInt, and its int becomes lhs.
        int lhs = ListHelper.printAndRandomInt(125, System.out,
                "underscore resolute strive representation mesh sincerity favor nominate foster float");
        int decoy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int pseudo = lhs * decoy - lhs / decoy;

        // The result and two words go into printCalculationAndList. The list it returns is the
        // starting point for two a_2.y calls and addTwoAndRandom.
        ArrayList<String> items = MiscUtils.printCalculationAndList(pseudo, System.out, "Useless calculation: ",
                "publicize", "sham inherit hook");

        androidx.constraintlayout.core.a_2.y(items, "qualification", "inherit", "sanitation", "valve");
        androidx.constraintlayout.core.a_2.y(items, "siren", "induction", "discipline", "glory");

        Random listRandom = ListHelper.addTwoAndRandom(items, "yearn", "velvet");
        ListHelper.shuffle(items, listRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 26; i++) {
            // No operation
        }

        // This clock check runs after the pick, so its line follows the picked item in output.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendance transform explicit capture volunteer dissolve elegant guard haunt audience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue cling respectable prevalence tackle hardship capable");
        } else {
            System.out.println("recipe massive persevere publicity affirm forum initially melt nutritious owl influential");
        }

        // The returned literal is fixed. It matches the first word passed to
        // printCalculationAndList but is not read from the list.
        return "publicize";
    }

    // Log a message, calculate, and print a list
    public void printListWithLog() {
        Log.d("defensive", "narration inorganic terrorist whereby heighten");

        for (int i = 0; i < 40; i++) {
            // No operation
        }

        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int decoy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int pseudo = lhs * decoy - lhs / decoy;
        // The long from printCalculationAndTime is the threshold for the clock branches that
        // follow.
        long randomVal = MiscUtils.printCalculationAndTime(pseudo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomVal) {
            System.out.println("demonstration neutron diet spherical rape migrate");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("budget hesitate ruthless maintenance thorough");
        } else {
            System.out.println("lease adventure axial wield enforce monstrous heater widespread prevalent subsidy scorch sequence baron");
        }

        // The returned ArrayList is the list this method extends with a_2.y and addAndRandom, then
        // shuffles.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("Catholic", "intriguing", "fill", "polar",
                "cable");

        androidx.constraintlayout.core.a_2.y(items, "proposition", "pious", "virtual", "latitude");

        Random listRandom = ListHelper.addAndRandom("victim", items);
        ListHelper.shuffle(items, listRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Printed after the pick, so it is the method's last line of output.
        System.out.println("purify threat material bend domain assault summary handle");
    }

    // Print a fixed note
    public void printIntroNote() {
        System.out.println("remainder vitamin resolute considerable");
    }

    // Shuffle a list from two items and print a random one
    public void printRandomFromPair() {
        // rand is used only for the shuffle. pickRandom gets another new Random.
        ArrayList<String> items = MiscUtils.listOfTwo("bitter", "torque");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // Format a randomized date and return a date from the helper
    public Date formatDateValue() {
        for (int i = 0; i < 61; i++) {
            // No operation
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Date returned comes from logDateAndDate, not from cal.getTime(), so changes made to
        // cal reach the caller only through the string passed in.
        Date anotherDate = MiscUtils.logDateAndDate("extreme", formattedDate, "skeleton");
        return anotherDate;
    }

    // Compare time and print a random number status
    public void printRandomNumberStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Random for the next line comes from this helper. If it were null, nextInt would
        // throw NullPointerException.
        Random rand = LogUtils.logDateAndRandom("backup", formattedDate, "prose", "warning",
                "monstrous geology mountainous");
        // nextInt(109) yields 0 to 108 inclusive, so randomInt is never negative. With randomInt =
        // 108 and factor = 4 the result is 432 - 27 = 405.
        int randomInt = rand.nextInt(109);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int pseudo = randomInt * factor - randomInt / factor;
        long randomVal = MiscUtils.printCalculationAndTime(pseudo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomVal) {
            System.out.println("cite encourage alphabetical jeopardize cutter prescription hush gleam spiral readjust microwave distinction integrate appreciative proficiency");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("incur audience indoor cling disservice sift further applicant");
        } else {
            System.out.println("spoil ridiculous refine burglar descriptive through shark mechanism Saturn clip quest fossil mitten exemplify isolation");
        }

        for (int j = 0; j < 95; j++) {
            // No operation
        }

        // Always the last line printed, after the clock branch.
        System.out.println("instantaneous valve principle baffle excess");
    }

    // Build a list from a calculation and a formatted date, then print a random item
    public void printRandomCalculatedList() {
        int lhs = ListHelper.printAndRandomInt(42, System.out, "exceptional");
        int decoy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int pseudo = lhs * decoy - lhs / decoy;

        // This Calendar, returned after the arithmetic result is passed in, is the base of the
        // date chain. The calculation and the date are tied together only through this call.
        Calendar cal = MiscUtils.printCalculationAndCalendar(pseudo, System.out, "Useless calculation: ", "squalor",
                "instant soften stern suspend originate");

        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date and three words go into logDateAndList, and the list it returns is
        // what gets shuffled.
        ArrayList<String> items = ListHelper.logDateAndList("maple", formattedDate, "election", "photography",
                "offense");

        Random listRandom = MiscUtils.addThreeAndRandom(items, "commend", "collective", "underline");
        ListHelper.shuffle(items, listRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // Shuffle a list, print a random item, and throw an exception
    public void printRandomTimeThenThrow() {
        ArrayList<String> items = ListHelper.listOf("maturity", "dynamics", "locality", "quota");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);

        PrintStream out = System.out;
        // The pick is made and cast before printPickAndTime runs. The long it returns is the
        // threshold below.
        long randomVal = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < randomVal) {
            System.out.println("anniversary badge resent biodiversity coach rival generalize baby salmon scandal");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("sociology wrench underscore second noted warrant gather ecological collapse elimination prediction athletics longing revenue");
        } else {
            System.out.println("interracial watchful grasshopper ignorance bald luncheon diverse");
        }

        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int decoy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int pseudo = lhs * decoy - lhs / decoy;

        // Two extra strings accompany the result, as in printTimeAndRandomList.
        MiscUtils.printCalculationAndLog(pseudo, System.out, "Useless calculation: ", "Roman", "indulge awful");

        for (int i = 0; i < 10; i++) {
            // No operation
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomDay(2,
                MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // Logged last, just before the exception is raised.
        LogUtils.logDate("deliberate", formattedDate, "penetration");

        try {
            // Thrown and caught in place, so the catch always runs and rethrows. No code after the
            // try block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print current time status, then shuffle a list and print a random item
    public void printRandomStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hail inaccessible grateful frighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("esteem lawsuit blueprint valve");
        } else {
            System.out.println("inject certification");
        }

        // newList builds the list here, where other methods use listOf. It is shuffled once with
        // rand, and the pick uses a separate Random.
        ArrayList<String> items = ListHelper.newList("flannel", "absorption", "motorway", "dividend");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // Shuffle a list and print a random item
    public void printShuffledList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("breakfast", "freshen", "drummer", "spiral",
                "prediction");

        androidx.constraintlayout.core.a_2.y(items, "oval", "modernize", "oblige", "repeal");

        // The word is passed before the list, as in printTimeAndRandomList. The returned Random
        // orders items.
        Random listRandom = ListHelper.addAndRandom("vigorous", items);
        ListHelper.shuffle(items, listRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 18; i++) {
            // No operation
        }

        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int decoy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int pseudo = lhs * decoy - lhs / decoy;

        MiscUtils.printCalculation(pseudo, System.out, "Useless calculation: ");
        // Printed after the arithmetic line, ending the method's output.
        System.out.println("apt matter tulip adventure");
    }

    // Calculate a value, compare time, and print it out
    public String printCalculatedStatus() {
        // Set before any other call and never reassigned, so callers get disillusion whichever
        // branch runs, unless a helper throws first.
        String returnValue = "disillusion";
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int decoy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int pseudo = lhs * decoy - lhs / decoy;

        // The threshold here depends on the arithmetic result only through
        // printCalculationAndTime. The branches below print one line and change nothing else.
        long randomVal = MiscUtils.printCalculationAndTime(pseudo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomVal) {
            System.out.println("reckon modesty");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("overturn kit shrank shadowy craft carpentry competent outside dysfunction indefinite");
        } else {
            System.out.println("wrinkle");
        }

        return returnValue;
    }
}
