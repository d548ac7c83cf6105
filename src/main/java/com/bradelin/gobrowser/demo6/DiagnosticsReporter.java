/*
 * Writes fixed text to standard output and to the Android debug log, derives date strings through
 * helper calls, and shuffles small string lists so it can print one randomly picked entry. Most
 * methods repeat one date pipeline: obtain a Calendar, build a Date with MiscUtils.buildDate, feed
 * that Date through ListHelper.addToCalendar into ListHelper.createFormatter with the "yyyy-MM-dd"
 * pattern, format the calendar's time, and pass the text to a logger or another helper. A second
 * recurring step multiplies two ints and subtracts their truncated quotient before handing the
 * result on. The class has no fields and no method calls another, so the methods can run in any
 * order. Several of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each instance method depends only on its own locals and the static helpers it
 * calls; the static methods can be called without any instance.
 */
public class DiagnosticsReporter {

    /**
     * Writes one debug log entry, runs the date pipeline on a fresh Calendar.getInstance(), and
     * passes the resulting text to LogUtils.logDateMessage between two fixed words.
     */
    public void logDate() {
        Log.d("slumber", "reconcile Christian");
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(12, 1970, 1, 12, calendar);
        // Java evaluates arguments left to right, so addToCalendar runs before createFormatter,
        // and calendar.getTime() is read only after createFormatter returns; any change those
        // helpers make to calendar therefore shows up in dateText. The pattern yields a four-digit
        // year, a two-digit month and a two-digit day, joined by dashes.
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("untrustworthy", dateText, "obstinate");
    }

    /**
     * Combines two ints into one value and passes it, with System.out, to
     * MiscUtils.logAndGetCalendar, whose returned Calendar starts the date pipeline. The date text
     * then becomes a long timestamp that is compared with the clock to choose one of three lines,
     * and a closing line prints in every case.
     */
    public void printTimedStatus() {
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Multiplication and division bind tighter than subtraction, and int division truncates,
        // so 5 and 3 give 15 - 1 = 14. A count of zero makes the division throw
        // ArithmeticException before anything else runs, and a large product wraps around silently
        // in int arithmetic.
        int calculationInput = randomBoost * count - randomBoost / count;
        Calendar calendar = MiscUtils.logAndGetCalendar(calculationInput, System.out, "Useless calculation: ", "refreshing", "bug");
        Date date = MiscUtils.buildDate(20, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.createTimestamp("bribe", dateText, "mysteriously");
        // The clock is read again in each test, so the two reads can differ. Exactly one message
        // prints: the first if now is before timestamp, the second if it is the same millisecond,
        // otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh geology paradise location pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("universally intervene clinic guard ornament skyrocket positively gorgeous expenditure content combustion gear noted critical");
        } else {
            System.out.println("controversy measure ingenuity cropland skyscraper relieve violate replacement innovation workshop blue reckon economically");
        }
        System.out.println("adjoin settlement formulation notable gutter gather");
    }

    /**
     * Turns the fixed 147 into a count through MiscUtils.computeCount, combines it with a second
     * int, and passes the result to MiscUtils.calculateCalendar, whose Calendar starts the date
     * pipeline. The date text goes to the logger, and one final line follows.
     */
    public void printCalendarDate() {
        int rawCount = 147;
        int count = MiscUtils.computeCount(rawCount, "regularity", "optimism");
        final int randomLimit = 39;
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomLimit);
        // The operand order differs from printTimedStatus: count 10 and boost 4 give 40 - 10/4 =
        // 40 - 2 = 38. A zero randomBoost throws ArithmeticException here.
        int calculationInput = count * randomBoost - count / randomBoost;
        // The Calendar comes from calculateCalendar, which also receives the computed value and
        // the output stream, and not from Calendar.getInstance(). Whatever state it carries
        // therefore feeds the date below.
        Calendar calendar = MiscUtils.calculateCalendar(calculationInput, System.out, "Useless calculation: ");
        Date date = MiscUtils.buildDate(48, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("biodiversity", dateText, "granite");
        System.out.println("regime");
    }

