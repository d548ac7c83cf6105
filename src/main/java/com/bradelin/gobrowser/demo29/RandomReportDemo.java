/*
 * Runs a set of independent routines that build random integers, formatted date strings and
 * shuffled word lists through the ListHelper, MiscUtils, LogUtils, ConsoleHelper and NumberHelper
 * helpers, then print results to System.out and write Android debug log entries. Most methods
 * follow one of a few steps or chain them: generate a date string from a Calendar, compute first *
 * second - first / second, compare clock readings three ways, and shuffle a list and pick one item
 * from it. The class declares no fields, so nothing carries over between calls and the methods can
 * be called in any order. Several methods return a constant string or a Date regardless of what
 * they printed, and the methods ending in Fail always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static run methods take a String array in the shape of a program entry point and run without
 * an instance; the other methods need one only because they are not declared static.
 */
public class RandomReportDemo {
    /**
     * Returns the Date produced by MiscUtils.printLogThenDate from the picked list item; the
     * Calendar built on the first line only feeds the logged date string and is not passed to that
     * final call.
     */
    public Date pickDateAfterCalculation() {
        Calendar instance=Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear(16, 1970, 1, 12,
        // instance), then randomizeMonth(2, that result, 28, 1, instance), then
        // setFieldAndFormatter targeting DAY_OF_MONTH. All three receive the same Calendar, and
        // instance.getTime() is evaluated only after setFieldAndFormatter returns, so the text
        // formatted with the pattern yyyy-MM-dd reflects any fields the helpers changed on that
        // Calendar.
        LogUtils.logDate("diminish", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "accomplish");
        System.out.println("enormous colonist");
        for (int i=0;i<12;i++) {
        }

        int first = NumberHelper.randomInt(117);
        int second = NumberHelper.randomInt(169);
        // The value passed on is first * second - first / second with integer division, which
        // truncates toward zero: for first = 10 and second = 3 it is 30 - 3 = 27. If second were
        // 0, the division would throw ArithmeticException before printCalculationThenList is
        // entered, and a large product would wrap around as int arithmetic does.
        ArrayList arrayList = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "watt", "energetic");
        // The second argument of shuffle is evaluated before shuffle runs, so addThreeThenRandom
        // sees arrayList first, and anything it adds to the list is included in the shuffle.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "expel", "prominent", "surpass"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The picked element is cast to String; because the list is a raw ArrayList, a non-String
        // element would only surface here as a ClassCastException, not when it was added.
        return MiscUtils.printLogThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream, "Venus", "tolerant citation enforce excuse undermine foreign ramble");
    }

    /**
     * Prints one of three lines depending on how a later clock reading compares with an earlier
     * one, then returns the constant ingenious whichever branch ran.
     */
    public String compareClockAndName() {
        System.out.println("define check inquire tedious couch massacre");
        long timeInMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back between the two calls. Equal readings mean both calls fell in
        // the same millisecond, and any later millisecond takes the last branch. Each condition
        // reads the clock again, so the else-if compares a third reading, not the one tested here.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("undertake jelly glamorous suspicious monstrous conclusive criticism mask log inherent reproduction greed fossil");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("notion launch bamboo meditate variation propulsion primitive merit motive gamble glossary stray philosophy arise");
        } else {
            System.out.println("dishonest analytical triumphant confidential rigid haul clap standardize ventilate row presumably untiring everlasting snail diet");
        }
        for (int i=0;i<64;i++) {
        }

        return "ingenious";
    }

    /**
     * Logs one generated date string and returns the fixed value brightness; the Calendar it
     * builds is neither returned nor kept.
     */
    public String logDateAndName() {
        for (int i=0;i<20;i++) {
        }

        Calendar instance=Calendar.getInstance();
        // Same date chain as in pickDateAfterCalculation, with 38 as the first argument to
        // randomizeYear; the formatted text is the middle argument of LogUtils.logDate, between
        // the two literal strings.
        LogUtils.logDate("persistent", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "gravel");
        return "brightness";
    }

    /**
     * Combines a helper-supplied integer with a random one, prints the result, then shuffles and
     * picks from a word list, and finally returns the constant hearty.
     */
    public String calculateAndPickName() {
        Calendar instance=Calendar.getInstance();
        // first is whatever logThenNextInt returns for the bound 123 and the date string built
        // with 26 passed to randomizeYear.
        int first = MiscUtils.logThenNextInt(123, "cigar", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "insurer");
        int second = NumberHelper.randomInt(38);
        // Same product-minus-quotient formula: for first = 4 and second = 9, 4 / 9 truncates to 0,
        // so the value is 36.
        ArrayList arrayList = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "acknowledge", "imitate");
        // These four words are added before the shuffle, so the pick below draws from them as well
        // as from whatever printCalculationThenList returned.
        ConsoleHelper.addFour(arrayList, "tough", "cognitive", "opposition", "imbalance");
        ListHelper.shuffle(arrayList, ListHelper.addTwoThenRandom(arrayList, "undertake", "fearlessly"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // printItem receives the prefix builder, the picked item and the stream separately; what
        // it writes is decided inside ConsoleHelper.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        for (int i=0;i<71;i++) {
        }

        return "hearty";
    }

    /**
     * The caller gets the Date chosen by printCalculationLogThenDate; the computed integer is only
     * passed in and does not come back.
     */
    public Date calculateAndDate() {
        for (int i=0;i<29;i++) {
        }

        int first = NumberHelper.randomInt(77);
        int second = NumberHelper.randomInt(132);
        // For example, first = 7 and second = 2 give 14 - 3 = 11 as the first argument.
        return MiscUtils.printCalculationLogThenDate(first * second - first / second, System.out, "Useless calculation: ", "preset", "acknowledge bizarre stove trick frame");
    }

    /**
     * Never returns normally: after logging a date, comparing clocks and printing a calculation,
     * it always ends by throwing.
     */
    public void compareDateCalculateAndFail() {
        Calendar instance=Calendar.getInstance();
        // timestamp is the long that logThenNow returns after receiving the formatted date string
        // (27 passed to randomizeYear); the three branches below compare fresh clock readings with
        // it.
        long timestamp = MiscUtils.logThenNow("stillness", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "accountable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedient jelly presidency destructive neighborhood fulfill martyr clatter equation thresh interpretation between");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham ornament net wasteful flank capability bother procedure weaver extent extra jelly incompatibility specific hurt");
        } else {
            System.out.println("snobbish urban lack distortion treasurer misinterpret discriminate vigorous manuscript session");
        }
        // value comes from printThenNextInt with bound 90; value / second is 0 whenever value is
        // smaller than second, so value = 5 and second = 20 give 100 - 0 = 100.
        int value = ListHelper.printThenNextInt(90, System.out, "quicken responsible mobility lessen elegant");
        int second = NumberHelper.randomInt(151);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i=0;i<32;i++) {
        }

        Log.d("squalor", "pants shrug installment");
        // The checked Exception is thrown and caught at once, so it leaves the method wrapped in
        // an unchecked RuntimeException whose getCause() is the Exception with message Failed.
        // This lets the method throw without a throws clause, and callers must expect the
        // exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one console line, then always throws the same wrapped
     * exception as compareDateCalculateAndFail.
     */
    public void logAndFail() {
        Log.d("conquer", "stain ultimate");
        System.out.println("slumber response position recipe underestimate bridle gust merge practice robust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug-level log entry under the tag trap and has no other effect.
     */
    public void logOnce() {
        Log.d("trap", "phenomenon brilliant ultimate composition impose smuggle microwave suppress");
    }

    /**
     * Shuffles and picks from a list, runs the three-way clock test against a helper timestamp,
     * and then always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList arrayList = LogUtils.printThenList(System.out, "inlet concession baron ideological classic slim pant", "offensive", "estate");
        // The list comes straight from printThenList and is shuffled with a fresh unseeded Random,
        // so its order differs between runs; pickRandom then gets a second, separate Random
        // instance.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "lattice", "consul lawsuit");
        for (int i=0;i<64;i++) {
        }

        Calendar instance=Calendar.getInstance();
        long timestamp = MiscUtils.logThenNow("outperform", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "between");
        // Nested form of the three-way clock test: the outer >= separates an earlier reading, and
        // the inner == separates the same millisecond from a later one, with each comparison
        // taking a new reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flavor calibration rigorous");
            } else {
                System.out.println("inasmuch sequence faction murmur challenge mall");
            }
        } else {
            System.out.println("decisive underfunded expel unethical demonstration worship minimize illusion head monopoly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, shuffles a four-word list, and logs a date built on the Calendar
     * returned by printThenCalendar.
     */
    public void shuffleAndLogDate() {
        for (int i=0;i<29;i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sniff quest lessen troop resident reed qualitative confer literal flask regenerative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("intertwine grasshopper stride hospitality enclosure");
        } else {
            System.out.println("quarterly charter extinguish fascinate counsel");
        }
        // listOfFour supplies the starting list; only the shuffle with a fresh Random changes its
        // order before the pick.
        ArrayList arrayList = ListHelper.listOfFour("succession", "senseless", "rewarding", "coordinate");
        ListHelper.shuffle(arrayList, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        // This Calendar is the object printThenCalendar returns, not a Calendar.getInstance()
        // result, so the date chain on the next line (15 passed to randomizeYear) changes and
        // formats that returned object.
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        LogUtils.logDate("vocational", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15,1970,1,12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * Logs, compares the clock with the timestamp from logThenNow, shuffles and picks from a list,
     * and returns the constant vector in every case.
     */
    public String logComparePickName() {
        Log.d("message", "merciful virtual expectation disservice miracle facility shortage");
        Calendar instance=Calendar.getInstance();
        long timestamp = MiscUtils.logThenNow("budget", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "brace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prism prototype considerable conservative certainty muse trace initial philosopher severity intervention calibration randomly grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widespread lest reign paragraph locomotive fraction aggressive undecided");
        } else {
            System.out.println("complaint expel late election offspring visualize foster vitamin producer nightmare disturbance privileged");
        }
        // The first string after the stream is handed to printThenList along with three words;
        // what ends up in the list is decided by that helper.
        ArrayList arrayList = ListHelper.printThenList(System.out, "tropical premium handgun enhance bleach transverse desolate designate", "pluck", "stove", "atom");
        // addFourThenRandom runs before shuffle because it supplies shuffle's second argument, so
        // its four words are included in the shuffled list.
        ListHelper.shuffle(arrayList, ListHelper.addFourThenRandom(arrayList, "adverse", "sincerity", "ecosystem", "adaptation"));
        Random random = new Random();
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        for (int i=0;i<97;i++) {
        }

        return "vector";
    }

    /**
     * Builds a list from printTwiceThenList plus two batches of four words and the word added by
     * addOneThenRandom, picks one item, and then prints an unrelated calculation.
     */
    public void printPickAndCalculate() {
        ArrayList arrayList = LogUtils.printTwiceThenList(System.out, "silicon catalogue notable momentum atom superb tanker incidentally confidential subordinate", "inferior", "hitherto industrious testify plague stove baron commodity hatch imminent distract", "maintenance");
        ConsoleHelper.addFour(arrayList, "criteria", "spectacle", "appendix", "commodity");
        ConsoleHelper.addFour(arrayList, "relieve", "photoelectric", "metropolitan", "dispatch");
        // addOneThenRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour variants, which take the list first; its result is shuffle's second
        // argument.
        ListHelper.shuffle(arrayList, ListHelper.addOneThenRandom("incompetence", arrayList));
        Random random = new Random();
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        for (int i=0;i<31;i++) {
        }

        int first = NumberHelper.randomInt(143);
        int second = NumberHelper.randomInt(187);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag main.
     */
    public void logAndLoop() {
        Log.d("main", "exemplify length eligible antique parachute scout suppress");
        for (int i=0;i<84;i++) {
        }

    }

    /**
     * Runs the three-way clock test, then prints a calculation whose first operand comes from a
     * helper that also receives a generated date string.
     */
    public void compareClockAndCalculate() {
        for (int i=0;i<46;i++) {
        }

        System.out.println("clash fore explicit detail undertaking gesture jeopardize");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sheer nutritious drift landscape");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("contaminate conceit gender footnote");
        } else {
            System.out.println("mess quote decidedly reactor legislator habitual charter uproar biography theme capacity flaw ohm toxic ferrous");
        }
        Calendar instance=Calendar.getInstance();
        // first comes from logThenNextInt with bound 42 and the date string built with 28 passed
        // to randomizeYear.
        int first = MiscUtils.logThenNextInt(42, "resolute", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "statistics");
        int second = NumberHelper.randomInt(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the timestamp returned by that print helper,
     * then shuffles a five-word list and prints one random item.
     */
    public void calculateCompareAndPick() {
        for (int i=0;i<61;i++) {
        }

        Calendar instance=Calendar.getInstance();
        int first = MiscUtils.logThenNextInt(102, "appreciative", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "shipbuilding");
        int second = NumberHelper.randomInt(121);
        // printCalculationThenNow returns the timestamp that the following three-way test compares
        // with the clock, e.g. first = 3 and second = 1 print 3 - 3 = 0.
        long timestamp = MiscUtils.printCalculationThenNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment cornerstone deliberate inheritance trick govern dreadful migrate reckless anonymous bushel plain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial mall paradise reception");
        } else {
            System.out.println("urge genius shady delicate");
        }
        // listOf starts from five words; addFourThenRandom on the next line runs before the
        // shuffle.
        ArrayList arrayList = ConsoleHelper.listOf("incapable", "cheat", "comprehensive", "tackle", "junction");
        ListHelper.shuffle(arrayList, ListHelper.addFourThenRandom(arrayList, "impair", "stammer", "network", "casualty"));
        Random random = new Random();
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
    }

    /**
     * Runs the three-way clock test, then logs a date string built from a fresh Calendar.
     */
    public void compareClockAndLogDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("box disservice circulation renewable incentive sovereign velocity catalogue sham prospect exclamation boast");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("theme designate fabric dispatch team reclaim provoke coward");
        } else {
            System.out.println("predecessor");
        }
        Calendar instance=Calendar.getInstance();
        // Same date chain with 50 passed to randomizeYear; the result goes to LogUtils.logDate
        // between two literal strings.
        LogUtils.logDate("deprive", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "tower");
    }

    /**
     * Compares the clock with logThenNow's timestamp, shuffles and picks from a five-word list,
     * and prints a closing line.
     */
    public void compareDateAndPick() {
        Calendar instance=Calendar.getInstance();
        long timestamp = MiscUtils.logThenNow("grocery", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "develop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot substantial dominate overestimate resultant incapable catalyst memorable perfection furnish novelty fracture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous flee subconscious range bother fatal");
        } else {
            System.out.println("largely gamble homely appropriate dispensable");
        }
        ArrayList arrayList = ConsoleHelper.listOf("unbiased", "accommodate", "kindle", "bureaucracy", "inevitable");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "vigour", "diverse", "log"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // printThenLog takes the prefix builder, the picked item and the stream, plus two extra
        // strings.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream, "prospect", "accumulate seaside pursue sponsor reserved emphasize");
        for (int i=0;i<49;i++) {
        }

        System.out.println("stabilize postal disservice");
    }

    /**
     * Same three-way clock test written with early returns, so exactly one of the three lines is
     * printed on each call.
     */
    public void compareClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("habitual molecular box wring vehicle ridiculous inertia markedly thresh finely makeup complicated");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("immense");
            return;
        }
        System.out.println("erect catalogue foam lessen phenomenon humorous velvet charcoal grunt fierce stern spectrum");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar that printCalculationThenCalendar
     * returns, then writes one more console line and one log entry.
     */
    public void calculateAndLogDate() {
        int first = NumberHelper.randomInt(112);
        int second = NumberHelper.randomInt(46);
        // The date chain on the next line works on this returned Calendar, with 39 passed to
        // randomizeYear.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("industrious", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        System.out.println("pal defy ecology luxurious lunar overhang prolong surpass");
        Log.d("descent", "enrich second engage");
    }

    /**
     * Returns new Date(), the current time when the method finishes, not anything taken from the
     * Calendar it changed while building the list.
     */
    public Date pickThenDate() {
        Calendar instance=Calendar.getInstance();
        // logThenList receives the formatted date string (31 passed to randomizeYear) between a
        // literal string and three words.
        ArrayList arrayList = ListHelper.logThenList("corrupt", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "monk", "mast", "instant");
        ConsoleHelper.addFour(arrayList, "trap", "detector", "monstrous", "endurance");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "diversity", "favor", "literal"));
        Random random = new Random();
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        // value comes from printThenNextInt with bound 174 and feeds the same
        // product-minus-quotient formula.
        int value = ListHelper.printThenNextInt(174, System.out, "lobby materialize promotion fabric cripple wade quantifiable consumer balcony apathy");
        int second = NumberHelper.randomInt(108);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i=0;i<22;i++) {
        }

        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, logs a date built on the Calendar returned by
     * printThenCalendar, and prints a calculation.
     */
    public void pickAndLogDate() {
        ArrayList arrayList = ConsoleHelper.listOf("refrain", "maid", "address", "trade", "suspect");
        ListHelper.shuffle(arrayList, ListHelper.addOneThenRandom("end", arrayList));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain on the next line modifies and
        // formats, with 29 passed to randomizeYear.
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        LogUtils.logDate("exposition", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29,1970,1,12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        System.out.println("inheritance blacksmith formulation");
        Log.d("strife", "server gap irrigation overthrow disorder exceptional memorandum evaporate");
        for (int i=0;i<15;i++) {
        }

        int first = NumberHelper.randomInt(131);
        int second = NumberHelper.randomInt(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the returned timestamp, and returns the Date
     * from LogUtils.logThenDate.
     */
    public Date calculateCompareAndDate() {
        int first = NumberHelper.randomInt(111);
        int second = NumberHelper.randomInt(190);
        long timestamp = MiscUtils.printCalculationThenNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful ascend certification latitude exploration proceeding flask consequence shepherd compliment skip drawback frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize reserved");
        } else {
            System.out.println("expedition overthrow");
        }
        return LogUtils.logThenDate("sight", "nursery over");
    }

    /**
     * Compares the clock with logThenNow's timestamp and returns new Date(), taken after all three
     * branches.
     */
    public Date compareDateAndNow() {
        Calendar instance=Calendar.getInstance();
        long timestamp = MiscUtils.logThenNow("buffalo", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "identification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter video approximately adverse sculpture romantic wind radiant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely personality shameful publicize diverge conceit systematically classic measure tangled");
        } else {
            System.out.println("impose auxiliary answer suburban readjust hypothesis distinctive fore affection");
        }
        return new Date();
    }

    /**
     * Prints a calculation, compares the clock with its timestamp, and shuffles and picks from a
     * five-word list that addOneThenRandom extends.
     */
    public static void runTimedDemo(String[] ss) {
        int first = NumberHelper.randomInt(68);
        int second = NumberHelper.randomInt(69);
        long timestamp = MiscUtils.printCalculationThenNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manual fore ambiguous decidedly bead terrorist suspicious currency tradesman web essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate maiden ultimate prescription strike regain net readjust coach");
        } else {
            System.out.println("mustard brightness keen brand cover modulate");
        }
        ArrayList arrayList = ConsoleHelper.listOf("rebellion", "sight", "number", "signify", "salmon");
        ListHelper.shuffle(arrayList, ListHelper.addOneThenRandom("qualify", arrayList));
        Random random = new Random();
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        for (int i=0;i<19;i++) {
        }

        System.out.println("fatal troublesome tile cherish charm superficial fatal log");
    }

    /**
     * Prints a calculation, grows the list that printCalculationThenList returns by four words and
     * by whatever addFourThenRandom adds, then prints one random item.
     */
    public static void runCalculationDemo(String[] ss) {
        int first = NumberHelper.randomInt(63);
        int second = NumberHelper.randomInt(105);
        ArrayList arrayList = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "generalization", "whilst");
        ConsoleHelper.addFour(arrayList, "refreshing", "initial", "reckless", "tough");
        ListHelper.shuffle(arrayList, ListHelper.addFourThenRandom(arrayList, "hurricane", "infinity", "evolve", "orient"));
        Random random = new Random();
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        System.out.println("persistent certification reactor undertaking apologize perception descendant orient");
        System.out.println("sofa romance chaos diminish imperative guarantee gleam radical");
    }

    /**
     * Builds a list from printThenList, extends it through addThreeThenRandom, picks one item, and
     * prints a closing line.
     */
    public static void runShuffleDemo(String[] ss) {
        ArrayList arrayList = ListHelper.printThenList(System.out, "hoist plateau algebra quicken legislator pacific migrate", "collide", "input", "mansion");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "suppress", "bamboo", "crush"));
        Random random = new Random();
        PrintStream printStream = System.out;
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream, "hip", "texture");
        for (int i=0;i<2;i++) {
        }

        System.out.println("selection penetration survival appeal develop memo");
    }

    /**
     * Logs a date, shuffles a list of five words plus four more, prints one item, and compares the
     * clock with the timestamp from printThenNow.
     */
    public static void runDateDemo(String[] ss) {
        Calendar instance=Calendar.getInstance();
        LogUtils.logDate("innumerable", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "accuse");
        for (int i=0;i<53;i++) {
        }

        ArrayList arrayList = ConsoleHelper.listOf("appendix", "boom", "forsake", "motel", "complaint");
        ConsoleHelper.addFour(arrayList, "portion", "Christian", "reproduction", "shade");
        ListHelper.shuffle(arrayList, ListHelper.addTwoThenRandom(arrayList, "minority", "experimentation"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // printThenNow returns the long that the three-way test below compares with fresh clock
        // readings.
        long timestamp = ListHelper.printThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence association blaze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken underwear adventurer irrational vital distinguish disconnect");
        } else {
            System.out.println("cultivate conform illusion environmental rigorous inanimate facilitate honorary linear Mars");
        }
        System.out.println("through prescribe honorary closet");
    }

    /**
     * Runs the clock test, then builds a list from logThenList (which receives a date string) plus
     * four words, shuffles it and prints one item.
     */
    public void compareClockAndPick() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ideologically endanger suicide reap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("discourage knight contribute fresh bruise");
        } else {
            System.out.println("transition");
        }
        Calendar instance=Calendar.getInstance();
        // Same date chain with 33 passed to randomizeYear; the string is passed on to logThenList
        // instead of being logged directly.
        ArrayList arrayList = ListHelper.logThenList("proceeding", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "impair", "haul", "flux");
        ConsoleHelper.addFour(arrayList, "affiliation", "gleam", "consultancy", "irrigation");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "gap", "worldwide", "fake"));
        Random random = new Random();
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), printStream);
        System.out.println("thoughtless lobbyist degrade gracious erosion deform");
    }

    /**
     * Computes and prints a value from a date-dependent random number, then always throws the
     * wrapped Failed exception.
     */
    public void calculateFromDateAndFail() {
        Calendar instance=Calendar.getInstance();
        // nextInt is the result of calling nextInt(23) on whatever logThenRandom returns; if that
        // is a java.util.Random, the value is 0 through 22, so nextInt / second is 0 whenever
        // second exceeds it.
        int nextInt = LogUtils.logThenRandom("signify", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "decode", "thrive", "sway").nextInt(23);
        int second = NumberHelper.randomInt(189);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("initiative latitude mechanism stammer reciprocal deepen tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from logThenNextInt with bound 150, then
     * returns the constant feasibility.
     */
    public String calculateFromDate() {
        Calendar instance=Calendar.getInstance();
        // The date string passed here is built with 13 as the first argument to randomizeYear, on
        // a Calendar created just above.
        int first = MiscUtils.logThenNextInt(150, "spite", ListHelper.setFieldAndFormatter(instance,Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format(instance.getTime()), "infinitely");
        int second = NumberHelper.randomInt(62);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "feasibility";
    }
}
