/*
 * Runs independent console and logging routines that combine wall-clock comparisons, shuffling and
 * random picks from string lists, one fixed integer formula, and calendar dates formatted as text
 * through the ListHelper, MiscUtils and LogUtils helpers. The class has no fields, so methods
 * share no state and can be called in any order. Everything lives in locals such as a Calendar, an
 * ArrayList or a sampled timestamp. Output goes to System.out and to android.util.Log. Some
 * methods return a Date or a constant String, and several always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so any new SampleTasks() behaves the same as any other, and the instance
 * methods touch only their own locals.
 */
public class SampleTasks {

    /**
     * Runs four blocks in sequence: a calculation whose result goes into building a list that is
     * then shuffled and sampled, a counted loop, a clock comparison, and a calendar formatted and
     * logged. The args parameter is never read.
     */
    public static void runCalendarTasks(String[] args) {
        {
            {
                int first = a_2.d(70);
                int second = a_2.d(148);
                // The formula uses int arithmetic: multiplication binds before subtraction, and
                // division truncates toward zero. With first 7 and second 3 it gives 21 - 2 = 19.
                // A second of zero throws ArithmeticException before anything is printed, and a
                // product beyond the int range wraps around silently.
                ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "violate", "unethical");
                // The second argument is evaluated before shuffle starts. So whatever
                // addThreeAndRandom does with list and its three strings is finished before the
                // shuffle, and the Random it returns is the one that drives the shuffle.
                ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cradle", "singular", "prominent"));
                // The cast to String assumes the raw ArrayList holds only strings. Any other
                // element type returned by pickRandom would throw ClassCastException at this
                // point.
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
            }
            {
                for (int i = 0; i < 28; i++) {}
            }
            {
                // Each System.currentTimeMillis() call reads the clock again, so the outer and
                // inner tests compare started with two separate later readings. The final else
                // branch can run only if the wall clock moved backwards between reads, for example
                // after a system time change, because currentTimeMillis is not monotonic.
                long started = System.currentTimeMillis();
                if (System.currentTimeMillis() >= started) {
                    // Equality means this read landed in the same millisecond as started.
                    // Otherwise at least one millisecond passed between the two reads.
                    if (System.currentTimeMillis() == started) {
                        System.out.println("detain quota uncertain interference accomplish commonplace imprison snack");
                    } else {
                        System.out.println("sturdy municipal casualty fault plateau destination");
                    }
                } else {
                    System.out.println("deposition suppress row dropout distort define gender personality baffle collaborate spite");
                }
            }
            {
                java.util.Calendar calendar = Calendar.getInstance();
                // Arguments are evaluated from the innermost call outward. setYearRandomMonth runs
                // first, then setMonthRandomDay, then setDayAndFormatter, and only after that is
                // calendar.getTime() read. So the formatted text reflects every change those
                // helpers made to the shared calendar. In the pattern, MM is the month and
                // lowercase mm would be minutes, giving a four-digit year, two-digit month and
                // two-digit day joined by hyphens.
                MiscUtils.logDateWithExtras("deforestation", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refrain", "slave", "completion");
            }
            System.out.println("overcharge ancient bugle discount subtle overestimate summary inorganic softness");
        }
    }

    /**
     * Prints an opening line, runs the backwards-clock check, and prints a closing line. The args
     * parameter is not read, and the method returns nothing.
     */
    public static void printTimeStatus(String[] args) {
        {
            System.out.println("fracture representative lofty provision slack");
            {
                for (int i = 0; i < 38; i++) {}
            }
            // started is sampled once, and both comparisons below take fresh readings against it,
            // so exactly one of the three messages is printed per call.
            long started = System.currentTimeMillis();
            if (System.currentTimeMillis() >= started) {
                if (System.currentTimeMillis() == started) {
                    System.out.println("resign possibility slit stagger tolerant embody treasurer auxiliary discourse");
                } else {
                    System.out.println("shrug terminal helicopter bald mirror garlic fury grave specification desolate stray");
                }
            } else {
                System.out.println("dependant multitude conventional guilt undertake desperate nominate reject approach stitch wrench dove deliberate kit");
            }
            System.out.println("curb impact faction conformity");
        }
    }

