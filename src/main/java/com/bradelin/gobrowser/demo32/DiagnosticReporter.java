/*
 * Runs fixed sequences of console prints, Android debug log lines, list shuffles and random picks,
 * integer arithmetic and wall-clock comparisons. Many methods build a date string the same way:
 * they pass one Calendar through three nested helper calls and then format that calendar's time.
 * Other methods compare System.currentTimeMillis() with a value to choose one of three messages.
 * The class has no fields, so calls share no state held here and can run in any order. Three
 * methods always end by throwing a RuntimeException; the rest return a constant string, a Date or
 * nothing.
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

// Filler routines that print, log and compare throwaway values.
public class DiagnosticReporter
{
    /**
     * Logs a date string built from a fresh Calendar, then prints one fixed line to standard
     * output.
     */
    public static void printDateReport(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndFormatter. Only after that is calendar.getTime() read
        // and passed to format. The logged string therefore reflects every change those three
        // calls make to the shared calendar.
        LogUtils.logMessage("reverse",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "justified");
        System.out.println("waitress stimulus attendance");
    }

    /**
     * Builds a five-string list and hands it with four more strings to a_2.y. It then shuffles the
     * list and prints one randomly picked element after a fixed prefix.
     */
    public static void printRandomItem(String[] args)
    {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assault", "awareness", "aerial", "deliver",
                "wag");
        androidx.constraintlayout.core.a_2.y(list, "replacement", "censor",
                "yolk", "apparent");
        // addOneAndRandom is evaluated before shuffle is entered. Any change it makes to list is
        // therefore in place when the shuffle runs, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("champion", list));
        PrintStream out = System.out;
        // The pick is taken after the shuffle, using a new unseeded Random. The cast requires the
        // picked element to be a String; any other type throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fro scarcity ion ingenuity relay vital optimism chaos");
    }

    /**
     * Combines two ints from a_2.d as a * b - a / b, passes the result to printCalculation with a
     * label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args)
    {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        // This is int arithmetic: a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19, and
        // a = -7 and b = 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("affiliation outdated chronicle");
    }

    /**
     * Writes a debug line under the tag gust, then logs a date string. The string is built by the
     * same three-call chain as printDateReport, with 48 as the first argument to
     * setYearAndPickMonth.
     */
    public void logDateCheck()
    {
        Log.d("gust", "position shift target receipt orbit deposit maiden");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("adopt",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bazaar");
    }

    /**
     * Sends a formatted date string and three labels to printPartsAndGetTime. The long it returns
     * becomes the threshold for a three-way comparison with the wall clock, and a closing line
     * prints afterwards.
     */
    public void compareNowWithDate()
    {
        Calendar calendar = Calendar.getInstance();
        long compare = MiscUtils.printPartsAndGetTime("crooked",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "arrogant", "makeup", "hit versatile aggressive");

        // Each test reads System.currentTimeMillis() again, so the inner equality check uses a
        // later reading than this one. Suppose the first reading equals compare but the clock
        // ticks before the second read: then the last message prints, not the middle one.
        if (System.currentTimeMillis() < compare)
        {
            System.out.println("solution satisfactorily assumption collaborative adventure imitate coward forthcoming insulator insulator diversion");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("gathering defensive entitle");
            }
            else
            {
                System.out.println("foreign quench reactor bacon remove thorough deduction hoist tickle novel track");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("counterpart qualitative goddess intellect");
    }

    /**
     * Takes its calendar from printCalculationAndGetCalendar rather than Calendar.getInstance(),
     * so the date chain works on that returned object. If that call returns null,
     * calendar.getTime() throws NullPointerException. The Date returned is whatever
     * printDateAndGetDate gives back for the formatted string.
     */
    public Date buildStampedDate()
    {
        int a = ListHelper.printAndNextInt(127, System.out, "urgent theft directory distort transmission");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return MiscUtils.printDateAndGetDate("variation",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "evaluate");
    }

    /**
     * Prints a random pick from a shuffled list and runs the date chain with 10 to get a
     * threshold, then prints one of three clock messages. It returns a new Date for the moment of
     * return; that Date does not depend on compare.
     */
    public Date pickRandomAndGetNow()
    {
        ArrayList items = androidx.constraintlayout.core.a_2.o("temptation", "server", "enforce",
                "lobby", "retailer");
        // addThreeAndRandom gets the list and three strings before shuffle starts, and its return
        // value is shuffle's second argument.
        ListHelper.shuffle(items,
                 MiscUtils.addThreeAndRandom(
                        items,
                        "illusion", "theory", "present"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 4; i++)
        {
        }
        // A fresh Calendar is used here, so nothing done to the list above affects the date that
        // is built.
        Calendar calendar = Calendar.getInstance();
        long compare = MiscUtils.printDateAndGetTime("buck",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suburban");

        // The chosen branch depends on whether the current time is before, equal to, or after the
        // long from printDateAndGetTime.
        if (System.currentTimeMillis() < compare)
        {
            System.out.println("mercury");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("breed eliminate scout motel simplicity generosity overwhelming initiative disadvantage overwhelming significant controversy atom consult");
            }
            else
            {
                System.out.println("difficult promotion pacific badge embarrass conservation section embarrass ecology luxurious baron elevate");
            }
        }
        return new Date();
    }

    /**
     * Applies the same a * b - a / b formula to a_2.d(186) and a_2.d(23) and prints the result
     * with a label. No trailing line is printed.
     */
    public void runCalculation()
    {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);

        MiscUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison, logs, prints a random pick from a shuffled list, and always
     * returns the constant overturn, whichever branch ran.
     */
    public String checkClockAndLog()
    {
        // compare is read just before the test. The first branch is reached only if the wall clock
        // moves backwards between reads, the second when the reads fall in the same millisecond,
        // and the third otherwise.
        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("complexity qualification deprivation infinitely circumstance imperial rape storage dismay tuna inadequate circulation bureaucracy flame insulate");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("symphony predecessor criteria dominant decisive peripheral predict compression");
            }
            else
            {
                System.out.println("baffle plead bourgeois exaggerate overcharge expansion");
            }
        }
        Log.d("procedure", "flaw soothe diverge flux fabricate");

        for (int i = 0; i < 70; i++)
        {
        }

        // printAndList takes the stream, a line of text and three strings. Its result is the list
        // that is shuffled and picked from below.
        ArrayList items = ListHelper.printAndList(
                System.out, "pluck barely assumption sting undertake choice hamper moderately launch accomplish",
                "endanger", "timely", "distinct");
        // addFourAndRandom runs on items before the shuffle begins, and what it returns is the
        // shuffle's second argument.
        ListHelper.shuffle(items,
                 ListHelper.addFourAndRandom(
                        items,
                        "precede", "divine", "slit",
                        "position"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "overturn";
    }

    /**
     * Compares the wall clock with a threshold that comes from a date string, prints the matching
     * message, and ends with a debug log line.
     */
    public void checkClockAndReport()
    {
        int a = ListHelper.printAndNextInt(39, System.out, "video perish");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The date chain below operates on the calendar returned here, not on one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long compare = MiscUtils.printDateAndGetTime("prolonged",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "engagement");

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("assumption humanistic overestimate criticism hasty blouse generalize enterprise");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("value fastener gathering leakage boiler");
            }
            else
            {
                System.out.println("burial instructor illiterate furious overload undocumented paralyse competitive photography rattle ponder cornerstone prompt");
            }
        }
        // Logged after the comparison on every path.
        Log.d("ambassador", "fearlessly ohm parade");
    }

    /**
     * Shuffles five strings, prints a pick, runs the date chain with 46 for a clock threshold,
     * prints one of three messages, and returns the Date of the moment of return.
     */
    public Date shuffleAndStamp()
    {
        ArrayList items = androidx.constraintlayout.core.a_2.o("dimension", "distort", "willow",
                "cite", "enrollment");
        // Here shuffle gets a new Random directly; other methods pass a helper's return value as
        // this argument.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("aspirational");

        Calendar calendar = Calendar.getInstance();

        long compare = MiscUtils.printDateAndGetTime("thermal",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rigorous");

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("circular harness feminine insignificant verse everlasting prescribe hug");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("succession influence consultation forward adversely distribution rigorous");
            }
            else
            {
                System.out.println("limestone annually furious industrious distract");
            }
        }
        return new Date();
    }

    /**
     * Always returns the constant immigrant.
     */
    public String getImmigrantLabel()
    {
        for (int i = 0; i < 26; i++)
        {
        }
        return "immigrant";
    }

    /**
     * Uses the same three-way self-comparison as checkClockAndLog, but with early returns. Exactly
     * one message prints per call, and the last line runs only when neither earlier test matched.
     */
    public void reportClockStatus()
    {
        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("axial response prestige isolation assault windy endurance");
            return;
        }

        if (System.currentTimeMillis() == compare)
        {
            System.out.println("proposition youngster prospect comprehend hostage");
            return;
        }

        System.out.println("Mars conform aggravate exaggerate polar stimulate sensation overcharge density enrollment tempt option deforestation certification aspect");
    }

    /**
     * Prints a clock message, then builds a list from the arithmetic result and two strings and
     * adds four more via a_2.y. It shuffles the list and returns the Date that
     * printItemLogAndGetDate produces for the picked element.
     */
    public Date compareAndPickRandom()
    {
        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("overestimate sift rapidity yoke initial reveal reciprocal grand peer extent beam");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("reclaim arm universally");
            }
            else
            {
                System.out.println("nucleus profound consensus deficient");
            }
        }

        for (int i = 0; i < 94; i++)
        {
        }
        int a = ListHelper.printAndNextInt(159, System.out, "comprehend");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        // printCalculationAndList gets the computed int, the stream, a label and two strings. It
        // returns the list that the rest of the method works on.
        ArrayList items = ListHelper.printCalculationAndList(
                a * b - a / b,
                System.out, "Useless calculation: ",
                "nun", "grin"
        );

        androidx.constraintlayout.core.a_2.y(items, "attendant", "mute",
                "catalogue", "workshop");
        // addOneAndRandom takes the string first and the list second. addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom take the list first.
        ListHelper.shuffle(items,
                 ListHelper.addOneAndRandom(
                        "console", items
                )
        );
        PrintStream out = System.out;
        // The pick and the two extra strings go to printItemLogAndGetDate, and its result is
        // returned directly.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "enhance", "miser tuna fearless landscape dreadful derive trap overwhelm manufacture");
    }

    /**
     * Shuffles three strings from listOfThree and prints a pick and a fixed line. It then runs the
     * date chain with 38 for a clock threshold, prints the matching message and logs.
     */
    public void shuffleAndReportDate()
    {
        ArrayList items = MiscUtils.listOfThree(
                "valuable",
                "jury", "preset");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("watt fuss regenerative discipline nursery stabilize currently");

        Calendar calendar = Calendar.getInstance();

        long compare = MiscUtils.printDateAndGetTime("worldly",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oxide");

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("code reject exclamation undertake versatile skip stuff steal remainder gown notion reflect");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("facilitate execution resident column provoke hardship mercury testify cavity reed indicative avail");
            }
            else
            {
                System.out.println("pension");
            }
        }
        // Logged after the comparison, whichever branch printed.
        Log.d("comparable", "view calculation noted induction stray maple reimbursement subtle");
    }

    /**
     * Writes one debug log line under the tag pacific.
     */
    public void logPacificMessage()
    {
        Log.d("pacific", "linger vicious");
    }

    /**
     * Prints the arithmetic result of a_2.d(86) and a_2.d(193), then one fixed line and one debug
     * log line.
     */
    public void runCalculationWithLog()
    {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);

        MiscUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("utensil dust");
        Log.d("electrician",
                "legislation position bureaucracy hospitality lobby discourse peer prevalence precision electronics");
        for (int i = 0; i < 97; i++)
        {
        }
    }

    /**
     * The threshold here is the long that printCalculationAndGetTime returns for the arithmetic
     * result. Which of the three messages prints depends on that value compared with the current
     * time.
     */
    public void compareElapsedTime()
    {
        for (int i = 0; i < 38; i++)
        {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

        long compare = MiscUtils.printCalculationAndGetTime(a * b - a / b,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("shady shady whereby emerge");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("appreciable flux persistent monopoly stain console productivity stationery paragraph address thermal modesty ham softness guilt");
            }
            else
            {
                System.out.println("expectation denounce bed");
            }
        }
        Log.d("intervene", "formulate withdraw stroll practice distinction keen");
        System.out.println("fatigue temptation capacitance figure optimum peel rustle overlap");
    }

    /**
     * Builds five strings, with the formatted date string second, and adds three more through
     * addThreeAndRandom. It shuffles them, prints a pick, compares the clock and then prints an
     * arithmetic result.
     */
    public void printRandomWithDate()
    {
        System.out.println("athletics perish pitch tower");

        Calendar calendar = Calendar.getInstance();

        // The date string is computed before listOfFive is entered, because all five arguments are
        // evaluated left to right first.
        ArrayList items = ListHelper.listOfFive("aggressive",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "physically", "contend", "equilibrium");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(
                items,
                "count", "nightmare", "move"
        ));

        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked string and the stream. The
        // long it returns is the threshold for the comparison below.
        long compare = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("mechanics collapse literal sculpture soften summon quicken ritual terrace blame awareness commodity bug cancel bruise");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("further startle bushel appendix gesture shrill appreciative edit axial liability resign publicity capability entail");
            }
            else
            {
                System.out.println("strap quench frightful gathering possession proton vary turtle excessive dome essential regulation promote feasibility snob");
            }
        }
        // Runs only after one of the clock messages has printed, so its output always follows that
        // message.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        MiscUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then always throws, so the method never returns normally.
     */
    public void runCalculationAndFail()
    {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        MiscUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");

        try
        {
            // The checked Exception with message Failed is caught at once and rethrown inside a
            // RuntimeException. Callers need no throws clause and can reach the original through
            // getCause().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date string, adds strings via a_2.y
     * and addFourAndRandom, and shuffles. It prints a pick and then always throws a
     * RuntimeException.
     */
    public void shuffleAndFail()
    {
        System.out.println("snail");

        Calendar calendar = Calendar.getInstance();

        ArrayList items = ListHelper.listOfFive("clinic",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blouse", "groundless", "classify");

        // a_2.y runs before the shuffle line, so whatever it does to items is in place before
        // addFourAndRandom sees the list.
        androidx.constraintlayout.core.a_2.y(items, "seaport", "supervisor",
                "wharf", "coach");
        ListHelper.shuffle(items,
                 ListHelper.addFourAndRandom(
                        items,
                        "exert", "acknowledge", "terrace",
                        "objective"
                )
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Reached after the pick has printed, so that output always appears before the exception
        // propagates.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, prints a random pick from a list containing a date string, and
     * then always throws.
     */
    public void logTimeAndFail()
    {
        Log.d("capture", "press arc fair apartment magnify guitar representative operation ferry offensive");

        long compare = System.currentTimeMillis();

        // The outer test is written with >=, and the branches are swapped relative to the < form
        // used elsewhere, so each reading maps to the same message position.
        if (System.currentTimeMillis() >= compare)
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("luxurious intolerant thermal");
            }
            else
            {
                System.out.println("commerce render activate way explicit permanent ideological hull");
            }
        }
        else
        {
            System.out.println("finely cutter further dramatically gap introduce bizarre vitamin complaint publicize commend undermine grateful");
        }


        Calendar calendar = Calendar.getInstance();

        ArrayList items = ListHelper.listOfFive("equilibrium",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shoulder", "banquet", "ambassador");
        // The shuffle gets a new Random directly, with no helper call in between.
        ListHelper.shuffle(items,
                new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Every call ends here with a RuntimeException that wraps the Failed exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock self-comparison message, logs a date string built with 10, and returns the
     * constant chestnut on every path.
     */
    public String reportTimeAndDate()
    {
        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("tolerant ambient toxic consumer coastal shorten interpret alert doctrine overlap affiliate notably");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("track complexity antenna way illiterate propagation shortcut harmonious instantaneous entrepreneurship rinse");
            }
            else
            {
                System.out.println("oar");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("compartment",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "personality");

        for (int i = 0; i < 39; i++)
        {
        }
        return "chestnut";
    }


    /**
     * Logs a date string built with 25, prints a line, writes a debug log line and returns the
     * constant liberation.
     */
    public String logDateAndReturn()
    {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logMessage("dioxide",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slumber");

        System.out.println("productivity mobility seaport conceit merit fossil flee hose literal");
        Log.d("primitive", "gender plastic boiler reflect currently outermost");
        return "liberation";
    }

    /**
     * Shuffles five strings with a new Random and passes a pick, plus a tag and a message, to
     * printItemAndLog.
     */
    public void shuffleAndPrintRandom()
    {
        for (int i = 0; i < 35; i++)
        {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("ware",
                "derail", "handbook", "Buddhism", "strife");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "compulsory", "sculpture currency aid"
        );
    }

    /**
     * Logs, takes a calendar from printCalculationAndGetCalendar and uses it for a date string
     * built with 36. It then builds and shuffles a list holding that string, and returns the Date
     * that printItemAndGetDate gives for a pick.
     */
    public Date formatRandomList()
    {
        Log.d("banquet", "breakthrough displace occupation resent void propagation symptom audience");
        int a = ListHelper.printAndNextInt(194, System.out,
                "yolk watery aspect biodiversity tackle stairway breezy fellowship target ignite");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                a * b - a / b,
                System.out, "Useless calculation: "
        );

        ArrayList items = ListHelper.listOfFive("deficient",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nominate", "symptom", "opium");

        androidx.constraintlayout.core.a_2.y(items, "compulsory", "crisis",
                "aggravate", "overwhelm");
        // addTwoAndRandom sees items after a_2.y has run on it, and its return value is the
        // shuffle's second argument.
        ListHelper.shuffle(items,
                 ListHelper.addTwoAndRandom(
                        items,
                        "productivity", "dominate"
                )
        );

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printStatusMessage()
    {
        System.out.println("profitable perpendicular emission hardship vector prosperity deposition cropland incidence");
    }

    /**
     * Prints an arithmetic result whose call also yields the calendar for the date chain. The date
     * string built with 43 then becomes a clock threshold, the matching message prints, and a log
     * line is written.
     */
    public void compareDateAndLogMessage()
    {
        for (int i = 0; i < 7; i++)
        {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b,
                System.out, "Useless calculation: ");

        long compare = MiscUtils.printDateAndGetTime("compulsory",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integrate");

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("spherical declaration supersonic awful accidentally resort remainder toxic inferior");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("tuberculosis mischief clasp imperial imperial mention engage emigrate cautious");
            }
            else
            {
                System.out.println("vaccinate awesome deny relevant goodness impress threshold surpass dimension vow domestic treasurer degrade burden detach");
            }
        }
        Log.d("banquet", "reserved outlet");
    }

    /**
     * Shuffles and picks from a list, and takes the calendar for the date chain from
     * printItemAndGetCalendar. It then compares the clock with a threshold from
     * printLinesAndGetTime, prints an arithmetic result and returns the constant prejudice.
     */
    public String pickAndCompute()
    {
        ArrayList items = androidx.constraintlayout.core.a_2.o("assessment", "rapture", "violate",
                "barely", "winding");
        ListHelper.shuffle(items,
                 ListHelper.addTwoAndRandom(
                        items,
                        "reptile", "ultraviolet"
                )
        );

        PrintStream out = System.out;
        // The calendar for the date chain below comes from this call, so its state depends on that
        // helper rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logMessage("spot",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "innumerable");

        // This threshold comes from printing three lines, not from the date logged just above, so
        // the logged date does not affect which message prints.
        long compare = MiscUtils.printLinesAndGetTime(System.out,
                "souvenir kit sideways slight emerge mobilize exile gutter groundless lodging",
                "curriculum",
                "further genetic synthesis relay irrational unique"
        );

        if (System.currentTimeMillis() < compare)
        {
            System.out.println("underlying projector specialize criticism solidarity clause skyscraper chronically dentist version adventurer");
        }
        else
        {
            if (System.currentTimeMillis() == compare)
            {
                System.out.println("universally monopoly invasion prairie arouse thigh disgrace installment trigger tickle miniature bazaar resolute numerical fantastic");
            }
            else
            {
                System.out.println("boost prose consultation regenerative");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");

        return "prejudice";
    }

    /**
     * Shuffles and prints a pick through printItemAndLog, then computes a * b - a / b from
     * printAndNextInt(49, ...) and a_2.d(12). It returns the Date that printCalculationAndGetDate
     * produces for that result.
     */
    public Date shuffleAndComputeDate()
    {
        ArrayList items = androidx.constraintlayout.core.a_2.o("association", "skeleton", "incorporate",
                "flame", "subsequently");

        ListHelper.shuffle(items,
                 ListHelper.addOneAndRandom(
                        "intensely", items
                )
        );

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "imprison", "trader simple hip paradox lace troop fowl ritual"
        );

        int a = ListHelper.printAndNextInt(49, System.out, "reserved terminal scarcity polarity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);

        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
