/*
 * Holds independent routines that write fixed lines to standard output and the Android log, derive
 * an integer from two generated numbers, pick an element from a shuffled string list, and format a
 * date string from a Calendar. The class declares no fields, so its static and instance methods
 * share no state and can be called in any order. Within a method, each step passes its result
 * straight into the next helper call, so a value printed or logged late in the method depends on
 * every call before it. Several methods finish by throwing an unchecked RuntimeException, and
 * callers of those must expect it whenever the earlier steps succeed.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Runs a three-way clock comparison, then derives an integer that ListHelper turns into a list
     * together with two words, picks an element from that shuffled list, and logs a date string
     * built from the Calendar returned by the printing helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        // tp is read once, but each branch test below reads the clock again, so the tests compare
        // tp against fresh readings rather than against one shared value.
        long tp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is below tp only if
        // the system clock was set back between the calls; normally the reading equals tp within
        // the same millisecond or exceeds it once a millisecond has passed.
        if (System.currentTimeMillis() < tp) {
            System.out.println("skeleton anniversary consensus strife");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("cosmic prosperity occur clue deficit calorie commend inasmuch filter scandal scholarship");
        } else {
            System.out.println("thereafter hearty periodical linear modernize scratch lever absolutely consul murmur triumphant mall courteous rash");
        }
        for (int i = 0; i < 3; i++) {
        }
        
        int first = a_2.d(14);
        int second = a_2.d(200);
        // Integer arithmetic: the division runs before the subtraction and truncates toward zero,
        // so first 7 and second 3 give 21 - 2 = 19; a zero second makes the division throw
        // ArithmeticException, and an oversized product wraps around silently.
        int result = first * second - first / second;
        // The list returned here is the one shuffled and sampled below, so its contents come from
        // this helper call.
        ArrayList<String> FirstData = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "float", "maid");
        ListHelper.shuffle(FirstData, new Random());
        PrintStream out = System.out;
        // The cast to String matches the ArrayList<String> element type; a new Random is used for
        // the pick, separate from the one passed to shuffle.
        Calendar calendar = ListHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(FirstData, new Random()), out, "guesstimate", "clinic crab enchant cheat conflict brutal cape convey optimistic");
        // The inner setYearAndRandomInt call is evaluated first, as a Java argument, and both
        // calls receive the same calendar, so any changes they make to it accumulate; the constant
        // 2 equals Calendar.MONTH.
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(48, 1970, 1, 12, calendar), 28, 1, calendar);
        // 5 equals Calendar.DAY_OF_MONTH; calendar.getTime() is evaluated only after
        // setFieldAndCreateFormat returns, so the formatted text reflects every change the helpers
        // made to calendar.
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("view", timeStr, "suspicious");
        System.out.println("severity garlic architect electronics contrary address");
    }

    /**
     * Prints fixed text, then passes the derived integer and its label to
     * MiscUtils.printCalculation.
     */
    public static void printCalculationNotice(String[] args) {
        System.out.println("personality apartment");
        for (int i = 0; i < 57; i++) {
        }
        
        int first = a_2.d(103);
        int second = a_2.d(117);
        // Example with other inputs: first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("analogy interfere");
    }

    /**
     * Same clock comparison as the first method, followed by one printed calculation that also
     * carries two extra strings.
     */
    public static void printTimedCalculation(String[] args) {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("accelerate resign baron strive amplitude mechanism tolerant suffice");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("litter desolate presumably deterioration tempting undermine merit grunt trap reef");
        } else {
            System.out.println("winding homely adopt hurl stockbroker rebuke pirate mystery obligation verse vine devour");
        }
        
        int first = a_2.d(73);
        int second = a_2.d(12);
        // Truncation toward zero also holds for negatives: first -7 and second 2 give -14 - (-3) =
        // -11.
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLines(result, System.out, "Useless calculation: ", "polarity", "tulip romantic promotion prevention intuitive plead commerce battle adaptation doubtless");
        System.out.println("initiative finite variance accidentally valuable engage");
    }

    /**
     * Differs from the first method in two ways: the list passes through
     * androidx.constraintlayout.core.a_2.y with four words before the shuffle, and the shuffle's
     * Random comes from a helper that also receives the list.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        
        int first = a_2.d(109);
        int second = a_2.d(121);
        int result = first * second - first / second;
        ArrayList<String> ArrData = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "trivial", "adjustable");
        androidx.constraintlayout.core.a_2.y(ArrData, "forge", "dividend", "anode", "latent");
        // addAndCreateRandom is evaluated before shuffle starts, so anything it does to ArrData is
        // done before the shuffle sees the list.
        ListHelper.shuffle(ArrData, ListHelper.addAndCreateRandom("survival", ArrData));
        PrintStream out = System.out;
        // The Calendar that feeds the date string below comes from this printing helper, so the
        // date starts from whatever value that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(ArrData, new Random()), out);
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("stone", timeStr, "questionable");
        System.out.println("reap ultimate fore persist Buddhism influence vitamin cancel breezy gravel");
    }

    public static void computeAndPrintCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        
        // Here first comes from MiscUtils.logAndRandomInt, which receives two log strings, instead
        // of from a_2.d.
        int first = MiscUtils.logAndRandomInt(137, "physically", "harbour whilst nickname majesty");
        int second = a_2.d(83);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("Saturn minimal brood fade forecast apparent ignore sneak indulge");
    }

    /**
     * Log.d writes to logcat at debug level under the given tag, and the next line goes to
     * standard output, so the two messages appear in different places.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("bridle", "undocumented handbook profitable");
        System.out.println("agonize critical equilibrium portion freight raisin distinctive immigrant imbalance paragraph");
    }

    /**
     * The date string is built before the calculation and passed to logThreeAndRandomInt, so first
     * depends on that call; any run that completes returns the same literal.
     */
    public String runDateCalculation() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("multiplication slim drummer property initiate earthenware inescapable antenna satisfaction detail magnitude excess sheer hypothesis");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("grasshopper elite catalogue yeast weaver athletic outweigh sympathetic appreciative echo excessively spite caution");
        } else {
            System.out.println("compartment erupt generosity helicopter solo");
        }
        
        for (int i = 0; i < 41; i++) {
        }
        
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logThreeAndRandomInt(98, "interview", timeStr, "successively");
        int second = a_2.d(173);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("interior inherent disgrace outweigh emigrate domestic");
        return "mechanism";
    }

    /**
     * Prints one pick from a five-word list, then ends by throwing.
     */
    public void printRandomChoiceThenThrow() {
        ArrayList<String> Data = androidx.constraintlayout.core.a_2.o("ruby", "attendance", "watt", "chronic", "erect");
        ListHelper.shuffle(Data, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(Data, new Random()), out, "forsake", "pest inheritance mature minimize");
        for (int i = 0; i < 66; i++) {
        }
        
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause and still exits with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from MiscUtils.printLinesAndGetCalendar instead of
     * Calendar.getInstance, so its starting value is whatever that helper returns.
     */
    public void printCalendarDate() {
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "geographical decline penalty analogue symphony misinterpret guarantee awful territory subscription", "provision", "strain kidnap preside feminine emerge wildlife prophet");
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("initially", timeStr, "pertinent");
    }

    /**
     * The date string is built first and passed to logAndCurrentTime, whose returned long serves
     * as tp in the three-way comparison that follows.
     */
    public void printListChoiceAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long tp = MiscUtils.logAndCurrentTime("sneak", timeStr, "lengthen");
        // Because tp comes from a helper, which branch runs depends on how that helper's return
        // value compares with the clock, not only on elapsed time.
        if (System.currentTimeMillis() < tp) {
            System.out.println("motivation fence bankrupt mob");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("baffle rhythm disappearance potential handgun impose handy jealousy");
        } else {
            System.out.println("incidence retard");
        }
        
        ArrayList<String> FirstData = ListHelper.createList("segregation", "rank", "discern", "shame");
        ListHelper.shuffle(FirstData, new Random());
        PrintStream out = System.out;
        // The element picked from the shuffled four-word list is handed with the prefix to
        // androidx.constraintlayout.core.a_2.u and the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(FirstData, new Random()), out);
    }

    /**
     * Combines a list pick, a calculation, a date string and a log entry, then throws whenever
     * those steps succeed.
     */
    public void printCountedChoiceAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        
        ArrayList<String> data = LogUtils.printAndCreateList(System.out, "quantifiable commend pneumatic proposition distract qualification", "induction", "luxurious chronic", "trade");
        // addTwoAndCreateRandom receives the same list before the shuffle runs, so whatever it
        // does to data happens first.
        ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "accustom", "industrious"));
        PrintStream out = System.out;
        // The picked item, the stream and 43 go to printItemAndRandomInt, whose int result becomes
        // first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out, 43);
        int second = a_2.d(18);
        // The derived value is computed inline as the argument, with the same truncating division
        // and zero-divisor exception as the other methods; the Calendar returned here feeds the
        // date steps.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("squash", timeStr, "intimate");
        // Same wrapping as above: the caller receives a RuntimeException caused by an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A five-element list from listOfFive is shuffled with a Random built by a helper that also
     * receives two more words and the list.
     */
    public void printShuffledChoiceDate() {
        ArrayList<String> data = MiscUtils.listOfFive("monopolize", "conduct paper expansion immersive pattern enclosure treasurer", "confess", "shrewd", "pension");
        ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "sweep", "mount"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("distract", timeStr, "merit");
    }

    /**
     * Picks, calculates and prints, then uses separate if statements with early returns, so
     * exactly one of the three final lines prints.
     */
    public void printChoiceAndElapsedCheck() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("defect", "hijack", "dictator", "strap", "skip");
        ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "outcome", "twist"));
        PrintStream out = System.out;
        // part1 is produced while printing the pick, with 152 passed along, so the calculation
        // depends on that helper's result.
        int part1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out, 152);
        int part2 = a_2.d(121);
        int useless = part1 * part2 - part1 / part2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        
        // tp comes from a helper that also prints three lines, so the time it returns is the
        // reference for the two tests below.
        long tp = MiscUtils.printLinesAndCurrentTime(System.out, "completion presentation shoulder adhere courtesy overload wither footnote", "concession", "extravagant choice Heaven bankrupt optimum distribution profound negligible");
        if (System.currentTimeMillis() < tp) {
            System.out.println("organic dedicate approve supervisor reptile");
            return;
        }
        if (System.currentTimeMillis() == tp) {
            System.out.println("correctly");
            return;
        }
        System.out.println("collide persist collective uproar mysteriously pessimist astronomy tackle Roman cock");
    }

    /**
     * Logs, runs the clock comparison, prints the derived value, and returns the same literal on
     * every completed run.
     */
    public String printCalculationAndReturn() {
        Log.d("chain", "decidedly fertility consequence publicity crash relieved");
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("milky charm purify slack magnify revenue unfold sensible cumulative");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("facilitate specimen");
        } else {
            System.out.println("subtle radiant longitude winding divert consolidate torque occur applaud");
        }
        
        int first = a_2.d(191);
        int second = a_2.d(158);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("momentary stockbroker instantaneous owe foster vision flush illustrate siren disservice");
        return "smuggle";
    }

    public void printChoiceDateThenThrow() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("eradicate", "formerly", "code", "arise", "grocery");
        // The shuffle's Random comes from MiscUtils.addThreeAndCreateRandom, which receives the
        // list together with three words.
        ListHelper.shuffle(data, MiscUtils.addThreeAndCreateRandom(data, "cautious", "classic", "comply"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged before the throw below, so the log entry appears even though
        // the method does not return normally.
        LogUtils.logValue("wildfire", timeStr, "latitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs the date string first, then picks from a shuffled list, so the printed date
     * comes before the printed pick.
     */
    public void printDateAndShuffledChoice() {
        System.out.println("gap");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("energize", timeStr, "gravel");
        for (int i = 0; i < 75; i++) {
        }
        
        ArrayList<String> data = MiscUtils.listOfFive("indicative", "float territory notable", "granite", "blaze", "sentiment");
        // addFourAndCreateRandom receives the list and four words and is evaluated before the
        // shuffle.
        ListHelper.shuffle(data, ListHelper.addFourAndCreateRandom(data, "habitual", "parade", "virgin", "thorough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);
    }

    /**
     * Chains a list pick, a calculation whose helper returns the Calendar, a logged date string
     * used to obtain tp, and an early-return clock test.
     */
    public void printCountedCalculationCheck() {
        for (int i = 0; i < 7; i++) {
        }
        
        ArrayList<String> FirstData = androidx.constraintlayout.core.a_2.o("thesis", "desert", "impartial", "seaside", "tape");
        ListHelper.shuffle(FirstData, ListHelper.addFourAndCreateRandom(FirstData, "engagement", "molecular", "mop", "significant"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(FirstData, new Random()), out, 30);
        int second = a_2.d(173);
        // Example: first 5 and second 173 give 865 - 0 = 865, since 5 / 173 truncates to 0.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationLinesAndGetCalendar(result, System.out, "Useless calculation: ", "descent", "fore mechanics");
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndCurrentTime, and its result is the tp tested
        // below.
        long tp = MiscUtils.logAndCurrentTime("bait", timeStr, "rate");
        if (System.currentTimeMillis() < tp) {
            System.out.println("prudent untie addict specification corruption anticipate coincide retail composition jury shower texture");
            return;
        }
        if (System.currentTimeMillis() == tp) {
            System.out.println("extract assessment disgrace noted telex elite inherent vocabulary conspicuous dim density Automatically");
            return;
        }
        System.out.println("suspicious shell can intelligent colonial board seaside overlap lobby");
    }

    /**
     * Returns the Date produced by MiscUtils.printItemAndGetDate after the pick is printed, so the
     * result depends entirely on that helper.
     */
    public Date chooseRandomDate() {
        ArrayList<String> data = MiscUtils.listOfTwo("historian", "persistent");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // With a two-element list, the pick is one of the two literals, whichever element the
        // separate Random selects.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);
    }

    /**
     * Prints the result of the clock comparison, then ends with a RuntimeException.
     */
    public void printTimeComparisonThenThrow() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("correspondence dedicate standardize dysfunction furious cigar goodness question waver trivial");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("willow duplication arouse beetle throne hit criticism parade rap untiring target formulate warfare");
        } else {
            System.out.println("piston descriptive brightness barometer lessen sophisticated relay prevail appropriation dwell");
        }
        
        // The wrapped exception always reaches the caller, because nothing outside the catch block
        // handles it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConsultationNotice() {
        System.out.println("author significant consultation polymer shorthand retail mustard collaborate unified");
    }

    /**
     * Builds a date string, uses it to get tp, prints the comparison result, logs, then throws.
     */
    public void printDateCheckThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long tp = MiscUtils.logAndCurrentTime("grand", timeStr, "certainty");
        if (System.currentTimeMillis() < tp) {
            System.out.println("prevalence prism maintenance");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("subordinate domestic allergic tedious tropic malice longitude");
        } else {
            System.out.println("resultant surgical approve collaborate cluster occur cosmic mast producer propagation flaw plead withdraw");
        }
        // Log.d runs before the throw, so this entry is written even though the method fails.
        Log.d("tickle", "atmosphere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printLinesAndCreateList passes through a_2.y and then addFourAndCreateRandom
     * before the shuffle, so each of those calls acts on the list before it is shuffled.
     */
    public void logAndPrintCountedChoice() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("alternative infinity conquer excessively postdoctoral association ruthless recyclable");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("induction polarity moist overhang obstinate nap undocumented integral");
        } else {
            System.out.println("breed goddess");
        }
        
        Log.d("shrink", "receiver measure spectacle foster main geology accountable cripple conviction measure");
        ArrayList<String> data = ListHelper.printLinesAndCreateList(System.out, "noted robust graze overexcited denationalize campaign mortality", "majority", "prolong", "induce");
        androidx.constraintlayout.core.a_2.y(data, "reign", "cite", "residual", "violation");
        ListHelper.shuffle(data, ListHelper.addFourAndCreateRandom(data, "extinction", "vehicle", "charcoal", "start"));
        PrintStream out = System.out;
        // first is the int returned while the pick is printed, with 40 passed along; the product
        // and quotient below use it directly.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out, 40);
        int second = a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock-comparison lines, then writes a debug log entry.
     */
    public void printTimeStatusAndLog() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("segment composition neighborhood");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("infectious ingenuity gleam declaration manifest bemoan view cater premium assassinate");
        } else {
            System.out.println("telex printer chronicle uncertain appoint inflation appreciation hull thicken supervisor typical polar conservative");
        }
        
        Log.d("mast", "coach develop justifiable paper cropland lest filament schedule waggon");
    }

    /**
     * Picks from a shuffled five-word list, prints two lines around a clock comparison, then
     * prints a derived value.
     */
    public void printShuffledChoiceAndCalculation() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("reactor", "division", "optimism", "steady", "excess");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
        
        System.out.println("integral kidney softness impartial provision propose hydrocarbon toss utilization");
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("orchard refine sculpture citation milestone underwear twist flaw dim");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("howl accessory urbanization handbook sift confer frail");
        } else {
            System.out.println("mustard twist discount opponent adversely squash vocation");
        }
        
        int first = a_2.d(190);
        int second = a_2.d(122);
        // Example: first 190 and second 122 give 23180 - 1 = 23179.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns mean only one of the three lines prints; the else path is the final
     * statement.
     */
    public void printTimeStatusOnly() {
        for (int i = 0; i < 21; i++) {
        }
        
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("switch wrinkle reunion");
            return;
        }
        if (System.currentTimeMillis() == tp) {
            System.out.println("press subtle infinity enterprise bribe metallurgy nourish instrumental perfect puzzle thoughtless monopolize overestimate pitch hinge");
            return;
        }
        System.out.println("clip vulgar eyewitness detector restrain vow jury persistence");
    }

    /**
     * Uses a plain new Random for the shuffle and another for the pick, then prints one fixed
     * line.
     */
    public void printShuffledChoiceNotice() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("herd", "optimistic", "compact", "endless", "gender");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);

        System.out.println("theft temptation exert consensus indifferent desperate consolidate magistrate aptly");
        for (int i = 0; i < 91; i++) {
        }
        
    }

    public void printShuffledChoiceOnly() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("shark", "suppress", "subsequently", "insistent", "classic");
        // The shuffle's Random comes from addFourAndCreateRandom, which receives the list and four
        // words first.
        ListHelper.shuffle(data, ListHelper.addFourAndCreateRandom(data, "bamboo", "diligence", "magnet", "simulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);

    }

    /**
     * Example: first 9 and second 20 give 180 - 0 = 180, because 9 / 20 truncates to 0.
     */
    public void printSimpleCalculation() {
        int first = a_2.d(134);
        int second = a_2.d(20);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs the date string from a fresh Calendar, then throws.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(33, 1970, 1, 12, calendar), 28, 1, calendar);
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("halve", timeStr, "metallic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("enchant", "initially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
