/*
 * Runs independent demo routines that print fixed lines to standard output and the Android debug
 * log, build small string lists and print one element picked at random. They also turn a Calendar
 * into a year-month-day string and do int arithmetic on values from helper calls. The class has no
 * fields, so every value lives in locals and the methods can be called in any order and from any
 * instance. Several methods compare a later clock reading with an earlier one, or with a time from
 * a helper, and print one of three lines. Several end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo28;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries from one call to the next; the two static methods need
 * no instance at all.
 */
public class RandomFiller {

    /**
     * Prints one of three clock-dependent lines, builds a string list, adds one computed element
     * and prints a randomly picked element after a fixed prefix.
     */
    public static void printRandomItemFromList(String[] args) {
        // The clock is read once here and again inside each test below, so every branch compares a
        // later reading against this one.
        long start = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between readings, as after a system time
        // change, because System.currentTimeMillis follows wall-clock time. The else-if reads the
        // clock once more: with start at 1000, a read of 1000 here fails this test, and a read of
        // 1001 in the next test sends control to the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious tutor engage strain partition evolution quantity invasive assessment rhythm resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible exemplify undermine lathe wrestle disarm merit payroll welfare calculation radiator panic patrol unprecedented");
        } else {
            System.out.println("outperform shipment cautious judicial rascal kilowatt scandal incur successor hindrance preach");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("circulation", "lighter", "respective", "figure", "thrifty");
        androidx.constraintlayout.core.a_2.y(list, "compel", "tickle", "mercury", "plea");
        // Java evaluates arguments before the call, so makeItem runs first and sees the list as
        // left by the call above; its result is then passed to appendItem together with the same
        // list.
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeItem("album", list));

