/*
 * Runs a set of independent demo routines that mix console output (System.out) with Android debug
 * logging, shuffle and sample small word lists, combine two ints, build formatted date strings
 * from a Calendar, and compare timestamps against a fresh clock reading. Within one method, a
 * single ArrayList or Calendar is passed from helper to helper, so each call sees whatever the
 * earlier ones did to it. Several methods end by raising a RuntimeException, and the rest return
 * nothing, a Date, or a fixed String.
 */
package com.bradelin.gobrowser.demo40;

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

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one; no state
 * survives between calls, and the static and instance methods can run in any order.
 */
public class DummyTasks {

    /**
     * Gets one int from ListHelper.printAndNumber and one from a_2.d, then prints a value combined
     * from the two with MiscUtils.printValue.
     */
    public static void printCalculation(String[] args) {
        // android.util.Log.d writes at debug level under the tag "stubborn" to the Android log,
        // which is separate from the System.out lines this method also prints.
        Log.d("stubborn", "hide continental ascend instantaneous");
        int first = ListHelper.printAndNumber(96, System.out, "repel bug violent overwhelming injustice ultimate");
        int second = a_2.d(42);
        // The expression is int arithmetic: multiplication and division bind before subtraction
        // and the division truncates toward zero, so first = 7, second = 2 gives 14 - 3 = 11; a
        // second of 0 throws ArithmeticException here, and a large product wraps around without
        // error.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cross");
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("handout cleanliness coin specialize");
    }

    /**
     * Builds a list from the five given words, shuffles it, and prints one entry picked at random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("edit", "induce", "hitherto", "microprocessor", "lounge");
        // Java evaluates every argument before the call, so addAndNewRandom receives the list and
        // runs before shuffle; any change it makes to the list is in place when the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("lag", list));
        PrintStream out = System.out;
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the chosen item can be reproduced between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("notably minimize rhythm facility ideology linger confine initiative");
    }

    /**
     * Prints a line that depends on how the clock moves, then samples a list and logs a date
     * string built from the Calendar returned by the item print.
     */
    public static void printTimestampReport(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // start is read once, and each comparison below takes a new reading; currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock was set back in
        // between, the second if both readings fall in the same millisecond, and otherwise the
        // last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successively designate geometrical institute discrimination disillusion commonsense formal confine beam bull foundation submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder deprive");
        } else {
            System.out.println("agenda representation ruin harness revolutionize scaffolding conversion erosion Venus specimen vaccinate bias");
        }
        // printAndListOf gets the output stream plus four strings; which of them end up in the
        // returned list is decided inside that helper.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "shorthand spot reinforce replacement harsh individual fluctuate whitewash distinctive carry", "resume", "abstract", "Buddhism");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("rash", list));
        PrintStream out = System.out;

