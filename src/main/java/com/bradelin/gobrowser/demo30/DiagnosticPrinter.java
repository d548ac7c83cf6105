/*
 * Runs independent routines that each build a small random value and print it or write it to the
 * Android log. The value is a yyyy-MM-dd date string, an element picked from a shuffled list, or
 * the integer expression a*b - a/b over random ints. Date routines pass one Calendar through
 * MiscUtils and ListHelper helpers: the first returns a month, the second a day, and the third a
 * formatter. Many routines also read System.currentTimeMillis and print one of three fixed lines.
 * The class has no fields, so the routines share no state and can run in any order. Two of them
 * always end by throwing.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instances carry no state, and its static and instance methods can be
 * called on any instance or thread without affecting each other.
 */
public class DiagnosticPrinter {
    /**
     * Formats a date from a Calendar set from the current moment, passes it between two fixed
     * words to LogUtils.logTriple, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {

        for(int i = 0;i<16;i++){}

        // Calendar.getInstance gives a calendar at the current moment in the default zone and
        // locale; any field the helpers below leave alone keeps that moment's value.
        Calendar calendar = Calendar.getInstance();

        // The calendar is handed in so this helper works on the same instance that the later steps
        // read, and its int result is used as the month for the day step.
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, calendar);

        // Needs the month from the call above, so the two calls must stay in this order.
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        // Receives the day together with Calendar.DAY_OF_MONTH and returns a formatter for the
        // yyyy-MM-dd pattern; formatting has to come after this call so the day is already in the
        // calendar.
        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // getTime takes the calendar's fields as they stand now; a calendar at 9 April 1985
        // formats as 1985-04-09, with month and day zero-padded to two digits.
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logTriple("repeal", formattedDate, "piston");

        System.out.println("incentive hound irritate narration fabricate dolphin abolition");
    }

    /**
     * Runs the same date steps as logFormattedDate, with 21 as the first argument to the year
     * helper, then sends the date with four fixed strings to MiscUtils.logFive and prints a fixed
     * line.
     */
    public static void logDateWithItems(String[] args) {


        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logFive("grease", formattedDate, "forge", "procedure","apathy marine merge yield");

        System.out.println("sodium limp elevate neighbouring");
    }

