/*
 * Builds small lists of strings, shuffles them and prints a randomly picked element. Also derives
 * an int from two helper results and prints it, and compares the clock with a captured instant to
 * choose one of three printed lines. The class has no fields: any list, Calendar or Random a
 * method uses is created locally, so the methods can be called in any order and repeatedly. Date
 * strings come from one recurring nested call that passes a single Calendar through ListUtils and
 * MiscUtils helpers before formatting it with the yyyy-MM-dd pattern. Four instance methods always
 * end by throwing a RuntimeException. Every String-returning method returns a fixed literal rather
 * than anything it computed.
 */
package com.bradelin.gobrowser.demo37;

import util.ListUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This demo class provides different ways to pick a random item from list, print its value and compute some useless
 * calculation.
 */
public class RandomListDemo{

    /**
     * Builds a five-element list whose second element is a freshly formatted date string.
     * ListUtils then extends the list and supplies the Random for the shuffle, and one element,
     * chosen with a separate new Random, is printed. The returned value is the literal "vowel"
     * whatever was picked.
     */
    public String pickRandomDateItem(){

        Log.d("preside", "oval laundry recommendation memorandum");

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The nested date call below passes this same object to every helper, so
        // they all act on one instance.
        Calendar instance = Calendar.getInstance();

        // Arguments are evaluated innermost first: setRandomYear receives the calendar, its result
        // feeds setMonthAndRandomDay with 2, 28 and 1, and that result feeds setFieldAndFormatter
        // for Calendar.DAY_OF_MONTH. instance.getTime() is read only after that whole chain
        // returns, so the formatted text reflects whatever state the three helpers left in the
        // calendar: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList list = ListUtils.listOfFive("optical", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shed", "election", "unprecedented");

        // Java evaluates both arguments before shuffle runs, so addAndNewRandom sees the list
        // first. Anything it adds takes part in the shuffle, and the Random it returns decides the
        // ordering.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("denote", list));

        PrintStream out = System.out;

        // The pick uses its own new Random, independent of the one used for shuffling. The
        // (String) cast throws ClassCastException if the chosen element of this raw ArrayList is
        // not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "vowel";

    }

    /**
     * Prints one of three timing lines and derives an int from two helper results. It prints that
     * int while building a list, extends and shuffles the list, then prints a random element. It
     * always returns "ancient".
     */
    public String randomCalcList(){

        // The clock is read again in each comparison below, so the equality test sees a later
        // reading than the first test. The less-than branch is reached only if the wall clock is
        // set backwards, the equality branch when the readings share a millisecond, and the else
        // branch otherwise.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("decode earnings dignity narration cubic suspect howl observation environmental expedition watery");

        }else if(System.currentTimeMillis() == start){

            System.out.println("nightmare confrontational inherit aid obscure coin");

        }else{

            System.out.println("reside mature interconnect dizzy specification deprive suicide severity radial remarkable sophisticated linger");

        }

        // The int returned here, after the helper receives 11, the output stream and three
        // strings, becomes value in the calculation below.
        int value = MiscUtils.printLogAndRandomInt(11, System.out, "jealousy available materialize homely ingredient monstrous hurt", "mock", "historic violate assault election position snack minority imitation");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        // All of this is int arithmetic. With value 7 and factor 3 it gives 21 - 7 / 3 = 21 - 2 =
        // 19, because integer division truncates toward zero. A factor of 0 makes value / factor
        // throw ArithmeticException, and a large product wraps around silently on overflow.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "apathy", "retirement");

        androidx.constraintlayout.core.a_2.y(list, "scandal", "prevention", "infant", "suspicious");