        // A fresh, unseeded Random is made for each pick, so picks do not repeat a fixed sequence
        // across runs; the cast throws ClassCastException if pickRandom returns a non-String
        // object, while null passes the cast.
        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("cubic trader glossary miniature");
    }

    /**
     * Derives an int from helper values, starts a list from it and two words, adds more elements
     * and prints a randomly picked one.
     */
    public static void computeAndPickRandom(String[] args) {
        int base = app.util.ListHelper.computeWithLog(96, System.out, "prominent sofa avail astonishment intercourse");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Product minus truncated quotient: with base 7 and random 3, 21 minus 2 gives 19. The
        // product wraps silently on int overflow, and a random of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int useless = base * random - base / random;

        // The computed int is the first argument, so the list creation here runs only after the
        // arithmetic above and receives its value.
        ArrayList<String> list = app.util.ListHelper.newListWithLog(useless, System.out, "Useless calculation: ",
                "presumably", "pursue");
        androidx.constraintlayout.core.a_2.y(list, "muscular", "cautious", "tuna", "grasshopper");
        // makeListItem receives the list and four candidate words; whatever it returns is appended
        // to the same list before the pick.
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeListItem(list, "entrepreneurship", "govern", "comparable", "garage"));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("prosperity toxic literal");
    }

    /**
     * Prints by clock, formats the current calendar date, builds a list with that date string
     * among fixed words, prints a random element and returns a constant that does not depend on
     * the pick.
     */
    public String buildDateListString() {
        System.out.println("philosopher tack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("species follower neighborhood trader scorch randomly plague attendant dynamics hearty propeller certainty spread dictator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raisin subtle coffin assault switch veto veil reckon postdoctoral slight");
        } else {
            System.out.println("predecessor groundless");
        }

        // getInstance gives the current time in the default time zone and locale; this one object
        // is passed to setDate, shiftCalendar and dateFormat, so any change those calls make to it
        // shows in the string formatted below.
        Calendar baseTime = Calendar.getInstance();
        // Arguments are evaluated left to right before the call, so setDate works on baseTime
        // before shiftCalendar is entered, and its result becomes shiftCalendar's second argument.
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(10, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        // getTime turns the calendar's field values at this moment into a Date, so the string
        // reflects the calendar after all the helper calls above; with the yyyy-MM-dd pattern
        // passed in, MM is the month and the parts are joined by hyphens.
        String currentDate = dateFormatter.format(baseTime.getTime());

        // The formatted date goes in as the second of five arguments, so the list is built from
        // the calendar result as well as fixed words.
        ArrayList<String> list = app.util.ListHelper.newListFrom("presentation", currentDate, "theme", "combination", "intrinsic");
        androidx.constraintlayout.core.a_2.y(list, "position", "erect", "indicative", "drift");
        app.util.ListHelper.appendItem(list, helpers.MiscUtils.pickOther(list, "settlement", "concession", "bias"));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The returned string is a constant; the picked element is only printed.
        return "personality";
    }

    /**
     * Prints by clock, prints an int computed from two helper values, formats the current date and
     * hands it to a logging helper, then returns a constant.
     */
    public String logDateAndCompute() {
        System.out.println("undocumented");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("witty majority undertaking trace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction hurl mess collaborate over tulip overlap reserve specialist");
        } else {
            System.out.println("rapidity");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The quotient uses integer division, so whenever base is smaller than random it is 0:
        // with base 5 and random 9, 45 minus 0 gives 45.
        int result = base * random - base / random;
        // printCalc gets the result, the stream and a label, so the value is printed through the
        // helper and not by this method.
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        // A new Calendar is taken here, so this date reflects the time after the arithmetic and
        // printing above.
        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(21, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());
        helpers.MiscUtils.logFormatted("imperial", currentDate, "shuttle", "hatch", "stainless critical");
        return "isolate";
    }

    /**
     * Prints and logs, formats a date, computes an int from it, then fails unconditionally with a
     * wrapped exception.
     */
    public void computeLogAndThrow() {
        // Writes a debug-level entry under the given tag to the Android log (logcat), separate
        // from the System.out lines.
        android.util.Log.d("entail", "miser rigorous institute outlive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contention lipstick wonder exploration spatial exceptional startle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper outlaw outdated imbalance delegate accuse deficient hostility inferior");
        } else {
            System.out.println("impact sniff disastrous motivation prophecy doctrine longing capacity theatre extinct extreme superficial ultimate rape");
        }

        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(26, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        // computeInt receives the formatted date among its arguments, so date and the result below
        // depend on the calendar work above.
        int date = helpers.MiscUtils.computeInt(157, "lease", currentDate, "monetary");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int result = date * random - date / random;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("hack outsource hostile prophecy compromise incline indiscriminately minority humorous impair");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; callers get a
        // RuntimeException whose getCause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock with a time derived from it, prints one of three lines,
     * then prints a computed int.
     */
    public void checkTimeAndComputeLoop() {
        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(31, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        // The long from checkTimeStamp, which receives the date string, replaces a fresh clock
        // reading as the reference for the tests below.
        long expected = helpers.MiscUtils.checkTimeStamp("revolutionize", currentDate, "strap", "multiplication",
                "veil slim pedal vital excel flock softness thesis grateful personnel");
        // With a reference from a helper, any branch can be taken: a future value prints the first
        // line, a value equal to the reading in the same millisecond prints the second, an earlier
        // one the third. Each test reads the clock anew.
        if (System.currentTimeMillis() < expected) {
            System.out.println("lease orientation divert philosophy velvet symptom strive crash");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("immersive offspring settlement tap ritual liability provoke underscore tightly");
        } else {
            System.out.println("defensive interaction worldwide redefine magnitude deliberate");
        }

        // computeWithLog gets 16, the stream and a label, and its int becomes the left operand of
        // the formula below.
        int base = app.util.ListHelper.computeWithLog(16, System.out, "wade countermeasure");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int result = base * random - base / random;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Formats a date, puts it in a list, prints a random element, then prints a clock-dependent
     * line and writes a debug log entry.
     */
    public void pickDateFromList() {
        System.out.println("bridegroom subscribe essential seam hypothesis discourage nightmare fearlessly");
        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(18, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        ArrayList<String> list = app.util.ListHelper.newListFrom("clinic", currentDate, "hollow", "biodiversity", "impart");
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeListItem(list, "motorway", "flannel", "junior", "ritual"));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        // printAndTime receives the prefix, the picked item and the stream; the long it returns is
        // the reference for the clock tests that follow.
        long expected = app.util.ListHelper.printAndTime(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("likelihood");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bazaar ohm exceed compliment Venus");
        } else {
            System.out.println("garlic dessert zinc biography outside scorch mention");
        }

        for (int i = 0; i < 30; i++) {
        }

        // This log entry is written only after all printing above has run, unless an earlier call
        // throws.
        android.util.Log.d("literally", "magnify persuasion interpret needy");
    }

    /**
     * Prints a line, formats the current calendar date and passes it to logDate between two fixed
     * words.
     */
    public void logCalendarDate() {
        System.out.println("collaborate diversity expedition");
        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(26, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        // logDate receives the date as its middle argument; this method returns nothing and does
        // not keep the string.
        helpers.LogUtils.logDate("lease", currentDate, "disposal");
    }

    /**
     * Prints one line, writes one debug log entry and returns a constant; it reads no input and
     * has no branches.
     */
    public String logAndReturnString() {
        System.out.println("press elegant precedent sovereign");
        android.util.Log.d("porcelain", "rascal pierce terrify");
        return "deem";
    }

    /**
     * Picks and prints a random list element, prints by clock, then formats and logs a date and
     * returns a constant.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abide", "resume", "vector", "over", "yolk");
        androidx.constraintlayout.core.a_2.y(list, "plastic", "token", "occur", "develop");
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeItem("pious", list));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        // The reference time comes back from the helper that printed the pick, so the comparison
        // below measures against a value it chose.
        long expected = app.util.ListHelper.printAndTime(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("postulate theorem baby appropriation conform decay");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("greedy gender selection commodity straightforward institution optimistic content critical alien positive adaptation cluster");
        } else {
            System.out.println("merciful humorous prematurely conspicuous inheritance addict author torque interference govern");
        }

        System.out.println("firmness void concession marsh baron polymer insignificant circular bug sneak");

        for (int i = 0; i < 98; i++) {
        }

        // The calendar is taken after the pick, so this date plays no part in the list and is only
        // logged.
        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(34, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        helpers.LogUtils.logDate("incorporate", currentDate, "justice");
        return "revenue";
    }

    /**
     * Prints a computed int first and then does the clock check, returning a constant whatever
     * branch runs.
     */
    public String computeAndCheckTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int result = base * random - base / random;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("yearn regulation quantitative election ferrous motivation");
        // start is read after printCalc returns, so time spent printing the result does not count
        // in the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility overall cafeteria gallery graphite geometrical late emission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact habitual lawn decisive pacific rape luminous adversely alleviate");
        } else {
            System.out.println("furious ambassador adversity assault transition diverge suburban fertility dismay stammer");
        }
        return "inhale";
    }

    /**
     * Prints by clock, prints a computed value with extra words, logs a formatted date, then fails
     * unconditionally.
     */
    public void throwWrappedFailureAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation antique elaborately track decent approve litter suburban exploit bourgeois cable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate subtle");
        } else {
            System.out.println("measure foresee administration graze aerospace");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int result = base * random - base / random;
        // printCalcMulti takes two more strings than printCalc, in addition to the result, stream
        // and label.
        helpers.MiscUtils.printCalcMulti(result, System.out, "Useless calculation: ", "overwhelming",
                "replace underestimate alternate stagger");

        System.out.println("kidnap comprehend garment generous crew eradicate pursue");

        for (int i = 0; i < 57; i++) {
        }

        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(11, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        helpers.LogUtils.logDate("wedge", currentDate, "lack");
        // The date has been logged by now, so that output appears before the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a Calendar supplied by a helper, formats it, puts the date in a list, prints a random
     * element and prints by clock.
     */
    public void pickListItemByDate() {
        // The Calendar comes from printCalendar and not from getInstance, so the date formatted
        // below is whatever time that helper's Calendar holds, after setDate and shiftCalendar
        // have run on it.
        Calendar calendar = helpers.MiscUtils.printCalendar(System.out, "pension slide underfunded lawsuit longing", "willow",
                "shareholder approve chop engagement awake suicide modernize extinguish");
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(43, 1970, 1, 12, calendar),
                28, 1, calendar);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());

        ArrayList<String> list = app.util.ListHelper.newListFrom("certainty", currentDate, "indefinite", "sentiment", "trolley");
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeListItem(list, "jelly", "identification", "surplus", "workshop"));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        long expected = app.util.ListHelper.printAndTime(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("oblige evaluate bearing");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("lunar strap expertise dictator bound");
        } else {
            System.out.println("overwhelm untrustworthy stability repeal hurt automate breakfast fatigue miniature liability");
        }

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Formats and logs a date, builds a list of four words, prints a random element and prints one
     * clock-dependent line.
     */
    public void pickRandomAndLogDates() {
        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(25, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String baseDate = dateFormatter.format(baseTime.getTime());

        helpers.MiscUtils.logFormatted("junior", baseDate, "shrewd", "projector",
                "feminine nightmare isolation denote dissipate seaport ham thesis");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> list = app.util.ListHelper.newListOf("household", "extravagant", "entrepreneurship",
                "utilization");
        // appendItem here receives a new Random in place of a computed item; if any element
        // reaching the pick is not a String, the cast below throws ClassCastException.
        app.util.ListHelper.appendItem(list, new Random());

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        long expected = app.util.ListHelper.printAndTime(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("stammer grave approximately");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("navigate specialize treasurer formula burner throne negative");
        } else {
            System.out.println("endanger ruby seaside anniversary cable strange hurricane romance baby pal timely distinctly address peacock");
        }
        System.out.println("strap");
    }

    /**
     * Picks and prints a random element, then formats the date of a helper-supplied Calendar and
     * returns a Date made from that string.
     */
    public Date pickDateFromRandomItem() {
        System.out.println("proverb");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("track", "sight", "notoriously", "mansion", "untrustworthy");
        app.util.ListHelper.appendItem(list, helpers.MiscUtils.pickOther(list, "mature", "polar", "pneumatic"));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        // printAndGetCalendar prints the pick and returns the Calendar used below, so the print
        // always comes before the date work.
        Calendar calendar = app.util.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                pickedItem, System.out, "interactive", "liability inlet intriguing prairie ambassador");
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(27, 1970, 1, 12, calendar),
                28, 1, calendar);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());

        // The Date returned is whatever formatDate builds from the string placed between two fixed
        // words; this method adds no check of its own.
        return helpers.MiscUtils.formatDate("imprison", dateString, "campaign");
    }

    /**
     * Prints by clock, formats a date, seeds a Random through a helper that receives it, and
     * prints a value computed from that Random.
     */
    public void randomDelayCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composite offensive tropical attribute heighten nought");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute row offspring magnet exposition glider dedicate plot filter valuable");
        } else {
            System.out.println("overflow germ slim address hostess comparable distract oxidize fore ion intermediate realistic bewilder pneumatic");
        }

        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(31, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String baseDate = dateFormatter.format(baseTime.getTime());

        // seededRandom receives the date string among its arguments; nextInt(36) on the result
        // yields a value from 0 to 35 inclusive.
        Random random = helpers.LogUtils.seededRandom("script", baseDate, "battery", "subscribe",
                "chain stride formulation stillness legalize insulator polymer decay irritate clap");
        int hotLabel = random.nextInt(36);
        int computed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With hotLabel 0 the result is 0 for any nonzero computed; with hotLabel 35 and computed
        // 4, 140 minus 8 gives 132; a computed of 0 throws ArithmeticException.
        int result = hotLabel * computed - hotLabel / computed;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("exemplify dispatch cancel mining devour pipe");
    }

    /**
     * Builds a list, prints a random element, formats a Calendar from that print step and prints
     * one line chosen by comparing the clock with a time derived from the date.
     */
    public void checkTimeAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("circulation", "robust", "stiffness", "adjacent", "depression");
        androidx.constraintlayout.core.a_2.y(list, "costume", "subject", "unemployment", "wither");
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeExtra(list, "nap", "scrap"));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        // printAndCalendar prints the pick and returns the Calendar the date steps below work on.
        Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(20, 1970, 1, 12, calendar),
                28, 1, calendar);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());

        // timeFrom receives the date string between two words; its long is the reference for the
        // clock tests.
        long expected = helpers.MiscUtils.timeFrom("symmetrical", dateString, "deficient");
        if (System.currentTimeMillis() < expected) {
            System.out.println("jug hike distinct stray");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("patrol extend offense plain eradicate apparent allegedly bull infant earthenware kindle cock overload");
        } else {
            System.out.println("evolution hasten mint tragedy prescription incompetence apathy trick barely vector watchful modulate");
        }

        for (int i = 0; i < 3; i++) {
        }

        // The log entry and the final print run whichever clock branch was taken.
        android.util.Log.d("responsive", "conqueror longing bacterium");
        System.out.println("deputy quantity migrate puff reflective incentive virtually unprecedented transmission contribution");
    }

    /**
     * Prints one clock-dependent line, then fails unconditionally with a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void throwFailureAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification slang calibration revolutionize metallurgy detective shift regime rap freshen terminal perfect dividend literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instructor bugle exceptional slap deflection fault fastener");
        } else {
            System.out.println("missionary portable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and another fixed line, then fails the same way as the
     * method above.
     */
    public void throwFailureAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete resident inland interference Automatically extent pronoun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axis");
        } else {
            System.out.println("refrain capacitance bruise obscurity relay agreeable monopoly frustrate puzzling abuse commerce conserve popularity consumption");
        }

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("judicial intensely indulge comedy simple majority empirical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines; nothing follows the if chain, so each
     * branch ends the call.
     */
    public void checkTimeWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster refrain vulnerable handy ambiguous sideways majority lessen overflow accidentally coin circumstance flux script tease");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline proposition distract physically quest striking");
            return;
        } else {
            System.out.println("orchard extreme vowel troop dramatically kidney indoor");
        }
    }

    /**
     * Picks and prints a random element, computes and prints an int from the formatted date, then
     * prints by clock and returns a constant.
     */
    public String pickListAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shrug", "approve", "standardize", "potential", "vector");
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeItem("summon", list));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 24; i++) {
        }

        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(28, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        // computeInt gets 119, the date string and two words, so date changes with the calendar
        // work above.
        int date = helpers.MiscUtils.computeInt(119, "conspicuous", currentDate, "handicap");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int result = date * random - date / random;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("jug tank entrepreneur tack");
        // A second, separate clock check: start is read only after all the output above, so it
        // does not depend on any earlier reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coastal municipal integral harp capture revive stereo adhere barley dispatch finely stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxidize esteem visa extinguish chronicle glorify hostility symphony inaction integral compression arch civilian cartoon");
        } else {
            System.out.println("persecute scarlet");
        }
        return "tulip";
    }

    /**
     * Formats and logs a date, builds a list through a logging helper, prints a random element and
     * prints an int derived from that print step.
     */
    public void computeWithList() {
        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(22, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        helpers.MiscUtils.logFormatted("submerge", currentDate, "appreciable", "electrode",
                "concession closet flavour gorilla vice electrician quantifiable workshop towards encounter");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = app.util.ListHelper.newListLogged(System.out,
                "theory abolition paralyze noted anonymous reciprocal extent miniature stall skyrocket", "footpath",
                "rooster", "enviable");
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeItem("kindle", list));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        // printAndCount receives the prefix, the item, the stream and 18; its int becomes
        // baseValue, the left operand of the formula below.
        int baseValue = app.util.ListHelper.printAndCount(new StringBuilder("Random item from list: "), pickedItem,
                System.out, 18);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = baseValue * random - baseValue / random;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void logThenThrow() {
        System.out.println("compartment propeller debris geographical contamination shatter jack bacterium spatial notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random element, prints and logs fixed text, formats the current date and
     * logs it, and returns a constant.
     */
    public String pickListLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("granite", "supervisor", "notion", "construction", "ongoing");
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeExtra(list, "distract", "spectrum"));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 87; i++) {
        }

        android.util.Log.d("signify", "corruption entry fossil traverse jack end");
        System.out.println("greed supersonic virgin tropical consul");

        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(27, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        helpers.LogUtils.logDate("legend", currentDate, "glory");
        return "jelly";
    }

    /**
     * Picks and prints a random element with two extra strings, computes an int, gets a Calendar
     * from a helper given that int, and logs its formatted date.
     */
    public void pickAndFormatCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("waver", "endure", "nest", "abbreviation", "global");
        app.util.ListHelper.appendItem(list, helpers.MiscUtils.pickOther(list, "outermost", "clash", "intervene"));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        app.util.ListHelper.printTwo(new StringBuilder("Random item from list: "), pickedItem, System.out,
                "appreciation", "commend limp");

        for (int i = 0; i < 11; i++) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int result = base * random - base / random;
        // calcCalendar takes the result for printing and also supplies the Calendar, so the
        // formula's value is handed on before any date step runs.
        Calendar calendar = helpers.MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(30, 1970, 1, 12, calendar),
                28, 1, calendar);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());

        helpers.LogUtils.logDate("bride", currentDate, "deflection");
    }

    /**
     * Builds a list of five strings through a helper, adds one computed element and prints a
     * randomly picked one.
     */
    public void pickListItem() {
        for (int i = 0; i < 97; i++) {
        }

        // Five separate arguments, one of which holds a space, so it passes as a single string and
        // not as two words.
        ArrayList<String> list = helpers.MiscUtils.newListFive("inherent", "fascinate define", "enterprise", "squalor",
                "correlate");
        app.util.ListHelper.appendItem(list, app.util.ListHelper.makeItem("disengagement", list));

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints by clock, prints a computed int, then formats the current date and logs it.
     */
    public void computeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo capable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper adoption violent immense boiler instant salute");
        } else {
            System.out.println("potentially extinction");
        }
        int base = app.util.ListHelper.computeWithLog(104, System.out, "flaw worship perimeter scrap");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int result = base * random - base / random;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(13, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        helpers.LogUtils.logDate("longitude", currentDate, "texture");
    }

    /**
     * Prints one line chosen by comparing the clock with a helper-supplied time, picks from a
     * two-word list, then formats and logs a date from a helper Calendar.
     */
    public void timeCheckThenPick() {
        // logAndTime prints through the stream and returns the reference time, so the comparison
        // below does not use a reading taken in this method.
        long expected = helpers.MiscUtils.logAndTime(System.out,
                "commission coordinate upgrade designate descent tack ally unique", "aerospace",
                "immense constitute authority identification");
        if (System.currentTimeMillis() < expected) {
            System.out.println("stammer ginger declaration apologize bloom woodpecker unethical versatile elaborately outside expel arm fracture");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("politics commonwealth vegetarian courageous trick eligible multiplication modify bias adoption turbulence remarkable momentum");
        } else {
            System.out.println("valve imbalance nap carry bronze concern develop uneven generate reclaim tradesman");
        }

        // The list starts from two words; appendItem then receives a Random, as in the methods
        // above.
        ArrayList<String> list = helpers.MiscUtils.newListTwo("chronic", "alphabetical");
        app.util.ListHelper.appendItem(list, new Random());

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(35, 1970, 1, 12, calendar),
                28, 1, calendar);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());

        helpers.LogUtils.logDate("fitting", currentDate, "maturity");
    }

    /**
     * Computes an int, gets a Calendar from it, puts the formatted date in a list, prints a random
     * element, prints by clock, logs and returns a constant.
     */
    public String computeListPick() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int result = base * random - base / random;
        Calendar calendar = helpers.MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(10, 1970, 1, 12, calendar),
                28, 1, calendar);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());

        ArrayList<String> list = app.util.ListHelper.newListFrom("console", currentDate, "suppress", "noted", "degrade");
        // Only the list and a new Random go to appendItem here, so no computed item is passed.
        app.util.ListHelper.appendItem(list, new Random());

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        long expected = app.util.ListHelper.printAndTime(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("shower instant pattern thrash over marshal urban immigration baby gravel");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("displace shame insight oxide presume specific Christian purchase particular transition fuss slim indefinite reserve superficial");
        } else {
            System.out.println("nucleus whilst jewellery observe ecological enormous confess rooster deliberate");
        }

        for (int i = 0; i < 49; i++) {
        }

        android.util.Log.d("conservative", "flaw veil detect arc measure defy pressure intriguing stagger");
        return "fell";
    }

    /**
     * Formats and logs the current date, builds a list through a logging helper, prints a random
     * element, then fails unconditionally.
     */
    public void formatDateThenThrow() {
        for (int i = 0; i < 33; i++) {
        }

        Calendar baseTime = Calendar.getInstance();
        int dayOfMonth = app.util.ListHelper.shiftCalendar(2, helpers.MiscUtils.setDate(39, 1970, 1, 12, baseTime),
                28, 1, baseTime);
        SimpleDateFormat dateFormatter = app.util.ListHelper.dateFormat(baseTime, 5, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(baseTime.getTime());

        helpers.LogUtils.logDate("filth", currentDate, "locality");

        ArrayList<String> list = app.util.ListHelper.newListLogged(System.out,
                "grin marginal germ postdoctoral rape alleviate infectious commonplace hearty", "stairway", "unique",
                "rooster");
        app.util.ListHelper.appendItem(list, new Random());

        String pickedItem = (String) app.util.ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The throw comes after the print, so the picked element already appears in the output
        // before the RuntimeException wrapping Failed reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
