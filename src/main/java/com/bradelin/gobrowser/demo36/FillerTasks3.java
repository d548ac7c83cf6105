/*
 * Groups independent routines that print fixed text, pick a random element from a shuffled word
 * list, format and log a date built on a Calendar, and compare a timestamp with the current clock.
 * The class has no fields, so calls share no state and can run in any order; each call creates its
 * own lists, Random instances and Calendar. Most methods chain helper calls so that one call's
 * result becomes the next call's argument. Three methods always end by throwing a
 * RuntimeException. The static methods take a String[] they never read.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods need an object only
 * because they are not static.
 */
public class FillerTasks3 {
    /**
     * Compares a helper-supplied timestamp with the clock, prints one of three messages, then
     * builds and logs a formatted date string.
     */
    public static void runTimeCheckAndDate(String[] args) {
        // The trailing semicolon gives the loop an empty body, so it only counts i up to 63 and
        // changes nothing else.
        for (int i = 0; i < 63; i++);
        int first = NumberHelper.randomInt(65);
        int second = NumberHelper.randomInt(34);
        // Uses int arithmetic with truncating division. For first 10 and second 3 this is 30 - 3 =
        // 27. A second of 0 makes the division throw ArithmeticException.
        int calculation = first * second - first / second;
        // The helper receives the computed value, the output stream, a prefix and two more
        // strings. Its long result is the only timestamp the branches below compare against.
        long time = MiscUtils.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "watery", "garment classic further adaptation significant");
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // instants. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic capital intrinsic literal flight civilian lofty intimate implore adoption rap destructive hostile integrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify deviate consensus astronomy divert limestone confer administration contribution persuasion prevalent pants remarkable");
        } else {
            System.out.println("straightforward dynamo calibration unbiased fuss theorem passport chaos episode nucleus");
        }
        // Prints after whichever branch ran.
        System.out.println("intimate liability");
        // Gets a fresh Calendar for the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomFieldAndNextInt runs on
        // calendar and its int goes to setFieldAndNextInt. That result goes to
        // setFieldAndGetFormat, and only then is calendar.getTime() read, so the text reflects
        // every change those calls made to calendar. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" is SimpleDateFormat syntax for a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle one of the three arguments.
        LogUtils.logMessage("conflict", date, "beam");
        System.out.println("choice hazardous slightly ambitious integrity");
    }

    /**
     * Prints one fixed line after an empty counting loop.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 92; i++);
        System.out.println("stationery rate aptly refine slim imprison woodpecker interfere tap variation");
    }

    /**
     * Builds and shuffles a word list, prints a random element, then formats and logs a date on
     * the Calendar that the printing helper returns.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList list = ConsoleHelper.arrayListOf("obscurity", "deform", "thicken", "dolphin", "eternal");
        // The shuffle's Random comes from the same call that receives the list, so the list must
        // already exist here.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "fly", "tropical");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The raw ArrayList gives no compile-time type check. An element that is not a String
        // would raise ClassCastException at this cast.
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // The date below is built on the Calendar this helper returns rather than on one from
        // Calendar.getInstance(), so it starts from whatever that Calendar holds.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Follows the same evaluation order as in runTimeCheckAndDate: the innermost helper runs
        // first and getTime() is read last.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("clap", date, "transform");
        // Runs an empty-bodied loop that only counts i.
        for (int i = 0; i < 23; i++);
        System.out.println("density torpedo random extraction foundation bleach raisin gender disengagement");
    }

    /**
     * Prints one fixed line after an empty counting loop.
     */
    public static void printNote(String[] args) {
        for (int i = 0; i < 89; i++);
        System.out.println("preference favor empirical dreadful manipulate dilute conquer inanimate economically");
    }

    /**
     * Formats a date, passes it to a helper that returns a timestamp, and prints one of three
     * messages by comparing that timestamp with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the only input to the comparison below.
        long time = MiscUtils.logAndGetTime("coffin", date, "figure");
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("line shadowy solid enthusiastic chestnut instructor squeeze suspicious installment habitual obstacle convention erosion freight orient");
        } else {
            System.out.println("deal tasteless glue romance conform doctrine ample framework instrumental gratitude vow disengagement");
        }
        System.out.println("guilt portray paradox mosque apparent deserve renewable bribe");
    }

    /**
     * Builds a list from three helper calls, shuffles it, prints a random element, then compares a
     * fresh clock reading with later ones.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = ConsoleHelper.arrayListOf("thorough", "finance", "greedy", "cooperative", "gender");
        // Adds more words to the same list object, so this must run before the shuffle to take
        // part in it.
        ConsoleHelper.addFour(list, "position", "approximately", "pierce", "initial");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "granite", "exploration");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("foam hip elimination molecular bureaucracy unlimited prescribe costume proximately");
        // The value is read just before the tests. If the clock still reads the same millisecond
        // at the first test, that test fails and the equality test passes. Once a millisecond
        // passes, the else branch runs. The first branch can run only if the system clock is set
        // back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capture primitive tackle occupation lofty editorial veil conception discern glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative");
        } else {
            System.out.println("category thrilling inaccessible response oppose");
        }
        System.out.println("priceless complication tradesman shuttle");
    }

    /**
     * Gets a list from a helper that also writes to System.out, extends and shuffles it, then
     * prints a random element along with two extra strings.
     */
    public void printRandomFromList() {
        // This helper both prints and returns the list that the following lines mutate.
        ArrayList list = ListHelper.printFirstAndList(System.out, "makeup retirement", "irrational", "frustrate", "derivation");
        ConsoleHelper.addFour(list, "burner", "even", "ritual", "heater");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "misinterpret", "clasp");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // The chosen item goes behind the prefix, and the last two strings are passed on to the
        // same helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "prescription", "trivial watery divine porcelain unique composition");
    }

    /**
     * Returns the constant "massive" whichever item was chosen. The list and the pick affect only
     * the printed output.
     */
    public String shuffleAndPrintRandom() {
        ArrayList list = ListHelper.listOfFour("twist", "accurate", "plain", "immersive");
        // An unseeded Random, so the shuffle order differs between runs.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        // A second, separate Random picks the element, independent of the one used for the
        // shuffle.
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        return "massive";
    }

    /**
     * Formats a date and returns the Date that the logging helper gives back after receiving that
     * string.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date result = MiscUtils.logAndGetDate("badge", date, "questionnaire");
        return result;
    }

    /**
     * Chains helpers: prints and collects strings, extends and shuffles the list, prints a random
     * item, computes a value from two random ints, then formats and logs a date on the Calendar
     * returned with the calculation.
     */
    public void logCalendarCalculation() {
        ArrayList list = LogUtils.printAndCollect(System.out, "carry athletics fabrication shark accelerate amplitude thigh widely wedge consequence", "conservation", "retirement lobby inaugurate divert spectacle suburban needle dreadful clarity", "coordination");
        ConsoleHelper.addFour(list, "buck", "number", "breezy", "erosion");
        // Takes the word first and the list second, the reverse of the argument order of
        // addTwoAndNewRandom.
        Random shuffleRandom = ListHelper.addAndNewRandom("replacement", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the item, with 138 as its int
        // argument.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 138);
        int second = NumberHelper.randomInt(53);
        // Uses truncating division. For first 7 and second 2 this is 14 - 3 = 11.
        int calculation = first * second - first / second;
        // The date below is built on this returned Calendar, so it carries whatever state the
        // helper left in it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("specification", date, "scrap");
        for (int i = 0; i < 71; i++);
    }

    public void printBoilerMessage() {
        System.out.println("reflective abolition trim momentum boiler");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then shuffles five words and
     * returns the Date given by the helper that prints the chosen one.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("shipbuilding", date, "start");
        System.out.println("questionable late eternal scrap");
        // Reads the clock once. The tests below re-read it, so the equality branch runs only when
        // both reads land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blame insignificant composition sovereign sheriff radiant presume slim grove extraction reservation novel verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect vitamin flaw stabilize jewellery preset continental endorsement profitable illustrate numerous manual");
        } else {
            System.out.println("overcharge latitude visa equator threaten deposition kilowatt");
        }
        ArrayList list = ConsoleHelper.arrayListOf("squalor", "motel", "memorable", "ornament", "suitcase");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // The returned Date comes from this printing helper, not from the calendar built above.
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Returns a new Date made on the last line, after all the printing and logging. It holds the
     * time the method finishes, and none of the values computed earlier affect it.
     */
    public Date createCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass execution destiny jungle forward chaos diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate botanical priority initial integrity shove accrue hop proposition way dynamics exemplify");
        } else {
            System.out.println("flat hazard forecast uranium appropriate sweeten consult consul report initiative choice overcharge urgent suicide systematically");
        }
        ArrayList list = ListHelper.listOfFour("peripheral", "polarity", "junction", "board");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // Prints the item and supplies the first operand, with 157 as the int argument.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 157);
        int second = NumberHelper.randomInt(171);
        int calculation = first * second - first / second;
        // The date below is built on the Calendar this helper returns after printing and logging
        // the value.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "boom", "lawsuit rally helicopter filter producer block salmon coastal symptom literal");
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("tropical", date, "detail");
        for (int i = 0; i < 49; i++);
        // Creates this Date independently of calendar and date.
        return new Date();
    }

    /**
     * Always returns "composition" after printing one line.
     */
    public String printAndReturnWord() {
        System.out.println("grasshopper nutritious coin agreeable versatile");
        return "composition";
    }

    /**
     * Compares one clock reading with later ones and prints one of three messages. The first
     * branch needs the clock to move backwards.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational composition defy unfold geology wind degeneration fascinate undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest tulip conclusive accurate routine");
        } else {
            System.out.println("petty shipwreck");
        }
    }

    /**
     * Always ends abruptly. The try block throws a checked Exception, which the catch at once
     * wraps in a RuntimeException. Callers therefore get an unchecked exception whose getCause()
     * is an Exception with message "Failed", after all the printing has happened.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 75; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry ideologically Christ thrifty lighter capable reed jug tack universally gleam stubborn capacitor skeleton competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer lipstick validity house reproduction tutor entitle skip");
        } else {
            System.out.println("yearn soar watchful honorary ginger crash");
        }
        System.out.println("trait blunder cumulative ruin marginal transverse grunt spectrum collapse vault");
        // The wrapping lets the method throw without declaring a throws clause, because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar through the nested helpers and logs it between two fixed
     * strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("rhythm", date, "endless");
    }

    /**
     * Shuffles a three-word list, picks one word at random, and returns the Date from the helper
     * that prints it.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfThree("exertion", "elemental", "expertise");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Prints a calculation, prints a clock-comparison message, then shuffles a word list and
     * returns the Date from the helper that prints the chosen word.
     */
    public Date computeAndPickRandom() {
        int first = NumberHelper.randomInt(11);
        int second = NumberHelper.randomInt(75);
        // Uses truncating division. For first 9 and second 4 this is 36 - 2 = 34.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo foresee massacre gap exert initial virtual content fragrant release revolutionize registration assumption shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty fearlessly Saturn innovation winding displace reconcile observation intonation grim battery endurance perspective");
        } else {
            System.out.println("allied position stiffness publicity authority numerous shameful encourage prediction deforestation bug");
        }
        ArrayList list = ConsoleHelper.arrayListOf("luminous", "sharply", "spectrum", "gnaw", "fore");
        ConsoleHelper.addFour(list, "porcelain", "trap", "reject", "reside");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "orbit", "worship");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Runs an empty counting loop, then formats and logs a date on a fresh Calendar.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 25; i++);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("adjustable", date, "sweep");
    }

    /**
     * Prints a calculation, formats a date, and puts that date string into a word list, so the
     * randomly printed item may be the date itself. Returns the Date from the printing helper.
     */
    public Date pickFromDateList() {
        int first = NumberHelper.randomInt(183);
        int second = NumberHelper.randomInt(149);
        int calculation = first * second - first / second;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "bull", "question");
        for (int i = 0; i < 24; i++);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed second among five strings, so it is one of the elements that
        // randomItem can choose.
        ArrayList list = ListHelper.listOfFive("reserve", date, "lattice", "offence", "deliberately");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "turbulent", "pierce");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Formats a date, gets a timestamp back from the logging helper, and prints one of three
     * messages by comparing it with the clock, then one closing line.
     */
    public void compareTimeWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("coordination", date, "innovation");
        if (System.currentTimeMillis() < time) {
            System.out.println("consult tact bachelor charter scratch appropriate prevalence overlook unemployment prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative eccentric flat calculation adjacent");
        } else {
            System.out.println("pineapple ideally porcelain municipal slack fuss violate possession");
        }
        for (int i = 0; i < 24; i++);
        System.out.println("magnetism whoever absorption cartridge enthusiastic induction prophecy initiative execution hitherto");
    }

    /**
     * Compares a helper timestamp with the clock, prints a random shuffled word through a logging
     * helper, and always returns "line".
     */
    public String printRandomAndReturnLine() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("affiliation", date, "regarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent postulate grove ankle imperial censor enrollment identify taper accelerate contamination blouse carpentry stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium sardine Christian shrewd gorgeous resolute cavity striking granite garment conventional");
        } else {
            System.out.println("whisper maintenance prediction rate authority stabilize interactive extract budget");
        }
        ArrayList list = ListHelper.listOfFour("boast", "bull", "sympathetic", "tackle");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "web", "formerly");
        return "line";
    }

    /**
     * Prints a random element of a shuffled list, then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = ConsoleHelper.arrayListOf("steak", "membership", "deem", "infinite", "provoke");
        ConsoleHelper.addFour(list, "contrast", "rate", "irreversible", "elbow");
        Random shuffleRandom = ListHelper.addAndNewRandom("underrepresented", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "destination", "helicopter gangster cosmos");
        // Runs an empty-bodied loop that sits between the print and the throw.
        for (int i = 0; i < 50; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes a debug-level message to the Android log under the tag "matter". The method
     * always returns "expel".
     */
    public String logMatterAndReturn() {
        Log.d("matter", "desert repel strange diverge prophecy");
        return "expel";
    }

    /**
     * Prints a random list element, formats a date, computes and prints a value, and then always
     * throws a wrapped exception, so the printed output is the only effect callers see.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ConsoleHelper.arrayListOf("cock", "compensate", "mount", "necessity", "shameful");
        ConsoleHelper.addFour(list, "complicated", "collaborate", "implement", "evolve");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "resignation", "pamphlet");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 19; i++);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The logging helper returns the Random that supplies the first operand below.
        Random logRandom = LogUtils.logAndNewRandom("oar", date, "inorganic", "fantastic", "walnut puff appropriation mess bitter multiplication restrain");
        // java.util.Random.nextInt(13) yields a value from 0 to 12 inclusive. For first 12 and
        // second 5 the calculation is 60 - 2 = 58.
        int first = logRandom.nextInt(13);
        int second = NumberHelper.randomInt(21);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown as a RuntimeException, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a calculation into a helper that returns a list, extends and shuffles that list,
     * prints a random item, compares the helper's timestamp with the clock, and logs a date before
     * returning a constant.
     */
    public String computeListAndTimeCheck() {
        // The first operand comes from a helper that also logs, with 121 as its int argument.
        int first = MiscUtils.logAndNextInt(121, "pluck", "quarterly violent contaminate diminish");
        int second = NumberHelper.randomInt(78);
        int calculation = first * second - first / second;
        // The list that the later lines extend and shuffle is the one this printing helper
        // returns.
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "discriminate", "collaborative");
        ConsoleHelper.addFour(list, "presume", "erroneous", "uncertain", "hazard");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "perpetual", "startle");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        // The timestamp compared below comes from the helper that prints the item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk alphabetical battery pipe receiver antenna entail agreeable delegate thresh legislation calorie enclosure mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism void orientation owl priceless motel flank revenue suspicious curly hospitality accomplish exert vision particular");
        } else {
            System.out.println("peacock moist severe incorporate reception activate contrast available stalk woodpecker hum stammer negotiate gnaw treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("tedious", date, "qualify");
        // Returns the same constant on every call, whichever branch ran.
        return "instinctively";
    }

    /**
     * Prints a random shuffled item, derives a value from two ints, compares the timestamp
     * returned after printing that value with the clock, and then logs a formatted date.
     */
    public void compareEndTime() {
        ArrayList list = ConsoleHelper.arrayListOf("stove", "freight", "superiority", "body", "operation");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 198);
        int second = NumberHelper.randomInt(167);
        int calculation = first * second - first / second;
        // The long used by the three-way comparison below comes from this helper.
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity straightforward descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity grove convert mess resident subordinate");
        } else {
            System.out.println("gradient indicative");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("restrict", date, "viewpoint");
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints a line and a clock-comparison message, writes a debug log entry, then formats and
     * logs a date.
     */
    public void logSpeciesAndDate() {
        System.out.println("assert willow prospective uranium critical handbook divert chestnut");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous inflation velvet obedient cock split warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine");
        } else {
            System.out.println("wildlife lobby patent youngster");
        }
        // Writes a debug-level Android log entry under the tag "species". It goes to the system
        // log, not to System.out.
        Log.d("species", "grin prohibition exert mesh affiliation conqueror barren splash fence");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("pumpkin", date, "bacterium");
    }

    /**
     * The loop body is the empty statement, so a call has no visible effect beyond the time spent
     * counting to 24.
     */
    public void emptyLoop() {
        for (int i = 0; i < 24; i++);
    }

}