        // addThreeAndNewRandom runs before shuffle and sees the list as extended by the previous
        // call. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "coverage", "module", "bearing"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "ancient";

    }

    /**
     * Prints a line and builds the nested date string with 11 as setRandomYear's first argument.
     * It passes that string between two tags to logAndNewDate and returns whatever Date that
     * helper produces.
     */
    public Date getFormattedDate(){

        System.out.println("video sideways irritate");

        Calendar instance = Calendar.getInstance();

        return MiscUtils.logAndNewDate("ecosystem", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "datum");

    }

    /**
     * Formats a date, logs it while capturing a timestamp, prints a timing line and prints the
     * calculation, then fails. No caller ever sees a normal return.
     */
    public void calcAndThrow(){

        Calendar instance = Calendar.getInstance();

        String formatted = ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());

        // The long returned by logAndNow, not a direct clock read, is the reference instant for
        // the three-way comparison. If it lies ahead of the clock, the first branch prints.
        long time = MiscUtils.logAndNow("indicative", formatted, "establish");

        if(System.currentTimeMillis() < time){

            System.out.println("stereotype linger standardize disconnect flush promotion excess");

        }else if(System.currentTimeMillis() == time){

            System.out.println("overexcited flush shove rap unrealistic format");

        }else{

            System.out.println("dine deposit format hearty urbanization subsidy mock sham monetary subtle gnaw margin exemplify");

        }

        int value = MiscUtils.logAndRandomInt(113, "disappearance", "inflation industrious apologize windy charter preset");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        // Same int formula as elsewhere, with 113 and 125 as the helper arguments. A zero factor
        // throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("fission authorization tangle monarch monstrous accumulate");

        // The loop body is empty, so the loop only counts i up to 38 and leaves no state behind.
        for(int i = 0; i < 38; i++){}

        // Always ends by throwing the wrapped exception
        try{

            // The checked Exception carries the message "Failed" and becomes the cause of the
            // rethrown RuntimeException. Callers reach it through getCause().
            throw new Exception("Failed");

        }catch(Exception e){

            // Because RuntimeException is unchecked, the method can throw it without declaring a
            // throws clause, even though its cause is a checked Exception.
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;

        }

    }

    /**
     * The date string is an argument of the int-producing helper, so the whole date chain finishes
     * before that helper runs with 174. The int is then combined with d(127), printed, and
     * followed by an android.util.Log debug line.
     */
    public void calcAndLog(){

        Calendar instance = Calendar.getInstance();

        int value = MiscUtils.logWithDateAndRandomInt(174, "slide", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dismiss");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for(int i = 0; i < 78; i++){}

        Log.d("lubricate", "prominent conceive");

    }

    /**
     * The calculation comes first. printCalculationAndNow returns a long that serves as the
     * reference instant, so the branch chosen depends on how that value compares with the clock
     * readings taken after it. It returns "sentiment".
     */
    public String checkCalcTime(){

        int value = MiscUtils.logAndRandomInt(108, "notwithstanding", "atmosphere bridle elevate prestige");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        long time = MiscUtils.printCalculationAndNow(value * factor - value / factor, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < time){

            System.out.println("snap bearing liberation reflect insulate lodging");

        }else if(System.currentTimeMillis() == time){

            System.out.println("yacht circus input mosque spectrum greedy pessimist disgrace simple erroneous");

        }else{

            System.out.println("possibility target transmission numerous soften dysfunction purchase perpetual refrain theorem ample minority interpretation foster bridge");

        }

        return "sentiment";

    }

    /**
     * The calculation is printed before the Calendar is even created, so the earlier steps cannot
     * affect the date string that LogUtils.logMessages receives between the usage and extraction
     * tags.
     */
    public void logCalcAndDate(){

        int value = MiscUtils.logAndRandomInt(83, "visualize", "immigrant economics enterprise initiate identification presume extracurricular monarch filth");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("chain speculate nut cooperative budget");

        Calendar instance = Calendar.getInstance();

        LogUtils.logMessages("usage", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extraction");

    }

    /**
     * Shuffles a three-element list with a plain new Random and prints a pick while obtaining an
     * int. It turns that int into the calculation and a timestamp, then prints a timing line and a
     * log line.
     */
    public void randomCalcAndLog(){

        ArrayList list = MiscUtils.listOfThree("responsibility", "magnitude", "turtle");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // printItemAndRandomInt receives the prefix builder, the picked item, the stream and 163.
        // Its int result is the value for the formula, and the pick's Random is separate from the
        // shuffle's.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);

        // The long returned here is the instant compared against the clock in the branches that
        // follow.
        long time = MiscUtils.printCalculationAndNow(value * factor - value / factor, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < time){

            System.out.println("tanker gust resignation prey between puppy apt");

        }else if(System.currentTimeMillis() == time){

            System.out.println("exceptional immensely");

        }else{

            System.out.println("bacon discourse");

        }

        for(int i = 0; i < 89; i++){}

        Log.d("absolutely", "inaugurate insight executive magician priority");

        System.out.println("sincerity vulgar persistence legislator introduce overlap compression challenge inflation deteriorate");

    }

    /**
     * Gets an int with 16, turns it into the calculation, and receives a list back from
     * printCalculationAndList with two extra strings. It shuffles that list and prints a random
     * element.
     */
    public void printCalcRandomList(){

        int value = ListUtils.printAndRandomInt(16, System.out, "move");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        // The list is whatever printCalculationAndList returns. The (String) cast in the pick
        // below needs the chosen element to be a String.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "minimal", "host");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Picks from a shuffled list and uses the long from printItemAndNow as the reference instant.
     * It then computes from two d results, both of which come from d rather than from a random-int
     * helper, and returns the Date produced by printCalculationLogAndNewDate.
     */
    public Date getCalcDate(){

        ArrayList list = androidx.constraintlayout.core.a_2.o("moor", "windy", "inland", "arouse", "board");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < time){

            System.out.println("ruin quantity prestige disappear biodiversity hurricane enclosure intake mechanism interference handle limp subdue");

        }else if(System.currentTimeMillis() == time){

            System.out.println("therapy");

        }else{

            System.out.println("substance controversy neighbouring eyewitness orient grin obstinate elite prophet album modesty ambiguous detach position indulge");

        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);

        // For instance, operands of 10 and 4 would give 40 - 10 / 4 = 40 - 2 = 38 before it is
        // printed and logged.
        return MiscUtils.printCalculationLogAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ", "marine", "exaggerate legend signal subsidiary hurricane can tackle");

    }

    /**
     * Logs, runs an empty loop, prints one of three timing lines, and then creates the Date. The
     * result therefore reflects the moment of return, not the start reading.
     */
    public Date getCurrentDate(){

        Log.d("closet", "prophecy drawback senseless fore diet");

        for(int i = 0; i < 97; i++){}

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("minor elaborately incline damn luminous apparent modernize postdoctoral leaflet quantify thicken meditate");

        }else if(System.currentTimeMillis() == start){

            System.out.println("organic");

        }else{

            System.out.println("fringe tragedy trade-off");

        }

        return new Date();

    }

    /**
     * Builds a list holding a date string and four words, extends it twice and shuffles it. It
     * prints a pick while getting an int, prints the calculation and a timing line, then returns a
     * Date created at the very end.
     */
    public Date getCurrentDateAfterCalc(){

        Calendar instance = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("check", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "even", "mitten", "fastener");

        androidx.constraintlayout.core.a_2.y(list, "slit", "handbook", "unprecedented", "roller");

        // The additions made by addThreeAndNewRandom happen before the shuffle, so the new entries
        // can be picked on the next lines.
        ListUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "recommendation", "intense", "qualify"));

        PrintStream out = System.out;

        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for(int i = 0; i < 38; i++){}

        Log.d("catalogue", "further");

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("segment coffin provoke mop incorporate");

        }else if(System.currentTimeMillis() == start){

            System.out.println("dominant worldly derivation discourse influential accuse incidentally inescapable faculty inquire pursue contamination goddess soar triangular");

        }else{

            System.out.println("morality formal rip redundant slim regenerative accrue doubtless presume inspiration compulsory");

        }

        return new Date();

    }

    public void printMessage(){

        System.out.println("unbiased bacon propagation");

    }

    /**
     * Unlike the other date chains, this one starts from the Calendar returned by
     * printCalculationAndCalendar rather than a fresh Calendar.getInstance(). The formatted date
     * therefore builds on whatever state that helper left. It returns "shareholder".
     */
    public String calcAndFormatDate(){

        int value = ListUtils.printAndRandomInt(57, System.out, "deprive kinetic refine terminal ferry symptom surpass thrash inorganic");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // This is MiscUtils.logMessages, not the LogUtils method used elsewhere. It receives the
        // date between "regularity" and three trailing strings.
        MiscUtils.logMessages("regularity", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row", "accessory", "confrontational");

        for(int i = 0; i < 11; i++){}

        return "shareholder";

    }

    /**
     * Formats a date from a fresh calendar with 29, logs it between two tags, then prints a line
     * and writes a debug log, in that order.
     */
    public void logDateMessage(){

        Calendar instance = Calendar.getInstance();

        LogUtils.logMessages("dreadful", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "violent");

        System.out.println("cripple forecast consul blueprint deafen");

        Log.d("premium", "cutter view qualify whisper overlap legislation literally");

    }

    public void logDebugMessage(){

        Log.d("inversely", "bypass distort deforestation scandal mustard ware");

        for(int i = 0; i < 64; i++){}

    }

    /**
     * Static, so it can run without an instance. It formats a date from a new calendar with 49 as
     * setRandomYear's first argument, logs it between two tags and prints a line.
     */
    public static void logFormattedDate(String[] ss){

        Calendar instance = Calendar.getInstance();

        LogUtils.logMessages("observation", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "microwave");

        System.out.println("temptation line bridge signal whale convey stimulus instantaneous peel mobilize");

    }

    /**
     * Shuffles and picks from a list, formats a date from the Calendar that the pick step returns,
     * and uses logAndNow's long as the reference instant for the timing lines. It then always
     * throws.
     */
    public void pickDateThenThrow(){

        for(int i = 0; i < 54; i++){}

        ArrayList list = androidx.constraintlayout.core.a_2.o("hollow", "immerse", "deserve", "tradesman", "supersonic");

        // addFourAndNewRandom is evaluated before shuffle, so its four strings join the five from
        // o before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "shrine", "cement", "illuminate", "category"));

        PrintStream out = System.out;

        // The Calendar returned here is the one the next line formats. The pick must therefore
        // come first, and swapping the two lines would leave the date chain without its calendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        long time = MiscUtils.logAndNow("mansion", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handy");

        if(System.currentTimeMillis() < time){

            System.out.println("photography henceforth input");

        }else if(System.currentTimeMillis() == time){

            System.out.println("web migration scrap favor shareholder suffice profound chronic hospitality quartz hasty crank section nourishment");

        }else{

            System.out.println("extraction sensitivity fill literacy dissipate");

        }

        Log.d("affiliate", "charge coordinate inhale publicize cutter positively tape");

        // Always ends by throwing the wrapped exception
        try{

            throw new Exception("Failed");

        }catch(Exception e){

            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;

        }

    }

    /**
     * Shuffles and prints from a list containing a formatted date, prints a timing line and a
     * fixed line, then always fails with a RuntimeException whose cause has the message "Failed".
     */
    public void pickAndThrow(){

        Log.d("principle", "consent likeness prairie domestic");

        Calendar instance = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("contrary", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attachment", "incentive", "uncertain");

        // addAndNewRandom takes the string before the list, unlike the add helpers that take the
        // list first. It runs before the shuffle, and its Random decides the order.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("peel", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 17; i++){}

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("oxidize instinctively scaffolding currently flatter awful skip masculine");

        }else if(System.currentTimeMillis() == start){

            System.out.println("endless category quantify pragmatic");

        }else{

            System.out.println("accountable veil untreated spokesman accumulate urban");

        }

        System.out.println("amateur");

        // Always ends by throwing the wrapped exception
        try{

            throw new Exception("Failed");

        }catch(Exception e){

            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;

        }

    }

    /**
     * Extends a five-word list twice, shuffles it, and prints a pick while capturing a timestamp.
     * It chooses a timing line from that timestamp, prints a closing line and returns "turbulent".
     */
    public String describeRandomOutcome(){

        ArrayList list = androidx.constraintlayout.core.a_2.o("finite", "telex", "furnish", "outcome", "interface");

        androidx.constraintlayout.core.a_2.y(list, "anniversary", "expect", "acquaint", "abstract");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unrealistic", "notably"));

        PrintStream out = System.out;

        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < time){

            System.out.println("personality melt recreation satellite deposit cigar jury occurrence petition uneven reproduce outlive undertake pipe");

        }else if(System.currentTimeMillis() == time){

            System.out.println("anniversary advantageous regardless feasibility pursuit");

        }else{

            System.out.println("interpretation documentary optimistic eyewitness junction obstacle terrace shabby");

        }

        System.out.println("commerce tangled");

        return "turbulent";

    }

    /**
     * Only prints a timing line, a fixed line and a debug log, then runs an empty loop. It returns
     * "duke" whichever branch ran.
     */
    public String reportTimeStatus(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("chaos hurricane influence yearn forge");

        }else if(System.currentTimeMillis() == start){

            System.out.println("civilian contention amend offer gamble perpetual mischief idealism");

        }else{

            System.out.println("transmit turbulent acquaintance arc overwhelm urban purify puff blouse linger ideologically fitting aerial viscous overall");

        }

        System.out.println("thicken owl endurance");

        Log.d("net", "subscript cigar ruthless");

        for(int i = 0; i < 55; i++){}

        return "duke";

    }

    /**
     * Static. Builds, extends and shuffles a list, and prints a pick whose helper returns a
     * Calendar. That Calendar feeds the date chain, the date string feeds logWithDateAndRandomInt
     * with 120, and the int feeds the printed calculation.
     */
    public static void printRandomAndCompute(String[] ss){

        for(int i = 0; i < 97; i++){}

        ArrayList list = MiscUtils.listOfFive("jewellery", "registration literacy reserved", "currently", "barely", "capacity");

        androidx.constraintlayout.core.a_2.y(list, "hook", "grip", "tack", "Venus");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("entry", list));

        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int value = MiscUtils.logWithDateAndRandomInt(120, "dynamo", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "muse");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("junction costume resemblance generate ruthless fission anniversary irony negative");

        System.out.println("hostess threshold");

    }

    /**
     * Prints a timing line first, then shuffles a five-word list with a plain new Random and
     * prints a pick chosen with another new Random.
     */
    public void printRandomList(){

        System.out.println("alphabetical submerge melody obscure promotion");

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("summary superficial thereof mustard");

        }else if(System.currentTimeMillis() == start){

            System.out.println("receipt threat peculiar accommodate vaccinate dynamo trifle composite private persevere release mansion awesome abandonment");

        }else{

            System.out.println("dominant probe release expectation contend editorial treasurer");

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("infinity", "comply", "overturn", "fitness", "quarterly");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 25; i++){}

    }

    /**
     * Delegates entirely to ListUtils.printAndNewDate with standard output and a fixed message, so
     * the Date returned is that helper's result.
     */
    public Date getPrintedDate(){

        return ListUtils.printAndNewDate(System.out, "worship immense strife dismay adaptation vicinity balcony neglect");

    }

    /**
     * Logs a date string built from a fresh calendar with 39, prints a line, runs an empty loop,
     * then prints a timing line. It returns "aptly".
     */
    public String logDateAndCheckTime(){

        Calendar instance = Calendar.getInstance();

        LogUtils.logMessages("exclusive", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "execution");

        System.out.println("occupation butt persuasion jeopardize typical");

        for(int i = 0; i < 86; i++){}

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("coke");

        }else if(System.currentTimeMillis() == start){

            System.out.println("junior capable drainage exert optimum tribute prioritize clarity rational charcoal disorder earthenware endure orientation wasteful");

        }else{

            System.out.println("furious disappearance ambitious spatial windy scope reconcile generous embody adore fixture disproportionately quantify contradict");

        }

        return "aptly";

    }

    /**
     * Prints a timing line, then derives an int and builds a list from the calculation. It extends
     * and shuffles that list and prints a pick before always throwing.
     */
    public void logCalcListAndThrow(){

        System.out.println("track botanical modesty gallery solidarity validation generate embrace");

        long start = System.currentTimeMillis();

        // The same three-way test in nested form: the outer check covers "not earlier than start"
        // and the inner check splits equal from later. The inner test re-reads the clock, so a
        // backwards clock change between reads also lands in the inner else.
        if(System.currentTimeMillis() >= start){

            if(System.currentTimeMillis() == start){

                System.out.println("coefficient testimony gather untreated over deprivation wield conscientious novelty box respective criminal rustle strain");

            }else{

                System.out.println("courageous defensive persuasion chronic clasp electronics");

            }

        }else{

            System.out.println("scent fringe sensation deliberately prophecy decorative lodging");

        }

        int value = MiscUtils.logAndRandomInt(108, "illusion", "challenge periodical prescription jean lengthen diligence shareholder complaint");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "contend", "ingenious");

        androidx.constraintlayout.core.a_2.y(list, "instinctively", "association", "catalyst", "champion");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("complexity", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Always ends by throwing the wrapped exception
        try{

            throw new Exception("Failed");

        }catch(Exception e){

            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;

        }

    }

    /**
     * Static. Uses logAndNow's long from the date step as the reference instant, prints a timing
     * line, then shuffles and prints from a separate five-word list extended by addAndNewRandom.
     */
    public static void checkDateAndPickRandom(String[] ss){

        Calendar instance = Calendar.getInstance();

        long time = MiscUtils.logAndNow("chew", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harp");

        if(System.currentTimeMillis() < time){

            System.out.println("handle bridegroom scope landmark defect");

        }else if(System.currentTimeMillis() == time){

            System.out.println("overwhelming coffin column promotion disappear propose ally inanimate skip");

        }else{

            System.out.println("elevation clue aspirational supervisor shady");

        }

        for(int i = 0; i < 44; i++){}

        ArrayList list = MiscUtils.listOfFive("ultraviolet", "threshold lever howl coach", "denote", "vigorous", "compromise");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("optimistic", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("consultancy apologize postal quantify");

        System.out.println("migrate likelihood crank position justified");

    }

    /**
     * Static. Prints a timing line, then shuffles a two-element list, which can only keep or swap
     * its order, and prints one of the two with an independent Random.
     */
    public static void reportTimeAndPickRandom(String[] ss){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("constituent drastic outweigh body immigration raise clarity alleviate monopolize insulate ascend");

        }else if(System.currentTimeMillis() == start){

            System.out.println("decree conversion what aerospace headquarters spiral athletics immigrant inland flush scheme stern");

        }else{

            System.out.println("confront dismay perspective shrink certainty oval figure split panic cover senseless");

        }

        ArrayList list = MiscUtils.listOfTwo("deposit", "mustard");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("exert sardine");

    }

    /**
     * Static. Picks from a list extended by two strings, uses the pick helper's long as the
     * reference instant, then logs a date built from a calendar created after the timing lines.
     */
    public static void pickRandomAndLogDate(String[] ss){

        ArrayList list = androidx.constraintlayout.core.a_2.o("tiresome", "precedent", "deem", "casualty", "peculiar");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "adore", "Catholic"));

        PrintStream out = System.out;

        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < time){

            System.out.println("assert domestic wrinkle desert infinitely duplicate blacksmith longing");

        }else if(System.currentTimeMillis() == time){

            System.out.println("achieve vaccinate composite inflation receptionist sanitation wonder plateau curly garage");

        }else{

            System.out.println("inaccessible choice trim reflect serpent aggravate orientation intensely launch conception ass");

        }

        System.out.println("destiny comprehend beetle clash literacy quantifiable");

        Calendar instance = Calendar.getInstance();

        LogUtils.logMessages("peculiar", ListUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flight");

        for(int i = 0; i < 37; i++){}

        System.out.println("summon shameful second grim");

    }

    /**
     * Chains pick, Calendar, date string, random int and calculation, each result feeding the next
     * call. Reordering these steps breaks the data flow rather than just changing the output
     * order.
     */
    public void pickRandomAndCalcDate(){

        System.out.println("scare turbulent bed bazaar hug haunt auxiliary phenomenon massacre manifest");

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("beetle snap global intercourse");

        }else if(System.currentTimeMillis() == start){

            System.out.println("coach inertia brutal exaggerate strait enforce revenue hike consistent");

        }else{

            System.out.println("polarity continental synthesis attribute courageous stationery corrosion incentive gramophone intake layman budget");

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("drown", "mask", "delegate", "irrelevant", "tanker");

        ListUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ingenious", "foam", "fierce"));

        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The date string depends on the Calendar returned by the pick on the previous line.
        // logWithDateAndRandomInt receives 177 together with that string, and its int becomes
        // value.
        int value = MiscUtils.logWithDateAndRandomInt(177, "monetary", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compromise");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    }

}
