/*
 * Drives a set of console, Android log and date helpers from independent methods that print fixed
 * text, compute a throwaway integer, compare the clock with a timestamp, format a day as
 * yyyy-MM-dd, or shuffle a short word list and print one pick. In the date chain a Calendar goes
 * through MiscUtils.nextMonth, then ListHelper.nextDay, then ListHelper.setAndGetFormat, and the
 * formatted string is handed to one further helper. List methods build an ArrayList<String>, let a
 * helper (or new Random()) supply the Random that ListHelper.shuffle uses, then pick one element
 * with a separate unseeded Random. No method reads another's result, and three of them end every
 * call by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each method works only on its own locals and on
 * System.out. The implicit public constructor is enough to reach the instance methods, and main
 * needs no instance at all.
 */
public class DummyTasks {
    /**
     * Runs one pass of the arithmetic, clock, date and list steps in that order. Every value it
     * computes is printed or passed to a helper, and nothing is returned.
     */
    public static void main(String[] args) {
        int num1 = a_2.d(25);
        int num2 = a_2.d(65);
        // Plain int arithmetic: num1 / num2 truncates toward zero, so num1 = 7 and num2 = 3 give
        // 21 - 2 = 19, while num1 = 3 and num2 = 7 give 21 - 0 = 21. A num2 of 0 raises
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = num1 * num2 - (num1 / num2);
        // The branch below compares the clock with the long returned by printCalcAndGetTime, so
        // which message prints depends on that helper's value, not on when this line ran.
        long calculatedTime = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. If
        // calculatedTime is earlier than both reads, the final else runs.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("fulfill jelly accuse undermine stationery industrious personnel dramatically vaccinate diplomatic strap ambiguous");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("underlying bitterness peculiar hip");
        } else {
            System.out.println("cutter apologize smuggle pragmatic frustrate compel unintentionally conception question slumber metallic apologize germ interior");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right before nextDay runs, so any change nextMonth makes
        // to calendar is already present when nextDay receives the same object.
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java evaluates the receiver call setAndGetFormat before its argument calendar.getTime(),
        // so the Date being formatted reflects whatever that call did with DAY_OF_MONTH and day.
        // The pattern yields a four-digit year and a two-digit month and day joined by hyphens.
        LogUtils.logAndPrint("fellowship", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "gear alternate enforce range taper", "turbulent", "ponder", "track");
        androidx.constraintlayout.core.a_2.y(items, "distortion", "capacitance", "indicate", "prolong");
        // addAndGetRandom runs as an argument, so anything it does to items happens before shuffle
        // reorders the list.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("shot", items));
        // The pick uses its own new Random, independent of the one used for the shuffle. The
        // (String) cast is checked at run time and would throw ClassCastException for a non-String
        // element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("cancel remarkable abundance determine retail");
    }

