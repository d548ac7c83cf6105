/*
 * Produces console and Android log output from throwaway values through a set of independent
 * routines. A common path creates a Calendar and passes it through three nested helper calls.
 * Those calls yield an object whose format method, given the pattern yyyy-MM-dd and the calendar's
 * time, returns a string that is then printed or logged. Other paths build a raw list of strings,
 * shuffle it, pick one element and print it, or compare a helper-produced millisecond value with
 * the current wall-clock time. The class declares no fields, so its methods share no state of
 * their own. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoRunner {
    /**
     * Builds a date string from a fresh Calendar, hands it to MiscUtils.echoDate together with
     * fixed words, and then prints a fixed line.
     */
    public static void logDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so anything the helpers below do to it stays with this local
        // instance.
        Calendar x_calendar = Calendar.getInstance();
        // date string built from the calendar after the helpers adjust its fields
        String x_dateStr = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(19, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());

        // The date string is the second of five arguments and the other four are fixed, so between
        // calls only the date part can vary.
        MiscUtils.echoDate("mourn", x_dateStr, "costume", "decent",
                "apologize report minimal filament validation strife transcend neighborhood variation aerial");

        // This line runs after echoDate returns, so it is skipped if echoDate throws.
        System.out.println("organic");
    }

    /**
     * Gets a millisecond value from MiscUtils.echoDateGetTime for a helper-built date string, then
     * prints one of three lines depending on whether that moment is ahead of, equal to or behind
     * the current clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar x_calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. applyYearPickMonth(18, ...) runs
        // first, and its result is the second argument of applyMonthPickDay, whose result goes
        // into applyDayAndFormat. Only after applyDayAndFormat returns is x_calendar.getTime()
        // read, so the formatted instant reflects whatever the three helpers did to the calendar.
        long targetTime = MiscUtils.echoDateGetTime("neutrality", ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(18, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime()), "promotion");

        // Each test calls System.currentTimeMillis() again, so the two comparisons can see
        // different readings. With targetTime 5000, a first read of 4999 takes this branch. Reads
        // of 5000 and then 5001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abstract exert discipline induction foreign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gutter turbulence documentary entail");
        } else {
            System.out.println("deteriorate");
        }

        // Printed whichever of the three branches ran.
        System.out.println("deficient auxiliary");
    }

    /**
     * Compares a just-taken timestamp with the clock, then derives an int from two a_2.d results.
     * That int goes to printCalcGetCalendar, whose Calendar feeds a date string placed into a
     * list. The list is shuffled and one element is printed.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        // The stored reading is taken before the comparisons, so the first branch can run only if
        // the wall clock is set back between reads. The equality branch runs when the later read
        // lands in the same millisecond; otherwise the else branch prints.
        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("barley consult electronics orchestra dine endure spectacle irrigation generalize treasurer stationery enroll fastener pragmatic cosmos");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("acknowledge scarcity destine clinic motel bias bull haul evaporate tutor endurance");
        } else {
            System.out.println("insulate");
        }

        for (int x_loop_var_524 = 0; x_loop_var_524 < 86; x_loop_var_524++) {
        }

        // Whatever d returns for 137 is the left operand of the expression on the next line but
        // one.
        int random_number_438 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);

        int random_number_334 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The value is a*b - a/b in int arithmetic. With 10 and 3 it is 30 - 3 = 27, because
        // integer division truncates toward zero. A zero right operand makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        Calendar useless_calc_dump_calendar = MiscUtils.printCalcGetCalendar((random_number_438 * random_number_334) - (random_number_438 / random_number_334), System.out, "Useless calculation: ");


        // The calendar here is the one returned by printCalcGetCalendar rather than
        // Calendar.getInstance, so the date string depends on that helper's result. echoDateToList
        // returns the raw ArrayList used below.
        ArrayList names = ListHelper.echoDateToList("line", ListHelper.applyDayAndFormat(useless_calc_dump_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(23, 1970, 1, 12, useless_calc_dump_calendar), 28, 1, useless_calc_dump_calendar), "yyyy-MM-dd").format(useless_calc_dump_calendar.getTime()), "polar", "stray", "deem");
        // addThreeGetRandom is evaluated before shuffle is entered, so it works on the list first
        // and its result becomes shuffle's second argument.
        ListHelper.shuffle(names, MiscUtils.addThreeGetRandom(names, "conquer", "favor",
                "limb"));
        // pickRandom returns an element of the raw list, and the cast throws ClassCastException if
        // that element is not a String. A new unseeded Random is created just for this pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out);

        System.out.println("virgin correlation species arm marginal mobilize bushel");
    }

    /**
     * Formats a date from the current calendar with 19 replaced by 15 as the first helper
     * argument, logs it through LogUtils.echoDate, and prints two fixed lines.
     */
    public static void printConflictDate(String[] args) {
        Calendar x_calendar = Calendar.getInstance();
        // The same three-helper chain as in checkDateAgainstNow; getTime is read only after all
        // three helpers have run.
        String x_echo = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(15, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());

        // LogUtils.echoDate takes three arguments here, fewer than MiscUtils.echoDate in logDate.
        LogUtils.echoDate("conflict", x_echo,
                "axial");


        System.out.println("novelty excess regime threat");


        System.out.println("demonstration end chaos outlive");
    }


    /**
     * Builds a string list, lets two helpers act on it, shuffles it and picks one element. It
     * returns the Date that printItemGetDate gives back after receiving that element, so the
     * result comes from the helper rather than from the list.
     */
    public Date shuffleAndReturnDate() {
        // The output stream comes first, then four strings; the first string contains spaces but
        // is still a single element argument.
        ArrayList list = ListHelper.printAndCreateList(System.out, "presidency inferior monk bead offset", "damn",
                "overestimate", "pessimistic");
        // a_2.y receives this same list object before the shuffle, so anything it changes is what
        // the following steps see.
        androidx.constraintlayout.core.a_2.y(list, "completion", "markedly", "instructor", "violate");
        // addItemGetRandom runs on the list before shuffle is called, because method arguments are
        // evaluated before the call.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom("successively", list));
        String x_name = (String) ListHelper.pickRandom(list, new Random());
        // The prefix builder, the picked name and System.out are passed separately; the returned
        // Date is this method's result.
        Date x_timeobj = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), x_name, System.out);

        return x_timeobj;
    }

    /**
     * Shuffles a list and prints a picked element, then returns the constant authority no matter
     * which element was picked.
     */
    public String pickRandomItemString() {
        // The list returned by a_2.o is the object that the helper, shuffle and pickRandom all
        // work on below.
        ArrayList x_items = androidx.constraintlayout.core.a_2.o("registration", "elite", "board", "tropical",
                "descent");
        // addFourGetRandom is evaluated first and sees the list before shuffle does.
        ListHelper.shuffle(x_items, ListHelper.addFourGetRandom(x_items, "narrow", "proposition",
                "originate", "reckon"));
        String x_item = (String) ListHelper.pickRandom(x_items, new Random());
        // Besides the prefix, item and stream, two fixed strings are passed to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), x_item, System.out, "frankly", "ambassador originate subscription reception hum");
        // x_item does not feed into the return value.
        return "authority";
    }


    /**
     * Prints a line, builds a date string into a list, lets two helpers act on the list, shuffles
     * it, and picks and prints an element. It then compares the timestamp printItemGetTime returns
     * with the clock and prints a computed value.
     */
    public void logDateAndCalc() {
        System.out.println("variance");

        Calendar x_calendar = Calendar.getInstance();
        // The first helper argument is 23 here; the chain otherwise matches the other
        // date-building lines.
        String x_dateStr = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(23, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());

        // The date string is the second of five arguments, so it becomes one entry among the fixed
        // words the helper is given.
        ArrayList list = ListHelper.echoDateToList("brood", x_dateStr, "philosophy", "presumably", "preindustrial");
        androidx.constraintlayout.core.a_2.y(list, "vigorous", "classic", "productive", "triangular");
        // addTwoGetRandom runs before the shuffle and receives the same list.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "existence", "buck"));
        String x_name = (String) ListHelper.pickRandom(list, new Random());
        // printItemGetTime returns a long that the branches below compare with
        // System.currentTimeMillis(), each comparison taking a fresh reading.
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), x_name, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect junior punch sweep");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism hardy infinitely");
        } else {
            System.out.println("sexism lag cooperative assassinate notion baffle network void custom");
        }

        for (int x_loop_var_67 = 0; x_loop_var_67 < 30; x_loop_var_67++) {
        }

        int random_number_116 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int random_number_438 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Hypothetically, 12 and 5 give 60 - 2 = 58. The arguments to d are 49 and 73, and the
        // right operand being zero would throw ArithmeticException.
        MiscUtils.printCalc((random_number_116 * random_number_438) - (random_number_116 / random_number_438), System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for the results of d(195) and d(103); it returns nothing and reads no
     * outside state.
     */
    public void showCalcNoise() {
        int random_number_183 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        int random_number_356 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // For example, 7 and 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        MiscUtils.printCalc((random_number_183 * random_number_356) - (random_number_183 / random_number_356), System.out, "Useless calculation: ");
    }

    /**
     * Same computation as showCalcNoise but with d(63) and d(54) as operands.
     */
    public void showCalcNoiseAlt() {
        int random_number_253 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        int random_number_303 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // If the left operand is smaller than the right in absolute value, the division yields 0
        // and the printed value is just the product.
        MiscUtils.printCalc((random_number_253 * random_number_303) - (random_number_253 / random_number_303), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list, shuffles it, and picks and prints an element. It
     * then compares the resulting timestamp with the clock and finally writes a debug log line.
     */
    public void runMixedDemo() {

        for (int x_loop_var_95 = 0; x_loop_var_95 < 33; x_loop_var_95++) {
        }

        int random_number_555 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        int random_number_175 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Evaluated before the list is built, so an ArithmeticException here stops the method
        // before any list output.
        MiscUtils.printCalc((random_number_555 * random_number_175) - (random_number_555 / random_number_175), System.out, "Useless calculation: ");


        // printAndCreateList receives the stream first and returns the raw list used below.
        ArrayList names = ListHelper.printAndCreateList(System.out, "infectious velocity universally enroll", "closet",
                "mustard", "exemplify");
        // addItemGetRandom runs on names before shuffle is entered.
        ListHelper.shuffle(names, ListHelper.addItemGetRandom("rapture", names));
        // The picked element is cast to String before printItemGetTime sees it, and the returned
        // long is the timestamp compared next.
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("determine clarify analogy acknowledge conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election monk chain arise trend");
        } else {
            System.out.println("forge mend");
        }


        // Log.d writes at debug level under the tag snack; being last, it runs only if every
        // earlier call returned normally.
        Log.d("snack", "attendance classic amplitude bleak eligible energetic plead category nutritious criminal");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then builds a small list,
     * shuffles it, and picks, prints and logs one element.
     */
    public void printTimeAndShuffle() {
        System.out.println("motive abstract virtual");

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("qualify gnaw conception adopt diversity column eliminate carpenter sensor grant");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("currency distort complaint bridle persistence message exceptional toss solar arouse shade");
        } else {
            System.out.println("stimulate induction courtesy storage adhere hip collide classic fiscal");
        }


        // createListOfTwo returns the raw list that the plain Random shuffle below works on.
        ArrayList list = MiscUtils.createListOfTwo("stem", "grateful");
        // Unlike most shuffles in this class, this one gets a plain new Random, so no helper
        // touches the list before it is shuffled.
        ListHelper.shuffle(list, new Random());
        // Two fixed strings follow the stream; printItemAndLog receives the prefix, the picked
        // item, System.out and both strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "cylinder",
                "chronicle hull whitewash");

        for (int x_loop_var_558 = 0; x_loop_var_558 < 24; x_loop_var_558++) {
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a list and prints one picked element. It
     * returns the constant ion regardless of the pick.
     */
    public String shuffleListAndReturn() {

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("capability facility");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("noted purchase");
        } else {
            System.out.println("cleanliness");
        }


        // MiscUtils.createListOfFive builds the list here, while logDateAndShuffle uses
        // ListHelper.createListOfFour.
        ArrayList x_items = MiscUtils.createListOfFive("ripple", "exploration poll", "junction",
                "drift", "mitten");
        // addFourGetRandom is evaluated before shuffle and works on x_items first.
        ListHelper.shuffle(x_items, ListHelper.addFourGetRandom(x_items, "Saturn", "champion",
                "suppress", "jungle"));
        String x_item = (String) ListHelper.pickRandom(x_items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), x_item, System.out);
        return "ion";
    }


    /**
     * Prints a computed value and compares a helper-returned time with the clock. It then throws,
     * so it never returns normally.
     */
    public void throwAfterCalc() {

        for (int x_loop_var_604 = 0; x_loop_var_604 < 86; x_loop_var_604++) {
        }

        int random_number_37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        int random_number_147 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // printCalcAndLogGetTime receives the computed int, the stream, a prefix and two fixed
        // strings, and its long result is the value compared below.
        long x_narrative_time = MiscUtils.printCalcAndLogGetTime((random_number_37 * random_number_147) - (random_number_37 / random_number_147), System.out, "Useless calculation: ", "personnel", "urge virtual");

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("replacement scent calibration subscript hostess dismay narrow stray approve propaganda genuine correspondence");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("vicious length narration quest hurl badge commerce controversial nourish commonsense duplicate paralyse ignorance shipment balcony");
        } else {
            System.out.println("knight architect triangular dilute elimination electrode solo ginger peacock spoil");
        }


        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints an element, prints a fixed line and a clock-comparison line, and
     * prints a computed value. It then throws, so no caller ever sees a normal return.
     */
    public void shuffleAndThrow() {

        for (int x_loop_var_605 = 0; x_loop_var_605 < 57; x_loop_var_605++) {
        }


        ArrayList list = MiscUtils.createListOfFive("steady", "windmill puppy commodity reserved certainty keen provision", "offset",
                "distortion", "geology");
        // Shuffled with a fresh Random; no helper acts on this list beforehand.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("penetration illiterate hinge obligation terminology roller yacht");

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("pave deviate nightmare introduce dentist consequence");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("snobbish");
        } else {
            System.out.println("bias consent disappear mixer orchestra");
        }

        int random_number_146 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        int random_number_551 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Evaluated after the list output, so an ArithmeticException from a zero right operand
        // would replace the RuntimeException thrown below.
        MiscUtils.printCalc((random_number_146 * random_number_551) - (random_number_146 / random_number_551), System.out, "Useless calculation: ");


        // Same wrap-and-rethrow as in throwAfterCalc: callers get a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints fixed and clock-comparison lines, shuffles a list and prints an
     * element, then returns the constant surpass.
     */
    public String logDateAndShuffle() {
        Calendar x_calendar = Calendar.getInstance();
        // The first helper argument is 22 here.
        String x_dateStr = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(22, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());
        LogUtils.echoDate("elevation", x_dateStr, "infect");
        System.out.println("gear recall propaganda");
        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("regime landmark criminal hull impart modesty prevalence");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("mobilize");
        } else {
            System.out.println("postulate inaction");
        }

        for (int x_loop_var_518 = 0; x_loop_var_518 < 64; x_loop_var_518++) {
        }


        // The list comes from ListHelper.createListOfFour, and the second word, although it
        // contains spaces, is one element.
        ArrayList list = ListHelper.createListOfFour("desert", "overestimate strap portion regulation interconnect representative", "shepherd",
                "grand");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "surpass";
    }


    /**
     * Prints one clock-comparison line and then a fixed line; it touches no list or calendar.
     */
    public void printTimeStatus() {

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("shipment duplicate division veil shorten modernize postal identification");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("grunt impair extraction knight");
        } else {
            System.out.println("unified pierce");
        }

        System.out.println("remainder wildfire concern ridiculous blacksmith evaluation");
    }

    /**
     * Writes a debug log line, turns a helper-built date string into a millisecond value, and
     * prints a line from the clock comparison. It then shuffles a three-word list and prints one
     * element.
     */
    public void logAndShuffleList() {

        Log.d("thereafter", "relieved severe splash shadowy");


        Calendar x_calendar = Calendar.getInstance();
        // The first helper argument is 17 here. echoDateGetTime receives the formatted string
        // between two fixed words and returns the long compared below.
        long x_narrative_time = MiscUtils.echoDateGetTime("minimal", ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(17, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime()), "standardize");

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("amend arc orchard negative imitate dwell expansion ascend");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("distinctive accuse inasmuch agenda composition questionnaire");
        } else {
            System.out.println("experimentation melt opposition slap property chop electronics fragrant malice");
        }


        // This list is shuffled with a plain Random, so no helper acts on it before the shuffle.
        ArrayList x_items = MiscUtils.createListOfThree("recreation", "dynamics", "stalk");
        ListHelper.shuffle(x_items, new Random());
        String x_item = (String) ListHelper.pickRandom(x_items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), x_item, System.out);
    }

    /**
     * Prints a*b - a/b, where a comes from ListHelper.printAndPickNumber rather than from a_2.d.
     */
    public void printBoundedCalc() {

        // printAndPickNumber receives 18, the stream and a fixed string, and its int result
        // becomes the left operand.
        int random_number_251 = ListHelper.printAndPickNumber(18, System.out, "intervene tribute");


        int random_number_465 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For example, 6 and 4 give 24 - 1 = 23; a zero right operand would throw
        // ArithmeticException.
        MiscUtils.printCalc((random_number_251 * random_number_465) - (random_number_251 / random_number_465), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a date string with 45 as the first helper argument, and passes
     * it to MiscUtils.echoDate with three trailing words.
     */
    public void logSofaDate() {
        System.out.println("ideological philosophy monopolize closet quicken grease");

        Calendar x_calendar = Calendar.getInstance();
        String x_echo = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(45, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());

        MiscUtils.echoDate("sofa", x_echo,
                "slide", "minor", "preindustrial");
    }

    /**
     * Writes a debug log line and logs a date string, then prints a clock-comparison line. It then
     * builds a list, lets two helpers act on it, shuffles it, and prints one element.
     */
    public void logDateAndShuffleStrings() {

        Log.d("dispatch", "blouse transverse tropical cavity smash");


        Calendar x_calendar = Calendar.getInstance();
        // The first helper argument is 29 here, and the result is passed to LogUtils.echoDate with
        // two fixed words.
        String x_narrative = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(29, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());
        LogUtils.echoDate("craft", x_narrative,
                "oblige");

        for (int x_loop_var_576 = 0; x_loop_var_576 < 27; x_loop_var_576++) {
        }

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("stuff column rear criminal hip rational disorder persevere embarrass generalize aggravate prolong keen");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("disproportionately motorway superb aerospace assumption detail lofty defy");
        } else {
            System.out.println("subordinate kidnap stall");
        }


        // The list returned by a_2.o is the single object that y, addItemGetRandom, shuffle and
        // pickRandom all receive.
        ArrayList list = androidx.constraintlayout.core.a_2.o("modification", "conceit", "sensitivity", "impose",
                "dramatically");
        androidx.constraintlayout.core.a_2.y(list, "subscript", "latitude", "prey",
                "embroidery");
        // addItemGetRandom is evaluated before shuffle and receives the list after a_2.y has run.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom("potentially", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list through a helper that also receives a computed int, lets two more helpers act
     * on it, shuffles it, and prints one element.
     */
    public void shuffleCalcList() {

        int random_number_15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

        int random_number_240 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // printCalcAndCreateList receives the computed value, the stream, a prefix and two words,
        // and returns the raw list used below.
        ArrayList list = ListHelper.printCalcAndCreateList((random_number_15 * random_number_240) - (random_number_15 / random_number_240), System.out, "Useless calculation: ", "shepherd", "precedent");
        androidx.constraintlayout.core.a_2.y(list, "bruise", "puppy", "commend",
                "symphony");
        // addTwoGetRandom runs on the list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "yolk", "shell"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives an int from a date string through echoDatePickNumber and combines it with a d
     * result. It compares the long that printCalcGetTime returns with the clock, then shuffles a
     * list, prints and logs an element, and returns the constant industrious.
     */
    public String printDelayedStatus() {

        Calendar x_calendar = Calendar.getInstance();
        // Despite its name, x_baseJson holds the formatted date string built with 11 as the first
        // helper argument.
        String x_baseJson = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(11, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());
        // The int returned for 143 and the date string becomes the left operand of the expression
        // below.
        int x_delay_sec = MiscUtils.echoDatePickNumber(143, "tutor", x_baseJson, "hymn");

        int random_number_516 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // printCalcGetTime receives x_delay_sec*r - x_delay_sec/r; with 20 and 6 that is 120 - 3 =
        // 117. Its returned long is then compared with fresh clock readings.
        long x_future_narrative = MiscUtils.printCalcGetTime((x_delay_sec * random_number_516) - (x_delay_sec / random_number_516), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x_future_narrative) {
            System.out.println("confront");
        } else if (System.currentTimeMillis() == x_future_narrative) {
            System.out.println("pal extend");
        } else {
            System.out.println("eloquence substantial tackle directory incredible");
        }


        ArrayList list = ListHelper.printAndCreateList(System.out, "set literary goddess strategy extinguish", "violation", "unique", "ice");
        // addFourGetRandom runs on the list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "shipment", "start", "detective", "gratitude"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "compulsory",
                "graphite");

        return "industrious";
    }

    /**
     * Prints a computed value, then a fixed line, then writes a debug log line, in that order.
     */
    public void printCalcAndLog() {

        int random_number_25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);

        int random_number_4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With the arguments 154 and 186, if d returned 9 and 4 the printed value would be 36 - 2
        // = 34.
        MiscUtils.printCalc((random_number_25 * random_number_4) - (random_number_25 / random_number_4), System.out, "Useless calculation: ");


        System.out.println("urban identify manuscript anniversary astronomical missionary resent formulation scout profitable");

        // Log.d under tag prey runs only after both prints succeed.
        Log.d("prey", "conduct texture agonize burner");
    }

    /**
     * Prints a clock-comparison line, computes a value whose Calendar comes back from
     * printCalcGetCalendar, and logs a date string built from that calendar.
     */
    public void printTimeAndLogDate() {

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("allegedly mining randomly waitress tuition check deny smuggle biodiversity");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("fabric abbreviation assessment neighborhood foster commitment institution inhale");
        } else {
            System.out.println("propulsion coincide turtle boast");
        }


        int random_number_401 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        int random_number_390 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The returned calendar, not a fresh one, feeds the date chain below.
        Calendar useless_calc_dump_calendar = MiscUtils.printCalcGetCalendar((random_number_401 * random_number_390) - (random_number_401 / random_number_390), System.out, "Useless calculation: ");

        // The first helper argument is 33 here, and every helper in the chain receives
        // useless_calc_dump_calendar.
        String x_narrative = ListHelper.applyDayAndFormat(useless_calc_dump_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(33, 1970, 1, 12, useless_calc_dump_calendar), 28, 1, useless_calc_dump_calendar), "yyyy-MM-dd").format(useless_calc_dump_calendar.getTime());
        LogUtils.echoDate("monopolize", x_narrative,
                "unlimited");
    }

    /**
     * Writes a debug log line, logs a date string built with 47 as the first helper argument, then
     * runs an empty 95-step loop.
     */
    public void logDateLoop() {
        Log.d("inferior", "stability equilibrium literal interpretation injustice wasteful specimen extinction");


        Calendar x_calendar = Calendar.getInstance();
        String x_narrative = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(47, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());
        LogUtils.echoDate("baron", x_narrative,
                "melody");

        for (int x_loop_var_121 = 0; x_loop_var_121 < 95; x_loop_var_121++) {
        }
    }

    /**
     * Prints one clock-comparison line and runs an empty 76-step loop; it has no other output.
     */
    public void printTimeStatusLoop() {

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("isolation erect");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("burden exploration notable drought receptionist random eyewitness potentially cosmic bureaucracy simplicity evaluation disillusion photoelectric");
        } else {
            System.out.println("wedge generous subconscious implement resemblance gust regiment barrier");
        }

        for (int x_loop_var_92 = 0; x_loop_var_92 < 76; x_loop_var_92++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a list through a helper given a computed int, lets
     * two helpers act on it, shuffles it, and prints an element. It returns a Date that does not
     * depend on the list.
     */
    public Date shuffleListReturnDate() {

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("stove Mars dignity philosophy expansion agreeable");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("paradise mixer coverage plague proceeding melody head fixture industrious hit exertion fierce spherical");
        } else {
            System.out.println("awkward contrast skeleton soothe spectrum elimination advantageous craft devotion standardize consolidate confront utensil");
        }


        int random_number_514 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        int random_number_267 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The computed int and two words go to printCalcAndCreateList, whose returned list is used
        // below.
        ArrayList useless_calc_dump_names = ListHelper.printCalcAndCreateList((random_number_514 * random_number_267) - (random_number_514 / random_number_267), System.out, "Useless calculation: ", "stereotype", "agonize");


        androidx.constraintlayout.core.a_2.y(useless_calc_dump_names, "strip", "senseless", "shrub",
                "citation");
        // addItemGetRandom runs on the list before shuffle receives it.
        ListHelper.shuffle(useless_calc_dump_names, ListHelper.addItemGetRandom("overload", useless_calc_dump_names));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(useless_calc_dump_names, new Random()), System.out);

        System.out.println("album property collapse mighty telex");


        for (int x_loop_var_55 = 0; x_loop_var_55 < 25; x_loop_var_55++) {
        }

        // new Date() captures the current time at the moment of return, after all output above has
        // been written.
        return new Date();
    }

    /**
     * Writes a debug log line, then logs a date string built from the current calendar with 14 as
     * the first helper argument.
     */
    public void logDateMessage() {
        Log.d("confess", "conservative implore bribe mysteriously choice");



        Calendar x_calendar = Calendar.getInstance();
        String x_echo = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(14, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());

        LogUtils.echoDate("justice", x_echo,
                "scarlet");
    }

    /**
     * Prints a computed value and a clock-comparison line, then shuffles a list, picks, prints and
     * logs an element. It logs a date string built from the calendar that the print helper
     * returns, then throws, so it never returns normally.
     */
    public void runFullDemoAndThrow() {

        int random_number_330 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        int random_number_121 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalc((random_number_330 * random_number_121) - (random_number_330 / random_number_121), System.out, "Useless calculation: ");

        for (int x_loop_var_245 = 0; x_loop_var_245 < 37; x_loop_var_245++) {
        }

        long x_narrative_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < x_narrative_time) {
            System.out.println("fluctuate intermediate reproduce");
        } else if (System.currentTimeMillis() == x_narrative_time) {
            System.out.println("visualize appeal definite puppy quantifiable propeller interfere follow mourn decisive");
        } else {
            System.out.println("poll prescription evolve pitch subsidy hose overlap overestimate addict anxiety");
        }


        ArrayList list = androidx.constraintlayout.core.a_2.o("mournful", "relay", "systematic", "microscopic",
                "institute");
        ListHelper.shuffle(list, new Random());
        String x_name = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndLogGetCalendar returns the calendar that the date chain below reads, instead
        // of one from Calendar.getInstance.
        Calendar x_calendar = ListHelper.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "), x_name, System.out, "romance", "sexism solo offense inorganic");

        // The first helper argument is 16 here, and getTime is read only after the three helpers
        // have run on x_calendar.
        String x_dateStr = ListHelper.applyDayAndFormat(x_calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(16, 1970, 1, 12, x_calendar), 28, 1, x_calendar), "yyyy-MM-dd").format(x_calendar.getTime());
        LogUtils.echoDate("historic", x_dateStr,
                "innovation");
        // Wrapped the same way as in throwAfterCalc; the RuntimeException carries the Exception
        // with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 43 iterations with an empty body and returns nothing; no field or argument is read or
     * written.
     */
    public void emptyLoop() {

        for (int x_loop_var_197 = 0; x_loop_var_197 < 43; x_loop_var_197++) {
        }

    }

}
