/*
 * Builds small word lists, picks random entries, formats dates from Calendar objects, compares
 * clock readings and writes the results to System.out and the Android log. Most of the work goes
 * through static helpers in ListHelper, MiscUtils, LogUtils and a_2. Within one method each
 * helper's result (a list, an int, a Calendar or a millisecond time) is passed on to the next
 * step. The class declares no fields and each method works only on locals it creates, so no state
 * carries between calls and the methods can run in any order. Several methods end by throwing a
 * RuntimeException, and callers must handle that.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines sit side by side; because there are no fields, an instance method
 * behaves the same on any instance, including a new one made just for the call.
 */
public class RandomTextDemo {


    /**
     * The steps form a chain. The int from the item-printing helper feeds the calculation, and the
     * Calendar returned with that calculation supplies the date that is formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> il = a_2.o("pest", "enterprise", "vicious", "confidential", "revolutionize");
        // Java evaluates arguments left to right, so addTwo runs on il before shuffle is entered,
        // and shuffle works on the list as it stands after that call.
        ListHelper.shuffle(il, ListHelper.addTwo(il, "turtle", "significant"));
        PrintStream out = System.out;
        // f is the helper's int result for the pick, given 146. It becomes the left operand of the
        // calculation two lines down.
        int f = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out, 146);
        int gb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Integer arithmetic with truncating division: if f = 7 and gb = 3, the value is 7*3 - 7/3
        // = 21 - 2 = 19. A gb of zero makes f / gb throw ArithmeticException before the helper is
        // called, and a large product wraps around in int.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(f * gb - f / gb, System.out, "Useless calculation: ", "feel", "vital prejudice");
        // Evaluation order matters here. yearThenMonth runs first, then monthThenDay, then
        // dayFormatter, and calendar.getTime() is read only after all three have run. The text
        // therefore reflects the shared calendar's state at that point. Calendar.MONTH is the
        // zero-based month field id and Calendar.DATE is the day-of-month field id.
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("underscore", dateStr, "bald");

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("reveal");
    }

    /**
     * Prints two fixed lines; it reads nothing and returns nothing.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("principle infinitely incorporate shame universally fitness");
        System.out.println("insurer testify bushel conduct hardship");
    }

    /**
     * Starts its calendar from Calendar.getInstance(), which is the current time in the default
     * time zone and locale, rather than from a helper's return value.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the list's second entry, so the random pick below can be the date
        // text itself.
        ArrayList<String> il = ListHelper.listOf("forward", dateStr, "treasurer", "fellowship", "woodpecker");
        a_2.y(il, "glamorous", "domestic", "baffle", "amateur");
        // addOne receives il before shuffle runs, the same ordering as the other shuffle calls.
        ListHelper.shuffle(il, ListHelper.addOne("prior", il));
        PrintStream out = System.out;
        // Each call makes a new unseeded Random, so the printed item varies from run to run and
        // can't be reproduced.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);

        System.out.println("typical elliptical incline");
    }

    /**
     * Logs a date-based entry, prints one of three lines by comparing the clock with the time
     * logAndTime returns, writes a debug log entry, and then always throws.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndTime("definite", dateStr, "underestimate");
        // The returned time picks the branch: later than now gives the first line, the same
        // millisecond gives the second, and earlier gives the third. currentTimeMillis is read
        // separately in each condition, so the two tests may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent manufacture gender generosity inherit tolerant echo dispatch subdue incense latent periodic clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable haunt publicize finite");
        } else {
            System.out.println("quantifiable habitual handle finely counsel collapse rattle inaccessible preside poultry initiative authorization construction proton");
        }
		Log.d("graphite", "jealousy pasture diplomatic" );
        // The checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs the formatted date with fixed words, prints a line, then prints an integer calculation
     * built from two helper values.
     */
    public void logFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logPairs("hose", dateStr, "litter", "quench", "emission assimilate cosmos assessment disastrous impose");
        System.out.println("genuine plump clinic count grip algebra emerge fort");
        for (int i = 0; i < 80; i++) {
        }

