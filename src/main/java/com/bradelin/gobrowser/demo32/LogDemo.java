/*
 * Groups independent demo routines that print fixed text to System.out, write Android debug log
 * entries, pick random items from small word lists, format randomized calendar dates and print a
 * small integer formula. No fields are declared, so nothing is shared between calls and the
 * methods can run in any order; each one that needs a list, a Calendar or a Random creates its
 * own. The steps that recur are: build and shuffle a list, then print one random element; adjust a
 * Calendar through the year, month and day helpers and format it as yyyy-MM-dd; compute a * b - a
 * / b from two ints and print it; and compare a saved millisecond time with fresh
 * System.currentTimeMillis() readings. Five of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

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
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor is
 * enough before calling the instance methods, and the static methods need no instance at all.
 */
public class LogDemo {
    /**
     * Builds a five-element list, hands it to addFourThenRandom with four more words, shuffles
     * with the Random that call returns, prints one randomly chosen element after a fixed prefix,
     * and ends with one more fixed line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = MiscUtils.buildList("nought",
                "association sample tape interference gradient membership vital melody notion particle", "underfunded",
                "windy", "filter");
        // Arguments are evaluated before shuffle is entered, so whatever addFourThenRandom does
        // with list is finished before shuffling starts, and the Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "reed", "ashore", "devotion", "overcharge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("legislation tempting flame equivalent");
    }

    /**
     * Randomizes the date on a fresh Calendar and passes its yyyy-MM-dd text, between two words,
     * to logThreeAndRandomInt, whose int result becomes the first operand of the printed formula.
     */
    public static void printDateCalculation(String[] ss) {
        System.out.println("otherwise message irony landmark expire motel stockbroker");
        Calendar instance = Calendar.getInstance();
        // Inner calls run first: randomizeYear, then randomizeMonth, then setDayAndFormatter, all
        // on the same Calendar; instance.getTime() is read only after the formatter has been
        // returned, so the formatted text reflects every change. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int d = MiscUtils.logThreeAndRandomInt(40, "hamper",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "witty");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Integer arithmetic with truncating division: d = 7 and d1 = 3 give 21 - 7 / 3 = 21 - 2 =
        // 19. The product wraps silently on overflow (50000 * 50000 becomes -1794967296), and a d1
        // of 0 throws ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("epidemic yield criminal distract evolution memorandum fascinate atmosphere facility");
    }

    /**
     * Runs a three-way clock comparison, then prints a random pick from a shuffled list, and feeds
     * an int drawn after that pick into the formula.
     */
    public static void printTimeAndRandomWord(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is taken before this reading, so it tests smaller only if the system wall
        // clock was set back in between; within the same millisecond the next test is true, and
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame disconnect pedestrian admiration ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic gnaw correctly relevant tack");
        } else {
            System.out.println("clatter fierce synthesis caution distinct interconnect rebuke ankle length domestic capital entry");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("assault", "phenomenon", "conceive", "muscular",
                "irrational");
        // The list is passed to addTwoThenRandom together with two more words, and the Random it
        // returns is used for the shuffle after that call completes.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "unbiased", "athletic"));
        PrintStream out = System.out;
        // nextInt(160) is called on the object printItemLogAndRandom returns, after that helper
        // has received the prefix, the picked item, the stream and two more words; for a
        // java.util.Random this gives a value from 0 to 159.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "fission", "uphold").nextInt(160);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // For example, nextInt = 100 and d = 3 give 300 - 33 = 267; a d of 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("overlap furious prior Christian discipline portable");
        System.out.println("potential possession windmill terminal summit symmetry misery locality");
    }

    public void printSingleLine() {
        System.out.println("rapidity section apologize duplication mercury elevate");
    }

