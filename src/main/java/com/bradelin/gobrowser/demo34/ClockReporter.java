/*
 * Prints and logs short text to standard output and the Android log. Most methods build a word
 * list, shuffle it, pick one item and print it with a prefix, and put a Calendar through a chain
 * of ListHelper and MiscUtils calls whose result is formatted with the pattern yyyy-MM-dd. Many
 * also print an int computed as base * factor - base / factor, and several compare a timestamp
 * with fresh System.currentTimeMillis() reads to choose one of three lines to print. The class
 * declares no fields, so it keeps no state between calls and needs no call order. Four methods
 * always end by throwing a RuntimeException; the others return nothing, a fixed String or a Date.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockReporter {

    /**
     * Builds its own four-word list with ListHelper.listOf, shuffles it with a new Random and
     * hands a prefixed StringBuilder, the picked element and System.out on together; being static,
     * it needs no ClockReporter instance.
     */
    public static void printRandomItem(String[] items) {
        ArrayList<String> list = ListHelper.listOf("perish", "ambitious apt", "sandwich", "groundless");
        ListHelper.shuffle(list, new Random());
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; the cast throws ClassCastException if the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("generalize tremendous");
    }

    /**
     * Captures the clock once, then compares later reads with that capture, and always finishes by
     * throwing, so callers never get a normal return from this method.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own clock read, so the outer and inner checks can see different
        // values: with a capture of 1000, a first read of 1000 and a second of 1001, the >= test
        // passes and the not-equal line is printed. The outer else runs only if the system clock
        // is set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("horn migrate diligence torment token alert tradesman overhang");
            } else {
                System.out.println("slavery promote geology hike realm reconcile summit deformation detector incompetence");
            }
        } else {
            System.out.println("sodium esteem hospitality tolerant");
        }
        // The checked Exception is caught at once and wrapped, so what escapes is an unchecked
        // RuntimeException whose cause has the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the shuffle and pick, the date chain, the int formula and a time check in one pass,
     * with each step's return value feeding the next call, then always throws.
     */
    public void printDatedRandomItemAndFail() {
        ArrayList<String> list = MiscUtils.createList("currently", "bore dentist cement tribute convince royalty veto advantageous deterioration", "extinguish", "fell", "watery");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned here is the one the date chain below receives, so no separate
        // Calendar.getInstance() call is made in this method.
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setFieldAndFormatter. format(now.getTime()) is evaluated only after
        // setFieldAndFormatter returns, so any change those calls make to now shows up in the
        // formatted text.
        int base = MiscUtils.logAndCount(127, "hazard", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "unique");
        // If this call yields 0, the base / factor term below throws ArithmeticException before
        // anything is printed.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Int arithmetic with truncating division: base 7 and factor 3 give 21 - 2 = 19. A large
        // product wraps silently on overflow. The returned long is then compared with clock reads.
        long value = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two comparisons need not see the same
        // reading.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("claim sculpture coke accessory hurrah campaign blunder");
            } else {
                System.out.println("develop radial bribe memorize complexity");
            }
        } else {
            System.out.println("custom rooster exceptional");
        }
        // As in checkTimeAndFail, the wrapped exception ends the method on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate gives back for System.out and the fixed
     * phrase; nothing is added here, so a null from it reaches the caller unchanged.
     */
    public Date getLoggedDate() {
        return ListHelper.printAndGetDate(System.out, "ferrous lunar appropriate coffin unprecedented fade peril abuse");
    }

    /**
     * Same shuffle, pick, date-chain and formula steps as printDatedRandomItemAndFail, with other
     * constants and without its time check or thrown exception.
     */
    public void printRandomItemWithCalc() {
        ArrayList<String> list = a_2.o("skip", "wharf", "formal", "evaluate", "clue");
        ListHelper.shuffle(list, new Random());
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // base is the int logAndCount returns for 200, two labels and the formatted date text of
        // the Calendar obtained just above.
        int base = MiscUtils.logAndCount(200, "collective", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "perish");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With base 10 and factor 4 the printed value is 40 - 2 = 38; base 3 and factor 5 give 15
        // - 0 = 15, since 3 / 5 truncates to 0.
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the formula runs first, and the Calendar that printCalcAndCalendar
     * returns is what the date chain then formats and logs with four labels.
     */
    public void logDateCalculation() {
        int base = ListHelper.printAndCompute(29, System.out, "solid disservice primitive sculpture capable main influence undertake exert caution");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar now = MiscUtils.printCalcAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // fmt is computed only after the whole chain returns, so it reflects the Calendar as left
        // by setYearAndPickMonth, setMonthAndPickDay and setFieldAndFormatter.
        String fmt = ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logEntries("intervene", fmt, "sharply", "testify", "provision hazardous lighter cropland rash oxide bridge monopolize");
    }

    /**
     * Uses a fresh Calendar.getInstance() for the date chain, prints the formula result, then
     * shuffles and picks from a four-word list before always throwing.
     */
    public void printDatedItemAndFail() {
        System.out.println("strip proceeding immigrant interpretation strategy");
        Calendar now = Calendar.getInstance();
        int base = MiscUtils.logAndCount(78, "exotic", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "sincerity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = ListHelper.newList("bull", "undocumented", "priceless", "slash");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses one new Random for the shuffle and a separate new Random for the pick, so the two draws
     * do not share a seed.
     */
    public void printRandomWord() {
        ArrayList<String> list = a_2.o("slap", "adventurer", "recruiter", "suburban", "misinterpret");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * printAndList prints to System.out and returns the starting list; four more words are then
     * passed with it, and the shuffle uses the Random that addThreeAndRandom returns after
     * receiving three further words.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = ListHelper.printAndList(System.out, "rigor inevitable rape debris bead individual consistent trait nun simple", "willow", "grind", "marsh");
        a_2.y(list, "applicable", "dictator", "appreciable", "apologize");
        // addThreeAndRandom is evaluated as an argument, so it finishes with list before shuffle
        // starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "gramophone", "elite", "trick"));
        // The pick gets its own new Random, not the one used for shuffling, and printItemAndLog
        // receives the prefix, item, stream and two labels.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "incidence", "suppress follower discern");
    }

    /**
     * Writes a debug entry, logs a formatted date from a fresh Calendar, shuffles and picks from a
     * word list, then always throws.
     */
    public void logDatedItemAndFail() {
        // Log.d writes at debug level under the given tag, so whether it is visible depends on the
        // device's log filtering.
        Log.d("cautious", "length arm grove metallic moist personality");
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("wharf", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "gender");
        ArrayList<String> list = ListHelper.printAndList(System.out, "bribe axial threaten odds identify", "emigrate", "turtle", "nap");
        a_2.y(list, "irreversible", "molecular", "fair", "revolutionize");
        // The Random passed to shuffle is the one addTwoAndRandom returns after receiving the list
        // and two extra words.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "compression", "enthusiastic"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log entry and one stdout line; it takes no input and returns nothing.
     */
    public void logGreeting() {
        for (int i = 0; i < 7; i++) {}
        Log.d("hardy", "geometrical genius tough isolation intuitive suspicious hardy deposit correspondence vice");
        System.out.println("historic consistent elbow magnitude evolution widen locust");
    }

    /**
     * The formula result is passed to printCalcAndList, so the list exists only after the date
     * chain and the factor call have run.
     */
    public void printCalcListItem() {
        Calendar now = Calendar.getInstance();
        int base = MiscUtils.logAndCount(152, "rapture", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "simple");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With base 9 and factor 2 the argument is 18 - 4 = 14.
        ArrayList<String> list = ListHelper.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ", "inflation", "descent");
        a_2.y(list, "head", "alleviate", "considerable", "category");
        a_2.y(list, "subordinate", "cast", "prevalence", "apt");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // addTwo, addThree and addFour variants.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("sensible", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the same constant on every call; the logged date and printed line do not affect it.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 3; i++) {}
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("extinct", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "provoke");
        System.out.println("derail proverb rhythm mansion cubic rinse dove wrestle burden spectacle");
        return "Islam";
    }

    /**
     * Shuffles with the Random from addFourAndRandom, then compares the long from
     * printItemLogAndTime with fresh clock reads.
     */
    public void printTimedRandomItem() {
        ArrayList<String> list = a_2.o("answer", "assemble", "wrinkle", "tangle", "distort");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "content", "bewilder", "markedly", "champion"));
        long v = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "specialist", "barley reed threat twilight transverse");
        // Tests run as less, equal, else; the final else takes every remaining case, so exactly
        // one of the three lines prints, and each test reads the clock anew.
        if (System.currentTimeMillis() < v) {
            System.out.println("flee irrational conduct slave formulate infectious stroll agitation hinder correctly adverse attorney extent provoke");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("banker stalk doctrine circus undermine length descent currently harness rear reflect blaze pirate");
        } else {
            System.out.println("cloak virtual waitress privilege over maiden criteria shame smart migrate deform cutter indifferent");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("episode");
    }

    /**
     * The int printItemAndCompute returns for the picked item and 33 becomes base for the formula.
     */
    public void printCountedItem() {
        Log.d("shortcut", "fantastic");
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = ListHelper.printAndList(System.out, "ambassador compulsory editorial rational pantry consumption biodiversity", "appendix", "welfare", "persistence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "induce", "shrub"));
        int base = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 33);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With base 12 and factor 5 this prints 60 - 2 = 58.
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printAndList, receives four more words, then addFourAndRandom gets four
     * more and returns the Random used to shuffle; the pick is passed to printItemAndLog with two
     * labels.
     */
    public void printListItem() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "code monarch", "lobby", "cumulative", "offspring");
        a_2.y(list, "destination", "eternal", "matter", "membership");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "render", "narration", "scandal", "pierce"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "hypothesis", "isolate expel literal Roman formidable cancel blame surpass rigid");
    }

    /**
     * Prints a fixed line and returns a fixed String, so repeated calls return equal values.
     */
    public String getStatusText() {
        System.out.println("declaration ferrous ass assessment cuckoo");
        return "standardize";
    }

    /**
     * Both operands come from calls with constants 22 and 76, so the formula input here depends on
     * no list or date.
     */
    public Date getFormattedDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "schedule", "readjust signal irritate puzzling ice lawsuit expertise aspect");
        System.out.println("aerospace turtle prestige");
        Calendar now = Calendar.getInstance();
        String fmt = ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The Date returned is whatever logAndDate gives for fmt and the two labels; a null from
        // it would pass straight to the caller.
        return MiscUtils.logAndDate("confirmation", fmt, "succession");
    }

    /**
     * Returns the same label on every branch; the clock comparison only picks which line is
     * printed.
     */
    public String getTimedLabel() {
        Log.d("accountant", "brutal shark prestige sociology");
        long currentTimeMillis = System.currentTimeMillis();
        // The capture and the first test read the clock back to back, so less-than is reached only
        // if the clock is set back, and equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon murmur descriptive impart intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious uproar justified tangle rival irreversible standardize biography shrug flannel hymn energetic ballet registration particle");
        } else {
            System.out.println("evaporate revenue plough excel cite sculpture unfold marvel");
        }
        return "flight";
    }

    /**
     * The formatted date text is passed to listOfFive along with four words, so that string is
     * among the inputs of the list that is later shuffled and picked from.
     */
    public void printDatedListItem() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("stammer", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "lighter", "basin", "wrench");
        a_2.y(list, "synthesis", "float", "ideologically", "versatile");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("precedent", list));
        // The long from printItemAndTime is compared with fresh clock reads; exactly one of the
        // three lines prints.
        long v = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("abstract desolate team tuberculosis imprison province confront obedient block comply compatible deflection");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("array likelihood pessimistic ferry endurance warfare winding replacement composite");
        } else {
            System.out.println("instantaneous severity sophisticated burglar innovation episode elevate hypothesis advantageous endorsement acknowledge intensely");
        }
    }

    /**
     * Logs a formatted date, runs a three-way clock check against a capture, then prints the
     * formula result built from logAndCompute.
     */
    public void logTimeAndCalc() {
        Calendar current = Calendar.getInstance();
        LogUtils.logValues("confidential", ListHelper.setFieldAndFormatter(current, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "furnish");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous nursery blush doctrine diversion induction terrace astronomy correctly interact brood specific shabby fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige cross discern");
        } else {
            System.out.println("eligible scope rooster excuse seasick grateful mystery seam dare");
        }
        // base is the int logAndCompute returns for 167 and two labels.
        int base = MiscUtils.logAndCompute(167, "lofty", "interface hesitate complement boom modesty workshop spokesman diversity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed label without printing or logging anything.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 7; i++) {}
        return "carry";
    }

    /**
     * Both operands come from constant calls, and the formula result is then passed to
     * printCalcAndList, which supplies the list to shuffle.
     */
    public void printCalcListItem2() {
        Log.d("magistrate", "rigorous formula tough lengthen");
        for (int i = 0; i < 78; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With base 8 and factor 3 the value passed is 24 - 2 = 22.
        ArrayList<String> list = ListHelper.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ", "oxide", "memo");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flaw", "skyscraper"));
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("germ cafeteria fault rhythm declaration redefine poll generalize dropout inferior incorporate monarch apathy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("simulate margin shrub religion Automatically negative exposition petty worship pronoun atmosphere propagate unexpected");
        } else {
            System.out.println("host degrade cater chronicle underscore identification majority inlet glider cloudy craft esteem automatic");
        }
    }

    /**
     * The Date returned is made with new Date() at the end, so it holds the time after all
     * printing and shuffling, not the time of the earlier clock check.
     */
    public Date getCurrentDateTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        long value = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("extract drift further certification prism notion vitamin practice breezy kidnap notably");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slang patrol butt thermal oblige abolition witty");
        } else {
            System.out.println("theatre breed worship resident novelty barrier regarding fluently team decline quicken orchard alert minor trench");
        }
        Calendar current = Calendar.getInstance();
        // This Calendar is fresh from getInstance(), separate from anything printCalcAndTime used,
        // and its formatted text goes into listOfFive.
        ArrayList<String> list = ListHelper.listOfFive("vital", ListHelper.setFieldAndFormatter(current, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "optimism", "conventional", "twist");
        a_2.y(list, "pickle", "yeast", "ambiguous", "worldwide");
        a_2.y(list, "absorption", "blush", "marginal", "lubricate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("stiffness", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, runs the formula with a three-way time check, shuffles and picks,
     * then returns a constant regardless of any branch taken.
     */
    public String getStatusLabel() {
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("luminous", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "telex");
        for (int i = 0; i < 91; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        long value = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("arouse theory unemployment decree appropriation pertinent hamper diet margin");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("plateau hurricane stimulate ambient gangster reinforce ideologically pattern glorify landmark");
        } else {
            System.out.println("synthesis wither whilst shortage energetic suppress pursuit temptation currently");
        }
        ArrayList<String> list = a_2.o("mixer", "existence", "audience", "subsidiary", "obedient");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reliable", "merciful", "weaver", "proposition"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The returned label is fixed; none of the earlier results reach it.
        return "preserve";
    }

    /**
     * Same steps as the inline chains elsewhere, with day held in its own variable before being
     * passed to setFieldAndFormatter.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 2; i++) {}
        Log.d("moderately", "melody slang framework diverse acutely sneak switch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil formulate coffin ripple needle attribute randomly grip move dropout blouse handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net interior discrimination disastrous incompatibility indicative accumulate opium pore equilibrium foreign float possibility notable intimate");
        } else {
            System.out.println("cosmos sight troop garment vegetarian harness fury appendix orientation squash introduce filament opium");
        }
        ArrayList<String> list = a_2.o("variation", "tickle", "aviation", "drummer", "lag");
        ListHelper.shuffle(list, new Random());
        int base = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 190);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The Calendar printCalcAndCalendar returns is the one the split-out chain below adjusts
        // and formats.
        Calendar value = MiscUtils.printCalcAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, value), 28, 1, value);
        // value.getTime() is read after setFieldAndFormatter returns, so fmt reflects every change
        // the chain makes to value.
        String fmt = ListHelper.setFieldAndFormatter(value, 5, day, "yyyy-MM-dd").format(value.getTime());
        LogUtils.logValues("float", fmt, "array");
    }

    /**
     * Prints the formula result first, then shuffles with the Random from addOneAndRandom and
     * compares the long from printItemAndTime with the clock.
     */
    public void printListWithTimeCheck() {
        int base = ListHelper.printAndCompute(138, System.out, "dorm deprive feel intense metropolitan intolerant footnote");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = a_2.o("inversely", "overhear", "imminent", "pamphlet", "defy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("attendant", list));
        long v = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("govern widen commonsense momentum accord interference detail presume institute");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("piston dysfunction shot petition develop restructure damn novelty release bamboo breakfast");
        } else {
            System.out.println("crisis decline suit shorthand disgrace plain trolley");
        }
    }

    /**
     * Returns whatever Date printCalcAndDate gives for the formula result, where base comes from
     * printItemAndCompute with 164 and factor from a call with 129.
     */
    public Date getCalcDate() {
        ArrayList<String> list = a_2.o("oval", "bitter", "bizarre", "video", "hit");
        a_2.y(list, "vice", "fierce", "deforestation", "manuscript");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "snobbish", "prosperity"));
        int base = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        return MiscUtils.printCalcAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a capture-then-read clock comparison; less-than is reached
     * only if the clock is set back.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious regularity migration breed comedy intensely slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious empirical atmosphere compression penalty property");
        } else {
            System.out.println("embody follower permeate appropriation urbanization shrub commonwealth datum deform orient move deform brood");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Counts i from 0 to 13 with an empty body; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
