/*
 * Builds small lists of string literals, passes them through ListHelper and MiscUtils helpers,
 * picks one element with a new Random and prints it after the prefix "Random item from list: ".
 * Many methods also run a chain of helpers on a Calendar and format the result with the pattern
 * "yyyy-MM-dd", then pass that string to logging helpers. Output goes to System.out and to the
 * Android log. The class declares no fields, so it keeps no state between calls and the methods
 * can run in any order. Several methods evaluate first * second - first / second in int
 * arithmetic, and some always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default constructor is used, and instances carry no state of
 * their own.
 */
public class RandomPickDemo {

    /**
     * Runs four steps in order: it builds and reorders a list, prints a random pick and branches
     * on the clock, then formats a date and hands it to LogUtils.logAndPrint.
     */
    public static void printRandomPickAndDate(String[] args) {
        // The result is held as a raw ArrayList, so elements are typed as Object; the (String)
        // cast at the pick throws ClassCastException if a non-String element is chosen.
        ArrayList list = a_2.o("nought", "check", "clip", "pursuit", "affiliation");
        // Java evaluates the second argument before shuffle runs, so whatever
        // ListHelper.addOneWithRandom does to list is already in place when the list is reordered.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("convict", list));
        PrintStream out = System.out;
        // The pick and its cast happen while the arguments are evaluated, before printAndTime
        // runs, and the returned long becomes the reference value for the three-way clock
        // comparison.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is read again for each comparison. The first branch needs a
        // reading below timestamp, the second needs a later reading exactly equal to it, and every
        // other case falls through to the last branch. Example: with timestamp 1000 and readings
        // of 1001 and 1001, the third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("achieve schedule handy ohm triangular atom spokesman smuggle cast endow consult echo gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert pave penalty contend bypass tragedy shark character hinder ion hospitality applicable spread");
        } else {
            System.out.println("poke forecast navigate prejudice memorable");
        }
        System.out.println("prejudice");
        for (int i = 0; i < 9; i++) {

        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, and the same cal object is then passed to every helper in the chain on the next
        // line.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYearThenMonth, then
        // setMonthThenRandomDay, then setDayAndFormatter, all given the same cal. cal.getTime() is
        // read only after all three return, so the formatted string reflects every change they
        // made to cal. The literals 2 and 5 equal Calendar.MONTH and Calendar.DATE.
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two literals, and nothing is returned, so here the date
        // only feeds output.
        LogUtils.logAndPrint("stew", time, "strange");
        System.out.println("gradient web humorous traverse physically transform stray unrealistic organic vaccinate");
    }

