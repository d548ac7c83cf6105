/*
 * An Android Activity whose onCreate only installs a layout; none of the other public methods call
 * one another, and they touch no fields. Each remaining method is a self-contained sequence that
 * passes fixed strings, an integer expression, a Calendar, or a freshly built raw ArrayList to
 * helper methods in ListHelper, MiscUtils, LogUtils and two classes named a_2. Around those calls
 * the methods write fixed lines to System.out, write debug entries through android.util.Log, and
 * compare clock readings. Several return a fixed String or a Date, and several end by throwing a
 * RuntimeException, so callers must be ready for that.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state except System.out and the platform log. Each
 * method creates its own Calendar, list and Random objects. The order in which the methods are
 * called therefore does not change what any one of them passes to the helpers.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is re-created, and it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated resource id R.layout.sub_clear_detailed as the whole view tree.
        // Nothing else is configured here, so none of the other methods depend on onCreate having
        // run.
        setContentView(R.layout.sub_clear_detailed);
    }

    /**
     * Returns the constant "exceed" on every normal exit. Everything before the return has only
     * output side effects, so the returned text does not depend on which clock branch ran or on
     * any helper result.
     */
    public String printCalculationAndReturnText() {
        // The captured reading is compared against two separate later reads of the wall clock. The
        // first branch runs only if the clock was set back in between, because currentTimeMillis
        // can move backwards. The second runs only if its own read still falls in the captured
        // millisecond. For example, with date=1000, a first read of 1000 fails "<"; a second read
        // of 1001 then fails "==", so the else line prints.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("complaint pertinent commence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("personnel sanitation pacific detail mock unpaid polarity shrink modify ridiculous solo");
        } else {
            System.out.println("maintenance classify offense");
        }
        // Unqualified a_2 in this file resolves to the imported
        // androidx.constraintlayout.core.a_2. Every call that takes a single number is written
        // fully qualified against a different class of the same simple name, so the two must not
        // be swapped when editing.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The argument is plain int arithmetic evaluated before the call, and division truncates
        // toward zero. For example, number=7 and divisor=3 gives 7*3 - 7/3 = 21 - 2 = 19, while -7
        // and 3 gives -21 - (-2) = -19. A zero divisor throws ArithmeticException before the
        // helper runs, and large products wrap silently on overflow.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("regulate rigorous alert magistrate excursion drastic");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("absorption", "boost lace");
        // Java evaluates the nested arguments innermost first, so
        // MiscUtils.setRandomYearAndPickMonth runs on this calendar first, then
        // ListHelper.setMonthAndPickDay, then ListHelper.setDayAndCreateFormat. instance.getTime()
        // is read only after all three have returned, so the formatted yyyy-MM-dd text (four-digit
        // year, two-digit month and day) reflects whatever they set on this shared Calendar.
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("overwhelming", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "philosophy");
        return "exceed";
    }

    /**
     * If the two helper calls return normally, this method cannot complete normally. Its only exit
     * is the RuntimeException at the end.
     */
    public void throwAfterCalculation() {
        // The int returned here becomes the left operand of the expression below. Its range is
        // whatever the helper returns for bound-like argument 146, and it is not checked before
        // use.
        int number = MiscUtils.logPairAndRandomInt(146, "radial", "pedal tranquil");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped. This lets the method
        // omit a throws clause, while callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then hands a list through shuffle and random
     * selection. After the "complexity" line it throws a wrapped exception, so any output from
     * earlier steps is already written when the caller sees the failure.
     */
    public void printRandomAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rank");
        } else {
            System.out.println("migrate throne prioritize stimulus invoice martyr vulgar skyscraper");
        }
        // A raw ArrayList, so the compiler cannot check element types. Anything a_2.o places in it
        // is only checked by the (String) cast further down.
        ArrayList list = a_2.o("flask", "chain", "aspirational", "economics", "contrast");
        // An unseeded Random gets a seed that varies between instances, so the shuffle order is
        // not reproducible between calls or runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The selection uses a second, independent Random rather than the one used for shuffling.
        // The (String) cast throws ClassCastException if the chosen element is not a String, and
        // that happens before a_2.u is reached.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("complexity");
        // The throw happens unconditionally once the previous statements finish. "complexity" is
        // therefore the last line this method ever prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call. Which one depends on two fresh clock reads
     * against the captured value, so repeated calls usually reach the last branch, and only a
     * clock step backwards reaches the first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim phenomenon offset commodity prospect disengagement eloquence interact guilt producer degradation cradle transmit");
        } else {
            System.out.println("visualize snack concession chronicle jack oval");
        }
    }

    /**
     * Static and independent of any Activity state, so it can run without an instance. The args
     * array is never read, so passing null or an empty array behaves the same.
     */
    public static void printCalculation(String[] args) {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With a divisor of 1 the expression collapses to n*1 - n/1 = 0. With a divisor larger
        // than the number, the quotient is 0 and the result is just the product, e.g. 5 and 8
        // gives 40.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("buffalo flavor endanger shift deposit generalize");
    }

    /**
     * Combines a date-dependent int, a helper-returned timestamp compared with the clock, and a
     * list shuffle and pick. The method returns nothing, so its only results are output and
     * whatever the helpers do.
     */
    public void printCalculationAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The full calendar chain, including format(instance.getTime()), is evaluated before
        // logTripleAndRandomInt is entered. The helper therefore always receives an already
        // formatted date string as its third argument, along with 59 and two fixed words.
        int number = MiscUtils.logTripleAndRandomInt(59, "siren", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "discipline");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The long returned by the helper replaces a direct clock read as the reference value. The
        // three branches below therefore compare the clock with whatever time that helper
        // produced.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // A returned value ahead of the current clock selects the first line. A value equal to the
        // second clock read selects the second, and anything older selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("length cite wrestle concrete");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone");
        } else {
            System.out.println("commission fabric confrontational soothe routine");
        }
        ArrayList list = a_2.o("judicial", "treasurer", "deserve", "relieved", "drastically");
        // addOneForShuffle takes the word first and the list second, unlike the add-two and
        // add-four helpers. It receives the same list object and runs before shuffle starts, and
        // its return value is the source of randomness that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("battle", list));
        PrintStream out = System.out;
        // The picked element is cast after shuffling, so any element the add helper inserted is
        // already a candidate for selection.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Static, and it ignores args. Its date string comes from a Calendar it creates itself, so
     * calling it repeatedly does not accumulate changes across calls.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("complaint", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "expel");
        for (int i = 0; i < 94; i++) {
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Uses the logging variant of the calculation helper, which receives two additional fixed
        // strings after the label. The expression is still computed before the call, so a zero
        // divisor from a_2.d(177) would throw here.
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "identify", "bloom countermeasure grateful widen");
        System.out.println("degrade appeal suspend nest denounce integrity");
        System.out.println("brutal criminal resolute");
    }

    /**
     * Static overload that shares its name with the instance method further down. Java picks
     * between them by parameter list, so a call with a String[] argument reaches this one, and a
     * call with no arguments reaches the instance one.
     */
    public static void printRandomAndCalculation(String[] args) {
        System.out.println("abnormally kidnap instantaneous sandwich hiss intercourse aid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral clutch fence interpretation revenue trait hardy confidential head rational hymn goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm");
        } else {
            System.out.println("siren proficiency exposition integral recurrence underestimate");
        }
        ArrayList list = a_2.o("mitten", "haunt", "controversial", "defy", "orchestra");
        // addFourForShuffle gets the list first and then four words. It runs before shuffle
        // begins, so whatever it adds is shuffled along with the original five elements.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "immerse", "troop", "irrelevant", "multiplication"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A second Calendar chain in the same method uses its own fresh Calendar instance. It does
        // not interact with the list work above.
        int number = MiscUtils.logTripleAndRandomInt(63, "reserved", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enthusiastic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("fringe hush pant");
    }

    /**
     * Writes two fixed lines in this order and does nothing else. It is static and ignores args.
     */
    public static void printMessages(String[] args) {
        System.out.println("terrorist");
        System.out.println("mortality promptly clinic perspective indispensable pregnant");
    }

    public void waitShort() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The formatted date is the middle argument to LogUtils.logJoined, between "instant" and
     * "divert". The Calendar is created just before the chain runs.
     */
    public void logDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("instant", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "divert");
    }

    /**
     * The printed line and the logJoined call complete before the throw. Callers that catch the
     * RuntimeException will already have seen both outputs.
     */
    public void logDateThenFail() {
        System.out.println("subordinate clarity momentary allied decode displacement gap develop notwithstanding");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("detective", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "torque");
        for (int i = 0; i < 96; i++) {
        }
        // The method's only way out is the thrown RuntimeException, wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the counting loop before it produces no output.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("flexible ice preach overstate fence administration shorthand cavity");
    }

    /**
     * Three different helpers receive the same list object in sequence: printAndListOf creates it,
     * a_2.y receives four more words, and addTwoForShuffle receives two more. The list's final
     * contents before shuffling depend on that call order.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "privileged owe widen resemblance motive refreshing prose automate temptation", "torment", "motive", "wasteful");
        a_2.y(list, "erupt", "exert", "answer", "mortality");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "endure", "indicative"));
        PrintStream out = System.out;
        // Unlike a_2.u, this helper returns a long. The value is then used as the reference time
        // for the three-way clock comparison.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble consent pious constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved survival");
        } else {
            System.out.println("dessert fiscal energize negotiate");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date-dependent int from logTripleAndRandomInt is combined with a_2.d(103) using the
        // same product-minus-quotient expression as elsewhere.
        int number = MiscUtils.logTripleAndRandomInt(189, "pierce", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "facilitate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a calculation passed to the logging helper, and then a calendar chain.
     * The calendar is created after the calculation, so its starting time is slightly later than
     * the first clock read.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert conservation systematically fitting conclusive symmetry hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise row hardship acutely integral thereafter jerk propulsion muscular realm productivity initial");
        } else {
            System.out.println("donor ambient basin glamorous strain brilliant overseas overseas bacon revolutionize compromise");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The two trailing strings go only to printCalculationAndLog. They do not affect the
        // computed int, which is fixed before the call.
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "hurt", "density preserve stability abandonment cereal disposal bemoan bacteria suicide");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("mosque", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distract");
    }

    /**
     * Compares the clock against the long returned by printCalculationAndGetTime rather than
     * against a local reading. The printed line therefore depends on that helper's result.
     */
    public void printTimeStatusMessage() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify lattice dispensable amplitude opponent slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render Buddhism ambiguous assimilate furious extravagant garage remainder");
        } else {
            System.out.println("margin authorities wag reinforce fatal snore recruiter prosperity affirm penalty trend multiplication whisker critical anniversary");
        }
    }

    /**
     * Log.d writes at debug level under the tag "optimism" to the Android log, not to System.out.
     * That entry is made before any of the System.out lines below.
     */
    public void logAndPrintStatus() {
        Log.d("optimism", "slight deliberately log counterpart virgin philosophy hydrocarbon");
        System.out.println("solid missionary murmur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade lease cruise interfere steady ready wasp symposium economics currency likelihood dependant questionable collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate shipment snobbish board fowl parade mosque underlying regime coach headquarters outline");
        } else {
            System.out.println("patrol");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The reference time comes from printLogAndGetTime, which also receives System.out and three
     * fixed strings. Its return value drives which of the three lines prints.
     */
    public void printRandomList() {
        long time = MiscUtils.printLogAndGetTime(System.out, "testify distort commodity unpaid", "nap", "regarding upgrade censor tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout context overwhelming fertility drawback motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance prudent disconnect fluctuate aggressive liability generalization pledge hazard");
        } else {
            System.out.println("intermediate welfare interpret domestic incur lattice hiss fore category spoil cumulative budget");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // This helper receives the computed int plus two words and returns the list object. That
        // object is then the one passed to a_2.y, addFourForShuffle, shuffle and pickRandom, so
        // all of them act on the same list.
        ArrayList list = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "otherwise", "cafeteria");
        a_2.y(list, "accustom", "genius", "terrorist", "orchard");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "hush", "veil", "deserve", "willow"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, then draws the left operand from the Random that the print
     * helper returns. The value comes from that object rather than from a new generator.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = a_2.o("earnings", "grip", "fierce", "dweller", "verse");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "miser", "fixture", "senseless"));
        PrintStream out = System.out;
        // nextInt(104) yields a value from 0 to 103 inclusive. At 0 the whole expression below is
        // 0 - 0 = 0 whatever the divisor is, provided the divisor is not 0.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wield", "regime").nextInt(104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // For example, nextInt=50 and divisor=3 gives 150 - 16 = 134.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from MiscUtils.listOfThree. It is shuffled with one Random and picked from
     * with another, so the pick does not depend on the shuffle seed.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.listOfThree("infect", "detective", "symmetrical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("landmark fringe imitation severe commentator script relevant mystery");
    }

    /**
     * Builds a list through three helpers, derives an int from the picked item, computes with it,
     * and finishes with a calendar log. Each step consumes the result of the previous one, so they
     * cannot be reordered without changing what the helpers receive.
     */
    public void printListAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = a_2.o("shepherd", "theatre", "interact", "precede", "dismiss");
        a_2.y(list, "gather", "principle", "frustrate", "proton");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("perception", list));
        PrintStream out = System.out;
        // The final argument 153 goes to printItemAndRandomInt together with the picked item. The
        // returned int is the number used in the next calculation.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("scope hug discipline astronomical seaside requisite bribe");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("threshold", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tragedy");
    }

    /**
     * Calendar chain, then calculation, with nothing else. The date text is built before
     * logTripleAndRandomInt is entered, because it is one of that call's arguments.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logTripleAndRandomInt(125, "expectation", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "report");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing despite producing a Calendar internally. The Calendar used for the date
     * comes from a helper instead of Calendar.getInstance().
     */
    public void printRandomAndReturnDate2() {
        Log.d("victim", "receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition relieve applicable resident species appropriate aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence precede satisfaction limb smuggle section wholesome overwhelming watchful hound prospective expire bid thrilling");
        } else {
            System.out.println("division purify chill");
        }
        ArrayList list = ListHelper.listOfFour("poetry", "desperate", "diminish", "bump");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is whatever printItemAndGetCalendar returns for the picked item. The chain
        // on the next line then mutates that same object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // setRandomYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat all act on the
        // helper-supplied calendar before getTime() is read. Any field the print helper left set
        // is overwritten only where these calls touch it.
        LogUtils.logJoined("position", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("neighborhood dependant ascend buck validity utensil");
    }

    /**
     * The returned Date is the one produced by LogUtils.printLogAndGetDate at the very end. None
     * of the earlier values feed into it.
     */
    public Date printRandomAndReturnDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively soothe massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant spacious mob ingenuity scaffolding executive imitate gear late");
        } else {
            System.out.println("incidence abundance flee attribute editorial equator grim duke recreation ambiguous indulge clap");
        }
        ArrayList list = a_2.o("Buddhism", "bead", "recruit", "willow", "ecosystem");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "slumber", "dweller"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Three fixed strings and System.out are the only inputs here, so the returned Date does
        // not depend on the shuffled list or the calculation.
        return LogUtils.printLogAndGetDate(System.out, "validity subordinate kindle echo smash inspiration disconnect", "bachelor", "web royalty capacitance exaggerate echo indefinite bribe opium diversion urban");
    }

    /**
     * Prints a fixed line and runs a clock check, then shuffles, picks and calculates. The int
     * from printItemAndRandomInt, called with 29, is the left operand of the expression.
     */
    public void printStatusAndCalculate() {
        System.out.println("endurance minority industrious bleak romantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle assert dismiss hurl deliver warning preset bacteria rattle optimistic flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect stammer specific definite overthrow pierce kidnap acquaint decorative nickel hardship");
        } else {
            System.out.println("religion owe category track suspicious barely summit overtake outlive accustom retailer pickle");
        }
        ArrayList list = a_2.o("intertwine", "start", "hum", "historic", "terminology");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("visa", list));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "residual" after a date-referenced clock check, a list built from the
     * calculation, and a shuffle and pick.
     */
    public String printRandomAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date as its middle argument, and its long return
        // becomes the reference for the comparison below.
        long time = MiscUtils.logAndGetTime("property", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "viewpoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap program coke incline calculus format immigration innovation magnify automatic suit");
        } else {
            System.out.println("ambition widespread superb commerce");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The list handed back by printCalculationAndListOf starts from the calculation's helper.
        // Then addOneForShuffle("initiative", list) runs on it before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "hinder", "bias");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("initiative", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("notwithstanding freshen");
        return "residual";
    }

    /**
     * Writes a single fixed line.
     */
    public void printPrecedentMessage() {
        System.out.println("end precedent retard mention sculpture anxiety bacteria confrontational ongoing");
    }

    /**
     * Static and ignores args. The formatted date text becomes the second of five initial list
     * elements, so the date string itself can be the item picked later.
     */
    public static void printRandomWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("stereotype", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "measure", "selection", "singular");
        a_2.y(list, "comply", "sincerity", "hearty", "quantitative");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "complaint", "follower", "furious"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        // a_2.d(10) is the divisor, so a zero result would throw ArithmeticException while the
        // argument of printCalculationAndLog is evaluated.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "charcoal", "lattice accountant vector eloquent certify");
        System.out.println("embrace encourage judicial surpass sociology vowel molecular");
    }

    /**
     * Calculation, list build, shuffle and pick, then returns the Date from printItemAndGetDate
     * for the picked item. The calculation does not feed the returned Date.
     */
    public Date printRandomAndGetDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "perimeter", "client", "novel", "govern");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "sniff", "psychology"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static and never reads data. It uses a separate set of helper methods (printValue,
     * setDayAndGetFormat, setMonth, setYear, addTwoAndGetRandom), so changing the differently
     * named helpers used by earlier methods does not affect this one.
     */
    public static void runDemo(String[] data) {
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printValue(total * count - total / count, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        long aaa = System.currentTimeMillis();

        // Operands are swapped compared with the earlier methods, but the meaning is the same. The
        // first branch needs the clock to have moved backwards since aaa was taken, and the second
        // needs the same millisecond on the second read.
        if (aaa > System.currentTimeMillis()) {
            System.out.println("conservation potential nickel rectangle responsible");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("subscribe abide release enrich justified incapable input resist fitting");
        } else {
            System.out.println("consultancy overall");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is built inline as the second element of listOfFive. The calendar
        // chain must finish before the list exists.
        ArrayList list1 = ListHelper.listOfFive("grant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "budget", "standardize", "overwhelming");
        ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "forward", "hound"));
        PrintStream out = System.out;
        // Fully qualifying the androidx a_2 here names the same class as the import, so these
        // calls are interchangeable with the unqualified a_2.u calls above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);

        System.out.println("poll underscore");
    }

    /**
     * The list starts from printValueAndList, which receives the calculation, then gains words
     * from a_2.y and addAndGetRandom before the shuffle and pick.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 64; i++) {}

        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int jj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The expression is computed once and passed in; the list the helper returns is the one
        // used by every later step in this method.
        ArrayList list1 = ListHelper.printValueAndList(ii * jj - ii / jj, System.out, "Useless calculation: ", "cement", "survival");
        androidx.constraintlayout.core.a_2.y(list1, "detain", "institute", "turtle", "submerge");
        ListHelper.shuffle(list1, ListHelper.addAndGetRandom("hit", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);

        System.out.println("distinct contestant metropolitan establish");
        Log.d("variance", "skip convict winding receptionist inheritance Saturn strife");
    }

    /**
     * Returns "versatile" on every normal exit. The date log and clock check before it only have
     * output side effects.
     */
    public String timeCheckLabel() {
        Calendar cal = Calendar.getInstance();
        // LogUtils.logDate gets the tag-like word, the formatted date, and a trailing word. Its
        // Calendar is created fresh on the line above, so earlier calls leave no state in it.
        LogUtils.logDate("shed",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "presidency");

        for (int i = 0; i < 30; i++) {}

        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("moss formal deliver cavity author nest");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("superiority oppose dynamics equilibrium retard insight ruby");
        } else {
            System.out.println("seaport sovereign magistrate correlate fixture aspect neglect vitamin purchase magnify accidentally cater ally elite");
        }

        return "versatile";
    }

    /**
     * The list is created by printAndList with four fixed strings and System.out. addAndGetRandom
     * adds "eccentric" before the shuffle.
     */
    public void printShuffledList() {
        ArrayList list = ListHelper.printAndList(System.out,
                "notably impart workshop intense enroll elemental influence report sophisticated", "applicable",
                "circulation", "flatter");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("eccentric", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffle and pick first, then a fixed line, a clock check, a Log.d entry and finally a date
     * log. Output appears in that order because every step is synchronous.
     */
    public void logMixedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bewilder", "symmetrical", "badge", "prominent", "row");
        androidx.constraintlayout.core.a_2.y(list, "discrimination", "puzzling", "optimum", "interconnect");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mortality", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; i++) {}

        System.out.println("impress utensil define barrier bronze humorous");

        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("hamper sheer validation advertise sway depression homogeneous superstition bull vocation");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("quantifiable");
        } else {
            System.out.println("overhang numerical imitation pessimist caution consistent");
        }

        Log.d("ambitious", "brand terrify municipal engagement proficiency dreadful confine cautious");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("unemployment",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem");
    }

    /**
     * The Calendar for the date log comes from printItemAndGetCalendar, which receives the picked
     * item. The chain then sets fields on that returned object.
     */
    public void printCalendarList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dare", "continental", "moist", "amend", "tropical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "client", "initial"));
        PrintStream out = System.out;
        // The pick happens while this argument list is evaluated, so the item is chosen after
        // shuffle has finished with the list.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("slight",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");

        for (int i = 0; i < 90; i++) {}

        long aaa2 = System.currentTimeMillis();

        if (aaa2 > System.currentTimeMillis()) {
            System.out.println("enchant symmetrical illuminate matter optimum finance cater");
        } else if (aaa2 == System.currentTimeMillis()) {
            System.out.println("manufacture instinctively report accountable encourage");
        } else {
            System.out.println("facilitate discern reception literal");
        }

        int iii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int jjj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The divisor comes from a_2.d(138). With a number smaller than the divisor the quotient
        // is 0, e.g. 14 and 138 would give 1932.
        MiscUtils.printValue(iii * jjj - iii / jjj, System.out, "Useless calculation: ");
    }

    /**
     * After a clock check and a calculation passed to printValueAndWords, the method throws. Both
     * helpers have already run when the RuntimeException reaches the caller.
     */
    public void failWithException() {
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("reliable earthenware");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("southwards respectable indulge torpedo vocation emerge capable concern rhythm charm popularity urban");
        } else {
            System.out.println("woodpecker boast hostile legend shove mosque");
        }

        // printAndCount receives 117, System.out and one word. Its int return becomes the left
        // operand of the expression.
        int ii = ListHelper.printAndCount(117, System.out, "underscore");
        int jj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printValueAndWords(ii * jj - ii / jj, System.out, "Useless calculation: ", "coverage",
                "plump burden helicopter obedient lessen");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check, a fixed line, a date log from a fresh Calendar, then a calculation. None of
     * these results feed into each other.
     */
    public void printCalendarDelay() {
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("vigorous embarrass waitress orient sweeten paragraph alert buck");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("bitter compact concern payroll calculus");
        } else {
            System.out.println("launch moss encourage lest thesis vicinity");
        }

        System.out.println("polar");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("drainage",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "erupt");

        for (int i = 0; i < 49; i++) {}

        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int jj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printValueAndWords(ii * jj - ii / jj, System.out, "Useless calculation: ", "desolate", "stray uphold reserved dismiss");
    }

    /**
     * Three helper results flow forward in sequence: the picked item yields a Calendar, the
     * Calendar yields formatted text for logDateAndCount, and that count yields the operand for
     * printValueAndGetTime.
     */
    public void printDatedList() {
        ArrayList list = MiscUtils.collectThree("bed", "battle", "flavor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndCount receives 30, a word, the date text built on the helper-supplied
        // calendar, and another word. Its int return is used as the number in the expression.
        int iii = MiscUtils.logDateAndCount(30, "insistent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "compression");
        int jj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The long returned here is the only reference for the comparison below, so the branch
        // printed depends on that helper's value rather than on a local clock read.
        long aaa = MiscUtils.printValueAndGetTime(iii * jj - iii / jj, System.out, "Useless calculation: ");

        if (aaa > System.currentTimeMillis()) {
            System.out.println("goddess expect ignorance kindle helicopter untrustworthy positive pest certification misinterpret printer");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("unified editorial adhere bugle sorrowful");
        } else {
            System.out.println("indispensable launch taper");
        }
    }

    /**
     * The returned Date comes from printValueAndGetDate with the last calculation. The list,
     * calendar and clock-check steps before it only produce output.
     */
    public Date computeDeadline() {
        ArrayList list = MiscUtils.collectThree("compression", "shepherd", "maple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndGetTime takes the formatted date plus four more strings. Its long becomes the
        // time compared against the clock.
        long aaa = MiscUtils.logDateAndGetTime("theme",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse", "welfare",
                "degeneration landscape conform glamorous fragile vowel banquet shower gathering tulip");

        if (aaa > System.currentTimeMillis()) {
            System.out.println("shell presume prior variation squash");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("alert eligible tuition resort govern summon predominant instrumental blush erosion format Heaven cylinder reckon oath");
        } else {
            System.out.println("complaint slack blue subordinate mercury interpretation");
        }

        int iii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int jj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        return MiscUtils.printValueAndGetDate(iii * jj - iii / jj, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of four with listOfFour, shuffles it, and converts the picked item to an int
     * via printItemAndCount with 28. The int feeds a calculation whose returned time drives the
     * clock check.
     */
    public void printCountedItem() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = ListHelper.listOfFour("drift", "spectrum", "can", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int counter4 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long aaa = MiscUtils.printValueAndGetTime(counter4 * factor - counter4 / factor, System.out, "Useless calculation: ");

        if (aaa > System.currentTimeMillis()) {
            System.out.println("emphasize ankle valve inspiration prevalent hardy thorough countermeasure thereof");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("transcend predict dimension initiative concern excessive hurl assumption obscure plough frame regardless coffin");
        } else {
            System.out.println("hospitality predominant disposal quicken address correlate specific appoint underestimate literary");
        }

        System.out.println("snail bushel consumption");
    }

    /**
     * Returns a new Date built after the clock check. Each call gets its own mutable Date object
     * holding the time of its construction, to millisecond precision.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 43; i++) {}

        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("oblige beetle accommodate prototype subconscious clasp tangled insulate resident simple testify impart proficiency virtual reproduction");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("deficiency extracurricular freight judicial appoint");
        } else {
            System.out.println("prophecy resident");
        }

        Date someDate = new Date();

        return someDate;
    }

    /**
     * The list starts from printValueAndList, whose value comes from logAndCount(174, ...) and
     * a_2.d(198). The time used for the branch comes from printItemAndGetTime on the picked item.
     */
    public void printRandomOutcome() {
        System.out.println("coordination prediction module frighten dioxide urban Saturn migrate dentist");
        for (int i = 0; i < 83; i++) {
        }

        int counter63 = MiscUtils.logAndCount(174, "trench", "diagnose summit requisite precedent crew");
        int counter68 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        ArrayList list = ListHelper.printValueAndList(counter63 * counter68 - counter63 / counter68, System.out, "Useless calculation: ", "press", "outcome");
        androidx.constraintlayout.core.a_2.y(list, "circulation", "engage", "timely", "obscurity");
        // addWordsAndGetRandom is the MiscUtils variant that takes the list first and then three
        // words. It runs on the list before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addWordsAndGetRandom(list, "readjust", "bitterness", "standardize"));
        PrintStream out = System.out;
        long aaa = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (aaa > System.currentTimeMillis()) {
            System.out.println("lattice");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("infinite versatile procedure orchard pierce exploration seaport reconcile");
        } else {
            System.out.println("difficult prairie lawsuit modify ruin intimate harbour resign refine adversity plead elemental chill shower");
        }
    }

    /**
     * Shuffles five words, obtains a Calendar from the picked item, then logs the date built from
     * that calendar. The calendar here is the helper's, not a fresh instance.
     */
    public void logScriptList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("script", "spark", "relieved", "automate", "fascinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("visualize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mint");
    }

    /**
     * The count returned by logDateAndCount, called with 177, is combined with a_2.d(188) and
     * passed to printValueAndWords along with two words.
     */
    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int d63 = MiscUtils.logDateAndCount(177, "brilliant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "subject");
        int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printValueAndWords(d63 * xx - d63 / xx, System.out, "Useless calculation: ", "delicate", "lag distinguish track");
    }

    /**
     * Logs a date from a fresh calendar, then builds a list through printAndList, a_2.y and
     * addTwoAndGetRandom before the shuffle and pick.
     */
    public void printEnhancedList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("shark",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        ArrayList list = ListHelper.printAndList(System.out, "enhance scrap burner presentation slightly", "coke", "shadowy", "refrain");
        androidx.constraintlayout.core.a_2.y(list, "ordinarily", "uninformed", "outside", "missionary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "proficient", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "superb". The integer from printItemAndCount and a_2.d(89) is computed first, then
     * turned into a Calendar whose date text goes to logAndGetTime for the clock comparison.
     */
    public String shuffleAndCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrigation", "constrain", "nucleus", "lofty", "incline");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tradesman", list));
        PrintStream out = System.out;
        int num4 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int num57 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The calendar used by the chain below comes from printValueAndGetCalendar. Its starting
        // state is whatever that helper sets.
        Calendar cal = MiscUtils.printValueAndGetCalendar(num4 * num57 - num4 / num57, System.out, "Useless calculation: ");
        long aaa = MiscUtils.logAndGetTime("junction",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");

        if (aaa > System.currentTimeMillis()) {
            System.out.println("incalculable composition");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("freshen buck courtesy spiral Catholic hip skyrocket irrigation sensor");
        } else {
            System.out.println("reservation integrity windy haunt derive literary persistent awkward cloudy vicious specialize frail snap");
        }

        for (int i = 0; i < 55; i++) {
        }

        return "superb";
    }

    /**
     * Returns "fury". Before that, the count from logDateAndCount(186, ...) with a_2.d(174) is
     * passed to printValueAndList, and the resulting list is extended, shuffled and picked from.
     */
    public String printItemWithDate() {
        System.out.println("ideological exposition universally modernize legislator shrill aerial");
        Log.d("rap", "recyclable specialist drown appropriation radiant evolution");
        for (int i = 0; i < 69; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int num88 = MiscUtils.logDateAndCount(186, "portable",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
        int bima = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        ArrayList list = ListHelper.printValueAndList(num88 * bima - num88 / bima, System.out, "Useless calculation: ", "diversion", "remarkable");
        androidx.constraintlayout.core.a_2.y(list, "aviation", "heighten", "deliberately", "turbulence");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "correlation", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "fury";
    }

    /**
     * Returns "soy". The count from logDateAndCount(62, ...) and a_2.d(198) is passed to
     * printValue, and nothing feeds the returned string.
     */
    public String logDateCalc() {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("suspend", "desolate butt capability jam lobbyist refine filth contrast");

        Calendar cal = Calendar.getInstance();
        int loop1100 = MiscUtils.logDateAndCount(62, "overestimate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
        int g1081 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printValue(loop1100 * g1081 - loop1100 / g1081, System.out, "Useless calculation: ");
        return "soy";
    }

    /**
     * Returns a Date created after the Log.d entry, the count and the printValue call. It reflects
     * the time at construction, not any helper result.
     */
    public Date logAndGetDate() {
        Log.d("dependant", "cleanliness stability overthrow circulation accustom filter imprison violation quantifiable aviation");

        // printAndCount receives 137, System.out and one long phrase; its int is the left operand
        // below.
        int f119 = ListHelper.printAndCount(137, System.out, "mischief molecular descriptive disconnect slave landscape implement");
        int f1000 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(f119 * f1000 - f119 / f1000, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Date someDate = new Date();

        return someDate;
    }

    /**
     * The list from a_2.o is extended by a_2.y and then by addAndGetRandom("ponder", list4) before
     * shuffling. The cast on the picked element enforces String.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 31; i++) {
        }

        ArrayList list4 = androidx.constraintlayout.core.a_2.o("masculine", "visit", "unexpected", "deficiency",
                "invasion");
        androidx.constraintlayout.core.a_2.y(list4, "check", "video", "derive", "abolition");
        ListHelper.shuffle(list4, ListHelper.addAndGetRandom("ponder", list4));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list4, new Random()), out);

        System.out.println("chew substantial dwell submit reed sensible expansion distinguish");
    }

    /**
     * printItemAndCount, called with 83, converts the picked item into an int. It is combined with
     * a_2.d(180) and passed to printValue.
     */
    public void printCountedShuffle() {
        ArrayList list2 = ListHelper.printAndList(System.out, "inaugurate gallery auxiliary deficiency", "directory", "cancel",
                "spectacle");
        ListHelper.shuffle(list2, ListHelper.addTwoAndGetRandom(list2, "producer", "linger"));
        PrintStream out = System.out;
        int alpha2888 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out, 83);
        int fff12000 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printValue(alpha2888 * fff12000 - alpha2888 / fff12000, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "volunteer" after the counting loop.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 22; i++) {}

        Log.d("volunteer", "yacht formulation systematically");
    }

    /**
     * The count from logDateAndCount(62, ...) is built after the clock check and the Log.d entry.
     * Its Calendar is created just before the chain.
     */
    public void logCalendarSum() {
        System.out.println("botanical frame host intervention slash wharf");
        for (int i = 0; i < 39; i++) {}

        long aaa = System.currentTimeMillis();
        if (aaa > System.currentTimeMillis()) {
            System.out.println("subsequently yield detail bleak accord fission linger stubborn mask vicinity mess");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("clatter whisper generosity sweep underscore nursery message theory exert overlap scent custom");
        } else {
            System.out.println("splash flaw enrich motivation abnormally slack unexpected specialist clatter");
        }

        Log.d("superstition", "dominate completion memorable");
        Calendar cal = Calendar.getInstance();
        int product4 = MiscUtils.logDateAndCount(62, "aptly",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");
        int g14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printValue(product4 * g14 - product4 / g14, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a date-derived count used in printValue, then a list from
     * LogUtils.printAndCollect that is extended, shuffled and picked from.
     */
    public void printTimedList() {
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("judicial exclamation scholarship transcend turtle jerk toxic spectacle");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("principally shameful drift stockbroker fell identification ally eligible moss urban grip");
        } else {
            System.out.println("renewable metallic innumerable correspondence elliptical skeptical surpass slash humidity fell fresh");
        }

        Calendar cal = Calendar.getInstance();
        int brpos1 = MiscUtils.logDateAndCount(38, "revolutionize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        int di1719 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue(brpos1 * di1719 - brpos1 / di1719, System.out, "Useless calculation: ");

        // The list comes from LogUtils rather than ListHelper or MiscUtils. addTwoAndGetRandom
        // then receives it together with two more words.
        ArrayList grfg121 = LogUtils.printAndCollect(System.out, "poke combination", "radical",
                "defect pronoun custom monk induction keen slight automate nourish", "garage");
        ListHelper.shuffle(grfg121, ListHelper.addTwoAndGetRandom(grfg121, "declaration", "split"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(grfg121, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two fresh clock reads against aaa.
     */
    public void printTimeState() {
        long aaa = System.currentTimeMillis();

        if (aaa > System.currentTimeMillis()) {
            System.out.println("derail endorsement ivory documentary phenomenon chain");
        } else if (aaa == System.currentTimeMillis()) {
            System.out.println("coke");
        } else {
            System.out.println("assume deficient discrimination variation wag vowel woodpecker revenue press mystery");
        }
    }

    /**
     * Prints one line and returns the constant "Jupiter".
     */
    public String printWhaleAndReturn() {
        System.out.println("whale diagnose inflation sheer manifest shipbuilding needy");

        for (int i = 0; i < 34; i++) {
        }

        return "Jupiter";
    }

    /**
     * After the list is built, extended, shuffled and picked from, the method throws. The picked
     * item's output, if the helper produces any, is already done.
     */
    public void throwAfterList() {
        ArrayList listoaCat = MiscUtils.collectFive("superiority", "shipbuilding cubic clash emphasize", "representation", "geometrical",
                "prairie");
        androidx.constraintlayout.core.a_2.y(listoaCat, "generosity", "lobby", "sheer", "bazaar");
        ListHelper.shuffle(listoaCat, ListHelper.addTwoAndGetRandom(listoaCat, "provision", "obstacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listoaCat, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of five initial list elements, so it competes for selection
     * with the fixed words and the five added by a_2.y and addAndGetRandom.
     */
    public void printResentList() {
        Log.d("vow", "temptation intrinsic insight rip province watchful polarity neglect energetic footnote");
        System.out.println("corruption mesh episode balcony insight desert undermine overwhelming");
        Calendar cal = Calendar.getInstance();
        ArrayList amobuil3 = ListHelper.listOfFive("resent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiarity", "vigorous", "extravagant");
        androidx.constraintlayout.core.a_2.y(amobuil3, "fastener", "fascinate", "petty", "toxic");
        ListHelper.shuffle(amobuil3, ListHelper.addAndGetRandom("bleach", amobuil3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(amobuil3, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

	/**
	 * Static and ignores args. It uses setDayAndFormatter and setRandomYear, which are distinct
	 * from the similarly named helpers above, and evaluates them innermost first on one fresh
	 * calendar before logging the date.
	 */
	public static void logFormattedDate(String[] args){Calendar calendar=Calendar.getInstance();LogUtils.logDate("satisfaction",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"tempting");for(int i=0;i<40;i++){}System.out.println("scout contribution quantify persuasion assert initial instant reliable derail ruling");}

	/**
	 * Static and ignores args. The expression uses a_2.d(190) and a_2.d(180); if both returned 190
	 * and 180 it would be 34200 - 1 = 34199.
	 */
	public static void printUselessCalculation(String[] args){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("temptation relay");}

	/**
	 * Static and ignores args. It uses ListHelper.randomItem and printItemAndTime instead of
	 * pickRandom and printItemAndGetTime, and the returned long drives the clock comparison.
	 */
	public static void printRandomItem(String[] args){ArrayList list=androidx.constraintlayout.core.a_2.o("quantitative","echo","Islam","bribe","appropriate");androidx.constraintlayout.core.a_2.y(list,"input","compression","alert","resident");ListHelper.shuffle(list,ListHelper.addTwo(list,"greedy","emerge"));PrintStream out=System.out;long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);if(System.currentTimeMillis()<time){System.out.println("capable solid carry radiant muscular ingredient virtual motive");}else if(System.currentTimeMillis()==time){System.out.println("hack lattice impartial block");}else{System.out.println("reptile perish displacement slack contradict athletics strive sorrowful devour troop numerous endure geometrical prototype");}System.out.println("induction robbery insurer hasten obscurity resemblance");}

	/**
	 * Static and ignores args. The calendar comes from printItemAndCalendar for the picked item,
	 * and its formatted date goes to logDateAndRandomInt(200, ...), whose int is the left operand.
	 */
	public static void printRandomItemWithDate(String[] args){Log.d("flaw","alleviate quantitative sheer texture pursue brightness");System.out.println("retard defy overcharge");for(int i=0;i<77;i++){}ArrayList list=androidx.constraintlayout.core.a_2.o("obedient","variation","specialize","flame","deficient");ListHelper.shuffle(list,ListHelper.addOne("freight",list));PrintStream out=System.out;Calendar calendar=MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);int first=MiscUtils.logDateAndRandomInt(200,"genius",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"shipbuilding");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("counsel perpetual maiden orbit");}

	/**
	 * Static and ignores args. It prints a line, runs a calculation from a_2.d(38) and a_2.d(191),
	 * and prints another line.
	 */
	public static void printCalculationSummary(String[] args){System.out.println("prescription dismiss pedestrian wring interaction environmental reconcile dorm mask");for(int i=0;i<43;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("pedal reject mall");}

	/**
	 * The calculation uses a_2.d(186) and a_2.d(97) and is followed by one fixed line.
	 */
	public void showCalculationResult(){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("insurer respective parade untiring household reflective rare contribute");}

	/**
	 * The date-derived long from logDateAndTime sets the branch. After that, a separate int from
	 * printLineAndRandomInt(23, ...) feeds printCalculationAndList, whose list is extended by
	 * a_2.y and addFour before the pick.
	 */
	public void showTimeComparison(){Calendar calendar=Calendar.getInstance();long time=MiscUtils.logDateAndTime("deteriorate",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"barley");if(System.currentTimeMillis()<time){System.out.println("sorrowful puppy idealism");}else if(System.currentTimeMillis()==time){System.out.println("dine threshold quench");}else{System.out.println("shipment degrade veto roundabout hitherto faultless merge insurer launch");}Log.d("linear","ultimate");int first=ListHelper.printLineAndRandomInt(23,System.out,"scare mosque spacious paralyse");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);ArrayList list=ListHelper.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","stagger","constrain");androidx.constraintlayout.core.a_2.y(list,"drainage","drawback","lodging","maple");ListHelper.shuffle(list,ListHelper.addFour(list,"barren","ultraviolet","jelly","masculine"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);}

	/**
	 * Calculation, a fresh-calendar date log, then a shuffle and a pick passed to printItemAndLog
	 * with two words. It ends by throwing the wrapped "Failed" exception.
	 */
	public void throwAfterLogging(){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("stimulus membership receiver fresh");Calendar calendar=Calendar.getInstance();LogUtils.logDate("intriguing",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"feasibility");for(int i=0;i<91;i++){}ArrayList list=androidx.constraintlayout.core.a_2.o("notion","disservice","unbiased","follower","jog");ListHelper.shuffle(list,ListHelper.addTwo(list,"develop","virtual"));PrintStream out=System.out;ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,"density","virtual biochemistry");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Writes one fixed line.
	 */
	public void printGreeting(){System.out.println("brightness overhear destructive");}

	/**
	 * Instance overload of the static printRandomAndCalculation(String[]). This one takes no
	 * arguments, draws its number from printItemAndRandomInt(..., 163) and runs the clock check
	 * last.
	 */
	public void printRandomAndCalculation(){ArrayList list=androidx.constraintlayout.core.a_2.o("reluctance","enthusiastic","wasteful","wink","passport");ListHelper.shuffle(list,new Random());PrintStream out=System.out;int first=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,163);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("ass refinery magnet");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("weaver subsequently tribute ascend stimulate irrigation");}else if(System.currentTimeMillis()==time){System.out.println("fitting undecided");}else{System.out.println("outcome respective casualty persecute trolley lathe priceless dishonest coach puzzling designate penalty suspend frail");}}

	/**
	 * logDateAndList receives the date text and three words and returns the list. That list is
	 * extended twice before shuffling, and the method then throws.
	 */
	public void printListAndFail(){System.out.println("crab provision");Calendar calendar=Calendar.getInstance();ArrayList list=ListHelper.logDateAndList("assumption",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"longing","commence","preference");androidx.constraintlayout.core.a_2.y(list,"cape","countermeasure","bride","toss");ListHelper.shuffle(list,ListHelper.addOne("frankly",list));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Prints one line and returns the constant "extinguish".
	 */
	public String describeStatus(){System.out.println("ecological awesome");String result="extinguish";return result;}

	/**
	 * The Calendar comes from printCalculationAndCalendar, which receives the expression built
	 * from logAndRandomInt(181, ...) and a_2.d(193). The date chain then mutates that returned
	 * calendar.
	 */
	public void logCalendarDate(){int first=MiscUtils.logAndRandomInt(181,"plead","microwave extra routine coherent deal ridiculous dramatically cognitive conscientious bacon");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);Calendar calendar=MiscUtils.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");LogUtils.logDate("subscript",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"humidity");for(int i=0;i<84;i++){}}

	/**
	 * The clock check runs before the Log.d entry and the date log. The calendar is created after
	 * the comparison, so it holds a slightly later time.
	 */
	public void logTimeAndDate(){for(int i=0;i<33;i++){}long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("slim negotiation adjoin torque stern infant perspective vicious cafeteria absolutely orchestra stereotype adjacent terrorist");}else if(System.currentTimeMillis()==time){System.out.println("stroll disappear ferrous erect degeneration surplus elliptical compliment");}else{System.out.println("carpenter unemployment foundation cautious dismay carpenter solidarity symptom forum strange fly entrepreneurship commonwealth reciprocal");}Log.d("strive","brightness commonplace shipbuilding skip humidity");Calendar calendar=Calendar.getInstance();LogUtils.logDate("nominate",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"rash");}

	/**
	 * logDateAndTime returns the reference time. It is compared with two new clock reads, and a
	 * fixed line is printed at the end whichever branch ran.
	 */
	public void printTimeComparison(){Calendar calendar=Calendar.getInstance();long time=MiscUtils.logDateAndTime("jungle",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"backup");if(System.currentTimeMillis()<time){System.out.println("manuscript");}else if(System.currentTimeMillis()==time){System.out.println("shortcut mend");}else{System.out.println("paralyse reckless assumption spacious shabby unstable tropical");}System.out.println("deviate consultancy main derivation representative");}

	/**
	 * The comparison uses a local reading taken just before it. The date log afterwards uses its
	 * own fresh calendar.
	 */
	public void printTimeOrdering(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("hide prey membership simultaneous vary assume previous interact snap confess hazard pants dove complication entail");}else if(System.currentTimeMillis()==time){System.out.println("forsake flee municipal probe nought questionnaire oyster whereby obstacle acquaintance cavity ankle veil");}else{System.out.println("hydraulic groundless view violation hurt eccentric hazard dare confirmation overtake diagnose recommendation Jesus");}Calendar calendar=Calendar.getInstance();LogUtils.logDate("nap",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"urbanization");}

	/**
	 * The branch depends on the long from printCalculationAndTime. The returned Date is created
	 * after the loop, independent of that long.
	 */
	public Date computeDelayedDate(){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);long time=MiscUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("overload spacious feminine incur desert exploit fowl extra initially");}else if(System.currentTimeMillis()==time){System.out.println("ingenuity skeleton fragile");}else{System.out.println("symmetrical workshop petition quote shrink discern initial cosmic skeleton");}System.out.println("alignment");for(int i=0;i<15;i++){}Date date=new Date();return date;}

	/**
	 * Writes a debug entry and one line, then returns the constant "potential".
	 */
	public String getPotentialLabel(){Log.d("barely","thereafter shuttle muse watery apathy subtle automatic gleam deprive repeal");System.out.println("expel oppose exertion blue");String result="potential";return result;}

	/**
	 * Returns the Date from printLineAndDate, which gets System.out and one phrase. The list work
	 * before it does not affect the returned value.
	 */
	public Date buildListMessage(){int first=MiscUtils.logAndRandomInt(186,"doctrine","provision wardrobe");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);ArrayList list=ListHelper.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","admiration","resume");androidx.constraintlayout.core.a_2.y(list,"bed","questionnaire","diversion","alert");ListHelper.shuffle(list,MiscUtils.addThree(list,"strain","barely","wield"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);Date date=ListHelper.printLineAndDate(System.out,"jealousy rinse crooked obligation institute host");return date;}

	/**
	 * Both operands come from a_2.d(130). If both calls return the same nonzero n, the expression
	 * is n*n - 1, e.g. 9 gives 80. The method returns "yacht".
	 */
	public String describeItem(){for(int i=0;i<94;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");String result="yacht";return result;}

	/**
	 * The returned Date comes from logDateAndDate, which receives the formatted date and four more
	 * strings. The clock check and the printed lines come before it.
	 */
	public Date getStartDate(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("imminent negotiation earnings monetary slang disarm wrinkle cover correlate stem burglar");}else if(System.currentTimeMillis()==time){System.out.println("degrade erect hospitality column unlock press flannel documentary grin streamline shark fluently equator reimbursement");}else{System.out.println("enrollment alternatively budget stroll sorrowful bandit occur germ vocational budget irrigation spokesman appropriation calculus");}System.out.println("frame redefine fuss way baby slap row reckless");for(int i=0;i<86;i++){}Calendar calendar=Calendar.getInstance();Date date=MiscUtils.logDateAndDate("delegate",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"spacious","pickle","numerical critical principally erupt beforehand");return date;}

	/**
	 * The Calendar from printItemAndCalendar shapes the date text given to logDateAndTime. The
	 * method still returns a new Date created at the end, not that calendar's time.
	 */
	public Date getListDate(){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");ArrayList list=LogUtils.printLogAndList(System.out,"discourse attachment anniversary tuition universally","adoption","deformation polarity variation elimination marvel awful melt forge","relevant");ListHelper.shuffle(list,ListHelper.addOne("range",list));PrintStream out=System.out;Calendar calendar=MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);long time=MiscUtils.logDateAndTime("difficult",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"lawsuit");if(System.currentTimeMillis()<time){System.out.println("orient plough inferior watt migration deviate ion personnel upgrade detach");}else if(System.currentTimeMillis()==time){System.out.println("kit ruling smart revenue denial conviction reap exploit justifiable tutor host initiative visualize");}else{System.out.println("summon spacious datum forthcoming disadvantage propeller garlic orient");}Date date=new Date();return date;}

	/**
	 * Calculation, a fixed line, then a clock check. The method then throws the wrapped exception,
	 * so callers see all three outputs before the failure.
	 */
	public void throwWhenOrdered(){for(int i=0;i<40;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("indifferent bald impart entail cluster inclination");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("largely formula basement stability likeness promotion bizarre intent banquet intent");}else if(System.currentTimeMillis()==time){System.out.println("seaport loosely literal reproduction prominent drift blush wholesome reign derivation initial prediction");}else{System.out.println("charcoal recipe shell");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Shuffles with one Random, picks with another, prints a line, and writes a debug entry under
	 * the tag "peer".
	 */
	public void shuffleAndLog(){ArrayList list=androidx.constraintlayout.core.a_2.o("peer","pirate","sanitation","capacitor","persuasion");ListHelper.shuffle(list,new Random());PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);System.out.println("mosque waitress stress unpaid rinse conservation gramophone sniff immigration fraction");for(int i=0;i<92;i++){}Log.d("peer","oppose");}

	/**
	 * The count from logDateAndRandomInt(151, ...) and a_2.d(200) goes to printCalculationAndLog.
	 * A clock check and a shuffle and pick follow, and the method ends with the wrapped "Failed"
	 * exception.
	 */
	public void printSummaryAndFail(){Calendar calendar=Calendar.getInstance();int first=MiscUtils.logDateAndRandomInt(151,"qualitative",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"stillness");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","institute","salute reservation prairie");System.out.println("pattern");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("induce reel civilian imprison symmetry interior astonishment coffin finely persevere surplus evil obstacle Venus underfunded");}else if(System.currentTimeMillis()==time){System.out.println("relay flank selection panic pineapple follow threshold");}else{System.out.println("rapture breakthrough soar impart alignment frustrate absolutely hit confirmation kidney neutrality");}ArrayList list=androidx.constraintlayout.core.a_2.o("sincerity","block","polar","applicable","ideology");ListHelper.shuffle(list,ListHelper.addTwo(list,"gown","stubborn"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * The Random returned by printItemLogAndRandom yields nextInt(164), from 0 to 163, as the left
	 * operand. The method returns "relieve".
	 */
	public String pickRandomItem(){ArrayList list=androidx.constraintlayout.core.a_2.o("compulsory","kilowatt","overflow","stall","frightful");androidx.constraintlayout.core.a_2.y(list,"flexible","reproduction","overthrow","quantitative");ListHelper.shuffle(list,ListHelper.addOne("flask",list));PrintStream out=System.out;Random random=MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,"cereal","persistent obstinate virus prototype preserve");int first=random.nextInt(164);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");String result="relieve";return result;}

	/**
	 * Returns a new Date constructed after the loop, holding the current time.
	 */
	public Date currentDate(){for(int i=0;i<94;i++){}Date date=new Date();return date;}

	/**
	 * Uses ">=" with a nested "==" instead of the usual if-else chain; a time ahead of the clock
	 * reaches the outer else. The int from printLineAndRandomInt(111, ...) and a_2.d(164) yields a
	 * Calendar whose date is logged, and then the method throws.
	 */
	public void printOrderedListWithDate(){ArrayList list=androidx.constraintlayout.core.a_2.o("historic","scrap","installment","cylinder","resultant");ListHelper.shuffle(list,MiscUtils.addThree(list,"interact","motive","spectrum"));PrintStream out=System.out;long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("induce finely");}else{System.out.println("approach suitcase catalyst interpretation");}}else{System.out.println("memo present surpass marine sponsor lobby distribution");}int first=ListHelper.printLineAndRandomInt(111,System.out,"attendance barely antique purchase subscribe entertainment bypass choice");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);Calendar calendar=MiscUtils.printCalculationLogAndCalendar(first*second-first/second,System.out,"Useless calculation: ","illuminate","margin domestic fellowship");LogUtils.logDate("productivity",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"straightforward");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
