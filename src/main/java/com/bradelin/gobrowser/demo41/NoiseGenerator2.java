/*
 * Builds small word lists, random integer results, formatted calendar dates and clock comparisons,
 * and writes them to System.out and the Android log. Most methods build an ArrayList<String>
 * through ListHelper, ConsoleHelper or MiscUtils, shuffle it, print one drawn element, and combine
 * two integers as a*b - a/b before printing the value. Many then compare a long with
 * System.currentTimeMillis() to choose one of three fixed lines to print. The class has no fields,
 * so its methods pass nothing to each other through shared state. Several methods end by wrapping
 * a checked Exception in a RuntimeException, so their callers never see a normal return.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only from its own locals and the values the helpers return; an instance
 * carries no state of its own.
 */
public class NoiseGenerator2 {


    /**
     * Shuffles with one unseeded Random and draws with a second, independent Random, so the
     * shuffle order and the drawn index come from separate sequences.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.listOf("unexpected", "shipwreck", "bureaucracy", "refugee");
        ListHelper.shuffle(items, new Random());
        // The list is an ArrayList<String>, so the element returned by randomElement is a String
        // and the cast succeeds.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        System.out.println("freight outlaw bipartisan cavity everlasting whereby tack emigrate");
    }

    /**
     * Formats a calendar date, derives an int from it through countFor, combines that int with a
     * random one, and prints the result.
     */
    public static void runDateCalculation(String[] args) {
        Log.d("ideologically", "attendant municipal outcome surgical cafeteria harmonious retailer");
        System.out.println("subordinate gather reveal habitual minimize figure shrewd");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers on the next line receive this same object and may change its fields before
        // getTime is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates pickMonth first, then pickDay, then setFieldAndGetFormat, and only
        // afterwards cal.getTime(), so the string reflects the calendar after all three helpers
        // have run. Reading getTime in an earlier statement would format the calendar before those
        // calls. Field number 5 is the value of Calendar.DATE. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int whileLoopCount = helpers.MiscUtils.countFor(50, "reactor", date, "jury");
        int forLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(180);
        // Integer division truncates: with whileLoopCount 7 and forLoopCount 3 the result is 21 -
        // 2 = 19. A forLoopCount of zero makes the division throw ArithmeticException before
        // anything is printed, and a large product wraps around in 32-bit int arithmetic.
        int nutzCount = whileLoopCount * forLoopCount - whileLoopCount / forLoopCount;
        helpers.MiscUtils.printCalculation(nutzCount, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("thermal");
    }

    /**
     * Prints one word drawn from a two-item list, then throws unconditionally, so the method never
     * returns normally.
     */
    public void pickRandomItemThenFail() {
        ArrayList<String> items = helpers.MiscUtils.listOfTwo("regularity", "courtesy");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // wrapped in an unchecked RuntimeException whose cause carries the "Failed" message;
            // callers must catch it or let it propagate.
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a calculated value, chooses a line by comparing the helper's returned long with the
     * clock, then prints one word from a shuffled five-item list that includes the formatted date.
     */
    public void compareTimesAndPick() {

        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(52);
        int forLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(185);
        // The helper receives the already computed a*b - a/b value and returns a long that the
        // branches below treat as a millisecond timestamp.
        long calcTime = helpers.MiscUtils.printCalculationAndGetTime(nutzCount * forLoopCount - nutzCount / forLoopCount, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the branches are not judged against one instant. With
        // calcTime 1000, a first reading of 1000 fails the less-than test; if the second reading
        // has moved to 1001, the equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("postulate sculpture");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("catalogue productive magnet wildlife track alphabetical slim multiplication extravagant");
        } else {
            System.out.println("lease infect ecosystem simulate complement speculate abolish audience accelerate misery probe");
        }

        Calendar cal = Calendar.getInstance();
        // The same date chain as elsewhere, with a different first argument to pickMonth; the
        // resulting string becomes the second of the five list items.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listWithFive("legislation", date, "laundry", "widespread", "bore");
        // The shuffle's Random comes from randomFor, which is given the list, while the draw on
        // the next line still uses a fresh unseeded Random.
        ListHelper.shuffle(items, ListHelper.randomFor("endow", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("microprocessor", "particular strategy counterpart wield");

    }

    /**
     * Builds a list from the formatted date and fixed words, appends four more words, shuffles it,
     * prints one element, and picks an output line from the time returned by that print.
     */
    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listWithFive("scaffolding", date, "bridge", "measure", "discern");
        ConsoleHelper.addItems(items, "commend", "conquer", "pious", "spread");
        // The shuffle runs after addItems, so the appended words take part in the permutation like
        // the original five.
        ListHelper.shuffle(items, ListHelper.randomForItems(items, "degeneration", "alternate", "repeal", "filament"));
        // printAndGetTime both prints the chosen element and returns the long compared with the
        // clock below, so the branch taken depends on that returned value, not on a reading taken
        // here.
        long calcTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("tensile perfection deform inherent pasture decode");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("energize shepherd masculine wring peer questionable dependant irreversible frighten viewpoint mount enrich fresh");
        } else {
            System.out.println("amateur ongoing dome grip commonsense neutrality strike");
        }
        Log.d("groundless", "overload");
        System.out.println("dependant");

    }

    /**
     * Prints a calculated value, picks a clock-status line, prints one word from a thirteen-word
     * list, then always throws.
     */
    public void compareTimeAndFail() {
        int whileLoopCount = helpers.MiscUtils.countForPair(16, "reinforce", "intonation stray souvenir granite twilight");
        int forLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(159);
        // Same truncating arithmetic: 5 and 2 give 10 - 2 = 8; a zero from randomInt as the
        // divisor throws ArithmeticException here, before the later output.
        int nutzCount = whileLoopCount * forLoopCount - whileLoopCount / forLoopCount;
        helpers.MiscUtils.printCalculation(nutzCount, System.out, "Useless calculation: ");
        System.out.println("undertake prose");
        // calcTime is read just before the first test. Because currentTimeMillis follows the wall
        // clock, the first branch runs only if the system clock is set back between the two reads.
        // The equality branch runs when both reads fall in the same millisecond; otherwise the
        // else branch runs.
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("number distinct illusion propose witty");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("woodpecker craft cereal");
        } else {
            System.out.println("relevant furious puzzle subscription indicative hail predominantly massacre fresh underwear agitation nickel needle lofty");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listWithFive("restrict", date, "soar", "breezy", "main");
        ConsoleHelper.addItems(items, "halve", "undertake", "deem", "whilst");
        ConsoleHelper.addItems(items, "tact", "illuminate", "orchard", "Saturn");
        // Shuffling after both addItems calls lets every appended word land anywhere in the list
        // before the draw.
        ListHelper.shuffle(items, ListHelper.randomFor("glory", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All of the output above has already been written when this throw runs; the method
            // never completes normally.
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a clock-status line, logs the formatted date, then uses the int returned with the
     * printed list item as one factor of the printed calculation.
     */
    public void logTimeAndCalculate() {
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("second dedicate");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("adaptation hound paragraph affiliate owl magnify philosophy ruthless regiment");
        } else {
            System.out.println("maid cafeteria practicable grocery infectious particle enchant dissipate compact tackle exceptional superficial dispatch dispatch");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAll receives the formatted date between two fixed words.
        LogUtils.logAll("wring", date, "reception");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = ListHelper.newList("paradox", "inheritance surplus contrast coverage threat stillness untreated misery forum", "doubtless", "utilization");
        ListHelper.shuffle(items, new Random());
        // printAndNextInt prints the drawn element and returns the int that becomes the left
        // factor in the calculation below.
        int whileLoopCount = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, 33);
        int forLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(60);
        // With whileLoopCount 9 and forLoopCount 4 the value is 36 - 2 = 34; a forLoopCount of
        // zero throws ArithmeticException.
        int nutzCount = whileLoopCount * forLoopCount - whileLoopCount / forLoopCount;
        helpers.MiscUtils.printCalculation(nutzCount, System.out, "Useless calculation: ");
    }

    /**
     * Writes to the log, prints while building a four-item list, prints one shuffled element,
     * compares the returned time with the clock, then prints a calculation from two random ints.
     */
    public void shuffleAndCompare() {
        Log.d("absolutely", "merchandise purify endanger circular confidential shady");
        ArrayList<String> items = ListHelper.printThenList(System.out, "steady drift material workpiece float Jupiter inaccessible cripple affirm", "abundance", "universally", "coke");
        ListHelper.shuffle(items, ListHelper.randomFor("decidedly", items));
        long calcTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("nest excessively thicken shrewd");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("momentary regulation");
        } else {
            System.out.println("permanent calculus baffle athletics pneumatic practice dropout prejudice viscous throne");
        }
        for (int i = 0; i < 10; i++) {
        }
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(112);
        int forLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(110);
        // With nutzCount 12 and forLoopCount 5 this gives 60 - 2 = 58; forLoopCount is the
        // divisor, so zero would throw.
        int nutzCount2 = nutzCount * forLoopCount - nutzCount / forLoopCount;
        helpers.MiscUtils.printCalculation(nutzCount2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and logs a formatted date, then returns the Date from LogUtils.dateFor.
     * None of the locals are passed to dateFor, so the arithmetic and date string affect only the
     * output.
     */
    public Date buildDate() {

        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(58);
        int forLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(190);
        int nutzCount2 = nutzCount * forLoopCount - nutzCount / forLoopCount;
        helpers.MiscUtils.printCalculation(nutzCount2, System.out, "Useless calculation: ");
        System.out.println("decidedly exceptional");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAll("array", date, "stimulate");
        for (int i = 0; i < 42; i++) {
        }
        return LogUtils.dateFor("popularity", "eccentric manuscript recognition oppose microprocessor youngster conscientious owl glider offense");

    }

    /**
     * Logs one message, then takes two clock readings in a row and prints the line for how they
     * compare.
     */
    public void checkTimeOrder() {

        Log.d("velocity", "baffle vault impulse");
        long calcTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between the two reads;
        // equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("unpaid biography privilege linear extraordinarily province tightly lubricate summary");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("reveal flannel flannel persistence mitten inversely appendix particle tower carpenter");
        } else {
            System.out.println("chaos reconcile track compel reconcile architect infect");
        }
    }

    /**
     * Prints fixed text, a clock-status line, and a calculation whose left factor comes from
     * countFor applied to the formatted date.
     */
    public void printAndCompareTime() {
        System.out.println("explicit gossip sham seasick adhere clinic cable reconcile");

        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("untreated lofty jam dove nucleus windy empirical");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("successor finance spacious symposium prestige supervisor scorch payroll fringe");
        } else {
            System.out.println("mobility irrigation interpretation hail hatch");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // countFor gets the formatted date between two fixed words, and its int result is the left
        // factor of the product below.
        int whileLoopCount = helpers.MiscUtils.countFor(42, "refreshing", date, "interactive");
        int forLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(146);
        int nutzCount = whileLoopCount * forLoopCount - whileLoopCount / forLoopCount;
        // Besides the value, the stream and the prefix, this helper receives two extra strings
        // that the other print calls do not take.
        helpers.MiscUtils.printCalculationAndLog(nutzCount, System.out, "Useless calculation: ", "sardine", "stabilize");

    }

    /**
     * Builds a five-word list, appends four more, shuffles it with a Random from randomFor, and
     * prints one element.
     */
    public void pickFromShuffledList() {

        ArrayList<String> items = ConsoleHelper.newListOfFive("overlap", "flexible", "legislation", "miniature", "deprive");
        ConsoleHelper.addItems(items, "approve", "drama", "literally", "gallery");
        ListHelper.shuffle(items, ListHelper.randomFor("slight", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

    }

    /**
     * Prints, logs, picks a clock-status line, prints one word from a list that includes the
     * formatted date, then always throws.
     */
    public void logTimeAndPickFail() {

        System.out.println("optimistic recruit ruthless");

        for (int i = 0; i < 44; i++) {
        }
        Log.d("adjacent", "periodical commence cape");
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("quota conquer censor scandal start carry blueprint propel");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("pacific probe sheer normalization wade diversion lighter gap impose pious mercury");
        } else {
            System.out.println("undermine forthcoming milky ultrasonic urban survival shadowy govern figure noted validation luncheon awesome shipment");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listWithFive("decree", date, "expire", "tropical", "enforce");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The throw is unconditional, so the printed item is the last output before the method
            // exits with a RuntimeException.
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one word from a shuffled five-item list, uses the returned int in a printed
     * calculation, prints a fixed line, then always throws.
     */
    public void pickFromListAndFail() {
        ArrayList<String> items = ConsoleHelper.newListOfFive("competence", "strap", "watt", "neglect", "widely");
        ListHelper.shuffle(items, helpers.MiscUtils.randomForTriple(items, "chew", "buck", "idealism"));
        int whileLoopCount = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, 147);
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(45);
        // The random int is the divisor: 20 and 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before the print and before the explicit throw below.
        int forLoopCount2 = whileLoopCount * nutzCount - whileLoopCount / nutzCount;
        helpers.MiscUtils.printCalculation(forLoopCount2, System.out, "Useless calculation: ");
        System.out.println("customary valve console provoke sturdy neutrality individual cover");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Reached only if the arithmetic above did not throw; either way the method ends with
            // an exception.
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints fixed text, then the line chosen by two consecutive clock reads.
     */
    public void printTimeStatus() {

        System.out.println("experimentation cavity addict triumphant migrate");

        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("reptile amplitude receiver");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("barometer withdraw intellect appropriate");
        } else {
            System.out.println("repeal hostile perimeter hurrah irritate plea pineapple predominantly bearing misinterpret deafen overseas underfunded equation");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Combines two random ints, prints the result, and compares the long returned by the print
     * helper with the clock.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 8; i++) {
        }

        int whileLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(152);
        // Despite its name, this int is a random value used as the divisor; only calcTime2 is
        // compared with the clock.
        int calcTime = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(166);
        // Example: 10 and 4 give 40 - 2 = 38 as the printed value; the helper then supplies the
        // long that is tested below.
        long calcTime2 = helpers.MiscUtils.printCalculationAndGetTime(whileLoopCount * calcTime - whileLoopCount / calcTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime2) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == calcTime2) {
            System.out.println("robbery degrade exclusive graphite defensive headquarters contamination circular");
        } else {
            System.out.println("ridiculous ornament speculate");
        }

    }

    /**
     * Prints one word from a shuffled list, uses the returned int in a printed calculation, then
     * logs the formatted date.
     */
    public void pickListItemAndFormat() {
        ArrayList<String> items = ConsoleHelper.newListOfFive("singular", "composition", "Christian", "fracture", "documentary");
        ListHelper.shuffle(items, ListHelper.randomFor("grateful", items));
        int forLoopCount = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, 40);
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(31);
        // With forLoopCount 6 and nutzCount 4 the result is 24 - 1 = 23; a zero nutzCount throws
        // ArithmeticException.
        int forLoopCount2 = forLoopCount * nutzCount - forLoopCount / nutzCount;
        helpers.MiscUtils.printCalculation(forLoopCount2, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAll("tuberculosis", date, "witty");

    }

    /**
     * Prints a line chosen by two consecutive clock reads, then writes one log message.
     */
    public void reportTimeStatus() {

        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("uneven bushel disillusion poultry abstract expire epidemic check weaver");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("impress profitable hike inspire extinguish occurrence symmetrical applicable conserve liability assessment studio frightful ecosystem");

        } else {
            System.out.println("decline interview fragile censor shrug occupation foresee tedious clatter accrue positively portray systematic amend");
        }
        Log.d("establish", "deprive Saturn straightforward feasible curb practical ripple astonishment");

    }

    /**
     * Prints a calculation from two random ints, prints fixed text, then compares the long that
     * timeFor derives from the formatted date with the clock.
     */
    public void checkDeadline() {

        int forLoopCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(191);
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(21);
        // The product minus the quotient is stored in whileLoopCount, with nutzCount as the
        // divisor: 30 and 7 give 210 - 4 = 206.
        int whileLoopCount = forLoopCount * nutzCount - forLoopCount / nutzCount;

        helpers.MiscUtils.printCalculation(whileLoopCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("shipwreck length commence paralyse doctrine follower refreshing orchestra tensile");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // timeFor takes the formatted date between two fixed words, and its long result sets which
        // branch prints.
        long calcTime = helpers.MiscUtils.timeFor("conservation", date, "fitting");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("cropland unfold derail malicious");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("aspirational spark analogy randomly geology comprehensive deficit decorative assumption");
        } else {
            System.out.println("justifiable dominant row maturity submit dry mustard outline miniature theft");
        }

    }

    /**
     * Prints one word from a shuffled five-item list and compares the long returned by that print
     * with the clock.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = ConsoleHelper.newListOfFive("tempting", "overlap", "vicious", "construction", "presume");
        ListHelper.shuffle(items, new Random());
        // This helper takes two extra strings besides the builder, the element and the stream, and
        // its returned long drives the comparison below.
        long calcTime = helpers.MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, "apparent", "merit");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("circumstance plead displace encounter reserve bruise veil scholarship");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("pedestrian perpetual underscore fraction transmission fowl overtake subtle signal instrumental erupt");

        } else {
            System.out.println("skip legislation Thanksgiving compatible imperative further regularity impartial humidity impulse representative second contention");

        }

    }

    /**
     * Prints one word from a shuffled list, prints a calculation from the returned int, picks a
     * clock line from the time the print returned, then always throws.
     */
    public void pickAndCompareResult() {
        ArrayList<String> items = ConsoleHelper.newListOfFive("eccentric", "deficit", "steal", "astonishment", "conserve");
        ListHelper.shuffle(items, new Random());
        // The int named calcTime is the value returned with the printed element, not a time; it
        // becomes the left factor.
        int calcTime = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, 131);
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(44);
        // The long named forLoopCount is the one compared with the clock, while the printed value
        // is for example 8 * 3 - 8 / 3 = 24 - 2 = 22.
        long forLoopCount = helpers.MiscUtils.printCalculationAndGetTime(calcTime * nutzCount - calcTime / nutzCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < forLoopCount) {
            System.out.println("flank oxidize distract slim hostile eloquent telex cubic oblige");
        } else if (System.currentTimeMillis() == forLoopCount) {
            System.out.println("late aerial hover");
        } else {
            System.out.println("ordinarily throne gear institution vulgar hypothesis weave deputy gutter endorsement classic");
        }

        for (int i = 0; i < 57; i++) {

        }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path that gets past the arithmetic reaches this throw, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word from a shuffled list, prints a calculation using the returned int, picks a
     * clock line from the print helper's long, and prints a closing line.
     */
    public void computeAndPrintStatus() {
        for (int i = 0; i < 65; i++) {


        }
        ArrayList<String> items = ConsoleHelper.newListOfFive("impulse", "judicial", "eccentric", "relay", "validity");
        ListHelper.shuffle(items, helpers.MiscUtils.randomForTriple(items, "conceive", "snore", "obedient"));
        int forLoopCount = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, 65);
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(150);
        // nutzCount is the divisor: 11 and 5 give 55 - 2 = 53, and zero would throw
        // ArithmeticException before any time comparison.
        long calcTime = helpers.MiscUtils.printCalculationAndGetTime(forLoopCount * nutzCount - forLoopCount / nutzCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("stalk circulation sentiment kindle projector strike innovation ambient segregation affirm tower diagnose profound");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("endanger perish offence pronoun fro streamline diverse intent prescribe fake");

        } else {

            System.out.println("preindustrial decent extravagant gesture declaration diminish recyclable receptionist basin suspend");
        }
        System.out.println("fatal intelligent ruby portion suicide perplex");

    }

    /**
     * Prints a calculation derived from the formatted date, a clock-status line, and one word from
     * a nine-word shuffled list, then always throws.
     */
    public void buildDateAndPickFail() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // countFor gets the formatted date, and its int is the left factor of the printed value.
        int forLoopCount = helpers.MiscUtils.countFor(157, "mistress", date, "temptation");

        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(86);
        int forLoopCount2 = forLoopCount * nutzCount - forLoopCount / nutzCount;
        helpers.MiscUtils.printCalculation(forLoopCount2, System.out, "Useless calculation: ");
        System.out.println("velocity support coordination definite appeal courtesy bump porcelain guitar apt");
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("olive reproduction legalize ornamental sentiment guesstimate guesstimate consensus nickel deduction dust abuse corrosion synthesis");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("plot density mount reliable stem nightmare resume stillness probe mercury landmark flake");
        } else {
            System.out.println("hazard cement gratitude confer duplication retard telex Mars expel");
        }

        ArrayList<String> items = ConsoleHelper.newListOfFive("triangular", "resent", "enroll", "sting", "atom");
        ConsoleHelper.addItems(items, "interconnect", "anonymous", "certification", "provoke");
        ListHelper.shuffle(items, ListHelper.randomFor("detect", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The preceding output all happens before this unconditional throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints while computing a count, prints a calculation while building
     * a list, prints one shuffled element, then always throws.
     */
    public void pickFromCombinedList() {

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAll("tranquil", date, "utilization");
        // printAndCount prints the given strings and returns the int used as the left factor
        // below.
        int forLoopCount = helpers.MiscUtils.printAndCount(43, System.out, "kilowatt representation counselor noted tanker ignite propagate genius", "unexpected", "windy agenda authorities longing cling mingle");
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(129);
        int whileLoopCount = forLoopCount * nutzCount - forLoopCount / nutzCount;
        // printCalculationThenList prints the computed value and returns the two-word list
        // shuffled next, so the calculation line always comes before the drawn item.
        ArrayList<String> items = ListHelper.printCalculationThenList(whileLoopCount, System.out, "Useless calculation: ", "urbanization", "criminal");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns the Date that printAndNow gives after it receives the stream and the text.
     */
    public Date buildFixedDate() {

        return ListHelper.printAndNow(System.out, "compliment faction attachment shrank contrast hitherto respective acquaintance");

    }

    /**
     * Prints one word from a nine-word shuffled list, fixed text, a clock-status line, and a
     * calculation from two random ints.
     */
    public void shuffleAndTime() {
        ArrayList<String> items = helpers.MiscUtils.listOfFiveItems("prototype", "Islam delicate epidemic confess mob appoint", "follower", "shorthand", "ginger");
        ConsoleHelper.addItems(items, "prudent", "telex", "favor", "accustom");
        ListHelper.shuffle(items, ListHelper.randomFor("rustle", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 93; i++) {
        }
        System.out.println("ornamental owe impose");
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("previous specimen detach ass abstract invasive manufacture notably");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("elegant confine trigger");

        } else {
            System.out.println("moist satisfaction propagation uphold kidnap inexhaustible genius illustrate enclosure undertake cautious intolerant grateful");

        }
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(129);
        int nutzCount2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(109);
        // nutzCount2 is the divisor: 13 and 4 give 52 - 3 = 49; zero would throw
        // ArithmeticException.
        int forLoopCount = nutzCount * nutzCount2 - nutzCount / nutzCount2;

        helpers.MiscUtils.printCalculation(forLoopCount, System.out, "Useless calculation: ");

    }

    /**
     * Prints one word from a shuffled four-item list and returns a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = ListHelper.listOf("bamboo", "monster", "kidnap", "utterly");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        // new Date() captures the clock when the return runs, after the print has finished.
        return new Date();
    }

    /**
     * Returns whatever LogUtils.dateFor produces for two fixed strings.
     */
    public Date parseDate() {

        return LogUtils.dateFor("damn", "accomplish comply");

    }

    /**
     * Compares the long that timeFor derives from the formatted date with the clock and prints the
     * matching line.
     */
    public String checkTimeAndReturnLabel() {

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, helpers.MiscUtils.pickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long calcTime = helpers.MiscUtils.timeFor("residual", date, "prolonged");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("reproduction unfold prompt");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("whisker flask");

        } else {
            System.out.println("wield literal atmosphere sift trivial accommodate objective avail haul");

        }

        // Returned on every path; the branches above only choose which line is printed.
        return "promotion";
    }

    /**
     * Prints a calculation while building a list, appends four words, shuffles with a Random from
     * randomForPair, and prints one element.
     */
    public void shuffleAndCalculate() {
        int nutzCount = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(130);
        int nutzCount2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(169);
        // With nutzCount 9 and nutzCount2 2 the value is 18 - 4 = 14; a zero nutzCount2 throws
        // before the list is built.
        int forLoopCount = nutzCount * nutzCount2 - nutzCount / nutzCount2;
        ArrayList<String> items = ListHelper.printCalculationThenList(forLoopCount, System.out, "Useless calculation: ", "lodging", "whitewash");
        ConsoleHelper.addItems(items, "dilute", "illuminate", "spectacle", "monarch");
        // randomForPair receives the list and two words; the shuffle runs after addItems, so all
        // six entries are permuted.
        ListHelper.shuffle(items, ListHelper.randomForPair(items, "qualification", "stove"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 32; i++) {

        }
    }


}
