/*
 * Computes values through helper calls and prints or logs them. Several methods combine two ints
 * as a*b - a/b. Many pass a Calendar through a three-call chain and then format it as yyyy-MM-dd.
 * Others fill a String list, shuffle it, and print one picked element. Many compare
 * System.currentTimeMillis() with a stored or returned long to choose one of three println
 * messages. The class has no fields, so the methods share no state and can be called in any order.
 * Three of them end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no instance method reads or changes object state; an instance is needed
 * only to invoke the non-static methods.
 */
public class DemoPrinter {
    /**
     * Runs four stages in order. A product-minus-quotient is printed through printAndGetCalendar,
     * and the Calendar it returns is adjusted and formatted. A four-word list is then shuffled and
     * sampled. Finally, a three-way clock test runs against the long returned by
     * printItemLogAndGetTime.
     */
    public static void showDateAndRandomItem(String[] args) {
        int a = a_2.d(169);
        int b = a_2.d(101);
        // Int division truncates toward zero: for a=7 and b=3 this gives 21 - 2 = 19. If b is 0,
        // the line throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around
        // without an error.
        int result = a * b - a / b;

        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so its starting fields depend on printAndGetCalendar.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates arguments innermost first. randomizeYear runs first, and its result
        // becomes the second argument of setFieldAndRandomDay. That result then becomes the third
        // argument of setFieldAndFormatter, alongside Calendar.DATE. All three calls receive the
        // same cal, so whatever they set on it is seen by cal.getTime() on the next line.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // The pattern yyyy-MM-dd gives a zero-padded four-digit year, two-digit month and
        // two-digit day; for example, 7 March 2001 formats as 2001-03-07.
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logDate("watt", formattedDate, "rate");


        ArrayList<String> list = ListHelper.printAndList(System.out, "prejudice sardine", "portray", "infinitely", "portion");

        // A new unseeded Random gives a different order on each run; a seeded Random here would
        // make the order repeatable in a test.
        ListHelper.shuffle(list, new Random());

        // The element is picked after the shuffle, so both random steps affect which item prints.
        // The cast to String is checked at run time, and the long returned here drives the branch
        // choice below.
        long currentMillis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out, "seasick", "activate collaborative mob sanitation wrestle cancel");