    /**
     * Always returns the literal "location" when it finishes. The shuffle, pick, calculation,
     * clock check and date line before it only produce output or helper calls, and an exception
     * from any of them ends the call with no return value.
     */
    public String pickLocation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("hospitality", "defensive", "formulation", "rash", "excuse");
        ListHelper.shuffle(items, new Random());
        // num1 is whatever printItemAndNextInt returns for the picked item and 174. It serves as
        // the dividend in the formula below, so its value alone cannot cause a division by zero.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 174);
        int num2 = a_2.d(169);
        // Same truncating formula as in main; for example num1 = 10 and num2 = 4 give 40 - 2 = 38.
        int result = num1 * num2 - (num1 / num2);
        // The returned timestamp, not the current time, is the reference for the three-way branch
        // that follows.
        long timestamp = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition sophisticated awake regime rattle capacitance concern baby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate snail contaminate grocery ambition robust resolute vision classic clash");
        } else {
            System.out.println("pragmatic photography clap motel subsequent encourage entail testimony");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("intertwine", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "finite");

        return "location";
    }

    /**
     * Prints fixed lines, runs the date chain once, and writes one debug log entry, then returns
     * "shrine".
     */
    public String pickShrine() {
        System.out.println("slack compulsory breezy summit clap lengthen insulate hum bearing germ");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("stain", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "completion");
        for (int idx = 0; idx < 75; idx++) {}
        // timestamp is read from the clock just before the tests. The first branch runs only if
        // the clock steps backward between reads. The second runs when the later read still equals
        // timestamp. Otherwise the third runs, for example after the millisecond has changed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut peacock muscular vow abnormally predecessor shark wildfire intrinsic expansion profound track significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float pertinent reckon harbour antique endless instant decidedly");
        } else {
            System.out.println("disillusion combustion mixer homely carpenter replace recyclable displacement");
        }
        // Log.d writes a debug-level entry to Android's log under the given tag.
        Log.d("depression", "infinite track wardrobe further track denote parade siren vault irrigation");

        return "shrine";
    }

    /**
     * Prints a clock-dependent line, grows a word list in three helper calls, shuffles it and
     * picks one item, then formats a date from the Calendar that the pick step returns.
     */
    public void shuffleAndLogDate() {
        System.out.println("elimination immerse simplicity deformation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful deflection squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobilize answer imprison everlasting dessert motorway commodity extreme faction quartz");
        } else {
            System.out.println("alien compatible nut baron consultation novel deepen conquer ruthless blunder insufficient hesitate ignite mosque");
        }
        ArrayList<String> items = MiscUtils.logAndCollect("garage", "exaggerate follower anode serpent combination gamble earnings", "fragrant", "construction", "ideology");
        androidx.constraintlayout.core.a_2.y(items, "spark", "bipartisan", "maid", "roundabout");
        // addThreeAndGetRandom is evaluated before shuffle starts, so its effect on items, if any,
        // comes before the reorder.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "pessimistic", "destiny", "penalty"));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
        // date formatted next therefore starts from whatever instant that helper's Calendar holds.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("stairway", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        for (int idx = 0; idx < 6; idx++) {}
    }

    /**
     * Shuffles the list built from the five strings passed to logAndCollect with a fresh Random,
     * prints one pick, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList<String> items = MiscUtils.logAndCollect("underlying", "maiden herald entitle sophisticated", "craft", "transition", "affiliation");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("message luxurious");
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main, with 33 as nextMonth's first argument.
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date is the second argument to logAndListOf, so it is among the strings
        // that may end up in the shuffled list and be picked.
        ArrayList<String> items = ListHelper.logAndListOf("intolerant", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "tickle", "magnitude");
        // addFourAndGetRandom runs before shuffle, with the same argument order as in main.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "literally", "shepherd", "cripple", "position"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("rebellion rap hostage boom innovation");
        // The reference time is taken from the clock, so only a backward clock step selects
        // "wildfire".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("wildfire");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("windmill");
        else
            System.out.println("eradicate proximately vessel diagnose response embassy track bridegroom mask");
    }

    /**
     * Computes the truncating formula and passes it through printCalcAndLog together with a tag
     * and a message. It then prints a fixed line and one of three clock-dependent lines.
     */
    public void printCalculation() {
        for (int idx = 0; idx < 70; idx++) {}
        int num1 = a_2.d(119);
        int num2 = a_2.d(157);
        // For num1 = 0 the result is 0 - 0 = 0 whenever num2 is nonzero; a zero num2 throws before
        // anything is printed.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "favor", "distinguish visa ample");
        System.out.println("eject unethical neglect confer lunar inspector opium sight");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("abnormally inevitable approximately reliable arc typical option welfare tasteless blunder curriculum whereas");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("recruiter");
        else
            System.out.println("suffice tanker");
    }

    /**
     * Formats a date and compares the clock with the long that logAndGetTime returns. Only
     * afterward does it compute and print the integer result, so a failure in the date chain stops
     * the method before the calculation.
     */
    public void printTimeAndCalculation() {
        for (int idx = 0; idx < 68; idx++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        // The long that logAndGetTime returns becomes the reference for the three-way clock test
        // below.
        long timestamp = MiscUtils.logAndGetTime("present", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "array");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("procedure pledge wind accommodate association destine justified exert flush drought reunion budget reap");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("partition portable metallurgy shrill");
        else
            System.out.println("endanger regiment singular response lubricate overseas primitive feel confer");
        int num1 = a_2.d(193);
        int num2 = a_2.d(169);
        // Same formula; num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the clock compares across reads, then always
     * returns "lubricate".
     */
    public String pickLubricate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("incompetence");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("authorities tackle liability alongside console net through contribute entry aspirational inasmuch attachment console");
        else
            System.out.println("atmosphere conservation confirmation void nice overall rhythm junction cover tangle");

        return "lubricate";
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, read when the
     * constructor runs; each call creates a distinct object.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 81; idx++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, then runs the date chain with 18 as nextMonth's first argument and
     * passes the formatted day to logAndPrint between two fixed strings.
     */
    public void logSoftenDate() {
        System.out.println("liability interfere intermediate hook fossil");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("soften", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    /**
     * Never returns normally. After the pick, the calculation and the clock branch, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers therefore
     * see an unchecked exception and need no throws clause.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = MiscUtils.listOfThree("strife", "testify", "cement");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int idx = 0; idx < 75; idx++) {}
        int num1 = a_2.d(16);
        int num2 = a_2.d(160);
        int result = num1 * num2 - (num1 / num2);
        // The clock is compared with this returned value, as in main.
        long timestamp = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("discriminate head steady denial recognition fatigue underestimate pal reciprocal registration expect shrank alert applause");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("compromise irritate detail");
        else
            System.out.println("cock shareholder adjustable echo insufficient notion");

        System.out.println("specimen available deem disappearance glue integrity honorary circular");
        // The checked exception is caught at once and rethrown wrapped, which turns it into an
        // unchecked one. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a word list. It
     * returns "adventurer" whichever item was picked.
     */
    public String shuffleAndPickAdventurer() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("royalty meditate embarrass generate whilst pineapple democracy undecided hesitate");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("plump harbour magician");
        else
            System.out.println("incline hospitality wade determine applause awful collide marshal gradient commission marshal wasp favor supersonic kidnap");

        ArrayList<String> items = MiscUtils.logAndCollect("stationery", "extracurricular hasten unified colonial concern", "stray", "physically", "affiliation");
        androidx.constraintlayout.core.a_2.y(items, "laundry", "supervisor", "terrify", "ample");
        // The four extra strings go to addFourAndGetRandom, which is evaluated before the shuffle
        // begins.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "ideally", "continental", "fearlessly", "overwhelm"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int idx = 0; idx < 11; idx++) {}
        return "adventurer";
    }

    /**
     * Starts num1 from printAndNextInt instead of a_2.d. It then runs the calculation, the clock
     * test, a list pick, and a date chain seeded from the Calendar that the pick returns.
     */
    public void printBufferDate() {
        int num1 = ListHelper.printAndNextInt(133, System.out, "pneumatic haunt accessory proverb hearty receiver materialize pore poll qualification");
        int num2 = a_2.d(166);
        // num1 is the dividend, so only num2 can cause division by zero here; num1 = 9 and num2 =
        // 2 give 18 - 4 = 14.
        int result = num1 * num2 - (num1 / num2);
        long timestamp = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("confidential lack fabrication crank overexcited motive granite unintentionally thrive");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("transmit applaud crush discourage kidnap instructor distinct reinforce");
        else
            System.out.println("orientation obstinate agenda collide drawback code equation generate expedition Automatically migrate blame pension");
        ArrayList<String> items = MiscUtils.logAndCollect("clamp", "hiss negotiation geology novel notable overcharge guesstimate wedge", "shrill", "amusement", "agony");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "whereby", "prominent", "blaze", "Mars"));
        // As in shuffleAndLogDate, the Calendar used for the date comes back from
        // printItemAndGetCalendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("buffalo", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
    }

    /**
     * Computes the integer, obtains a Calendar from printCalcAndGetCalendar, formats its day, and
     * compares the clock with the long that logAndGetTime returns. It always returns "charge".
     */
    public String printHourCheck() {
        int num1 = a_2.d(70);
        int num2 = a_2.d(187);
        int result = num1 * num2 - (num1 / num2);
        // The result is passed in, and the Calendar that comes back is the one nextMonth and
        // nextDay then work on.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        long timestamp = MiscUtils.logAndGetTime("conclusive", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("majority balcony bead");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("crew stairway penalty gorilla follower proton whereas Roman mirror smuggle goddess eloquent bizarre");
        else
            System.out.println("lubricate forward reveal rapture moist straightforward render exclamation");

        System.out.println("intake clutch judicial rebuke guesstimate deliberately exceptional relevant");
        return "charge";
    }

    /**
     * Always returns "philosopher" and has no other observable effect.
     */
    public String philosopherLabel() {
        for (int idx = 0; idx < 63; idx++) {}
        return "philosopher";
    }

    /**
     * Runs the clock test first and the calculation second, so the message printed by the branch
     * does not depend on the calculation.
     */
    public void printCalcTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("property urgent slash fake overwhelming frighten privilege household compression fastener hasty proposition rebuke");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("whitewash carry hum insulate desert Roman electrode systematic magnet pose claim recipe");
        else
            System.out.println("conform axis interact species disarm dilute extinct particle claim energize overhear generate qualify integrity lubricate");

        int num1 = a_2.d(159);
        int num2 = a_2.d(28);
        // num1 = 5 and num2 = 28 give 140 - 0 = 140, since 5 / 28 truncates to 0.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date first, then builds a separate word list, shuffles it, picks one
     * item, and compares the clock with the time that the pick step returns.
     */
    public void printDateAndItems() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("overflow", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "obedience pierce underrepresented matter proximately grin bipartisan greedy lattice subscript", "spiral", "severity", "combination");
        androidx.constraintlayout.core.a_2.y(items, "radiator", "calculus", "fell", "cover");
        // addTwoAndGetRandom runs as the argument, so its two strings are handled before shuffle
        // runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "slumber", "initiative"));
        // The reference time comes from printItemAndGetTime and is read after the pick is printed.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("whoever response viewpoint distinct reap motive scare hit offense");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("accurate immigration sensitivity content intensely impress survival unpaid interpretation faction Islam accidentally ideological");
        else
            System.out.println("suspend illiterate Christian burner psychology team");

        for (int idx = 0; idx < 9; idx++) {}
    }

    /**
     * Logs a formatted date, writes a debug entry tagged "Mars", prints a clock-dependent line and
     * a list pick, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logAndThrow() {
        Calendar calendar2 = Calendar.getInstance();
        // Uses its own Calendar (calendar2) with 48 as nextMonth's first argument; the chain order
        // is the same as in main.
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(48, 1970, 1, 12, calendar2), 28, 1, calendar2);
        LogUtils.logAndPrint("narrow", ListHelper.setAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime()), "testify");
        for (int idx = 0; idx < 73; idx++) {}
        Log.d("Mars", "rate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("contention shadowy presidency evolution systematic collapse");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("flame fragrant validity flee vaccinate");
        else
            System.out.println("mortality goodness caution parachute certification inspector responsive complication waver");
        // A three-element list from listOfThree is shuffled with a fresh Random before one item is
        // picked.
        ArrayList<String> items = MiscUtils.listOfThree("inference", "contribution", "humanistic");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Wrapping the checked exception lets the method throw without declaring it; the code
        // after the try block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, feeds the picked item into printItemAndNextInt to get num1,
     * computes the formula, and formats a date from the Calendar that printCalcAndGetCalendar
     * returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items = MiscUtils.listOfTwo("underestimate", "attendant");
        ListHelper.shuffle(items, new Random());
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 49);
        int num2 = a_2.d(48);
        // num1 = 49 and num2 = 48 would give 2352 - 1 = 2351; a num2 of 0 throws before the
        // Calendar is obtained.
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(42, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("shipwreck", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "expire");
    }

    /**
     * Shuffles a five-word list from o using the Random that addAndGetRandom returns, then derives
     * num1 from the pick. It prints the calculation and a clock-dependent line and returns
     * "latitude".
     */
    public String shuffleAndLatitude() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("solar", "elemental", "vice", "expansion", "subtle");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("suspend", items));
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 193);
        int num2 = a_2.d(51);
        // Same truncating formula; num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("appoint tickle nest expectation striking displace cafeteria appeal smuggle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("ruin majority");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("evolution wrinkle coach segment ashore flee election impart");
        else
            System.out.println("withdraw faultless interpretation persevere utterly germ universally frustrate transmit vow bother dare fringe contestant");

        Log.d("capacitor", "humorous alert fake hypothesis");
        return "latitude";
    }

    /**
     * The calculation and clock branch come first. A fresh Calendar then feeds a formatted date
     * into a word list, which is extended, shuffled and sampled.
     */
    public void printCalcAndDateList() {
        int num1 = a_2.d(183);
        int num2 = a_2.d(187);
        int result = num1 * num2 - (num1 / num2);
        long timestamp = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("observation redundant solar oblige reinforce");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("vary urbanization convert balcony diversity confidential cosmos strip");
        else
            System.out.println("oar tutor mask philosopher pierce abundance precede roller option latitude versatile exposition cater launch disorder");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        // The date string is placed in the list by logAndListOf, so it is one of the candidates
        // for the pick below.
        ArrayList<String> items = ListHelper.logAndListOf("lease", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "budget", "consultancy", "gender");
        androidx.constraintlayout.core.a_2.y(items, "trench", "gap", "complicated", "plague");
        // addFourAndGetRandom is evaluated before shuffle, so the reorder comes after whatever
        // that call did to items.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "web", "violent", "relay", "deforestation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles a list, picks one item, formats a date from the Calendar the pick returns, prints
     * fixed text and a clock-dependent line, and ends with a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("rebuke", "degradation", "snail", "momentum", "inaugurate");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "sweeten", "jail", "yacht", "motorway"));
        // The Calendar for the date chain comes from printItemAndGetCalendar, as in
        // shuffleAndLogDate.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("sweep", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        System.out.println("aerial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("presumably confess formal cubic gramophone conqueror resign");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("desert awake weaver");
        else
            System.out.println("resident damn abandonment trap traverse clause generate");
        for (int idx = 0; idx < 45; idx++) {}
        Log.d("ventilate", "shabby between resort distinctive legislation burial negative dare household bearing");
    }

    /**
     * Builds and extends a list, shuffles and picks from it, compares the clock with the time that
     * printItemAndGetTime returns, then always returns "psychology".
     */
    public String shuffleAndPsychology() {
        ArrayList<String> items = MiscUtils.logAndCollect("signal", "aptly exceptional hover sophisticated thesis grand soften sheer threaten molecular", "compartment", "inferior", "reconcile");
        androidx.constraintlayout.core.a_2.y(items, "between", "contend", "contrary", "expenditure");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "simultaneously", "overcharge", "cling", "superficial"));
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("declaration category serpent decay unfold modification distinguish accrue banquet empirical undocumented assert chronic");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("transition spite datum executive perimeter neutrality mustard formerly shadowy inject bride advertise");
        else
            System.out.println("handicap");

        return "psychology";
    }

    /**
     * Returns logAndGetDate's result unchanged. That result is derived from the formatted day of
     * the Calendar that printCalcAndGetCalendar produced from the calculation.
     */
    public Date parseDate() {
        int num1 = ListHelper.printAndNextInt(187, System.out, "calorie bearing orientation markedly notable assault formidable prescription");
        int num2 = a_2.d(170);
        // num1 comes from printAndNextInt and is the dividend, so division by zero depends only on
        // num2.
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        return MiscUtils.logAndGetDate("wield", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Puts a formatted date into a list, shuffles it and picks an item, prints a clock-dependent
     * line, a fixed line and a debug entry, and then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void shuffleAndThrowWithDate() {
        for (int idx = 0; idx < 62; idx++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        ArrayList<String> items = ListHelper.logAndListOf("commitment", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "through", "profitable", "dedicate");
        // addTwoAndGetRandom runs before shuffle begins, as the argument supplying the Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "hydraulic", "scarcity"));
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("limb foam stern cigar photography stove mysteriously underfunded statistics impart");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("sandwich turbulence");
        else
            System.out.println("whereas jewellery rapidity monetary malicious authorities footnote fake scent diverge pursuit");

        System.out.println("content submerge thrifty tolerant yacht expansion shark grasshopper invasive denationalize");
        Log.d("mall", "scope mingle skyscraper hearty projector royalty terminal proficiency");
        // Every call ends here with the wrapped exception, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into num2 through logAndNextInt. It then computes the formula with
     * the roles swapped and builds a list from that result before shuffling and picking.
     */
    public void shuffleWithCalc() {
        Calendar calendar2 = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(18, 1970, 1, 12, calendar2), 28, 1, calendar2);
        int num2 = MiscUtils.logAndNextInt(18, "contrary", ListHelper.setAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime()), "audience");
        int num1 = a_2.d(57);
        // The formula is written inline and divides by num1, so here num1 is the divisor. For
        // example num2 = 9 and num1 = 4 give 36 - 2 = 34, while num1 = 0 throws
        // ArithmeticException before printCalcAndListOf is called.
        ArrayList<String> items = ListHelper.printCalcAndListOf(num2 * num1 - (num2 / num1), System.out, "Useless calculation: ", "taper", "contend");
        // addTwoAndGetRandom is evaluated before shuffle, so the two strings are handled before
        // the reorder.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ambition", "compulsory"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry first, then prints a clock-dependent line, then runs the date chain
     * with 40 as nextMonth's first argument and passes the result to logAndPrint.
     */
    public void logAndFormatDate() {
        Log.d("eloquent", "slash resort resent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("prototype gesture estate spacious");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("terrace apparent jail correlation testify immigrant resolute prejudice drastic wholesome");
        else
            System.out.println("imitate idealism commonsense erect mint availability execution accurate");

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("eccentric", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "spice");
    }

    /**
     * Prints the calculation, then shuffles the three-string list from printAndCollect with a
     * fresh Random and prints one pick.
     */
    public void shuffleFromBuilder() {
        int num1 = a_2.d(194);
        int num2 = a_2.d(30);
        // num1 = 30 and num2 = 7 would give 210 - 4 = 206.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogUtils.printAndCollect(System.out, "incapable litter margin identical lunar extend troop obscurity enterprise", "injustice", "bypass");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Puts a formatted date into a list, passes the list to y twice with four strings each time,
     * shuffles it, and uses the pick for num1. It prints the calculation, a fixed line and a debug
     * entry, then returns "descriptive".
     */
    public String shuffleAndDescriptive() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.nextDay(2, MiscUtils.nextMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        ArrayList<String> items = ListHelper.logAndListOf("capable", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "infinite", "server", "violation");
        androidx.constraintlayout.core.a_2.y(items, "attribute", "dividend", "morality", "confess");
        androidx.constraintlayout.core.a_2.y(items, "coastal", "innumerable", "dependant", "flush");
        // addAndGetRandom takes the extra string before the list, the reverse of
        // addFourAndGetRandom's order; it still runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("bacterium", items));
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 35);
        int num2 = a_2.d(52);
        // Same formula; num1 = 35 and num2 = 52 give 1820 - 0 = 1820, since 35 / 52 truncates to
        // 0.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 68; idx++) {}
        System.out.println("deputy obedient jog emerge");
        Log.d("earthenware", "yeast revenue influential ascend bridle institution chronic");
        return "descriptive";
    }

}
