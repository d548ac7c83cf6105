/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; every other
 * method is a self-contained routine that no method in this class calls. The routines print fixed
 * text and then take one or more of a few steps: they compare two clock readings, build a string
 * list through helper calls and shuffle and sample it, format a Calendar as yyyy-MM-dd for
 * logging, or print a value computed as a*b - a/b. The class has no fields, so the methods share
 * no state and can run in any order; only failWithException and throwFailure always end by
 * throwing.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals, its helper results and System.out
 * or Log.
 */
public class StubActivity extends Activity {

     /**
      * Builds a Calendar, passes it through the date helpers, formats it and passes the text to
      * LogUtils.logEntry between two fixed words, then prints a fixed line.
      */
     public static void logDate(String[] sa) {

        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: yearOffset gets the Calendar, calendarOffset gets
        // its result and the same Calendar, and createDateFormat gets that result; because one
        // Calendar object goes to all three, any change they make to it appears in the string
        // formatted next.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, ListHelper.calendarOffset(2, MiscUtils.yearOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime snapshots the Calendar's current fields, and the pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logEntry("spectacle", formattedDate, "relevant");

        System.out.println("determine paralyze interior commonplace probe awareness perspective deem makeup construction");
    }
     /**
      * Prints one of three clock-dependent lines, computes and prints an integer, then fills a
      * list, shuffles it and prints a randomly picked element.
      */
     public static void showRandomChoice(String[] sa) {

        // The clock is read once here and again in each comparison; the first branch runs only if
        // the system clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise, so exactly one line prints.
        long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("optical receipt shoulder enrich motorway mysteriously ventilate hijack patent");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("mint straightforward inferior thoughtless");
        } else {
            System.out.println("expel deteriorate potentially poetry bewilder stern paradise");
        }
        final int randomNum135 = MiscUtils.printWordsAndNextInt(45, System.out, "deliberately", "erosion", "defect ornamental periodic release coward ideology");
        final int randomNum136 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Integer arithmetic: with 7 and 3 the value is 21 - 2 = 19, with 5 and 8 it is 40 - 0 =
        // 40; a zero randomNum136 makes the division throw ArithmeticException, and a large
        // product wraps around.
        final List<String> items = ListHelper.printCalculationAndList(randomNum135 * randomNum136 - randomNum135 / randomNum136, System.out, "Useless calculation: ", "seam", "marshal");
        androidx.constraintlayout.core.a_2.y(items, "experimentation", "sentiment", "preside", "segregation");