    /**
     * Runs the same three-way clock comparison as the static routines, then prints one more line
     * and writes a debug log entry under the tag postdoctoral, whichever branch ran.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral faculty circus numerical achieve windmill disappearance hoist coach strike malice privileged urge settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical");
        } else {
            System.out.println("ambitious");
        }
        System.out.println("greed");
        Log.d("postdoctoral", "concrete veto goddess virgin");
    }

    /**
     * Writes a debug log entry, logs a randomized date string through LogUtils.logLine, runs the
     * clock comparison, prints a random pick, and ends with the formula printed from the int
     * returned alongside that pick.
     */
    public void logDateAndRandomWord() {
        Log.d("maintenance", "oblige stalk battery validity household unfold furnish scorch adjacent vary");
        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("incompetence",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding");
        System.out.println("revive ally bypass spatial proficiency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand tragedy bed instantaneous overwhelm resolute unintentionally excessively regime courteous adopt specific vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater senseless replace grove capable");
        } else {
            System.out.println("spacious desolate harmonious elite trade foster complaint offer vegetarian harp contestant junction apparent");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vicinity", "qualify", "further", "industrious",
                "decorative");
        // Here the shuffle gets a new Random directly, with no helper call between building the
        // list and shuffling it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the chosen item, the stream and 142, and its
        // int result c feeds the formula; c = 50 and d1 = 4 give 200 - 12 = 188.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 142);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the debug log, the checked Exception thrown inside try is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so no throws clause is
     * needed and callers find the Failed exception through getCause().
     */
    public void logAndFail() {
        for (int i = 0; i < 22; i++) {}
        Log.d("similarity", "denationalize sturdy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is the randomized date text, prints a random
     * pick, prints the formula result, runs a clock comparison, and then always throws.
     */
    public void printDateWordAndFail() {
        Log.d("miniature", "mess concert stairway introduce elevate moist");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tickle",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "remove", "simulate", "clarity");
        // addOneThenRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoThenRandom and addFourThenRandom.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("adore", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 77);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The long returned by printCalculationAndTime is compared below with currentTimeMillis()
        // readings, so it is used as a millisecond timestamp.
        long e = MiscUtils.printCalculationAndTime(c * d1 - c / d1, System.out, "Useless calculation: ");
        // The same three-way test written as nested ifs: the outer check rules out the case where
        // the clock now reads earlier than e, and the inner check separates equal from later, each
        // with its own fresh reading.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("compulsory embroidery furious cable shabby lessen");
            } else {
                System.out.println("Catholic ultimate sardine prism lessen further rape outermost singular adverse infect regain toss");
            }
        } else {
            System.out.println("burial mercury wharf craft detain twist positively validation");
        }
        // Every branch above falls through to here, so the wrapped Failed exception ends the
        // method on all paths.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the fixed string conservation whatever is picked; the random element, the printed
     * line and the formula result only go to System.out.
     */
    public String pickWordFromLongList() {
        Calendar instance = Calendar.getInstance();
        // The list starts with five entries, the second being the randomized date text, and is
        // then passed to a_2.y twice with four more words each time before the shuffle.
        ArrayList list = MiscUtils.makeList("restrain",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monster", "diverse", "shrank brace accountant");
        androidx.constraintlayout.core.a_2.y(list, "stability", "handbook", "heater", "shipment");
        androidx.constraintlayout.core.a_2.y(list, "sideways", "rustle", "alignment", "calorie");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("persist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        // printLineAndRandomInt receives 145, the stream and a line of text, and its int result b
        // is the first operand of the formula.
        int b = ListHelper.printLineAndRandomInt(145, System.out,
                "destiny echo consensus seaport incredible memorable program orientation notion stern");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        return "conservation";
    }

    /**
     * Randomizes a fresh Calendar's date and passes the yyyy-MM-dd text, between two words, to
     * LogUtils.logLine; nothing is printed or returned directly here.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("badge",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "guarantee");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("orchard",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        // The time g compared below comes from printLogAndTime rather than from a saved
        // currentTimeMillis(), and each of the two tests takes its own fresh clock reading.
        long g = MiscUtils.printLogAndTime(System.out, "lattice reactor", "lipstick", "consul pave");
        if (System.currentTimeMillis() < g) {
            System.out.println("distort prevalent admiration persuasion deficient enclosure fierce axial");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("manual");
        } else {
            System.out.println("mining verse counsel construction decline versatile qualify shade");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Both operands come from a_2.d calls; for example d = 10 and d1 = 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, compares its returned time with the clock, logs a randomized date
     * string, prints one line, and then always throws the wrapped Failed exception.
     */
    public void calculateLogDateAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("atom preside thermal adversity barometer inspector tightly vision cherish situated privilege empirical mistress wink");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("psychology tackle brightness discern incline offspring declaration shoulder supersonic tuna negligible perimeter");
        } else {
            System.out.println("unpaid Roman plead composer lessen inescapable burial duke elimination potential confront responsive disappearance odds");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("refreshing",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
        for (int i = 0; i < 67; i++) {}
        System.out.println("empirical ballet cautious malice");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * After printing a random pick from five literal words and the groups passed to a_2.y and
     * addFourThenRandom, the method always throws, so callers never see a normal return.
     */
    public void printRandomWordAndFail() {
        ArrayList list = MiscUtils.buildList("indispensable",
                "content defensive chestnut scholarship solidarity tremendous address accountable dissolve", "snail",
                "drift", "cloak");
        androidx.constraintlayout.core.a_2.y(list, "agenda", "flame", "dependant", "stroll");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "incentive", "abuse", "certification", "datum"));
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
     * The returned Date is whatever LogUtils.logAndNow produces for the two given strings; nothing
     * else happens here.
     */
    public Date currentDate() {
        return LogUtils.logAndNow("sensible", "slumber presumably");
    }

    /**
     * Chains three stages: a printed list pick, then the formula, whose printing helper returns
     * the Calendar that the date helpers then adjust; the returned Date comes from logAndDate
     * given that Calendar's yyyy-MM-dd text.
     */
    public Date randomDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "indefinite pant", "endow", "propagation", "provision");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "publicity", "adhere"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "deliver",
                "stimulate widen recommend");
        for (int i = 0; i < 23; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // so the year, month and day steps below act on the object that helper returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("tangle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
    }

    /**
     * Prints a line, logs a randomized date string, writes a debug log entry, then runs the clock
     * comparison with early returns.
     */
    public void logDateAndTime() {
        System.out.println("jelly testify");
        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("cater",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion");
        for (int i = 0; i < 22; i++) {}
        Log.d("intervene", "household foundation industrious knight bacteria drastic ramble");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns stand in for else-if: each of the first two branches prints and leaves, so
        // the last println runs only when both fresh readings are later than the saved time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout postulate courageous fascinate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence sharply telex stroll forge dry granite prominent excessively");
            return;
        }
        System.out.println("barely needle insight denationalize constraint stability ineffective shift");
    }

    /**
     * Runs the clock comparison first; logTwoAndRandomInt then supplies c for the formula, so c =
     * 90 and d = 6 give 540 - 15 = 525.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition advertise reckon tangle pirate maiden symphony doctrine budget complement motorway scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness fastener distinction catalyst spectacle clasp flame priority certification sensible");
        } else {
            System.out.println("mirror presidency lounge paralyze");
        }
        int c = MiscUtils.logTwoAndRandomInt(151, "hitherto", "bridge handicap patent faction conserve microscopic manifest impose surpass");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Mixes four words with the randomized date text in a five-element list, shuffles it with a
     * new Random, and prints one pick through printItemLogAndTime.
     */
    public void pickDateWord() {
        System.out.println("fade comedy misled elemental bridge");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("paragraph",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "aviation", "dare", "psychology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long j returned after the pick is printed is the time the two early-return clock
        // checks below compare against.
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "association", "intellect cigar chronically rally integrate impress enrich virus spectrum conclusive");
        if (System.currentTimeMillis() < j) {
            System.out.println("merge depression embassy disappearance conversion battery position harbour awful vulnerable");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("prudent coin scope audience remainder gigantic kilowatt dismiss abolish designate interact commerce");
            return;
        }
        System.out.println("dove ponder chestnut inescapable alert threshold reverse");
    }

    public void printLine() {
        System.out.println("expansion romantic wasteful readjust");
    }

    /**
     * Returns the fixed string memorize; the int b, the formula, the clock result and the random
     * pick only produce printed output.
     */
    public String calculateAndPickWord() {
        Log.d("incredible", "subtle");
        int b = ListHelper.printLineAndRandomInt(162, System.out, "prohibition");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        long e = MiscUtils.printCalculationAndTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("hike geometrical prescribe sheriff viscous sculpture countermeasure convert cock delegate cartridge chill destine");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("printer graze puppy rhythm locomotive wrestle");
        } else {
            System.out.println("trace consent boast hum rustle faultless mop curriculum");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("album", "inorganic", "edit", "awful", "murmur");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "empirical", "penetration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "memorize";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("influential dynamics awkward contention typical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printCalculationAndDate gives back after printing the formula
     * built from the int c that came with the printed pick.
     */
    public Date dateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect slack viewpoint sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy pursuit perception squeeze commitment malice allied solution mingle shipment deem float applicable rap");
        } else {
            System.out.println("discourage recreation rapidity shame engage barren inescapable virtual reserved turbulent");
        }
        ArrayList list = ListHelper.listOfFour("deteriorate", "fighter", "parade", "overwhelming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 177);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // For example, c = 20 and d = 9 pass 180 - 2 = 178 to the helper; a d of 0 throws
        // ArithmeticException before the call.
        return MiscUtils.printCalculationAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Ten strings are named before the shuffle: five in listOfFive (one is the date text), four
     * passed to a_2.y and one to addOneThenRandom; the pick is printed and its returned time
     * drives the clock comparison.
     */
    public void pickWordAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("representative",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "merit", "consultancy", "harbour");
        androidx.constraintlayout.core.a_2.y(list, "private", "deposit", "check", "gorilla");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("migration", list));
        PrintStream out = System.out;
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "strike",
                "drummer");
        if (System.currentTimeMillis() < j) {
            System.out.println("laundry engagement projector printer boost deduction bridge adverse");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("breakfast");
        } else {
            System.out.println("fill desert compact");
        }
        System.out.println("practice disposal particular rational arc");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns a Date from LogUtils.logAndNow only after the clock comparison, list pick and
     * formula have printed; none of their results feed into that Date.
     */
    public Date dateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable cafeteria notably discipline regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice affiliate");
        } else {
            System.out.println("imperial");
        }
        ArrayList list = ListHelper.listOfFour("submerge", "acknowledge", "bachelor", "cite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 65);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("set kindle merciful reciprocal operation fission worship incapable");
        for (int i = 0; i < 99; i++) {}
        return LogUtils.logAndNow("hydraulic", "disturbance consumer virus frankly grasshopper stammer missionary grove rustle");
    }

