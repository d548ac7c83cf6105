/*
 * Runs a collection of independent console and log routines that share no fields, so they can be
 * called in any order and one call cannot affect another through this class. Each method combines
 * the same few steps: random integer arithmetic printed through MiscUtils, a Calendar pushed
 * through nested helper setters and formatted as yyyy-MM-dd before being logged, word lists that
 * are grown, shuffled and sampled for one printed item, and timestamp comparisons that pick one of
 * three fixed messages. Several methods return a constant string or a fresh Date, and four always
 * end by throwing a RuntimeException. Any state beyond local variables lives only in the helper
 * classes called here.
 */
package com.bradelin.gobrowser.demo22;

import app.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the static methods
 * need no instance at all.
 */
public class DummyTaskRunner {

    /**
     * Ignores args entirely. The random bounds passed here are 115 and 25, and the output is one
     * calculation line followed by one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = NumberHelper.randomInt(115), b = NumberHelper.randomInt(25);
        // Integer division truncates toward zero: with a = 7 and b = 3 the result is 21 - 2 = 19.
        // If b is 0 the division throws ArithmeticException before anything is printed, and int
        // multiplication wraps silently on overflow.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("province");
    }

    public void printDate() {
        System.out.println("count");
        Calendar cal = Calendar.getInstance();
        // The date is built from the inside out. MiscUtils.setRandomField gets the calendar with
        // 12, 1970, 1, 12, and its result feeds setFieldAndRandomize for Calendar field 2 (MONTH)
        // with 28 and 1. That result, with field 5 (DAY_OF_MONTH), feeds setFieldAndFormatter,
        // whose formatter applies the yyyy-MM-dd pattern to cal.getTime(). The same cal is passed
        // to every step, so fields set by those helpers are what getTime reads.
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("retard", dateStr, "generate");
    }

    public void printTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date construction as printDate, with 42 as the first argument to
        // setRandomField.
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The comparison baseline comes from MiscUtils.logAndGetTime rather than a direct clock
        // read, so the branch below depends on the value that helper returns.
        long delta = MiscUtils.logAndGetTime("portable", dateStr, "radiator");
        // Three-way comparison of the current wall-clock time with delta, printing a different
        // fixed line for earlier, equal and later. The clock is read again in each test, so the
        // two reads can differ by a tick.
        if(System.currentTimeMillis() < delta) System.out.println("switch divine scaffolding");
        else if(System.currentTimeMillis() == delta) System.out.println("attendant hinder sham");
        else System.out.println("wag");
        // The list starts with five words. addFour is given four more, and addFourAndGetRandom
        // four more after that.
        ArrayList<String> list = MiscUtils.listOfFive("legislation", "vary gust rate", "duke", "accord", "urbanization");
        ConsoleHelper.addFour(list, "recreation", "inherit", "fuss", "detector");
        // The return value of addFourAndGetRandom is the shuffle's source of randomness, taking
        // the place of the new Random() that other methods pass.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "radiant", "tutor", "dispatch", "excessive"));
        // randomItem gets its own new Random, independent of the shuffle's, and its result is cast
        // to String. The cast holds only while nothing but strings is added to the list.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns a Date created at the moment of return. Nothing computed earlier in the
     * method influences the returned value.
     */
    public Date compareAndReturnDate() {
        // delta is read just before the comparison, so normally the equal or later branch runs.
        // The earlier branch is reachable only if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall-clock time.
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) System.out.println("aspirational snap denationalize conformity mournful regime wither");
        else if(System.currentTimeMillis() == delta) System.out.println("presidency overall destiny modification linger ignite weave reflective needle barrier melody situated adventurer inversely convince");
        else System.out.println("politics industrious nose blue excessively decidedly equator aggressive ready");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAndListOfThree receives the formatted date between two tags, plus three words. Its
        // result is the list that is shuffled and sampled next.
        ArrayList<String> list = HiltComponent.logAndListOfThree("refrain", dateStr, "shipment", "intolerant", "skip");
        HiltComponent.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for(int k=0; k < 56; k++) {}
        return new Date();
    }

    /**
     * Static, and ignores args. It logs a date built with 32 as the first setRandomField argument,
     * then prints two fixed lines.
     */
    public static void printDateInfo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("questionnaire", dateStr, "flush");
        System.out.println("influence singular instrumental pronoun legend");
        System.out.println("opium conservation irrigation");
    }

    public void calcAndCompare() {
        // Bounds are 193 and 180. A zero b makes the division below throw, as in printCalculation.
        int a = NumberHelper.randomInt(193), b = NumberHelper.randomInt(180);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0; i < 34; i++) {}
        // The baseline is read from the clock directly, so only a backward clock adjustment
        // between reads reaches the first branch.
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) System.out.println("expertise bandit grateful limp sodium optimism underrepresented split");
        else if(System.currentTimeMillis() == delta) System.out.println("harmonious slavery view pipe fright winding whereby cling gorgeous currently delicate discourage probe refreshing complaint");
        else System.out.println("literally monopoly undertaking humidity shepherd garlic untie indoor brand section");
    }

    public void shuffleDate() {
        System.out.println("marshal thigh end handle");
        Calendar cal = Calendar.getInstance();
        // Same date construction, with 13 as the first setRandomField argument.
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = HiltComponent.logAndListOfThree("lunar", dateStr, "utterly", "bridegroom", "grim");
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order. Its result drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("marsh", list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for(int i=0; i < 10; i++) {}
        Log.d("parachute", "property bitter cling frame rape cubic");
    }

    /**
     * Always returns "decisive" regardless of the random values or which branch printed.
     */
    public String compareAndReturnDecisive() {
        int a = NumberHelper.randomInt(200), b = NumberHelper.randomInt(75);
        int result = a * b - a / b;
        // printCalculationAndGetTime both prints the result and supplies the time baseline, so the
        // branch taken depends on that helper's returned long.
        long delta = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < delta) System.out.println("deposit shipment spacious");
        else if(System.currentTimeMillis() == delta) System.out.println("depression diagnose veil optimum immersive catalogue wardrobe remarkable intense generalize");
        else System.out.println("workpiece turbulence subscription appropriate markedly absorption proposition documentary flux certainty wrinkle");
        // The first string goes to the stream while the three words form the list. addFour then
        // adds four more, and addTwoAndGetRandom two more, before shuffling.
        ArrayList<String> list = HiltComponent.printAndListOfThree(System.out, "denote peripheral illiterate buck deafen pant refrain scandal datum", "wink", "guard", "plateau");
        ConsoleHelper.addFour(list, "domestic", "ambition", "Catholic", "champion");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "memorable", "tropical"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        return "decisive";
    }

    public void printMessage() {
        System.out.println("untie bother notable scare suicide historic fluently");
    }

    /**
     * The returned Date comes entirely from MiscUtils.printCalculationAndGetDate. The computed
     * result is only passed in as an argument, and a zero divisor throws before the helper is
     * reached.
     */
    public Date calculateDate() {
        int a = NumberHelper.randomInt(110), b = NumberHelper.randomInt(182);
        int result = a * b - a / b;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing one of the three messages it always throws a
     * RuntimeException, so callers must catch that to continue.
     */
    public void compareTimeAndThrow() {
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) System.out.println("religion legislation");
        else if(System.currentTimeMillis() == delta) System.out.println("sway occupation crab backup");
        else System.out.println("prolonged composition studio preside criteria unqualified generosity windmill devotion marine halve amend jean");
        try {
            // The enclosing catch takes this checked Exception at once and rethrows it wrapped, so
            // no throws clause is needed. getCause() on the thrown RuntimeException gives the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturnString() {
        ArrayList<String> list = MiscUtils.listOfFive("negative", "majesty whisker", "interpret", "presumably", "rapidity");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "evenly", "filter"));
        // printItemAndRandomInt prints the sampled item and returns an int, with 87 passed as what
        // looks like its bound. That int becomes val.
        int val = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, 87);
        int factor = NumberHelper.randomInt(22);
        // For example, val = 10 and factor = 4 give 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException, and the method still returns the constant "interpretation" whenever
        // it completes.
        int result = val * factor - val / factor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0; i < 7; i++) {}
        System.out.println("duplicate erosion minimal question prestige impair incompetent graze gesture pessimistic");
        return "interpretation";
    }

    public void printRandomAndCompare() {
        // The quoted phrase goes to System.out, and the list holds the three following words.
        // addThreeAndGetRandom then brings it to six before the shuffle.
        ArrayList<String> list = HiltComponent.printAndListOfThree(System.out, "thesis cloak", "disadvantage", "distinguish", "adverse");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "scandal", "smuggle", "appreciation"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for(int i=0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is consumed only by logAndRandomInt, whose int return, called with
        // 87, seeds the arithmetic. The date therefore reaches the output only through that
        // helper.
        int data = MiscUtils.logAndRandomInt(87, "proposition", dateStr, "imbalance");
        int a = NumberHelper.randomInt(18);
        // With data = 9 and a = 4, the result is 36 - 2 = 34. The baseline for the comparison then
        // comes from printCalculationAndGetTime.
        int result = data * a - data / a;
        long delta = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < delta) System.out.println("availability subsequently baron reciprocal solution confront faculty herd utilization intertwine exclusive enhance accuse refrain");
        else if(System.currentTimeMillis() == delta) System.out.println("line transverse notoriously civilian hound dismiss");
        else System.out.println("charter decisive conviction industrious intense stability");
    }

    /**
     * Works on a single five-word list, shuffled with a fresh Random, and prints one element.
     */
    public void pickRandomFromLists() {
        ArrayList<String> list = MiscUtils.listOfFive("complaint", "addict prestige membership domain haul squeeze adverse", "implement", "tank", "troublesome");
        HiltComponent.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    public Date logCurrentDate() {
        // The quoted phrase is printed and an int comes back, with 70 passed to printAndRandomInt.
        int dateVal = HiltComponent.printAndRandomInt(70, System.out, "visualize end reserve crisp");
        int modifier = NumberHelper.randomInt(29);
        int calcResult = dateVal * modifier - dateVal / modifier;
        // cal comes from printCalculationAndGetCalendar, not Calendar.getInstance. The formatted
        // date therefore starts from whatever that calendar holds before the nested setters run.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("wholesome", dateStr, "Jesus");
        for(int j=0; j < 60; j++) {}
        Log.d("thrifty", "champion tone dry freshen resist bugle municipal");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("election ancient ginger authorization cluster complicated waver equivalent editorial portray stimulate viscous specification feasibility propose");
        else if(System.currentTimeMillis() == currentTime) System.out.println("isolation subsequent genuine conception wrench");
        else System.out.println("awake tropical formidable sequence excess towards spokesman exposition rare innumerable thrive distinguish cavity context stress");
        // The returned Date is the time at the end of the method, not the calendar formatted
        // above.
        Date result = new Date();
        return result;
    }

    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.listOfFive("moderately", "charcoal constant bacon dividend legislator disarm dynamics stability offer track", "blast", "collaborate", "discourse");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("roam", list));
        // The calendar used for the date comes from the same helper call that prints the sampled
        // item, so item printing always precedes the date log line.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("moist", dateStr, "breakfast");
    }

    public void logTimeAndPrint() {
        Log.d("vulnerable", "threaten depression dwell municipal");
        // The baseline is a direct clock read, followed later by a list that grows from three
        // words to ten via addFour and addThreeAndGetRandom.
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) System.out.println("hurrah brood collapse evolve maintenance perception shortage resolute notable");
        else if(System.currentTimeMillis() == delta) System.out.println("bacteria activate electronics pore implement cater multitude motel dolphin parade offense primitive oar relay controversy");
        else System.out.println("vision");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string built above enters the list helper here rather than a logging call.
        ArrayList<String> list = HiltComponent.logAndListOfThree("vital", dateStr, "frequency", "pacific", "denote");
        ConsoleHelper.addFour(list, "stereo", "piston", "cartoon", "handy");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "thrive", "inaccessible", "repeal"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        System.out.println("consultation harness");
    }

    /**
     * Logs one debug line, then logs a date built with 29 as the first setRandomField argument.
     */
    public void logDateFormatted() {
        Log.d("attachment", "stiffness");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("spoil", dateStr, "potentially");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, and never
     * returns normally.
     */
    public void failWithException() {
        for(int i=0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line before throwing, so the output appears even though the call always fails
     * with RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("deduction exert compatible immigration thrive mast vulgar harness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "manipulate" after one console line and one debug log entry.
     */
    public String logAndReturnManipulate() {
        System.out.println("outcome cradle wasteful therapy confess");
        Log.d("offensive", "bourgeois peacock");
        return "manipulate";
    }

    public void logDateAndShuffle() {
        Log.d("kidnap", "closet matter analytical code tedious");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("grave", dateStr, "complement");
        // Unlike the other list builders, this list is printed by its helper and shuffled with a
        // fresh Random rather than a helper-supplied one.
        ArrayList<String> list = HiltComponent.printAndListOfThree(System.out, "float soothe preference interracial", "extreme", "precedent", "regain");
        HiltComponent.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for(int x=0; x < 94; x++) {}
    }

    public void shuffleAndLogDate() {
        // ConsoleHelper.listOf builds the five-word list here in place of MiscUtils.listOfFive.
        ArrayList<String> list = ConsoleHelper.listOf("luncheon", "complexity", "dismiss", "theory", "range");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("instant", list));
        // As in printRandomItem, the calendar comes from the helper that prints the sampled item,
        // with 40 used afterwards in the date construction.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("hesitate", dateStr, "limp");
        for(int k=0; k < 25; k++) {}
    }

    public void shufflePrint() {
        // The shortest list path: three words, a fresh Random for the shuffle, and one printed
        // item.
        ArrayList<String> list = MiscUtils.listOfThree("outdated", "automatic", "scaffolding");
        HiltComponent.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        for(int l=0; l < 89; l++) {}
        ArrayList<String> list = MiscUtils.listOfThree("amend", "barely", "intolerant");
        HiltComponent.shuffle(list, new Random());
        // This helper prints the item, logs under the two extra strings, and returns the calendar
        // that the date construction then mutates and formats.
        Calendar cal = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, "porcelain", "gangster shortcut set gossip");
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("tulip", dateStr, "inherent");
        System.out.println("indoor cumulative fly impart evolution");
    }

    /**
     * Runs list sampling, random arithmetic and a time comparison, then always throws. Only the
     * console and log output remain observable to the caller.
     */
    public void shuffleAndCompareException() {
        System.out.println("kilowatt rhythm rebuke combat");
        for(int k=0; k < 76; k++) {}
        ArrayList<String> list = ConsoleHelper.listOf("check", "boost", "tutor", "household", "appeal");
        HiltComponent.shuffle(list, new Random());
        // The object returned by printItemLogAndGetRandom is asked for nextInt(22). If it yields
        // 0, the result below is 0 whatever a is, provided a is non-zero.
        int val = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, "obedient", "battle cite strip oppose availability discern everlasting").nextInt(22);
        int a = NumberHelper.randomInt(11);
        int result = val * a - val / a;
        long delta = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < delta) System.out.println("collaborate achieve haul strike cite correlate boom persecute domestic impose mock claim reconcile");
        else if(System.currentTimeMillis() == delta) System.out.println("counsel video politics feminine untiring glider cumulative peril");
        else System.out.println("mansion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormatter(cal, 5, HiltComponent.setFieldAndRandomize(2, MiscUtils.setRandomField(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date feeds logAndRandomInt with bound 105, and that int is combined with a second
        // random value bounded by 127.
        int val = MiscUtils.logAndRandomInt(105, "carpenter", dateStr, "whereby");
        int modifier = NumberHelper.randomInt(127);
        int result = val * modifier - val / modifier;
        long delta = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < delta) System.out.println("content grease drama exceptional deliberate quarterly inorganic recommend judicial overlap waver acquaint justified");
        else if(System.currentTimeMillis() == delta) System.out.println("adversity foundation numerical literary deforestation predict pressure");
        else System.out.println("hostility signal illustrate fowl reserve commentator suburban resent axial graphite species terrorist guard ridiculous");
        Log.d("prompt", "bacon confer generous crush successively inaugurate skyscraper");
        for (int q=0;q<97;q++){}
    }

    public void shuffleAndLogDate2() {
        ArrayList<String> list = ConsoleHelper.listOf("basement", "apologize", "inhale", "immense", "applicant");
        HiltComponent.shuffle(list, new Random());
        // The baseline time comes from the helper that prints the sampled item, so the branch
        // depends on that helper's return.
        long delta = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < delta) System.out.println("hug achieve fluctuate restrain turtle deposit skeleton lobbyist drought");
        else if(System.currentTimeMillis() == delta) System.out.println("strike preserve cartridge grove Venus quantify nought endanger appropriate");
        else System.out.println("complement convey consequence registration assimilate undertake offence kilowatt dividend competitive fell Mars");
    }

    public void pickRandomCount() {
        // With only two elements, the shuffle yields one of two orders, and randomItem picks
        // either word.
        ArrayList<String> list = MiscUtils.listOfTwo("host", "gnaw");
        HiltComponent.shuffle(list, new Random());
        int count = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, 11);
        int a = NumberHelper.randomInt(13);
        // With count = 5 and a = 2, the printed value is 10 - 2 = 8. A zero a throws
        // ArithmeticException before printing.
        MiscUtils.printCalculation(count * a - count / a, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        // The clock is read first, so the calculation runs only after one of the three messages
        // has printed.
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) System.out.println("hop essential ascend shot studio feel virgin harsh rigorous ponder hush lest cater");
        else if(System.currentTimeMillis() == delta) System.out.println("dwell telex affiliate gap litter proposition discriminate capacitor gratitude persuasion");
        else System.out.println("peripheral bid budget comprehensive supervisor marsh erosion virtual symmetrical debris sensor");
        int n1 = NumberHelper.randomInt(63);
        int n2 = NumberHelper.randomInt(109);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

}