        // The Random returned by addFourItems is the one handed to shuffle, so the shuffle depends
        // on it, while the later pick uses a separate unseeded Random.
        final Random itemsRandom = ListHelper.addFourItems(items, "inaccessible", "dividend", "caution", "sociology");
        ListHelper.shuffle(items, itemsRandom);
        String consultant = "Random item from list: ";
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String.
        String enrich = (String) ListHelper.pickRandom(items, rand);
        StringBuilder tapSb = new StringBuilder(consultant);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(tapSb, enrich, ps);
        System.out.println("overlook periodic burner");
    }
     /**
      * Builds a two-element list, passes it with a fresh Random to shuffle, picks an element with
      * another fresh Random and passes it with a prefix builder to a_2.u.
      */
     public static void printShuffledPair(String[] sa) {

        // The list comes from a helper; it must accept the later shuffle, so a fixed-size or
        // unmodifiable list that rejects changes would make shuffle fail.
        final List<String> continueList = MiscUtils.listOfTwo("breakthrough", "rebellion");

        Random random23 = new Random();
        ListHelper.shuffle(continueList, random23);
        StringBuilder italSb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String epidemic = (String) ListHelper.pickRandom(continueList, rand);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(italSb, epidemic, ps);
        System.out.println("stone opponent industrious");
    }
     /**
      * Runs the clock check, fills and samples a list, builds a formatted date from the Calendar
      * returned after printing the pick, derives a seed from that date and prints a computed
      * value.
      */
     public static void runRandomReport(String[] sa) {

        long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("perish commission fraction shrub");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("tolerant hatch skyscraper pedestrian impose trap web hearty displacement pressure bald contradict collaborate govern");
        } else {
            System.out.println("pursuit circular main herald replacement mop awesome ecology maple automate enhance fierce rear shrank");
        }
        System.out.println("attendant hop interaction divert monopoly deficient reception impartial suspend polar");
        // The loop body is empty, so its 63 iterations only advance the counter.
        for (int i = 0; i < 63; i++) {
        }
        final List<String> applicantList = androidx.constraintlayout.core.a_2.o("tranquil", "atom", "superstition", "grand", "hike");
        // Four more words are added to the five-word list before the shuffle; the returned Random
        // then drives the shuffle.
        final Random nucleusRandom = ListHelper.addFourItems(applicantList, "stray", "kit", "scrap", "courageous");
        ListHelper.shuffle(applicantList, nucleusRandom);
        StringBuilder bkSb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        final String discoverItem = (String) ListHelper.pickRandom(applicantList, rand);
        PrintStream ps = System.out;
        // The Calendar used for the date steps is the one returned here, so the chosen item is
        // handled before the date is computed.
        final Calendar pubCal = MiscUtils.printItemAndCalendar(bkSb, discoverItem, ps);
        final SimpleDateFormat yearSdf = ListHelper.createDateFormat(pubCal, 5, ListHelper.calendarOffset(2, MiscUtils.yearOffset(18, 1970, 1, 12, pubCal), 28, 1, pubCal), "yyyy-MM-dd");
        final String yearStr = yearSdf.format(pubCal.getTime());
        String sumWord = "implore";
        String timeWord = yearStr;
        String stableWord = "isolate";
        // The formatted date is the middle word, so the seed can change whenever the date string
        // does.
        final int randomDay156 = MiscUtils.seedFromWords(142, sumWord, timeWord, stableWord);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // val2 is the divisor; a zero value throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(randomDay156 * val2 - randomDay156 / val2, System.out, "Useless calculation: ");
        System.out.println("awkward advantageous ambitious inflation telex qualification facility metallic imbalance violate");
    }
     /**
      * Shuffles and samples a two-word list, passes the pick to a_2.u, then prints two fixed lines
      * around a debug log entry.
      */
     public static void logRandomPair(String[] sa) {

        final List<String> nucleusList = MiscUtils.listOfTwo("commonwealth", "puzzling");

        final Random random8 = new Random();
        ListHelper.shuffle(nucleusList, random8);
        StringBuilder idSb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        final String mainItem = (String) ListHelper.pickRandom(nucleusList, rand);
        PrintStream ps = System.out;
         androidx.constraintlayout.core.a_2.u(idSb, mainItem, ps);

        System.out.println("questionable mirror boom fixture donor dizzy ponder");
        // Log.d writes at debug priority under the tag given, separate from System.out.
        Log.d("endurance", "conquer nickel log");

        System.out.println("majority trivial calculus derivation headquarters skyscraper resign");
    }
     /**
      * Spins an empty loop, writes a debug log line and a fixed line, then formats a Calendar
      * through the date helpers and logs the result.
      */
     public static void logDateMessage(String[] sa) {

        for (int i = 0; i < 69; i++) {
        }
        Log.d("exceptional", "opposition fluctuate elimination");

        System.out.println("magnet perfect");
        // The Calendar starts at the current time and is then passed to yearOffset, calendarOffset
        // and createDateFormat in that order before formatting.
        final Calendar boundsCal = Calendar.getInstance();
        final int relevant_range_start14 = MiscUtils.yearOffset(10, 1970, 1, 12, boundsCal);
        final int relevant_days15 = ListHelper.calendarOffset(2, relevant_range_start14, 28, 1, boundsCal);
        final SimpleDateFormat frameSdf = ListHelper.createDateFormat(boundsCal, 5, relevant_days15, "yyyy-MM-dd");
        final String regCurDate = frameSdf.format(boundsCal.getTime());
        LogUtils.logEntry("assumption", regCurDate, "prominent");

        System.out.println("straightforward monarch category commerce murmur");
    }
     /**
      * Prints a computed value while a helper builds a list, then shuffles, picks and passes the
      * pick to a_2.u.
      */
     public static void printRandomCalc(String[] sa) {

        final int randomDay96 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        final int randomDay97 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // randomDay97 is the divisor here; zero throws ArithmeticException, and the list is
        // created only after this value is computed.
        final List<String> sampleList = ListHelper.printCalculationAndList(randomDay96 * randomDay97 - randomDay96 / randomDay97, System.out, "Useless calculation: ", "distinctly", "metropolitan");
        final Random random28 = new Random();
        ListHelper.shuffle(sampleList, random28);
        StringBuilder eventSb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        final String tidal = (String) ListHelper.pickRandom(sampleList, rand);
        PrintStream ps = System.out;
         androidx.constraintlayout.core.a_2.u(eventSb, tidal, ps);

        System.out.println("stress capacitance establish champion distinguish freight frame shot prototype");
        System.out.println("foster");
    }
