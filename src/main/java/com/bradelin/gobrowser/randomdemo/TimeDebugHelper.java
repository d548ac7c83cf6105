/*
 * Groups independent routines that print fixed lines to System.out or Log.d, shuffle small word
 * lists and hand a random pick to print helpers, combine two ints as a * b - a / b, and build a
 * date string by changing a Calendar through nested ListHelper and MiscUtils calls before
 * formatting it with the pattern yyyy-MM-dd. No fields exist, so every call creates its own lists,
 * Random objects and Calendar, and the methods can run in any order. Many methods compare
 * System.currentTimeMillis() with a reference time and print one of three lines. Three methods
 * always end by throwing a RuntimeException, and the String-returning methods give back fixed
 * literals.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state. The instance methods differ from the static
 * ones only in needing an object to be called on.
 */
public class TimeDebugHelper {
    /**
     * Combines two a_2.d results in a calculation and uses the long that the helper returns as a
     * reference time for a three-way branch. It then hands a formatted date to
     * LogUtils.reportDate, between the strings locomotive and pest.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(0x18);
        int second = a_2.d(96);
        // The value is the product minus the truncated quotient; operands 7 and 3, for example,
        // give 21 - 2 = 19. A zero right operand would make the division throw
        // ArithmeticException, and large operands wrap around on int overflow.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "marsh", "flask yeast provision assemble");
        // Each condition reads the clock again. The first branch needs the clock to be behind the
        // reference, which takes a backward clock change. The second needs an exact millisecond
        // match on a separate read, and any other case prints the third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("foster immigrant headquarters convert discern bribe confine circus shame nominate illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration practical regularity embrace acutely innumerable prophecy bridge legalize puff commence indefinite");
        } else {
            System.out.println("compression crucial bushel tackle whereas charm optimism undertaking unlock specialist scandal prototype irony personality oxide");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone. The nested
        // calls below all receive this same object and change it in place.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first. setYearAndPickMonth gets the calendar, and its int
        // result becomes the second argument of setMonthAndPickDay with field 2 (Calendar.MONTH).
        // That result becomes the third argument of setFieldAndCreateFormat with field 5
        // (Calendar.DAY_OF_MONTH). calendar.getTime() is evaluated only after the formatter
        // exists, so the string reflects every change the helpers made to the calendar.
        LogUtils.reportDate("locomotive",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        System.out.println("hearty entry lever perfect Islam difficult");
    }

    /**
     * Shuffles a three-word list and prints a random pick. It branches on the time returned by the
     * print helper, then reports a date built by the same Calendar pipeline.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfThree("marshal", "neutrality", "portray");
        // The shuffle and the pick each use their own new Random(), so the pick does not depend on
        // the generator that ordered the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is required. It would throw
        // ClassCastException if the picked element were not a String.
        long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same three-way comparison as above, here against the long returned by
        // appendPrintAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh uncertain episode shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert");
        } else {
            System.out.println("portion pension poll sneak quantifiable hasty elimination irreversible spokesman");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as in printCalculationAndDate; only the first argument 27 and the
        // surrounding strings differ.
        LogUtils.reportDate("interracial",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        System.out.println("helicopter presume excessively conqueror transform");
    }

    /**
     * Logs and prints fixed text and prints a time-status line. It then turns a date-derived int
     * into a printed calculation.
     */
    public static void logTimeAndComputeDate(String[] args) {
        Log.d("merciful", "visit colonist vine measure subtle cosmos approve shadowy extravagant");
        // startTime is read just before the comparisons. A later read in the same millisecond
        // takes the equal branch, a later millisecond takes the last branch, and the first branch
        // needs the clock to move backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade legislator psychology underscore negative fence stone thoughtless resignation criminal interact");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("likelihood constraint economics economics engage attendant offer");
            } else {
                System.out.println("microprocessor");
            }
        }
        System.out.println("transform frightful baffle honorary tower mall massive");
        Calendar calendar = Calendar.getInstance();
        // 46 is passed as the first argument together with the formatted date. The int that comes
        // back becomes the left operand of the calculation below.
        int value = MiscUtils.reportDateAndPickInt(46, "vowel",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        // value and divisor combine as value * divisor - value / divisor; 10 and 4, for example,
        // give 40 - 2 = 38. A zero divisor throws ArithmeticException.
        int divisor = a_2.d(0x18);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("Jesus civilian yearn isolation compact sovereign incidence consumer formulate memo");
    }

    /**
     * Shuffles a five-word list and passes a pick to a_2.u. It then hands a date to
     * reportDateAndGetTime and uses the returned long as the reference for a three-way time
     * branch.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("porcelain", "stitch", "follower", "spark", "inquire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("applaud conversion shipbuilding utterly harbour decent legalize formerly extraction lighter");
        Calendar calendar = Calendar.getInstance();
        // The long returned along with the date report becomes the reference time for the
        // three-way branch that follows.
        long time = MiscUtils.reportDateAndGetTime("follow",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        if (System.currentTimeMillis() < time) {
            System.out.println("formula snap novel subject pledge bead romantic descendant regain prophecy bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest generate illiterate horn hound lounge splash furious evaluate humorous revenue pants furious");
        } else {
            System.out.println("assassinate fright");
        }
        int counter = 0;
        while (counter < 4) {
            ++counter;
        }
        Log.d("subsequently", "bronze criminal lag longing extraordinarily corruption prematurely microscopic");
        System.out.println("radiator intermediate stray bald profound scrap overlap endurance");
    }

    /**
     * Passes a date to a helper first, then prints a status line chosen by comparing a fresh
     * timestamp with later clock reads.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndLog takes the formatted date plus three extra strings. The date comes from
        // the same in-place Calendar pipeline, here started with 35.
        MiscUtils.reportDateAndLog("stationery",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval", "formidable", "acquaintance equivalent productivity");
        System.out.println("banker rapidity unfold landscape pamphlet emerge calculation romance prevalent category");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile moss obscurity agenda mansion propel vigorous neglect determine hide imitation hurt brilliant qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter intense poll formulate moist");
        } else {
            System.out.println("interactive utensil adoption grip");
        }
        System.out.println("grant preside resort bed lag");
    }

    /**
     * Builds and shuffles a word list, prints a pick and a time-status line, and then always
     * fails. Callers receive a RuntimeException on every call, after all the output has already
     * been written.
     */
    public void throwAfterRandomList() {
        ArrayList randomList = MiscUtils.listOfFive("linger", "obscurity", "footnote", "virtual", "lessen");
        androidx.constraintlayout.core.a_2.y(randomList, "skeptical", "originate", "context", "singular");
        // addFourAndCreateRandom runs before shuffle starts because its result is shuffle's second
        // argument. Anything it does to randomList is therefore done before the shuffle begins.
        ListHelper.shuffle(randomList,
                ListHelper.addFourAndCreateRandom(randomList, "indifferent", "consul", "recruit", "esteem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 82; i++) {
            // do nothing
        }
        // startTime is taken right before the comparisons, so the branch depends only on whether
        // the next reads fall in the same millisecond, a later one or, after a clock change, an
        // earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tack shrine incidentally wharf interconnect shame badge mining suit disastrous script enormous jury");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decidedly circulation bribe solo harp pierce row");
            } else {
                System.out.println("devotion reproduction hack ingredient commend");
            }
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // original exception, with message Failed, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shuffle, pick, print and date steps only for their output. The return value is
     * always the literal uneven, whatever item was picked.
     */
    public String selectRandomLabel() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("suspect", "parade", "fiscal", "exceptional", "jerk");
        // addThreeAndCreateRandom receives names before shuffle runs, so the shuffle acts on the
        // list in whatever state that call leaves it.
        ListHelper.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "cloudy", "marshal", "imitation"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, "adhere",
                "sculpture continental slang abolition");
        System.out.println("liability yolk conservation hostile");
        // someDate is changed in place by the nested helper calls before someDate.getTime() is
        // read for formatting.
        Calendar someDate = Calendar.getInstance();
        LogUtils.reportDate("freight",
                ListHelper.setFieldAndCreateFormat(someDate, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, someDate), 28, 1, someDate), "yyyy-MM-dd")
                .format(someDate.getTime()), "complaint");
        return "uneven";
    }

    /**
     * Writes one debug log entry through Log.d under the tag surplus and one line to System.out,
     * then counts a local variable up to 46.
     */
    public void logForeseeMessage() {
        Log.d("surplus", "foresee");
        System.out.println("prejudice quota extra deteriorate");
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
    }

    /**
     * Prints the single word gallery, then counts a local variable up to 63.
     */
    public void printGallery() {
        System.out.println("gallery");
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed value. Operands 9
     * and 2, for example, would give 18 - 4 = 14.
     */
    public Date computeUselessDate() {
        int result = a_2.d(0xa8);
        int divisor = a_2.d(0x22);
        int useless = result * divisor - result / divisor;
        return MiscUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-status lines and then always throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize linger blame peer absolutely badge embassy originate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("monopolize slim decimal lobby deforestation cloak principally ample subsidiary prolong memorandum wishful utilization");
            } else {
                System.out.println("hitherto shade generalize forsake proposition conformity ethnic dentist forthcoming quantitative vault layman diplomatic");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to a helper that gives back a list, extends it through a_2.y, shuffles
     * it and passes a pick on. It returns the Date from reporting a date built on the Calendar
     * that the print helper returned.
     */
    public Date computeRandomListDate() {
        int part1 = a_2.d(0x8c);
        int part2 = a_2.d(0xa1);
        // Compute a useless calculation
        ArrayList list = ListHelper.printCalculationAndListTwo(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ", "quartz", "trade-off");
        androidx.constraintlayout.core.a_2.y(list, "deposit", "appreciable", "destructive", "alternative");
        androidx.constraintlayout.core.a_2.y(list, "echo", "editorial", "echo", "formulate");
        // addOneAndCreateRandom runs before the shuffle, so it sees the list first. Its arguments
        // put the string before the list, unlike the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("grant", list));
        PrintStream out = System.out;
        // Here the Calendar is not taken from Calendar.getInstance() directly but is the object
        // the print helper returns, and the date pipeline below changes that object.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.reportDateAndGetDate("comedy",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }

    /**
     * Prints a line, passes a date to a helper and prints a calculation. The return value is
     * always the literal lack.
     */
    public String computeAndReturnLabel() {
        System.out.println("harp foundation fearlessly overwhelming");
        Calendar calendar = Calendar.getInstance();
        // 149 is the first argument to reportDateAndPickInt. The int that comes back is combined
        // with temp2 below; 12 and 5, for example, give 60 - 2 = 58.
        int temp1 = MiscUtils.reportDateAndPickInt(149, "trace",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        int temp2 = a_2.d(0x5c);
        MiscUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        return "lack";
    }

    /**
     * Shuffles a word list, takes a bounded random int from the Random returned by the print
     * helper, and prints a calculation based on it.
     */
    public void computeRandomValue() {
        ArrayList mammalsList = androidx.constraintlayout.core.a_2.o("descent", "exert", "polymer", "appropriate", "capital");
        ListHelper.shuffle(mammalsList, ListHelper.addTwoAndCreateRandom(mammalsList, "initial", "botanical"));
        PrintStream printStream = System.out;
        // nextInt(0xb) returns a value from 0 to 10 inclusive, so the calculation is 0 whenever
        // num1 is 0. With num1 = 10 and num2 = 3 it is 30 - 3 = 27.
        int num1 = MiscUtils.appendPrintLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mammalsList, new Random()), printStream,
                "perception", "diminish snore resemblance pneumatic youngster bitter pirate nun latitude").nextInt(0xb);
        int num2 = a_2.d(0xbc);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
    }

    /**
     * Shuffles a two-word list and prints a pick. The Calendar returned by that print step is the
     * base for the date that is passed on and whose resulting Date is returned.
     */
    public Date randomDateFromList() {
        ArrayList list = MiscUtils.listOfTwo("generalize", "environmental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // today is whatever Calendar the helper returns. The nested calls below change it in
        // place, so by the time it is formatted it need not still hold the current day.
        Calendar today = MiscUtils.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
        return MiscUtils.reportDateLogAndGetDate("unstable",
                ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "administration", "cornerstone", "bridle necessity noted upgrade");
    }

    /**
     * Passes a date to a helper that returns an int and prints a calculation from it, then prints
     * a time-status line. The return value is always the literal perfection.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.reportDateAndPickInt(186, "stress",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        int part1 = a_2.d(0x5d);
        // The long returned after printing the calculation is the reference time for the three-way
        // branch. The returned string is fixed no matter which line prints.
        long timestamp = MiscUtils.printCalculationAndGetTime(result * part1 - result / part1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling humorous sandwich shift ventilate deposit competence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grip exclusive legend erupt evaluate biography ventilate vivid");
            } else {
                System.out.println("serpent humanistic viewpoint instant");
            }
        }
        return "perfection";
    }

    /**
     * Prints notable, then a time-status line based on a timestamp taken just before, then counts
     * a local variable up to 4.
     */
    public void printTimeStatus() {
        System.out.println("notable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor late peril exert stability selection");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mercury stationery currency geographical epidemic subscription induction promotion enrich prominent");
            } else {
                System.out.println("endorsement legislation agonize finance curriculum sway delegate infant expedition occurrence");
            }
        }
        int counter = 0;
        while (counter < 4) {
            ++counter;
        }
    }

    /**
     * Prints a time-status line, builds a list through printAndListThree and shuffles it. It
     * returns the Date that the final print-and-log helper produces for the picked word.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial attorney battle burial prospective embassy neutron productivity seaport bias");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obedient datum proceeding approach speculate luminous annually");
            } else {
                System.out.println("rooster mature operation pursue obesity nominate");
            }
        }
        // printAndListThree receives System.out and a sentence ahead of the three words.
        ArrayList list = ListHelper.printAndListThree(System.out, "check costume overthrow nap derive", "ascend", "frail", "pasture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pressure",
                "immensely measure bore maintenance trader optimum");
    }

    /**
     * Same date-then-calculation chain as computeAndReturnLabel, but started with 48 and 185 and
     * returning nothing. a_2.d(0x5c) supplies the right operand in both.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.reportDateAndPickInt(185, "constitute",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        int e = a_2.d(0x5c);
        MiscUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Contains only the three-way clock comparison. Because startTime is taken immediately before
     * it, the outcome depends on where the next clock reads fall relative to that millisecond.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend deform salmon");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gathering essential antique battery thigh suspicious arc");
            } else {
                System.out.println("shatter linger facilitate radial unexpected");
            }
        }
    }

    /**
     * Prints a time-status line and a fixed line, then passes a date to a helper that returns a
     * list. It shuffles that list and passes a pick to a_2.u.
     */
    public void printRandomDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical overwhelm enclosure glider lobbyist widen terrorist crash tragedy prior modernize estate commission embody");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("equator");
            } else {
                System.out.println("lipstick combat inherent plain perplex doubtless descriptive indulge flight criteria conflict");
            }
        }
        System.out.println("reception interior fearlessly unethical designate dominant persecute counsel");
        int i = 0;
        while (i < 44) {
            ++i;
        }
        Calendar now = Calendar.getInstance();
        // The formatted date and three words go to reportDateAndListThree, and the list it returns
        // is what gets shuffled. now is changed by the nested calls before now.getTime() is read.
        ArrayList list = ListHelper.reportDateAndListThree("carpentry",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "promptly", "expel", "tightly");
        // addThreeAndCreateRandom runs before the shuffle, so the shuffle covers the list as that
        // call leaves it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "scaffolding", "skyscraper", "decree"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only produces output. printAndPickInt gets 195 and a sentence, and its int result m is
     * combined with p as m * p - m / p before being printed and logged; m = 20 and p = 6, for
     * example, give 120 - 3 = 117.
     */
    public void computeUsefulCalculation() {
        int m = ListHelper.printAndPickInt(195, System.out, "mention snobbish dessert stitch agenda gigantic outperform verse anniversary");
        int p = a_2.d(0x44);
        int j = m * p - m / p;
        MiscUtils.printCalculationAndLog(j, System.out, "Useless calculation: ", "squalor", "strip denial cape enforce wholesome precede sensation pasture landmark mining");
    }

    /**
     * Logs once and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so every caller must expect the exception.
     */
    public void throwFailedException() {
        Log.d("worship", "uranium waggon lawsuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-status line and a calculation from two a_2.d results. The return value is
     * always the literal composite.
     */
    public String calculateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel exclusive accumulate jack mournful warning blouse unlock bound irrational portray hesitate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indicative generalization navigate sneeze recommend uphold");
            } else {
                System.out.println("proper shot reproduce forthcoming subordinate haul clip practice framework");
            }
        }

        int first = a_2.d(0x45);
        int second = a_2.d(0xbf);
        int firstCalc = first * second - first / second;
        MiscUtils.printCalculation(firstCalc, System.out, "Useless calculation: ");
        return "composite";
    }

    /**
     * Prints a time-status line and a list pick. It then prints a calculation and uses the
     * Calendar returned by that step as the base for a reported date.
     */
    public void printRandomAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant awesome attendant yoke cartoon electrode");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("detect microprocessor repel requisite beetle underlying squalor undertake noted prevalent fuss");
            } else {
                System.out.println("breakthrough prejudice counsel buffalo");
            }
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("peel", "circular", "apartment", "propaganda", "disorder");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndCreateRandom(randomList, "reimbursement", "plot", "intake"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), output);
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        int raw = ListHelper.printAndPickInt(32, System.out, "romance sight marine cross infinity theorem deduction philosophy turbulent");
        int multiplier = a_2.d(76);
        // raw and multiplier follow the usual pattern; 32 and 7, for example, give 224 - 4 = 220.
        // A zero multiplier would throw ArithmeticException.
        int adjusted = raw * multiplier - raw / multiplier;
        PrintStream stream2 = System.out;
        // The Calendar for the date comes from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance(), so the calculation step must run before the date pipeline.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(adjusted, stream2, "Useless calculation: ");
        LogUtils.reportDate("yolk",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "contaminate");
    }

    /**
     * The printed calculation does not feed the result. The returned Date is whatever
     * printAndGetDate gives for the fixed sentence.
     */
    public Date computeCurrentDate() {
        int first = a_2.d(180);
        int second = a_2.d(19);
        int product = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(product, out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "anode tank confront reef bound compromise monstrous permeate specification");
    }

    /**
     * Logs a debug line, passes a date string to LogUtils.reportDate and prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("indulge", "disappear notoriously duplication complicated competitive slit hinge");
        Calendar someDate = Calendar.getInstance();
        // Holding the chain in formatted makes the order visible: the three helper calls change
        // someDate, then format(someDate.getTime()) renders the result with the pattern
        // yyyy-MM-dd.
        String formatted = ListHelper.setFieldAndCreateFormat(
                someDate,
                5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, someDate), 28, 1, someDate),
                "yyyy-MM-dd").format(someDate.getTime());
        LogUtils.reportDate("calibration", formatted, "undertaking");
        System.out.println("script detain");
    }

    /**
     * Passes a date to a helper first, then shuffles a word list and prints a pick. Finally it
     * branches on the time returned by the print-and-log helper.
     */
    public void printRandomTimeStatus() {
        Calendar someDate = Calendar.getInstance();
        String formatted = ListHelper
                .setFieldAndCreateFormat(someDate, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, someDate), 28, 1, someDate), "yyyy-MM-dd")
                .format(someDate.getTime());
        LogUtils.reportDate("incidentally", formatted, "assassinate");
        int i = 0;
        while (i < 51) {
            ++i;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("romance", "democracy", "outperform", "lofty", "scratch");
        // The string comes before the list in this helper's arguments, and the call finishes
        // before shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("clip", list));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way branch that follows. The extra two
        // strings are passed to the helper along with the pick.
        long timestamp = MiscUtils.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "penalty",
                "unemployment previous stubborn deem dine currency manufacture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking presentation quantity collaborate cross drummer incidence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spice boast transition deputy deform tough muscular access dominant interaction fright humidity sweetness continental");
            } else {
                System.out.println("stubborn longitude conception interact shell formula concern abundance favor shrill novel texture criminal prematurely");
            }
        }
    }

    /**
     * Prints a picked int and a calculation. The Calendar returned by that step feeds the date
     * pipeline, and the method returns the Date that reportDateLogAndGetDate yields.
     */
    public Date computeCalendarDate() {
        int picked = ListHelper.printAndPickInt(168, System.out, "athletics");
        int factor = a_2.d(165);
        // picked and factor combine as picked * factor - picked / factor; 6 and 4, for example,
        // give 24 - 1 = 23. A zero factor throws ArithmeticException.
        int product = picked * factor - picked / factor;
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        return MiscUtils.reportDateLogAndGetDate("dimension",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle", "sham", "paragraph ritual");
    }

    /**
     * Iterates ten times with an empty body and returns, changing no state outside the loop
     * variable.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
