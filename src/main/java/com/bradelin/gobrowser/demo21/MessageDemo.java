/*
 * Gathers independent routines that write text to standard output and the Android debug log,
 * compare fresh clock reads against a time value, build and shuffle small string lists and pick
 * one element, combine two random ints as a*b - a/b, and format a calendar with the yyyy-MM-dd
 * pattern. Data moves only within a method: a helper's return value (a list, an int, a time or a
 * calendar) feeds the next step. Several methods end by returning a fixed label or a Date produced
 * by a helper. No method here calls another in the class, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the static and instance methods share no state between calls;
 * an instance is needed only to reach the instance methods.
 */
public class MessageDemo {

    /**
     * Ignores args. Gets a from a helper that also prints a message, gets b from a random helper,
     * and prints the combined result under a fixed label.
     */
    public static void showCalculation(String[] args) {
        Log.d("ancient", "wade erosion commodity fitting delicate initiative warfare magnify rival slim");

        int a = ListHelper.printAndRandomInt(43, System.out, "denationalize barely spectacle overhear");
        int b = NumberHelper.randomInt(96);
        // Integer arithmetic: the division truncates toward zero before the subtraction, so a=7,
        // b=3 gives 21 - 2 = 19. If b is zero the division throws ArithmeticException and nothing
        // after this line runs. A large product wraps around silently within int range.
        int result = a * b - a / b;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("exotic conviction polar tradesman minority attendant thrifty");
    }

    /**
     * Ignores args. Prints one of three lines chosen by comparing the clock with a time value
     * returned by a helper. It then builds a word list, shuffles it, prints one random element,
     * and formats the calendar returned by that print step.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long tempTime = MiscUtils.printLogAndTime(System.out,
                "variance mobility rhetorical extraordinarily economically longitude normalization delegate vulgar",
                "quantitative", "transition slavery ham implement advantageous sociology");

        // Each condition calls currentTimeMillis again, so the if and the else-if test two
        // separate reads. A tick between them can skip both the less-than and the equal cases even
        // when the first read matched tempTime.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("prospective harsh routine contention alleviate bugle demonstration duke consumption electrode intent clinic allegedly analogue");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("deem extraordinarily pertinent detective quicken glider evil defensive hinge tremendous warrant");
        } else {
            System.out.println("regiment view prey sculpture representation defy litter inorganic impartial sniff aggressive distortion justifiable shove");
        }

        ArrayList<String> list = ConsoleHelper.listOf("achieve", "prescribe", "locomotive", "irritate", "electrode");
        ConsoleHelper.addFour(list, "video", "disarm", "contrast", "inanimate");
        // Arguments are evaluated first, so addAndRandom runs on the list before shuffle does, and
        // shuffle receives whatever Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("undocumented", list));

        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndCalendar is entered, and the cast throws
        // ClassCastException if the chosen element is not a String. The returned calendar is the
        // one the next statement reformats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Evaluation runs innermost first: setYearRandomMonth, then setMonthRandomDay, then
        // setDayDateFormat, all given the same calendar. getTime is called only after all three
        // return, so the text reflects the calendar state they leave. In the SimpleDateFormat
        // convention, yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; capital MM is month, and lowercase mm would be minutes.
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed words.
        LogUtils.logAndPrint("solution", tempDate, "kidney");

        for (int i = 0; i < 98; i++) {

        }

        System.out.println("propagation deal host markedly kit ascend consultancy");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printBreedMessage(String[] args) {
        for (int i = 0; i < 35; i++) {

        }

        System.out.println("breed drastically likelihood automatic");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale. It runs the same three-step calendar chain as compareTimeAndPickRandom, with 47
     * as the first argument, and hands the text to a helper along with four fixed strings.
     */
    public static void printFormattedToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAll("extraordinarily", tempDate, "moderately", "thrive", "certify shrank variance");