/**
 * Instance counterpart of the list-sampling routine: five words, four more via a_2.y, two more via
 * addTwoItems, then shuffle and pick.
 */
public     void printRandomItem() {
        final long currentTimeMillisVal43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVal43) {
            System.out.println("worldwide conventional");
        } else if (System.currentTimeMillis() == currentTimeMillisVal43) {
            System.out.println("expertise malice trolley exclamation confine");
        } else {
            System.out.println("foam mystery fabric necessity legislation sociology ballet impact oyster interview miniature strategy seam municipal microprocessor");
        }
        final List<String> expandedList = MiscUtils.listOfFive("second", "incalculable hymn server solid complication refinery cover ongoing pledge outperform", "optimistic", "fair", "ally");
        androidx.constraintlayout.core.a_2.y(expandedList, "refine", "second", "reactor", "evolve");
        // addTwoItems both extends the list and supplies the Random that shuffle uses on the next
        // line.
        final Random purposeRandom = ListHelper.addTwoItems(expandedList, "strategy", "thrash");
        ListHelper.shuffle(expandedList, purposeRandom);
        StringBuilder hypSb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        final String messageSegment = (String) ListHelper.pickRandom(expandedList, rand);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(hypSb, messageSegment, ps);
    }
     /**
      * After the clock check, combines a word-derived seed with a second integer and prints a*b -
      * a/b.
      */
     public void runCalculation() {
        final long currentTimeMillisVal36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVal36) {
            System.out.println("proton action undocumented valve mining");
        } else if (System.currentTimeMillis() == currentTimeMillisVal36) {
            System.out.println("offer proximately dynamics sculpture gossip fill prudent conform inadequate solid");
        } else {
            System.out.println("bacterium selection access wag awareness fill recommend prototype slap inhale foreign");
        }

        // The seed depends only on the number and the two fixed words passed in.
        final int stimulusNum133 = MiscUtils.seedFromPair(117, "attorney", "enrich incidence Venus collaborative sample");
        final int treeNum134 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // treeNum134 divides; zero throws ArithmeticException.
        MiscUtils.printCalculation(stimulusNum133 * treeNum134 - stimulusNum133 / treeNum134, System.out, "Useless calculation: ");
    }
     /**
      * Builds a five-word list, adds a word, shuffles, picks, prints the pick and obtains an
      * integer, then prints a computed value.
      */
     public void shuffleAndCompute() {

        final List<String> derivativeList = androidx.constraintlayout.core.a_2.o("mute", "crisp", "capability", "oxide", "thermal");

        // Java evaluates arguments before the call, so addItem has added its word before shuffle
        // runs, and the Random it returns drives that shuffle.
        ListHelper.shuffle(derivativeList, ListHelper.addItem("reliable", derivativeList));

        StringBuilder rightSb = new StringBuilder("Random item from list: ");
        Random rand47 = new Random();
        final String calcList = (String) ListHelper.pickRandom(derivativeList, rand47);
        PrintStream ps = System.out;
        // The integer returned alongside printing the pick becomes the left operand of the
        // calculation below.
        final int itemNum165 = ListHelper.printItemAndNextInt(rightSb, calcList, ps, 61);

        final int mapNum166 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);

        // With 4 and 9 the printed value is 36 - 0 = 36; a zero mapNum166 throws
        // ArithmeticException.
        MiscUtils.printCalculationAndWords(itemNum165 * mapNum166 - itemNum165 / mapNum166, System.out, "Useless calculation: ", "justifiable", "slide");
        for (int i = 0; i < 42; i++) {
        }
    }
