/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log. The class has no fields and no shared state, so the routines can be called in any
 * order. Most routines repeat a few steps: compare a wall-clock reading with later readings and
 * print one of three lines, combine two integers as first * second - first / second and hand the
 * result to a helper printer, shuffle a small word list and print one random pick, or build a
 * yyyy-MM-dd string from a Calendar through helpers and log it. Some routines return a constant
 * word or a Date. Three routines end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class NoisePrinter {

    /**
     * Takes one wall-clock reading, picks one of three lines by comparing it with later readings,
     * then prints two fixed lines on every path.
     */
    public static void printTimeComparisonMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so up to three readings are taken.
        // Wall-clock time is not monotonic, so this branch runs only if the system clock is set
        // back between the first and second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology sift windmill theorem fatal retail erroneous enrich misfortune stuff number ample empirical cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail navigate philosophy deficit nightmare proposition pedestrian diligence dare accurate enormous applaud");
        } else {
            System.out.println("hazard endurance host bewilder");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("blame handout clause hazard summon optimism reverse");
        System.out.println("texture");
    }

    /**
     * Combines two values obtained from a_2.d and passes the result, with two extra words, to a
     * helper printer, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = a_2.d(136);
        int second = a_2.d(10);
        // Uses integer arithmetic: the division truncates and the product can overflow and wrap.
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 would make the
        // division throw ArithmeticException.
        int value = first * second - first / second;

        MiscUtils.printCalculationWithWords(value, System.out, "Useless calculation: ", "blaze", "recyclable");

        System.out.println("clap resent eligible coverage version hover similarity readjust maintenance hide");
    }

    /**
     * Uses the same three-way clock test as printTimeComparisonMessages, then prints one line on
     * every path.
     */
    public static void printClockComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish commission reproduction brutal worldwide hindrance barren aptly implement bazaar residual nominate prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun cosmic persistent");
        } else {
            System.out.println("malice inanimate identical pluck recruiter patrol hurl trim analytical bias propulsion clasp");
        }
        System.out.println("abstract");

    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry to the Android log, and
     * prints a final line to standard output.
     */
    public static void logClockComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification responsive distract arrogant minority oar budget amend ambiguous convey incompetent overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally duke elemental terrace engagement vocation geology");
        } else {
            System.out.println("thereafter diplomatic hinge maintenance trap priority bloom hack cruise reside supersonic sculpture");
        }
        // Log.d sends the message to the device log at debug level under the tag "counsel", not to
        // System.out.
        Log.d("counsel", "ignore margin stain criteria thresh gathering endanger vegetarian");
        System.out.println("softness domestic adopt satisfaction arise linger trait");
    }

    /**
     * Builds a list through a_2.o, shuffles it with one fresh Random, and picks an item with a
     * second, separate Random. The shuffle order and the pick therefore come from independent
     * generators.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("greed", "prism", "monopoly", "champion", "yearn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList whose elements are typed as Object, so the pick is cast to
        // String. Any non-String element would raise ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The "Random item from list: " prefix is already in sb when sb, the item and System.out
        // are handed over together, so the append must stay before this call.
        androidx.constraintlayout.core.a_2.u(sb, item, out);
        for (int i = 0; i < 54; i++) {

        }

        Log.d("satisfactorily", "hypothesis settlement steal constrain odds commission");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with the reading
     * taken on entry, and nothing else.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard odds cater symmetry slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous relevant representation transmission regarding bribe");
        } else {
            System.out.println("grasshopper applicable specification hack ruin brilliant curriculum");
        }
    }

    /**
     * Runs the calendar helper chain to get a formatted date and passes it to a logging helper. It
     * uses the time that helper returns to choose a line, then returns a new Date. The returned
     * Date does not depend on the Calendar computed here.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes to every helper in this chain. months feeds countDays
        // and days feeds addDaysAndGetFormat, so the three calls must keep this order.
        int months = MiscUtils.countMonths(47, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        // Formats whatever time the Calendar holds after the helper chain, using the formatter the
        // last helper returned. The yyyy-MM-dd pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logWordsAndGetTime("consumption", formatted, "goddess", "bizarre", "reveal");
        // The baseline here is the time returned by the helper, not a reading taken in this
        // method, so which branch runs depends on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation what slash coordinate halve encourage cruise outermost executive hike helicopter endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling directory pause fell innovation analogue carry regime snap rate");
        } else {
            System.out.println("trick hiss hook");
        }

        // new Date() captures the instant at return, after all the printing above.
        return new Date();
    }

    /**
     * Prints words and a computed number through helpers, then throws: the checked Exception
     * raised in the try block is caught at once and rethrown as a RuntimeException. Callers need
     * no throws clause, but any call that reaches the try block ends with that exception.
     */
    public void throwWrappedFailure() {
        int first = MiscUtils.printWordsAndGetNumber(102, System.out, "stockbroker blue irrational meditate doctrine overestimate massacre crisis flatter", "opposition", "expel flake");
        int second = a_2.d(114);
        // The first operand comes from printWordsAndGetNumber rather than a_2.d, so the printed
        // value depends on what that helper returns for 102.
        int value = first * second - first / second;

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", stays reachable through getCause() on
            // the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs four independent stages in order: prints a computed value, prints a clock-dependent
     * line, prints a random pick from a three-word list plus a fixed line, and logs a formatted
     * date. No value passes from one stage to the next.
     */
    public void printCalculationListAndDate() {
        int first = a_2.d(65);
        int second = a_2.d(200);
        int value = first * second - first / second;

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten yield mingle halve incalculable perish fence awkward modulate formal badge comprehend exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect exert memorandum");
        } else {
            System.out.println("follow mobility troublesome feel courtesy fluctuate regardless applause transmission explicit margin prototype preserve prescribe");

        }
        // listOfThree returns a raw ArrayList, which is shuffled and sampled in the same way as
        // the five-word lists elsewhere in the class.
        ArrayList list = MiscUtils.listOfThree("satisfaction", "malicious", "bamboo");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
        System.out.println("producer expedition grind");

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. That time is the starting point for the helper chain.
        Calendar calendar = Calendar.getInstance();

        // Only the first argument, 16, differs from the other date chains in the class; the
        // remaining arguments are the same in every chain.
        int months = MiscUtils.countMonths(16, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogUtils.logDate("present", formatted, "peacock");
    }

    /**
     * Logs a debug line and passes a formatted date to logAndGetTime, whose returned time selects
     * a printed line. It then builds a list, adds four more words, shuffles it and prints one
     * picked item.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 21; i++) {

        }
        android.util.Log.d("expedition", "tanker wind prominent lessen accrue adaptation anybody");
        Calendar calendar = Calendar.getInstance();
        int months = MiscUtils.countMonths(37, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("detector", formatted, "coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior ignore sanitation incalculable compensate descent cutter molecular aerial barrier propeller idealism fertilizer locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute");
        } else {
            System.out.println("observation mess modulate displace claim ornamental conversion");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("successively", "evolution", "skip", "initial", "endow");

        androidx.constraintlayout.core.a_2.y(list, "bait", "frustrate", "domestic", "frighten");

        // The shuffle's Random comes from addAndGetRandom, which receives the list itself. Java
        // evaluates arguments first, so that call finishes before the shuffle starts. The pick
        // below still uses its own fresh Random.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("bewilder", list));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);

    }

    /**
     * Makes the same three-way choice as printClockStatus, written with early returns: the first
     * two cases print and return, so the last line prints only when neither test held.
     */
    public void printClockStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal resultant hurt character subsequently ample morality suppress");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern notify presumably domestic innumerable hoist divine tough subsidy straightforward equivalent inversely trait prescribe woodpecker");
            return;
        }
        System.out.println("profitable client promptly gown parade handle");

    }

    /**
     * Prints a clock-dependent line, logs a debug entry, and builds and logs a formatted date. It
     * then prints one more line and returns the constant "fluently", unless a helper throws first.
     */
    public String printDateAndGetWord() {
        for (int i = 0; i < 27; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province orbit spatial impress instrumental boost definite extinction demonstration prominent reciprocal");
        } else {
            System.out.println("multitude amateur calculation disappearance indifferent recruit contend delegate");
        }
        android.util.Log.d("rooster", "thrash settlement executive spokesman torpedo extreme");
        Calendar calendar = Calendar.getInstance();
        int months = MiscUtils.countMonths(10, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogUtils.logDate("unexpected", formatted, "motel");
        System.out.println("incidence philosophy majority critical bearing detach commence trolley");
        return "fluently";
    }

    /**
     * Prints one line and logs one debug entry, then throws a RuntimeException wrapping an
     * Exception with message "Failed". No path through this method returns normally.
     */
    public void throwWrappedException() {
        System.out.println("fake systematically waggon bacon");
        android.util.Log.d("quarterly", "perfect proximately receiver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logPlaceholder() {
        Log.d("persevere", "lounge pipe eloquence hush");
    }

    /**
     * Builds and logs the formatted date first, then prints a clock-dependent line, a fixed line
     * and a final debug entry.
     */
    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();

        int months = MiscUtils.countMonths(35, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogUtils.logDate("suppress", formatted, "manipulate");

        for (int i = 0; i < 92; i++) {

        }
        // This reading is taken after the date work, so the time spent in the helpers does not
        // affect which branch runs; only the gap between this read and the next ones does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture pumpkin inhale inaccessible integrity alternate offence lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference");
        } else {
            System.out.println("spectrum terrorist humanity decidedly hop guesstimate individual apologize orchard regulation consultancy aspect steal");
        }
        System.out.println("circulation sample indispensable overall");
        android.util.Log.d("couch", "accurate theory tank guilt subject inhale regulation ambassador pierce assimilate");
    }

    /**
     * Gets the first operand from logAndGetNumber with seed 31 and the second from a_2.d(131). It
     * passes the combined value to printCalculationAndGetTime, compares the returned time with the
     * clock, and returns "console" whatever branch ran.
     */
    public String printCalculationStatus() {
        int seed = 31;
        int first = MiscUtils.logAndGetNumber(seed, "indefinite", "permanent integral discrimination relevant motive");
        int second = a_2.d(131);
        int value = first * second - first / second;

        // Unlike the methods that read the clock on entry, this baseline comes from the helper, so
        // its return value decides which of the three lines prints.
        long time = MiscUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("response conduct consumption invasion adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging competence mismanagement propose fitting alternative lease threaten auxiliary torque shrewd appreciable");
        } else {
            System.out.println("confer plain suspicious thrash way");
        }
        return "console";
    }

    /**
     * Chains three stages: the formatted date feeds logWordsAndGetNumber, that number becomes
     * first in the formula, and the combined value goes to printCalculationAndListOf. The list
     * that call returns is then shuffled and sampled.
     */
    public void printListWithDate() {

        android.util.Log.d("biochemistry", "guilt ferry solidarity character obscure basin reel");
        System.out.println("wrench brilliant disappearance govern overthrow slap deposit martyr");
        Calendar calendar = Calendar.getInstance();

        int months = MiscUtils.countMonths(21, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = MiscUtils.logWordsAndGetNumber(116, "decree", formatted, "cavity");
        int second = a_2.d(195);
        int value = first * second - first / second;

        // The list is produced by the same call that receives the computed value, so the value
        // must be computed before the list exists.
        ArrayList list = ListHelper.printCalculationAndListOf(value, System.out, "Useless calculation: ", "habitual", "compliment");
        // addTwoAndGetRandom receives the list and two words and runs before the shuffle starts.
        // Its Random then drives the shuffle, while the pick uses a separate fresh Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "number", "amusement"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);

        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Prints a computed value and a fixed line, then builds and logs a formatted date. The two
     * parts share no values.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(102);
        int second = a_2.d(150);
        int value = first * second - first / second;

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("unique urbanization nickel bother multiplication sign thicken");

        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int months = MiscUtils.countMonths(18, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        LogUtils.logDate("memorandum", formatted, "heighten");
    }

    /**
     * Shuffles and samples a five-word list and passes the pick and prefix builder to
     * printItemAndGetNumber. The number it returns becomes first in the formula, and the result is
     * printed before the method ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("revenue", "foresee", "nut", "evenly", "instinctively");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The helper's result for 198 supplies the first operand, so the printed value depends on
        // the item picked and on that helper.
        int first = ListHelper.printItemAndGetNumber(sb, item, out, 198);
        int second = a_2.d(89);
        int value = first * second - first / second;

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and returns whatever Date logAndGetDate gives back for its
     * two strings.
     */
    public Date printClockAndGetDate() {
        for (int i = 0; i < 29; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional diversity embrace outermost erect shortage glider operation extra denial embrace realm tape cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide executive punch skyscraper refine");
        } else {
            System.out.println("rascal forecast resign whereas conform response streamline prose Saturn concert chain");
        }
        return LogUtils.logAndGetDate("presume", "rapidity brand unexpected ponder sign slumber summit");
    }

    /**
     * Passes the date string to logWordsAndGetNumber and combines the number it returns with
     * a_2.d(76). The time returned by the print helper selects a line. The result comes from
     * printAndGetDate, not from the Calendar built here.
     */
    public Date printCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        int months = MiscUtils.countMonths(10, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = MiscUtils.logWordsAndGetNumber(121, "stall", formatted, "campaign");
        int second = a_2.d(76);
        int value = first * second - first / second;

        long time = MiscUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue eliminate brilliant reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt shrine budget acquaintance plump agenda incorporate responsible flight completion accrue bride");
        } else {
            System.out.println("brightness intimate figure straightforward");
        }
        return ListHelper.printAndGetDate(System.out, "expedition");
    }

    /**
     * Logs a formatted date and prints a line chosen by the returned time. It then builds a list
     * from a computed value plus three more words, shuffles it and picks one item. The Date
     * returned is whatever printItemAndGetDate produces for the prefix builder, the item and
     * System.out.
     */
    public Date printDateListAndGetItem() {
        Calendar calendar = Calendar.getInstance();

        int months = MiscUtils.countMonths(23, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logWordsAndGetTime("moor", formatted, "vitamin", "essential", "idleness winding tact");
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria oyster pragmatic clap limp significant postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual radical convert identical platform illustrate intellect pest foster lawn plateau paradox confess");
        } else {
            System.out.println("corrupt endurance legislation discount rate endanger contrary estate");
        }
        int first = a_2.d(187);
        int second = a_2.d(90);
        int value = first * second - first / second;

        ArrayList list = ListHelper.printCalculationAndListOf(value, System.out, "Useless calculation: ", "perfect", "Venus");
        // addThreeAndGetRandom receives the list and three words before the shuffle starts, and
        // its Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "carpenter", "circus", "resignation"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetDate(sb, item, out);
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logSingleMessage() {
        android.util.Log.d("propulsion", "confidence amusement smuggle suffice");
    }

    /**
     * Each stage feeds the next: the pick goes to printItemAndGetNumber, that number enters the
     * formula, and the result goes to printCalculationAndGetCalendar. That call's Calendar then
     * starts the date chain, so the steps cannot be reordered.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("petty", "flexible", "explicit", "complaint", "species");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("handicap", list));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndGetNumber(sb, item, out, 34);
        int second = a_2.d(118);
        int value = first * second - first / second;

        // The Calendar comes from the helper instead of Calendar.getInstance(), so the formatted
        // date depends on whatever time that returned Calendar holds.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        int months = MiscUtils.countMonths(37, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("interconnect", formatted, "sneak");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity suppress");
        } else {
            System.out.println("revenue disorder conceive rebellion thrifty recall striking cock entrepreneurship poke uniformly");
        }
        System.out.println("govern situated");
        android.util.Log.d("literary", "eliminate garlic inspire anybody attorney succession blueprint hug");
    }

    /**
     * Prints a computed value through printCalculationAndGetTime and uses the returned time to
     * choose one of three lines. It then writes a debug entry and a final line.
     */
    public void printCalculationAndLog() {
        int first = a_2.d(89);
        int second = a_2.d(115);
        int value = first * second - first / second;

        long time = MiscUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection deficient circulation inference stainless exertion rash stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible waitress");
        } else {
            System.out.println("bleak wonder hush entrepreneurship shepherd owe undocumented kilowatt genetic precision necessity clinic disservice empirical enhance");
        }
        android.util.Log.d("industrious", "questionnaire oblige token squash grin deduction shove theatre stain commentator");
        System.out.println("innumerable mischief discipline version");
    }

    /**
     * Builds a four-word list through listOfFour, shuffles it and prints one random item after the
     * "Random item from list: " prefix.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 14; i++) {

        }
        ArrayList list = ListHelper.listOfFour("cigar", "extend", "transverse", "hatch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
    }

    /**
     * The first operand comes from logAndGetNumber with 94, and printCalculationAndGetCalendar
     * supplies the Calendar that starts the date chain. The resulting string is logged between two
     * fixed words.
     */
    public void printDateMessage() {
        System.out.println("sexism concern requisite inertia competitor retirement evaporate wildfire skyscraper smash");

        for (int i = 0; i < 23; i++) {

        }
        int first = MiscUtils.logAndGetNumber(94, "present", "consciousness decorative propagate colonist range");
        int second = a_2.d(81);

        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        int months = MiscUtils.countMonths(22, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        LogUtils.logDate("humorous", formatted, "foster");
    }

    /**
     * Builds a formatted date and passes it to logAndGetRandom, then uses the returned Random to
     * draw the first operand before printing the combined value.
     */
    public void printRandomNumberCalculation() {
        System.out.println("appreciative hymn merit supervisor materialize confine counsel");

        Calendar calendar = Calendar.getInstance();

        int months = MiscUtils.countMonths(32, 1970, 1, 12, calendar);
        int days = ListHelper.countDays(2, months, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.addDaysAndGetFormat(calendar, 5, days, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // nextInt(65) returns 0 to 64, with 65 excluded. A draw of 0 makes the value 0 * second -
        // 0 / second = 0 for any nonzero second.
        int nextInt = LogUtils.logAndGetRandom("inherent", formatted, "enforce", "propagate", "inorganic utilization excess diagnose intake peculiar").nextInt(65);
        int second = a_2.d(152);
        int value = nextInt * second - nextInt / second;

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and one fixed line, then returns the constant "jail".
     */
    public String printCalculationAndGetWord() {
        for (int i = 0; i < 55; i++) {

        }
        int first = a_2.d(143);
        int second = a_2.d(110);
        int value = first * second - first / second;

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("unified immigrant content");

        return "jail";
    }

    /**
     * Prints a value computed from a_2.d(171) and a_2.d(139), then prints one of three lines
     * chosen by comparing the clock with the time the print helper returns.
     */
    public void printCalculationAndClock() {
        for (int i = 0; i < 11; i++) {
        }
        int first = a_2.d(171);
        int second = a_2.d(139);
        int value = first * second - first / second;

        long time = MiscUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl inferior inaccessible ambitious evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming grind skip needy competitor carry press summary hindrance cumulative bureaucracy cruise roller needy propose");
        } else {
            System.out.println("devour alphabetical tank interference evolution novel mop banker aid indoor");
        }
    }


}