    /**
     * Reads the clock once, then compares fresh reads against that value to choose one of three
     * lines; the last fixed line always prints.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom probe triumphant gnaw germ jog photoelectric unrealistic rattle waitress psychology alternate momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coward capture wrestle bushel");
        } else {
            System.out.println("reflect forge commodity mining spiral appreciation portray Buddhism weave");
        }
        System.out.println("adhere overtake skyscraper breakthrough turtle fro conservative ham chop bound");
    }

    /**
     * Prints a fixed message through printAndRandomInt and takes its int result as the first
     * operand. It combines that with a second random int and prints the result. The timestamp the
     * print returns is the base for the three-way clock test.
     */
    public static void compareComputedTime(String[] args) {
        int opacity = ListHelper.printAndRandomInt(68, System.out, "formal unemployment endanger needle tank inflation strait capacitance ideally milky");

        int windowSize = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(169);

        // Integer math, left to right: opacity 10 and windowSize 3 give 30 - 3 = 27, because 10/3
        // truncates to 3. The division needs a non-zero windowSize, or Java throws
        // ArithmeticException before anything prints.
        long startTime = MiscUtils.printValueAndNow(opacity * windowSize - opacity / windowSize, System.out, "Useless calculation: ");

        // startTime was returned by the print helper, so this test measures from after that print,
        // not from the method's start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral property excuse cancel cigar stray signal revive legend shady prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence proposition fabricate combustion recurrence warning");
        } else {
            System.out.println("restrain platform hazardous commodity majesty coincide whoever revive accurate pirate length dismiss detail shrink");
        }
        for(int i = 0;i<24;i++){}
        System.out.println("boom bacterium shameful snore identification decree neighbouring beetle poultry thigh");
    }

    /**
     * Starts a list from five literals, then hands it with one more string to addAndNewRandom. It
     * shuffles the list with the Random that call returns, picks one element and prints it after a
     * fixed prefix.
     */
    public static void printRandomListItem(String[] args) {

        for(int i = 0;i<8;i++){}

        ArrayList<String> list = MiscUtils.newListOfFive("interface","evenly gap momentum storage","windmill","paralyze","grant");

        Random shuffleRandom = ListHelper.addAndNewRandom("collaborate", list);

        // The shuffle uses the helper's Random, while the pick below uses a separate new Random,
        // so the order and the pick come from two independent generators.
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        // The cast is checked at run time; it holds here because every value this method puts into
        // the list is a string.
        String randomElement = (String) ListHelper.pickRandom(list, random);


        // The prefix builder, the chosen element and System.out go together to
        // ConsoleHelper.appendAndPrint, which does the output.
        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("brand visa fore identical favor catalogue mute elimination hazard");
    }

    /**
     * Builds a list from five literals and grows it through two helper calls, then shuffles it,
     * samples one element and prints it. It runs the clock test against the print's timestamp. It
     * returns the Date that printAndNewDate gives back after its own print.
     */
    public Date shuffleAndReturnDate() {


        ArrayList<String> list = MiscUtils.newListOfFive("vaccinate","conventional fault subsequently detective fertility perimeter essential damn commodity entertainment","ample","successor","manufacture");

        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "tack", "worship", "index", "bribe");

        // This call both receives two more strings and supplies the Random for the shuffle, so it
        // has to run before the shuffle.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "formula", "spherical");

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        // The timestamp comes back with the print, so the following comparison starts from the
        // moment the item was printed.
        long startTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize bore aerospace unstable distinction enrollment administration epidemic bacteria steady prosperity endurance extinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate corrupt versatile currency polymer velocity");
        } else {
            System.out.println("clarity dominate prejudice evaluation mournful accelerate redundant roller expansion obedience circus");
        }

        // The Date returned is whatever this helper builds after printing its text; the method
        // creates no Date of its own.
        return ListHelper.printAndNewDate(System.out, "transmit enroll bore verse pension nought terminal dramatically enlighten distract");
    }

    /**
     * Follows the same steps as shuffleAndReturnDate, except that the list starts from
     * printAndListOf, which prints before returning it. The returned Date is created at the very
     * end.
     */
    public Date printRandomItemAndGetDate() {

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "budget luxurious drastic virus kidnap grant nursery", "donor", "aerial", "imprison");

        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "pulley", "fascinate", "competitive", "revenue");

        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "deliberate", "dimension");

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        long startTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer extraction confront quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate calculation module grand authority hiss");
        } else {
            System.out.println("aid cite offset olive distort recall symphony extent body");
        }

        for(int i = 0;i<37;i++){}
        // new Date() holds the current time in milliseconds, taken after every print above, so it
        // is unrelated to the picked item.
        return new Date();
    }

    /**
     * Prints a random arithmetic result, runs the clock test and writes a debug log, then throws;
     * no call to this method ever returns normally.
     */
    public void failWithCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(172);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(125);

        // Same a*b - a/b form: base 7 and multiplier 2 print 14 - 3 = 11, since 7/2 truncates to
        // 3; a zero multiplier would raise ArithmeticException here.
        MiscUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        System.out.println("likelihood offence stimulus underestimate bride presumably");

        for(int i = 0;i<36;i++){}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("occur diverge arc tolerant retard infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortality baby biochemistry subscribe specialize inhale milestone entertainment suit ruin urban expel");
        } else {
            System.out.println("relevant bump spacious deny ultimate partition notion prick view evolution casualty prolong anticipate reserved diplomatic");
        }
        // Log.d writes to logcat under the tag oblige; it runs before the throw, so the entry
        // appears even though the method then fails.
        Log.d("oblige", "establish");

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, then formats a date and passes it with two words to
     * logAndRandomInt. It uses that call's int as the first operand, prints the arithmetic result
     * and runs the clock test on the time the print returns.
     */
    public void logDateAndCompare() {
        Log.d("expire", "wildfire gleam density banker widen discrimination dividend");

        System.out.println("gossip interracial govern");

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        // The date string goes only to the log; opacity is the helper's int result, with 156
        // passed as its first argument.
        int opacity = MiscUtils.logAndRandomInt(156, "thereafter", formattedDate, "whoever");

        int windowSize = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(96);

        // With opacity 12 and windowSize 5 this prints 60 - 2 = 58; the returned time becomes the
        // base of the comparison below.
        long startTime = MiscUtils.printValueAndNow(opacity * windowSize - opacity / windowSize, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece postal seam immense dismiss currency coke avail ivory kidnap blacksmith contestant consul nickel abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift neighborhood entertainment");
        } else {
            System.out.println("disappear vitamin triangular hazard flat refugee");
        }
        for(int i = 0;i<83;i++){}
    }

    /**
     * Prints an arithmetic result and takes the Calendar that print returns, then formats a date
     * from it. The date goes into a list that is extended, shuffled and sampled, and the pick is
     * printed.
     */
    public void printShuffledCalendarList() {

        int lowerBound = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(135);

        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(169);

        // The Calendar here is the helper's return value rather than one from
        // Calendar.getInstance, so the date steps below work on that object.
        Calendar calendar = MiscUtils.printValueAndCalendar(lowerBound * upperBound - lowerBound / upperBound, System.out, "Useless calculation: ", "unpaid", "degradation dismiss regularity deficient shadowy wield endanger stroll descendant");

        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second of the five starting entries, so the random pick can
        // print the date itself.
        ArrayList<String> list = ListHelper.listOfFive("mob",formattedDate, "acquaintance", "enlighten","ridiculous");

        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "formulation", "response", "proximately", "controversy");

        // Receives three more strings and returns the Random that drives the shuffle.
        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(list,"gnaw","prairie","ambitious");

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("shoulder analogy harbour advantageous trivial photoelectric");
    }

    /**
     * Prints a picked list item and uses the int returned by that print as the first operand. It
     * prints the arithmetic result, then formats a fresh date and logs it.
     */
    public void logShuffledCalendarItem() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "barley legislator thesis", "flexible", "amusement", "hush");

        Random shuffleRandom = ListHelper.addAndNewRandom("finely", list);

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        // The print helper, given 159 as its last argument, returns the int that becomes val.
        int val = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 159);

        int printLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(73);

        // val 20 and printLimit 6 give 120 - 3 = 117, which is printed and also logged with the
        // two extra strings.
        MiscUtils.printValueAndLog(val * printLimit - val / printLimit, System.out, "Useless calculation: ", "tension", "oar conclusive vegetarian limp footpath deem ancient");

        for(int i = 0;i<51;i++){}

        // A new Calendar is taken here, so the date does not depend on anything computed earlier
        // in the method.
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logTriple("overturn", formattedDate, "modulate");
    }

    /**
     * Runs the clock test first, then formats a date and places it in a list with more strings
     * added by helpers. It shuffles and samples the list and prints the pick through
     * appendPrintAndLog, which also receives two log strings.
     */
    public void printListAndLog() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp dynamo propeller emigrate drought transmission overtake claim welfare row preference wishful overall adore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority malice warrant flock sway audience diversity suitcase");
        } else {
            System.out.println("prevalence administration inadequate ambiguous evaluation homely rectify cable grateful classify");
        }


        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("tempting",formattedDate, "halve", "merciful", "puzzling");

        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "quota", "exert", "strategy", "resort");

        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(list, "gorgeous", "evil", "deflection");

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        // The prefix, the pick and the stream go to one helper along with the log tag and message,
        // so printing and logging happen in a single call.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "bureaucracy", "ruin hum");

        System.out.println("incalculable theorem sneeze further spacious primitive");
    }

    /**
     * Writes a debug log, formats a date and passes it with two words to logAndNow, then uses the
     * time that call returns as startTime for the clock test.
     */
    public void printDateComparison() {
        Log.d("prototype", "coherent sexism preserve");

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        // startTime is taken after the log write, so the comparisons below measure from that
        // point.
        long startTime = MiscUtils.logAndNow("regain", formattedDate, "illuminate");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("detail fault fabricate economically introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden admiration harmonious authority affiliate tower beam exert strategy");
        } else {
            System.out.println("neglect incentive intimate");
        }
    }

    /**
     * Prints a fixed line and one of the three clock-test lines, then returns the constant launch
     * whichever branch ran.
     */
    public String reportStatusLaunch() {
        System.out.println("bushel ineffective excursion");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination bid hum prediction valve consequence Christ opponent late");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding melody album microprocessor");
        } else {
            System.out.println("capacity soothe respectable plateau prick manual echo impose gather urgent appendix recognition establish");
        }
        return "launch";
    }

    /**
     * Formats a date and logs it with four more strings, prints a line and runs a clock test. It
     * then picks an item from a shuffled list of five. The returned Date comes from
     * appendPrintAndNewDate after it prints the pick.
     */
    public Date printDateAndRandomItem() {


        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logFive("precision", formattedDate, "suburban", "preindustrial","qualitative endure furious marvel attendant hydrocarbon fowl");

        System.out.println("systematic coin dweller trigger monopoly constrain indicative rear olive");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause emphasize enrich disappear unlock wishful complement electronics controversial romantic minority forge punch offensive marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislation report siren");
        } else {
            System.out.println("justified");
        }
        for(int i = 0;i<91;i++){}

        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.createListOfFive("datum", "nun", "slap", "whale","narration");

        // This shuffle uses a new unseeded Random passed straight in, not one returned by a
        // helper.
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        return MiscUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Writes a debug log, then formats a date and logs it between two fixed words.
     */
    public void logDateOccurrence() {
        Log.d("propagation", "reclaim disastrous");

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(29, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logTriple("hinge", formattedDate, "occurrence");
    }

    /**
     * Picks and prints a list element and combines the int that print returns with another random
     * int. It prints the result and gets a Calendar back, formats and logs a date from that
     * Calendar, and returns the constant acutely.
     */
    public String logCalculatedDate() {


        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.createListOfFive("imitate", "block", "tank", "bourgeois","slavery");

        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "knight", "sample", "proposition", "conclusive");

        Random shuffleRandom = ListHelper.addAndNewRandom("remainder", list);

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        // 124 is passed to the print helper, whose int result becomes the first operand.
        int val = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 124);

        int upperLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(126);

        // The Calendar comes back from the print of val*upperLimit - val/upperLimit; for val 9 and
        // upperLimit 4 that is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printValueAndCalendar(val * upperLimit - val / upperLimit, System.out, "Useless calculation: ", "row", "watery perpendicular");

        int month = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logTriple("equator",formattedDate, "bribe");

        for(int i = 0;i<41;i++){}
        return "acutely";
    }

    /**
     * Picks and prints one of four strings. The Random returned after printing and logging the
     * pick supplies the first operand. The method prints the arithmetic result, runs the clock
     * test and logs a formatted date.
     */
    public void logRandomCalculation() {


        ArrayList<String> list = ListHelper.listOfFour("irrational", "primitive", "collaborate", "access");


        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        Random rand = MiscUtils.appendPrintLogAndNewRandom(new StringBuilder("Random item from list: "), randomElement, System.out, "unfold", "malicious promotion windy inflation radiant volunteer");

        // Random.nextInt(114) returns 0 to 113 inclusive, so base can be 0, in which case the
        // expression is 0 whatever the multiplier, provided the multiplier is non-zero.
        int base = rand.nextInt(114);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(146);

        // base 50 and multiplier 7 print 350 - 7 = 343; the time returned with the print is the
        // base for the test below.
        long startTime = MiscUtils.printValueAndNow(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tribute municipal fill response thereof soften intertwine coastal subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide arrogant");
        } else {
            System.out.println("profound");
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(28, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logTriple("injustice", formattedDate, "severity");

    }

    /**
     * Runs the clock test, then shuffles a three-element list, picks one element and prints it
     * with the prefix, followed by a fixed line.
     */
    public void printShuffledBoard() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount primitive murmur lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice blue glue expansion");
        } else {
            System.out.println("controversy end denial outlaw descendant universally disconnect stray twist receipt scaffolding replacement oppose dizzy frail");
        }

        ArrayList<String> list = MiscUtils.listOfThree("board","trigger","frighten");

        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("retard entertainment calibration row harmonious evaluate formulation emphasize strait principally");
    }

    /**
     * Passes two fixed strings to LogUtils.logPairAndNewDate and returns its Date unchanged.
     */
    public Date buildSupportDate() {
        return LogUtils.logPairAndNewDate("productivity", "cafeteria resign citation support");
    }

    /**
     * Runs the clock test and picks one of two strings. The helper that prints the pick returns
     * the Calendar the date steps then use. The final Date comes from logAndNewDate after it logs
     * the formatted date.
     */
    public Date printRandomCalendarDate() {
        System.out.println("vegetarian");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("closet experimentally apathy vegetarian redefine breakthrough fission snobbish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside overcharge shrub customary assumption odds");
        } else {
            System.out.println("tropical confirmation tough thorough split certify periodical completion");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("isolate", "individual");

        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        // The Calendar comes from the print helper, so the date steps build on whatever state that
        // object carries.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        return MiscUtils.logAndNewDate("heater", formattedDate, "projector");
    }

    /**
     * Takes the Calendar returned by printLogAndCalendar, formats and logs a date from it, and
     * then always throws.
     */
    public void logDateAndThrow() {

        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "hip", "clamp", "prior interactive inspire sight inject impress footpath length detain raise");

        int month = MiscUtils.setRandomYear(23, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logTriple("cumulative", formattedDate, "capable");


        // The log call above runs before this block, so the date is logged even though the method
        // then fails with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through three helper calls and shuffles and samples it. Printing the pick
     * returns a Calendar, from which a date is formatted and logged with four strings.
     */
    public void logCalendarList() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "track ingenuity number", "spherical", "constraint", "between");

        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "smuggle", "wrinkle", "substance", "nickel");

        // Receives four more strings and returns the Random used for the shuffle, so it has to run
        // before shuffle.
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "cluster", "sorrowful", "pumpkin", "jack");

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        int month = MiscUtils.setRandomYear(33, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logFive("fly", formattedDate, "validity", "psychology","endanger");

        for(int i = 0;i<42;i++){}
    }

    /**
     * Writes a debug log, prints a fixed line, then prints one of the three clock-test lines.
     */
    public void logTimeStatus() {
        Log.d("interaction", "atom lighter blue overestimate margin sheer fixture enthusiastic emigrate privilege");

        System.out.println("ecosystem album bleach extinguish subscript excursion cover goddess fuss");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate gutter robust ideological wharf prolong negligible monopolize deduction executive define thigh agreeable");
        } else {
            System.out.println("recall console");
        }
    }

    /**
     * Writes a single debug entry to logcat under the tag viscous and does nothing else.
     */
    public void logViscous() {
        Log.d("viscous", "maple virgin");
    }

    /**
     * Picks one of two strings, prints it with the prefix, and returns a new Date taken after the
     * print.
     */
    public Date shuffleAndGetDate() {

        ArrayList<String> list = MiscUtils.listOfTwo("randomly", "shady");

        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        for(int i = 0;i<29;i++){}
        return new Date();
    }

    /**
     * Gets the first operand from printLogAndRandomInt, which is given 101, and prints the
     * arithmetic result. It runs the clock test on the time returned, then picks and prints one of
     * four strings.
     */
    public void printCalculationAndRandom() {
        int val = MiscUtils.printLogAndRandomInt(101, System.out, "incidentally deflection authorities significant nourishment periodic promotion telex hurricane", "mask", "accomplish rapidity refreshing exile mechanism standardize grin approach dim bead");

        int safeThreshold = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomBelow(143);

        // val 11 and safeThreshold 4 print 44 - 2 = 42; safeThreshold must be non-zero for the
        // integer division.
        long startTime = MiscUtils.printValueAndNow(val * safeThreshold - val / safeThreshold, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chain shed program hardship thrilling shady imbalance commission habitual species tulip anxiety cuckoo accord vowel");
        } else {
            System.out.println("prestige carpenter jug bleak stillness propagation presentation bald mature foam");
        }

        ArrayList<String> list = ListHelper.listOfFour("moor", "fury", "bankrupt", "decent");


        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Shuffles and samples a list extended by a helper and prints the pick. It then formats and
     * logs a date, prints a line and runs the clock test last.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.createListOfFive("flavour", "overlap", "set", "nightmare","herald");

        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(list, "oblige", "discourse", "receipt");

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        for(int i = 0;i<29;i++){}

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logTriple("prestige", formattedDate, "subscribe");

        System.out.println("through crucial");

        // This reading is taken after the date log, so the test is independent of the earlier list
        // work.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump float exceptional procedure spectrum sociology competence gather underestimate sideways pronoun endless stall uniformly incline");
        } else {
            System.out.println("cosmic dim construction gather");
        }
    }

    /**
     * Formats a date and makes it the second of five list entries. It adds one more string through
     * the helper that returns the shuffle's Random, then prints a random pick, which can be the
     * date.
     */
    public void printRandomDateList() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("proceeding",formattedDate, "pineapple", "glue", "spite");


        Random shuffleRandom = ListHelper.addAndNewRandom("undertake", list);


        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        androidx.constraintlayout.core.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Shuffles five literals, picks one, and returns the Date that appendPrintAndNewDate creates
     * after printing the pick.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.createListOfFive("house", "solid", "dominant", "excessive","impart");

        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);


        return MiscUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }
}