/**
 * Returns whatever Date printAndDate yields after printing its word.
 */
public     Date fetchDate() {
        return ListHelper.printAndDate(System.out, "over");
    }
/**
 * Only the three-way clock comparison; it prints exactly one of its three lines.
 */
public     void printTimeStatus() {

        final long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("ecosystem retirement deteriorate discourse reckon cradle");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("esteem absorption occurrence schedule sensible dysfunction hostility");
        } else {
            System.out.println("commonplace qualify indicative pirate breakthrough hasten jury");
        }
    }
     /**
      * Formats a Calendar through the date helpers, seeds a value from the date text and prints a
      * computed value.
      */
     public    void printDateCalculation() {
        final Calendar cutoffCal = Calendar.getInstance();
        final SimpleDateFormat refinedSdf = ListHelper.createDateFormat(cutoffCal, 5, ListHelper.calendarOffset(2, MiscUtils.yearOffset(20, 1970, 1, 12, cutoffCal), 28, 1, cutoffCal), "yyyy-MM-dd");
        final String refTimeStr = refinedSdf.format(cutoffCal.getTime());
        // The seed takes the date string as its middle word.
        final int specificValue61 = MiscUtils.seedFromWords(135, "recruit", refTimeStr, "perplex");
        final int nodeVal83 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(specificValue61 * nodeVal83 - specificValue61 / nodeVal83, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }
public     void printClusterLog() {
        System.out.println("exposition species consequent intriguing distinctly mount");
        Log.d("adventure", "cluster");
    }
     /**
      * Prints a*b - a/b with a seeded from two fixed words; a zero b throws ArithmeticException.
      */
     public    void runSimpleCalculation() {

        final int rt10547 = MiscUtils.seedFromPair(20, "overload", "bitter");
        final int rt10548 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(rt10547 * rt10548 - rt10547 / rt10548, System.out, "Useless calculation: ");
    }
/**
 * Prints a computed value, builds, shuffles and samples a list, formats and logs a date from the
 * returned Calendar, and returns a Date from logAndDate.
 */
public     Date buildDateReport() {
        final int qrValue18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        final int pckValue19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(qrValue18 * pckValue19 - qrValue18 / pckValue19, System.out, "Useless calculation: ");
        final List<String> intermediateList = ListHelper.printAndList(System.out, "knight obligation feasible decline greedy conception", "immensely", "character", "literal");
        final Random motifRandom = ListHelper.addTwoItems(intermediateList, "rebuke", "romantic");
        ListHelper.shuffle(intermediateList, motifRandom);
        StringBuilder listSb = new StringBuilder("Random item from list: ");
        final String intermediateItem = (String) ListHelper.pickRandom(intermediateList, new Random());
        PrintStream out4 = System.out;
        Calendar datePart = MiscUtils.printItemAndCalendar(listSb, intermediateItem, out4);
        // The Calendar here is the one returned after printing the pick, not a fresh
        // Calendar.getInstance.
        final int randomOffset51 = ListHelper.calendarOffset(2, MiscUtils.yearOffset(42, 1970, 1, 12, datePart), 28, 1, datePart);
        final SimpleDateFormat summarySdf = ListHelper.createDateFormat(datePart, 5, randomOffset51, "yyyy-MM-dd");
        final String summaryTs = summarySdf.format(datePart.getTime());
        LogUtils.logEntry("shadowy", summaryTs, "missionary");
        for (int i = 0; i < 25; i++) {
        }
        // The returned Date comes from logAndDate, not from datePart.
        return LogUtils.logAndDate("delicate", "orchestra array shepherd uproar kidnap oar");
    }
     /**
      * Logs, prints one clock-dependent line, then always throws, so it never returns normally.
      */
     public void failWithException() {

        Log.d("burial", "gender moor dignity");

        long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("cafeteria reserved prompt finely memorable legislation enrich metropolitan lease minimal detain restructure enormous incense philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("poll monster revive Venus ideally");
        } else {
            System.out.println("puzzling bipartisan howl delicate dispatch stabilize check quarterly slim input unstable pantry predict prioritize scare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
     /**
      * Samples a shuffled list, derives a date string, turns it with two words into a timestamp,
      * and prints one of three lines by comparing that timestamp with the clock.
      */
     public    void compareWithDate() {

        final List<String> summaryListFinal = androidx.constraintlayout.core.a_2.o("gap", "masculine", "ingredient", "devotion", "discourse");

        final Random random65 = new Random();
        ListHelper.shuffle(summaryListFinal, random65);
        StringBuilder jkSb = new StringBuilder("Random item from list: ");
        final String dataSet = (String) ListHelper.pickRandom(summaryListFinal, new Random());
        PrintStream out0 = System.out;
        final Calendar computeCalendar88 = MiscUtils.printItemAndCalendar(jkSb, dataSet, out0);
        final int seedValue90 = MiscUtils.yearOffset(16, 1970, 1, 12, computeCalendar88);
        final int computedDay93 = ListHelper.calendarOffset(2, seedValue90, 28, 1, computeCalendar88);
        final SimpleDateFormat baseSdf = ListHelper.createDateFormat(computeCalendar88, 5, computedDay93, "yyyy-MM-dd");
        final String dynamicDateStr = baseSdf.format(computeCalendar88.getTime());
        final long timeContextVal94 = MiscUtils.timestampFromWords("generalization", dynamicDateStr, "locust");
        // Each comparison reads the clock afresh, so the equal branch needs the clock to match the
        // timestamp exactly at the second read.
        if (System.currentTimeMillis() < timeContextVal94) {
            System.out.println("apt cafeteria knight primitive subsequently maintenance");
        } else if (System.currentTimeMillis() == timeContextVal94) {
            System.out.println("abundance geometrical notorious owe denationalize controversial ecosystem glamorous incredible siren potential perfect assert convey");
        } else {
            System.out.println("inaction domestic suspect aptly worship snail detective simultaneously synthesis observation opposition bribe coward");
        }
        int tap1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int tap2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(tap1 * tap2 - tap1 / tap2, System.out, "Useless calculation: ");
        System.out.println("garage continental jerk");
    }
     /**
      * The Activity must call super.onCreate before its own setup; skipping it makes the framework
      * throw.
      */
     @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493191);
    }
     /**
      * Formats a Calendar through the date helpers, logs it among fixed words, then returns the
      * Date from printAndDate.
      */
     public    Date fetchLoggedDate() {

        final Calendar horseCal = Calendar.getInstance();
        final int integrationValue113 = MiscUtils.yearOffset(34, 1970, 1, 12, horseCal);
        final int dynamicDay114 = ListHelper.calendarOffset(2, integrationValue113, 28, 1, horseCal);
        final SimpleDateFormat sdf0545 = ListHelper.createDateFormat(horseCal, 5, dynamicDay114, "yyyy-MM-dd");
        final String sectionDateStr = sdf0545.format(horseCal.getTime());
        MiscUtils.logWords("stimulus", sectionDateStr, "gear", "conceit", "pumpkin client composition flask oval locomotive bed agitation");

        // Passed to printAndDate as is; the returned Date comes from that call, not from horseCal.
        final String negListString = "misfortune consequence ass installment steady kidney integrity specialize";
        return ListHelper.printAndDate(System.out, negListString);
    }
     /**
      * Prints one clock-dependent line, then runs an empty 98-step loop.
      */
     public    void printTimeMessage() {

        final long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("alleviate visa incur reliable sting gleam pant potential successor entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("complication designate documentary occur ambient defy headquarters ridiculous cite guitar stalk vigour dynamics");
        } else {
            System.out.println("ideally memorable refinery whereby contrary whisker confront quantifiable violation");
        }
        for (int i = 0; i < 98; i++) {
        }
    }
     /**
      * Prints, logs and computes a seeded value, but whenever it returns, the result is the fixed
      * text legislation.
      */
     public String computeStatusText() {
        long timeVal58 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVal58) {
            System.out.println("inspector perish controversy pest widespread dominate infectious grateful interfere blunder");
        } else if (System.currentTimeMillis() == timeVal58) {
            System.out.println("comparable portray coverage ignorance magnify conduct");
        } else {
            System.out.println("suspend");
        }
        System.out.println("contribute hum predict recognition");
        Log.d("devotion", "infinity overlap ascend panic brilliant reconcile");
        for (int i = 0; i < 99; i++) {
        }
        final Calendar anchorCal = Calendar.getInstance();
        final int derivativeValue154 = MiscUtils.yearOffset(24, 1970, 1, 12, anchorCal);
        final int nucleusValue155 = ListHelper.calendarOffset(2, derivativeValue154, 28, 1, anchorCal);
        final SimpleDateFormat hzSdf = ListHelper.createDateFormat(anchorCal, 5, nucleusValue155, "yyyy-MM-dd");
        final String animationDate156 = hzSdf.format(anchorCal.getTime());
        String ws1 = "tremendous";
        String anxSb = animationDate156;
        String mdSb = "intensely";
        // The seed mixes two fixed words with the date string.
        int ws2 = MiscUtils.seedFromWords(60, ws1, anxSb, mdSb);

        int lu22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // lu22 divides; zero throws ArithmeticException before the fixed text is returned.
        final int listVal = ws2 * lu22 - ws2 / lu22;

        MiscUtils.printCalculation(listVal, System.out, "Useless calculation: ");

        return "legislation";
    }
/**
 * Clock check, then a date-seeded value times a second integer minus their quotient, printed.
 */
public     void printTimeAndCalc() {
        final long currentTimeMillisVal17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisVal17) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == currentTimeMillisVal17) {
            System.out.println("facilitate harsh faultless thresh surgical lubricate");
        } else {
            System.out.println("brand flame artificial thesis substantial rape refreshing enlighten coherent vine adore bureaucracy impose inheritance dentist");
        }
        final Calendar timeSignalCal = Calendar.getInstance();
        final int processedSalt109 = MiscUtils.yearOffset(40, 1970, 1, 12, timeSignalCal);
        final int processedDay110 = ListHelper.calendarOffset(2, processedSalt109, 28, 1, timeSignalCal);
        final SimpleDateFormat refDateSdf = ListHelper.createDateFormat(timeSignalCal, 5, processedDay110, "yyyy-MM-dd");
        final String refDateString = refDateSdf.format(timeSignalCal.getTime());
        final int alsoFinal = MiscUtils.seedFromWords(62, "section", refDateString, "commission");

        final int thirdTapNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With 12 and 5 this is 60 - 2 = 58.
        final int hourCalcalevel = alsoFinal * thirdTapNumber - alsoFinal / thirdTapNumber;

        MiscUtils.printCalculation(hourCalcalevel, System.out, "Useless calculation: ");
    }
     /**
      * Builds a list from three sources, shuffles and samples it, then prints a value derived from
      * a printed integer.
      */
     public void shuffleAndLog() {

        for (int i = 0; i < 22; i++) {
        }
        final List<String> spectacleCopy = androidx.constraintlayout.core.a_2.o("addict", "global", "energize", "materialize", "subordinate");

        androidx.constraintlayout.core.a_2.y(spectacleCopy, "evaluate", "pacific", "basement", "counsel");
        // The Random from addTwoItems drives the shuffle after all words have been added.
        final Random manifestRandom = ListHelper.addTwoItems(spectacleCopy, "plea", "gathering");

        ListHelper.shuffle(spectacleCopy, manifestRandom);
        StringBuilder searchSb = new StringBuilder("Random item from list: ");
        Random rand56 = new Random();
        final String leagueList = (String) ListHelper.pickRandom(spectacleCopy, rand56);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(searchSb, leagueList, ps);
        final int newsIndexVal = ListHelper.printAndNextInt(167, System.out, "regenerative yearn underwear");

        final int listAltValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);

        // listAltValue divides; zero throws ArithmeticException.
        MiscUtils.printCalculation(newsIndexVal * listAltValue - newsIndexVal / listAltValue, System.out, "Useless calculation: ");
    }
