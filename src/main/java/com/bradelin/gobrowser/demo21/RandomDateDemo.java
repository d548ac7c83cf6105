/*
 * Builds short word lists, shuffles them and prints one randomly picked entry, formats a calendar
 * date as yyyy-MM-dd through a chain of three helper calls, and prints or logs fixed messages to
 * standard output and the Android log. Each method stands alone: the class has no fields and no
 * method calls another, so no state is shared and calls may come in any order. Many methods save a
 * clock reading and compare it with fresh reads to choose one of three messages. Three methods
 * always end by throwing a RuntimeException. Where a value is returned, it is a fixed string, a
 * Date from a helper, or a new Date taken at the end.
 */
package com.bradelin.gobrowser.demo21;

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
 * Holds only methods and no fields, so instances carry no state; an instance is needed only to
 * reach the non-static methods.
 */
public class RandomDateDemo {
    /**
     * Uses the Calendar returned by the calculation helper as the date source, not one from
     * Calendar.getInstance().
     */
    public static void printRandomChoiceWithDate(String[] args) {
        int value = a_2.d(73);
        int value1 = a_2.d(198);
        // With value 12 and value1 5 the argument is 12*5 - 12/5 = 60 - 2 = 58, because int
        // division truncates. A value1 of zero would throw ArithmeticException before the helper
        // runs, and a large product silently wraps around in int.
        Calendar calendar = MiscUtils.printCalcThenCalendar(value * value1 - (value / value1), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setYearPickMonth runs first, then
        // setMonthPickDay, then setDayGetFormat, and calendar.getTime() is read only after all
        // three return. The formatted text therefore reflects the calendar's state after those
        // helpers, which all receive the same calendar object.
        String time = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date is the second of the five starting entries, so it can be the
        // item printed at the end.
        ArrayList list = ListHelper.listOfFive("offence", time, "grasp", "ponder", "athletic");
        androidx.constraintlayout.core.a_2.y(list, "rooster", "ramble", "program", "longing");

        // The returned Random drives only the shuffle on the next line; the pick below uses a
        // separate new Random.
        Random random = ListHelper.addFourWithRandom(list, "suspend", "reserved", "tightly", "bid");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String is needed; a non-String entry
        // would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("check ramble algebra incidentally decline inescapable liability fearless reserve attendant");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone, before the
     * helpers act on it.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1970, 1, 12, 2, 28, 1 and 5 are the same in every use of this chain in the
        // class; only the first number changes, 42 here and 40 in printRandomChoiceWithDate.
        String time = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The tag, the formatted date and the trailing text reach LogUtils in that order; the
        // output format is decided there.
        LogUtils.logWithTag("degradation", time, "displace");
        System.out.println("branch suffice grunt moss gossip intercourse establish mend restructure");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("uninformed shorten deliberately plough lever bride");
        System.out.println("coffin hull needle whereas milestone coward");
    }

    public static void printClockComparison(String[] args) {
        System.out.println("burglar shoulder boost crash");
        for (int i = 0; i < 84; i++)
            ;
        long l = System.currentTimeMillis();

        // Each condition reads the clock again, so the reads can differ. With l = 1000, a first
        // read of 1000 fails the less-than test; if the second read returns 1001, the equality
        // test also fails and the last branch runs. The first branch runs only when the clock
        // reads earlier than l, as after a system clock change.
        if (System.currentTimeMillis() < l) {
            System.out.println("deliver experimentally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("satisfaction stereo mistress pacific miser soften jam endanger realm");
        } else {
            System.out.println("abolish yoke capable cradle cheat");
        }

        System.out.println("ballet mistress correspondence body outside compact invasive duplicate fowl exclamation");
    }

    public static void runUselessCalculation(String[] args) {
        int value = a_2.d(105);
        int value1 = a_2.d(172);
        // With value 9 and value1 4 the figure passed is 36 - 2 = 34.
        MiscUtils.printCalc(value * value1 - (value / value1), System.out, "Useless calculation: ");
        System.out.println("denote signal");
    }

    /**
     * Runs three stages in sequence with no data passed between them: a clock comparison, a pick
     * from a three-word list, and a logged date.
     */
    public static void printRandomAndDate(String[] args) {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("pickle prospect glue foster awesome reinforce ideological gust treasurer freight earnings");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integrity sincerity executive hazard unfold");
        } else {
            System.out.println("formidable youngster virtually uphold astronomy");
        }

        // No helper adds words here, and the shuffle gets its own new Random rather than one
        // returned by a helper.
        ArrayList list = MiscUtils.listOfThree("cape", "overestimate", "minor");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the chosen word, the stream and two more
        // strings; what it writes, and where, is decided inside ListHelper.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "shark", "commonwealth subscribe fresh fascinate");
        for (int i = 0; i < 99; i++)
            ;
        System.out.println("qualify heater network coordinate fighter clause persist");

        Calendar calendar = Calendar.getInstance();
        // The same chain as elsewhere, with 37 as the first argument and a calendar taken from
        // Calendar.getInstance().
        String time = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("presidency", time, "vigour");
        System.out.println("permeate kilowatt monster sponsor");
    }

    /**
     * Prints exactly one of three messages. The equality message appears only when the first fresh
     * read is not below l and the second read equals it.
     */
    public void reportTimeOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("elimination haul tease possibility propaganda comedy softness conservative neglect sentiment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accountant solidarity brightness sentiment bleak spacious detach alien editorial retailer tiresome psychology stagger discipline");
        } else {
            System.out.println("vigorous incapable cartridge subsidy phenomenon walnut baffle reproduction appoint subtle absorption calorie jam interactive skip");
        }
    }

    /**
     * Always returns the literal "split"; none of the values computed along the way reach the
     * return.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inside the argument list of listOfFive, so it exists before the
        // list does; 44 is the first helper argument here.
        ArrayList list = ListHelper.listOfFive("impart", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount", "profitable", "duplicate");
        androidx.constraintlayout.core.a_2.y(list, "consensus", "ultimate", "terrace", "salmon");

        Random random = ListHelper.addOneWithRandom("urge", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The int returned here becomes an operand of the calculation below; what the argument 97
        // controls is decided inside ListHelper.
        int number = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 97);

        int value = a_2.d(87);

        // With number 50 and value 7 the argument is 350 - 7 = 343. The helper returns a long that
        // the following branch compares against the clock as milliseconds.
        long date = MiscUtils.printCalcThenTime(number * value - (number / value), System.out, "Useless calculation: ");
        // If the helper returned a time ahead of the clock, the first message prints; otherwise
        // the equality and fallback branches follow the same double-read rule.
        if (System.currentTimeMillis() < date) {
            System.out.println("sequence mount embody conviction tropic situated opponent deficient conversion beetle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("specification liability momentary polarity bump shower hinge vowel solid tiresome tutor");
        } else {
            System.out.println("dealer stalk unemployment");
        }
        return "split";
    }

    /**
     * Returns the Date produced by LogUtils.logThenDate after its logging; this method adds only a
     * printed line before that call.
     */
    public Date getStartDate() {
        System.out.println("target notable oblige essential breed");
        for (int i = 0; i < 34; i++)
            ;

        Date date = LogUtils.logThenDate("landscape", "lounge thermal complaint cable breakthrough lighter");

        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * after all printing and logging are done, so every caller must be ready to catch it.
     */
    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trifle", "fake", "prohibition", "lever", "blast");
        Random random = ListHelper.addTwoWithRandom(list, "intellect", "unstable");

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;

        // The Calendar comes from the same helper that prints the pick, so one call both prints
        // and supplies the date source.
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Uses 21 as the first argument of the date chain; the result is passed on to LogUtils
        // only.
        String time1 = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("requisite", time1, "vessel");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception out of the method signature; getCause() on the
            // thrown exception returns the Failed one.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same helper as getStartDate, so the two results differ only through the strings
     * passed and the moment each is called.
     */
    public Date getExpiryDate() {
        Date date = LogUtils.logThenDate("unlock", "squalor otherwise thorough inertia shameful");
        return date;
    }

    public void printCalcAndRandom() {
        for (int i = 0; i < 56; i++)
            ;

        // printThenList takes the stream first, then a long message and three words; the list it
        // returns gains one more word next.
        ArrayList list = ListHelper.printThenList(System.out, "evil insignificant measure subscript maple seaside noted framework ripple", "opposition", "petition", "trench");
        Random random = ListHelper.addOneWithRandom("torque", list);

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // 148 is passed this time; the int that comes back is the first operand of the
        // calculation.
        int number = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 148);

        int value = a_2.d(136);
        // With number 20 and value 3 the figure passed is 60 - 6 = 54.
        MiscUtils.printCalc(number * value - (number / value), System.out, "Useless calculation: ");
    }

    public void printCalcComparison() {
        // The int named time comes from MiscUtils.logThenRandomInt given 117 and is used only as
        // an operand of the calculation.
        int time = MiscUtils.logThenRandomInt(117, "narrow", "stereo random prejudice blunder royalty shatter vocation");
        int value = a_2.d(143);
        // printCalcThenTime returns the long that the following branch treats as a millisecond
        // time.
        long timeMillis = MiscUtils.printCalcThenTime(time * value - (time / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abstract absolutely intense nose compact lag perish diverge hurricane");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("limp address exceptional consultation goddess");
        } else {
            System.out.println("sensation uranium");
        }

        for (int i = 0; i < 68; i++)
            ;
    }

    /**
     * Runs a calculation, a list pick, date formatting and a clock comparison, then always throws
     * a RuntimeException wrapping an Exception with message Failed, so no call returns normally.
     */
    public void runListAndTimeCheck() {
        int value = a_2.d(46);
        int value1 = a_2.d(183);

        // printCalcThenList takes the calculated int, the stream, the prefix and two starting
        // words, and returns the list that later calls extend.
        ArrayList list = ListHelper.printCalcThenList(value * value1 - (value / value1), System.out, "Useless calculation: ", "wildlife", "duplicate");
        androidx.constraintlayout.core.a_2.y(list, "siren", "whisker", "violation", "launch");

        Random random = ListHelper.addOneWithRandom("flexible", list);

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 89; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        // Uses 21 as the first argument, the same value as in printRandomCalc.
        String time1 = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logThenTime receives the formatted date and three words, and returns the long that is
        // compared below.
        long timeMillis = MiscUtils.logThenTime("contention", time1, "preach", "sign", "fell");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gesture precedent compact transaction pension pose capture detail photoelectric bachelor dilute");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("waitress ivory gap ham herd overwhelm perpendicular claim injustice inferior cutter tuna wharf");
        } else {
            System.out.println("landmark affection systematically flame fabrication thereafter tuition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped cause carries the message Failed for whoever catches this.
            throw new RuntimeException(ex);
        }
    }

    public void printWarning() {
        System.out.println("longing wield grasshopper stuff denounce herd suit");
    }

    public void printOffenceNotice() {
        System.out.println("dine can hazard hijack solo awesome cuckoo ascend countermeasure offence");
    }

    /**
     * Performs the same calculation-then-print step as runUselessCalculation, followed by a clock
     * comparison and a logged date.
     */
    public void logCalcAndTime() {
        int value = a_2.d(174);
        int value1 = a_2.d(173);

        // With 6 and 8 the figure is 48 - 0 = 48, because 6/8 truncates to zero.
        MiscUtils.printCalc(value * value1 - (value / value1), System.out, "Useless calculation: ");
        System.out.println("weaver Jesus memorandum flame splash disservice organic fore deliberately wink");
        for (int i = 0; i < 79; i++)
            ;

        // Taken just before the comparison, so whenever both fresh reads fall in the same
        // millisecond as this reading, the equality branch runs.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("oxidize notwithstanding glamorous acquaintance" +
                    " ornamental excessive fabrication trench gust spiral flaw liability coin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("justified casualty irrelevant dismiss adverse bed");
        } else {
            System.out.println("yeast shrub overflow formulate shot questionable orient rational");
        }

        Calendar calendar = Calendar.getInstance();
        String time = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logBoth receives the tag, the date and three more strings; the method ends here with no
        // return value.
        MiscUtils.logBoth("jug", time, "pasture", "trim", "prediction bitterness wield tackle presumably");
    }

    /**
     * Compares the clock first, then builds, shuffles and prints from a list; neither stage feeds
     * the other.
     */
    public void printRandomFromList() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("manipulate inaccessible polymer remarkable" +
                    " ignorance dreadful fell reef sift debris ponder determine gradient");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("reunion experimentally therein breed tremendous");
        } else {
            System.out.println("supersonic eyewitness impartial initiate vision quote");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("preserve", "discern", "imitation", "immigration", "desert");
        androidx.constraintlayout.core.a_2.y(list, "rebellion", "confrontational", "composition", "predominantly");
        // addTwoWithRandom receives the list and two words, and returns the generator used for the
        // shuffle.
        Random random = ListHelper.addTwoWithRandom(list, "sophisticated", "neglect");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logRandomAndCalc() {
        for (int i = 0; i < 58; i++)
            ;
        ArrayList list1 = MiscUtils.listOfTwo("Automatically", "practical");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // printThenTime prints the pick and returns the long that the comparison below uses as its
        // reference time.
        long timeMillis1 = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("enchant dedicate vaccinate layman purify ultimate enrollment ion senseless elegant");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("dolphin perplex preach lubricate interior integrity cripple linger bacterium sympathetic disarm Catholic");
        } else {
            System.out.println("idealism convert pledge injustice gamble incapable fuss executive erupt ally");
        }
        // Writes a debug-level entry to the Android log.
        Log.d("ally", "memo bore further boast adversity claim frontier thigh utilization vehicle");
        Calendar calendar = Calendar.getInstance();
        // Uses 43 as the first argument of the date chain.
        String time1 = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logEntryThenRandomInt gets 107, a label, the formatted date and one more word; its int
        // result becomes the first operand of the calculation.
        int i1 = MiscUtils.logEntryThenRandomInt(107, "overlap", time1, "cock");
        int value1 = a_2.d(135);
        MiscUtils.printCalc(i1 * value1 - (i1 / value1), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end, so it holds the moment of return, not the formatted
     * calendar date or the time from printThenTime.
     */
    public Date logDateAndReturnNow() {
        int value1 = a_2.d(162);
        int value2 = a_2.d(26);
        // With 20 and 6 the figure is 120 - 3 = 117.
        Calendar calendar = MiscUtils.printCalcThenCalendar(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        String time1 = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("beforehand", time1, "spectacle");
        System.out.println("controversy wedge");
        for (int i = 0; i < 92; i++)
            ;
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("eligible", "sham", "emerge", "incompetence", "essential");
        androidx.constraintlayout.core.a_2.y(list2, "stillness", "deduction", "merit", "neighborhood");
        Random random = ListHelper.addTwoWithRandom(list2, "rip", "appreciable");
        ListHelper.shuffle(list2, random);
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way comparison.
        long timeMillis1 = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), out);

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("stalk colonial");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("anxiety hurrah denounce entrepreneur counsel epidemic pacific preach authorization promotion limestone velocity vigour dynamo");
        } else {
            System.out.println("ramble");
        }
        return new Date();
    }

    /**
     * Always returns "manuscript"; the pick, the date and the clock comparison affect output only.
     */
    public String logRandomWithDate() {
        // One entry is a long multi-word string, so that whole string can be the printed pick.
        ArrayList list1 = MiscUtils.arrayListOfFive("fabricate", "prestige terrorist abstract thereof mercury whisker custom everlasting hasty", "exert", "nest", "environmental");
        androidx.constraintlayout.core.a_2.y(list1, "probe", "accountable", "penalty", "illustrate");
        Random random = ListHelper.addTwoWithRandom(list1, "cheat", "offensive");
        ListHelper.shuffle(list1, random);
        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        String time1 = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("prevalent", time1, "mistress");
        for (int i = 0; i < 15; i++)
            ;
        System.out.println("dweller ion moderately particle whale clarify senseless engage monopoly monopoly");
        // Saved just before the two fresh reads, which follow the same double-read rule as the
        // other comparisons.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("authority exclusive litter probe outcome ancient");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("foundation equator format orbit hydraulic suspicious dolphin estate symphony garlic inflation ruin ascend");
        } else {
            System.out.println("noted charter geology predominantly kinetic");
        }
        return "manuscript";
    }

    public void printBloomNotice() {
        System.out.println("clinic bloom radiator tug youngster whitewash capital");
    }

    /**
     * Returns a new Date made after every print and log, so it marks the moment of return.
     */
    public Date logChoiceAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reveal", "Thanksgiving", "materialize", "mighty", "chaos");
        androidx.constraintlayout.core.a_2.y(list, "speculate", "faction", "productivity", "duplicate");
        Random random = ListHelper.addTwoWithRandom(list, "perish", "insulator");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar1 = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String time1 = ListHelper.setDayGetFormat(calendar1, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logWithTag("similarity", time1, "exert");

        // printMessageThenRandomInt takes 137, the stream and a message; its int result is the
        // first operand of the calculation.
        int number = ListHelper.printMessageThenRandomInt(137, System.out, "slang apt moor board roam derive residual trim");
        int value1 = a_2.d(137);
        // With number 10 and value1 4 the figure is 40 - 2 = 38; the returned long is compared
        // with the clock next.
        long timeMillis2 = MiscUtils.printCalcThenTime(number * value1 - (number / value1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("drama southwards mechanics" +
                    " veil layman inexhaustible");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("paper lubricate confidential blaze");
        } else {
            System.out.println("grim popularity conservation entrepreneur integrity check through length boom fastener transcend sharply monopoly collective");
        }
        for (int i = 0; i < 59; i++)
            ;
        return new Date();
    }

    /**
     * Returns the Date produced by printThenDate while printing the pick; the formatted date only
     * enters the word list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 49 as the first argument of the date chain; the result becomes the second of the
        // five starting words.
        ArrayList list = ListHelper.listOfFive("liable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace", "wasteful", "tickle");
        androidx.constraintlayout.core.a_2.y(list, "magnet", "vary", "appropriate", "applicable");
        // addThreeWithRandom receives three more words and returns the generator for the shuffle.
        Random random = MiscUtils.addThreeWithRandom(list, "testify", "shove", "vocation");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;

        Date date1 = MiscUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return date1;
    }

    public void printRandomAndCalc() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("proficient", "tickle", "formerly", "cater", "jewellery");
        Random random = MiscUtils.addThreeWithRandom(list1, "foreign", "justifiable", "deficit");
        ListHelper.shuffle(list1, random);
        PrintStream out = System.out;

        // The printed pick and the Calendar for the date come from one helper call.
        Calendar calendar1 = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        String time1 = ListHelper.setDayGetFormat(calendar1, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        // 62 is passed first, then a label, the formatted date and a word; the int result feeds
        // the calculation.
        int number = MiscUtils.logEntryThenRandomInt(62, "concert", time1, "relevant");
        int value = a_2.d(33);
        // With number 15 and value 4 the figure is 60 - 3 = 57.
        MiscUtils.printCalc(number * value - (number / value), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, then logs a date derived from the
     * calculation helper's Calendar.
     */
    public void logDateAndTimeOrder() {
        Log.d("ass", "clutch erosion innovation");

        System.out.println("strategy outcome start");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("unpaid filter remarkable" +
                    " striking regulation romantic head profound substance extreme");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("diversity quartz quota crooked subconscious partition merge milestone presentation variation character historian everlasting jack incorporate");
        } else {
            System.out.println("helicopter facility");
        }

        int value1 = a_2.d(23);
        int value2 = a_2.d(163);
        // With 20 and 30 the figure is 600 - 0 = 600; the helper also returns the Calendar used
        // for the date.
        Calendar calendar = MiscUtils.printCalcThenCalendar(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        String time1 = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("plea", time1, "prudent");
        for (int i = 0; i < 42; i++)
            ;
    }

    /**
     * Prints a clock-comparison message and a list pick, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 56; i++)
            ;
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("ecosystem consciousness tiresome invoice");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("jewellery");
        } else {
            System.out.println("consciousness check courageous flannel tangled engagement");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("cock", "infect", "cumulative", "boom", "promote");
        // addOneWithRandom takes the word before the list, the reverse of the order used by
        // addTwoWithRandom.
        Random random = ListHelper.addOneWithRandom("composition", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("mystery sheer distinction detector consistent breed jungle accelerate revolutionize gramophone");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation, prints a pick, logs a date from the printing helper's
     * Calendar, then compares the clock.
     */
    public void logDateAndTimeOrderWithList() {
        int value1 = a_2.d(113);
        int value2 = a_2.d(129);
        // printCalcThenList receives the calculated int and two starting words; with 10 and 3 the
        // figure would be 30 - 3 = 27.
        ArrayList list1 = ListHelper.printCalcThenList(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ", "offensive", "bride");
        // addFourWithRandom receives four more words and returns the shuffle's generator.
        Random random = ListHelper.addFourWithRandom(list1, "substantial", "publicity", "vein", "scorch");
        ListHelper.shuffle(list1, random);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        // Uses 31 as the first argument, the same value as in logCalcAndTime.
        String s1 = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("primitive", s1, "puzzling");
        System.out.println("existence degeneration generate rap surpass consul species stimulus summary");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mock sniff dorm");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wrinkle abolition spread dominant index extra warning");
        } else {
            System.out.println("uphold skip outlive sophisticated automate limestone");
        }
    }

    /**
     * Always returns "blunder" after printing one word.
     */
    public String getFixedLabel() {
        System.out.println("soften");
        for (int i = 0; i < 81; i++)
            ;
        return "blunder";
    }

    /**
     * The loop body is empty, so the method returns with no visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 64; i++)
            ;
    }
}
