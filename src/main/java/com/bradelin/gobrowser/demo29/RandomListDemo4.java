/*
 * Runs independent routines that build short word lists, pass them through helper calls that
 * receive extra words, shuffle them and print one random entry, format and log a calendar date,
 * print an integer computed from two operands, and print one of three lines depending on how clock
 * readings compare. Data moves only through nested calls: an inner call's result becomes an
 * argument of the outer one, and a date chain passes one Calendar object to every step. The class
 * has no fields, so no state carries from one call to the next and the methods can be called in
 * any order. Several methods always end by throwing a RuntimeException whose cause is an Exception
 * with message "Failed"; the others return nothing, a constant string or a Date from a helper.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks, log calendar dates and compare timestamps.
public class RandomListDemo4 {

    /**
     * Chains helper calls so each result feeds the next step, compares clock readings, and always
     * returns "resident" whatever was printed; the Calendar used for the date comes from the
     * list-printing helper rather than Calendar.getInstance.
     */
    public String compareTimeAndReturn() {
        // These two values are the operands of first * second - first / second; with 7 and 3 it is
        // 21 - 2 = 19 because int division truncates, and a second operand of zero would make the
        // division throw ArithmeticException.
        int first = a_2.d(131);
        int second = a_2.d(108);
        // The computed integer, the label and two words go in, and the raw list returned here is
        // what later steps extend, shuffle and pick from.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "defy", "counsel");
        // Java evaluates arguments before the call, so whatever addThreeAndNewRandom does to the
        // list with its three words happens before shuffle runs, and its return value is what
        // shuffle receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "excess", "speculate", "decidedly"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast is needed; an element of another
        // type would throw ClassCastException here. The pick uses its own new Random, separate
        // from the one used for the shuffle.
        Calendar now = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "absorption", "groundless alignment");
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndFormatter all receive the same Calendar, and now.getTime() is read only after
        // they return, so any change they make to it shows in the "yyyy-MM-dd" text passed to
        // logDate.
        LogUtils.logDate("abolition",
                ListHelper.setDayAndFormatter(now, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "microprocessor");
        System.out.println("filth incense host divine filament fly inversely");
        // Each test below reads the clock again, so the comparisons use later readings than
        // nowTime: the less-than branch needs the wall clock to have been set back in between, the
        // equal branch needs the read to fall in the same millisecond, and otherwise the last
        // branch prints.
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drift jean impose unlock overwhelm injustice bandit optimism subdue flame alternative mistress petition");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("garlic ingenuity cavity peculiar tack dessert strip terminology bazaar demonstration psychology track subtle mischief commodity");
        } else {
            System.out.println("endanger tempt cubic intervene ruin tuberculosis photography tutor excess embroidery flexible shepherd count");
        }

        return "resident";
    }

    /**
     * Shuffles and prints a pick from a word list, builds a Calendar from a computed number,
     * compares the clock with the long logAndCurrentTime returns, and then always throws, so it
     * never returns normally.
     */
    public void printHashTimeAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("throne", "politics", "apologize", "splash", "craft");
        // The four extra words reach addFourAndNewRandom before shuffle starts, because the
        // argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "maple", "practicable", "action", "squalor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // This int and the one below form the printed expression; when first is smaller than
        // second the truncating division adds nothing, e.g. 10 and 20 give 200 - 0 = 200.
        int first = MiscUtils.printLogAndRandomInt(19, System.out, "badge trade radiator deforestation manual yolk profitable", "arc",
                "systematically");
        int second = a_2.d(57);

        // The Calendar returned for that number is the object the date chain below receives at
        // every step and then formats.
        Calendar targetCal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // targetTime is whatever logAndCurrentTime returns after logging the formatted date, and
        // the three-way test compares fresh clock reads against it.
        long targetTime = MiscUtils.logAndCurrentTime("overwhelm",
                ListHelper.setDayAndFormatter(targetCal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, targetCal), 28, 1, targetCal),
                        "yyyy-MM-dd").format(targetCal.getTime()), "stammer");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commerce simultaneously literally calibration proverb compartment hearty readjust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bribe barometer garage residual controversial curriculum bridle enroll purify");
        } else {
            System.out.println("moderately vein clarify over radial appreciable composition maiden composer prevalence nightmare keen foundation rank inanimate");
        }

        // Thrown after all printing, so the output above is already written when the exception
        // propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from a four-word list, turns the pick and a computed number into a long
     * for the clock test, and returns the Date that printLogAndDate gives back after receiving its
     * three words.
     */
    public Date selectDateFromShuffledList() {
        ArrayList list = ListHelper.createList("yearn", "stall", "modify", "vitamin");
        // Here shuffle gets a fresh unseeded Random directly, so no helper receives words first
        // and the order can differ between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and 108 go to printItemAndRandomInt, whose int becomes the first
        // operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int second = a_2.d(100);
        long targetTime = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("raisin destine poultry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("association skeptical mixer anxiety");
        } else {
            System.out.println("flee sew flank prompt suitcase jeopardize otherwise champion untie potential hypothesis initiate wholesome bald opium");
        }
        for (int i = 0; i < 46; i++) {}

        return LogUtils.printLogAndDate(System.out, "coke", "priceless", "prototype");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug log entry, prints a
     * computed number and always throws, so a caller's following statements run only if it catches
     * the RuntimeException.
     */
    public void printTimeAndFailReport() {
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check reads the clock once and the inner
        // check reads it again, so a clock set back before the first read prints the last line,
        // and otherwise the inner read picks between the first two.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("overload mechanism circus prescribe theory pose code endanger thoughtless");
            } else {
                System.out.println("sensible generalization portray resident specialize justified tragedy particle address release initiative largely");
            }
        } else {
            System.out.println("slavery expansion mountainous descendant accountant opposition ethnic grasshopper tradesman devotion resignation transition");
        }
        // Log.d writes to the Android debug log under tag "formidable", separate from the
        // System.out lines.
        Log.d("formidable", "chew resort shrug conformity complaint spatial enroll option sideways");

        int first = ListHelper.printAndRandomInt(128, System.out, "litter stabilize criteria chronically console battle ultimate");
        int second = a_2.d(96);
        // The expression is computed before the call; with operands 12 and 5 it is 60 - 2 = 58.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a log entry and a line, runs the nested clock test, formats a date from a Calendar
     * tied to a computed number, and always finishes by throwing.
     */
    public void printCalendarTimeAndFail() {
        Log.d("impart", "affirm jealousy controversy postdoctoral bound complement exert erosion paralyze");
        System.out.println("breezy discern capture shoulder");

        for (int i = 0; i < 23; i++) {}

        long now = System.currentTimeMillis();
        // Only one of the three lines prints per call, chosen by the outer read and then the inner
        // read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deflection clash resolute reject imbalance adaptation religion intrinsic deprive shrank commodity owe productivity sociology");
            } else {
                System.out.println("relieved overhear circulation bachelor forum terrorist aspirational visualize minority quest epidemic");
            }
        } else {
            System.out.println("pal contention capable initial corruption irreversible mistress acknowledge minor innumerable console vital eligible");
        }
        int first = a_2.d(180);
        int second = a_2.d(136);
        // The Calendar here is what printCalculationAndCalendar returns, so the formatted date
        // depends on that object's state rather than on a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("coke",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "perimeter");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date from a fresh Calendar, compares the clock with the long returned,
     * then grows a five-word list, shuffles it, prints a pick and returns "spectacle".
     */
    public String logDateAndShuffle() {
        Log.d("bridge", "vine memorandum timely shove enlighten waggon sift couch adhere");

        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the chain below receives it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth differs between methods, 36 here; 1970,
        // 1, 12, then 2, 28, 1, then 5 and the pattern are the same in every date chain in this
        // class.
        long target = MiscUtils.logAndCurrentTime("rigor",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "govern");

        if (System.currentTimeMillis() < target) {
            System.out.println("incredible distinctly reliable summary wedge evaporate decode troublesome");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("terminology pore flatter inlet soothe wildlife resolute trench sodium toxic commodity");
        } else {
            System.out.println("lattice precedent lofty overwhelm plot botanical clinic dwell slit hurl desert diminish eloquence");
        }

        for (int i = 0; i < 9; i++) {}

        // The list from a_2.o is passed to a_2.y with four more words and to addTwoAndNewRandom
        // with two more, all before the shuffle runs.
        ArrayList list = androidx.constraintlayout.core.a_2.o("adjacent", "enviable", "reluctance", "confront", "recyclable");
        androidx.constraintlayout.core.a_2.y(list, "handbook", "dispatch", "productivity", "visa");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "schedule", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "spectacle";
    }

    /**
     * Prints exactly one of three lines by comparing fresh clock reads with the one taken at
     * entry; the early returns stand in for else branches, and removing one would let a second
     * line print.
     */
    public void reportTimeOrdering() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("rival vowel interview admiration flexible margin scarcity dispatch");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("theft validation track inspire concrete generate outcome wholesome renewable context bandit");
            return;
        }
        System.out.println("documentary track identify costume thereafter manual fair boom criticism avail novel strip");
    }

    /**
     * Prints a computed number, then builds, extends, shuffles and prints a pick from a word list;
     * it returns nothing and does not throw itself.
     */
    public void printShuffledRemainder() {
        int first = a_2.d(40);
        int second = a_2.d(131);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The list comes back from printAndCreateList after it receives System.out and four
        // strings, and only then receives four more words through the shuffle argument.
        ArrayList list = ListHelper.printAndCreateList(System.out, "strategy experimentally", "gradient", "rustle", "viewpoint");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "closet", "irreversible", "straightforward", "deterioration"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted date text into logDateAndCreateList, so the list exists only after the
     * date chain completes; the list is then extended, shuffled and picked from, and the method
     * always throws.
     */
    public void printDateListAndFail() {
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("sensor",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "basin", "Buddhism", "individual");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "appeal", "invoice"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date formatted from a fresh Calendar after the chain runs and returns the constant
     * "snack"; the formatted text itself is not returned.
     */
    public String formatTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("delegate",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fragile");
        for (int i = 0; i < 26; i++) {}
        return "snack";
    }

    /**
     * Logs a formatted date, prints a computed number and returns the constant "liable"; the two
     * parts share no values.
     */
    public String printDateAndCalculationLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("slide",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "forward");

        for (int i = 0; i < 45; i++) {}

        // printAndRandomInt receives 152 and a phrase, and its int becomes the first operand
        // below.
        int first = ListHelper.printAndRandomInt(152, System.out, "cultivate potentially practicable trigger whisker distinct validation");
        int second = a_2.d(37);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "liable";
    }

    /**
     * Returns the Date from printCalculationAndDate, the last of several steps: shuffle and pick
     * from a three-word list, a clock test against the long returned with the printed pick, a
     * logged date and a computed number.
     */
    public Date pickDateFromRandomList() {
        ArrayList list = MiscUtils.createList3("badge", "frequency", "trace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The three-way test below compares later clock reads with the long this call returns.
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orientation yield irritate ware originate elaborately likeness ineffective induce conscientious");
        } else {
            System.out.println("opposition Jupiter blue frontier opponent paper prudent");
        }

        for (int processed = 0; processed < 34; processed++) {}

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("drummer",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "provoke");
        int first = ListHelper.printAndRandomInt(76, System.out, "fracture axial destructive qualification mournful anonymous vision");
        int second = a_2.d(69);

        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // divisor would surface here before any Date is returned.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on a fresh Calendar and returns the Date that logAndDate gives back for
     * the formatted text and two labels.
     */
    public Date getLabeledDate() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndDate("mirror",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "dreadful");
    }

    /**
     * Static, so it runs without an instance: prints a computed number, builds, extends, shuffles
     * and prints a pick from a word list, then prints a closing line.
     */
    public static void printShuffledItem(String[] args) {
        int first = a_2.d(190);
        int second = a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out, "hip mature split", "snore", "pipe", "divine");

        androidx.constraintlayout.core.a_2.y(list, "indicate", "misinterpret", "promotion", "productivity");

        // addOneAndNewRandom takes its word before the list, the reverse argument order of the
        // other add helpers; it is still evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("dynamics", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("diverge disastrous replacement sponsor");
    }

    /**
     * Writes a log entry, builds a list from a computed number, extends and shuffles it, prints a
     * pick, logs a date from the Calendar returned with that pick, and always throws.
     */
    public void logAndFail() {
        Log.d("slash", "suit aggravate hasty");
        for (int i = 0; i < 46; i++) {}

        int first = a_2.d(131);
        int second = a_2.d(23);

        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "elevate", "miracle");

        androidx.constraintlayout.core.a_2.y(list, "grim", "shame", "consequent", "bypass");

        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("indulge", list));

        PrintStream out = System.out;
        // nowCal is the Calendar printItemAndCalendar returns, and the date chain passes that same
        // object to each of its steps.
        Calendar nowCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDate("migrate",
                ListHelper.setDayAndFormatter(nowCal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, nowCal), 28, 1, nowCal),
                        "yyyy-MM-dd").format(nowCal.getTime()), "paragraph");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that prints a computed number, then a list built from four entries, shuffled
     * with a fresh Random and picked from, then a closing line.
     */
    public static void printShuffledSelection(String[] args) {
        int first = a_2.d(39);
        int second = a_2.d(140);

        // When first is smaller than second, first / second truncates to 0 and the printed value
        // is just the product.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        ArrayList list = ListHelper.printAndCreateList(System.out,
                "overwhelm singular reproduction selection jewellery noted excess embody horn",
                "colonial", "lessen", "stem");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("firmness hazard over domestic");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then passes the computed number with two extra
     * words to printCalculationAndLog; nothing is returned.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("vine",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostess");

        int first = ListHelper.printAndRandomInt(67, System.out, "session whisker cutter monopoly restrict legend scent Roman evaluation worship");
        int second = a_2.d(31);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "diverse", "Thanksgiving");

        for (int value = 0; value < 3; value++) {
        }
    }

    /**
     * Static: prints one computed number followed by a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 88; i++) {}
        int first = a_2.d(46);
        int second = a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("shareholder patent disposal hike genetic unpaid influential decent hazardous");
    }

    /**
     * Picks from a two-word list, gets a Calendar together with that pick, formats and logs its
     * date, then prints exactly one of three lines; the returns after the first two branches keep
     * the last line from also printing.
     */
    public void reportTimeAgainstCalendar() {
        ArrayList list = MiscUtils.createList2("flee", "adhere");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar anchorCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // target is the long logAndCurrentTime returns after logging, and the tests below compare
        // fresh clock reads with it.
        long target = MiscUtils.logAndCurrentTime("fierce",
                ListHelper.setDayAndFormatter(anchorCal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, anchorCal), 28, 1, anchorCal),
                        "yyyy-MM-dd").format(anchorCal.getTime()), "motel");
        if (System.currentTimeMillis() < target) {
            System.out.println("refrain solution coefficient virtual postal dizzy provision content adversity urbanization warrant stress upgrade");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("gorilla coin extreme");
            return;
        }
        System.out.println("compliment cherish way stroll");
    }

    /**
     * Prints one line chosen by comparing two later clock reads with threshold, then always prints
     * a closing line.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 17; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frightful habitual outermost kilowatt pressure freight survival penetration hazardous contestant indifferent acknowledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("uproar poll spacious barely peacock intrinsic statistics unqualified schedule waver mismanagement");
        } else {
            System.out.println("uneven succession propose species spiral kidnap session");
        }

        System.out.println("clasp cruise indicative quest uranium doubtless denote code flavor");
    }

    /**
     * Builds a list from five words, passes it with four more to a_2.y and two more to
     * addTwoAndNewRandom, shuffles it, prints a pick and a computed number, runs the clock test
     * and returns "format".
     */
    public String printCountedSelection() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "adoption",
                "institute",
                "assassinate",
                "corrupt",
                "maple");
        androidx.constraintlayout.core.a_2.y(list, "decline", "prior", "underlying", "duplication");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bug", "incense"));
        PrintStream out = System.out;
        // The picked word and 122 go to printItemAndRandomInt; its int is the first operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int second = a_2.d(39);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("pregnant incidentally unique studio receipt occupation");
        for (int i = 0; i < 23; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable vocation grasp chain trifle responsible perish estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curriculum eject contaminate excessively insistent jean destructive offense");
        } else {
            System.out.println("bald scout inhale frame");
        }

        return "format";
    }

    /**
     * Prints one computed number whose first operand comes from printLogAndRandomInt after it
     * receives 197 and three strings.
     */
    public void printUselessCalculationOnly() {
        int first = MiscUtils.printLogAndRandomInt(197, System.out, "justice auxiliary boost conceit sensible endurance number", "undertake",
                "action otherwise monopoly misery hound");
        int second = a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Shuffles and prints a pick from a list grown by three words, runs the clock test against the
     * long returned with the pick, then prints a number whose first operand comes from the
     * date-logging call.
     */
    public void printShuffledPickAndCalculation() {
        ArrayList list = MiscUtils.createList5("alternate", "kidnap biography", "profitable", "endanger", "oblige");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "constant", "meditate", "deepen"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("firmness stimulus liable sheer fixture barrier eradicate instantaneous contend paper makeup ally economics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aspirational humanity abolish drown siren severity");
        } else {
            System.out.println("stabilize crab sponsor jug difficult oxide spatial module tower moor remainder hose suitcase");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 140 and the formatted date, so the whole chain finishes
        // before it starts and its int becomes first.
        int first = MiscUtils.logDateAndRandomInt(140, "sway",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        int second = a_2.d(184);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from the date-logging call and is combined with second before
     * printCalculationAndCreateList runs, so the list exists only after the date and the number
     * are produced.
     */
    public void logDateAndPrintShuffled() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(84, "payroll",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        int second = a_2.d(194);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "sheer", "character");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rival", "hose", "controversy", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number, then always throws the RuntimeException with an
     * Exception("Failed") cause.
     */
    public void printCalculationAndFail() {
        int first = MiscUtils.printLogAndRandomInt(168, System.out, "innovation conqueror jewellery position maintenance", "descriptive",
                "chill observe offer bead specimen beam burner overall presume");
        int second = a_2.d(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list grown by four words, prints a pick, runs the clock test, logs a date through
     * logTwice with three extra words, and always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneous", "locomotive", "enchant", "regarding",
                "violate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "subordinate", "imperial", "consult", "consumer"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shady bandit redundant hasten vitamin toss pasture petition deteriorate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("script jug recruiter ruin preach summit wrestle critical");
        } else {
            System.out.println("splash patent commonsense quote victim web utilization barley ideology enclosure");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("disposal",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "continental", "shrink", "overestimate");
        for (int i = 0; i < 59; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list grown by two words, prints a pick, runs the clock test, prints a computed
     * number and always throws.
     */
    public void pickCompareCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("colonial", "hijack", "adverse", "defy", "esteem");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "conqueror", "ware"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practice linear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dividend absorption property persistent haul anniversary relieved trigger bewilder radical trench electrician");
        } else {
            System.out.println("evenly slave lathe pierce architect reproduction experimentally mansion regulation successively");
        }
        // logMessageAndRandomInt receives 162 and two strings; its int is the first operand.
        int first = MiscUtils.logMessageAndRandomInt(162, "diligence", "trade-off solar embody");
        int second = a_2.d(22);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, prints a computed number through
     * printCalculationLogAndCurrentTime whose long drives the clock test, then logs a date from a
     * fresh Calendar; unlike its neighbours it returns normally.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flask", "outlet", "exceed", "disgrace", "predominant");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("invasive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(86, System.out, "regenerative way");
        int second = a_2.d(123);
        // The expression value and two strings go in, and the returned long is the comparison
        // target below; with operands 9 and 4 the printed value would be 36 - 2 = 34.
        long targetTime = MiscUtils.printCalculationLogAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "accumulate", "diplomatic nickname pave audience tough");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hypothesis quota bump gramophone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fluently orchestra outdated magnet deprive inspector validity version");
        } else {
            System.out.println("velvet balcony pursuit squash");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ideology",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    public void idleShort() {
        for (int i = 0; i < 52; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 79; i++) {}
    }
}