/**
 * Prints a fixed line, then always throws a RuntimeException wrapping an Exception with the
 * message "Failed".
 */
public    void throwFailure() {
        System.out.println("attendance economics lobbyist morality excess moor generalization extraordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints a*b - a/b with two words, then a fixed line; a zero b throws ArithmeticException.
 */
public     void runBatchCalculation() {

        final int variableInt17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);

        final int autoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculationAndWords(variableInt17 * autoInt1 - variableInt17 / autoInt1, System.out, "Useless calculation: ", "revenue", "literacy casualty jury");
        System.out.println("fitting commonwealth obscure commonplace");
    }
     /**
      * Returns the Date that dateFromWords builds from a fixed word, the formatted date and
      * another word.
      */
     public    Date parseExtinctionDate() {
        final Calendar monitorCal = Calendar.getInstance();
        final int timeSignalValue112 = MiscUtils.yearOffset(15, 1970, 1, 12, monitorCal);
        final int baseDayNum113 = ListHelper.calendarOffset(2, timeSignalValue112, 28, 1, monitorCal);
        final SimpleDateFormat tapSdf = ListHelper.createDateFormat(monitorCal, 5, baseDayNum113, "yyyy-MM-dd");
        final String anchorDate116 = tapSdf.format(monitorCal.getTime());
        final String targetDate = "extinction";
        return MiscUtils.dateFromWords(targetDate, anchorDate116, "resemblance");
    }
     /**
      * Samples a list, computes and prints a value, formats the Calendar returned by that print,
      * compares a timestamp from it with the clock, and then returns summary.
      */
     public    String summarizeRandomChoice() {
        for (int i = 0; i < 40; i++) {
        }
        final List<String> statusList = ListHelper.printAndList(System.out, "sorrowful elimination maiden", "furious", "significant", "identical");

        final Random fluxRandom = ListHelper.addFourItems(statusList, "exposition", "discern", "barely", "hardy");

        ListHelper.shuffle(statusList, fluxRandom);
        StringBuilder pdSb = new StringBuilder("Random item from list: ");
        final String manifestCopy = (String) ListHelper.pickRandom(statusList, new Random());
        PrintStream out6 = System.out;
        // The integer returned here is the left operand below.
        int bwUnits = ListHelper.printItemAndNextInt(pdSb, manifestCopy, out6, 65);

        final int horseTime92 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

        int tId126 = bwUnits * horseTime92 - bwUnits / horseTime92;

        String syValue128 = "Useless calculation: ";
        PrintStream consolePs08 = System.out;
        // This helper both prints the value and supplies the Calendar for the date steps that
        // follow.
        final Calendar timeSignalCal47 = MiscUtils.printCalculationAndCalendar(tId126, consolePs08, syValue128);
        final int extendedDay47 = ListHelper.calendarOffset(2, MiscUtils.yearOffset(26, 1970, 1, 12, timeSignalCal47), 28, 1, timeSignalCal47);
        final SimpleDateFormat appSdf = ListHelper.createDateFormat(timeSignalCal47, 5, extendedDay47, "yyyy-MM-dd");
        final String baseDateStr = appSdf.format(timeSignalCal47.getTime());
        final long customTimeBase47 = MiscUtils.timestampFromWords("nut", baseDateStr, "guilt");
        // Like the other timestamp checks, each comparison reads the clock afresh.
        if (System.currentTimeMillis() < customTimeBase47) {
            System.out.println("wasteful affirm loosely flaw peer overturn extreme dispensable summit");
        } else if (System.currentTimeMillis() == customTimeBase47) {
            System.out.println("irreversible ferrous tightly imbalance appreciable helicopter gear haul frightful baron pressure terminal momentum offset pragmatic");
        } else {
            System.out.println("abandonment fatigue imbalance nucleus bump cluster assault endow prolonged lattice devour rustle reciprocal");
        }
        return "summary";
    }
/**
 * Formats a Calendar through the date helpers and logs the text with two fixed words.
 */
public     void logFormattedDate() {

        final Calendar manifestCal = Calendar.getInstance();
        final int patternHash69 = MiscUtils.yearOffset(20, 1970, 1, 12, manifestCal);
        final int conditionVal = ListHelper.calendarOffset(2, patternHash69, 28, 1, manifestCal);
        final SimpleDateFormat sdfInst = ListHelper.createDateFormat(manifestCal, 5, conditionVal, "yyyy-MM-dd");
        final String runCatBuff = sdfInst.format(manifestCal.getTime());
        LogUtils.logEntry("erosion", runCatBuff, "specific");
    }
/**
 * Samples a four-word list, formats and logs a date from the Calendar returned after printing,
 * then prints a computed value.
 */
public     void pickRandomDate() {
        final List<String> nodeCacheList = ListHelper.listOfFour("relieve", "yeast", "plague", "predecessor");

        final Random rnd9 = new Random();
        ListHelper.shuffle(nodeCacheList, rnd9);
        StringBuilder wttSb = new StringBuilder("Random item from list: ");
        final String gcVariable = (String) ListHelper.pickRandom(nodeCacheList, new Random());
        // The print goes straight to System.out, and the Calendar it returns feeds the date steps.
        final Calendar selectionCal = MiscUtils.printItemAndCalendar(wttSb, gcVariable, System.out);
        final int clusterRange33 = ListHelper.calendarOffset(2, MiscUtils.yearOffset(50, 1970, 1, 12, selectionCal), 28, 1, selectionCal);
        final SimpleDateFormat arrSdf = ListHelper.createDateFormat(selectionCal, 5, clusterRange33, "yyyy-MM-dd");
        final String predictionBuff = arrSdf.format(selectionCal.getTime());
        LogUtils.logEntry("disastrous", predictionBuff, "ornamental");

        for (int i = 0; i < 34; i++) {
        }
        final int listTarget50 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        final int clusterSize50 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // clusterSize50 divides; zero throws ArithmeticException.
        MiscUtils.printCalculation(listTarget50 * clusterSize50 - listTarget50 / clusterSize50, System.out, "Useless calculation: ");
    }
     /**
      * Prints fixed and clock-dependent lines and a computed value, and whenever it returns, the
      * result is the fixed text underfunded.
      */
     public    String buildSummaryText() {
        System.out.println("detain hazardous lobby surpass insulator refine calorie whoever democracy diminish");
        final long currentTimeMillisVal63 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisVal63) {
            System.out.println("premium elite alternatively odds descendant gratitude outcome summary melody outlet legislation flexible toss analogue");
        } else if (System.currentTimeMillis() == currentTimeMillisVal63) {
            System.out.println("optimum milestone regain prosperity inspiration notwithstanding linger frankly illustrate sophisticated layout generosity ample prejudice recommendation");
        } else {
            System.out.println("trade-off");
        }

        final int tempShipYear125 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        final int towerHeight125 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // With 9 and 4 the printed value is 36 - 2 = 34; a zero towerHeight125 throws
        // ArithmeticException.
        MiscUtils.printCalculation(tempShipYear125 * towerHeight125 - tempShipYear125 / towerHeight125, System.out, "Useless calculation: ");
        return "underfunded";
    }
}
