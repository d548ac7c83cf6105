/*
 * Groups independent static and instance methods that run fixed sequences of console prints,
 * Android debug logs, int arithmetic on values from a_2.d, calendar formatting, list shuffling
 * with a random pick, and clock comparisons. The class declares no fields, so no state carries
 * over between calls and the methods can be called in any order. Inside a method, values move
 * forward from helper to helper: a number returned by one call becomes an operand of the next
 * calculation, a list from one call is passed on to be shuffled and sampled, and a returned value
 * is compared with System.currentTimeMillis() to choose one of three printed lines. Five methods
 * end by throwing a RuntimeException that wraps a checked Exception, and the rest return nothing,
 * a fixed word or a Date.
 */
package com.bradelin.gobrowser.rcakexb49;

import util.NoiseUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DummyWorkload provides utility methods for time operations, 
 * logging, date manipulation, and list randomization.
 */
public class DummyWorkload {

    /**
     * Prints a useless calculation, then checks the current time against the returned time and prints a corresponding message.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        // Both operands come from a_2.d, and the expression passed on below uses int arithmetic.
        // first / second truncates toward zero and throws ArithmeticException if second is 0, and
        // first * second wraps silently on overflow. With first 7 and second 2, for example, the
        // value is 14 - 3 = 11.
        int first = a_2.d(83);
        int second = a_2.d(52);
        // The value that printCalcAndGetTime returns is the only input to the branch choice below;
        // the printed calculation itself has no effect on which message appears.
        var noise = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. If the
        // first read is not below noise and the second read has already moved past it, neither of
        // the first two branches matches and the else branch runs.
        if (System.currentTimeMillis() < noise) {
            System.out.println("erroneous pronoun");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("boiler interracial elemental hostess ware inflation overhear sneak value");
        } else {
            System.out.println("scout applicable terrify splash ignore hush");
        }
        System.out.println("apathy tape");
    }

    /**
     * Logs a message, prints another message, then compares current time with a stored time.
     */
    public static void logAndCheckTime(String[] args) {
        // Log.d writes at debug level under the tag given as its first argument. On Android,
        // System.out output is also routed to the system log, so both lines end up there.
        Log.d("prescribe", "principle serpent Saturn deflection locust measure dispatch");
        System.out.println("organic twilight concrete");

        // noise is read immediately before the comparisons. The first branch needs the wall clock
        // to move backward, which can happen if system time is set back. The equality branch runs
        // when both reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("countermeasure closet frequency revenue jerk can gigantic strategy foresee prospect");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("terminal cheat conflict deforestation stammer bemoan tempt ready commonsense dismiss");
        } else {
            System.out.println("whilst optical deform late immense");
        }
        // Same int expression as in the static method above: truncating division,
        // ArithmeticException on a zero second operand, and silent wrap on overflow. The result of
        // printCalc is not kept here.
        int first = a_2.d(174);
        int second = a_2.d(52);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The trailing semicolon gives this loop an empty body, so the println that follows is not
        // part of the loop and runs once.
        for (int i = 0; i < 85; i++) ;
        System.out.println("athletic disconnect corruption milky withdraw axial excess");
    }

    /**
     * Logs a formatted date and prints a random item from a list.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This is the object that the helper chain on the next line receives.
        var calendar = Calendar.getInstance();
        // Calls are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormatter with that result. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three helpers have
        // received the calendar, and any change they make shows in the string. The pattern yields
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        var formatted = NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed words to LogUtils.logDate.
        LogUtils.logDate("mischief", formatted, "composition");

        // printThenList receives the stream first and then four literals; its return value is the
        // list that is shuffled and sampled below.
        var randomItems = NoiseUtils.printThenList(
                System.out,
                "blacksmith indicative whilst location",
                "forsake",
                "proceeding",
                "option"
        );
        // shuffle and pickRandom each get their own new Random, so the pick does not reuse the
        // generator state from the shuffle.
        NoiseUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The cast to String would throw ClassCastException if the list held any other type; every
        // element supplied here is a String literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("clinic missionary");
    }

    /**
     * Shuffles a list and throws an exception.
     */
    public void shuffleAndThrow() {
        // listOfFive builds the starting list from five literals, and that list is what shuffle
        // and pickRandom receive.
        var items = MiscUtils.listOfFive(
                "microscopic",
                "reign dwell reactor diversion",
                "complication",
                "keen",
                "plot"
        );
        // Arguments are evaluated left to right, but items and the helper's first argument are the
        // same list object. Anything addFourAndGetRandom does to that list happens before shuffle
        // runs, and the Random it returns drives the shuffle.
        NoiseUtils.shuffle(
                items,
                NoiseUtils.addFourAndGetRandom(items, "reside", "persistence", "formulation", "texture")
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // each call of this method ends with an unchecked exception whose cause has the message
        // "Failed". No checked exception needs to be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date.
     */
    public void logFormattedDate() {
        var calendar = Calendar.getInstance();
        // Same formatting chain as in printRandomItemAndDate, with 21 as the only literal that
        // differs; getTime is again read after the helpers run.
        String formatted = NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("entertainment", formatted, "reserve");
        // Empty-bodied loop: the semicolon ends it, and the method returns once it finishes.
        for (int i = 0; i < 11; i++) ;
    }

    /**
     * Computes a useless value and returns a fixed string.
     */
    public String computeUselessValue() {
        // The int expression truncates on division and throws ArithmeticException if second is 0;
        // its printed result does not affect the return value.
        int first = a_2.d(155);
        int second = a_2.d(118);
        MiscUtils.printCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The method returns this same literal on every call that completes.
        return "stairway";
    }

    /**
     * Logs the current date and shuffles a list.
     */
    public void logDateAndShuffleList() {
        var calendar = Calendar.getInstance();
        // Formatting chain with 24 as the differing literal; calendar.getTime() is read after the
        // three helpers run.
        String formatted = NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("snack", formatted, "whoever");

        // printThenNewList receives the stream and four literals, and its returned list is passed
        // on to every later step in this method.
        var items = LogUtils.printThenNewList(
                System.out,
                "worship view markedly drastically scandal criteria humanistic initiate",
                "quantity",
                "artificial successor infect deterioration cruise executive guard crush commonplace",
                "gnaw"
        );
        // Both a_2.y calls receive the same list object as shuffle and pickRandom below, so all of
        // these steps work on one list and run in this order.
        androidx.constraintlayout.core.a_2.y(items, "relevant", "gnaw", "surpass", "anode");
        androidx.constraintlayout.core.a_2.y(items, "cradle", "crush", "vocabulary", "campaign");

        // addTwoAndGetRandom gets the list and two words, and the Random it returns drives the
        // shuffle. Because the list is the same object, the helper's work on it is done before
        // shuffle starts.
        NoiseUtils.shuffle(
                items,
                NoiseUtils.addTwoAndGetRandom(items, "historian", "integral")
        );

        PrintStream out = System.out;
        // The picked element is cast to String before it is handed, with the prefix builder and
        // the stream, to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shuffleAndPickItem() {
        // The five literals go to a_2.o, and its result is the list that the next lines shuffle
        // and sample.
        var items = androidx.constraintlayout.core.a_2.o(
                "resort",
                "deliberate",
                "spectacle",
                "vivid",
                "motel"
        );
        // Unlike the other add helpers, addOneAndGetRandom takes the extra word first and the list
        // second. Swapping these arguments would not compile unless the parameter types allow it,
        // so keep this order.
        NoiseUtils.shuffle(items, NoiseUtils.addOneAndGetRandom("foster", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        // Empty-bodied loop that runs after the random item is printed; nothing follows it.
        for (int i = 0; i < 74; i++) ;
    }

    /**
     * Runs a useless calculation, prints a message, and compares current time to a stored time.
     */
    public void runCalcAndCheckTime() {
        // Int arithmetic as elsewhere: truncating division, ArithmeticException on a zero divisor,
        // and silent overflow on the product.
        int first = a_2.d(65);
        int second = a_2.d(78);
        MiscUtils.printCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("rectangle switch apt triumphant row");
        // The semicolon makes this an empty loop, so the timestamp below is taken after it
        // finishes.
        for (int i = 0; i < 93; i++) ;

        // target is read just before the comparisons. Only a backward clock change reaches the
        // first branch, a same-millisecond second read reaches the equality branch, and the else
        // branch covers any later reading.
        var target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("imitation priceless skeptical scope troublesome rape realistic counterpart literally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("formerly transmission suit literally contrary earthenware dynamo subordinate");
        } else {
            System.out.println("hoist hatch extent stammer clarity");
        }
    }

    /**
     * Prints and logs a message and throws an exception immediately.
     */
    public void logAndThrow() {
        // The print and the debug log run before the throw, so both appear even though the method
        // never returns normally.
        System.out.println("jealousy govern position launch rattle pantry scandal");
        Log.d("postdoctoral", "abide dynamo report faction assault historic facilitate");
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException, and callers must be ready for it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it, prints a random item, logs messages, and throws an exception.
     */
    public void buildAndPickList() {
        Log.d("viscous", "urbanization coefficient goddess controversial prematurely eliminate");
        // sample is taken just before the three-way comparison, so the result depends only on how
        // the clock moves between adjacent reads, not on anything computed in this method.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("generous mirror vital deprive laundry formulation champion virus novel sodium spark arm optimism grasshopper");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("comply withdraw apathy combat approve redefine exceptional whitewash appendix perish");
        } else {
            System.out.println("extent gradient astonishment innumerable responsibility equator clatter promotion trade-off reckless dominate acutely");
        }

        int first = a_2.d(162);
        int second = a_2.d(189);
        // printCalcThenList takes the computed int, the stream, the label and two literals, and
        // returns the list used below. With first 9 and second 4, for example, the value passed is
        // 36 - 2 = 34.
        var most_recent_source = NoiseUtils.printCalcThenList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "partition",
                "longitude"
        );

        // The list is given both to shuffle and to addFourAndGetRandom; as one object, it already
        // reflects the helper's work when the shuffle starts.
        NoiseUtils.shuffle(most_recent_source,
                NoiseUtils.addFourAndGetRandom(most_recent_source, "fertilizer", "instant", "nucleus", "expectation"));

        PrintStream out = System.out;
        // picked is taken from the shuffled list with a separate new Random and cast to String
        // before printing.
        String picked = (String) NoiseUtils.pickRandom(most_recent_source, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("tulip intrinsic sociology memorandum");
        for (int i = 0; i < 7; i++) ;

        // The method always throws after printing, so the empty loop and the print above are the
        // last steps that complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages, builds a list, shuffles it, prints a random item, and compares current time to the returned time.
     */
    public String pickRandomAfterCalc() {
        // Empty-bodied loop; the work of the method starts on the next line.
        for (int i = 0; i < 60; i++) ;

        // printAllThenNumber receives 155, the stream and three literals. The int it returns
        // becomes the first operand of the calculation below, so the printed calculation depends
        // on it.
        var first_k_threshold = MiscUtils.printAllThenNumber(155, System.out, "flux prioritize inhale slim amplitude sting", "wildfire", "theme simultaneously grateful axis taper branch infectious glorify cubic currency");
        int divisor = a_2.d(85);

        // The expression truncates first_k_threshold / divisor and throws ArithmeticException if
        // divisor is 0. The helper then returns the list that is shuffled below, built from the
        // two trailing literals and whatever the helper adds.
        var listSource = NoiseUtils.printCalcThenList(
                first_k_threshold
                        * divisor
                        - first_k_threshold
                        / divisor, System.out,
                "Useless calculation: ", "cuckoo", "insurer");

        // Same list object for shuffle and for the helper that supplies its Random, so additions
        // made by the helper are included in the shuffle.
        NoiseUtils.shuffle(listSource,
                NoiseUtils.addTwoAndGetRandom(listSource, "forward", "hum"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item with the prefix and returns the value
        // compared with the clock below; the three-way choice depends only on that value.
        var calculated_fallback = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(listSource, new Random()), out);

        // Each branch reads the clock anew, so if the first read is not less than
        // calculated_fallback and the clock moves on before the second read, the else branch runs.
        if (System.currentTimeMillis() < calculated_fallback) {
            System.out.println("utilization recyclable outperform slave stuff kinetic puff discriminate thrilling");

        } else if (System.currentTimeMillis() == calculated_fallback) {
            System.out.println("periodic annually personnel generate offer consensus duplicate species gracious symposium resolute");
        } else {
            System.out.println("construction second elliptical hinder regime accomplish forthcoming");
        }
        // The returned literal is the same whichever message was printed.
        return "irritate";
    }

    /**
     * Logs a message, compares current time with a stored time, and shuffles/prints a random item.
     */
    public void checkTimeAndPickItem() {
        // Debug log first, then the timestamp, so time spent logging does not count in the
        // comparison that follows.
        Log.d("donor", "editorial");
        // marker is read just before the comparisons; the first branch needs the clock to move
        // backward, and the equality branch needs both reads in the same millisecond.
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inferior objective lofty beam subsequent");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dissipate");
        } else {
            System.out.println("decisive stairway anybody comedy wholesome paralyse steal buffalo ideally expire approve Christian rip oval");
        }
        // listOfTwo gives a two-element list, and the pick below returns one of these two words
        // unless the helper adds more.
        var list = MiscUtils.listOfTwo(
                "controversy",
                "geographical"
        );
        // Separate Random instances for shuffle and pick, as in the other list methods.
        NoiseUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // randomItem is cast to String before printing; a non-String element would raise
        // ClassCastException here.
        var randomItem = (String) NoiseUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("energize opponent reed reflective taper slit poetry debris critical");
    }

    /**
     * Simply logs a message.
     */
    public void logMessage() {
        // The only step: one debug-level log under the first argument as tag.
        Log.d("deliberately", "casualty private misinterpret harbour perspective worldly detective unrealistic coach inclination");
    }

    /**
     * Shuffles a predefined list, prints a random item, and compares current time to a stored time.
     */
    public String shuffleListAndCheck() {
        // The five literals start the list; a_2.y and addFourAndGetRandom then receive the same
        // list object before the shuffle.
        var items = MiscUtils.listOfFive(
                "wasteful",
                "designate obstinate shuttle attorney oppose",
                "hydraulic",
                "cock",
                "monk"
        );
        androidx.constraintlayout.core.a_2.y(items, "imminent", "vein", "waggon", "enthusiastic");
        // The Random returned by addFourAndGetRandom drives the shuffle, and the list it receives
        // is the one being shuffled.
        NoiseUtils.shuffle(
                items,
                NoiseUtils.addFourAndGetRandom(items, "paralyze", "embroidery", "agreeable", "sovereign")
        );

        PrintStream out = System.out;
        // picked_key is drawn with a fresh Random after the shuffle and cast to String.
        String picked_key = (String) NoiseUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked_key, out);

        System.out.println("indicative novel mighty Heaven");
        // baseline is read right before the three-way check; a later read in the same millisecond
        // matches the equality branch, and a backward clock change matches the first.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("skip coherent vital convict notable authority");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dessert smart underestimate peel kit mask initiative");
        } else {
            System.out.println("perspective platform ideologically");
        }
        // Int arithmetic again: truncating division, ArithmeticException if second is 0, and
        // wraparound on overflow.
        int first = a_2.d(122);
        int second = a_2.d(150);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed return value does not depend on any step above.
        return "ruling";
    }

    /**
     * Performs a useless calculation, logs a date, compares current time to the returned time, and returns the current date.
     */
    public Date calcAndGetDate() {
        // Useless calculation for noise
        var left_deriv = NoiseUtils.printThenNumber(56, System.out, "shortcut irrelevant smuggle chronically emerge marsh bait");
        // The divisor comes from a_2.d; if it is 0, left_deriv / divisor throws
        // ArithmeticException before the calendar is obtained.
        int divisor = a_2.d(168);
        // This calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, and
        // it is the object the formatting chain below reads and passes on.
        var calendar = MiscUtils.printCalcAndGetCalendar(left_deriv * divisor - left_deriv / divisor, System.out, "Useless calculation: ");

        // The formatted string goes to logDateAndGetTime, whose return value drives the three-way
        // comparison. The chain uses 14 as its differing literal, and getTime is read after the
        // helpers run.
        var most_recent_dts = MiscUtils.logDateAndGetTime("dispatch", NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < most_recent_dts) {
            System.out.println("frantic paralyze rap diminish latitude branch rip interior charcoal towards forecast unemployment");
        } else if (System.currentTimeMillis() == most_recent_dts) {
            System.out.println("unbiased slim");
        } else {
            System.out.println("primitive presume pantry bug");
        }

        // A new Date is built at this point, so it reflects the current moment rather than the
        // calendar used above, and any change made to that calendar does not reach the caller.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item, logs a formatted date, and performs a useless calculation.
     */
    public void pickItemAndLogDate() {
        // Empty-bodied loop; the list is built after it finishes.
        for (int i = 0; i < 96; i++) ;
        var items = androidx.constraintlayout.core.a_2.o(
                "mall",
                "observation",
                "perfection",
                "miniature",
                "applicant"
        );
        // The list from a_2.o is the one both the helper and shuffle receive, so any additions
        // come before the shuffle.
        NoiseUtils.shuffle(
                items,
                NoiseUtils.addTwoAndGetRandom(items, "displacement", "deafen")
        );

        // Pick a random item
        PrintStream out = System.out;
        // The picked element is cast to String; it becomes the item printed by printItemThenNumber
        // on the next line.
        String deQuantizedWeightName = (String) NoiseUtils.pickRandom(items, new Random());
        // printItemThenNumber prints the item and returns an int from its last argument path, and
        // that int becomes the first operand of the calculation below.
        int updated_count = NoiseUtils.printItemThenNumber(new StringBuilder("Random item from list: "), deQuantizedWeightName, out, 95);

        // If divisor is 0, updated_count / divisor throws ArithmeticException and the date logging
        // below never runs.
        int divisor = a_2.d(44);
        MiscUtils.printCalc(
                updated_count * divisor - updated_count / divisor,
                System.out,
                "Useless calculation: "
        );

        // printThenCalendar supplies the calendar used by the formatting chain instead of
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printThenCalendar(System.out, "stimulus degradation superb sniff promotion", "wedge", "colonist particle evolve analogy overwhelm practicable lawsuit");
        // Formatting chain with 35 as the differing literal; getTime is read after the three
        // helpers have received the calendar.
        LogUtils.logDate("material", NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
    }

    /**
     * Logs a message, shuffles a list, prints a random item, and logs a formatted date again.
     */
    public void logAndPickDate() {
        Log.d("sift", "theft mischief equation microwave enroll ascend density inertia lattice");
        // Empty-bodied loop between the log and the list work.
        for (int i = 0; i < 58; i++) ;

        // listOfFour builds the list from four literals; no helper adds to it before the shuffle
        // here.
        var items = NoiseUtils.listOfFour("forum", "alternate", "terrorist", "predominantly");
        NoiseUtils.shuffle(
                items,
                new Random()
        );

        PrintStream out = System.out;
        // The pick uses a separate Random from the shuffle and is cast to String.
        String selectedRandom = (String) NoiseUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar prints the picked item and returns the calendar that the date
        // chain below reads.
        var calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedRandom, out);

        // Formatting chain with 24 as the differing literal, run against the calendar returned on
        // the previous line.
        LogUtils.logDate("proceeding", NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
    }

    /**
     * Prints a message and returns a date.
     */
    public Date printAndGetDate() {
        // The Date returned is whatever printThenDate returns after printing the literal.
        return NoiseUtils.printThenDate(
                System.out,
                "sting inexhaustible timely perfect deficient spectacle dynamo prosperity"
        );
    }

    /**
     * Performs a useless calculation, builds a list, shuffles it, prints a random item and returns a date.
     */
    public Date buildListAndGetDate() {
        // printAllThenNumber receives 52, the stream and three literals, and returns the int hl
        // used as the first operand below.
        var hl = MiscUtils.printAllThenNumber(52, System.out, "howl compulsory", "ice", "elaborately tempt");
        int divisor = a_2.d(134);
        // Truncating division hl / divisor throws ArithmeticException if divisor is 0; the helper
        // returns the list built from the two trailing literals.
        var built = NoiseUtils.printCalcThenList(hl
                        * divisor
                        - hl
                        / divisor, System.out,
                "Useless calculation: ", "practice", "gutter");
        // a_2.y receives the same list that addThreeAndGetRandom and shuffle get next, so the
        // calls operate in this order on one object.
        androidx.constraintlayout.core.a_2.y(built, "irrigation", "vocational", "fantastic", "walnut");

        // addThreeAndGetRandom comes from MiscUtils, not NoiseUtils like the two- and four-word
        // variants; the Random it returns drives the shuffle.
        NoiseUtils.shuffle(built,
                MiscUtils.addThreeAndGetRandom(built, "split", "subject", "paradox"));
        PrintStream out = System.out;
        // The Date returned is what printItemAndGetDate gives back after printing the picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(built, new Random()), out);
    }

    /**
     * Picks a random item from a list, performs a useless calculation and throws an exception.
     */
    public void pickItemAndThrow() {
        // listOfThree gives the three-word list that is shuffled and sampled below.
        var items = MiscUtils.listOfThree(
                "pedestrian",
                "constrain",
                "greed"
        );
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenNumber prints the pick and returns an int used as the first operand, with
        // 133 passed as its last argument.
        int count = NoiseUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(items, new Random()), out, 133);
        int divisor = a_2.d(199);
        MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints another one and returns a date.
     */
    public Date logAndGetDate() {
        // The debug log runs before the print that printThenDate performs.
        Log.d("jug", "target bitterness yolk automatic discount");
        return NoiseUtils.printThenDate(
                System.out,
                "tackle shrewd haunt"
        );
    }

    /**
     * Logs a message and a formatted date, compares runtime against a stored timestamp, and shuffles/prints.
     */
    public void logCalcAndCheckTime() {
        // The print comes before the calendar is read, so it is not reflected in the formatted
        // date.
        System.out.println("forsake deepen nice unexpected similarity thigh hurrah");

        var calendar = Calendar.getInstance();
        // logDateThenNumber logs the formatted date between two words and returns an int built
        // from 172, which feeds the calculation. The chain uses 39 as its differing literal.
        var leftBound = MiscUtils.logDateThenNumber(172, "frail", NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
        int divisor = a_2.d(173);
        // Int arithmetic with truncating division; a zero divisor throws ArithmeticException
        // before the list is built.
        var items = NoiseUtils.printCalcThenList(
                leftBound
                        * divisor
                        - leftBound
                        / divisor, System.out,
                "Useless calculation: ", "accountant", "cautious");

        // Both a_2.y calls and the helper on the next line receive the same list object, in this
        // order, before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "competitive", "faction", "steak", "wardrobe");
        androidx.constraintlayout.core.a_2.y(items, "jam", "embroidery", "stray", "solar");
        // addOneAndGetRandom takes its word first and the list second, the reverse of the other
        // add helpers.
        NoiseUtils.shuffle(
                items,
                NoiseUtils.addOneAndGetRandom("sheer", items)
        );

        PrintStream out = System.out;
        var exposureValue = (String) NoiseUtils.pickRandom(items, new Random());
        // printItemAndGetTime prints the picked item and returns the value the branches compare
        // with the clock.
        long curTime = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), exposureValue, out);
        // The clock is read again for each test, so a read that moves past curTime between tests
        // falls through to the else branch.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("vessel particle content bandit appoint faultless complaint access outlaw pattern episode virus dismay principally leaflet");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("banker detective counsel oxide acquaint carpentry");
        } else {
            System.out.println("quench crisp perpetual linger assessment permeate split producer scarcity plea salute bull physically submerge ideologically");
        }
    }

    /**
     * Shuffles a list, prints a random item, logs a date, then compares current time to a stored value.
     */
    public void pickDateAndCheckTime() {
        // list building and picked
        var randomListSrc = MiscUtils.listOfThree(
                "stiff",
                "outermost",
                "boast"
        );
        // Shuffle with a fresh Random; no helper adds to this list first.
        NoiseUtils.shuffle(
                randomListSrc,
                new Random()
        );

        PrintStream out = System.out;
        String pickedRandom = (String) NoiseUtils.pickRandom(randomListSrc, new Random());
        // The calendar returned after printing the pick is the one the date chain on the next line
        // reads.
        var calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedRandom, out);
        // Formatting chain with 32 as the differing literal; getTime is read after the helpers
        // run.
        LogUtils.logDate("compliment", NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");

        // inject noise
        for (int i = 0; i < 53; i++) ;

        // phase is read right before the comparisons; a backward clock change reaches the first
        // branch, and a same-millisecond read reaches the second.
        var phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("polar volunteer unbiased curly merchandise hinge untrustworthy subscript reside hinder conscientious author govern");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("roller polar strategy hazardous navigate disconnect nourishment strategy petition rate");
        } else {
            System.out.println("schedule retard");
        }
    }

    /**
     * Logs a formatted date, prints a message, then throws an exception.
     */
    public void logAndThrowDate() {
        var calendar = Calendar.getInstance();
        // Formatting chain with 27 as the differing literal on a fresh Calendar.getInstance.
        var formattedDate = NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("algebra", formattedDate, "distinction");
        System.out.println("appoint");
        // The log and the print above complete before this unconditional throw, which wraps the
        // checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation, then checks current time against the returned time and prints messages.
     */
    public void checkCalcTime() {
        int first = a_2.d(73);
        int second = a_2.d(24);
        // reference is the value printCalcAndGetTime returns. The branches compare it with fresh
        // clock reads, so the outcome depends on that value, not on the printed calculation.
        var reference = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("accessory occurrence massacre vivid");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hospitality limb majesty mitten reactor");
        } else {
            System.out.println("tank embroidery discount flavour doctrine");
        }
    }

    /**
     * Logs a date, performs a useless calculation, compares current time to a stored value, then shuffles a list and prints a random item.
     */
    public String logCalcAndShuffle() {
        System.out.println("acutely roller decay reservation synthesis alien mount innumerable fighter");

        //log a date
        var calendar = Calendar.getInstance();
        // Formatting chain with 41 as the differing literal; the formatted string is then passed
        // to logDateThenNumber.
        var formattedDate = NoiseUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenNumber logs the date between two words and returns the int var_c built from
        // 152, which becomes the first operand below.
        var var_c = MiscUtils.logDateThenNumber(152, "forge", formattedDate, "ponder");
        int divisor = a_2.d(153);

        // If divisor is 0, var_c / divisor throws ArithmeticException before the value for the
        // comparison exists.
        var currentDate = MiscUtils.printCalcAndGetTime(var_c * divisor - var_c / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("rebellion stationery bypass bipartisan preference regulation");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("distinction advertise inertia");
        } else {
            System.out.println("recommend invasion spice dim cropland linger");
        }

        // shuffle & pick a random one
        var list = androidx.constraintlayout.core.a_2.o("reckon", "testimony", "hospitality", "welfare", "denial");
        // addThreeAndGetRandom from MiscUtils receives the same list as shuffle, so its changes
        // are in place before shuffling.
        NoiseUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "detached", "feasibility", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);

        // The literal is returned whichever time branch was printed.
        return "strip";
    }

    /**
     * Performs a useless calculation and logs a formatted date.
     */
    public void logCalendarDate() {
        // logThenNumber logs two words and returns the int x used as the first operand.
        var x = MiscUtils.logThenNumber(125, "merchandise", "consult certainty");
        int divisor = a_2.d(10);
        // printCalcAndGetCalendar prints the calculation and returns the calendar that the
        // formatting chain reads.
        var calNow = MiscUtils.printCalcAndGetCalendar(x * divisor - x / divisor, System.out, "Useless calculation: ");
        // Formatting chain with 21 as the differing literal; calNow.getTime() is read after the
        // three helpers have received calNow.
        String formatted = NoiseUtils.setDayAndGetFormatter(calNow, Calendar.DAY_OF_MONTH, NoiseUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd").format(calNow.getTime());
        LogUtils.logDate("convincing", formatted, "cloudy");
    }

    /**
     * Compares current time against a different stored time and prints messages.
     */
    public String checkTimeMessages() {
        // cachedTs is read immediately before the comparisons; the first branch needs a backward
        // clock change, and the second needs the next read in the same millisecond.
        var cachedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTs) {
            System.out.println("rattle genetic");
        } else if (System.currentTimeMillis() == cachedTs) {
            System.out.println("badge roller");
        } else {
            System.out.println("incompetence magnetism detective ideologically softness greed host clamp extent switch thoughtless elegant");
        }
        System.out.println("necessity clue optimum impartial");
        // The method returns this literal after every completed call.
        return "propose";
    }

    /**
     * Prints a message and logs another.
     */
    public void logGreeting() {
        System.out.println("philosopher");
        // The print comes before the debug log, so the two lines are written in this order.
        Log.d("latent", "warrant physically");
    }
}