        System.out.println("volunteer");
    }

    /**
     * Takes a clock reading, prints one of three lines based on later reads, and formats a fresh
     * calendar. It returns the Date produced by LogUtils.logAndDate; the formatted text is logged
     * but is not what gets returned.
     */
    public Date getCurrentDate() {
        long threshold = System.currentTimeMillis();

        // threshold was read just above, so a later read is normally equal or greater. The
        // less-than branch runs only if the wall clock is set back between the reads, and equality
        // holds when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dare lawn prevailing consultation interconnect pursue anticipate duplicate entitle encounter conventional unified shrank burial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thereafter sensible torment irrigation jack remainder dweller fragrant fabric embody souvenir overwhelm inclination");
        } else {
            System.out.println("flame imperial reserved initiative undocumented context extreme owe generate momentum untiring vigour");
        }

        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("markedly", tempDate, "embarrass");

        for (int i = 0; i < 53; i++) {

        }

        return LogUtils.logAndDate("campaign",
                "ingenuity exert brace herd prolong testimony degeneration manuscript spectacle legislation");
    }

    /**
     * Prints and logs fixed text, shuffles and samples a word list, and compares the clock with
     * the time returned by printItemAndTime. It returns the constant "species" whatever element
     * was picked.
     */
    public String pickRandomSpecies() {

        System.out.println("jean entertainment deputy eloquence circumstance maintenance morality shortage confirmation vital");

        Log.d("circumstance", "address peculiarity gather");

        for (int i = 0; i < 57; i++) {

        }

        ArrayList<String> list = ConsoleHelper.listOf("govern", "massive", "integral", "pattern", "forge");
        ListHelper.shuffle(list, ListHelper.addAndRandom("sodium", list));

        PrintStream out = System.out;
        // The chosen element is only printed; it does not affect the return value.
        long tempTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("exploration microscopic extraordinarily consul expenditure interracial generalization bitter unique equation howl pragmatic moor");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("magnify presidency");
        } else {
            System.out.println("customary ideology amplitude implore transcend privilege harsh vicious infinitely colonial");
        }

        return "species";
    }

    /**
     * Formats a fresh calendar through the shared three-step chain, with 15 as the first argument,
     * and logs the result. It returns the fixed label "hardship", so the date text never reaches
     * the caller.
     */
    public String formatTodayLabel() {
        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("constant", tempDate, "infectious");

        for (int i = 0; i < 28; i++) {

        }

        return "hardship";
    }

    /**
     * Shuffles and samples a list and prints the pick. It then computes a*b - a/b from two random
     * ints and prints one of three lines depending on the clock versus the time returned along
     * with the printed result.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = ConsoleHelper.listOf("exaggerate", "preset", "thorough", "viscous", "romantic");
        // addThreeAndRandom is evaluated before shuffle and receives the list plus three extra
        // words; shuffle then uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "uphold", "choice", "embarrass"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 26; i++) {

        }

        int a = NumberHelper.randomInt(169);
        int b = NumberHelper.randomInt(77);
        // Same formula as showCalculation, with truncating division: a=10, b=4 gives 40 - 2 = 38.
        // If b is zero, ArithmeticException is thrown before anything is printed.
        int result = a * b - a / b;

        // The returned long is the value the following branches compare against fresh clock reads.
        long tempTime = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("dissolve courageous govern corruption intrinsic regime underrepresented");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("recommendation symmetrical ingenuity ignore tackle");
        } else {
            System.out.println("buffalo identification drastic warfare carpenter coward productivity criticism capture");
        }

        // Writes a logcat debug entry under a fixed tag, after the standard-output lines.
        Log.d("bride", "mortality slightly inversely mystery");
    }

    /**
     * The list comes from a helper that also prints a message. The method then extends and
     * shuffles it and prints one element, returning nothing.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "affiliation inevitable", "overwhelming", "conservative", "eradicate");
        ConsoleHelper.addFour(list, "symmetry", "alphabetical", "affiliation", "currently");
        ListHelper.shuffle(list, ListHelper.addAndRandom("empirical", list));

        PrintStream out = System.out;
        // A new Random with no seed is created on each call, so the pick differs from run to run
        // and cannot be replayed.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "bazaar" and produces no output.
     */
    public String getBazaarLabel() {

        for (int i = 0; i < 23; i++) {

        }

        return "bazaar";
    }

    /**
     * Logs and prints fixed text, formats a fresh calendar, and then never returns normally. The
     * checked Exception thrown in the try is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failAfterFormatting() {
        Log.d("revive", "cancel symmetry shipwreck garage geology section version judicial");

        System.out.println("superb");

        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("pedestrian", tempDate, "shortage");

        try {
            // Wrapping lets the method throw without declaring throws Exception, since
            // RuntimeException is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list. The int returned by the printing helper becomes the first
     * factor of a*b - a/b, and b comes from a random helper.
     */
    public void printRandomCalc() {

        for (int i = 0; i < 53; i++) {

        }

        ArrayList<String> list = ConsoleHelper.listOf("particular", "forge", "impose", "reign", "oval");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cast", "biography"));

        PrintStream out = System.out;
        // The chosen word is printed, 175 is passed alongside it, and the int the helper returns
        // becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 175);
        int b = NumberHelper.randomInt(54);
        // Truncating division again: a=9, b=2 gives 18 - 4 = 14. If b is zero, ArithmeticException
        // is thrown and the print is skipped.
        int result = a * b - a / b;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a helper that also prints, extends and shuffles it, and prints one random
     * element. It returns the constant "legalize".
     */
    public String pickRandomLegalizeLabel() {
        ArrayList<String> list = LogUtils.printAndList(System.out, "pilgrim shrewd pessimistic prevailing", "antique",
                "dismiss intonation litter haunt column garment whale interact exploration guard", "vivid");
        // addFourAndRandom runs before shuffle and is given the list plus four extra words.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "appreciable", "bamboo", "exert", "vine"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "legalize";
    }

    /**
     * Prints and logs fixed text and formats a fresh calendar. It compares the clock with the time
     * returned after logging the date, then prints a*b - a/b from two random ints.
     */
    public void compareDateAndCalc() {

        Log.d("presumably", "crisis trend persevere exert");

        System.out.println("perpetual even axis romantic rash evaluation fraction idleness");

        for (int i = 0; i < 69; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned value is the threshold for the three-way branch below, and each branch
        // condition takes its own clock read.
        long threshold = MiscUtils.logPrintAndTime("indicate", tempDate, "commodity");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("whitewash regularity tangle deforestation correlate corrosion buffalo deflection offset");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("remove likelihood terrace deviate religion house refugee propose manufacture vow");
        } else {
            System.out.println("disproportionately microscopic bandit scheme scope goddess sample disproportionately contamination lobby");
        }

        int a = NumberHelper.randomInt(49);
        int b = NumberHelper.randomInt(174);
        // a=5, b=20 gives 100 - 0 = 100, since 5/20 truncates to zero. If b is zero,
        // ArithmeticException is thrown.
        int result = a * b - a / b;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as compareDateAndCalc, except that a comes from a helper that also
     * logs. It returns the constant "sharply" rather than the computed value.
     */
    public String checkDateAndCalcLabel() {
        System.out.println("heater");

        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long threshold = MiscUtils.logPrintAndTime("religion", tempDate, "prompt");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("blunder contrary restrain displace fake complication limb assessment construction productivity premium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("humanity");
        } else {
            System.out.println("testify perpetual subsequently capability recommendation mixer lack determine orchard");
        }

        int a = MiscUtils.logAndRandomInt(135, "capacitance", "bore vital battery competence");
        int b = NumberHelper.randomInt(129);
        // result exists only to be printed. If b is zero the method throws ArithmeticException
        // instead of returning the label.
        int result = a * b - a / b;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        return "sharply";
    }

    /**
     * Formats a fresh calendar and passes the text to a helper that returns a list. It then
     * extends and shuffles that list and prints one random element.
     */
    public void printRandomDateChoice() {
        Log.d("gown", "preset convict");

        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is handed in as the second argument, between a fixed word and three
        // more.
        ArrayList<String> list = ListHelper.logAndList("proximately", tempDate, "finite", "garment", "prominent");
        ConsoleHelper.addFour(list, "generalize", "hover", "vicinity", "outnumber");
        ListHelper.shuffle(list, ListHelper.addAndRandom("float", list));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Reads the clock, then prints one of three fixed lines. With no clock change, the equal
     * branch runs only when the read in the else-if falls in the same millisecond as the first
     * read; otherwise the else branch runs.
     */
    public void printTimeComparison() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("contend crew smuggle ramble implore orient allegedly puff reef diversity migrate panic memo");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("dome prosperity landmark deepen poultry diagnose sensation welfare blouse prediction comprehend horn fitness difficult dismiss");
        } else {
            System.out.println("sample frustrate stall infinity successively olive hush monopoly permeate flush jungle priority blacksmith justifiable attorney");
        }
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, followed by one unconditional
     * line.
     */
    public void printTimeStatus() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("mortality circus preside harsh optimism presentation clap team crush trend pierce absolutely tanker deficit");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("relay cock ham prevalent integrate unethical suffice emigrate furious shorten symposium simultaneous distinguish rape duke");
        } else {
            System.out.println("relieved indiscriminately scent positively reel nickname microscopic cradle");
        }

        System.out.println("countermeasure cradle");
    }

    /**
     * a comes from a helper that also logs two fixed words and b from a random helper, and result
     * is printed under a fixed label.
     */
    public void printUselessCalc() {
        int a = MiscUtils.logAndRandomInt(102, "grave", "burial");
        int b = NumberHelper.randomInt(60);
        // Truncating division: a=12, b=5 gives 60 - 2 = 58. If b is zero, ArithmeticException is
        // thrown.
        int result = a * b - a / b;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock check, then shuffles a two-word list and prints one
     * element. It then prints a*b - a/b, where a comes back from the printing helper.
     */
    public void printRandomCalculation() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("virtual specialist monk");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("resultant undertaking aviation widespread reveal shareholder fault arrogant shameful defensive");
        } else {
            System.out.println("fitness ecosystem materialize private obedient bull reckon massive generous longing");
        }


        for (int tempInt = 0; tempInt < 65; tempInt++) {
        }

        ArrayList<String> list = MiscUtils.listOf("turtle", "ultimate");
        // Here shuffle gets a plain unseeded Random rather than one returned by a list helper.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 11);
        int b = NumberHelper.randomInt(115);
        // a=3, b=8 gives 24 - 0 = 24. If b is zero, ArithmeticException is thrown.
        int result = a * b - a / b;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar, with 40 as the chain argument, and returns the Date produced by
     * the helper that logs and prints the text; the String itself is not returned.
     */
    public Date getPolymerDate() {
        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logPrintAndDate("polymer", tempDate, "persist");
    }

    /**
     * Computes a*b - a/b from two random ints, then prints and logs it. It returns the fixed label
     * "apologize" rather than the number.
     */
    public String runCalculationLabel() {
        int a = NumberHelper.randomInt(187);
        int b = NumberHelper.randomInt(171);
        // a=20, b=6 gives 120 - 3 = 117. If b is zero, ArithmeticException is thrown before the
        // label is returned.
        int result = a * b - a / b;

        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "preach", "hasty vigorous");

        return "apologize";
    }

    /**
     * Runs a clock check and writes a logcat entry, then computes a*b - a/b with a supplied by a
     * helper that also prints.
     */
    public void printTimeAndCalc() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("tangle torment imbalance");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("prophecy accumulate lodging instant gutter discipline flaw obligation nucleus epidemic sofa");
        } else {
            System.out.println("latent penalty analytical distract chronically");
        }

        Log.d("outnumber", "ambition idealism extinguish barely brand");

        for (int tempInt = 0; tempInt < 62; tempInt++) {
        }

        int a = ListHelper.printAndRandomInt(163, System.out, "capital irritate poke rectify validity detective");
        int b = NumberHelper.randomInt(48);
        // a=4, b=4 gives 16 - 1 = 15. If b is zero, ArithmeticException is thrown and the print is
        // skipped.
        int result = a * b - a / b;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs a chain of dependent steps: a clock check, a computed result, a list built by the
     * helper that prints that result, a shuffle, and a random pick whose print returns a calendar.
     * It ends by formatting and logging that calendar.
     */
    public void printRandomDateFormat() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("orbit cater contention lodging amend unethical prospective turtle reserved puppy");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("scout cable correspondence muse initiative freshen motive");
        } else {
            System.out.println("ultimate ecology lathe goodness sign fair");
        }

        int a = ListHelper.printAndRandomInt(75, System.out, "slack assert reproduce misinterpret");
        int b = NumberHelper.randomInt(59);
        int result = a * b - a / b;

        // result is passed to a helper that prints it and returns the list used below, so the
        // arithmetic must finish with b nonzero before any list work starts.
        ArrayList<String> list = MiscUtils.printCalcLogAndList(result, System.out, "Useless calculation: ", "whilst",
                "available pest incidentally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "rank", "inevitable", "Jupiter"));

        PrintStream out = System.out;
        // The calendar returned here, not Calendar.getInstance(), is the one the chain below
        // adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("ruling", tempDate, "drastic");
    }


    /**
     * Runs a clock check, prints fixed output, formats a fresh calendar, and builds a list from
     * the formatted text. It shuffles that list and returns the Date produced by the helper that
     * prints the randomly chosen element.
     */
    public Date pickRandomDate() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("executive persecute possibility cloak beetle circumstance contrary blue reveal random target hiss");
        } else {
            System.out.println("flatter partition sociology optical adjoin ideology zinc construction dessert untrustworthy mob pursue fault");
        }

        Log.d("luxurious", "figure mall");

        System.out.println("fragile position frequency reptile rape premium soothe distinction album historic");

        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.logAndList("charcoal", tempDate, "virtual", "sway", "subject");
        ListHelper.shuffle(list, ListHelper.addAndRandom("primitive", list));

        PrintStream out = System.out;
        // The cast on the chosen element happens before printItemAndDate runs, so a non-String
        // element throws ClassCastException and no Date is returned.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, then computes a*b - a/b, whose print step returns the calendar that is
     * formatted and logged. It returns the constant "dorm".
     */
    public String printCalendarCalc() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("watt conceive rectangle exile butt");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("paralyse dysfunction");
        } else {
            System.out.println("terrorist urban eyewitness exclamation scent prolonged puzzling worship calorie line");
        }

        int a = NumberHelper.randomInt(141);
        int b = NumberHelper.randomInt(158);
        int result = a * b - a / b;

        // The calendar comes from this helper, so the chain below works on whatever instance it
        // returns.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("prairie", tempDate, "electronics");

        System.out.println("dispensable");

        return "dorm";
    }

    /**
     * Samples and prints one word from a shuffled list, then separately formats a fresh calendar
     * and logs it; the two halves share no data.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ConsoleHelper.listOf("punch", "irrigation", "declaration", "instant", "frame");
        ListHelper.shuffle(list, ListHelper.addAndRandom("stone", list));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("warfare motivation footnote peacock wasteful glamorous sandwich");

        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("stray", tempDate, "fresh");
    }

    /**
     * Computes a*b - a/b and prints it through a helper that returns a list, then shuffles and
     * samples that list. It formats and logs the calendar returned by printing the sample. Like
     * failAfterFormatting, it never returns normally and ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterRandomList() {
        int a = NumberHelper.randomInt(37);
        int b = NumberHelper.randomInt(130);
        // a=30, b=7 gives 210 - 4 = 206. If b is zero, ArithmeticException is thrown here, before
        // the RuntimeException below.
        int result = a * b - a / b;

        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "exemplify", "gigantic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "resemblance", "systematically"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("drastically", tempDate, "array");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and formats a fresh calendar. It then prints one of three lines by
     * comparing the clock with the time returned after logging the date.
     */
    public void printTimeCheck() {
        System.out.println("clip transaction raise dolphin frame duplicate");

        Calendar calendar = Calendar.getInstance();
        String tempDate = ListHelper.setDayDateFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long threshold = MiscUtils.logPrintAndTime("validity", tempDate, "misfortune");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("unbiased sideways botanical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nest grateful observation outsource transaction");
        } else {
            System.out.println("pirate lawn");
        }
    }

    /**
     * Returns the Date produced by the helper that prints a*b - a/b; the Date comes from that
     * helper, not from the arithmetic.
     */
    public Date getCalcDate() {
        int a = NumberHelper.randomInt(73);
        int b = NumberHelper.randomInt(44);
        // a=8, b=3 gives 24 - 2 = 22. If b is zero, ArithmeticException is thrown and no Date is
        // returned.
        int result = a * b - a / b;

        return MiscUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

}
