/*
 * Routines that each build a few string lists, shuffle them, pick and print one element, compute
 * integer products and quotients, format a shifted Calendar date as year-month-day text, and print
 * one of three fixed messages depending on how a clock reading compares with the current time.
 * Output goes to System.out and android.util.Log, partly through ListHelper, LogUtils, MiscUtils
 * and the a_2 helpers, which supply lists, Random instances, Calendars, timestamps and ints. The
 * class declares no fields, so the routines share no state and need no call order between them.
 * Each routine runs top to bottom. printAndThrow always ends by throwing.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance is interchangeable and the instance methods
 * can run in any order or concurrently without affecting each other.
 */
public class FillerTasks {

    /**
     * Reads nothing from args. The a_2.d results feed one derived int, the helper's returned long
     * is used as a time reference, and a five-word list is shuffled and sampled.
     */
    public static void printRandomPick(String[] args) {
        int firstValue = a_2.d(93);
        int secondValue = a_2.d(128);
        // Integer arithmetic: with values 6 and 4 this gives 24 - 1 = 23, since 6 / 4 truncates to
        // 1. A zero secondValue makes the division throw ArithmeticException, and a large product
        // wraps silently in int.
        int useless = firstValue * secondValue - firstValue / secondValue;
        // The returned long is only compared against the clock below, so the branch taken depends
        // on what value the helper hands back.
        long now = helpers.MiscUtils.printCalcAndTime(useless, System.out, "Useless calculation: ");
        // If the clock now reads earlier than the reference the first message prints, an exactly
        // equal millisecond prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation patrol column strap justified");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("precedent contrary clue innovation");
            } else {
                System.out.println("intelligent formulation extinguish frantic worship constant maintenance infinitely collide impart recognition tolerant feasible buffalo trim");
            }
        }
        // The list built here is the same object passed to addFourAndRandom, shuffled with the
        // Random that call returns, and then sampled, so all three steps act on one shared list.
        ArrayList listA = androidx.constraintlayout.core.a_2.o("expedition",
                "overlap", "territory", "Jesus", "domestic");
        Random rng = ListHelper.addFourAndRandom(listA, "infinite",
                "potentially", "species", "precedent");
        ListHelper.shuffle(listA, rng);
        PrintStream out = System.out;
        // The pick uses a separate new Random, not rng. The cast to String relies on the list
        // holding only strings, and every element passed in this method is a string literal.
        String output = (String) ListHelper.pickRandom(listA, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), output, out);
        System.out.println("glorify reimbursement");
        System.out.println("conscientious beetle presidency program idleness inspector context thigh instrumental");
    }

    /**
     * args is never read. The method prints one element drawn from a four-word list, then two
     * fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        // Empty body: the counter runs 23 times and nothing else changes.
        for (int i = 0; i < 23; i++) {
        }
        ArrayList unary = ListHelper.listOfFour("estate",
                "geology", "doubtless", "receipt");
        // This Random drives only the shuffle. The pick below creates its own.
        Random rng = new Random();
        ListHelper.shuffle(unary, rng);
        PrintStream out = System.out;
        String element = (String) ListHelper.pickRandom(unary, new Random());
        // Besides the builder prefix, the element and the stream, this call receives a log tag and
        // message pair.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), element, out, "intertwine",
                "likelihood track lessen therein quote untie");
        System.out.println("provision valuable receiver interior property allied quote homely");
        System.out.println("shadowy orbit discern shipment neighbouring inherent block athletics splash");
    }

    /**
     * args is unused. The output is one of three clock-dependent lines, then two fixed prints
     * around a debug log entry.
     */
    public static void logTimedMessages(String[] args) {
        // now is read immediately before the comparison, so the result turns on whether the clock
        // advanced within the gap. A backward adjustment of the wall clock is the only way the
        // first branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preference contend remainder glider commerce requisite dioxide jealousy correlate pneumatic severe promotion quicken");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("urban evil municipal reckless alignment consequence accidentally municipal uranium profitable");
            } else {
                System.out.println("formal mansion inclination ankle");
            }
        }
        // Empty loop of 13 iterations with no side effects.
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("standardize polymer orient incidentally disadvantage");
        // Log.d writes at debug level under the tag vision.
        Log.d("vision", "video particular tropical mobility destructive beforehand insistent forge testimony");
        System.out.println("damn rank shift split garage dimension");
    }

    /**
     * Formats a date shifted through the three calendar helpers, logs it with a value, derives an
     * int from that value, and then prints a clock-dependent message.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so stepCalendar runs first, then
        // stepCalendarField, then stepAndFormatter, all given the same cal. cal.getTime() is read
        // only after all three return, so the text reflects every change they made. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens; MM is
        // month, while mm would be minutes.
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The int returned here becomes the left operand of the arithmetic below, and a_2.d(166)
        // supplies the divisor.
        int firstVal = helpers.MiscUtils.logDateAndValue(150, "deposition", dateString, "bait");
        int secondVal = a_2.d(166);
        // Same shape as elsewhere: with 10 and 3 it is 30 - 3 = 27. A zero divisor throws
        // ArithmeticException.
        int useless = firstVal * secondVal - firstVal / secondVal;
        helpers.MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("supervisor quicken commitment snob curriculum");
        // now2 is captured just before the test, so the equal branch runs when both reads fall in
        // the same millisecond.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("numerical stitch responsive slang wag motive shepherd erect");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("gear quartz authority slit diet reap press neutrality blame cradle stability finely concern elegant");
            } else {
                System.out.println("excuse overload denial tank discern option outline token late reception");
            }
        }
        Log.d("prototype", "upgrade fake");
    }

    /**
     * Only prints one fixed line, with no other effect.
     */
    public void printCompetitorMessage() {
        System.out.println("competitor view mingle reveal destructive essential compliment limp");
    }

    /**
     * Logs the shifted date, spins an empty loop, then prints one derived int.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Same three-step calendar chain as in logFormattedDate, with 42 as the first argument to
        // stepCalendar.
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two fixed strings in the call.
        LogUtils.logDate("stalk", dateString, "content");
        // Empty loop of 94 iterations.
        for (int i = 0; i < 94; i++) {
        }
        int firstVal = a_2.d(51);
        int secondVal = a_2.d(112);
        // For example 7 and 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int useless = firstVal * secondVal - firstVal / secondVal;
        helpers.MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, then builds a list whose second element is today's shifted date text,
     * grows it through two helpers, shuffles it and prints one element.
     */
    public void printJoinedList() {
        int firstVal = a_2.d(121);
        int secondVal = a_2.d(159);
        int useless = firstVal * secondVal - firstVal / secondVal;
        helpers.MiscUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "salmon", "arc violation devotion elbow");
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar.getInstance(), so the chain starts from the current time in the
        // default zone before the helpers shift it.
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateString is placed among the literals, so the printed pick may be the formatted date.
        ArrayList unary = ListHelper.listOfFive("significant",
                dateString, "regularity", "veil", "nice");
        // a_2.y receives the list and four more words. The same list object then goes to
        // addOneAndRandom.
        androidx.constraintlayout.core.a_2.y(unary, "waver",
                "democracy", "foreign", "decline");
        // Here the word comes first and the list second, the reverse of the other add helpers. The
        // returned Random is the one used for the shuffle.
        Random combined = ListHelper.addOneAndRandom("parachute", unary);
        ListHelper.shuffle(unary, combined);
        PrintStream out = System.out;
        String val = (String) ListHelper.pickRandom(unary, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), val, out);
        System.out.println("projector harsh");
    }

    /**
     * Picks and prints a word, takes the Calendar the print helper returns, formats it through the
     * shift chain, logs it, and returns the Date produced by the final calculation helper.
     */
    public Date pickAndFormatDate() {
        ArrayList team = androidx.constraintlayout.core.a_2.o("attorney",
                "coordinate", "grant", "ornamental", "capacity");
        ListHelper.shuffle(team, new Random());
        PrintStream out = System.out;
        String selection = (String) ListHelper.pickRandom(team, new Random());
        // The Calendar returned here, not a fresh getInstance(), is the one the chain below shifts
        // and formats, so any state the helper set on it carries into the date text.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), selection, out,
                "ritual", "rhythm");
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("applicable", dateString, "turbulent");
        System.out.println("measure quicken disorder dwell pal");
        // Empty loop of 55 iterations.
        for (int i = 0; i < 55; i++) {
        }
        int firstVal = a_2.d(199);
        int secondVal = a_2.d(93);
        // For example 9 and 4 give 36 - 2 = 34.
        int useless = firstVal * secondVal - firstVal / secondVal;
        // The returned Date comes straight from this helper, and nothing computed earlier in the
        // method reaches the caller except through the values passed to it.
        Date parsed = helpers.MiscUtils.printCalcAndDate(useless, System.out, "Useless calculation: ");
        return parsed;
    }

    /**
     * Prints a clock-dependent line, spins an empty loop, then logs the shifted current date.
     */
    public void logTimedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frightful astronomy descendant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("collide echo confer neutrality infect criteria grasp notion mosque radical dwell gallery");
            } else {
                System.out.println("furnish punch denounce interfere confront tropic rear regulation accelerate mechanics detective reveal");
            }
        }
        // Empty loop of 76 iterations.
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("attendance", dateString, "regarding");
    }

    /**
     * Computes and prints an int, formats the Calendar the print helper returned, builds and
     * samples a list containing that date text, and returns a Date for the moment of return.
     */
    public Date shuffleAndReturnDate() {
        int firstVal = a_2.d(70);
        int secondVal = a_2.d(164);
        int useless = firstVal * secondVal - firstVal / secondVal;
        // This Calendar feeds the shift chain, so the date text depends on what the helper
        // returns.
        Calendar cal = helpers.MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList subset = ListHelper.listOfFive("whilst",
                dateString, "positively", "stall", "pickle");
        // The helper receives the list and three words, and its Random drives the shuffle of that
        // same list.
        Random replacement = helpers.MiscUtils.addThreeAndRandom(subset, "sophisticated", "shrank", "enterprise");
        ListHelper.shuffle(subset, replacement);
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(subset, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "ongoing",
                "outcome inspiration freight beetle prestige stone justified lace dry rational");
        // Empty loop of 41 iterations.
        for (int i = 0; i < 41; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("impact quantify royalty paradox attendant reckon detective banquet deliberate yolk occur marsh");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("pessimistic oyster");
            } else {
                System.out.println("immerse counterpart presentation novel");
            }
        }
        // A new Date holds the current time at return. It does not depend on the list, pick or
        // formatted date above.
        return new Date();
    }

    /**
     * Builds one list through four helper calls, shuffles it with the Random from the last of
     * them, and prints one element.
     */
    public void shuffleListItem() {
        int firstVal = a_2.d(104);
        int secondVal = a_2.d(131);
        int useless = firstVal * secondVal - firstVal / secondVal;
        // The int is passed in with the prefix, and the list returned here is the one every later
        // call extends.
        ArrayList pool = ListHelper.printCalcAndListOfTwo(useless, System.out, "Useless calculation: ",
                "trolley", "qualify");
        // Two a_2.y calls add four words each to pool, in this order, before the shuffle.
        androidx.constraintlayout.core.a_2.y(pool, "resident", "fault",
                "deserve", "economically");
        androidx.constraintlayout.core.a_2.y(pool, "innumerable", "luncheon",
                "eradicate", "gown");
        // Adds a word to pool and returns the Random used for the shuffle on the next line.
        Random mixin = ListHelper.addOneAndRandom("adventure", pool);
        ListHelper.shuffle(pool, mixin);
        PrintStream out = System.out;
        String value = (String) ListHelper.pickRandom(pool, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Logs a line, builds a list around the shifted date text, prints one element, and uses the
     * timestamp the print helper returns for the three-way branch.
     */
    public void pickRandomDateItem() {
        Log.d("magnitude", "present difficult flatter refine beetle lest lounge goddess decent");
        Calendar cal = Calendar.getInstance();
        String ref = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList tmp = ListHelper.listOfFive("owe",
                ref, "notify", "solidarity", "Jesus");
        // The three extra words join the same list that holds ref, and the returned Random
        // shuffles it.
        Random replacement = helpers.MiscUtils.addThreeAndRandom(tmp, "construction", "bleach", "drainage");
        ListHelper.shuffle(tmp, replacement);
        PrintStream out = System.out;
        String choice = (String) ListHelper.pickRandom(tmp, new Random());
        // when is the value returned by the print helper, so the branch below compares the clock
        // against that value, not against a reading taken here.
        long when = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < when) {
            System.out.println("capture hydrocarbon passport tribute torpedo exposition courageous rhythm board marginal justified insistent industrious head pants");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("obedient resolute validity");
            } else {
                System.out.println("settlement denounce gap absolutely pantry rival");
            }
        }
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log entry, and spins an empty
     * loop of 62 iterations.
     */
    public void logTimedLength() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("executive survival lubricate subsidy ramble wardrobe anxiety fringe disastrous privileged complaint maple boom passport");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("mountainous homogeneous duplicate compact concession extracurricular exertion memorable ready symmetry confine fault deficit");
            } else {
                System.out.println("shrewd mirror lathe overflow available prophet");
            }
        }
        String word = "length";
        String desc = "photoelectric float conspicuous bleach pedal formulate rational tank persistence tropical";
        // The tag is the text length, not a computed length.
        Log.d(word, desc);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a picked word, derives and prints an int from the helper's
     * returned number, and always returns the literal popularity.
     */
    public String buildPopularityLabel() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dictator devotion shrank hypothesis manifest desert engagement equation amusement gradient");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("interference deduction religion claim deliberately global prudent sneak plastic incidence suspend");
            } else {
                System.out.println("perfect province conservative ohm irritate vine discern bridegroom schedule strip destination length justice");
            }
        }
        ArrayList seed = helpers.MiscUtils.listOfThree("influential", "virgin", "serpent");
        ListHelper.shuffle(seed, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(seed, new Random());
        // The int returned here, called length, is combined with a_2.d(22) below. 91 is passed
        // through to the helper.
        int length = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), chosen, out, 91);
        int x = a_2.d(22);
        int secondValue = length * x;
        // For length 5 and x 2 the steps give 10, then 10 - 2 = 8. An x of zero throws
        // ArithmeticException at the division.
        secondValue = secondValue - (length / x);
        helpers.MiscUtils.printCalc(secondValue, System.out, "Useless calculation: ");
        System.out.println("maturity composer");
        // The return value never depends on the pick or the calculation.
        return "popularity";
    }

    /**
     * Prints a random pick from four words and a clock-dependent line, then always returns
     * diligence.
     */
    public String randomPickDiligence() {
        ArrayList batch = ListHelper.listOfFour("democracy",
                "legislator", "invasive", "documentary");
        ListHelper.shuffle(batch, new Random());
        PrintStream out = System.out;
        String selection = (String) ListHelper.pickRandom(batch, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("catalogue graphite rascal windmill flat submerge hollow sponsor puzzle segment");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("code prioritize circus flock concern");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("terminal sheriff arc ice");
            } else {
                System.out.println("liability spacious motel previous splash beforehand strategy solar apt breed");
            }
        }
        String result = "diligence";
        return result;
    }

    /**
     * Only prints one of three lines, chosen by comparing a fresh clock read with one taken just
     * before.
     */
    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee denial ultraviolet");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bull ongoing instructor headquarters Islam isolation experimentally restrict concrete provoke portable overseas obstacle unstable troublesome");
            } else {
                System.out.println("cereal");
            }
        }
    }

    /**
     * Logs twice, then returns the Date that printAndDate produces after printing its message. The
     * formatted date text is only logged.
     */
    public Date logAndReturnDate() {
        Log.d("bruise", "consciousness");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("relieve", dateString, "raisin");
        Date generated = ListHelper.printAndDate(System.out, "avail sham migrate troublesome courtesy tutor");
        return generated;
    }

    /**
     * Formats and logs the shifted date, branches on the timestamp that call returns, samples a
     * list, prints a derived int, and returns the current time.
     */
    public Date compareWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time is what this logging helper returns, so the branch turns on its
        // value.
        long reference = helpers.MiscUtils.logDateAndTime("prospect", dateString, "deliberate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("apt cosmos polarity ruthless defy aggravate robust overlap challenge");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("fission lack complication accuse lease ingenuity mint forthcoming plough cozy segregation likeness infinity compel");
            } else {
                System.out.println("association strive");
            }
        }
        // The list returned after printing the message holds at least the three words given, and
        // it is extended and shuffled next.
        ArrayList bucket = ListHelper.printAndListOfThree(System.out, "message inland oxide reliable Jesus disgrace cosmic", "substantial",
                "turtle", "troublesome");
        Random replacement = helpers.MiscUtils.addThreeAndRandom(bucket, "installment", "coherent", "stray");
        ListHelper.shuffle(bucket, replacement);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(bucket, new Random());
        // The helper's int, with 59 passed through, is multiplied by a_2.d(149) and reduced by
        // their truncated quotient.
        int length = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), chosen, out, 59);
        int x = a_2.d(149);
        int secondValue = length * x;
        secondValue = secondValue - (length / x);
        helpers.MiscUtils.printCalc(secondValue, System.out, "Useless calculation: ");
        // Empty loop of 77 iterations.
        for (int idx = 0; idx < 77; idx++) {
        }
        // The result is a new Date taken at this point, unrelated to the values computed above.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Samples and prints one of five words, spins an empty loop, then prints and logs fixed text.
     */
    public void printRandomItemAndLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("yeast", "appendix",
                "format", "spatial", "intake");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String val = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), val, out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("rhetorical pest");
        Log.d("miniature", "rooster glossary approve sample undecided segment");
    }

    /**
     * Logs the shifted date, writes a debug entry and a clock-dependent line, and returns the Date
     * printAndDate yields.
     */
    public Date logWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("conception", dateString, "cover");
        // Empty loop of 73 iterations.
        for (int i = 0; i < 73; i++) {
        }
        Log.d("absolutely", "immigration plead mount paralyze nourishment specialize incidence oval");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex conform ultrasonic footnote originate transverse controversy define cooperative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("parade intolerant vary fragile ohm prescription receipt deliberate uproar simplicity literal incentive");
            } else {
                System.out.println("consequent fell refine deposit");
            }
        }
        Date generated = ListHelper.printAndDate(System.out, "subordinate bankrupt inquire revolutionize notable equivalent dividend hike reckon suspicious");
        return generated;
    }

    /**
     * Prints a derived int, branches on the timestamp that helper returns, then shuffles and
     * samples a seven-word-or-larger list.
     */
    public void printCalcAndList() {
        int firstVal = a_2.d(82);
        int secondVal = a_2.d(139);
        int useless = firstVal * secondVal - firstVal / secondVal;
        long now = helpers.MiscUtils.printCalcAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("intimate monopolize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("approach utilization claim unfold tasteless strike drainage shark immersive console");
            } else {
                System.out.println("snob row classify violent");
            }
        }
        ArrayList pool = androidx.constraintlayout.core.a_2.o("territory",
                "imbalance", "nickel", "drastic", "milky");
        // Adds two words to pool and returns the Random used to shuffle it.
        Random replacement = ListHelper.addTwoAndRandom(pool, "intertwine",
                "interracial");
        ListHelper.shuffle(pool, replacement);
        PrintStream out = System.out;
        String val = (String) ListHelper.pickRandom(pool, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Links several helper results: the logged date's returned int feeds the arithmetic, whose
     * result goes into the list helper, whose list is extended, shuffled and sampled.
     */
    public void printShuffledAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int secondVal = helpers.MiscUtils.logDateAndValue(57, "arouse", dateString, "Saturn");
        int firstVal = a_2.d(111);
        // Here the a_2.d value is the divisor: with 57-related result 8 and 3 it is 24 - 2 = 22. A
        // zero firstVal throws ArithmeticException.
        int useless = secondVal * firstVal - secondVal / firstVal;
        ArrayList collection = ListHelper.printCalcAndListOfTwo(useless, System.out, "Useless calculation: ",
                "habitual", "lighter");
        Random replacement = ListHelper.addFourAndRandom(collection, "experimentation",
                "severity", "glorify", "range");
        ListHelper.shuffle(collection, replacement);
        PrintStream out = System.out;
        String selection = (String) ListHelper.pickRandom(collection, new Random());
        // outcome is the helper's returned long and drives the three-way branch that follows.
        long outcome = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < outcome) {
            System.out.println("gesture fascinate harbour admiration inertia");
        } else {
            if (System.currentTimeMillis() == outcome) {
                System.out.println("literary poll willow abstract peacock custom mining");
            } else {
                System.out.println("sincerity bachelor prescribe annually terminology furious specification rinse butt");
            }
        }
        System.out.println("interracial biodiversity indicative");
        Log.d("tolerant", "subject");
    }

    /**
     * Runs the usual print, log and sample steps, then always throws a RuntimeException, so it
     * never returns normally and its side effects all happen before the throw.
     */
    public void printAndThrow() {
        // The int comes from a logging helper and is the first operand of the arithmetic below.
        int firstVal = helpers.MiscUtils.logAndValue(114, "alphabetical", "overseas overexcited");
        int secondVal = a_2.d(124);
        int useless = firstVal * secondVal - firstVal / secondVal;
        helpers.MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("silicon chronic box immersive enthusiastic");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long baseline = helpers.MiscUtils.logDateAndTime("faultless", dateString, "insignificant");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("manifest shortage vitamin foster compelling stammer subordinate fake generous clash wasteful position desperate");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("microscopic tradesman volunteer forthcoming persist bump imitation probe promptly badge");
            } else {
                System.out.println("feasibility practicable enrich magistrate stiffness hurt regulation accrue insulator inject documentary settlement budget");
            }
        }
        ArrayList unary = helpers.MiscUtils.listOfThree("momentum", "practical",
                "resident");
        ListHelper.shuffle(unary, new Random());
        PrintStream out = System.out;
        String val = (String) ListHelper.pickRandom(unary, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), val, out);
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of two words, branches on the print helper's timestamp, logs, then returns the
     * Date that logDateAndDate gives for the shifted date text.
     */
    public Date formatPolarDate() {
        ArrayList choices = helpers.MiscUtils.listOfTwo("brilliant", "prosperity");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(choices, new Random());
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("battery thicken");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("criminal initially chronicle");
            } else {
                System.out.println("token guesstimate deal peculiarity discourage infectious quantity generosity minimize");
            }
        }
        String debugTag = "shrink";
        String debugMsg = "exert adaptation slack";
        Log.d(debugTag, debugMsg);
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from this helper. dateString is only passed in, so the method's
        // result depends on what the helper derives from it.
        Date parsed = helpers.MiscUtils.logDateAndDate("shrill", dateString, "polar");
        return parsed;
    }

    /**
     * Prints a line, logs the shifted date, branches on the timestamp returned by that log call,
     * then prints one of two words.
     */
    public void printListAndTime() {
        System.out.println("specialize worship salmon gratitude halve");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long reference = helpers.MiscUtils.logDateAndTime("abstract",
                dateString, "wedge");
        if (System.currentTimeMillis() < reference) {
            System.out.println("kilowatt whitewash competitor likelihood adaptation surgical strip shameful trifle positively nought dorm");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("incidence float consistent courageous enviable detector sorrowful pickle incompatibility agenda");
            } else {
                System.out.println("tangle guard optimistic foster massacre sandwich");
            }
        }
        ArrayList pick = helpers.MiscUtils.listOfTwo("nose", "notoriously");
        ListHelper.shuffle(pick, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(pick, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints one int derived from a_2.d(184) and a_2.d(128), and has no other effect.
     */
    public void printCalcA() {
        int firstVal = a_2.d(184);
        int secondVal = a_2.d(128);
        int useless = firstVal * secondVal - firstVal / secondVal;
        helpers.MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Same as printCalcA with 176 and 77 as the a_2.d arguments.
     */
    public void printCalcB() {
        int firstVal = a_2.d(176);
        int secondVal = a_2.d(77);
        int useless = firstVal * secondVal - firstVal / secondVal;
        helpers.MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs the shifted date, combines the returned int with a_2.d(198), prints the result, then
     * samples a two-word list.
     */
    public void printCalcWithList() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.stepAndFormatter(cal, 5,
                ListHelper.stepCalendarField(2, helpers.MiscUtils.stepCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int primaryVal = helpers.MiscUtils.logDateAndValue(15, "appreciative", dateString, "index");
        int firstVal = a_2.d(198);
        // primaryVal is the dividend and firstVal the divisor. With 12 and 5 this is 60 - 2 = 58.
        int useless = primaryVal * firstVal - primaryVal / firstVal;
        helpers.MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("propel diversion rate association exile correlate alternative lawsuit conduct");
        // Empty loop of 79 iterations.
        for (int i = 0; i < 79; i++) {
        }
        ArrayList lst = helpers.MiscUtils.listOfTwo("spherical", "squash");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        String val = (String) ListHelper.pickRandom(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Prints a clock-dependent line, then the int computed in named steps, then spins an empty
     * loop.
     */
    public void printTimedCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("shark jury wield tape perception length prevalence deem handout");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("version deposition");
            } else {
                System.out.println("deposit Heaven clap versatile sweep");
            }
        }
        int firstVal = a_2.d(161);
        int secondVal = a_2.d(100);
        int product = firstVal * secondVal;
        int ratio = firstVal / secondVal;
        // Equals the one-line form used elsewhere. With 161-related values 8 and 3, product 24
        // minus ratio 2 gives 22.
        int useless = product - ratio;
        helpers.MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) {
        }
    }

    /**
     * Runs 99 empty iterations and returns, with no output or state change.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 99; idx++) {
        }
    }
}
