/*
 * Groups independent methods that print fixed lines to System.out, write debug messages through
 * android.util.Log, and pass small string lists, ints and Calendar objects through helper calls in
 * ListHelper, MiscUtils, LogUtils and a_2. The class declares no fields, so the methods share no
 * state and can be called in any order. A method that needs a list, Random or Calendar makes its
 * own or takes one returned by a helper. Several methods compare a reference time with a fresh
 * System.currentTimeMillis() read to choose one of three printed lines. Three methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance data, so the instance methods behave the same on any
 * instance, and the static ones need none.
 */
public class FillerRunner
{
    /**
     * Builds a five-word list, gives it to ListHelper.shuffle with the Random returned by
     * addFourAndGetRandom, and prints the element from pickRandom behind a prefix. The long
     * returned by printAndGetTime then serves as the reference time for a three-way branch.
     */
    public static void printRandomItemAndTime(String[] args)
    {
        for (int i = 0; i < 93; i++)
        {
        }
        ArrayList values = a_2.o(
                "enthusiastic",
                "suspicious",
                "replace",
                "negotiation",
                "aspirational"
        );
        // Java evaluates arguments before the call, so addFourAndGetRandom gets the list and its
        // four extra words before shuffle runs, and shuffle uses the Random that call returns.
        ListHelper.shuffle(values, ListHelper.addFourAndGetRandom(values, "content", "whilst", "launch", "literally"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String, and any other element type raises
        // ClassCastException here. The long stored in l is compared below with a later clock read.
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        // If l is ahead of the current time the first line prints, if both are the same
        // millisecond the second prints, and otherwise the third. The closing line after the chain
        // prints in every case.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("plead reside moss precedent cover heater summit stationery untiring");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("sniff hatch steady deputy gathering");
        } else
        {
            System.out.println("regain election expedition awake cruise property detain");
        }
        System.out.println("grove vein trigger axial");
    }

    /**
     * Reads the wall clock twice to choose one of three lines, then prints a closing line, with no
     * lists, dates or arithmetic.
     */
    public static void printTimeComparison(String[] args)
    {
        long l = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so the less-than branch runs only if the
        // clock is set back between the two reads. Two reads in the same millisecond take the
        // equals branch, and any later second read takes the else branch.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("detach fixture exploit unfold predominant frightful stuff bridge balcony");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("atom specialize glue glue threat equation scent latitude handout fierce bourgeois");
        } else
        {
            System.out.println("neglect inasmuch dispensable ion subtle perplex acutely bearing piston");
        }
        System.out.println("practicable commonwealth assault");
    }