    /**
     * Here the formula runs before the date: the Calendar returned by printCalculationAndCalendar
     * is adjusted and formatted into the list, and the method returns the fixed string fresh
     * whatever is picked.
     */
    public String pickWordAfterCalculation() {
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically makeup lobbyist shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy indiscriminately baby");
        } else {
            System.out.println("hasten shell commerce distinguish ohm poetry distinguish awesome assemble deny tact");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("tutor",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "habitual", "peel");
        androidx.constraintlayout.core.a_2.y(list, "longitude", "denote", "disengagement", "approach");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "competitive", "superstition", "hover", "tuna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "fresh";
    }

    /**
     * The formula runs on c from logTwoAndRandomInt before any list exists; printAndCreateList
     * then gets the stream and four strings and returns the list that is shuffled after two more
     * words go to addTwoThenRandom.
     */
    public void compareTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated slit sensible unstable rank cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive board enrollment");
        } else {
            System.out.println("breezy foundation originate");
        }
        int c = MiscUtils.logTwoAndRandomInt(176, "Christ", "sheer rooster ambitious worldly utilization threaten adoption usage");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "abandonment principle justified surplus vigour hazard illusion novel optimistic", "cosmic", "quicken",
                "moist");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "devour", "constitute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A two-element list from pairList is shuffled and picked from; printItemAndCalendar prints
     * the pick and returns the Calendar whose adjusted date text goes to logAndDate, and that Date
     * is returned.
     */
    public Date dateFromRandomWord() {
        Log.d("hurl", "murmur linger ready delegate deficiency clap");
        int b = ListHelper.printLineAndRandomInt(169, System.out, "fowl homely compartment tuna");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long e = MiscUtils.printCalculationAndTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("comprehend prevailing aggressive claim commerce scent mock overall decode strip capacitance hospitality Jupiter");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("knight wholesome competitive attorney episode explicit regulation deserve peer parade guard vision recommend option degeneration");
        } else {
            System.out.println("ultimate furious intertwine overlap lace regardless precede");
        }
        ArrayList list = MiscUtils.pairList("matter", "inference");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return MiscUtils.logAndDate("maturity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    /**
     * Prints the formula first, then one line, then runs the clock comparison and finishes with a
     * random pick from a five-word list extended through addTwoThenRandom.
     */
    public void calculateCompareAndPickWord() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("inorganic suspicious sturdy diversion outperform gamble");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way installment dilute perimeter entry descent flat constraint boast hamper privileged diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile torpedo cosmic barrier species formula tutor botanical violent");
        } else {
            System.out.println("undertake revolutionize minimize receptionist firmness drastically shoulder serpent harness qualify declaration reproduce introduce dismay");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("exile", "hurrah", "jury", "reclaim", "composite");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "intervene", "bruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Passes the randomized date text and three more strings to MiscUtils.logLines, prints a line,
     * and returns the fixed string environmental.
     */
    public String logDateLines() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logLines("collaborate",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "handy", "excess", "sweeten stress evil recall sniff remove embrace claim");
        System.out.println("litter deserve check fluctuate authorities significant expel tiresome appendix");
        for (int i = 0; i < 38; i++) {}
        return "environmental";
    }

    /**
     * c comes from logTwoAndRandomInt and feeds the formula; c = 12 and d = 5 give 60 - 2 = 58.
     */
    public void runCalculation() {
        int c = MiscUtils.logTwoAndRandomInt(167, "sophisticated",
                "edit remarkable proposition eccentric bead sponsor utterly consultation minority haunt");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }
}
