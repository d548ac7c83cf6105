/*
 * Runs a set of console demonstrations. Most of them build a short word list, reorder it with
 * ListHelper.shuffle, choose one element with ListHelper.pickRandom and print it after the prefix
 * "Random item from list: ". Many also fill a Calendar through a chain of ListHelper and MiscUtils
 * calls and format it with the pattern "yyyy-MM-dd". Others print an integer built from two
 * values, or branch on how a timestamp compares with a fresh reading of the system clock. The
 * class declares no fields, so every list, Calendar and Random lives in a local of the method that
 * made it. Four instance methods end by throwing a RuntimeException, so their callers must expect
 * it.
 */
package com.bradelin.gobrowser.demo6;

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
 * Because there are no fields, the static and instance methods differ only in how they are
 * invoked; an instance carries no state between calls.
 */
public class RandomListDemo10 {

    // Demonstrate Random with list shuffle and logging
    public static void demoRandomPick(String[] args) {
        // string1 is printed before any timing or list work, so it is always the first line this
        // method writes.
        String string1 = "aviation";

        System.out.println(string1);

        // Useless loop
        for (int i = 0; i < 20; i++) {
        }
        // The captured time is compared below with new clock reads. The first branch runs only if
        // the wall clock was set back after the capture, the second only when a read falls in the
        // same millisecond, and any later reading takes the else branch.
        long currentTime1 = System.currentTimeMillis();
        // Each condition reads the clock anew, so the tests do not share one value. With
        // currentTime1 at 1000, a first read of 1000 fails the '<' test; if the second read is
        // already 1001, the else branch runs even though an equal reading was seen.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("trade-off distinction magician proverb strike irrelevant adjacent");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("define inorganic");
        } else {
            System.out.println("commonplace mercury viewpoint rate perish");
        }