        // Each test reads the clock again, so the two comparisons see separate readings. With
        // currentMillis=1000, a first read of 1000 fails the < test; if the second read is 1001,
        // control falls to the else branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("budget roam wring repeal fraction scarlet gorilla pursue adjustable decorative global uncertain marginal");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hound enchant illuminate bride stiff inasmuch inherit");
        } else {
            System.out.println("intuitive poll detail solid experimentation needle literary");
        }

        System.out.println("irritate principally impart accuse integrate sofa sweeten");
    }

    /**
     * Formats a date from a fresh Calendar and turns it into an int through logAndRandomInt. That
     * int is combined with a d result and printed. A list is then built, passed to y, extended and
     * shuffled, and one pick is printed through u.
     */
    public static void showShuffledItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Same innermost-first chain as above, here with 30 as randomizeYear's first argument; all
        // three calls share the same cal.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());

        // initDay is the int returned by logAndRandomInt, which also receives the formatted date,
        // so this step must follow the formatting.
        int initDay = MiscUtils.logAndRandomInt(121, "concern", formattedDate, "imperative");

        int x = a_2.d(171);

        // With initDay=5 and x=2 this is 10 - 2 = 8. If x is 0, the division throws
        // ArithmeticException before anything is printed.
        int innocent = initDay * x - initDay / x;

        ArrayList<String> list = ListHelper.printCalculationAndList(innocent, System.out, "Useless calculation: ", "abandonment", "gnaw");
        // The list is passed to y before the shuffle line, so the shuffle sees the list as y
        // leaves it.
        androidx.constraintlayout.core.a_2.y(list, "geology", "inspector", "representative", "endure");

        // The second argument is evaluated before shuffle starts. addFourAndRandom receives the
        // list and four strings first, and the Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "negative", "incidentally", "comprehend", "electrode"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream o = System.out;
        String message = "Random item from list: ";
        // u receives a builder holding the label, the picked item and System.out; its return
        // value, if any, is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), randomItem, o);

        System.out.println("testify testify innovation turbulent ineffective preference");

        System.out.println("trigger guard confirmation bushel");
    }

    /**
     * Formats and logs a date. It then compares the clock with a reading taken just before the
     * tests.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logDate("cripple", formattedDate, "feasibility");

        System.out.println("constrain thorough coin");


        // The later reads normally equal or exceed this value, because the tests run right after
        // it. The < branch can only run if the wall clock is set back between reads, since
        // currentTimeMillis follows the system clock.
        final long currentTimeMillis2 = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("garlic dweller distinctly conceit oxidize bureaucracy jury cafeteria tease tug");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("sham pressure balcony ignite rap construction awesome");
        } else {
            System.out.println("conservation extinguish tanker");
        }

        System.out.println("disproportionately preserve");
    }

    /**
     * Shuffles and samples a three-word list, printing the pick. It compares the clock with the
     * time that printItemAndGetTime returns, then prints a d-based calculation.
     */
    public static void printRandomFromList(String[] args) {

        ArrayList<String> list = MiscUtils.newList("orchard", "cuckoo", "shrug");
        ListHelper.shuffle(list, new Random());

        // A second new Random is used for the pick, independent of the one that shuffled the list.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream x = System.out;
        String label = "Random item from list: ";
        long localAlias = ListHelper.printItemAndGetTime(new StringBuilder(label), randomItem, x);

        // Each comparison takes its own clock reading, so a tick between the < test and the ==
        // test sends control to the last branch.
        if (System.currentTimeMillis() < localAlias) {
            System.out.println("viewpoint memorable fore empirical wind utilization priceless brutal cozy plea shot exile hop outcome identical");
        } else if (System.currentTimeMillis() == localAlias) {
            System.out.println("customary intimate ambiguous utterly lathe tropical flee");
        } else {
            System.out.println("fatal underestimate deem grave mystery postal costume resolute terrorist seam mock elevate");
        }

        int z2 = 0;
        while (z2 < 59) {
            z2++;
        }

        int m = a_2.d(37);
        int n = a_2.d(53);

        // When m < n and both are positive, m/n is 0 and the result is just m*n; for example, m=4
        // and n=9 give 36 - 0 = 36.
        int x2 = m * n - m / n;

        MiscUtils.printCalculation(x2, System.out, "Useless calculation: ");

        System.out.println("majority");
    }

    /**
     * Prints a calculation and uses the long from printCalculationAndGetTime in a three-way clock
     * test. Unless a call throws, it returns the constant paradox whatever branch ran.
     */
    public String describeTimeCheck() {
        int c = a_2.d(104);
        int d = a_2.d(166);
        // Overflow wraps silently here. For c=d=50000, c*d would be 2500000000, which exceeds
        // Integer.MAX_VALUE, so the product becomes -1794967296.
        int y = c * d - c / d;

        long tz = MiscUtils.printCalculationAndGetTime(y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tz) {
            System.out.println("virtually compel rear reign boom");
        } else if (System.currentTimeMillis() == tz) {
            System.out.println("certification humidity reunion severity frail disconnect questionable assert massacre waitress");
        } else {
            System.out.println("demonstration appeal chaos suburban excess emigrate sofa harness profound severe destination nutritious deprivation cite aggravate");
        }

        int boom = 0;
        while (boom < 93) {
            boom++;
        }

        return "paradox";
    }

    /**
     * Prints a line, runs a calculation and a clock test, and then throws; no path through this
     * method returns normally.
     */
    public void throwFailure() {
        System.out.println("adore disturbance infinite aid displace sculpture");

        int dinner = 0;
        while (dinner < 53) {
            dinner++;
        }

        int p = a_2.d(171);
        int q = a_2.d(181);
        int r = p * q - p / q;

        // The calculation result is printed and logged with two extra strings, and the returned
        // long is the reference time for the tests below.
        long time = MiscUtils.printCalculationLogAndGetTime(r, System.out, "Useless calculation: ", "ineffective", "whale lessen consumer distort necessity jug vocation earthenware");


        if (System.currentTimeMillis() < time) {
            System.out.println("perception mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace interact drown ashore warfare trace denounce sofa corrupt overhang cripple exertion consult fascinate");
        } else {
            System.out.println("reflect unemployment ruby");
        }

        // The checked Exception is caught at once and wrapped. The method can therefore throw
        // without a throws clause, and callers receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test and builds a list from o and y. It shuffles the list with the Random from
     * addTwoAndRandom and prints a pick. It then formats and logs a date taken from the Calendar
     * that printItemAndGetCalendar returned.
     */
    public void showDateFromShuffledList() {
        // Read just before the tests, so the < branch needs the wall clock to move backwards
        // between reads.
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling overload outperform tempting inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim");
        } else {
            System.out.println("flaw soothe retail observation sign henceforth sting adopt");
        }

        int h = 0;
        while (h < 92) {
            h++;
        }

        // The list that o returns for these five strings is the one that every later step in this
        // method works on.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("virus", "scratch", "response", "scandal", "counselor");
        androidx.constraintlayout.core.a_2.y(list, "exploration", "intelligent", "firmness", "crab");

        // addTwoAndRandom is evaluated first with the list and two strings, so anything it does to
        // the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tower", "theory"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;

        // The Calendar comes from the call that prints the pick, so the date step below can only
        // run once the list work is done.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);


        // Same innermost-first chain, here with 29 as randomizeYear's first argument.
        // setFieldAndRandomDay gets Calendar.MONTH, 28 and 1 along with cal.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE,
                ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                        29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logDate("sandwich", formattedDate, "obligation");

        System.out.println("present invasion regenerative interpret decimal density ample disengagement compartment distract");
    }

    /**
     * Formats a date from the current Calendar and hands it with four strings to
     * logTwiceAndGetTime. The returned long is used in the three-way clock test.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());



        // The formatted date is the second of five arguments; the returned long is the reference
        // time for the comparison.
        long toTime = MiscUtils.logTwiceAndGetTime("abandonment", formattedDate, "lessen", "convincing", "superficial yacht watchful frightful odds");

        if (System.currentTimeMillis() < toTime) {
            System.out.println("disproportionately assessment endurance correlate assault offspring incalculable unethical forward butt dim mosque ideologically void preindustrial");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("champion currency entrepreneur variance violent dine wield trap");
        } else {
            System.out.println("embarrass yearn snore controversial theory illuminate sponsor introduce viscous orbit modernize longing");
        }
    }

    /**
     * Writes one debug entry under the tag regulation and one line to standard output. On Android,
     * Log.d output goes to logcat, not to System.out.
     */
    public void logAndPrint() {
        Log.d("regulation", "ethnic innumerable basin perspective butt trick");
        System.out.println("virtual finance acutely feminine dare");
    }

    /**
     * Logs a line and runs a clock test. It then formats a date, turns it into an int, and prints
     * a calculation. Last, it prints a random pick from a list that was extended and then
     * shuffled.
     */
    public void logCalculationAndList() {
        Log.d("blouse", "multiplication workshop compensate legend prioritize prose assume");
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("amend bamboo ion prolong clatter insufficient stalk regulation flavor decline deprivation analytical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("underline destructive prompt");
        } else {
            System.out.println("qualify mention extinct insignificant difficult marsh rape geology qualify limb deficient hollow fierce audience");
        }

        // angel starts as a new Calendar set to the current time in the default zone, and the
        // three-call chain then works on it.
        Calendar angel = Calendar.getInstance();
        SimpleDateFormat sdfA = ListHelper.setFieldAndFormatter(angel, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                28, 1970, 1, 12, angel), 28, 1, angel), "yyyy-MM-dd");

        String angel_flattery = sdfA.format(angel.getTime());

        // The int returned here is the left operand of the calculation below, so its value scales
        // the printed number.
        int initDay = MiscUtils.logAndRandomInt(169, "flatter", angel_flattery, "convert");

        int x = a_2.d(45);

        // With initDay=12 and x=5 this is 60 - 2 = 58. If x is 0, the division throws
        // ArithmeticException.
        int innocent = initDay * x - initDay / x;

        MiscUtils.printCalculation(innocent, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out, "resume hospitality clip feasibility motorway indoor host prevail", "divert", "bourgeois", "interconnect");

        // addFourAndRandom runs before shuffle with the list and four strings, and its returned
        // Random orders the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "construction", "hardship", "species", "deflection"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";


        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), randomItem, out);
    }

    /**
     * Formats a date, turns it into an int, and prints a calculation. It then shuffles a list
     * using the Random from addOneAndRandom, prints a pick, and chooses a message from the
     * returned time.
     */
    public void logCalcAndRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE,
                ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                        MiscUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        int initDay = MiscUtils.logAndRandomInt(89, "handle", formattedDate, "profitable");

        int x = a_2.d(135);

        int innocent = initDay * x - initDay / x;

        MiscUtils.printCalculation(innocent, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndList(System.out, "accomplish quartz rectify", "fragrant", "petition", "trench");

        // addOneAndRandom takes the string first and the list second, which is the reverse of
        // addTwoAndRandom and addFourAndRandom. Because the types differ, swapping the arguments
        // would not compile.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("poll", list));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";


        // The long returned after printing the pick is the reference time for the three-way test
        // below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder(label), randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("capital ethnic ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial privilege legislation tough enrich recurrence loosely ruling optimum veto completion subdue finely eloquent platform");
        } else {
            System.out.println("constant counterpart practical implement");
        }

        // The final debug entry is written after the message, whichever branch was taken.
        Log.d("cartoon", "cling banker wharf costume overstate");
    }

    /**
     * The returned Date comes from printItemAndGetDate, which receives only the label, the pick
     * and System.out. The formatted date goes into logAndList and is not passed to the call that
     * produces the return value.
     */
    public Date pickDateAfterShuffle() {
        System.out.println("metallic axial courtesy rare popularity");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());

        // logAndList receives the formatted date with the log strings, so the list exists only
        // after the date chain has run.
        ArrayList<String> list = ListHelper.logAndList("wind", formattedDate, "opposition", "intonation", "aerial");
        androidx.constraintlayout.core.a_2.y(list, "underfunded", "irrelevant", "gigantic", "client");

        // The list is passed to y before addOneAndRandom is evaluated, and the shuffle runs only
        // after both.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("contaminate", list));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        return MiscUtils.printItemAndGetDate(new StringBuilder(prefix), randomItem, out);
    }

    /**
     * Prints a random pick from a shuffled list, then prints and logs a line. It returns the
     * constant specialize.
     */
    public String printItemAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("foresee", "regime", "periodical", "reveal", "trap");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fatigue", "orient", "outperform", "immigration"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream and = System.out;
        String label = "Random item from list: ";

        androidx.constraintlayout.core.a_2.u(new StringBuilder(label), randomItem, and);

        System.out.println("descendant litter");
        Log.d("agitation", "dignity deterioration");

        int x = 0;
        while (x < 72) {
            x++;
        }

        return "specialize";
    }

    /**
     * Prints and logs, then builds a list from o and y, shuffles and samples it, and prints the
     * pick. The int returned with the pick feeds a printed calculation.
     */
    public void printItemCalculation() {
        System.out.println("circular");
        Log.d("forum", "govern ornament scarcity rinse shark wrench massacre mount");

        int c = 0;
        while (c < 62) {
            c++;
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("figure", "prestige", "dynamics", "pessimist", "drama");
        androidx.constraintlayout.core.a_2.y(list, "shove", "jam", "crank", "exert");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "defensive", "fault"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        // printItemAndRandomInt takes the print arguments plus 185 and returns b, which becomes
        // the left operand below.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder(messagePrefix), randomItem, out, 185);

        int y = a_2.d(135);
        // With b=20 and y=6 this is 120 - 3 = 117. If y is 0, the division throws
        // ArithmeticException.
        int innocent = b * y - b / y;

        MiscUtils.printCalculation(innocent, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line and runs a clock test. It then prints a calculation through
     * printAndGetCalendar, and formats and logs the date from the Calendar returned.
     */
    public void logAndDateCheck() {
        for (int x = 0; x < 15; x++) {
        }

        Log.d("declaration", "therein resign");
        System.out.println("tranquil convert magnetism elemental agenda thigh");

        final long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("eligible descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mobilize multiplication tempting specialize whilst intertwine virus originate concern");
        } else {
            System.out.println("energize attachment dramatically shot consequent exceptional");
        }

        int a = a_2.d(131);
        int b = a_2.d(190);
        // For a=10 and b=4 this is 40 - 2 = 38; b of 0 throws before anything is printed.
        int result = a * b - a / b;

        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Works on the Calendar from printAndGetCalendar, not a fresh one, with 38 as
        // randomizeYear's first argument.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logDate("contribution", formattedDate, "bankrupt");
    }

    /**
     * Prints a*b - a/b for two d results, using the same label as the other calculation methods.
     */
    public void printUselessCalculation() {
        int a = a_2.d(74);
        int b = a_2.d(200);
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets c from logMessageAndRandomInt and combines it with a d result to obtain a Calendar. It
     * formats the date and passes it into logAndList. The list is then extended, shuffled and
     * sampled, and the pick is printed.
     */
    public void logDateAndPrintItem() {
        int c = MiscUtils.logMessageAndRandomInt(119, "splash", "confrontational nominate");
        int d = a_2.d(119);
        // For c=3 and d=8 this is 24 - 0 = 24, because 3/8 truncates to 0.
        int result = c * d - c / d;

        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());

        ArrayList<String> list = ListHelper.logAndList("script", formattedDate, "chew", "oxidize", "blunder");
        androidx.constraintlayout.core.a_2.y(list, "ripple", "indifferent", "memorandum", "seam");

        // addTwoAndRandom is evaluated before shuffle, so the two strings it receives are handled
        // before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accomplish", "capacitance"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    /**
     * Writes one debug entry under the tag inspector, then counts b up to 34.
     */
    public void logMessage() {
        Log.d("inspector", "hardship pal fowl prolonged robbery analogy");

        int b = 0;
        while (b < 34) {
            b++;
        }
    }

    /**
     * Counts to 50, prints a calculation, and runs a clock test against the returned time. It then
     * formats a date from a fresh Calendar and passes it to logDateAndMessage.
     */
    public void calcAndPrintDate() {

        int s = 0;
        while (s < 50) {
            s++;
        }

        int a = a_2.d(170);
        int b = a_2.d(12);
        // With a=25 and b=4 this is 100 - 6 = 94. If b is 0, the division throws
        // ArithmeticException.
        int result = a * b - a / b;

        long x = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("formal humanity dismiss value diminish");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("pluck amend shorthand detector brilliant dismay martyr randomly liberation incidence torment scorch incidence assault");
        } else {
            System.out.println("excel ignorance pious embody domestic aptly bypass sequence trigger clarity induction energize precedent singular awesome");
        }

        System.out.println("dispensable royalty momentum questionnaire radial collide");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        // logDateAndMessage receives the formatted date as its second of five arguments; nothing
        // comes back to this method.
        MiscUtils.logDateAndMessage("normalization", formattedDate, "axis", "flake", "modulate nightmare snack sample elevation combustion reap misinterpret incompatibility competence");
    }

    /**
     * Uses the same three-way clock test as the other methods, written as a nested if inside else;
     * the branches behave as in the else-if form.
     */
    public void printTimeComparison() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("distract deficient banquet motive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("instantaneous automate conservative lobby intellect colonist drift makeup outsource");
            } else {
                System.out.println("positive elimination vicinity");
            }
        }
    }

    /**
     * Logs a line and runs the clock test, then throws. No path returns normally, and the
     * RuntimeException carries a cause with the message Failed.
     */
    public void logAndThrow() {
        Log.d("feminine", "dedicate decline");

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("splash unemployment scare expenditure clash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate glider deal systematically");
        } else {
            System.out.println("withdraw fort molecular harsh overwhelming position");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date and gets a time from logDateAndGetTime for the clock test. It then shuffles
     * and samples a four-string list and returns the Date that printItemAndGetDate produces after
     * printing the pick.
     */
    public Date pickRandomDateFromList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());

        long time = MiscUtils.logDateAndGetTime("detect", formattedDate, "qualify");

        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus cartoon monopoly figure defy descent flee wholesome sharply");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prematurely denote plain foresee slack bed cancel baffle squash flavour unethical earthenware");
            } else {
                System.out.println("seasick desolate windmill fracture transaction");
            }
        }

        int m = 0;
        while (m < 38) {
            m++;
        }

        // printAndList receives System.out and four strings; the list it returns is shuffled with
        // a new Random.
        ArrayList<String> list = ListHelper.printAndList(System.out, "conduct prey authority introduce worship supervisor mall acutely individual", "token", "roam", "preindustrial");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";


        return MiscUtils.printItemAndGetDate(new StringBuilder(label), randomItem, out);
    }

    /**
     * Returns whatever Date printAndGetDate produces for System.out and the fixed text; no
     * Calendar or list is involved.
     */
    public Date getDateFromText() {
        return ListHelper.printAndGetDate(System.out, "distortion glossary collaborate rattle scratch wag");
    }

    /**
     * Prints one line, then throws RuntimeException wrapping an Exception whose message is Failed;
     * it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("coefficient accountant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test and prints a calculation built from printLogAndRandomInt and a d result.
     * Unless a call throws, it returns the constant vow.
     */
    public String calcAndCheckTime() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine astronomical blueprint solo deficient");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("exclamation confess kidnap proposition realistic terminology fighter anode support prospect");
            } else {
                System.out.println("clatter float clue breakthrough ripple paper latitude amplitude correlation invoice workshop inspiration margin");
            }
        }

        int addPart = MiscUtils.printLogAndRandomInt(145, System.out, "romantic beetle", "fill", "stainless domestic punch aerial pedestrian commence");

        int multiplier = a_2.d(170);
        // With addPart=9 and multiplier=2 this is 18 - 4 = 14; a multiplier of 0 throws
        // ArithmeticException.
        int result = addPart * multiplier - addPart / multiplier;

        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");

        int i = 0;
        while (i < 8) {
            i++;
        }

        return "vow";
    }

    /**
     * Formats and logs a date, counts m from 10 to 94, and prints a calculation and a final line.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logDateAndMessage("milky", formattedDate, "workpiece", "prevalent", "environmental");


        // m starts at 10 rather than 0, so the loop runs 84 times and leaves m at 94.
        int m = 10;
        while (m < 94) {
            m++;
        }

        int a = a_2.d(174);
        int b = a_2.d(187);
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("narrow datum detached intent fringe network equation simultaneous passport");
    }

    /**
     * Turns the constant 77 into an int through printAndRandomInt, then prints input*multiplier -
     * input/multiplier.
     */
    public void calcFromInput() {
        int key = 77;
        int input = ListHelper.printAndRandomInt(key, System.out, "formal incorporate exploit garage deforestation sweep consul");

        final int multiplier = a_2.d(181);

        // For input=14 and multiplier=3 this is 42 - 4 = 38. If multiplier is 0, the division
        // throws ArithmeticException.
        int result = input * multiplier - input / multiplier;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printAndGetCalendar, then formats and logs the date taken from
     * the Calendar it returns.
     */
    public void printDateFormatted() {
        int a = a_2.d(134);
        int b = a_2.d(194);
        int result = a * b - a / b;

        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");



        // Uses 18 as randomizeYear's first argument on the Calendar returned above, and all three
        // calls share it.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomizeYear(
                18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logDate("catalyst", formattedDate, "printer");
    }


    /**
     * Turns 130 into an int through printAndRandomInt and prints a calculation from it. It then
     * chooses a message by comparing the clock with the time that printCalculationAndGetTime
     * returns.
     */
    public void checkCalcTime() {

        int baseValue = 130;
        int adjustedValue = ListHelper.printAndRandomInt(baseValue, System.out, "fell historic classic pause sniff stationery hostess");

        final int multiplier = a_2.d(114);
        // With adjustedValue=11 and multiplier=4 this is 44 - 2 = 42; a multiplier of 0 throws
        // ArithmeticException.
        int result = adjustedValue * multiplier - adjustedValue / multiplier;

        long timeX = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeX) {
            System.out.println("physically interact necessity drama aviation exceed");
        } else {
            if (System.currentTimeMillis() == timeX) {
                System.out.println("crisp facilitate primitive spectacle untie persist antique alongside chronically");
            } else {
                System.out.println("grove");
            }
        }
    }

    /**
     * Logs a line and runs the clock test. It returns a new Date for the moment of creation, which
     * does not depend on any earlier value in the method.
     */
    public Date logAndReturnDate() {
        Log.d("dove", "butt thicken straightforward perfect vary normalization deal");

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert miracle fighter available duke grateful favor burden eradicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics collaborative mirror curly maintenance");
        } else {
            System.out.println("subsidiary outdated weave resist brand singular disturbance");
        }

        // new Date() holds the current time in milliseconds, so it is at or after the reading
        // stored in now unless the wall clock was set back.
        Date date = new Date();
        return date;
    }
}
