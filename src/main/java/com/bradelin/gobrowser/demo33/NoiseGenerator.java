/*
 * Each method writes fixed text to standard output or the Android debug log, builds small word
 * lists, shuffles them and prints one random entry, evaluates an integer expression from two
 * helper-supplied numbers, or formats a Calendar through a chain of nested helper calls. The class
 * declares no fields, so methods share no state and can be called in any order. Each call creates
 * its own Calendar, Random and lists. Several methods choose one of three messages by comparing
 * the clock with an earlier reading. A few return a Date or a constant String, and the two throw
 * methods end by throwing a RuntimeException once their output steps complete.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseGenerator {
    /**
     * Prints the helper's text and evaluates the integer expression. It then prints one of three
     * messages according to the time value the helper returns, and finally logs a date string
     * formatted from a fresh Calendar.
     */
    public void logCalculationDate() {
        
        for (int i = 0; i < 27; i++) {
        }
        // The return value of printAndReturn is the first operand. The expression uses int
        // arithmetic, so with values 7 and 2 it gives 14 - 3 = 11. Division truncates toward zero,
        // a second operand of zero throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int first = ListHelper.printAndReturn(68, System.out, "dine indicative burglar misled bleak regime accommodate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(153);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two comparisons can see different times.
        // Which message prints depends on how the value returned by printCalculationAndGetTime
        // relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup genuine fitting desperate wind layout ornamental capital obscurity drift");
        } else {
            System.out.println("liability index flexible conscientious yolk hypothesis censor steak unified inexhaustible banquet ultraviolet oval integrity");
        }
        // Java evaluates the nested arguments innermost first: setYear, then setFields, then
        // setFieldAndGetFormat each receive this same Calendar. The receiver expression is
        // evaluated before the format argument, so calendar.getTime() is read only after all three
        // return, and the string reflects every change they made. The yyyy-MM-dd pattern writes a
        // four-digit year, two-digit month and two-digit day joined by dashes.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintAll("spiral",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "margin", "garage", "tickle");
    }

    /**
     * Because the method is static, it runs without an instance, and args is never read. It prints
     * a clock-dependent message, writes a debug log line, builds and shuffles a word list, and
     * prints a random entry. The Calendar returned by that print step then feeds the date chain
     * whose string produces the first operand.
     */
    public static void printTimeAndCalculation(String[] args) {
        
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. The first branch runs only if the clock
        // is set back between the two reads, the second only when both reads fall in the same
        // millisecond, and the last in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize radiator complement applicant Jupiter entertainment frustrate ass vegetarian astronomy domestic shameful convert stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ quantitative bugle perish outcome manufacture gather mitten monopolize anniversary stubborn texture network willow optimistic");
        } else {
            System.out.println("dessert elbow certify charm qualification overwhelm currency ingredient");
        }
        // Writes at debug level to the Android log under the given tag.
        Log.d("intriguing", "refreshing blush ignore reciprocal message germ precede Christian deliberate puzzling");
        ArrayList<String> strings = ListHelper.printAndListOf(System.out, "ruin bend ginger shortcut lipstick directory", "kinetic", "weaver", "chronically");
        // addThreeAndGetRandom is evaluated before shuffle starts, so anything it adds to strings
        // is already in the list when the list is shuffled with the Random it returns.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "conceit", "sew", "supervisor"));
        // A new unseeded Random per call makes the pick vary from run to run. This instance is
        // separate from the one used for the shuffle.
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random),
                System.out);
        // The formatted date string goes to logPrintAndReturn along with the tags, and its int
        // result, not the date, becomes the first operand.
        int first = MiscUtils.logPrintAndReturn(40, "blunder", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(65);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radiator cigar litter");
    }

    /**
     * Formats a fresh Calendar into one entry of a logged word list, adds four more words while
     * obtaining the shuffle Random, and prints a random entry. The int returned by that print step
     * becomes the first operand of the printed expression.
     */
    public void printRandomCount() {
        
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndListOf runs, so it becomes one entry of the
        // list alongside the literal words.
        ArrayList<String> list = ListHelper.logAndListOf(
                "ineffective",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "punch", "mosque", "squalor");
        // The four added words are passed before the shuffle runs, so any that addFourAndGetRandom
        // places in list take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "superiority", "construction", "luminous", "casualty"));
        Random random = new Random();
        // The int printItemAndReturn returns, given 159, feeds the arithmetic below. The picked
        // word itself is only printed.
        int first = ListHelper.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out, 159
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("threat irrigation immense follower stationery proverb");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the integer expression. The
     * clock branch before it only selects which message prints and has no effect on the result.
     */
    public Date calculateDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate proper conserve goddess");
        } else {
            System.out.println("assemble persist stabilize mortality distract obstinate enrollment jug");
        }
        // logAndReturn logs its two strings, and its int result, given 36, becomes the first
        // operand.
        int first = MiscUtils.logAndReturn(36, "cradle", "historic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(48);
        Date date = MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Evaluates and prints the expression from two NumberHelper values, then prints a
     * clock-dependent message. It grows a five-word list through two helper steps before shuffling
     * it and printing one random entry.
     */
    public void printCalculationAndList() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(137);
        // The expression is evaluated before the call, so a zero second operand throws here,
        // before any of the later output.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("senseless indicative suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise discourage likeness cornerstone eradicate feasible frame baffle introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare intervene obstacle");
        } else {
            System.out.println("sponsor ambassador opponent surpass present vein duplication ideological propose uranium bald plague philosophy fertility");
        }
        for (int i = 0; i < 36; i++) {
        }
        // logAndCreateList receives five words. addFour and addTwoAndGetRandom then receive this
        // same list object, so any entries they add are part of the pool that pickRandom draws
        // from.
        ArrayList<String> list = MiscUtils.logAndCreateList("registration", "vital", "brand", "section", "peer");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "coke", "species", "therein", "manual");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "aviation", "abstract"));
        Random random = new Random();
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
    }

    /**
     * Evaluates the expression from two NumberHelper values and prints it. It then prints one of
     * three messages according to how the clock compares with the time printCalculationAndGetTime
     * returns.
     */
    public void logCalculationStatus() {
        
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(196);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment manifest momentary foundation confidential apparent assault conform framework terminal network operation mosque outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet ideology count virgin testify electrode prestige sociology bother redundant cavity");
        } else {
            System.out.println("relevant motive justice limb tape incense obedience priceless perspective");
        }
    }

    /**
     * Static and does not read args. It prints one clock-dependent message and then a fixed line,
     * with no helper calls at all.
     */
    public static void printStatus(String[] args) {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific reservation moist melt oppose check badge athletics urbanization wrench adjoin enrich auxiliary prick tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token reverse bourgeois");
        } else {
            System.out.println("hatch hardship soar circumstance priceless intelligent interpret gamble olive barrier modulate bride negotiate waver tickle");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("competent definite");
    }

    /**
     * Builds a list through the helper that prints the expression, adds four words, and shuffles.
     * It prints a random entry, then logs a date formatted from the Calendar that the print step
     * returns.
     */
    public String pickCompositeWord() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(172);
        // printCalculationAndCreateList prints the expression's value and also returns the list
        // that is shuffled next.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gap", "signify hospitality");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "composite", "diverse", "response", "skyscraper"));
        Random random = new Random();
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain mutates and formats whatever instance that helper handed back.
        LogUtils.logAndPrint("cable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        // The returned word is fixed and does not depend on the random pick or the logged date.
        return "unlimited";
    }

    /**
     * Writes a debug log line, then makes a formatted date one entry of a logged five-item list.
     * It adds three words while obtaining the shuffle Random, prints a random entry, and ends with
     * a fixed line.
     */
    public void printRandomDateList() {
        
        Log.d("distinguish", "skip subsidiary dominate locomotive quartz merit howl virgin");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndListOf, so the list's second entry is the formatted
        // string, not the Calendar.
        ArrayList<String> list = ListHelper.logAndListOf(
                "overall",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "applaud", "comparable", "cornerstone");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cumulative", "banker", "polarity"));
        Random random = new Random();
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
        System.out.println("duke fabricate fragrant inclination biochemistry symmetrical reservation modesty barrier winding");
    }

    /**
     * Prints and builds a word list, adds four more words while obtaining the shuffle Random, and
     * prints a random entry. The returned word is fixed and independent of the pick.
     */
    public String pickWord() {
        
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "defect distinguish unpaid", "tempt", "overhang", "propel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "assault", "revolutionize", "video", "indicate"));
        Random random = new Random();
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
        return "infant";
    }

    /**
     * Prints a fixed line and evaluates the expression. It then prints one of three messages based
     * on the time value that printCalculationAndGetTime returns, and logs a date formatted from a
     * fresh Calendar.
     */
    public void logCurrentDate() {
        
        System.out.println("wag prior studio");
        for (int i = 0; i < 38; i++) {
        }
        // Both operands come from NumberHelper.value, so the expression's result depends entirely
        // on what that helper returns for 97 and 174.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(174);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet curly split testify startle gap individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle mock mechanics action degradation accurate chew suspicious reckless shadowy");
        } else {
            System.out.println("memorable contaminate receipt Mars paradise tasteless tribute hospitality virtually dimension exclamation inorganic undertake retail");
        }
        // Writes at debug level to the Android log before the date is built, so this line always
        // precedes the date output.
        Log.d("everlasting", "catalyst commonsense cozy priceless shift hostage");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("body", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
    }

    /**
     * Shuffles a two-word list with its own Random and prints a random entry. The Calendar that
     * the print helper returns is then formatted and logged.
     */
    public void logRandomDate() {
        
        ArrayList<String> strings = MiscUtils.listOf("projector", "tiresome");
        // The Random used to shuffle and the one used to pick are separate instances.
        ListHelper.shuffle(strings, new Random());
        Random random = new Random();
        // printItemLogAndGetCalendar prints the pick, receives the two extra strings, and returns
        // the Calendar that the date chain below mutates and formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random),
                System.out, "garage", "greed reciprocal worldly biodiversity historian ridiculous illuminate gracious");
        LogUtils.logAndPrint("drawback", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a five-word list after
     * adding two words and prints a random entry. The Calendar returned by that print step is
     * formatted and logged.
     */
    public void printRandomDate() {
        
        System.out.println("diminish flake program fatal ingenious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial foresee index inherit realistic collaborative coin shrill makeup fixture pilgrim successor skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce gamble value");
        } else {
            System.out.println("action indoor intent");
        }
        for (int i = 0; i < 21; i++) {
        }
        // ConsoleHelper.listOf supplies the five starting entries, and the next line may extend
        // them before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf(
                "dismiss",
                "tangled",
                "check",
                "henceforth",
                "misled");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "rape", "excessively"));
        Random random = new Random();
        // The Calendar used below is whichever one printItemAndGetCalendar returns, so its
        // starting state is set by that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
        LogUtils.logAndPrint("introduce", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
    }

    /**
     * Evaluates the expression from two NumberHelper values, prints it with the prefix, and then
     * prints a fixed line.
     */
    public void printCalculation() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh frontier pineapple module commence bankrupt");
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the formatted string between two tags.
     */
    public void logRegularityDate() {
        
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("regularity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
    }

    /**
     * Shuffles a five-word list after adding four words, prints a random entry, and compares the
     * time the print helper returns with the clock to choose a message. It returns the Date from
     * printAndGetDate, which does not depend on the pick.
     */
    public Date selectRandomDate() {
        
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf("sample", "biography", "ornament", "glue", "deserve");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "convincing", "sodium", "notable", "Saturn"));
        Random random = new Random();
        // printItemAndGetTime prints the pick and returns the time value that drives the three-way
        // comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representation worldwide outline propaganda hide mismanagement dioxide warrant institution intense colonial patent coach seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture formulate endanger attendance derive");
        } else {
            System.out.println("extreme noted pineapple gender float sensitivity frustrate balcony competitor remarkable largely blueprint imbalance quicken line");
        }
        // The returned Date comes from this separate helper call, not from the time value compared
        // above.
        Date date = ListHelper.printAndGetDate(System.out, "propel imperial singular ingenious adoption specimen confront log");
        return date;
    }

    /**
     * Formats a fresh Calendar and passes the string to logPrintAndReturn, whose int result
     * becomes the first operand. It prints the expression, prints a message chosen by comparing
     * the clock with the returned time, then writes a debug log line and a fixed line.
     */
    public void logOverallStatus() {
        
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPrintAndReturn(58, "tropic", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(119);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liable formidable propagation team indulge fatal overseas fiscal ignite largely recurrence hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct vaccinate mitten virtual productivity extracurricular inferior pregnant entry snack commitment tower maiden instantaneous");
        } else {
            System.out.println("strain substance");
        }
        Log.d("overall", "stain");
        System.out.println("underestimate bribe champion insistent modulate");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then evaluates and prints the expression.
     * The Calendar that this step returns runs through the date chain, and the Date that
     * logPrintAndGetDate produces from the formatted string is returned.
     */
    public Date buildTimestamp() {
        
        System.out.println("astronomical disadvantage battle dioxide vine microprocessor locomotive mournful");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize strip ham ingenuity assessment quantitative twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation spite crush vegetarian ideological wardrobe navigate unpaid artificial interracial propagation excess");
        } else {
            System.out.println("flatter gigantic petty stammer clap microprocessor overestimate flush mob irritate slash delicate mob dim Automatically");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(40);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain then mutates.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string reflects the setYear, setFields and setFieldAndGetFormat changes.
        // The caller receives the Date that logPrintAndGetDate returns, not calendar.getTime().
        Date date = MiscUtils.logPrintAndGetDate("assessment", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant", "shadowy", "ass conflict prose receptionist systematically subject wink");
        return date;
    }

    /**
     * Evaluates and prints the expression, runs the date chain on the Calendar that step returns,
     * logs the result, and prints a fixed line.
     */
    public void logBodyDate() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(154);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("ambitious", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("clue conspicuous desperate");
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a random entry from a five-word list,
     * prints a fixed line, and logs a date formatted from a fresh Calendar.
     */
    public void printStatusAndDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle schedule Jesus bizarre opponent intriguing");
        } else {
            System.out.println("intriguing waggon monopoly algebra soy denial overhang theft latent reclaim bribe analogy");
        }
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf(
                "vital",
                "peculiarity",
                "meditate",
                "neutron",
                "tribute");
        // The list keeps its five entries, since nothing adds to it before this shuffle with a
        // fresh Random.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
        System.out.println("compatible initiative quantity jungle");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("doom", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
    }

    /**
     * Evaluates and prints the expression, then returns the Date from printAndGetDate. That Date
     * does not depend on the arithmetic.
     */
    public Date buildDate() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(163);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Date date = ListHelper.printAndGetDate(System.out, "ancient orientation formidable oblige Venus assumption geology quest unbiased shell");
        return date;
    }

    /**
     * Starts from a printed four-item list and adds words in two separate steps, four through
     * addFour and four more while obtaining the shuffle Random. It then prints a random entry.
     */
    public void printRandomWord() {
        
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "excuse statistics offset ultraviolet liability reservation athletic vital astronomy", "seasick", "locality", "terminology");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "incompetence", "hip", "endurance", "exploration");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "prior", "sanitation", "flank", "locomotive"));
        Random random = new Random();
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
    }

    /**
     * Creates a five-item logged list, adds four words, then adds one more while obtaining the
     * shuffle Random. It prints a random entry and uses the int the print step returns as the
     * first operand of the printed expression.
     */
    public void logRandomDateList() {
        
        ArrayList<String> list = MiscUtils.logAndCreateList("remainder", "pal peculiarity manuscript server determine heighten pertinent reflective comprehensive", "terrace", "pessimistic", "anniversary");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "erosion", "ambient", "confidential", "shade");
        // addAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("commence", list));
        Random random = new Random();
        // The int printItemAndReturn returns, given 58, is the first operand. The picked word only
        // reaches output.
        int first = ListHelper.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out, 58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from the helper that prints and logs the three strings, then formats it
     * through the date chain. It returns the Date that logAndGetDate produces from that string.
     */
    public Date buildLoggedDate() {
        
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "reproduce", "readjust",
                "clarity embroidery hose pant challenge motel pasture");
        return MiscUtils.logAndGetDate("ignite", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Prints a fixed line and passes the formatted date to logPrintAndReturn for the first
     * operand. It prints the expression and a message chosen from the returned time, then throws.
     */
    public void throwAfterPrintingDate() {
        
        System.out.println("monk bitterness shadowy");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPrintAndReturn(133, "representative",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "principally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(16);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant sensitivity theorem vital experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation invasive costume");
        } else {
            System.out.println("gutter morality documentary foundation privileged soy persevere crab photography jug instantaneous intent unemployment descent scarcity");
        }
        
        for (int i = 0; i < 8; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and evaluates the expression, runs the date chain on the Calendar it returns, and
     * prints a clock-dependent message. It then shuffles and prints a random entry from a list
     * grown from five words, and finally throws.
     */
    public void throwAfterLogging() {
        
        
        int first = MiscUtils.logAndReturn(99, "address", "layman outline jean tropical violation biodiversity faultless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(158);
        // The Calendar from printCalculationAndGetCalendar is the one the date chain below mutates
        // and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("intonation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "unfold");
        
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid insulate modulate cancel privileged thereof hiss cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics declaration wedge cubic incidence");
        } else {
            System.out.println("rustle slave visa documentary versatile treasurer character row illiterate exceptional lengthen ashore uneven");
        }
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOf(
                "deem",
                "ultrasonic",
                "consultation",
                "oar",
                "vector");
        // addFour and addTwoAndGetRandom both receive this list object, so any words they add are
        // in the pool before the shuffle and the pick.
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "solar", "constrain", "youngster", "experimentally");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "even", "extreme"));
        Random random = new Random();
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
        // Same wrapping as above: a checked Exception becomes the cause of an unchecked
        // RuntimeException, so every normal completion of the earlier steps ends in that throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug-level line to the Android log under the tag finance.
     */
    public void logFinance() {
        
        Log.d("finance", "photoelectric fascinate elliptical extinction conqueror cropland conduct urge disengagement brilliant");
    }

    /**
     * Passes the expression to the helper that prints it and returns a list, adds one word while
     * obtaining the shuffle Random, and prints a random entry.
     */
    public void printRandomChoice() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(54);
        // The expression is evaluated before the helper runs, so a zero second operand throws
        // ArithmeticException before anything is printed or listed.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "predecessor", "preach");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("geometrical", list));
        Random random = new Random();
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out);
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list, and prints a random entry. The
     * int that step returns becomes the first operand, and the Calendar returned by printing the
     * expression is formatted and logged before a final fixed line.
     */
    public void printShuffledItemAndDate() {
        
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation sculpture footpath counsel responsive puzzle motive rap stockbroker yield appreciable obstinate marvel excess discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative influence polymer yeast echo unintentionally suspicious projector shortcut difficult relieve deputy guarantee");
        } else {
            System.out.println("shareholder jog calorie diminish prevention rape duke sham amplitude unfold underline diversion chaos convention");
        }
        ArrayList<String> list = MiscUtils.listOf("cater", "offence");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // The int printItemAndReturn returns, given 187, is the first operand, whichever of the
        // two words was picked.
        int first = ListHelper.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random),
                System.out, 187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.value(61);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("soy", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        System.out.println("hesitate contend excursion traverse option shady dividend wring quantify");
    }

    /**
     * Writes one debug log line, then returns a fixed word that does not depend on anything
     * logged.
     */
    public String logNominate() {
        
        Log.d("nominate", "recruit landmark");
        return "battle";
    }
}