    /**
     * Compares the clock against itself, then builds a five-element list, passes four more
     * literals to a helper, shuffles and prints one random element.
     */
    public static void printListWithTimeCheck(String[] args) {
        // timestamp is taken just before the first comparison, so the < branch runs only if the
        // clock reads earlier on the second read. Normally the == or > branch runs, depending on
        // whether a millisecond boundary passes between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea instructor grant fierce shortage");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gallery debris constraint endow hurt skeptical energetic");
            } else {
                System.out.println("apparent spark yoke defensive persist windy scan prick outdated ice shipbuilding vigorous");
            }
        }
        // The second literal contains spaces but is passed as a single argument.
        ArrayList list = MiscUtils.newList("stride", "oppose perish flux stimulus theatre", "overflow", "hitherto", "competitor");
        // list goes to both calls, and the helper call finishes before shuffle starts, so its
        // effect on list comes before the reorder.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "satisfaction", "plateau", "compact", "serpent"));
        PrintStream out = System.out;
        // Unlike the printAndTime calls elsewhere, no result of this print is kept, so no clock
        // comparison follows the pick.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("classify yacht distort statistics");
    }

    /**
     * Branches on two clock readings, then evaluates an int expression and prints it with a
     * prefix.
     */
    public static void printTimedCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float exemplify electrode composite reception depression interact perception legalize convention inspector");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resume overthrow composer");
            } else {
                System.out.println("magnetism recommend projector priority squeeze sculpture");
            }
        }
        for (int i = 0; i < 14; i++) {

        }
        // MiscUtils.logAndRandom takes an int and two literals, and its int result becomes first
        // in the expression below.
        int first = MiscUtils.logAndRandom(49, "prestige", "underestimate throne proton");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. If second is 0, the division throws ArithmeticException and nothing is
        // printed. Example: first 7 and second 3 give 21 - 2 = 19.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        // Arguments go in the order value, stream, prefix, unlike the prefix-first calls that
        // print list picks.
        MiscUtils.printValue(sum, out, "Useless calculation: ");
        System.out.println("merchandise margin denial");
    }

    /**
     * Prints an int expression, writes one debug entry, formats a date and passes it to
     * MiscUtils.logAndTime, then branches on the long that call returns.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Example: first 12 and second 45 give 540 - 0 = 540, because 12 / 45 truncates to 0 in
        // int division.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printValue(sum, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        // Log.d writes a DEBUG-priority entry with tag "champion" to the Android log and returns
        // an int that is ignored here.
        Log.d("champion", "exploration wrestle");
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAndTime receives the freshly formatted date, and its long result is the reference
        // point for the comparison below.
        long timestamp = MiscUtils.logAndTime("diagnose", time, "pamphlet");
        // Each branch rereads the clock. If logAndTime returned 0, both tests would fail against
        // any current reading, and the last branch would print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulate horn scare aptly spectacle previous gangster guitar commend treasurer luminous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("endurance neighbouring ashore badge commence corrupt circus mistress jerk nought polarity");
            } else {
                System.out.println("album conflict answer counterpart standardize vault quicken");
            }
        }
        System.out.println("cover inject abnormally distort expire blue skeleton banker gravel");
    }

    /**
     * Checks the clock, formats a date, passes it with three literals to MiscUtils.logAndNewList,
     * passes two more literals to a helper, shuffles and prints one random element.
     */
    public static void pickRandomDatedItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pave potential seam seasick earnings incorporate infinitely shareholder seaside scrap atmosphere commend");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("offspring vowel mitten advertise courteous");
            } else {
                System.out.println("representative dealer descendant follower enchant grin editorial acknowledge");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Here randomYearThenMonth gets 34. cal is changed by the chain, so any later use of cal
        // would see the changed date rather than the current one.
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // time is passed together with three literals, and the last literal is a single argument
        // despite its spaces.
        ArrayList list = MiscUtils.logAndNewList("edit", time, "coordinate", "nucleus", "applaud input injustice deliberate generate limp corrosion alphabetical");
        // addTwoWithRandom takes list first and the literals after it, while addOneWithRandom
        // takes the literal first.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "terminology", "indicate"));
        PrintStream out = System.out;
        // The chosen element is cast to String before a_2.u is called, so a ClassCastException
        // here would stop the method before the print step.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {

        }
        System.out.println("challenge confine hinge consistent couch");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed",
     * even when every earlier step succeeds, so callers must catch it or let it propagate.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 93; i++) {

        }
        // printAndRandomInt takes an int, the stream and a literal, and its int result becomes
        // first.
        int first = ListHelper.printAndRandomInt(54, System.out, "lobby originate dry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Example: first 40 and second 179 give 7160 - 0 = 7160; a second of 0 would throw
        // ArithmeticException here.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndCalendar returns the Calendar that the next line changes and formats, so
        // this call must come before the date chain.
        Calendar cal = MiscUtils.printValueAndCalendar(sum, out, "Useless calculation: ");
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("bug", time, "classic", "transmit", "significant");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "energize", "frame", "predecessor"));
        PrintStream out2 = System.out;
        // The pick and its cast are stored in forTimed before printing, so a ClassCastException
        // surfaces at this statement rather than inside the print call.
        String forTimed = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), forTimed, out2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outside vault");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("detect particular vigour engagement serpent reserved descent amend indispensable");
            } else {
                System.out.println("scout");
            }
        }
        // The checked Exception is thrown and caught in the same block and rethrown as an
        // unchecked RuntimeException, so the method needs no throws clause; getCause() on the
        // rethrown exception returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MiscUtils.logAndDate produces from the formatted date string. That string
     * depends on the Calendar returned by printValueAndCalendar, which the date chain then
     * changes.
     */
    public Date getRandomizedDate() {
        ArrayList list = MiscUtils.listOfTwo("excessive", "craft");
        // A separate new Random is created for the shuffle and another for the pick, so the two
        // steps do not share one random sequence. With two elements, the shuffle yields one of two
        // orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {

        }
        int first = MiscUtils.logAndRandom(159, "moist", "combustion thermal exposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Example: first 100 and second 12 give 1200 - 8 = 1192, since 100 / 12 truncates to 8.
        int sum = first * second - first / second;
        PrintStream out2 = System.out;
        Calendar cal = MiscUtils.printValueAndCalendar(sum, out2, "Useless calculation: ");
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logAndDate("grateful", time, "strip");
    }

    /**
     * Returns new Date(), the moment of the return. The formatted date string goes to logAndTime
     * but does not feed the returned value.
     */
    public Date getDateAfterPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Example: first 20 and second 45 give 900 - 0 = 900, which printValueAndCalendar receives
        // before it hands back the Calendar.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printValueAndCalendar(sum, out, "Useless calculation: ");
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and two literals go to logAndTime, and the long it returns decides
        // which clock branch prints.
        long timestamp = MiscUtils.logAndTime("ramble", time, "edit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle ripple acutely fission dimension perspective inquire bourgeois exertion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("commend representation generalize multiplication compensate annually deprivation");
            } else {
                System.out.println("fort neglect pedestrian arouse");
            }
        }
        ArrayList list = a_2.o("void", "promotion", "poll", "cautious", "spoil");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "ultimate", "denounce", "enrich"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        for (int i = 0; i < 11; i++) {

        }
        // A fresh Date is built here, so two calls return different instants even if every earlier
        // step printed the same output.
        return new Date();
    }

    /**
     * Checks the clock, writes a debug entry, formats a date, builds a list with it, passes two
     * groups of four literals to a_2.y, adds one more literal through a helper, shuffles and
     * prints a pick.
     */
    public void printListPicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere superb");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nightmare elliptical");
            } else {
                System.out.println("entrepreneur capability distribution overtake vulnerable irreversible scout radial responsibility generosity fro likeness productivity");
            }
        }
        Log.d("sofa", "intervene convert present monopoly");
        Calendar cal = Calendar.getInstance();
        // Across the date chains, only the first argument of randomYearThenMonth changes (38
        // here); 1970, 1 and 12 in that call and 2, 28 and 1 in setMonthThenRandomDay stay the
        // same.
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("mock", time, "footpath", "crooked", "symptom");
        // a_2.y is called twice on the same list with different literals, and both calls finish
        // before the shuffle.
        a_2.y(list, "specialize", "hip", "count", "widen");
        a_2.y(list, "sovereign", "hesitate", "alphabetical", "awkward");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("diplomatic", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The int expression is evaluated before printValueAndNewList runs. That call also takes two
     * literals and returns the list that is then extended, shuffled and picked from.
     */
    public void printListWithCalculation() {
        for (int i = 0; i < 99; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Example: first 5 and second 127 pass 635 - 0 = 635. A second of 0 throws
        // ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "theme", "watt dishonest ruthless postdoctoral hydraulic metallic peel");
        a_2.y(list, "existence", "distract", "hose", "paradise");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "Thanksgiving", "reluctance", "guarantee", "module"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "patrol" on every normal return, so the pick, the date and the clock
     * branches do not change the result.
     */
    public String describeRandomCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndList takes the int, the stream, the prefix and two literals, and returns
        // the list used in the next steps.
        ArrayList list = ListHelper.printValueAndList(sum, out, "Useless calculation: ", "segment", "extinguish");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "discourage", "misinterpret", "soy"));
        PrintStream out2 = System.out;
        String forTimed = (String) ListHelper.pickRandom(list, new Random());
        // printLogAndCalendar takes the pick and returns the Calendar that the next line changes
        // and formats, so the date depends on that returned object rather than on a new
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), forTimed, out2, "philosopher", "denationalize frustrate");
        String time = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("sight", time, "propose");
        System.out.println("limb flame convince trim romance chronic");
        // Here timestamp comes straight from the clock rather than from a helper, read just before
        // the comparisons.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype legend visualize massive latitude prescribe situated appreciable commission gracious tremendous yield incur");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("forthcoming massacre unified gangster tempt commerce realm fastener sting correlation regularity nominate branch mosque");
            } else {
                System.out.println("deprivation burner evolve tropical complexity representation unexpected lofty fowl undertaking geographical cover float generalize");
            }
        }
        return "patrol";
    }

    /**
     * Branches on the clock, then builds a five-element list, passes four literals to a_2.y, adds
     * one more literal through a helper, shuffles and prints a pick.
     */
    public void printTimeCheckAndRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly nourishment ambient fence utilization incompetent ingredient deflection nominate correlate untie eccentric harsh");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mob jungle botanical dysfunction entertainment squash irrigation inspector subsidiary degradation stall");
            } else {
                System.out.println("video pension tone quote");
            }
        }
        for (int i = 0; i < 19; i++) {

        }
        ArrayList list = a_2.o("fence", "coordinate", "unprecedented", "clue", "conversion");
        // a_2.y runs before the shuffle, so whatever it does to list comes before the reorder.
        a_2.y(list, "sheer", "plague", "stairway", "inevitable");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("astronomical", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by the clock check and then always throws; no value is
     * produced.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // Uses an else-if chain instead of nested ifs; the three outcomes are the same as in the
        // nested form used elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft humanistic irrigation alternative spatial momentary occur garage burial visa outperform sample traverse handout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway foam amateur diagnose");
        } else {
            System.out.println("inadequate interact ideologically video unrealistic frontier");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a list and prints a pick, branches on the returned time, then formats a date and
     * sends it with four literals to MiscUtils.logWithExtras.
     */
    public void printPickAndDate() {
        ArrayList list = a_2.o("innovation", "unintentionally", "Heaven", "striking", "subsidiary");
        a_2.y(list, "unethical", "dispatch", "butt", "imbalance");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("bitter", list));
        PrintStream out = System.out;
        // The long from printAndTime is both the result of the print step and the reference for
        // the clock comparison.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding comparable transmission");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("navigate inflation submit clatter fake radial installment enthusiastic overlap abbreviation provoke reconcile tape");
            } else {
                System.out.println("wholesome accidentally legend");
            }
        }
        for (int i = 0; i < 54; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // This is the last step, so if logWithExtras throws, all the earlier output has already
        // been written.
        MiscUtils.logWithExtras("majesty", time, "suspicious", "prospective", "chain instant ecology interact affiliate specimen testify imperative countermeasure endorsement");
    }

    /**
     * Prints the int expression and a clock-dependent message, then always throws a
     * RuntimeException; the output is written even though the call fails.
     */
    public void throwAfterCalculationCheck() {
        int first = ListHelper.printAndRandomInt(74, System.out, "tutor hypothesis");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Example: first 60 and second 117 give 7020 - 0 = 7020.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndTime returns the long compared against the clock below. A second of 0 would
        // already have thrown in the expression above.
        long timestamp = MiscUtils.printValueAndTime(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect registration vocabulary acknowledge conceit dreadful impart notion negligible enterprise tutor privilege obscure exploration");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("literary clap invasion coordination collaborate optimistic");
            } else {
                System.out.println("scan tutor legend format liberation wag installment drought preach jealousy integrity");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. Example: first 240 and second 120 give 28800 - 2 = 28798.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        PrintStream out = System.out;
        MiscUtils.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints an int expression together with a list, extends and shuffles the list, prints a pick,
     * branches on time, then formats and logs a date.
     */
    public void printListChoiceAndDate() {
        int first = ListHelper.printAndRandomInt(137, System.out, "conserve sanitation cylinder vocational");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        // The int result and two literals go to printValueAndList, and the list it returns
        // receives two groups of four literals through a_2.y below.
        ArrayList list = ListHelper.printValueAndList(sum, out, "Useless calculation: ", "prescribe", "designate");
        a_2.y(list, "pattern", "concern", "snail", "deform");
        a_2.y(list, "unique", "rebellion", "coefficient", "evil");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("tape", list));
        PrintStream out2 = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent spacious reside ice vitamin applaud vigorous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("butt thereafter charge cancel serpent");
            } else {
                System.out.println("option incense literal transcend multitude extinguish plateau administration counsel geographical zinc plot tackle predominantly hostile");
            }
        }
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("distract", time, "enrich");
    }

    /**
     * Prints a pick from a two-element list, branches on time, formats and logs a date, then
     * prints an int expression; the arithmetic runs last, so an ArithmeticException there comes
     * after all the earlier output.
     */
    public void printPickAndDateSequence() {
        for (int i = 0; i < 88; i++) {

        }
        // MiscUtils.listOfTwo takes two literals, and the result is shuffled with its own Random.
        ArrayList list = MiscUtils.listOfTwo("eccentric", "forthcoming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight smash roam Automatically jealousy violent watery prototype elbow pore intent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intercourse slack profound prevail classic sophisticated trolley collaborate tile convince bearing casualty aerial");
            } else {
                System.out.println("fellowship authorization pumpkin assert");
            }
        }
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("aid", time, "earnings");
        // Example: first 167 and second 84 give 14028 - 1 = 14027.
        int first = ListHelper.printAndRandomInt(167, System.out, "periodic expel discrimination garlic grim generalize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int sum = first * second - first / second;
        PrintStream out2 = System.out;
        MiscUtils.printValue(sum, out2, "Useless calculation: ");
    }

    /**
     * A three-way clock branch followed by one debug entry under tag "scarlet"; no list, date or
     * arithmetic is involved.
     */
    public void printTimeCheckWithLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symposium microprocessor balcony confine ripple section concrete imperative humorous hospitality fro likelihood gathering accuse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prominent sample peer cumulative outdated mess assert maturity wring");
            } else {
                System.out.println("whilst ready hearty maintenance ruin server radiant");
            }
        }
        Log.d("scarlet", "trick vault kit questionable fighter authorities shrub positively quote analytical");
    }

    /**
     * Shuffles a two-element list, prints a pick through MiscUtils.printLogAndTime, branches on
     * the long it returns, then prints a fixed line.
     */
    public void printRandomStatement() {
        ArrayList list = MiscUtils.listOfTwo("over", "squalor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndTime takes the prefix builder, the pick, the stream and two literals, and
        // returns the reference long for the branches.
        long timestamp = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hail", "stuff emission expedition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy welfare satellite consumption adjustable grove reserve stabilize diversity fresh denounce romantic rate commission");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adverse successor target minor");
            } else {
                System.out.println("allied measure outsource gracious precedent chaos aspirational linger compression suppress");
            }
        }
        System.out.println("gorilla fierce check resolute");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Same clock branch as printTimeCheckWithLog, then a debug entry under tag "vessel".
     */
    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate coin flat violation divert testify alternate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("electrode miniature eternal qualitative denial subscription romantic auxiliary postal therapy undecided mount dimension");
            } else {
                System.out.println("debris hip negotiate slack crank guesstimate administration");
            }
        }
        Log.d("vessel", "underscore mess wharf sponsor upgrade biochemistry compatible replace engagement incidence");
    }

    /**
     * Returns the constant "workshop" on every normal return, after formatting and logging a date
     * and printing a list pick.
     */
    public String describeRandomList() {
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("entry", time, "harmonious");
        PrintStream out = System.out;
        // printAndList takes the stream first and then four literals, and returns the list
        // extended below; the first literal is a single argument despite its spaces.
        ArrayList list = ListHelper.printAndList(out, "intensely hymn modify flux", "uninformed", "baffle", "tap");
        a_2.y(list, "sheer", "quartz", "nickel", "convention");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("approve", list));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        return "workshop";
    }

    /**
     * Logs, checks the clock, formats and logs a date, then always throws a RuntimeException; the
     * date output is written before the throw.
     */
    public void logAndThrowDate() {
        Log.d("circus", "haunt migrate dysfunction consult violate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence ascend accord sway foreign municipal embody");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("quote conservative identical admiration transmit cluster humanistic rally count");
            } else {
                System.out.println("propose deduction");
            }
        }
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("predominant", time, "burner");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "panic" on every normal return. A second of 0 in the arithmetic would
     * throw ArithmeticException instead of returning.
     */
    public String printRandomPickAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("priceless", time, "slim", "headquarters", "prism");
        a_2.y(list, "shrine", "persecute", "cylinder", "fellowship");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "intertwine", "rally", "scandal", "refugee"));
        PrintStream out = System.out;
        // The pick is evaluated before printLogAndTime runs, and the long it returns drives the
        // three-way branch.
        long timestamp = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "solution", "ecology reckless diligence invasion household");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury thereof detective alternate puff basin monstrous ponder controversy irrational raisin intent eloquent handout");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regulate literal plot deliberate chestnut aspirational tropic institute");
            } else {
                System.out.println("apparent molecular mansion chew intent multiplication ongoing");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Example: first 198 and second 195 give 38610 - 1 = 38609.
        int sum = first * second - first / second;
        PrintStream out2 = System.out;
        MiscUtils.printValue(sum, out2, "Useless calculation: ");
        return "panic";
    }

    /**
     * Prints a fixed line, branches on two clock readings and writes one debug entry under tag
     * "exceptional".
     */
    public void printTimeCheckAndLog() {
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("astronomy hostile curb contrast abolition diagnose virtually deserve expect");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate expel apologize budget interface pest resort");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irritate literary entail jeopardize subtle arc scare comparable");
            } else {
                System.out.println("evil ignite criticism extreme shrink conservation audience battery formula dividend glider qualify empirical verse");
            }
        }
        Log.d("exceptional", "propel snail alignment feel memo justice groundless plain profound");
    }

    /**
     * Formats and logs a date first, then builds and extends a list, shuffles, prints a pick and
     * prints a fixed line.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("lengthen", time, "astronomical");
        for (int i = 0; i < 5; i++) {

        }
        // a_2.o gets five literals and a_2.y four more, before addOneWithRandom and the shuffle
        // run.
        ArrayList list = a_2.o("gamble", "transcend", "administration", "hazard", "combustion");
        a_2.y(list, "complaint", "aggravate", "integrity", "relieved");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("margin", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prestige reliable");
    }

    /**
     * Prints a pick from a list of four literals and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickFromRandomListAndThrow() {
        for (int i = 0; i < 37; i++) {

        }
        // ListHelper.listOfFour takes the four literals, and the result is shuffled with its own
        // Random before the pick.
        ArrayList list = ListHelper.listOfFour("barely", "cling", "peculiar", "disappear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-element list, branches on the returned time and then always
     * throws a RuntimeException.
     */
    public void printTimedListAndThrow() {
        for (int i = 0; i < 27; i++) {

        }
        ArrayList list = MiscUtils.listOfThree("extinction", "microwave", "segregation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The test is written with >= instead of <: the outer if covers equal or later readings
        // and the else covers a reading below timestamp, so the outcomes match the <, ==, > order
        // used elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("symmetrical preside clatter debris whereas harp");
            } else {
                System.out.println("snob overhang");
            }
        } else {
            System.out.println("recruiter randomly suspect jean idealism");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, branches on the clock, formats a date and passes it to
     * MiscUtils.logTripleAndRandom, then prints an int expression built from the returned value.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 32; i++) {

        }
        Log.d("apologize", "whale hinge reluctance blue perish subscribe video shortcut interact address");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle spoil");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conservative uranium induce");
            } else {
                System.out.println("lessen lobby bleach alongside scare headquarters portion splash capability deficient commission buffalo sentiment faultless");
            }
        }
        Calendar cal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logTripleAndRandom takes the formatted date among its text arguments and returns the int
        // used as first, so the date chain must run before the arithmetic.
        int first = MiscUtils.logTripleAndRandom(40, "competitor", time, "entail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printValue(sum, out, "Useless calculation: ");
    }

    /**
     * Prints an int expression and branches on the long that call returns, then prints a pick
     * whose print step also yields the Calendar that is formatted and logged.
     */
    public void printFloatingCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        PrintStream out = System.out;
        // The variable named sum holds the long returned by printValueLogAndTime, not the int
        // expression, and that long is what the clock is compared against.
        long sum = MiscUtils.printValueLogAndTime(first * second - first / second, out, "Useless calculation: ", "sneak", "realm formulate hush modify");
        if (System.currentTimeMillis() < sum) {
            System.out.println("mistress");
        } else {
            if (System.currentTimeMillis() == sum) {
                System.out.println("incense lease bacon mast regain hostage boast instrumental enrich troop derive jealousy");
            } else {
                System.out.println("deforestation signify ruby");
            }
        }
        ArrayList list = MiscUtils.listOfThree("inevitable", "drastically", "association");
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        // printAndCalendar takes the prefix, the pick and the stream and returns the Calendar for
        // the date chain, so the date is derived from that object.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        String time = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("thereafter", time, "hull");
    }
}
