/*
 * Exercises console output, Android debug logging, random list picks, integer arithmetic and date
 * formatting through independent instance methods that share no fields and never call one another.
 * Many methods repeat one date chain: a Calendar, either fresh from Calendar.getInstance or handed
 * back by a helper, goes into setYearAndPickMonth, the month it returns goes into
 * setMonthAndPickDay, that day goes into setFieldAndCreateFormat, and the returned formatter
 * renders the calendar's time as yyyy-MM-dd for a logging helper. Other steps shuffle a word list
 * and print one picked item, print the difference between the product and quotient of two ints, or
 * compare a timestamp with the clock to choose one of three fixed messages. Four methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any method can be called on any instance in any order without setup.
 */
public class NoiseGenerator5 {
    /**
     * Writes two fixed lines to standard output in this order; what is printed does not depend on
     * args.
     */
    public static void printIntro(String[] args) {
        System.out.println("pedestrian reimbursement shorten decorative routine vine");
        System.out.println("exertion torment ideologically terminal species redundant freshen end");
    }

    /**
     * Runs three stages in sequence: a clock comparison that prints one of three messages, a
     * random pick from a word list, and the date chain applied to the Calendar that the printing
     * helper returns.
     */
    public void showRandomItemAndDate() {
        // The clock is read once here and again in each condition below, so every comparison is
        // between this first reading and a later one.
        long targetTime = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the branches can disagree; for example, with
        // targetTime 1000, a first read of 1000 skips this branch and a second read of 1001 skips
        // the next, so the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("surgical manifest merge responsible handbook reconcile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interactive inertia sincerity alleviate variation diagnose mirror fierce stiffness fracture contestant diverse elevate");
        } else {
            System.out.println("flask enchant combat circulation stairway furious drift lobby incompetence cloak prevalence");
        }
        // Five fixed words form the list that is shuffled and sampled below.
        ArrayList<String> list = ConsoleHelper.newList("constrain", "competent", "arc", "manipulate", "drummer");
        // Java evaluates both arguments before shuffle starts, so addItemAndCreateRandom has
        // already run with "tack" and this list, and any change it makes to the list is in place
        // before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("tack", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // This helper both prints the prefix with the item and supplies the Calendar, so the date
        // chain below starts from whatever state it returns, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Each date chain in this class passes 1970, 1 and 12 here and differs only in the first
        // argument, 22 in this method; the month it returns feeds the next call.
        int month = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // Calendar.DAY_OF_MONTH is passed as the field together with the chosen day, and the
        // formatter that comes back carries the yyyy-MM-dd pattern.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day, so a calendar on
        // 5 March 1992 formats as "1992-03-05".
        String stringInput = sdf.format(calendar.getTime());
        // The formatted date is the middle of three arguments, between two fixed words.
        LogUtils.logDate("bipartisan", stringInput, "gratitude");
        for (int i = 0; i < 19; i++) {}
        // Android debug-priority log entry under the tag "eccentric".
        Log.d("eccentric", "regardless unlock report jam");
    }
    /**
     * Logs first, formats a date from a fresh Calendar, then prints an arithmetic result; the date
     * and the numbers do not depend on each other.
     */
    public void printDateAndCalculation() {
        Log.d("forthcoming", "anybody banker biography diminish");
        // getInstance starts at the current time in the default zone and locale, and the helpers
        // below overwrite fields on this same object.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        LogUtils.logDate("stone", stringInput, "wonder");

        // The first operand comes from a helper that is also given 37, System.out and a word to
        // print.
        int num1 = ListHelper.printAndRandomInt(37, System.out, "obscure");
        int num2 = RandomHelper.randomInt(16);
        // Worked example: num1 = 20 and num2 = 3 give 60 here and 6 on the next line, because int
        // division truncates, so 54 is printed.
        int result = num1 * num2;
        // If num2 is 0 this division throws ArithmeticException and the print below is skipped.
        int result2 = num1 / num2;
        MiscUtils.printCalculation(result - result2, System.out, "Useless calculation: ");
    }
    /**
     * Builds and logs a date, compares the time the logging helper returns against the clock, then
     * throws.
     */
    public void checkTimeAndFail() {
        long targetTime;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        // targetTime is returned by the helper that logs the date, so which message prints depends
        // on how that value relates to the clock.
        targetTime = MiscUtils.logDateAndGetTime("tropical", stringInput, "dim");
        // The outer test and the inner equality check read the clock separately: a later reading
        // than targetTime prints the second message, an equal inner reading prints the first, and
        // a clock still before targetTime prints the third.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("quota noted physically mighty script forthcoming oppose");
            } else {
                System.out.println("rectify dimension thereof regulate discriminate guarantee tiresome disarm receipt skip untiring compliment reproduction");
            }
        } else {
            System.out.println("extracurricular perpendicular summon derail target prescribe hatch");
        }

        // Every call that reaches this block ends with an unchecked RuntimeException whose cause
        // is the Exception with message "Failed", so the method needs no throws clause and a
        // caller's following statements run only if it catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles with one Random, picks with a second, prints the item after a fixed prefix, then
     * writes a debug log.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list = ConsoleHelper.newList("tackle", "debris", "sneak", "thereof", "gravel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The prefix StringBuilder, the item and the stream are passed separately and combined by
        // the helper.
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 66; i++) {}
        Log.d("overestimate", "deliberately botanical");
    }

    /**
     * The list comes from a helper that also receives System.out and four strings, so output can
     * occur before any shuffling.
     */
    public void printAndPickItem() {
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "aviation clash superiority vow vessel subscription", "nightmare", "guitar spite uranium directory retailer subtle", "disastrous");
        // Both extra words go to the helper before shuffle runs, for the same argument-evaluation
        // reason as in showRandomItemAndDate.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "mesh", "legalize"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the fixed string "automate" on every normal return; the pick, print and date log are
     * side effects only.
     */
    public String formatDateFromRandomItem() {
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "tempt stimulus graphite deficiency indicate aptly lest", "spectrum", "wharf", "testimony");
        // Four more words are handed to the helper that supplies the Random for this shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "whereas", "stockbroker", "expire", "console"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        LogUtils.logDate("illuminate", stringInput, "bias");
        // The returned value depends on neither the list nor the date.
        return "automate";
    }
    /**
     * Returns "junior" after printing a calculation and choosing one of three messages by
     * comparing the clock with the time that the printing helper returns.
     */
    public String compareCalculationTime() {
        long targetTime;
        for (int i = 0; i < 9; i++) {}
        int num1 = RandomHelper.randomInt(155);
        int num2 = RandomHelper.randomInt(72);
        int result = num1 * num2;
        // Example: num1 = 100 and num2 = 7 give 700 and 14, and 686 is passed on; num2 of 0 would
        // throw ArithmeticException here.
        int result2 = num1 / num2;
        // The same call prints the difference and yields targetTime for the comparison below.
        targetTime = MiscUtils.printCalculationAndGetTime(result - result2, System.out, "Useless calculation: ");
        // Two separate clock reads decide among the three messages, as in checkTimeAndFail.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("strap automate wrinkle bankrupt adaptation aspirational pedal ass ambassador metropolitan confer");
            } else {
                System.out.println("controversial magistrate pumpkin drama blunder solid initiate citation flee exploration nightmare incalculable kidney irrational");
            }
        } else {
            System.out.println("comprehend hull texture position designate eccentric");
        }
        Log.d("poll", "gracious clatter author vivid stress cognitive sway brand interaction");
        return "junior";
    }

    /**
     * Picks and prints an item, prints a calculation whose first operand comes from the printing
     * helper, logs, then formats and logs a date.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = ConsoleHelper.newList("choice", "eyewitness", "offer", "empirical", "furious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This helper prints the prefix and item and also returns the first operand, given the
        // bound-like value 30.
        int randomNum1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 30);
        int randomNum2 = RandomHelper.randomInt(43);
        int multiplyResult = randomNum1 * randomNum2;
        // With randomNum1 = 9 and randomNum2 = 4 the product is 36 and the quotient 2, so 34 is
        // printed.
        int divideResult = randomNum1 / randomNum2;
        MiscUtils.printCalculation(multiplyResult - divideResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("footpath", "spacious composition testify historic steak ice lofty shame");
        // The date starts from a fresh Calendar, so it does not depend on the item or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        LogUtils.logDate("stereo", stringInput, "amusement");
    }
    /**
     * Links its stages through helper results: the formatted date goes into the helper that yields
     * the first operand, and the calculation helper yields the time used for the message choice.
     */
    public void compareTimeWithCalculation() {
        int randomNum1;
        long targetTime;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        // Logging the date and producing randomNum1 happen in one call, so the date must be
        // formatted before the calculation can start.
        randomNum1 = MiscUtils.logDateAndRandomInt(186, "elbow", stringInput, "patent");
        int randomNum2 = RandomHelper.randomInt(169);
        int multiplyResult = randomNum1 * randomNum2;
        int divideResult = randomNum1 / randomNum2;
        // Prints the difference, writes a log with the two trailing strings, and returns the time
        // compared below.
        targetTime = MiscUtils.printCalculationLogAndGetTime(multiplyResult - divideResult, System.out, "Useless calculation: ", "parade", "bacteria turbulence couch");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("cautious diversion fault remove adversely segment constraint deprivation literal ongoing terrorist astonishment fertilizer descent ascend");
            } else {
                System.out.println("coverage pierce engage");
            }
        } else {
            System.out.println("offset intellect perception presentation deficiency difficult");
        }
        ArrayList<String> list = ConsoleHelper.newList("available", "whisper", "lobbyist", "permanent", "practical");
        // "feasibility" and the list reach the helper before the shuffle, as in
        // showRandomItemAndDate.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("feasibility", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Returns the Date produced by the final logging helper from the formatted string, after a
     * calculation whose printing helper also supplies the Calendar.
     */
    public Date getCalculatedDate() {
        int randomNum1 = ListHelper.printAndRandomInt(47, System.out, "receiver physically adoption potential inhale material dispensable inaugurate");
        int randomNum2 = RandomHelper.randomInt(28);
        int multiplyResult = randomNum1 * randomNum2;
        int divideResult = randomNum1 / randomNum2;
        // The Calendar for the date chain comes from this calculation helper rather than from
        // getInstance.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(multiplyResult - divideResult, System.out, "Useless calculation: ", "crank", "recognition");
        int month = MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        // The caller receives whatever Date this helper builds from the formatted text and the two
        // words around it.
        Date date = MiscUtils.logDateAndGetDate("vulgar", stringInput, "desolate");
        return date;
    }
    /**
     * Prints a calculation, takes the Calendar from that printing helper, and logs the formatted
     * date together with extra message text.
     */
    public void printCalendarReport() {
        int randomNum1 = RandomHelper.randomInt(47);
        int randomNum2 = RandomHelper.randomInt(93);
        int multiplyResult = randomNum1 * randomNum2;
        int divideResult = randomNum1 / randomNum2;
        // Same pattern as getCalculatedDate without the extra log strings.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(multiplyResult - divideResult, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        // The date string is passed with four other strings, so one call logs both the date and a
        // message.
        MiscUtils.logDateAndMessage("terminal", stringInput, "nest", "interior", "stride limb experimentation video entail quantity species index correlation");
        for (int i = 0; i < 72; i++) {}
        System.out.println("rival impart persecute");
    }

    /**
     * Picks from three words, prints it, formats a fresh date whose logging call returns a time
     * for a three-way check, then prints a calculation.
     */
    public void pickItemAndCompareTime() {
        // Only three words, so after any shuffle the pick is one of these three unless the helpers
        // change the list.
        ArrayList<String> list = MiscUtils.newListOfThree("handy", "clatter", "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), item, out);
        System.out.println("liability formal periodic junior freshen outlive editorial plain ultraviolet");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        // The time compared below comes from the date-logging helper, as in checkTimeAndFail.
        long targetTime = MiscUtils.logDateAndGetTime("dramatically", stringInput, "disgrace");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("equation clarity boom motel wishful lunar decree resident reel conspicuous capture brood simple");
            } else {
                System.out.println("ion row blueprint apt");
            }
        } else {
            System.out.println("establish slang tempting innovation essential strait squash proceeding harp memorandum cast stability sting undermine");
        }
        int randomNum1 = RandomHelper.randomInt(62);
        int randomNum2 = RandomHelper.randomInt(61);
        int multiplyResult = randomNum1 * randomNum2;
        // Example: randomNum1 = 50 and randomNum2 = 60 give 3000 and 0, so 3000 is printed;
        // randomNum2 of 0 would throw here.
        int divideResult = randomNum1 / randomNum2;
        MiscUtils.printCalculation(multiplyResult - divideResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, then throws; the method has no path that returns normally.
     */
    public void printAndThrow() {
        System.out.println("justifiable seasick");
        // Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
        // with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats and logs a date from the Calendar the printing helper returns,
     * then prints a line and writes a debug log.
     */
    public void calculateAndLogDate() {
        int num1 = RandomHelper.randomInt(131);
        int num2 = RandomHelper.randomInt(127);
        int multiplyResult = num1 * num2;
        int divideResult = num1 / num2;
        // The calculation result and the Calendar come from one call, so the date chain depends on
        // this helper's output.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(multiplyResult - divideResult, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        LogUtils.logDate("surpass", stringInput, "appendix");
        System.out.println("comparable what bloom usage proper unstable address judicial ruin");
        Log.d("replace", "migrate hurl indicative format compulsory impart hardy theme");
    }

    /**
     * Formats a date from a fresh Calendar, gets a time from a helper that logs the date with
     * three more strings, and prints one of three messages followed by "vow".
     */
    public void checkDateTime() {
        long targetTime;
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        // Besides the date, this helper receives three words and returns the time used in the
        // comparison.
        targetTime = MiscUtils.logDateMessageAndGetTime("ferry", stringInput, "correlation", "tack", "bandit");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("wharf manuscript rigid disservice obscure persistent plateau ambitious divert butt shade bushel evolve banker blouse");
            } else {
                System.out.println("abstract stimulus guarantee clash shortcut necessity striking appropriate indignation jury blouse endow");
            }
        } else {
            System.out.println("necessity inexhaustible notwithstanding interior bribe cradle suspend diverge siren formidable");
        }
        System.out.println("vow");
    }
    /**
     * Picks and prints an item, compares the time from that printing helper with the clock, logs a
     * date, then throws.
     */
    public void pickItemAndThrow() {
        long targetTime;
        ArrayList<String> list = MiscUtils.newListOfThree("threshold", "recipe", "harness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The helper that prints the item also yields targetTime, so the message choice depends on
        // its return value.
        targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The three-way choice takes a fresh clock reading in each condition, so an equal first
        // reading can still fall through to the last message if the second reading is later.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reception submit pedestrian baffle adjacent beetle expenditure wind routine strip quantity stability fluctuate tape defect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snobbish wardrobe sophisticated unemployment accustom hamper abbreviation boast");
        } else {
            System.out.println("handle log novel complication");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        LogUtils.logDate("shuttle", stringInput, "cloudy");
        System.out.println("rustle convict howl offensive estate economics moderately fixture degrade");
        for (int i = 0; i < 64; i++) {}

        // Every call reaching this point ends in a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints one of three messages from a clock comparison, then formats and
     * logs a date from a fresh Calendar.
     */
    public void logTimeAndFormatDate() {
        long targetTime;
        Log.d("prescription", "commentator superb fuss insulate prophet overflow recommendation tutor");
        // Taken just before the comparisons, so each condition compares a later reading against
        // this one.
        targetTime = System.currentTimeMillis();
        // Only a clock moved backward between reads makes this condition true; a reading within
        // the same millisecond picks the next branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bed column collaborative disarm predecessor hurt sensible drama genius deteriorate bruise lessen slim kilowatt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generalize recipe private initiative impart combustion gap");
        } else {
            System.out.println("gravel crisis gesture ongoing superiority reproduction enchant");
        }
        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        LogUtils.logDate("mechanics", stringInput, "badge");
    }
    /**
     * Picks from four shuffled words and hands the item to a helper that prints it and writes a
     * log with the given tag and message.
     */
    public void shuffleAndPrintItem() {
        // Four fixed words form the list.
        ArrayList<String> list = ListHelper.newListOfFour("manifest", "undertaking", "shot", "furious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Takes the prefix, item, stream and two log strings in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "pineapple", "peculiar alert pierce bureaucracy perpetual decent");
    }
    /**
     * Prints and logs through a helper that returns the time for a three-way message choice, then
     * returns the current time.
     */
    public Date getCurrentDateAfterCheck() {
        long targetTime;
        // The printed line and the log tag and message are all passed to this one helper.
        targetTime = MiscUtils.printLogAndGetTime(System.out, "puzzle fearless dolphin principally orientation consumption erupt flush shady keen", "linger", "productivity enviable");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("emigrate format entry pertinent devotion luminous massive availability recurrence clutch reflect gangster stammer sniff luxurious");
            } else {
                System.out.println("diagnose option pants descendant mend presentation moist panic bacterium mechanics geology ascend ecological surpass");
            }
        } else {
            System.out.println("bacon inspire earnings");
        }
        for (int i = 0; i < 37; i++) {}

        // The returned Date is taken here, after the comparisons, and does not derive from
        // targetTime.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Compares two clock readings to choose a message, prints a calculation, and returns the
     * current time.
     */
    public Date computeDateAfterCalculation() {
        long targetTime;
        // The first reading; the nested checks read the clock again, as in checkTimeAndFail.
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("solar conqueror discriminate induction");
            } else {
                System.out.println("modesty incidentally antique reef jungle refine");
            }
        } else {
            System.out.println("extinguish preserve global wither evolution net");
        }
        int num1 = RandomHelper.randomInt(184);
        int num2 = RandomHelper.randomInt(116);
        int multiplyResult = num1 * num2;
        int divideResult = num1 / num2;
        MiscUtils.printCalculation(multiplyResult - divideResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // Captured after the calculation, so it is no earlier than the readings above unless the
        // clock is moved back.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Formats and logs a date, compares the time the logging helper returns with the clock, and
     * returns a new current Date.
     */
    public Date checkTimeAndReturnDate() {
        long targetTime;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        // The returned time drives the message choice only; the Date returned below is separate.
        targetTime = MiscUtils.logDateAndGetTime("prudent", stringInput, "retail");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("skyrocket excess sincerity elevation avail deformation kit sculpture resident material scandal");
            } else {
                System.out.println("bearing reluctance fabric muse");
            }
        } else {
            System.out.println("counterpart segregation biochemistry striking define lessen ferry merciful victim rip neutron telex subordinate paralyse consistent");
        }
        for (int i = 0; i < 84; i++) {}

        // Each call returns a new Date object holding the time of this line.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Prints a calculation, formats and logs a date from the Calendar that helper returns, then
     * prints one of three messages.
     */
    public void checkTimeAndReturn() {
        long targetTime;
        int num1 = RandomHelper.randomInt(56);
        int num2 = RandomHelper.randomInt(139);
        int multiplyResult = num1 * num2;
        int divideResult = num1 / num2;
        // The calculation helper prints, logs the two trailing strings, and provides the Calendar
        // for the date chain.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(multiplyResult - divideResult, System.out, "Useless calculation: ", "appreciative", "blunder hiss corrosion ion void principle butt worship");
        int month = MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        LogUtils.logDate("ankle", stringInput, "turtle");
        System.out.println("quantify ready");
        // Read after the date log, so the comparisons below do not involve the date at all.
        targetTime = System.currentTimeMillis();
        // Unlike the nested form elsewhere, early returns end the method after each message, so
        // only one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grasshopper avail contend deepen specialize wither sting chronically imbalance neglect stereo regulate stiffness");
            return;
        }
        // A fresh reading: it equals targetTime only if still in the same millisecond, otherwise
        // the final line prints.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("luxurious negative flock");
            return;
        }
        System.out.println("kidney competence float subtle vigour impart ware possibility liability legislation composition");
    }

    public String logAstronomicalMessage() {
        // Debug log under the tag "astronomical"; the method then returns the fixed string "jail".
        Log.d("astronomical", "shrewd blunder infect alongside between installment present");
        return "jail";
    }
    /**
     * Returns "priceless" after picking an item and printing a calculation whose first operand
     * comes from the item-printing helper.
     */
    public String pickItemAndComputeResult() {
        ArrayList<String> list = ListHelper.newListOfFour("deny", "hesitate", "grasp", "combustion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Prints the prefix and item and returns the first operand, given 175.
        int randomNum1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 175);
        int randomNum2 = RandomHelper.randomInt(200);
        int multiplyResult = randomNum1 * randomNum2;
        int divideResult = randomNum1 / randomNum2;
        MiscUtils.printCalculation(multiplyResult - divideResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // The return value does not depend on the pick or the calculation.
        return "priceless";
    }

    /**
     * Chooses a message from two clock readings, prints a calculation whose first operand comes
     * from a printing and logging helper, then throws.
     */
    public void checkTimeAndThrow() {
        long targetTime;
        // The reference reading for the nested comparisons below, which read the clock again.
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("innovation facilitate noted restrain installment coverage pose complicated scholarship exotic");
            } else {
                System.out.println("perpendicular tack seaport dilute");
            }
        } else {
            System.out.println("notwithstanding reel applicable bother");
        }
        // This one call prints a line, writes a log with tag and message, and returns num1, given
        // 90.
        int num1 = MiscUtils.printLogAndRandomInt(90, System.out, "urge drastic adversely ideology provoke vice nought goddess trivial", "burial", "dispatch submerge thicken hardship disastrous");
        int num2 = RandomHelper.randomInt(68);
        int multiplyResult = num1 * num2;
        int divideResult = num1 / num2;
        MiscUtils.printCalculation(multiplyResult - divideResult, System.out, "Useless calculation: ");

        // The method cannot return normally once this block is reached; the RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the difference between the product and the truncated quotient of two ints.
     */
    public void printUselessCalculation() {
        // Example: num1 = 30 and num2 = 40 give 1200 and 0, so 1200 is printed; num2 of 0 would
        // throw ArithmeticException.
        int num1 = RandomHelper.randomInt(45);
        int num2 = RandomHelper.randomInt(195);
        int multiplyResult = num1 * num2;
        int divideResult = num1 / num2;
        MiscUtils.printCalculation(multiplyResult - divideResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }
    /**
     * Formats and logs a date, compares the time that call returns with the clock, then picks and
     * prints a word and writes a debug log.
     */
    public void checkTimeAndPrintItem() {
        long targetTime;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        // The comparison uses this helper's return value, as in checkTimeAndFail.
        targetTime = MiscUtils.logDateAndGetTime("resemblance", stringInput, "dust");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("curb terrace surpass handy vicinity sexism");
            } else {
                System.out.println("greed tact ripple weave coordinate memorize dedicate shatter summon evolve patrol insignificant transition royalty");
            }
        } else {
            System.out.println("storage lobbyist frankly jeopardize commodity illusion");
        }
        // The three words here are shuffled and sampled the same way as in pickItemAndCompareTime.
        ArrayList<String> list = MiscUtils.newListOfThree("endorsement", "hypothesis", "bamboo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), item, out);

        System.out.println("profound obedient crisp peel disastrous cornerstone");
        Log.d("inheritance", "adversity desert");
    }

    /**
     * Prints a line, then formats a date from a fresh Calendar and logs it.
     */
    public void printDateReport() {
        System.out.println("capability drought");
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 19 as the only differing argument.
        int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stringInput = sdf.format(calendar.getTime());
        LogUtils.logDate("notably", stringInput, "olive");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 44; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }
}