        // The Calendar returned here is the one the next line changes and then formats, so it must
        // be obtained before that line runs.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setBaseAndRandomValue, then
        // setFieldAndRandomValue with its result, then setFieldAndFormatter, and only then
        // calendar.getTime(); all three helpers receive the same Calendar object, so the Date
        // being formatted reflects whatever they set on it, and the pattern "yyyy-MM-dd" renders
        // it as four-digit year, month and day.
        LogUtils.logAndPrint("bronze", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        System.out.println("subsequent appendix boast soar payroll suppress untreated yearn burden illustrate");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and passes it through the same date chain before combining two ints.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to logPrintAndNumber, whose int result becomes
        // first; the date chain therefore finishes before the number exists.
        int first = MiscUtils.logPrintAndNumber(117, "trait", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        int second = a_2.d(152);
        // For example, first = 100 and second = 3 print 300 - 33 = 267; a zero from a_2.d(152)
        // stops the method here with ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Lists, shuffles and picks an item, prints a line chosen by the clock, and then fails; no
     * path through this method returns normally.
     */
    public void failWithRandomItem() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "splash distinctly hack", "distinguish", "aid", "drought");
        // addFourAndNewRandom gets the list and four extra words and supplies the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bead", "waitress","halve", "cable"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long returned by printItemAndTime is the reference point for the clock comparisons
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // The nested tests split time three ways: a later current reading, the same millisecond,
        // or a current reading earlier than time; each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("notify");
            } else {
                System.out.println("frighten souvenir tedious stationery outline plump waver tact answer");
            }
        } else {
            System.out.println("cement handout oblige perception raise ripple odds virtual sew");
        }
        // The checked Exception is created and caught on the spot only so it can be wrapped;
        // callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and because it is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and passes the same ArrayList to a_2.y with four more and to
     * addTwoAndNewRandom with two more, so any changes those calls make are seen by the shuffle
     * and the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("capacity", "distortion", "notion", "approach", "refrain");
        androidx.constraintlayout.core.a_2.y(list, "cape", "municipal", "wedge", "undertake");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "marvel", "awareness"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs a date string, prints a clock-dependent line, then shuffles a list and prints a value
     * combined from two ints.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // LogUtils.logAndPrint gets the date string between two other strings; as in the other
        // date chains, the Calendar is changed by the helpers before getTime() reads it.
        LogUtils.logAndPrint("contradict", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("discrimination adjoin array metallic nose conversion interconnect");
        // Same three-way clock check as elsewhere: the equality branch needs both readings in one
        // millisecond, and the first branch needs the clock to go backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete metallic architect flat endorsement telex commend tremendous keen instinctively innovation approximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context violation ideological overestimate analogue frame plump tap entitle rooster passport");
        } else {
            System.out.println("hiss option float ecological disconnect erosion manual sham insurer indicative stiff incidentally reflective particular");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("superiority", "soften", "assessment", "burden", "confer");
        // The list is shuffled with a plain unseeded Random, with no helper call before it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        
        // printItemAndNumber prints the picked item and returns the int that feeds the combined
        // value; 22 is passed through to it.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int second = a_2.d(88);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar, compares the clock with the long returned by
     * logPrintAndTime, and then fails.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The long result of logPrintAndTime is only used as the reference for the clock tests
        // that follow.
        long time = MiscUtils.logPrintAndTime("qualification", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clause courageous");
            } else {
                System.out.println("migration concession shorthand fragrant humidity sovereign target cornerstone cement pessimist redundant summit branch readjust champion");
            }
        } else {
            System.out.println("illusion needy apparent whilst masculine destination minority priceless youngster");
        }
        // Ends like the other failing methods: a RuntimeException wrapping an Exception("Failed")
        // leaves the method on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs at debug level under the tag "visit", and then throws; the two outputs
     * happen before the failure, so they appear even though the call fails.
     */
    public void logAndFail() {
        System.out.println("ascend esteem character thoughtless theorem induce ruling hostility corrosion stew");
        Log.d("visit", "massive clarify guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a shuffled five-word list and uses the Calendar returned by the
     * item print as the base for the logged date string.
     */
    public void logRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rewarding", "electrician", "overlap", "certification", "miracle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar handed to the date chain is the one returned by printItemAndCalendar, not a
        // new Calendar.getInstance().
        LogUtils.logAndPrint("luxurious", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pose");
    }

    /**
     * Prints a value combined from two ints, samples a shuffled list, prints a clock-dependent
     * line, and then fails.
     */
    public void computeAndFail() {
        for (int i = 0; i < 18; i++) {
        }
        int first = a_2.d(97);
        int second = a_2.d(107);
        // Both operands come from a_2.d; if the second is 0 the method throws ArithmeticException
        // here, before the list is built, and never reaches its own RuntimeException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "branch frustrate striking generalization contrary", "reciprocal", "prolong", "architect");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dim", "motive", "dropout", "exceed"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("standardize motorway feasibility shortcut ambition lobby initially even flake linear combustion");
            } else {
                System.out.println("rapture assault");
            }
        } else {
            System.out.println("instant main fright counselor commend dwell engagement derivation deny elite innovation");
        }
        // Reached only if every earlier step completed; the RuntimeException thrown here carries
        // the local Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string built from the current Calendar; its only output is what logAndPrint
     * produces.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("profitable", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collective");
    }

    /**
     * Combines two ints, then uses that value, when building a list, to choose and log a date.
     */
    public void logCalculationList() {
        for (int i = 0; i < 31; i++) {
        }
        int first = ListHelper.printAndNumber(125, System.out, "installment discern");
        int second = a_2.d(36);
        // printValueAndListOf prints the combined value and returns the list that holds the words
        // given here; the later calls work on that returned list.
        ArrayList<String> list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "willow", "magnify");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "length", "filter"));
        PrintStream out = System.out;
        // The picked item is printed and the Calendar returned with it becomes the base of the
        // date chain on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("therapy", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * Combines two ints and returns the Date produced by printValueLogAndDate; what that Date
     * holds is decided by that helper.
     */
    public Date calculateDate() {
        for (int i = 0; i < 49; i++) {
        }
        int first = a_2.d(151);
        int second = a_2.d(147);
        // For example, first = 12 and second = 5 pass 60 - 2 = 58 as the value; a zero second
        // throws before the helper is called.
        return MiscUtils.printValueLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "finance", "intervene threshold decorative frail silicon headquarters scandal");
    }

    /**
     * Prints a line, combines two ints, gets a Calendar from printing that value, and returns the
     * Date that logPrintAndDate builds from the formatted string.
     */
    public Date buildDateFromCalculation() {
        System.out.println("mute immensely thermal helicopter restrict custom vigorous fiscal hurl");
        for (int i = 0; i < 13; i++) {

        }
        int first = a_2.d(191);
        int second = a_2.d(173);
        // This Calendar, not a fresh Calendar.getInstance(), is the object the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logPrintAndDate("cross", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Runs a list sample and clock comparison for their output only; every path that completes
     * returns the literal "instructor".
     */
    public String listOrderStatus() {
        int first = a_2.d(65);
        int second = a_2.d(22);
        ArrayList<String> list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "regardless", "program");
        androidx.constraintlayout.core.a_2.y(list, "yeast", "innumerable", "hypothesis", "scarcity");
        // Four extra words are passed to addFourAndNewRandom after a_2.y has been given four
        // others; all of these calls share the one list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "caution", "pattern", "pasture", "stain"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // Here the three clock cases are tested in if / else-if order; each test reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke variance adopt spice cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally tanker storage hail denounce species dust");
        } else {
            System.out.println("completion lengthen");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("script trifle hostage theft agony variance");
        Log.d("priority", "blame compulsory");
        return "instructor";
    }

    /**
     * Prints a combined value, samples a list, and logs the picked item, then returns a new Date.
     */
    public Date printListAndGetDate() {
        int first = a_2.d(135);
        int second = a_2.d(17);
        ArrayList<String> list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "execution", "foresee");
        androidx.constraintlayout.core.a_2.y(list, "generosity", "justice", "platform", "industrious");
        // Unlike the other shuffles, the Random comes from MiscUtils.addThreeAndNewRandom, which
        // gets three extra words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "imitation", "handbook", "defy"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "cripple", "currency garlic alert abuse continental noted bridegroom stray blacksmith");
        for (int i = 0; i < 63; i++) {
        }
        // new Date() holds the instant it is built, so the result is the time at return and does
        // not depend on any of the list work above.
        return new Date();
    }

    /**
     * Prints a combined value and then one of three lines, depending on how the clock compares to
     * the long returned by printValueAndTime.
     */
    public void printElapsedStatus() {
        int first = a_2.d(187);
        int second = a_2.d(55);
        // The long returned with the printed value is the reference point the clock is compared
        // to.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery inertia consumer endanger row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller define correlation mercury turbulent motive decay snap bruise collide repeal index untrustworthy corruption");
        } else {
            System.out.println("symmetry valve primitive sentiment summit breakthrough scholarship skyscraper reproduction tempting");
        }
    }

    /**
     * Shuffles a five-word list using the Random from addAndNewRandom and prints one randomly
     * picked entry.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overlook", "validation", "overload", "rewarding", "aggravate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("negative", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Turns the current Calendar into a date string, passes it to logPrintAndNumber for the first
     * operand, and prints the combined value.
     */
    public void printFormattedDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPrintAndNumber(162, "alternatively", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        int second = a_2.d(95);
        // With first = 20 and second = 6 the output is 120 - 3 = 117.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, logs at debug level, prints a clock-dependent line, and then prints
     * a random pick from a shuffled list.
     */
    public void printTimeStatusAndItem() {
        int first = a_2.d(173);
        int second = a_2.d(166);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("documentary", "hearty pragmatic indicative qualitative taper otherwise discourse");
        // The equality branch below needs both the reading stored in start and the fresh reading
        // to fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious sardine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strain");
        } else {
            System.out.println("innovation reveal wedge memorize rash gust jealousy periodical paralyse propel peel");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("compromise", "layman", "manufacture", "echo", "symmetry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one word and then throws a RuntimeException wrapping Exception("Failed"), so it never
     * returns normally.
     */
    public void throwFailure() {
        System.out.println("achieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from MiscUtils.logAndNumber and the second from a_2.d; the combined
     * value then seeds the list, which is extended, shuffled and sampled before the method fails.
     */
    public void computeListAndFail() {
        int first = MiscUtils.logAndNumber(19, "perish", "mop retard subject marine initially worldly web predict");
        int second = a_2.d(116);
        ArrayList<String> list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "relieved", "tangle");
        androidx.constraintlayout.core.a_2.y(list, "discern", "abandonment", "desperate", "signal");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "abstract", "postdoctoral", "cross", "symptom"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // Even after a successful pick and print, the method leaves through this RuntimeException,
        // so callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list, prints a clock-dependent line, and returns the Date produced when a
     * combined value is printed.
     */
    public Date computeRandomDateCalculation() {
        ArrayList<String> list = MiscUtils.listOf("ignite", "doctrine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // Each branch test reads the clock again, and the reference time is the one
        // printItemAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("stride bridegroom inheritance goddess vaccinate tangled intake symptom meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical thicken endure counselor regulation jerk rustle triumphant overwhelming");
        } else {
            System.out.println("fault bandit grim transmission oblige acknowledge loosely handicap");
        }
        int first = a_2.d(115);
        int second = a_2.d(57);
        // Computes the return value last, so a zero second throws ArithmeticException only after
        // all the list and clock output has been printed.
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from the current Calendar and then prints a random entry from a list
     * extended by a_2.y and addTwoAndNewRandom.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("analogue", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prevention", "excel", "line", "discourage", "tropical");
        androidx.constraintlayout.core.a_2.y(list, "motorway", "suffice", "premium", "memorable");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "species", "inaccessible"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks a list item, builds a date string from the Calendar returned by printing it, compares
     * the clock with the long from logTwiceAndTime, and returns a Date built from a combined
     * value.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vital", "marine", "resort", "press", "dominate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "alleviate", "narrow"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // The Calendar here comes from printItemAndCalendar; the formatted date is one of five
        // strings passed to logTwiceAndTime.
        long time = MiscUtils.logTwiceAndTime("ancient", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clue", "potential", "barley");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture vein wrestle stone infect morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect replacement comply nought puppy carpentry message vocation curb frighten");
        } else {
            System.out.println("interview expel extraordinarily assert cosmic extraction");
        }
        int first = ListHelper.printAndNumber(63, System.out, "mob significant rigor biography");
        int second = a_2.d(130);
        // For example, first = 15 and second = 4 give 60 - 3 = 57 as the value handed to
        // printValueAndDate.
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, a clock-dependent line and a logged date string, then throws; the
     * output happens before the failure.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("judicial", "nut", "division", "designate", "respective");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("energetic", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemLogAndTime prints the item, gets two extra strings, and returns the reference
        // time for the tests below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "pertinent", "shark approve");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contradict baffle representation token bushel reckon blame skip intrinsic spacious urban limp dispatch honorary");
            } else {
                System.out.println("limestone battle slumber magnetism intermediate plastic limp sector achieve patent arise suit layman convincing legislation");
            }
        } else {
            System.out.println("radial cripple stockbroker coverage reluctance insignificant botanical");
        }
        // A fresh Calendar.getInstance() is used here, unrelated to the earlier time value.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("deformation", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("imitation context viscous incidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printLogAndCalendar, turns it into the
     * first operand through the date chain, and prints the combined value.
     */
    public void computeCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subdue what temptation displacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atmosphere representative");
        } else {
            System.out.println("perfect resident masculine induce script inescapable needle modification illuminate further respective clarity");
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "displace", "administration", "fowl vicious pious conception homogeneous");
        // The date chain changes the Calendar returned on the previous line; its formatted string
        // goes into logPrintAndNumber, whose result is first.
        int first = MiscUtils.logPrintAndNumber(195, "pore", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setBaseAndRandomValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        int second = a_2.d(44);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, passes the list to a_2.y with four more and to addAndNewRandom with
     * one more, then shuffles and prints one random entry.
     */
    public void printItemFromExtendedList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prism", "entrepreneurship", "barren", "mighty", "bewilder");
        androidx.constraintlayout.core.a_2.y(list, "oppose", "extraction", "specification", "inheritance");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("principle", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
}