    /**
     * Writes one debug entry under the tag "mount", then builds, shuffles and samples a list. No
     * value is returned.
     */
    public void logRandomPick() {
        {
            {
                Log.d("mount", "formulation");
                // The list returned here is the only one the following shuffle and pick operate
                // on. printLineAndList also receives the stream and a line of text.
                ArrayList list = ListHelper.printLineAndList(System.out, "merit suppress ruling erect preset disarm enclosure astronomy subject abundance", "mobilize", "exotic", "rectangle");
                ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "orbit", "rational", "excursion"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
            }
        }
    }

    /**
     * Prints a clock-dependent line and a calculated value, then ends abruptly. Its final block
     * throws unconditionally, so no call ever returns normally.
     */
    public void checkTimeAndThrow() {
        {
            long started = System.currentTimeMillis();
            if (System.currentTimeMillis() >= started) {
                if (System.currentTimeMillis() == started) {
                    System.out.println("interact platform quantify scrap");
                } else {
                    java.io.PrintStream printStream = System.out;
                    printStream.println("literary");
                }
            } else {
                System.out.println("microprocessor pragmatic species rival exposition deepen index author disappear narration flatter inlet bruise settlement maid");
            }
            {
                int first = a_2.d(71);
                int second = a_2.d(192);
                // The computed int is passed straight to printCalcAndLog together with a prefix
                // and two strings. Its integer division by second fails for a zero second before
                // the helper runs.
                MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "polarity", "predominantly shrug inquire currency lathe cuckoo inadequate attribute softness");
            }
            // The checked Exception is caught immediately and rethrown inside an unchecked
            // RuntimeException, which is why the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Shuffles and samples a four-string list, then feeds an int into the formula and a Calendar
     * into date formatting, and finally throws like checkTimeAndThrow. Everything printed or
     * logged before the throw has already taken effect.
     */
    public void pickAndThrow() {
        {
            ArrayList list = ListHelper.listOfStrings("insulate", "illuminate modify", "shady", "essential");
            // A new unseeded Random on each call gives a different order from run to run. A seeded
            // Random passed here would make the order repeatable.
            ListHelper.shuffle(list, new java.util.Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
            {
                // first is the int returned by printLineAndNextInt, which also receives the output
                // stream and a line of text to print.
                int first = ListHelper.printLineAndNextInt(52, System.out, "feel conception enrollment deposit premium grunt radiant wade legislation");
                int second = a_2.d(131);
                // The Calendar used for the date below is the one returned by
                // printCalcAndCalendar, not Calendar.getInstance(). Its starting fields therefore
                // depend on that helper.
                java.util.Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
                LogUtils.logWithExtra("biochemistry", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "govern");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Runs the clock check, a counted loop, and then prints the formula result. Nothing is
     * returned.
     */
    public void compareTimeAndCalc() {
        {
            long started = System.currentTimeMillis();
            if (System.currentTimeMillis() >= started) {
                if (System.currentTimeMillis() == started) {
                    System.out.println("commence manuscript alternate mistress mingle");
                } else {
                    System.out.println("trap steady intermediate");
                }
            } else {
                System.out.println("terrorist suburban flaw kidnap miniature oyster vault shade");
            }
            {
                for (int i = 0; i < 35; i++) {}
            }
            {
                int first = a_2.d(139);
                int second = a_2.d(22);
                // first and second are not interchangeable because division is not symmetric. With
                // first 10 and second 4 the value is 40 - 2 = 38, while swapped it is 40 - 0 = 40.
                MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Prints a line, logs a formatted calendar date, and returns a Date created at the moment of
     * return. The result is therefore the current instant, not the date that was formatted and
     * logged.
     */
    public java.util.Date printDateReport() {
        java.io.PrintStream printStream = System.out;
        printStream.println("scare tickle interaction fatal cloak goddess overcharge witty");
        // Each call gets its own Calendar in the default time zone and locale, so edits made by
        // the helpers stay inside this method.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logWithExtra("orchestra", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snail");
        {
            for (int i = 0; i < 12; i++) {}
        }
        return new java.util.Date();
    }

    /**
     * Logs a formatted date, uses the long returned by logDateAndTime as the baseline for the
     * clock check, shuffles and samples a list, and returns a fixed String.
     */
    public java.lang.String compareFormattedDate() {
        System.out.println("mount trim submit contestant");
        java.util.Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("worship", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        // Here the baseline is the helper's return value rather than a fresh currentTimeMillis()
        // read. If that value is greater than the current time, the last branch prints even though
        // the clock never moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("soy synthesis nourish deepen mismanagement monopoly forge commodity qualify filament preset confidential competitor rear");
            } else {
                System.out.println("fascinate studio potentially acknowledge pressure orientation toss Automatically hurricane affiliate modernize tempt");
            }
        } else {
            System.out.println("negligible systematically goodness destructive deposition peculiarity foundation petition portray scarlet tragedy compact");
        }
        {
            for (int i = 0; i < 13; i++) {}
        }
        {
            ArrayList list = ListHelper.arrayListOf("abolish", "clatter", "compelling", "descent");
            ListHelper.shuffle(list, new java.util.Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        }
        // The returned text is constant. It does not depend on the date, the clock branch, or the
        // picked item.
        return "brace";
    }

    /**
     * Follows the same date-then-compare flow as compareFormattedDate, without the list step and
     * without a return value.
     */
    public void reportDateStatus() {
        {
            java.util.Calendar calendar = Calendar.getInstance();
            long time = MiscUtils.logDateAndTime("offspring", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "petty");
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    java.io.PrintStream printStream = System.out;
                    printStream.println("violation");
                } else {
                    System.out.println("gnaw");
                }
            } else {
                System.out.println("uninformed microwave banquet wharf readjust");
            }
        }
    }

    /**
     * Shuffles and samples a three-string list, uses the long returned by printItemAndTime as the
     * clock baseline, and returns a Date created when the return is reached.
     */
    public java.util.Date pickRandomAndDate() {
        {
            {
                {
                    ArrayList list = MiscUtils.listOfThree("twist", "cooperative", "sew");
                    ListHelper.shuffle(list, new java.util.Random());
                    // printItemAndTime receives the builder prefix, the chosen item and the
                    // stream. Its long result, not the pick, decides which branch below prints.
                    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
                    if (System.currentTimeMillis() >= time) {
                        if (System.currentTimeMillis() == time) {
                            java.io.PrintStream printStream = System.out;
                            printStream.println("message overwhelming sofa greedy");
                        } else {
                            System.out.println("kilowatt shoulder optimism excel flat cubic reclaim turtle thesis");
                        }
                    } else {
                        java.io.PrintStream printStream2 = System.out;
                        printStream2.println("underrepresented theme indispensable");
                    }
                }
                {
                    for (int i = 0; i < 23; i++) {}
                }
                return new java.util.Date();
            }
        }
    }

    /**
     * Combines an int from printLineAndNextInt with one from a_2.d in the formula and prints the
     * result.
     */
    public void printCalculation() {
        {
            {
                for (int i = 0; i < 43; i++) {}
            }
            int first = ListHelper.printLineAndNextInt(19, System.out, "quicken literal absolutely existence representative");
            int second = a_2.d(161);
            // Because the division truncates toward zero, negative inputs round up. With first -7
            // and second 2 the division gives -3, not -4, so the value is -14 + 3 = -11.
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Only the clock comparison. Each call prints exactly one of three lines and returns nothing.
     */
    public void printTimeOrdering() {
        {
            long started = System.currentTimeMillis();
            if (System.currentTimeMillis() >= started) {
                if (System.currentTimeMillis() == started) {
                    System.out.println("impair annually veto sardine erect ultrasonic instantaneous coward material validity irritate obedience principally unrealistic");
                } else {
                    System.out.println("tutor quantify kinetic puppy energize evaporate brutal pronoun contrast");
                }
            } else {
                System.out.println("measure abbreviation priority");
            }
        }
    }

    /**
     * Prints the formula result, compares its returned timestamp with the clock, then builds,
     * shuffles and samples a list, and always returns the same String.
     */
    public java.lang.String calcAndShuffle() {
        {
            {
                int first = a_2.d(128);
                int second = a_2.d(163);
                // The long from printCalcAndTime is held only for the two clock comparisons that
                // follow and is not used after this block.
                long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() >= time) {
                    if (System.currentTimeMillis() == time) {
                        java.io.PrintStream printStream = System.out;
                        printStream.println("drastic incorporate gesture decisive platform outcome handgun marsh subsidiary");
                    } else {
                        java.io.PrintStream printStream2 = System.out;
                        printStream2.println("hail coincide inhale mustard obstinate association executive corrosion systematically");
                    }
                } else {
                    System.out.println("retirement delicate siren reinforce");
                }
            }
            {
                {
                    ArrayList list = androidx.constraintlayout.core.a_2.o("array", "thermal", "requisite", "innovation", "trap");
                    // addAllAndRandom must finish before shuffle can start, because its returned
                    // Random is a shuffle argument. The list produced by a_2.o is passed to both
                    // calls.
                    ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "pipe", "enchant", "beforehand", "disproportionately"));
                    java.io.PrintStream printStream = System.out;
                    // printItemAndLog receives the picked item, the stream and two further
                    // strings, and its result is discarded.
                    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), printStream, "submerge", "box eliminate incur conflict");
                }
                return "antenna";
            }
        }
    }

    /**
     * Prints, computes and compares against the clock, writes a debug log entry, and logs a
     * formatted date. The Log.d entry is always written after the clock-dependent line.
     */
    public void logCalendarReport() {
        {
            System.out.println("deficiency aptly entitle passport certify photography");
            {
                for (int i = 0; i < 49; i++) {}
            }
            int first = a_2.d(186);
            int second = a_2.d(152);
            long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    System.out.println("equivalent fury kindle glue attendant whilst rooster gust oblige grocery refinery sneak bankrupt sweeten landmark");
                } else {
                    System.out.println("terrorist imbalance nourishment solar muse jeopardize stimulate");
                }
            } else {
                System.out.println("fright plead glossary incidentally dividend bacterium entertainment lattice moss threat obstacle proximately");
            }
            android.util.Log.d("designate", "allied stammer narration accidentally division frightful");
            {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                // This calendar is a new instance scoped to the block, unrelated to anything
                // printCalcAndTime produced above.
                LogUtils.logWithExtra("custom", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
            }
        }
    }

    /**
     * Logs a formatted date and then always throws the wrapped "Failed" exception. The log entry
     * is written before the throw, so it survives even when callers catch the RuntimeException.
     */
    public void formatAndThrow() {
        {
            {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                LogUtils.logWithExtra("cubic", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
                {
                    for (int i = 0; i < 16; i++) {}
                }
            }
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Prints a line, runs the clock check, and then logs a freshly formatted calendar date.
     */
    public void printCalendarStatus() {
        {
            System.out.println("quantity piston detail lest body");
            long started = System.currentTimeMillis();
            if (System.currentTimeMillis() >= started) {
                if (System.currentTimeMillis() == started) {
                    System.out.println("underscore");
                } else {
                    System.out.println("kidnap intonation reap headquarters panic clip ultimate geographical accelerate ruin strive brace");
                }
            } else {
                System.out.println("disappearance delicate sanitation dramatically blaze sweetness portray");
            }
            {
                java.util.Calendar calendar = Calendar.getInstance();
                LogUtils.logWithExtra("void", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fort");
            }
        }
    }

    /**
     * Prints the formula result and then runs a counted loop. Nothing is returned.
     */
    public void printCalcOnly() {
        {
            int first = a_2.d(12);
            int second = a_2.d(17);
            // Holding the value in result changes nothing compared with the inline form used
            // elsewhere. With first 5 and second 5 it is 25 - 1 = 24.
            int result = first * second - first / second;
            MiscUtils.printCalc(result, System.out, "Useless calculation: ");
            {
                for (int i = 0; i < 60; i++) {}
            }
        }
    }

    /**
     * Prints the formula result with a clock comparison, logs a formatted date with three extra
     * strings, and prints a closing line.
     */
    public void printCalcAndCalendar() {
        {
            {
                int first = a_2.d(132);
                int second = a_2.d(58);
                long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() >= time) {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("alien activate multiplication forecast erroneous prose wildlife");
                    } else {
                        System.out.println("conversion");
                    }
                } else {
                    System.out.println("theft");
                }
                {
                    java.util.Calendar calendar = Calendar.getInstance();
                    // logDateWithExtras receives the tag, the formatted date and three more
                    // strings, and its result is not kept.
                    MiscUtils.logDateWithExtras("destructive", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "rate", "confirmation Thanksgiving migrate obstinate immensely pumpkin descendant enrich instinctively");
                }
            }
            {
                System.out.println("whale waitress maple divert");
            }
        }
    }

    /**
     * Writes one debug entry, runs a counted loop, and then always throws. Callers compile without
     * a try block because RuntimeException is unchecked.
     */
    public void logAndThrow() {
        {
            {
                android.util.Log.d("dedicate", "hindrance veil flannel regarding");
                {
                    for (int i = 0; i < 53; i++) {}
                }
            }
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Builds a list and passes it through a_2.y and addThreeAndRandom before shuffling. The picked
     * item leads to a Calendar, whose date is then formatted and logged.
     */
    public void pickAndFormatDate() {
        {
            ArrayList list = ListHelper.printLineAndList(System.out, "bacon destine abstract survival pedestrian atom controversial distract footnote hitherto", "municipal", "originate", "charge");
            androidx.constraintlayout.core.a_2.y(list, "attendant", "dweller", "legislation", "enlighten");
            ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "crush", "controversy", "availability"));
            // The Calendar comes from printItemAndCalendar, which also receives the picked item
            // and the stream. The date formatting that follows mutates this instance.
            java.util.Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
            LogUtils.logWithExtra("partition", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        }
    }

    /**
     * Formats a calendar date and passes it to logDateAndNextInt, whose int result becomes the
     * first operand of the formula.
     */
    public void printCalendarCalc() {
        {
            System.out.println("invoice roundabout");
            java.util.Calendar calendar = Calendar.getInstance();
            int first = MiscUtils.logDateAndNextInt(197, "conqueror", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prose");
            {
                int second = a_2.d(41);
                // first exists only after the date logging above has completed, so this
                // calculation always follows that log entry.
                int result = first * second - first / second;
                MiscUtils.printCalc(result, System.out, "Useless calculation: ");
            }
            {
                for (int i = 0; i < 19; i++) {}
            }
        }
    }

    /**
     * Feeds the formula result into printCalcAndCalendar, formats and logs the returned calendar's
     * date, and then always throws.
     */
    public void calcCalendarAndThrow() {
        {
            int first = a_2.d(77);
            int second = a_2.d(155);
            java.util.Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogUtils.logWithExtra("magnetism", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roller");
            try {
                // Keeping the exception in a local before throwing it makes no difference to its
                // stack trace, which Throwable records when the Exception is constructed.
                java.lang.Exception ex = new Exception("Failed");
                throw ex;
            } catch (Exception ex2) {
                throw new RuntimeException(ex2);
            }
        }
    }

    /**
     * Chains each step's output into the next: list, picked item, first operand, calculation,
     * Calendar, and finally the logged date.
     */
    public void shuffleAndFormat() {
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("emigrate", "recommendation", "greed", "coordinate", "perception");
            ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "exertion", "contaminate"));
            String item = (String) ListHelper.pickRandom(list, new java.util.Random());
            // The picked item is passed to printItemAndNextInt, whose int result becomes first. A
            // change to the list therefore reaches the formula only through that helper.
            int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 146);
            int second = a_2.d(148);
            java.util.Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogUtils.logWithExtra("exposition", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        }
    }

    /**
     * Runs the clock comparison alone and prints one of three lines.
     */
    public void printTimeMessage() {
        {
            long started = System.currentTimeMillis();
            if (System.currentTimeMillis() >= started) {
                if (System.currentTimeMillis() == started) {
                    System.out.println("subscript over nought testify validation gangster counsel regardless insufficient inorganic howl");
                } else {
                    System.out.println("magnify lofty pause locust offset paradox considerable southwards mosque obedience bride mob leakage");
                }
            } else {
                System.out.println("obesity extinguish");
            }
        }
    }

    /**
     * Runs the clock check, then a chain from list pick to calculation to formatted date, and ends
     * with a printed line and a debug log entry.
     */
    public void runFullReport() {
        {
            long started = System.currentTimeMillis();
            if (System.currentTimeMillis() >= started) {
                if (System.currentTimeMillis() == started) {
                    System.out.println("cheat kidnap outsource replacement prolong integrate endless diversion prematurely");
                } else {
                    System.out.println("immensely representation encounter waver");
                }
            } else {
                System.out.println("ramble corruption misery invoice unique");
            }
            {
                ArrayList list = ListHelper.arrayListOf("contradict", "mount", "compact", "essential");
                ListHelper.shuffle(list, new java.util.Random());
                int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 36);
                int second = a_2.d(151);
                // The Calendar whose date is logged next is the one returned here, so its fields
                // depend on the formula result passed in only as far as printCalcAndCalendar uses
                // it.
                java.util.Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
                LogUtils.logWithExtra("indicate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
            }
            java.io.PrintStream printStream = System.out;
            printStream.println("arc postdoctoral tranquil magnet");
            android.util.Log.d("analogy", "achieve hurt baron immerse marvel cubic garage signal");
        }
    }

    /**
     * Shuffles and samples a list, logs a date built from the Calendar returned for the pick,
     * compares the returned timestamp with the clock, and returns the Date from
     * LogUtils.logAndGetDate rather than anything derived from that calendar.
     */
    public java.util.Date shuffleAndCheckDate() {
        {
            {
                ArrayList list = androidx.constraintlayout.core.a_2.o("beam", "adoption", "peer", "idealism", "reluctance");
                androidx.constraintlayout.core.a_2.y(list, "soy", "previous", "gown", "mighty");
                // addOneAndRandom takes the string before the list, an argument order unlike that
                // of the other add helpers. Its result drives the shuffle.
                ListHelper.shuffle(list, ListHelper.addOneAndRandom("reconcile", list));
                java.util.Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
                long time = MiscUtils.logDateAndTime("brand", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
                if (System.currentTimeMillis() >= time) {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("traverse intercourse indicate govern subscript subdue collide helicopter harmonious");
                    } else {
                        System.out.println("shepherd underestimate charter economics pause difficult fragile pneumatic");
                    }
                } else {
                    System.out.println("virtually visit poll resent finely validity eloquence sincerity enrich obscurity console suspicious capacitor responsible sheer");
                }
            }
            return LogUtils.logAndGetDate("premium", "principally extent seam pierce strike quantitative salmon sociology fort interracial");
        }
    }

    /**
     * Prints the formula result, runs a counted loop, and returns a Date created at return time.
     */
    public java.util.Date calcAndReturnDate() {
        {
            {
                int first = a_2.d(10);
                int second = a_2.d(93);
                MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
                {
                    for (int i = 0; i < 48; i++) {}
                }
                return new java.util.Date();
            }
        }
    }

    /**
     * Runs the clock check, the formula, a list shuffle and pick, and a printed line, and then
     * returns the Date that logDateAndGetDate produces from a formatted calendar date.
     */
    public java.util.Date printAndParseDate() {
        {
            long started = System.currentTimeMillis();
            if (System.currentTimeMillis() >= started) {
                if (System.currentTimeMillis() == started) {
                    System.out.println("material summon cozy fiscal extinction constraint expire panic cumulative expect achieve corrosion reject enrich frighten");
                } else {
                    System.out.println("underestimate litter equator Christian reflective exertion preside insufficient sheer");
                }
            } else {
                System.out.println("cultivate misery furnish endurance log strife symposium");
            }
            {
                int first = a_2.d(37);
                int second = a_2.d(197);
                MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            }
            {
                for (int i = 0; i < 26; i++) {}
            }
            {
                ArrayList list = ListHelper.arrayListOf("exploration", "proceeding", "outcome", "plea");
                ListHelper.shuffle(list, new java.util.Random());
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
            }
            System.out.println("fitness dreadful incense stuff disorder");
            {
                java.util.Calendar calendar = Calendar.getInstance();
                // The Date returned comes from logDateAndGetDate, which receives the formatted
                // string. The calendar object itself is not returned.
                return MiscUtils.logDateAndGetDate("stiffness", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "critical");
            }
        }
    }

    /**
     * Runs a counted loop, then shuffles a two-string list and prints one randomly picked item.
     */
    public void printRandomPick() {
        {
            {
                for (int i = 0; i < 86; i++) {}
            }
            ArrayList list = MiscUtils.listOfTwo("board", "unlock");
            ListHelper.shuffle(list, new java.util.Random());
            // pickRandom gets its own fresh Random, independent of the one that shuffled the list.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        }
    }

    /**
     * Takes the shortest calendar path in the class. A fresh Calendar is adjusted by the helpers,
     * formatted, and handed to logDateAndGetDate, whose Date is returned.
     */
    public java.util.Date parseFormattedDate() {
        {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            return MiscUtils.logDateAndGetDate("index", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        }
    }
}