    /**
     * Formats a date from a Calendar handed to three nested helper calls, puts that string in a
     * list with other words, and prints the element returned by pickRandom. Fixed stdout lines and
     * one debug log line follow.
     */
    public static void printRandomDateItem(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inner to outer. setYearAndPickMonth runs first with cal, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. The pattern
        // yyyy-MM-dd gives a four-digit year and two-digit month and day, such as 1999-03-07.
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have received cal, so the string
        // shows any field changes they made. That string becomes the list's second element.
        ArrayList list = ListHelper.listOf("missionary", fmt.format(cal.getTime()), "reel", "support", "ally");
        // a_2.y gets the same list object, so whatever it does to the list is seen by the helper
        // calls and the pick that follow.
        a_2.y(list, "virus", "proposition", "possession", "spherical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "submerge", "warrant", "ferrous", "aggravate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("battle irreversible harmonious reel");
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("hospitality", "baby embarrass marsh wedge devour");
        System.out.println("drainage pal deem enclosure line underline notorious deformation entry");
    }

    /**
     * Computes an int from two a_2.d results, gets a Calendar back from printCalcAndGetCalendar,
     * formats its date for LogUtils.printValues, then logs and prints a line chosen by the clock
     * comparison.
     */
    public static void logDateAndComparison(String[] args)
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. With first = 7 and second = 3 the value is 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before printCalcAndGetCalendar is reached.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Works on the Calendar returned above, not a fresh getInstance(), so the formatted date
        // starts from whatever that object holds.
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // Passes the formatted date between two fixed labels, in that order.
        LogUtils.printValues("essential", date, "robust");
        for (int i = 0; i < 82; i++)
        {
        }
        Log.d("underfunded", "infect viscous blue plastic collaborate extraordinarily puppy");
        // The same three-outcome clock test as printTimeComparison, after which the closing line
        // always prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("enroll constituent");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("timely flat decode extraction choice");
        } else
        {
            System.out.println("recruit fantastic present overlap predecessor plead");
        }
        System.out.println("homogeneous hack");
    }

    /**
     * Runs four stages in a fixed order: a clock-chosen line, then a list pick whose
     * printAndRandomInt result becomes first, then the arithmetic print, then a formatted date
     * given to LogUtils.printValues.
     */
    public void printMixedReport()
    {
        for (int i = 0; i < 7; i++)
        {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("dove profound insignificant oar tensile peacock scope quantify conspicuous thrash impartial devotion steady eliminate diagnose");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("sneeze administration Saturn inertia burden marsh burglar lofty nourish terrify threat disappearance reactor hull ingenuity");
        } else
        {
            System.out.println("publicity interpret abstract insulate superficial maiden affirm yeast");
        }
        ArrayList list = a_2.o("silicon", "hull", "bazaar", "probe", "incidentally");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dorm", "inspiration", "tackle", "fission"));
        PrintStream out = System.out;
        // printAndRandomInt takes the bound 49 after the prefix, the picked string and the stream.
        // Its int result is the left operand of the arithmetic below.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. If second is 0,
        // ArithmeticException is thrown here, and the date steps after this line never run.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notoriously snack appropriation formula predict flatter");
        // A fresh Calendar from getInstance() starts at the current time in the default time zone
        // before the helpers receive it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.printValues("baffle", date, "deserve");
    }

    /**
     * Prints the computed value through printCalcAndLog, then always ends in an unchecked
     * exception, so it never returns normally.
     */
    public void throwFailure()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "harmonious", "convincing prescription discourage directory fell replacement fault");
        try
        {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, and then gets its Calendar from
     * printAndGetCalendar. That call also receives the picked element, so the element is handled
     * before the date is formatted and logged.
     */
    public void printListAndLogDate()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("consumption institute snob intriguing elemental stone clue dismiss excessive");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("municipal portable");
        } else
        {
            System.out.println("locomotive eligible calibration extend rate partition bridge qualitative vault minor");
        }
        ArrayList list = a_2.o("conscientious", "flatter", "signal", "counsel", "destructive");
        a_2.y(list, "solidarity", "persistent", "esteem", "ecology");
        // addAndGetRandom takes the word first and the list second, the reverse of the addFour and
        // addThree helpers. Keep that argument order when editing.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("telex", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.printValues("reproduction", date, "resolute");
        System.out.println("propose");
    }

    /**
     * printCalcAndNewList both receives the computed int and returns the list. So the arithmetic
     * and its two words come before a_2.y, the three added words and the pick.
     */
    public void printRandomListWithCalc()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With first = 9 and second = 2 the argument is 18 - 4 = 14. A zero second throws
        // ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "leaflet", "Jesus");
        a_2.y(list, "decay", "deal", "divert", "expedition");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "carry", "herald", "arch"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++)
        {
        }
        System.out.println("sting random gravel competitor uniformly preset deviate fitness stereo alternate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("pension proper catalogue elevate");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("hull frustrate patrol follower rapture perfect tangled cozy patrol achieve twist");
        } else
        {
            System.out.println("reed nun diplomatic excessive lounge survival crisp ambient scandal");
        }
        // Written last, after the clock branch, so this log entry follows all stdout output of the
        // method.
        Log.d("underlying", "optical symphony response athletic bridge prophecy decent");
    }

    /**
     * Always returns the constant fill. The list, the date and the time comparison only change
     * what is printed, never the return value.
     */
    public String printListAndDateCheck()
    {
        // The second element is a multi-word phrase. pickRandom may return it, and it is then
        // printed as a single item.
        ArrayList list = MiscUtils.newList("poll", "embarrass remove partition implement flee tease couch merchandise", "decode", "bronze", "consultancy");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "uphold", "membership", "burglar", "poke"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // printValuesAndGetTime receives the date between two labels and returns the long used as
        // the branch reference, instead of a direct clock read.
        long l = MiscUtils.printValuesAndGetTime("novel", date, "prism");
        if (System.currentTimeMillis() < l)
        {
            System.out.println("fixture slit frequency");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("pore tremendous stall");
        } else
        {
            System.out.println("insulator fell");
        }
        System.out.println("grind concrete carpenter");
        return "fill";
    }

    /**
     * Prints a clock-chosen line, then gets b from printLineAndRandomInt and feeds b and an a_2.d
     * value into the arithmetic. The Calendar returned by printCalcAndGetCalendar is then
     * formatted and passed on with labels and a log tag.
     */
    public void printCalcAndDateValues()
    {
        for (int i = 0; i < 13; i++)
        {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("layman expect eject scholarship liberation tranquil ecology humidity bearing guilt bridegroom prescribe acquaintance overestimate proposition");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("formulate yearn gratitude");
        } else
        {
            System.out.println("uncertain");
        }
        // printLineAndRandomInt takes the bound 28 first and the line to print last. Its result is
        // b.
        int b = ListHelper.printLineAndRandomInt(28, System.out, "adaptation dioxide sweeten studio notion detail switch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // With b = 5 and second = 2 the value is 10 - 2 = 8. A zero second throws here, before any
        // date work.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(b * second - b / second, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // printValuesAndLog gets the label, date, label order used elsewhere, followed by a log
        // tag and message.
        MiscUtils.printValuesAndLog("censor", date, "forge", "domain", "sneak contamination excursion equivalent appropriate");
    }

    /**
     * The returned Date is created on the last line, so its time is taken after all printing,
     * arithmetic and list work. Nothing computed earlier feeds the return value.
     */
    public Date buildDateAfterList()
    {
        System.out.println("float bed bend waggon line crisp economics");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("destructive ideally");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("pasture ballet virtual modification counsel dorm remainder principally universally deficiency imminent applause pumpkin manuscript debris");
        } else
        {
            System.out.println("desert epidemic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. The call returns a list that
        // already holds the two given strings.
        ArrayList list = MiscUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "stray", "striking Catholic");
        // The two a_2.y calls run one after the other on the same list object, before
        // addThreeAndGetRandom supplies the Random for shuffle.
        a_2.y(list, "consumption", "geometrical", "representative", "urgent");
        a_2.y(list, "economics", "nut", "embroidery", "significant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "auxiliary", "election", "sophisticated"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++)
        {
        }
        return new Date();
    }

    /**
     * Formats and logs a date first, then shuffles and picks from a list. The int derived from the
     * picked-element call feeds the closing arithmetic print.
     */
    public void printRandomNextInt()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.printValues("deliberately", date, "winding");
        for (int i = 0; i < 15; i++)
        {
        }
        ArrayList list = a_2.o("version", "decree", "strategy", "awkward", "coin");
        // Here the Random given to shuffle is created inline, not returned by a helper that also
        // receives the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int comes from calling nextInt(123) on the object that printLogAndGetRandom returns,
        // after that call has received the picked element, the stream and a log tag and message.
        int first = MiscUtils.printLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "destine",
                "detective suffice thresh negotiate urban inclination whale"
        ).nextInt(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int that printCalcAndGetCalendar turns into a Calendar, formats and logs its
     * date, then builds a two-word list and passes the picked word to printAndLog with a tag and
     * message.
     */
    public void printCalendarAndRandom()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.printValues("junction", date, "legend");
        for (int i = 0; i < 57; i++)
        {
        }
        // Only the two given words go into this list, and no add helper runs before shuffle.
        ArrayList list = MiscUtils.newPairList("contradict", "softness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "proverb", "bacterium massacre promote position peer deteriorate");
    }

    /**
     * Logs, prints a clock-chosen line, then builds a list, extends it with a_2.y and one more
     * word, and prints the element returned by pickRandom.
     */
    public void logAndPrintRandomList()
    {
        Log.d("scaffolding", "fascinate neutron integral fission irritate bug qualitative distinct approach longing");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("sculpture bug indiscriminately windy architect undertaking assessment warrant mask equivalent enclosure yoke magician dentist");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("nominate dentist identical coin offset module privileged underlying");
        } else
        {
            System.out.println("damn elliptical rip descendant");
        }
        ArrayList list = a_2.o("gracious", "offspring", "prophecy", "distract", "symptom");
        a_2.y(list, "emerge", "defy", "personnel", "bump");
        // The word comes before the list in this call, the same order as in printListAndLogDate.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("assessment", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns hike. first comes from logAndRandomInt and the list from printCalcAndNewList,
     * and printAndGetTime supplies the branch reference before a fresh Calendar is formatted and
     * logged.
     */
    public String printCountAndCalendar()
    {
        // logAndRandomInt takes the bound 113 first, then a tag and a message.
        int first = MiscUtils.logAndRandomInt(113, "curly", "magnitude shoulder adventurer fossil emission");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "shove", "grove");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "leaflet", "visit"));
        PrintStream out = System.out;
        // As in printRandomItemAndTime, l comes from the call that prints the picked element, not
        // from a direct clock read.
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l)
        {
            System.out.println("documentary fitting mount enviable crisp assessment overseas elliptical crisis knight comparable devotion garlic troop poll");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("ascend facility fighter alongside untreated density interact");
        } else
        {
            System.out.println("deny instinctively irreversible surplus persecute incur artificial end deficit battle frontier");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.printValues("trivial", date, "slumber");
        return "hike";
    }

    /**
     * Prints one of three lines chosen by two wall-clock reads and nothing else.
     */
    public void printTimeBranch()
    {
        for (int i = 0; i < 27; i++)
        {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("regardless eject controversial reproduction symptom rhythm");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("velvet optimism ecological outdated collective");
        } else
        {
            System.out.println("fort calorie eccentric overall wedge substantial sardine champion propaganda pessimist");
        }
    }

    /**
     * Builds the date before the list so the formatted string can be the list's second element.
     * The int from printAndRandomInt with bound 124 then feeds the arithmetic.
     */
    public void printCalendarList()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("mansion way outcome traverse");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("whisker ascend crisp muscular derivation dioxide gap offspring pant tease inferior consequent");
        } else
        {
            System.out.println("shrill needy representative insufficient graphite hymn");
        }
        Log.d("raise", "junction matter pedal philosophy");
        for (int i = 0; i < 58; i++)
        {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ArrayList list = ListHelper.listOf("propagate", date, "deteriorate", "ponder", "garlic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "precedent", "grind"));
        PrintStream out = System.out;
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 124);
        // With first = 6 and second = 4 the print receives 24 - 1 = 23. A zero second throws
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns notoriously, after printing one element of a nine-word list passed to
     * shuffle.
     */
    public String printRandomFromList()
    {
        ArrayList list = a_2.o("latent", "commerce", "courtesy", "civilian", "milky");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dim", "split", "address", "acutely"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "notoriously";
    }

    /**
     * Logs first, then prints the clock-chosen line and a closing line.
     */
    public void logAndPrintStatus()
    {
        Log.d("anode", "figure forward cluster mock harmonious untreated acquaint evaluate lace");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("odds dissipate administration reconcile");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("bureaucracy arch wishful conviction respectable cater commentator massacre presentation memorandum ideologically enchant badge evil utterly");
        } else
        {
            System.out.println("masculine gathering evolution character extinction wasp vocabulary applicable");
        }
        System.out.println("graze forthcoming twilight recommendation");
        for (int i = 0; i < 63; i++)
        {
        }
    }

    /**
     * first from logAndRandomInt with bound 50 and an a_2.d value set the int given to
     * printCalcAndNewList. The returned list is then extended by a_2.y and addAndGetRandom before
     * the pick.
     */
    public void printListWithCount()
    {
        int first = MiscUtils.logAndRandomInt(50, "pierce", "spite interactive civilian echo scare phenomenon wrench brightness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "remarkable", "regain");
        a_2.y(list, "appropriation", "deposit", "verse", "succession");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("prolong", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++)
        {
        }
    }

    /**
     * Returns the Date from printValuesAndGetDate, which receives the formatted string between two
     * labels. The string is not parsed here, so the returned Date depends only on that helper.
     */
    public Date formatDateFromCalendar()
    {
        int first = MiscUtils.logAndRandomInt(103, "induce", "rank compliment forsake overstate strip fuss confidential deficient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Example: first = 20 and second = 3 give 60 - 6 = 54. A zero second throws before any
        // Calendar is obtained.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        return MiscUtils.printValuesAndGetDate("serpent", date, "reap");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printTimedNote()
    {
        System.out.println("flame tempting incorporate mechanism confirmation sandwich lever formula destination");
        for (int i = 0; i < 89; i++)
        {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("terrify duplicate charm modesty exotic evil threaten ferry allied oblige splash");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("uniformly unified representative monopolize bazaar integrity battle insulate arise dilute");
        } else
        {
            System.out.println("historic softness limp energize unqualified metropolitan");
        }
    }

    /**
     * Runs the list pick, the arithmetic and the clock branch to completion and only then throws.
     * Every earlier line is already written when the exception leaves the method.
     */
    public void printCountAndRethrow()
    {
        ArrayList list = MiscUtils.newList("furnish", "wind sheriff projector mitten sample rhythm worldly prophet impair", "thorough", "segregation", "inaccessible");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "Roman", "thigh", "lengthen"));
        PrintStream out = System.out;
        // The bound 40 goes to printAndRandomInt, and its result becomes first.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++)
        {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("ridiculous dismiss auxiliary vital homogeneous tanker pious identification migrate synthesis");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("elliptical novelty inexhaustible symmetrical parachute fascinate annually usage adversity municipal formidable");
        } else
        {
            System.out.println("category incompetent obscurity ideological prior inaccessible baby offset exceptional");
        }
        System.out.println("frame glue resign province feel hesitate ready establish");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // As in throwFailure, the caller gets a RuntimeException whose cause carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic first, then picks from a list whose printAndGetTime result drives the
     * clock branch. Last, it formats a date from a fresh Calendar and passes it to
     * LogUtils.printValues.
     */
    public void printCalendarPick()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++)
        {
        }
        ArrayList list = a_2.o("gangster", "merciful", "assemble", "waitress", "oyster");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fluently", "intervene", "excessively"));
        PrintStream out = System.out;
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l)
        {
            System.out.println("plot negative");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("address drainage regime relieve reel");
        } else
        {
            System.out.println("intellect hinder collide assert");
        }
        System.out.println("kindle straightforward nap penetration");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.printValues("puff", date, "scrap");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine()
    {
        System.out.println("initiative outlive tone deteriorate positive household linger occur");
        for (int i = 0; i < 9; i++)
        {
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes it between two
     * labels to LogUtils.printValues.
     */
    public void logDateValues()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.printValues("bemoan", date, "soar");
        for (int i = 0; i < 39; i++)
        {
        }
    }

    /**
     * Always returns practical. The picked element goes to printAndGetCalendar, that calendar's
     * date goes to printValuesAndRandomInt, and its result d then feeds the arithmetic.
     */
    public String printListAndCalendar()
    {
        ArrayList list = a_2.o("pursue", "cruise", "opium", "transform", "whereas");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bribe", "optical", "partition"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // printValuesAndRandomInt takes the bound 137 first, then the label, date and label.
        int d = MiscUtils.printValuesAndRandomInt(137, "denial", date, "hazardous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With d = 8 and second = 3 the value is 24 - 2 = 22. A zero second throws, and then the
        // clock branch and the return are never reached.
        MiscUtils.printCalc(d * second - d / second, System.out, "Useless calculation: ");
        System.out.println("cast mention opponent");
        for (int i = 0; i < 83; i++)
        {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("hoist greedy publicity persistence mourn recognition negligible framework resolute trend tropical hesitate regenerative replacement upgrade");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("expedition kilowatt infinitely");
        } else
        {
            System.out.println("threshold quote virtual trim prompt");
        }
        return "practical";
    }

    /**
     * Logs, then prints the value from two a_2.d results and a closing line.
     */
    public void printCalcLine()
    {
        Log.d("arrogant", "interfere henceforth achieve deficiency yolk hostile triumphant abnormally confrontational philosopher");
        for (int i = 0; i < 34; i++)
        {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capable intertwine dynamics lawn antenna backup hack rustle collaborate");
    }

    /**
     * The Calendar comes from printCalcLogAndGetCalendar, which also gets a log tag and message.
     * Its date is logged, then a list from printAndNewList (stream first, then four words) is
     * extended, passed to shuffle and picked from, and then the method throws.
     */
    public void throwAfterCalendar()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        Calendar cal = MiscUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "latitude", "essential");
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.printValues("economically", date, "flexible");
        ArrayList list = ListHelper.printAndNewList(System.out, "multitude", "discern", "justifiable", "resort");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "lack", "magnetism", "implore"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Reached only after the pick has printed, so all output above precedes the
            // RuntimeException wrapping the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 83; i++)
        {
        }
    }

}