    /**
     * Computes one int from two values, passes it to MiscUtils.logCalculation along with
     * System.out and a prefix, then prints one fixed line and logs one debug entry.
     */
    public void logCalculationAndNotes() {
        final int calculationLimit = 47;
        final int calculationOffset = 168;
        int calculationOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationLimit);
        int calculationOffsetValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationOffset);
        // With operand 7 and offset 2 the value is 14 - 7/2 = 14 - 3 = 11. An offset value of zero
        // throws ArithmeticException before the logging call.
        int calculationValue = calculationOperand * calculationOffsetValue - calculationOperand / calculationOffsetValue;
        MiscUtils.logCalculation(calculationValue, System.out, "Useless calculation: ");
        System.out.println("fearlessly firmness convey stereotype diet lobbyist certainty gust bed");
        Log.d("oppose", "disarm seam grand transcend expedition monopoly generalize illuminate inheritance");
    }

    /**
     * Static, so it needs no instance. It writes one debug log entry and then one standard-output
     * line, in that order.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("derivation", "rally formulate");
        System.out.println("alphabetical habitual fertility distinct datum chop forge conservative urban");
    }

    /**
     * Logs and prints fixed text, builds a five-word list, shuffles it, and prints one randomly
     * picked entry after a fixed prefix.
     */
    public void printRandomListItemSimple() {
        Log.d("circulation", "prestige retirement fly Automatically motel alternatively deterioration harbour offer correlate");
        System.out.println("infectious");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("plague", "marsh", "domestic", "bitter", "greedy");
        // The Random handed to shuffle is built from list before shuffle starts, so it is created
        // while the list is still in its original order.
        ListHelper.shuffle(list, MiscUtils.createRandomFrom(list, "rewarding", "facility", "discern"));
        // pickRandom gets its own unseeded Random, independent of the one used for shuffling. The
        // cast requires the picked element to be a String; any other type raises
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, then runs the date pipeline
     * on a fresh Calendar and logs the resulting text.
     */
    public void printRandomListSimple() {
        Log.d("outermost", "validity accountable mast defensive");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock. The first branch runs only if the clock was set
        // back between the two reads, the second runs if both reads fall in the same millisecond,
        // and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim extinguish flee magistrate feel carpentry reed script engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce barley chop");
        } else {
            System.out.println("southwards sting qualification hesitate nightmare muse pluck promotion");
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(44, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("emphasize", dateText, "format");
    }

    /**
     * Combines two ints as in printTimedStatus, passes the result to MiscUtils.calculateCalendar
     * with System.out, and runs the date pipeline on the Calendar it returns before logging the
     * text.
     */
    public void printDateCalculation() {
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int calculationInput = randomBoost * count - randomBoost / count;
        Calendar calendar = MiscUtils.calculateCalendar(calculationInput, System.out, "Useless calculation: ");
        Date date = MiscUtils.buildDate(35, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("endless", dateText, "dove");
    }

    /**
     * Builds a list from a computed value, extends it with four more words, shuffles it, prints a
     * random pick and ends with one fixed line.
     */
    public void printRandomListWithCount() {
        int rawCount = 143;
        int count = MiscUtils.computeCount(rawCount, "sheriff", "slit demonstration steal operation geographical ripple reserve unstable");
        final int randomLimit = 31;
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomLimit);
        int calculationInput = count * randomBoost - count / randomBoost;
        // createIndexedList receives the computed value and System.out and returns the raw
        // ArrayList that the next calls extend, shuffle and pick from.
        ArrayList list = ListHelper.createIndexedList(calculationInput, System.out, "Useless calculation: ", "lawsuit", "enthusiastic");
        androidx.constraintlayout.core.a_2.y(list, "detail", "originate", "lofty", "spread");
        // createRandomPair builds the shuffle's Random from the list and two words. It is
        // evaluated before shuffle runs, so it sees the list after the four words were passed in.
        ListHelper.shuffle(list, ListHelper.createRandomPair(list, "suicide", "edit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("cape cater sheriff agony jack recognition duplication");
    }

    /**
     * Runs the date pipeline first, passes the date text with four fixed strings to
     * MiscUtils.createList, then shuffles the list, picks an entry, and feeds the int that
     * printAndGetValue returns into the same multiply-and-subtract step.
     */
    public void printRandomListCalculation() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(50, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.createList("doom", dateText, "ample", "colonial", "immigrant forthcoming resolute impartial value reveal seaside");
        androidx.constraintlayout.core.a_2.y(list, "whereby", "slavery", "critical", "hasten");
        ListHelper.shuffle(list, ListHelper.createRandomPair(list, "gesture", "complaint"));
        // printAndGetValue receives the prefix builder, the picked String, the output stream and
        // 194, and its int result becomes the first operand below.
        int selectedNumber = ListHelper.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 194);
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // With selectedNumber 9 and boost 4 this gives 36 - 2 = 34. If randomBoost is zero,
        // ArithmeticException is thrown before logCalculation runs.
        int calculationInput = selectedNumber * randomBoost - selectedNumber / randomBoost;
        MiscUtils.logCalculation(calculationInput, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, hands the pick to MiscUtils.printItemAndGetCalendar, runs the date
     * pipeline on the Calendar it returns, turns the date text into a number, and logs the
     * combined value.
     */
    public void printRandomCalculation() {
        ArrayList list = MiscUtils.createWordList("quantifiable", "loosely bandit pasture", "mount", "shrewd", "postulate");
        ListHelper.shuffle(list, ListHelper.createRandomFrom(list, "skyrocket", "section", "appendix", "goodness"));
        // The Calendar exists only after the picked item has been passed to the printer, so the
        // date steps always follow the pick.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        Date date = MiscUtils.buildDate(47, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // pickNumber receives 101 and the date text, and its result is the first operand of the
        // arithmetic that follows.
        int selectedNumber = MiscUtils.pickNumber(101, "jerk", dateText, "resolute");
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int calculationInput = selectedNumber * randomBoost - selectedNumber / randomBoost;
        MiscUtils.logCalculation(calculationInput, System.out, "Useless calculation: ");
        System.out.println("indifferent clasp duplicate amplitude");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Gets a starting list from createOutputList (which also receives System.out), adds four
     * words, shuffles with a list-derived Random, and prints one random entry.
     */
    public void printRandomList() {
        ArrayList list = ListHelper.createOutputList(System.out, "contrast", "enormous", "strip", "vicinity");
        androidx.constraintlayout.core.a_2.y(list, "representative", "producer", "authorization", "earnings");
        ListHelper.shuffle(list, ListHelper.createRandomFrom(list, "embody", "emphasize", "net", "particle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a random entry from a logged list, turns it into an int, derives a long deadline,
     * prints one of three clock-dependent lines, then logs a freshly built date text.
     */
    public void printRandomCount() {
        ArrayList list = LogUtils.logAndGetList(System.out, "keen testify clatter conclusive suspicious vicinity regiment comparable", "historian", "pronoun");
        // This shuffle uses a plain unseeded Random, so the order differs between calls.
        ListHelper.shuffle(list, new Random());
        int count = ListHelper.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 102);
        final int randomLimit = 145;
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomLimit);
        // With count 12 and boost 5 the input is 60 - 2 = 58. A zero randomBoost throws
        // ArithmeticException.
        int calculationInput = count * randomBoost - count / randomBoost;
        // computeDeadline returns the long that the checks below compare with the current
        // wall-clock milliseconds.
        long timestamp = MiscUtils.computeDeadline(calculationInput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convict integrity turbulent weaver inherit conflict imprison kidney yield offence ineffective forthcoming watchful coach thrive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velocity garage expel");
        } else {
            System.out.println("multiplication stiffness ass slack cater constant magnitude controversy ignore acquaint skyrocket conceit");
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(11, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("productivity", dateText, "severe");
    }

    /**
     * Logs a date text built from a fresh Calendar, but returns whatever
     * ListHelper.printAndGetDate produces. The formatted text does not flow into the returned
     * Date.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(42, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("blame", dateText, "aggravate");
        return ListHelper.printAndGetDate(System.out, "overwhelm heighten");
    }

    /**
     * Prints and logs fixed text, builds the date text, places it among four fixed words through
     * createStringList, shuffles, and prints a random entry.
     */
    public void printShuffledListItem() {
        System.out.println("theft freight client monopoly turbulence urbanization weaver shipment");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("wonder", "box redefine inflation hike gap compliment symposium client beforehand");
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(27, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createStringList("acutely", dateText, "displace", "resist", "overhear");
        // createRandomFromList builds the shuffle's Random from a word and the list, before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.createRandomFromList("awkward", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date text, shuffles a two-entry list from createPair, turns the printed pick into an
     * int, and logs the combined value.
     */
    public void printRandomPairCalculation() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(38, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("orient", dateText, "affiliation");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = MiscUtils.createPair("destructive", "decline");
        ListHelper.shuffle(list, new Random());
        int selectedNumber = ListHelper.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 163);
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // With selectedNumber 7 and boost 3 the value is 21 - 2 = 19. A zero boost throws
        // ArithmeticException before logging.
        int calculationInput = selectedNumber * randomBoost - selectedNumber / randomBoost;
        MiscUtils.logCalculation(calculationInput, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date text first, then a debug entry, then one of three clock-dependent lines, and
     * always ends with a fixed line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(34, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("fascinate", dateText, "granite");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("generosity", "foreign elaborately aviation deepen glossary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide corruption applicable calculus acquaint badge relieved coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack deprivation fitting cast aerial");
        } else {
            System.out.println("alongside exploration");
        }
        System.out.println("demonstration classify trade-off access cloudy proverb");
    }

    /**
     * Static. It builds a date text, places it in a list with fixed words, extends the list,
     * shuffles with a list-derived Random, prints one pick, and then a closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(20, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.createList("peripheral", dateText, "coherent", "report", "edit disappearance equation entail overwhelming outermost");
        androidx.constraintlayout.core.a_2.y(list, "receipt", "paralyze", "regime", "aspect");
        ListHelper.shuffle(list, ListHelper.createRandomFrom(list, "shorten", "kindle", "crisis", "contrary"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("precede fearlessly ingenuity variance exert ridiculous cloudy");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry, derives a number from the
     * date text, builds and shuffles a list from the computed value, and returns the Date that
     * printItemAndGetDate produces for the picked entry.
     */
    public Date pickRandomDate() {
        System.out.println("awful carpenter smuggle ambiguous diminish kit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaporate tuberculosis appropriate Mars magistrate stabilize severity analogy bed intrinsic incidence spacious addict horn artificial");
        } else {
            System.out.println("coach verse encounter surpass anybody algebra ramble radical");
        }
        Log.d("frantic", "landscape universally prematurely attribute prose milestone discourage hike miser paralyse");
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(46, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // pickNumber receives 183 and the date text; its result is the first operand below.
        int count = MiscUtils.pickNumber(183, "contamination", dateText, "hike");
        final int randomLimit = 108;
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomLimit);
        // With count 20 and boost 6 this gives 120 - 3 = 117. A zero randomBoost throws
        // ArithmeticException.
        int calculationInput = count * randomBoost - count / randomBoost;
        ArrayList list = ListHelper.createIndexedList(calculationInput, System.out, "Useless calculation: ", "endanger", "agitation");
        androidx.constraintlayout.core.a_2.y(list, "outlaw", "economics", "frustrate", "preside");
        ListHelper.shuffle(list, MiscUtils.createRandomFrom(list, "crew", "cumulative", "intensely"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds, extends and shuffles a list from a computed value and prints a pick, then builds a
     * date text and returns the Date that MiscUtils.createDate derives from it.
     */
    public Date pickRandomLabel() {
        final int randomLimit = 100;
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomLimit);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With boost 8 and count 3 the input is 24 - 2 = 22. A count of zero throws
        // ArithmeticException before any list is built.
        int calculationInput = randomBoost * count - randomBoost / count;
        ArrayList list = ListHelper.createIndexedList(calculationInput, System.out, "Useless calculation: ", "resident", "action");
        androidx.constraintlayout.core.a_2.y(list, "distract", "sponsor", "intensely", "grave");
        ListHelper.shuffle(list, MiscUtils.createRandomFrom(list, "geology", "spacious", "persistent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(27, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // date is reassigned, so the returned value comes from createDate and not from buildDate.
        // buildDate's result is used only as an argument to addToCalendar.
        date = MiscUtils.createDate("ultraviolet", dateText, "attendant");
        return date;
    }

    /**
     * Builds and shuffles a list from a computed value, prints the pick through
     * printItemAndGetCalendar, logs a date text from that Calendar, prints clock-dependent lines,
     * and then always throws.
     */
    public void printShuffledDateAndStatus() {
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int calculationInput = randomBoost * count - randomBoost / count;
        ArrayList list = ListHelper.createIndexedList(calculationInput, System.out, "Useless calculation: ", "deprive", "documentary");
        ListHelper.shuffle(list, ListHelper.createRandomFromList("authority", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        Date date = MiscUtils.buildDate(21, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("reconcile", dateText, "passport");
        System.out.println("offensive recognition maid nourishment tuition");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        // A nested form of the three-way clock check: the outer test covers equal-or-later, and
        // the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("literally observation humorous outperform gap hazardous vigorous virtual neglect contribution productive overthrow");
            } else {
                System.out.println("blush objective vital");
            }
        } else {
            System.out.println("purchase reinforce costume property blouse accelerate obedience mismanagement amateur global distinctive");
        }
        // Reached on every call, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is a checked Exception with the message "Failed", after all
        // output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date text, derives a number from it, builds and shuffles a list, and compares a
     * long produced from the printed pick against the clock. The result is always the constant
     * "colonist", whatever was computed.
     */
    public String pickRandomDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(10, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.pickNumber(20, "windmill", dateText, "affirm");
        final int randomLimit = 40;
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomLimit);
        int calculationInput = count * randomBoost - count / randomBoost;
        ArrayList list = ListHelper.createIndexedList(calculationInput, System.out, "Useless calculation: ", "inaction", "conversion");
        ListHelper.shuffle(list, new Random());
        // printLong receives the prefix, the picked String and the output stream and returns the
        // long used as the time threshold in the checks below.
        long timestamp = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam composer scan analogue warfare segment principally tiresome endure blunder champion glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluctuate pattern prey mining whitewash gallery anxiety personality house");
        } else {
            System.out.println("revolutionize enrich clutch discount activate furious refrain designate disturbance privileged");
        }
        System.out.println("rapture prospective");
        for (int i = 0; i < 57; i++) {
        }
        return "colonist";
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a line, logs a date text, and then
     * always throws the same wrapped RuntimeException as printShuffledDateAndStatus.
     */
    public void printShuffledDateAndFail() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inaction", "illiterate", "equation", "filter", "identification");
        ListHelper.shuffle(list, ListHelper.createRandomFromList("thicken", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("overseas embassy acquaintance rewarding bride");
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(43, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("preserve", dateText, "pierce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line, logs a combined value, then throws unconditionally, so no
     * caller sees a normal return.
     */
    public void failAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aggravate commonsense intolerant dismiss reside dominate cuckoo");
            } else {
                System.out.println("hover reckless");
            }
        } else {
            System.out.println("pious");
        }
        final int randomLimit = 125;
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomLimit);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With boost 9 and count 4 the value is 36 - 2 = 34. A count of zero throws
        // ArithmeticException here, before the final throw is reached.
        int calculationInput = randomBoost * count - randomBoost / count;
        MiscUtils.logCalculation(calculationInput, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. It derives a long deadline from a computed value, prints one of three lines by
     * comparing it with the clock, logs a date text, and prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int calculationInput = randomBoost * count - randomBoost / count;
        long timestamp = MiscUtils.computeDeadline(calculationInput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereafter defensive ramble distinction simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar severity retard reveal forward combustion violation memorable nap censor recommend accidentally capacity");
        } else {
            System.out.println("miracle faction ecology statistics isolation satisfaction drown notably graphite receiver enthusiastic confirmation hack");
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(32, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("obstinate", dateText, "shipment");
        System.out.println("sight bruise house momentum identify wharf bronze lag massive");
    }

    /**
     * Static. It builds a list from a computed value with createResultList, extends and shuffles
     * it, prints the pick through printItemAndGetCalendar, and logs a date text built on the
     * returned Calendar.
     */
    public static void printShuffledListAndDate(String[] args) {
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int calculationInput = randomBoost * count - randomBoost / count;
        ArrayList list = MiscUtils.createResultList(calculationInput, System.out, "Useless calculation: ", "fade", "encourage punch fake genetic deposition");
        androidx.constraintlayout.core.a_2.y(list, "kidney", "dine", "bloom", "frame");
        ListHelper.shuffle(list, ListHelper.createRandomFrom(list, "forthcoming", "pertinent", "plague", "convince"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        Date date = MiscUtils.buildDate(18, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateMessage("precedent", dateText, "handle");
        System.out.println("sweep spark stability press sophisticated");
    }

    /**
     * Prints one of three clock-dependent lines, then always prints a fixed line and writes one
     * debug entry.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy fright opium tempt lobbyist bitterness adore prism contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate reckless oppose typical innumerable immerse nickname cozy capable vehicle orient disastrous lubricate hazard");
        } else {
            System.out.println("chew imminent pursue indifferent rattle integral printer ramble oar abstract provision thereof deprive unique mercury");
        }
        System.out.println("consult heighten exposition gear vein uproar deliberate");
        Log.d("mask", "distribution forge scout pluck excessive datum merchandise track");
    }

    /**
     * Builds a date text, feeds it with fixed words into LogUtils.createRandom, draws a number,
     * logs the combined value, prints a line, and then always throws.
     */
    public void printRandomCalculationAndFail() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.buildDate(19, 1970, 1, 12, calendar);
        String dateText = ListHelper.createFormatter(calendar, 5, ListHelper.addToCalendar(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(41) returns a value from 0 to 40 inclusive. A draw of 0 makes calculationInput 0
        // whatever the boost is, because 0*b - 0/b = 0.
        int selectedNumber = LogUtils.createRandom("monster", dateText, "romantic", "accidentally", "linger neglect wink virtual paper retirement").nextInt(41);
        int randomBoost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int calculationInput = selectedNumber * randomBoost - selectedNumber / randomBoost;
        MiscUtils.logCalculation(calculationInput, System.out, "Useless calculation: ");
        System.out.println("stride branch milky fearlessly admiration miser");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random built from the list and two words, prints one random
     * pick, and then always throws the wrapped RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("jealousy", "intervene", "claim", "agony", "disorder");
        ListHelper.shuffle(list, ListHelper.createRandomPair(list, "margin", "eloquent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, builds a five-word list
     * extended by four more words, shuffles it with a list-derived Random, prints a pick, and ends
     * with a fixed line.
     */
    public void printRandomListWithStatus() {
        Log.d("harmonious", "cognitive instantaneous stray validity notify scheme whereby merge lipstick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence religion quarterly slit allied transition underfunded prejudice approximately blast gnaw correspondence");
        } else {
            System.out.println("jerk sophisticated twist photoelectric jungle outlive extinguish charm shuttle fragile sovereign regulate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intervention", "spacious", "kidney", "comedy", "transition");
        androidx.constraintlayout.core.a_2.y(list, "induction", "workpiece", "trait", "footpath");
        ListHelper.shuffle(list, ListHelper.createRandomFromList("terrify", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deliberate mention lease determine maintenance");
        for (int i = 0; i < 8; i++) {
        }
    }

}