        // MiscUtils.listOfTwo supplies two elements, so the shuffle below can only produce one of
        // two orders.
        ArrayList<String> list4 = MiscUtils.listOfTwo("devotion", "attribute");
        // Shuffle list
        ListHelper.shuffle(list4, new Random());
        // shuffle and pickRandom each receive their own new unseeded java.util.Random. To get a
        // repeatable order and pick, seeded instances would have to be passed to both calls.
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list4, new Random()), out);

        // string13 is printed after the chosen item, so it closes this method's output.
        String string13 = "portray";

        System.out.println(string13);
    }

    // Demonstrate Random with list shuffle and logging
    public static void demoShuffleAndPick(String[] args) {
        // The randomAfterFour argument below is evaluated before shuffle starts and also receives
        // list1. Anything it does to the list therefore happens before the reordering, and its
        // return value becomes shuffle's second argument.
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("inlet", "charcoal", "deprivation", "fro",
                "stall");
        // Shuffle list
        ListHelper.shuffle(list1, ListHelper.randomAfterFour(list1, "nought", "recognition", "typical", "cosmic"));
        // printAndGetTime both prints the picked item and returns the long that the branch below
        // compares with the clock. What that value is decides which line is printed.
        PrintStream out = System.out;
        // Print a random item
        long currentTime4 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // If currentTime4 lies ahead of the current clock reading, the first message prints. If it
        // matches the second read exactly, "cornerstone" prints; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("entrepreneurship trigger irrigation indicative alternate vulgar bump marginal flask magnitude");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("cornerstone");
        } else {
            System.out.println("row smart net");
        }

        String string12 = "penalty justice intense balcony rhythm ambiguous layout numerical";

        System.out.println(string12);
    }

    // Demonstrate Random with Calendar and logging
    public static void demoCalendarPick(String[] args) {
        // randomAfterOne gets "couch" and list1 and runs before shuffle, so its work on the list
        // precedes the reordering.
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("species", "arc", "crisis", "earthenware",
                "badge");
        // Shuffle list
        ListHelper.shuffle(list1, ListHelper.randomAfterOne("couch", list1));
        // calendar4 comes back from printAndGetCalendar, not from Calendar.getInstance. The same
        // instance is then handed to setRandomField, setFieldThenRandom and setFieldAndFormatter,
        // innermost call first, so whatever fields they set build up on one object.
        // calendar4.getTime() is read only after setFieldAndFormatter returns, so the text passed
        // to format reflects all three calls.
        PrintStream out = System.out;
        // Print a random item
        Calendar calendar4 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // Date string in yyyy-MM-dd form
        long currentTime6 = MiscUtils.logAndGetTime("manufacture",
                ListHelper.setFieldAndFormatter(calendar4, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(36, 1970, 1, 12, calendar4), 28, 1,
                                calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "reveal");
        // currentTime6 is the value logAndGetTime returns after logging the formatted date between
        // its two tag strings. The three-way clock comparison then picks one message.
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("collective massacre extraction endurance shrine quantifiable alignment slide mistress context revenue handle novelty dispensable");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("literal isolate consultation establish conscientious bronze grasshopper session cable identical derail accumulate ample check cruise");
        } else {
            System.out.println("merchandise rigorous snob defect retirement flaw column formulate visit fighter recall gleam tribute butt ion");
        }

        String string13 = "corrosion frighten prolonged displacement pickle crisis inanimate platform";

        System.out.println(string13);
    }

    // Demonstrate Random with arithmetic and logging
    public static void demoArithmeticReport(String[] args) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer arithmetic: the division truncates toward zero, so with number1 = 7 and number2
        // = 3 the result is 21 - 2 = 19. A number2 of zero throws ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int result3 = number1 * number2 - number1 / number2;
        // printCalculation receives the result first, then the stream and the label, in that
        // order.
        MiscUtils.printCalculation(result3, System.out, "Useless calculation: ");

        String string6 = "assert cater blueprint";

        System.out.println(string6);

        // Useless loop
        for (int i = 0; i < 4; i++) {
        }

        // Same clock test as above: both comparisons take their own reading, so only a backward
        // clock change reaches the first message.
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("indulge incalculable ornamental curly");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("pluck radiator claim gutter predominant tickle remove what transmission evaluate expenditure");
        } else {
            System.out.println("Heaven blunder qualify blunder wildfire diversity");
        }

        // list10 starts with five words. The next call also gets list10 and four more words, and
        // it runs before the shuffle.
        ArrayList<String> list10 = androidx.constraintlayout.core.a_2.o("helicopter", "curriculum", "essential",
                "confirmation", "fresh");
        androidx.constraintlayout.core.a_2.y(list10, "illustrate", "spite", "prestige", "frequency");
        // Shuffle list
        ListHelper.shuffle(list10, ListHelper.randomAfterTwo(list10, "recognition", "dramatically"));
        // randomAfterTwo is evaluated with list10 and two words before shuffle runs, and its
        // return value becomes shuffle's second argument.
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list10, new Random()), out);

        String string18 = "sexism liberation specimen pursuit limp";

        System.out.println(string18);
    }

    // Demonstrate Random with list shuffle and logging
    public static void demoListShuffle(String[] args) {
        // Same sequence as demoShuffleAndPick, without a timestamp: the list is built,
        // randomAfterFour runs on it, then shuffle, then the pick is printed.
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("underfunded", "prophecy", "branch",
                "controversial", "oxidize");
        // Shuffle list
        ListHelper.shuffle(list1, ListHelper.randomAfterFour(list1, "recyclable", "amusement", "paradox", "necessity"));
        // The stream is held in a local so that the print call takes the same System.out that the
        // rest of the method writes to.
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);

        String string6 = "virgin crash subsidiary auxiliary pose diversity enormous registration sector contamination";

        System.out.println(string6);
    }

    // Demonstrate Random with list shuffle and logging
    public static void demoPickAndLog(String[] args) {
        // Here shuffle gets a plain new Random rather than one returned by a helper that also
        // received the list.
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("endanger", "assimilate", "prejudice", "dizzy",
                "paralyse");
        // Shuffle list
        ListHelper.shuffle(list1, new Random());
        // printAndLog receives the prefix, the picked item, the stream and two extra strings, so
        // the choice goes to both the console and whatever log printAndLog writes.
        PrintStream out = System.out;
        // Print a random item
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "groundless", "appeal");

        // number6 is the int that printAndRandom returns after printing its message with 166. It
        // becomes the left operand of the calculation below.
        int number6 = ListHelper.printAndRandom(166, System.out,
                "hurrah reproduction memorandum bloom evaporate outnumber barely diminish spectrum");
        int number7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // number7 is the divisor, so a zero number7 throws ArithmeticException; with number6 = 10
        // and number7 = 4 the result is 40 - 2 = 38.
        int result8 = number6 * number7 - number6 / number7;
        MiscUtils.printCalculation(result8, System.out, "Useless calculation: ");

        String string12 = "pilgrim float";

        System.out.println(string12);
    }

    // Demonstrate Random with list shuffle and logging
    public static void demoRandomNextInt(String[] args) {
        // The list gets five words here and four more on the next line before it is shuffled.
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("streamline", "perception", "circus", "lawn",
                "intercourse");
        androidx.constraintlayout.core.a_2.y(list1, "shot", "compulsory", "perfection", "contention");
        // Shuffle list
        ListHelper.shuffle(list1, ListHelper.randomAfterTwo(list1, "sensible", "scorch"));
        // nextInt(99) is called on the object that printLogAndRandom returns, after that call has
        // handled the picked item. For java.util.Random this bound yields 0 through 98.
        PrintStream out = System.out;
        // Print a random item
        int randomNumber6 = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "deflection",
                "slim optical response host jean melt certification hijack oyster").nextInt(99);
        // number7 divides randomNumber6 in the expression below. If it is zero, the call fails
        // before anything more is printed.
        int number7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The expression is evaluated before printCalculationAndGetTime runs. With randomNumber6 =
        // 50 and number7 = 8 it passes 400 - 6 = 394, and the returned long drives the clock
        // branch.
        long currentTime9 = MiscUtils.printCalculationAndGetTime(randomNumber6 * number7 - randomNumber6 / number7,
                System.out, "Useless calculation: ");
        // The branch compares against the value returned above, not against a time captured here,
        // so its outcome depends on what that helper returns.
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("descendant whisper correctly violent seaport peril complication Roman flat singular");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("overestimate proceeding agenda peer shipwreck traverse exile grind tape void subordinate");
        } else {
            System.out.println("subconscious sheer countermeasure mistress melt repel doom");
        }

        // Useless loop
        for (int i = 0; i < 12; i++) {
        }

        // string14 is printed last, after the clock branch.
        String string14 = "lounge brood widen counsel";
        System.out.println(string14);
    }

    /**
     * Instance method built from the same steps as the static demos. It formats a date, prints a
     * calculation, then shuffles and picks from a nine-word list.
     */
    public void logCalendarList() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested setters then change simulatedNow1 before getTime() is read for formatting.
        Calendar simulatedNow1 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        int randomNumber4 = MiscUtils.logAndNextInt(145, "alleviate",
                ListHelper.setFieldAndFormatter(simulatedNow1, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(41, 1970, 1, 12, simulatedNow1), 28,
                                1, simulatedNow1),
                        "yyyy-MM-dd").format(simulatedNow1.getTime()),
                "trap");
        // number7 divides randomNumber4, the int that logAndNextInt returned after logging the
        // date; a zero divisor throws ArithmeticException.
        int number7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For example, randomNumber4 = 100 and number7 = 16 give 1600 - 6 = 1594.
        int result8 = randomNumber4 * number7 - randomNumber4 / number7;
        MiscUtils.printCalculation(result8, System.out, "Useless calculation: ");

        String string11 = "hydraulic everlasting gamble layout grand";
        System.out.println(string11);

        // Useless loop
        for (int i = 0; i < 97; i++) {
        }

        // list14 gets five words and then four more before randomAfterTwo and shuffle see it.
        ArrayList<String> list14 = androidx.constraintlayout.core.a_2.o("awake", "certify", "romantic", "rinse",
                "maintenance");
        androidx.constraintlayout.core.a_2.y(list14, "dim", "gear", "curriculum", "inflation");
        // Shuffle list
        ListHelper.shuffle(list14, ListHelper.randomAfterTwo(list14, "warrant", "segregation"));
        // out is passed only to the final print call; the earlier prints in this method use
        // System.out directly, which is the same stream.
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list14, new Random()), out);
    }

    /**
     * Shuffles and picks from a nine-word list, compares a returned timestamp with the clock, then
     * writes one Android debug log entry and one console line.
     */
    public void logRandomItemDebug() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("basin", "intellect", "endow", "linger",
                "cubic");
        androidx.constraintlayout.core.a_2.y(list1, "viewpoint", "barely", "mismanagement", "fossil");
        // Shuffle list
        ListHelper.shuffle(list1, ListHelper.randomAfterTwo(list1, "excess", "reserve"));
        PrintStream out = System.out;
        // Print a random item
        long currentTime4 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // currentTime4 is whatever printAndGetTime returned after printing the item, so the branch
        // depends on that value.
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("receipt terminal decline");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("orbit guitar");
        } else {
            System.out.println("accrue tropical regenerative preserve thrive retirement bend comprehensive conqueror demonstration artificial circulation invoice outside modify");
        }

        // Log.d writes to the Android log under the tag "tropical", separately from the System.out
        // lines around it.
        Log.d("tropical", "fearlessly existence whoever launch shot compatible sham odds administration hinge");
        // tag6 is only printed to the console; it is not used as a log tag.
        String tag6 = "propagate approve unlock refrain gramophone hazardous";
        System.out.println(tag6);
    }

    /**
     * Prints a calculation, branches on the returned timestamp, then puts a formatted date into a
     * list, shuffles it and prints one random element.
     */
    public void demoCalendarRandom() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Truncating division: with random1 = 53 and random2 = 10 the result is 530 - 5 = 525. A
        // random2 of zero throws ArithmeticException.
        int result3 = random1 * random2 - random1 / random2;
        // printCalculationAndGetTime prints the result and supplies the timestamp that the branch
        // below compares with the clock.
        long currentTime4 = MiscUtils.printCalculationAndGetTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("scholarship spice");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("observe stairway diagnose emigrate doctrine ascend infectious overwhelming blunder division ideologically");
        } else {
            System.out.println("lobbyist retail fertility dispensable favor notorious unique expansion instantaneous reimbursement deliberate");
        }
        // The date string built from simulatedNow5 becomes the second of five list items, so the
        // formatted date can itself be the item that is picked.
        Calendar simulatedNow5 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        ArrayList<String> list8 = ListHelper.listOfFive("stairway",
                ListHelper.setFieldAndFormatter(simulatedNow5, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(33, 1970, 1, 12, simulatedNow5), 28,
                                1, simulatedNow5),
                        "yyyy-MM-dd").format(simulatedNow5.getTime()),
                "pedestrian", "thrash", "satellite");
        // Shuffle list
        ListHelper.shuffle(list8, new Random());
        // A fresh Random is used for both shuffle and pick here; no helper sees the list before
        // the shuffle.
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list8, new Random()), out);

        // Useless loop
        for (int i = 0; i < 60; i++) {
        }

        // The debug log entry is written last, after all console output.
        Log.d("proverb", "pronoun eligible fore prescription inadequate warrant mournful video");
    }

    /**
     * Prints one calculation and then one of three clock-dependent messages; nothing is returned.
     */
    public void reportTimeComparison() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // random2 is the divisor; with random1 = 122 and random2 = 48 the result is 5856 - 2 =
        // 5854.
        int result3 = random1 * random2 - random1 / random2;
        // The timestamp comes from printCalculationAndGetTime rather than being captured here.
        long currentTime4 = MiscUtils.printCalculationAndGetTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("interview obscure applicant exploit");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("deposit objective formulate");
        } else {
            System.out.println("hover flask lengthen");
        }
    }

    /**
     * Formats a date built from the current time and passes it, between two tag strings, to
     * LogUtils.logAndPrint.
     */
    public void logDateEntry() {
        // simulatedNow14 is changed in place by the setter calls inside the argument list,
        // innermost first, before getTime() is read.
        Calendar simulatedNow14 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        LogUtils.logAndPrint("expansion",
                ListHelper.setFieldAndFormatter(simulatedNow14, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(20, 1970, 1, 12, simulatedNow14), 28,
                                1, simulatedNow14),
                        "yyyy-MM-dd").format(simulatedNow14.getTime()),
                "detective");
    }

    /**
     * Formats a date and hands it to LogUtils.logPrintAndRandom, draws an int from the returned
     * object, then prints a calculation with it.
     */
    public void computeRandomProduct() {
        // The whole nested chain is evaluated before logPrintAndRandom runs, and nextInt(182) is
        // called on its result; for java.util.Random that gives 0 through 181.
        Calendar simulatedNow5 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        int randomNumber10 = LogUtils.logPrintAndRandom("forge",
                ListHelper.setFieldAndFormatter(simulatedNow5, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, simulatedNow5), 28,
                                1, simulatedNow5),
                        "yyyy-MM-dd").format(simulatedNow5.getTime()),
                "inanimate", "mansion",
                "therein successively irritate arrogant chestnut drummer whisper inclination").nextInt(182);
        // number11 divides randomNumber10, so a zero number11 throws ArithmeticException.
        int number11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For example, randomNumber10 = 90 and number11 = 42 give 3780 - 2 = 3778.
        int result12 = randomNumber10 * number11 - randomNumber10 / number11;
        MiscUtils.printCalculation(result12, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever MiscUtils.printAndGetDate produces after printing the picked
     * item. The steps before it only write output and shape the list.
     */
    public Date pickRandomDate() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int result3 = number1 * number2 - number1 / number2;
        MiscUtils.printCalculation(result3, System.out, "Useless calculation: ");

        String tag4 = "pressure cement earthenware foster maid dolphin outline";
        System.out.println(tag4);

        // Useless loop
        for (int i = 0; i < 88; i++) {
        }

        // The formatted date is placed second in a five-item list, so it takes part in the shuffle
        // and may be the printed item.
        Calendar simulatedNow5 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        ArrayList<String> list8 = ListHelper.listOfFive("grateful",
                ListHelper.setFieldAndFormatter(simulatedNow5, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(13, 1970, 1, 12, simulatedNow5), 28,
                                1, simulatedNow5),
                        "yyyy-MM-dd").format(simulatedNow5.getTime()),
                "biography", "arc", "wither");
        // Shuffle list
        ListHelper.shuffle(list8, MiscUtils.randomAfterThree(list8, "essential", "erect", "usage"));
        // randomAfterThree ran on list8 before shuffle, so its effect on the list precedes both
        // the reordering and the pick.
        PrintStream out = System.out;
        // Print a random item and return a date
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list8, new Random()), out);
    }

    /**
     * Builds a four-item list from local strings, shuffles it, prints one item and then a closing
     * line.
     */
    public void shuffleNames() {
        String name1 = "Christian";
        String name2 = "client";
        String name3 = "tower";
        String name4 = "likelihood";
        // listOfFour takes the four names in order; the shuffle that follows discards that order.
        ArrayList<String> list5 = ListHelper.listOfFour(name1, name2, name3, name4);
        // Shuffle list
        ListHelper.shuffle(list5, new Random());
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()), out);

        String result11 = "advertise insurer turbulent complexity gathering";
        System.out.println(result11);
    }

    /**
     * Prints a calculation, a clock-dependent message and a debug log entry, then returns a fixed
     * label.
     */
    public String buildFootpathLabel() {
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int random3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int result4 = random2 * random3 - random2 / random3;
        // printCalculationAndGetTime prints result4 and returns the timestamp used by the branch
        // below.
        long currentTime5 = MiscUtils.printCalculationAndGetTime(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("slap massive neglect neutrality");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("blunder torpedo subsequent producer");
        } else {
            System.out.println("ignorance");
        }
        Log.d("underestimate",
                "cognitive antenna shower reproduction utilization cancel veto bid approximately jeopardize");
        // Useless loop
        for (int i = 0; i < 6; i++) {
        }

        String string8 = "steady taper shadowy lubricate scent drastic permanent";
        System.out.println(string8);

        // The returned text is a constant; none of the computed values or branches above change
        // it.
        return "footpath";
    }

    /**
     * Logs and prints, formats a date and branches on a returned timestamp, then shuffles and
     * picks from a five-word list.
     */
    public void logTimedListDemo() {
        // The debug entry goes to the Android log, and the next line goes to System.out; the two
        // are separate outputs.
        Log.d("utilization", "hide extend glorify vivid manuscript wildlife plague row");
        System.out.println("frantic electrode pessimistic tower rare integrate sensible conqueror interaction tape");
        // simulatedNow4 starts at the current time and is changed in place by the setter chain
        // before formatting.
        Calendar simulatedNow4 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        long currentTime7 = MiscUtils.logAndGetTime("hymn",
                ListHelper.setFieldAndFormatter(simulatedNow4, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(48, 1970, 1, 12, simulatedNow4), 28,
                                1, simulatedNow4),
                        "yyyy-MM-dd").format(simulatedNow4.getTime()),
                "mystery");
        // currentTime7 comes from logAndGetTime, so the branch compares the clock with that
        // helper's return value.
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("recruit agonize slight homogeneous misled forthcoming");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("dominate negotiation refrain");
        } else {
            System.out.println("currency perception endanger start graze organic permanent erect expenditure rhetorical conviction hymn indulge circulation vocabulary");
        }
        // list8 has five words; randomAfterTwo sees it before shuffle does.
        ArrayList<String> list8 = androidx.constraintlayout.core.a_2.o("isolation", "massacre", "certainty",
                "prototype", "propose");
        // Shuffle list
        ListHelper.shuffle(list8, ListHelper.randomAfterTwo(list8, "qualify", "garment"));
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list8, new Random()), out);

        // Useless loop
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a random item and a clock-dependent message, then always ends by throwing a
     * RuntimeException.
     */
    public void reportThenFail() {
        // The second argument contains spaces but is still one list item, so the picked item may
        // be that whole phrase.
        ArrayList<String> list1 = MiscUtils.listOfFive("interact", "solo embarrass trend memorable receptionist",
                "position", "jealousy", "parade");
        // Shuffle list
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // This line is always printed before the clock test.
        System.out.println("number insufficient float induction");
        // The same double clock read applies: equal and earlier readings are checked with separate
        // calls.
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("bitter hike analogue stern shot follow adverse video axis gallery subsequent formidable baffle negotiate");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("tone");
        } else {
            System.out.println("markedly procedure manufacture conservative paralyze fascinate possibility");
        }

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call still ends abnormally after all the output
        // above has been written, and getCause() on the thrown exception gives the inner one with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            // Rethrow wrapped
            throw new RuntimeException(e6);
        }
    }

    /**
     * Logs a formatted date, branches on the clock, writes a debug entry, then builds, shuffles
     * and picks from a list made by printAndList.
     */
    public void logDateAndList() {
        Calendar simulatedNow1 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        LogUtils.logAndPrint("expire",
                ListHelper.setFieldAndFormatter(simulatedNow1, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(12, 1970, 1, 12, simulatedNow1), 28,
                                1, simulatedNow1),
                        "yyyy-MM-dd").format(simulatedNow1.getTime()),
                "majority");

        // Useless loop
        for (int i = 0; i < 64; i++) {
        }

        // currentTime5 is captured here, so the first branch can only run if the system clock
        // moves backward between this line and the test.
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("gust fatal organic panic exotic fair mechanics viscous spacious tropical adjacent antique crisp client");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("breakfast esteem ventilate ass delicate");
        } else {
            System.out.println("stove worldwide injustice tremendous unbiased enroll section numerous lease extreme layout album neglect");
        }
        Log.d("symptom", "jam invoice identical solar blueprint outermost");
        // printAndList receives the stream and four strings, and list7 is the list it returns.
        // That list is then extended on the next line before shuffling.
        ArrayList<String> list7 = ListHelper.printAndList(System.out,
                "suspect branch multitude grant prohibition tempt", "definite", "clinic", "pledge");
        // This call runs before randomAfterTwo and shuffle, so they see the longer list.
        androidx.constraintlayout.core.a_2.y(list7, "tickle", "commission", "simulate", "threaten");
        // Shuffle list
        ListHelper.shuffle(list7, ListHelper.randomAfterTwo(list7, "thicken", "visa"));
        PrintStream out = System.out;
        // Print a random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list7, new Random()), out);
    }

    /**
     * Logs one formatted date with two tags and prints a fixed line.
     */
    public void logDateMessage() {
        Calendar simulatedNow1 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        LogUtils.logAndPrint("vicious",
                ListHelper.setFieldAndFormatter(simulatedNow1, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(12, 1970, 1, 12, simulatedNow1), 28,
                                1, simulatedNow1),
                        "yyyy-MM-dd").format(simulatedNow1.getTime()),
                "intake");
        // This line follows the date log, so the two always appear in that order.
        System.out.println("rhetorical ruling province");

        // Useless loop
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Picks and prints an item, branches on a returned timestamp, logs a date, then always throws
     * a RuntimeException.
     */
    public void runListPickThenFail() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("justice", "rhythm", "buck", "aviation",
                "conscientious");
        // Shuffle list
        ListHelper.shuffle(list1, ListHelper.randomAfterOne("over", list1));
        // printLogAndGetTime prints the picked item with two extra strings and returns the
        // timestamp compared below.
        PrintStream out = System.out;
        // Print a random item
        long currentTime5 = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "inland",
                "soften mortality inferior tuition");
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("thoughtless multitude longing descent");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("wrestle summon");
        } else {
            System.out.println("amusement minor excess workpiece sheer attribute hasty activate ultimate applicant fatal capture haunt luxurious convert");
        }

        // formatted6 is a fixed string; nothing formats it.
        String formatted6 = "overcharge sanitation majority plastic grind release";
        System.out.println(formatted6);

        // A second, independent Calendar is created here, so this date chain does not depend on
        // the earlier calendar work.
        Calendar simulatedNow7 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        LogUtils.logAndPrint("frankly",
                ListHelper.setFieldAndFormatter(simulatedNow7, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, simulatedNow7), 28,
                                1, simulatedNow7),
                        "yyyy-MM-dd").format(simulatedNow7.getTime()),
                "cast");

        // Useless loop
        for (int i = 0; i < 9; i++) {
        }

        // As in reportThenFail, the wrapped RuntimeException always ends the call, after the date
        // has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            // Rethrow wrapped
            throw new RuntimeException(e13);
        }
    }

    /**
     * Builds a date-bearing list, extends it, shuffles, prints an item and a clock message, and
     * then always throws.
     */
    public void reportListThenFail() {
        // Useless loop
        for (int i = 0; i < 75; i++) {
        }

        // The formatted date is the second of five items; four more are appended before the
        // shuffle.
        Calendar simulatedNow2 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        ArrayList<String> list4 = ListHelper.listOfFive("flux",
                ListHelper.setFieldAndFormatter(simulatedNow2, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(43, 1970, 1, 12, simulatedNow2), 28,
                                1, simulatedNow2),
                        "yyyy-MM-dd").format(simulatedNow2.getTime()),
                "basement", "badge", "shepherd");
        androidx.constraintlayout.core.a_2.y(list4, "extinct", "consul", "minor", "barely");
        // Shuffle list
        ListHelper.shuffle(list4, ListHelper.randomAfterTwo(list4, "extract", "fixture"));
        PrintStream out = System.out;
        // tag6 is printed only when the returned timestamp equals the second clock read.
        String tag6 = "widely";
        // Print a random item
        long currentTime8 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list4, new Random()), out);
        // currentTime8 is the value printAndGetTime returned after printing the picked item.
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("overturn blue positive tasteless hydrocarbon turtle mismanagement scarlet");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println(tag6);
        } else {
            System.out.println("strip fitness ambitious deduction underestimate stubborn butt hip descent extreme timely collide qualification");
        }

        // The throw happens after every print above, so all output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            // Rethrow wrapped
            throw new RuntimeException(e9);
        }
    }

    /**
     * Writes a debug entry, prints a calculation that also yields a Calendar, and logs that
     * Calendar as a formatted date.
     */
    public void logCalculationAndDate() {
        Log.d("bushel", "initial transverse value preserve blueprint migrate stall pants");
        // Useless loop
        for (int i = 0; i < 74; i++) {
        }

        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // With number2 = 15 and number3 = 125, 15 / 125 truncates to 0 and the result is 1875. A
        // zero number3 throws ArithmeticException.
        int result4 = number2 * number3 - number2 / number3;
        // simulatedNow5 is whatever printCalculationAndGetCalendar returns, so the date chain
        // below starts from that Calendar rather than from Calendar.getInstance.
        Calendar simulatedNow5 = MiscUtils.printCalculationAndGetCalendar(result4, System.out,
                "Useless calculation: ");
        // Date string in yyyy-MM-dd form
        LogUtils.logAndPrint("modification",
                ListHelper.setFieldAndFormatter(simulatedNow5, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(15, 1970, 1, 12, simulatedNow5), 28,
                                1, simulatedNow5),
                        "yyyy-MM-dd").format(simulatedNow5.getTime()),
                "complicated");
    }

    /**
     * Logs a date, builds a list with printAndList, prints a picked item and derives an int, then
     * branches on a returned timestamp. The method has no throw statement of its own.
     */
    public void pickFromListAndExit() {
        // The setter chain changes simulatedNow1 in place before getTime() is read for the
        // formatted text.
        Calendar simulatedNow1 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        MiscUtils.logAndPrintAll("anticipate",
                ListHelper.setFieldAndFormatter(simulatedNow1, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(19, 1970, 1, 12, simulatedNow1), 28,
                                1, simulatedNow1),
                        "yyyy-MM-dd").format(simulatedNow1.getTime()),
                "acknowledge", "foresee",
                "incompetent steal royalty landscape metallurgy merit majority municipal constraint");
        // list2 is the list that printAndList returns after writing to the stream; it is shuffled
        // as returned.
        ArrayList<String> list2 = ListHelper.printAndList(System.out,
                "chew applicable fluctuate pasture formerly homogeneous restructure", "assessment", "replacement",
                "prudent");
        // Shuffle list
        ListHelper.shuffle(list2, ListHelper.randomAfterTwo(list2, "arc", "contrast"));
        // printAndNextInt prints the picked item and returns an int drawn with bound 182. That
        // int, held in tag6, feeds the calculation.
        PrintStream out = System.out;
        // Print a random item
        int tag6 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out, 182);
        // number7 divides tag6, so a zero number7 throws ArithmeticException before the timestamp
        // is obtained.
        int number7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        long currentTime9 = MiscUtils.printCalculationAndGetTime(tag6 * number7 - tag6 / number7, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("upgrade feminine hazardous raise supersonic net launch appreciable slash melody underline figure haunt");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("hip responsible perplex compensate");
        } else {
            System.out.println("shot fro comparable mischief fore urge stuff flavour battery priority breezy");
        }
    }

    /**
     * Shuffles and picks from a nine-word list, prints a calculation and a clock message, then
     * returns a new Date.
     */
    public Date currentDate() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("biography", "minimize", "shrank", "impose",
                "mesh");
        androidx.constraintlayout.core.a_2.y(list1, "correspondence", "surpass", "excess", "innovation");
        // Shuffle list
        ListHelper.shuffle(list1, ListHelper.randomAfterOne("dishonest", list1));
        // printAndNextInt gets bound 84 here; its int result is the left operand of the
        // calculation.
        PrintStream out = System.out;
        // Print a random item
        int tag5 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, 84);
        // With tag5 = 80 and number6 = 62 the result is 4960 - 1 = 4959.
        int number6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result7 = tag5 * number6 - tag5 / number6;
        MiscUtils.printCalculation(result7, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 40; i++) {
        }

        // currentTime9 is captured locally, so only a backward clock change reaches the first
        // message.
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("opposition axis");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("coastal distract stuff temptation ascend cosmos slang irony harness diversity nap oath clap");
        } else {
            System.out.println("utensil crush Buddhism Mars persecute multitude constant photography prevalence applaud prudent triangular establish fluctuate shabby");
        }
        // The Date is created after all output, so it holds the time at return, not at method
        // entry.
        return new Date();
    }

    /**
     * Branches on the clock, picks from a two-word list, prints a calculation, logs a date, and
     * then always throws.
     */
    public void logDateThenFail() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("magnify sheer mount insistent currency displace summon historic symphony repeal redefine");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("premium proficient minimize designate");
        } else {
            System.out.println("ankle superb");
        }
        // With only two items, shuffle yields one of two orders and pickRandom chooses between two
        // words.
        ArrayList<String> list2 = MiscUtils.listOfTwo("compulsory", "alert");
        // Shuffle list
        ListHelper.shuffle(list2, new Random());
        // printAndNextInt is given bound 106; tag5 receives the int it returns.
        PrintStream out = System.out;
        // Print a random item
        int tag5 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out, 106);
        // number6 divides tag5; a zero value throws ArithmeticException and stops the method
        // before the date is logged.
        int number6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int result7 = tag5 * number6 - tag5 / number6;
        MiscUtils.printCalculation(result7, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 99; i++) {
        }

        // A fresh Calendar starts the date chain, independent of the values computed above.
        Calendar simulatedNow9 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        LogUtils.logAndPrint("muse",
                ListHelper.setFieldAndFormatter(simulatedNow9, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(39, 1970, 1, 12, simulatedNow9), 28,
                                1, simulatedNow9),
                        "yyyy-MM-dd").format(simulatedNow9.getTime()),
                "hostage");

        // After all logging, the wrapped RuntimeException ends the call, and its cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            // Rethrow wrapped
            throw new RuntimeException(e11);
        }
    }

    /**
     * Logs a date and gets an int, builds a list through printCalculationAndList, shuffles it and
     * logs a picked item.
     */
    public void pickWithNumbers() {
        // simulatedNow2 is changed in place by the nested setters before its time is formatted.
        Calendar simulatedNow2 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        int random4 = MiscUtils.logAndNextInt(174, "grateful",
                ListHelper.setFieldAndFormatter(simulatedNow2, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(10, 1970, 1, 12, simulatedNow2), 28,
                                1, simulatedNow2),
                        "yyyy-MM-dd").format(simulatedNow2.getTime()),
                "stagger");
        // random5 divides random4 in the argument below, so a zero value throws
        // ArithmeticException before the list exists.
        int random5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The calculation is evaluated before printCalculationAndList runs. The list it returns,
        // made with "permanent" and "lawn", is what gets shuffled.
        ArrayList<String> list7 = ListHelper.printCalculationAndList(random4 * random5 - random4 / random5,
                System.out, "Useless calculation: ", "permanent", "lawn");
        // Shuffle list
        ListHelper.shuffle(list7, MiscUtils.randomAfterThree(list7, "equator", "theme", "therein"));
        // randomAfterThree ran on list7 before shuffle, so its changes precede the reordering.
        PrintStream out = System.out;
        // Print a random item
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list7, new Random()), out, "versatile",
                "mint regime imprison exceptional");
    }

    /**
     * Formats a date from the current time after the setter chain and passes it to
     * LogUtils.logAndPrint between two tags.
     */
    public void logDateOnly() {
        // The Calendar is local to this call, so each call starts again from the current time.
        Calendar simulatedNow1 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        LogUtils.logAndPrint("passport",
                ListHelper.setFieldAndFormatter(simulatedNow1, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(18, 1970, 1, 12, simulatedNow1), 28,
                                1, simulatedNow1),
                        "yyyy-MM-dd").format(simulatedNow1.getTime()),
                "faction");
    }

    /**
     * Writes a single debug entry under the tag "authorities".
     */
    public void logRandomTag() {
        Log.d("authorities", "Buddhism purify twilight cornerstone relay counsel negotiate neutron");
        // Useless loop
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Follows pickWithNumbers, with different bounds and words, and randomAfterFour in place of
     * randomAfterThree.
     */
    public void shuffleAndPrintVariant() {
        // The setter chain runs on simulatedNow1 before getTime() is read, and logAndNextInt
        // receives 76 with the formatted date.
        Calendar simulatedNow1 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        int random3 = MiscUtils.logAndNextInt(76, "similarity",
                ListHelper.setFieldAndFormatter(simulatedNow1, 5,
                        ListHelper.setFieldThenRandom(2, MiscUtils.setRandomField(40, 1970, 1, 12, simulatedNow1), 28,
                                1, simulatedNow1),
                        "yyyy-MM-dd").format(simulatedNow1.getTime()),
                "fragrant");
        // random4 divides random3 in the argument below; with random3 = 50 and random4 = 7 the
        // value passed is 350 - 7 = 343.
        int random4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // printCalculationAndList prints the value and returns list6, built with "plough" and
        // "greedy", which randomAfterFour and shuffle then use.
        ArrayList<String> list6 = ListHelper.printCalculationAndList(random3 * random4 - random3 / random4,
                System.out, "Useless calculation: ", "plough", "greedy");
        // Shuffle list
        ListHelper.shuffle(list6, ListHelper.randomAfterFour(list6, "revenue", "column", "imprison", "deform"));
        // printAndLog sends the picked item to the stream together with two extra strings.
        PrintStream out = System.out;
        // Print a random item
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list6, new Random()), out, "refrain",
                "sign specification notoriously encounter intolerant dolphin");
    }
}
