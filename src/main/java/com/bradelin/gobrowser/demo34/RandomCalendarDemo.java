/*
 * Chains static calls on ListHelper, MiscUtils, ConsoleHelper, NumberHelper and LogUtils to handle
 * word lists, random picks, integer arithmetic, calendar dates and logging. Values returned by one
 * call (an ArrayList, a Random, an int, a Calendar, a Date or a long) become arguments of the
 * next, so statement order inside a method matters. Many methods also read
 * System.currentTimeMillis once and compare later reads against it to choose one of three
 * messages. The class declares no fields, so the methods share no state of their own and can be
 * called in any order, with System.out as the common output. Two instance methods, logAndThrow3
 * and throwAfterRandom, end by throwing an unchecked exception every time they run.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance needs no setup, and every instance method
 * behaves the same whichever instance it is called on.
 */
public class RandomCalendarDemo {

    /**
     * Takes a command-line style array it never reads, builds a nine-word list, and passes the
     * Random returned by the call that receives three more words into the shuffle. It then turns a
     * returned int into a calendar and logs that calendar's date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> words = MiscUtils.listOfFive("comprehend", "systematically compact", "overwhelm", "rapidity", "symmetry");
        ConsoleHelper.addFour(words,
                "compel",
                "compartment",
                "nought",
                "prosperity");
        // Java evaluates the Random argument before shuffle runs, so whatever addThreeGetRandom
        // does to words, such as appending the three words, happens before the list is shuffled.
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "snob", "testify", "sculpture"));
        PrintStream out = System.out;
        // randomElement gets its own fresh Random, separate from the one used for shuffling. The
        // String cast relies on the list holding only strings and would throw ClassCastException
        // otherwise. The int returned here, produced from the bound 79, feeds the arithmetic
        // below.
        int bound = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), out, 79);
        int divisor = NumberHelper.nextInt(67);
        // Integer division truncates toward zero, so with bound 10 and divisor 4 the value is 10*4
        // - 10/4 = 40 - 2 = 38. The Calendar returned here is the one whose date is formatted
        // next.
        Calendar cal = MiscUtils.printCalculationGetCalendar(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and receivers before arguments, so setYear runs
        // first, then setMonth, then setDayGetFormat. Only after that does cal.getTime() read the
        // calendar, which means the formatted string reflects any field changes those calls made
        // to cal. The pattern yyyy-MM-dd gives a zero-padded form such as 2001-03-09.
        LogUtils.logFormatted("bridge",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pregnant");
        System.out.println("initially indicative tuberculosis snail enterprise graze vary reclaim mesh horn");
        // The loop has an empty body and a loop-local counter, so it changes no state visible
        // after it ends.
        for (int i = 0; i < 93; i++) {};
        System.out.println("provoke conclusive stem kidney cutter attribute instantaneous garage");
    }

    /**
     * Builds an eight-word list, shuffles it and picks an item. The pick produces the Calendar
     * that is dated and logged, and a clock comparison then chooses the closing message.
     */
    public static void printListAndTimeCheck(String[] args) {
        // The first argument is the PrintStream and the four strings that follow are the items;
        // the returned ArrayList is the list that the next call extends and the shuffle reorders.
        ArrayList<String> words = ListHelper.printThenList(System.out,
                "aerospace principle code calibration marshal vegetarian sculpture admiration southwards",
                "evolve",
                "magician",
                "diet");
        ConsoleHelper.addFour(words,
                "standardize",
                "ambition",
                "perimeter",
                "constitute");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "specialize", "overcharge", "literal"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this call rather than from
        // Calendar.getInstance, so its starting fields depend on what printItemGetCalendar
        // returns.
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), out);
        LogUtils.logFormatted("questionable",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "proximately");
        for (int i = 0; i < 11; i++) {};
        // now is read once and each condition reads the clock again. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the clock was set back between reads, the
        // second only if both reads fall in the same millisecond, and the third otherwise. The ==
        // test makes its own fresh read, so a millisecond tick between the two tests sends control
        // to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret stitch resign bureaucracy humanistic overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst pipe representative violation gender fabricate custom extinguish fault detain retailer bend");
        } else {
            System.out.println("dove submit offensive flame");
        }
        System.out.println("curriculum acknowledge coach retailer destination capability reflective convert snail indiscriminately");
    }

    /**
     * Multiplies two bounded values and subtracts their truncated quotient. For example, base 9
     * and modifier 4 give 36 - 2 = 34, which is passed on together with a tag and a message.
     */
    public static void printCalculationAndLog(String[] args) {
        int base = NumberHelper.nextInt(42);
        int modifier = NumberHelper.nextInt(20);
        int result = base * modifier - base / modifier;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "intertwine",
                "agenda fake submit composition brand definite"
        );
        System.out.println("solo mobility crush untreated diverge solo tape bleach");
    }

    /**
     * Log.d writes to the Android debug log under the tag "ware", while println writes to standard
     * output; the two messages go to different sinks.
     */
    public static void logAndPrint(String[] args) {
        Log.d("ware", "inescapable resist reserve hypothesis addict knight notorious hasten");
        System.out.println("vocation figure inherent polarity feasibility completion action move");
    }

    /**
     * Runs the three-way clock comparison first, then builds, extends, shuffles and samples an
     * eight-word list, ending with a println.
     */
    public static void printTimeCheckAndList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pipe psychology spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartridge kit senseless jeopardize judicial dome");
        } else {
            System.out.println("sew fossil fright alongside foundation incorporate dust excessive exile dessert polarity harbour aggressive");
        }
        ArrayList<String> words = ListHelper.printThenList(System.out, "inspector slim", "outlive", "objective", "prophecy");
        ConsoleHelper.addFour(words,
                "appoint",
                "raise",
                "proficient",
                "bug");
        // Here the Random for the shuffle comes from the call that receives two extra words, and
        // that call is evaluated before shuffle starts.
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "settlement", "shrine"));
        PrintStream out = System.out;
        // Only this chosen item is passed on for printing; the rest of the list is not used after
        // this point.
        String item = (String) ListHelper.randomElement(words, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("microprocessor automatic frustrate collaborative longitude");
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone, then the setYear,
     * setMonth and setDayGetFormat chain may overwrite fields before getTime is read, so the
     * logged date need not be today.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logFormatted("stride", date, "deteriorate");
    }

    /**
     * Derives an int, passes it with two words to get a list, extends and shuffles that list,
     * prints one item, then logs a formatted date through logFormattedTwice.
     */
    public void printListAndLogDate() {
        int filler = NumberHelper.nextInt(19);
        int modifier = NumberHelper.nextInt(140);
        // For example, filler 5 and modifier 7 give 35 - 0 = 35, because 5/7 truncates to 0.
        int iteration = filler * modifier - filler / modifier;
        ArrayList<String> words = ListHelper.printCalculationThenList(iteration, System.out, "Useless calculation: ",
                "stray",
                "correlate"
        );
        // Holding the Random in a variable makes the order explicit: the two-word call completes
        // before shuffle is invoked with its result.
        Random samples = ListHelper.addTwoGetRandom(words, "squash", "moor");
        ListHelper.shuffle(words, samples);
        PrintStream printer = System.out;
        ConsoleHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), printer);
        for (int i = 0; i < 61; i++) {};
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logFormattedTwice("proposition", date, "ruthless",
                "fitting",
                "thresh generate scandal bull perception");
    }

    /**
     * Prints the result of an arithmetic step and then returns the literal "incidentally"; the
     * returned value never depends on the random numbers.
     */
    public String getNote() {
        int basis = NumberHelper.nextInt(125);
        int offsetter = NumberHelper.nextInt(101);
        int estimation = basis * offsetter - basis / offsetter;
        MiscUtils.printCalculationAndLog(estimation, System.out, "Useless calculation: ", "preach",
                "defect interracial subject nice pattern convert parachute sector petition attendant"
        );
        for (int i = 0; i < 69; i++) {};
        return "incidentally";
    }

    /**
     * Starts from a five-word list, adds four more, and shuffles with a Random obtained from
     * addGetRandom. That call takes its word before the list, the reverse of the argument order
     * used by the other helpers.
     */
    public void printRandomFromList() {
        ArrayList<String> items = ConsoleHelper.createList(
                "hatch",
                "profound",
                "economically",
                "handle",
                "glossary"
        );
        ConsoleHelper.addFour(items,
                "thesis",
                "symmetrical",
                "applause",
                "blouse");
        // The single word "outermost" goes to addGetRandom before the shuffle, so if that call
        // appends it, it takes part in the shuffle and the pick.
        ListHelper.shuffle(items, ListHelper.addGetRandom("outermost", items));
        PrintStream msgStream = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        ConsoleHelper.printItem(new StringBuilder().append(prefix), randomItem, msgStream);
    }

    /**
     * Logs, runs the three-way clock comparison, and returns the Date that printGetDate produces.
     * That Date comes from the helper rather than from the local time read.
     */
    public Date fetchDate() {
        for (int i = 0; i < 67; i++) {};
        Log.d("aspirational", "gratitude expenditure straightforward authorization");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dignity complaint reservation porcelain minor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("verse hazard stain cape diverge pumpkin inaugurate poll bachelor constraint decisive fraction");
        } else {
            System.out.println("rectify aerial proverb subtle brilliant whisker forsake");
        }
        Date dated = ListHelper.printGetDate(System.out, "clap");
        return dated;
    }

    /**
     * The nested if inside else has the same effect as the else-if form used elsewhere: exactly
     * one of the three messages prints per call.
     */
    public void logTimeStatus() {
        Log.d("rally", "utilization dramatically biodiversity trolley undertaking consent hook theft prestige rooster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike bacteria opium pause leaflet reinforce walnut spectrum waitress colonial oxide sponsor vehicle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("modesty assessment magnitude cosmos wasteful obscurity twist paradox minimize session");
            } else {
                System.out.println("theorem sight ritual pattern majesty strip");
            }
        }
    }

    /**
     * Prints an arithmetic result, then returns whatever Date logGetDate yields for the tag and
     * message it is given.
     */
    public Date getDateValue() {
        int base = NumberHelper.nextInt(195);
        int modifier = NumberHelper.nextInt(167);
        int result = base * modifier - base / modifier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {};
        Date value = LogUtils.logGetDate("monarch", "misery complexity responsibility uproar privileged commonsense cuckoo spectacle");
        return value;
    }

    /**
     * Returns the literal "encounter" once the loop finishes.
     */
    public String getLabel() {
        for (int i = 0; i < 2; i++) {};
        return "encounter";
    }

    /**
     * Runs the clock comparison, picks one of two shuffled words, and uses the int returned for
     * that pick as the first factor of a second calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 38; i++) {};
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled bribe propulsion scarlet sponsor corrosion cereal cape symmetrical earnings illusion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("turbulent inference humanity agony manipulate nominate");
            } else {
                System.out.println("console kilowatt successively encourage");
            }
        }
        ArrayList<String> names = MiscUtils.listOfTwo("bachelor", "index");
        // This shuffle uses a plain new Random, not one obtained from a helper; the pick on the
        // next lines uses yet another new instance.
        ListHelper.shuffle(names, new Random());
        PrintStream ps = System.out;
        String first = (String) ListHelper.randomElement(names, new Random());
        int bound = ListHelper.printItemNextInt(new StringBuilder().append("Random item from list: "), first, ps, 190);
        int mult = NumberHelper.nextInt(95);
        // For example, bound 12 and mult 5 give 60 - 2 = 58.
        int total = bound * mult - bound / mult;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled five-word list, calls nextInt(98) on the object returned by the
     * print-and-log call, computes with that number, and compares the long returned by
     * printCalculationGetTime against the clock.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> words = ConsoleHelper.createList("cautious", "dreadful", "hinge", "miracle", "wildfire");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(words, new Random());
        // nextInt(98) is called on the object that printItemLogGetRandom returns, so the item
        // printing and logging happen before the number is drawn.
        int rnd = MiscUtils.printItemLogGetRandom(new StringBuilder().append("Random item from list: "), item, out, "dorm", "supersonic assessment souvenir paper obscure calculation generate").nextInt(98);
        int mult = NumberHelper.nextInt(83);
        int res = rnd * mult - rnd / mult;
        long time = MiscUtils.printCalculationGetTime(res, System.out, "Useless calculation: ");
        // The comparison baseline is the value printCalculationGetTime returned, not a local clock
        // read, so which branch runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady divine subtle thigh reconcile glamorous adversely capital ally distract deterioration sector masculine velocity fringe");
        } else {
            System.out.println("arouse");
        }
    }

    /**
     * Formats a date first, and the formatted string goes into logFormattedGetList, whose returned
     * list receives eight more words before the shuffle.
     */
    public void printRandomDateList() {
        System.out.println("leaflet");
        Calendar cal = Calendar.getInstance();
        // Splitting the chain into sdf, date and dateStr keeps the same order: the calendar is
        // read only after setDayGetFormat has returned.
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        ArrayList<String> values = MiscUtils.logFormattedGetList("redefine", dateStr, "proper", "parachute",
                "administration bump detached adventurer designate essential compensate inherit offence"
        );
        ConsoleHelper.addFour(values,
                "overestimate",
                "numerical",
                "directory",
                "positive");
        // "lest" appears both here and in the three-word call below. ArrayList keeps duplicates,
        // so if both calls add it, the list holds two copies and that word has two entries to be
        // picked from.
        ConsoleHelper.addFour(values,
                "lest",
                "pantry",
                "vary",
                "garlic");
        ListHelper.shuffle(values, MiscUtils.addThreeGetRandom(values, "badge", "lest", "trick"));
        PrintStream logger = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListHelper.randomElement(values, new Random());
       ConsoleHelper.printItem(new StringBuilder().append(prefix), selected, logger);
    }

    /**
     * Logs, then uses the int returned by printNextInt, given 98, as the first factor of the
     * calculation.
     */
    public void logAndCalculate() {
        Log.d("restructure", "merit remarkable anticipate ruthless lawn overwhelm dessert");
        int base = ListHelper.printNextInt(98, System.out, "numerical");
        int mult = NumberHelper.nextInt(147);
        int res = base * mult - base / mult;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list, then returns the Date that logFormattedGetDate
     * yields for a date formatted from the current calendar.
     */
    public Date getFormattedDate() {
        ArrayList<String> words = ConsoleHelper.createList("dreadful", "embassy", "fuss", "pronoun", "fore");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomElement(words, new Random());
        ConsoleHelper.printItem(new StringBuilder().append("Random item from list: "), chosen, out);
        System.out.println("vision athletic wrench decline distinction range majority representative peculiar");
        Calendar cal = Calendar.getInstance();
        Date dateResult = MiscUtils.logFormattedGetDate("shame",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ruling");
        return dateResult;
    }

    /**
     * Prints a pick, logs and prints a formatted date, then throws. The method never returns
     * normally, and callers receive a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void logAndThrow3() {
        ArrayList<String> items = MiscUtils.listOfThree("scrap", "log", "tug");
        ListHelper.shuffle(items, new Random());
        StringBuilder info = new StringBuilder().append("Random item from list: ");
        String choice = (String) ListHelper.randomElement(items, new Random());
        PrintStream p = System.out;
        ConsoleHelper.printItem(info, choice, p);
        // Unlike the other loops, this one has no trailing semicolon; the empty block alone is the
        // body.
        for (int i = 0; i < 10; i++) {}
        Log.d("contribute", "prudent guilt substance fresh reserve responsible");
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormatted("devour",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "designate");
        System.out.println("evolution");
        // Everything above has already printed or logged by this point, so that output stays even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result and returns the literal "segment".
     */
    public String getSegment() {
        int diff = NumberHelper.nextInt(143);
        int count = NumberHelper.nextInt(107);
        int total = diff * count - diff / count;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        return "segment";
    }

    /**
     * Runs the three-way clock comparison and then prints one fixed line whichever branch ran.
     */
    public void printTimeStatus() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("economically hostile insulate second");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("evil endanger grunt");
            } else {
                System.out.println("entitle sweeten");
            }
        }
        System.out.println("robbery deem sensitivity inland");
    }

    /**
     * Logs a formatted date first, then runs a separate clock comparison; the second part does not
     * use the calendar from the first.
     */
    public void logDateAndTime() {
        Log.d("exertion", "hinge depression assert pessimistic cement tutor distinctly coordinate");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        Date time = now.getTime();
        String formatted = formatter.format(time);
        LogUtils.logFormatted("alternative", formatted, "discern");
        System.out.println("memorable wharf abolish forthcoming alien recreation soothe aspirational sophisticated critical");
        for (int i = 0; i < 83; i++) {};
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rhetorical Islam ample tile species fore chill imitate atom urbanization decidedly sculpture immerse adjoin");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("nap layout deflection handout executive orchestra peer luxurious distinctive thrilling");
            } else {
                System.out.println("guitar jealousy ritual uniformly");
            }
        }
    }

    /**
     * Builds the string through a StringBuilder that holds only "barren", so the returned value
     * equals that literal.
     */
    public String getBarren() {
        System.out.println("largely interaction");
        StringBuilder builder = new StringBuilder().append("barren");
        return builder.toString();
    }

    /**
     * Logs, runs the clock comparison, logs a date built by the usual setYear, setMonth and
     * setDayGetFormat chain, and returns the Date from printGetDate.
     */
    public Date logDateAndGet() {
        Log.d("thrifty", "perception");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("poll prestige odds sincerity sodium echo stereotype gnaw figure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peer clash ponder");
        } else {
            System.out.println("vicinity coward shrub nickname cosmic inversely quicken smuggle appropriation collaborative content visa blame uniformly mast");
        }
        // Despite the irregular spacing, this is one log call followed by one declaration;
        // evaluation order is the same as elsewhere, with cal read by getTime only after
        // setDayGetFormat returns.
        Calendar cal=Calendar.getInstance();LogUtils.
               logFormatted (     "consistent" ,ListHelper   .setDayGetFormat(   cal,Calendar    .DAY_OF_MONTH,ListHelper
        .setMonth(       Calendar.MONTH, MiscUtils.setYear( 24   ,  1970,  1    ,12       ,    cal)    ,28, 1
        ,  cal)   , "yyyy-MM-dd"   ).   format(  cal.   getTime()  ), "descendant")  ;Date retDate=
                ListHelper        .printGetDate      (       System         .         out,       "sculpture deprive"     );
        return retDate;
    }

    /**
     * Picks from a shuffled list and compares the long from printItemGetTime against the clock,
     * then returns the literal "rinse" whichever message printed.
     */
    public String printRandomWithDuration() {
        ArrayList<String> words = ListHelper.printThenList(System.out, "proverb preserve outperform carpenter", "diagnose", "dramatically", "aggressive");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "regain", "collaborate", "parade", "surgical"));
        StringBuilder pref = new StringBuilder().append("Random item from list: ");
        // sb refers to the same builder as pref rather than a copy, so anything the next call
        // appends is visible through both names.
        StringBuilder sb = pref;
        String srcVal = (String) ListHelper.randomElement(words, new Random());
        PrintStream ps = System.out;
        long durationMs = ListHelper.printItemGetTime(sb, srcVal, ps);
        // durationMs is compared as if it were a clock reading; the branch chosen depends entirely
        // on the value printItemGetTime returned.
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("redundant precedent");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("feasibility lengthen botanical outline exert integrity finite tightly execution deputy infinity");
        } else {
            System.out.println("skyscraper goodness shipwreck magistrate arm automate peer inspiration bugle chaos herald validity metropolitan");
        }
        return "rinse";
    }

    /**
     * Picks from two shuffled words, runs the clock comparison, then derives a Calendar from a
     * calculation and passes its formatted date to logFormattedTwice.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> values = MiscUtils.listOfTwo("wade", "rectangle");
        ListHelper.shuffle(values, new Random());
        PrintStream pOut = System.out;
        String txt = "Random item from list: ";
        String r = (String) ListHelper.randomElement(values, new Random());
        ConsoleHelper.printItem(new StringBuilder().append(txt), r, pOut);
        System.out.println("cautious jelly uneven essential diplomatic aerospace");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("serpent conclusive battery corrupt attribute forsake govern electrician compartment prolonged retail tuna");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("arm induce specimen regulation yearn modernize vivid enthusiastic enroll tasteless agony pedal");
            } else {
                System.out.println("radical generalization tempting coastal dealer gracious monopolize reptile routine reimbursement toss");
            }
        }
        int aa = NumberHelper.nextInt(33);
        int bb = NumberHelper.nextInt(117);
        // For example, aa 20 and bb 3 give 60 - 6 = 54; truncating division means 20/3 contributes
        // 6, not 6.67.
        int intermediate = aa * bb - aa / bb;
        // The Calendar for the date chain comes from this call, so the calculation runs before any
        // date fields are set.
        Calendar cal = MiscUtils.printCalculationGetCalendar(intermediate, System.out, "Useless calculation: ");
        MiscUtils.logFormattedTwice("experimentation",
                        ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd").format(cal.getTime()), "shove",
                "momentary",
                "apathy infect standardize subscription imitation decay unfold infant"
        );
    }

    /**
     * Computes first * second - first / second, for instance 7 * 2 - 3 = 11, and passes it on to
     * be printed.
     */
    public void logCalculation() {
        int first = NumberHelper.nextInt(102);
        int second = NumberHelper.nextInt(20);
        int calc = first * second - first / second;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, and compares the long returned by
     * logFormattedGetTime against fresh clock reads to choose a message.
     */
    public void logHashDate() {
        int base = NumberHelper.nextInt(132);
        int modifier = NumberHelper.nextInt(144);
        int result = base * modifier - base / modifier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("offer colonial inasmuch bitterness resident");
        Calendar cal = Calendar.getInstance();
        long hashed = MiscUtils.logFormattedGetTime("allied",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "overhang");
        if (System.currentTimeMillis() < hashed) {
            System.out.println("proficiency outside late");
        } else if (System.currentTimeMillis() == hashed) {
            System.out.println("coordinate fuss lace hush narration mute legalize assault illiterate inorganic presidency snap");
        } else {
            System.out.println("formulate underestimate Christ colonist prudent integral contradict parade reed plague retail cripple");
        }
        for (int i = 0; i < 85; i++) {};
        Log.d("shrill", "productive");
    }

    /**
     * Runs the clock comparison, logs a date, then builds a twelve-word list, shuffles and samples
     * it, and uses the resulting int in a final calculation.
     */
    public void logDateAndRandom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("initiate alien furious shameful miser conscientious contribute rhythm exaggerate humidity delicate treasurer");
        } else {
            System.out.println("elevation server ecological pessimist erect coach decode ready superb psychology outline throne reciprocal superficial");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormatted("prompt",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "freight");
        // The list comes from this print-then-create call. The two addFour calls then extend it,
        // and the single-word call runs before the shuffle because it supplies the shuffle's
        // Random.
        ArrayList<String> candidates = LogUtils.printThenCreateList(System.out,
                "contestant float thereafter champion spite disgrace accidentally deprive pulley",
                "hush",
                "bronze nut metallic conviction nap maple",
                "discourse");
        ConsoleHelper.addFour(candidates,
                "awake",
                "deprivation",
                "flexible",
                "unintentionally");
        ConsoleHelper.addFour(candidates,
                "furious",
                "kidnap",
                "lessen",
                "prevention");
        ListHelper.shuffle(candidates, ListHelper.addGetRandom("astonishment", candidates));
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String searchKey = (String) ListHelper.randomElement(candidates, new Random());
        PrintStream p = System.out;
       // The int returned for the chosen item, with bound 114, is the first factor below; for
       // example offs 6 and tem 4 give 24 - 1 = 23.
       int  offs = ListHelper.printItemNextInt( sb, searchKey, p, 114);
        int tem = NumberHelper.nextInt(144);
        int fin=offs*tem-offs/tem;
        MiscUtils.printCalculation(fin, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, prints a calculation, and then throws
     * unconditionally, so the method has no normal return path.
     */
    public void throwAfterRandom() {
        ArrayList<String> r = ConsoleHelper.createList("stereo", "junction", "prospective", "awful", "Christ");
        ConsoleHelper.addFour(r, "disarm", "charter", "dealer", "notify");
        ListHelper.shuffle(r, ListHelper.addTwoGetRandom(r, "notion", "dizzy"));
        PrintStream pout = System.out;
        String input = "Random item from list: ";
        String q = (String) ListHelper.randomElement(r, new Random());
        int rand = ListHelper.printItemNextInt(new StringBuilder().append(input), q, pout, 37);
        int cons = NumberHelper.nextInt(46);
        int extra = rand * cons - rand / cons;
        MiscUtils.printCalculation(extra, System.out, "Useless calculation: ");
        // The thrown RuntimeException wraps a plain Exception with the message "Failed", so
        // handlers that inspect getCause see that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