        // Both operands come from the same helper with different arguments, and the second one is
        // the divisor below.
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int gb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // If f = 10 and gb = 4, the printed value is 40 - 10/4 = 40 - 2 = 38. A gb of 0 would
        // throw ArithmeticException.
        MiscUtils.printCalc(f * gb - f / gb, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintDate() {
        System.out.println("collide primitive deem literacy mansion");
        // time is read just before the comparisons. Normally the equal branch runs when both reads
        // fall in the same millisecond and the last branch runs otherwise. The first branch needs
        // the system clock to move backward in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plea productive contamination homogeneous arc appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association filth flaw lease studio");
        } else {
            System.out.println("sofa diversity immerse popularity elegant royalty margin corrosion comparable persistent imprison");
        }
        // c comes from logAndNumber given 26. The calculation helper then returns the Calendar
        // used for the date, so the date depends on that helper and not on Calendar.getInstance().
        int c = MiscUtils.logAndNumber(26, "superstition", "questionnaire diplomatic emission underscore");
        int bd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * bd - c / bd, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("gutter", dateStr, "gigantic");
    }
    /**
     * Follows the calculation-to-Calendar chain without a clock comparison. Two helper ints
     * produce a calculation, its helper returns the Calendar, and the date built from it is
     * logged.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 69; i++) {
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // If b = 8 and e = 3, the value is 24 - 2 = 22. An e of zero throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(b * e - b / e, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("generate", dateStr, "untrustworthy");
    }



    /**
     * The returned Date is whatever logPairsAndDate gives for the formatted string, not
     * calendar.getTime() itself.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> il = a_2.o("tap", "revenue", "wholesome", "ascend", "evolve");
        a_2.y(il, "fro", "overwhelming", "deteriorate", "shark");
        ListHelper.shuffle(il, ListHelper.addTwo(il, "knight", "qualify"));
        PrintStream out = System.out;
        // The helper that prints the random pick also returns the Calendar, so the item print and
        // the date source are one call.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logPairsAndDate("traverse", dateStr, "legislator", "deficiency", "unprecedented legislation");
    }

    /**
     * Prints one fixed line after the loop and returns.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("density ruin possession");
    }

    /**
     * Writes a debug log entry, prints a line chosen by a clock comparison, builds a list, prints
     * a random pick, and logs a date formatted from the Calendar that the print helper returns.
     */
    public void logTimeAndPrintItem() {
		Log.d("terrify", "infectious buffalo expel discourage descendant" );
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt mobilize proton deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage tower");
        } else {
            System.out.println("endow fill rate");
        }
        // The list that printAndNewList returns, built from four words, is the one that is
        // shuffled and picked from below.
        ArrayList<String> il = ListHelper.printAndNewList(System.out, "hazard", "descendant", "mortality", "capital");
        ListHelper.shuffle(il, ListHelper.addTwo(il, "miniature", "greed"));
        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAll("fair", dateStr, "virus");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The shortest form of the date pipeline: a Calendar from getInstance, the three helpers,
     * yyyy-MM-dd formatting, then logAll with the text as its middle argument.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("sight", dateStr, "storage");
    }

    /**
     * Prints a random pick from a two-word list, then always throws a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> il = MiscUtils.listOfTwo("subdue", "battle");
        // Here shuffle gets a new Random directly instead of a helper's result.
        ListHelper.shuffle(il, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }

        // The RuntimeException's cause is an Exception with message Failed, so this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one list entry. Two groups of four words are then passed to a_2.y,
     * addOne runs on the list, and a random pick is printed along with two extra strings.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> il = ListHelper.listOf("alert", dateStr, "rally", "shepherd", "wildfire");
        a_2.y(il, "magnitude", "spatial", "arch", "extend");
        a_2.y(il, "momentum", "repeal", "novelty", "private");
        ListHelper.shuffle(il, ListHelper.addOne("deficient", il));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out, "radiant", "suspend");

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("soar scholarship category outside qualification bribe inclination");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random pick, and prints a line
     * chosen from the time the print helper returns. The method returns the constant wield
     * whatever those steps produce.
     */
    public String pickRandomItemWithTime() {
        int t4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int d4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // If t4 = 5 and d4 = 2, the printed value is 10 - 2 = 8. A d4 of zero throws
        // ArithmeticException.
        MiscUtils.printCalc(t4 * d4 - t4 / d4, System.out, "Useless calculation: ");
        ArrayList<String> il = ListHelper.printAndNewList(System.out, "strip mining counsel hound symptom diversity", "burden", "mask", "uranium");
        ListHelper.shuffle(il, ListHelper.addFour(il, "privileged", "wither", "splash", "positive"));
        PrintStream out = System.out;
        // This returned time, not a fresh clock read, is what the three-way comparison below
        // tests.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("limestone urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention widespread provoke questionnaire perception");
        } else {
            System.out.println("personality initial");
        }
        return "wield";
    }

    /**
     * Prints a line chosen by a clock comparison, prints a fixed line, then builds a list that
     * contains the formatted date and prints a random pick with two extra strings.
     */
    public void printTimeStatusAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance imminent prototype propaganda hasty shrine utterly unpaid institution code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen absorption flexible stove radiator basin propel episode");
        } else {
            System.out.println("brace sniff sight dignity soften biochemistry premium inescapable column stone vector specification");
        }
        System.out.println("balcony alternative mischief dome");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> il = ListHelper.listOf("typical", dateStr, "permeate", "frighten", "coffin");
        a_2.y(il, "wrestle", "chop", "fowl", "cater");
        a_2.y(il, "script", "memo", "squeeze", "generosity");
        // addOne sees il after both a_2.y calls because they run first.
        ListHelper.shuffle(il, ListHelper.addOne("comply", il));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out, "whoever",
                "anode suppress flank pasture geology overall prism inaugurate suppress provoke");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The returned Date comes from logAndDate applied to the formatted string. The earlier time
     * from printItemAndTime only chooses which line is printed.
     */
    public Date printItemTimeAndReturnDate() {
        ArrayList<String> il = ListHelper.listOfFour("avail", "sign", "astonishment", "counselor");
        ListHelper.shuffle(il, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe wildfire bipartisan cancel payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch crab athletic infinitely regulate electrode handy undertake substantial");
        } else {
            System.out.println("gap initiative rate manifest authorization fitting responsive merit renewable formal");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndDate("inexhaustible", dateStr, "value");
    }

    /**
     * Prints a random pick, feeds the helper's int into a calculation whose helper returns the
     * Calendar, and logs pairs that include the date formatted from it.
     */
    public void printItemCalcAndLogDate() {
        ArrayList<String> il = a_2.o("exotic", "superiority", "territory", "mournful", "cite");
        a_2.y(il, "panic", "recommend", "plot", "romantic");
        ListHelper.shuffle(il, ListHelper.addOne("guilt", il));
        PrintStream out = System.out;

        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out, 188);
        int eb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // If c = 9 and eb = 4, the value is 36 - 2 = 34. An eb of zero throws ArithmeticException
        // before printCalcAndCalendar runs, so no Calendar is obtained.
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * eb - c / eb, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logPairs("controversy", dateStr, "relay", "milky", "negligible handicap clap leaflet reconcile windy cosmic Automatically");
    }

    /**
     * Logs the formatted current date with fixed pairs, prints a fixed line, then prints one of
     * three lines chosen by comparing clock reads.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logPairs("readjust", dateStr, "succession", "relieved", "bewilder respectable frighten fatal workload pipe polymer anonymous");
        System.out.println("expectation cloudy brood subsequent disappear slightly subconscious gorilla");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming numerous sovereign reproduction inflation innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke infectious enlighten collaborative version rank enlighten diversion possibility inherent void counsel");
        } else {
            System.out.println("lodging indicate severe skyscraper offence regulation analogy representative timely");
        }
    }
    /**
     * a comes from logAndNumber given 86 and b from a_2.d given 144. If a = 6 and b = 6, the
     * printed value is 36 - 1 = 35. A b of zero throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = MiscUtils.logAndNumber(86, "appreciative", "objective refrain chill promotion wag discourage glider");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a random pick, prints a clock-comparison line, writes a debug log entry, then turns
     * the formatted date into an int that starts a calculation.
     */
    public void printItemTimeAndCalc() {
        ArrayList<String> il = a_2.o("cautious", "squalor", "threat", "turbulent", "pierce");
        ListHelper.shuffle(il, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vine firmness similarity virtual alignment valuable vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross poetry elemental bamboo tuition precedent");
        } else {
            System.out.println("dramatically skip imminent amend universally");
        }
		Log.d("neighborhood", "cropland" );
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date text goes into logTwiceAndNumber, and its int result is the left operand of the
        // calculation, so the date step must come before it.
        int c = MiscUtils.logTwiceAndNumber(160, "generalize", dateStr, "option");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalc(c * b - c / b, System.out, "Useless calculation: ");
    }

    /**
     * The calculation helper also returns the list that is then passed to a_2.y, to addThree and
     * to shuffle, so the list comes out of that print step.
     */
    public void printCalcListStatus() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int cb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList<String> il = MiscUtils.printCalcLogAndList(c * cb - c / cb, System.out, "Useless calculation: ", "experimentation", "tuna volunteer glue identify wildlife outermost foundation");

        a_2.y(il, "charter", "coherent", "perish", "variance");
        ListHelper.shuffle(il, MiscUtils.addThree(il, "unified", "flame", "prolong"));
        PrintStream out = System.out;

        // The time from printing the pick decides which of the three lines below is printed.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting prevail drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative peacock descriptive garlic roller formula formerly unqualified");
        } else {
            System.out.println("shortage alien stress flight remarkable corrosion exaggerate");
        }

        System.out.println("puppy delegate awkward undertaking elaborately");
    }

    /**
     * Prints one fixed line.
     */
    public void printDeclaration() {
        System.out.println("kinetic declaration avail incredible mismanagement primitive frustrate");
    }

    /**
     * time comes from printCalcAndTime, not from the clock directly, so the branch taken depends
     * on that helper's value.
     */
    public void printTimeComparisonAndDate() {
        int dfe = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int fd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        long time = MiscUtils.printCalcAndTime(dfe * fd - dfe / fd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm wardrobe dropout promptly rebellion sympathetic deteriorate sideways handy normalization organic curb refreshing sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation romance patent immersive wrinkle confirmation gangster orientation");
        } else {
            System.out.println("algebra stimulate formula overlook assert retard boom wade");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAll("interpret", dateStr, "tangle");
    }

    /**
     * Returns new Date(), the instant when the method returns, independent of the calendar and of
     * the logged string.
     */
    public Date recordDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logPairs("basement", dateStr, "abstract", "furious", "drown solution");

        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list whose second entry is the formatted date, calls addThree on it before
     * shuffling, and prints a random pick followed by a fixed line.
     */
    public void printFormattedListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, Calendar.DATE, ListHelper.monthThenDay(Calendar.MONTH, MiscUtils.yearThenMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> il = ListHelper.listOf("optimum", dateStr, "regarding", "vital", "destine");
        ListHelper.shuffle(il, MiscUtils.addThree(il, "philosopher", "random", "discipline"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);

        System.out.println("intense coverage magnify overexcited constraint utilization");
    }

    /**
     * Despite its name, the return value is the Date from printAndDate, obtained after the clock
     * comparison and the random pick.
     */
    public Date printTimeAndReturnList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skip exertion generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscribe incidence revolutionize ham roam indispensable foster refrain distinction endless rare indulge difficult adverse kidnap");
        } else {
            System.out.println("notwithstanding pledge axial postulate arc procedure");
        }
		Log.d("wring", "weaver deteriorate amend" );
        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> il = a_2.o("relay", "enrich", "allied", "custom", "derail");
        a_2.y(il, "terminology", "deem", "collapse", "erect");
        ListHelper.shuffle(il, ListHelper.addTwo(il, "cheat", "charcoal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);

        return ListHelper.printAndDate(System.out, "genius sociology correlation jewellery chronically gangster aggressive tulip");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 14; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation whose helper returns a time, prints a line chosen from that time, builds
     * a list from newList and a_2.y, prints a random pick and a fixed line, then always throws.
     */
    public void printTimeListAndThrow() {
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

        long time = MiscUtils.printCalcAndTime(bb * dd - bb / dd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise sturdy spite needy skeleton soothe thrifty inference largely paradise possession rascal generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main requisite theme vision producer courageous mansion apparent diminish fade avail");
        } else {
            System.out.println("cosmos perpetual");
        }

        for (int i = 0; i < 32; i++) {
        }

        // The second argument is a single entry that contains spaces, not several separate words.
        ArrayList<String> il = MiscUtils.newList("extinguish", "incredible justice incompatibility largely moderately coordinate grim reconcile mess", "magnetism", "barley", "dispensable");
        a_2.y(il, "drummer", "malice", "zinc", "intervene");
        ListHelper.shuffle(il, ListHelper.addFour(il, "earthenware", "coin", "extinction", "controversy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);

        System.out.println("precedent thrilling violent rigid apt respectable agreeable retail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a random pick from a three-word list, then prints one line
     * chosen by comparing the clock with the time the print helper returns.
     */
    public void printListTimeStatus() {
		Log.d("intonation", "brightness cancel priority outnumber grant genetic slim thorough neighborhood bearing" );
        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> il = MiscUtils.listOfThree("reveal", "mall", "analogue");
        ListHelper.shuffle(il, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(il, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize triangular spiral exceptional circumstance conservation receipt forsake optimistic mount roundabout Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification predict sculpture persevere");
        } else {
            System.out.println("winding sneeze extent applause incur mustard lever solidarity oppose emission");
        }
    }

    /**
     * If ca = 12 and aa = 5, the value is 60 - 12/5 = 60 - 2 = 58, and it goes to printCalcAndLog
     * with a label and two more strings. An aa of zero throws ArithmeticException.
     */
    public void printCalculationWithLabel() {
        int ca = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalcAndLog(ca * aa - ca / aa, System.out, "Useless calculation: ", "scan", "format assault identify distract discipline revenue purify microscopic grateful");
    }
}
