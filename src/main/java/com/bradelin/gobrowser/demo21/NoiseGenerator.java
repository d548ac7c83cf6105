/*
 * Provides a set of independent routines that write fixed text to standard output and to the
 * Android debug log, pick a random element from small string lists, compare the current clock
 * against itself or against a date, and print an integer product-minus-quotient. No fields exist,
 * so the methods can be called in any order on any instance, and the three static ones need no
 * instance at all. List routines share one pattern: a helper builds a raw ArrayList, further
 * helpers receive it with extra strings and return a Random, the list is shuffled with that
 * Random, and one element is drawn with a fresh Random and cast to String. Date routines start
 * from a Calendar, pass it through helper calls with fixed integers, then format it with the
 * pattern yyyy-MM-dd before logging, parsing or returning the result.
 */
package com.bradelin.gobrowser.demo21;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; each method builds everything it needs in local variables and discards it on
 * return.
 */
public class NoiseGenerator {
    /**
     * Writes one fixed entry to the debug log under its tag, then one fixed line to standard
     * output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("melody", "remainder goddess flake simple deform");
        System.out.println("burglar gown windmill discourse ice propeller grasp");
    }

    /**
     * Builds a five-string list, hands it with four more strings to one helper, shuffles it with
     * the Random another helper returns, and prints one drawn element after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.listOfFive("polymer", "claim withdraw embroidery emerge anticipate underfunded wharf physically glue", "stereotype", "inherent", "dismay");
        androidx.constraintlayout.core.a_2.y(list, "slang", "satisfactorily", "stability", "excursion");
        // The Random argument is evaluated before shuffle runs, so the helper sees the list, with
        // its three extra strings, before any reordering happens.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cropland", "pulley", "boost"));
        PrintStream out = System.out;
        // The element is drawn with a new unseeded Random, separate from the one used to shuffle;
        // the cast throws ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("limb nightmare stall");
    }

    /**
     * Logs a line, prints one of three lines chosen by comparing two clock reads, then prints a
     * closing line.
     */
    public static void compareCurrentTime(String[] args) {
        Log.d("velocity", "affirm twist");
        for (int i = 0; i < 80; i++) {
        }
        // The clock is sampled once here and again in each condition below. Later reads are
        // normally equal or larger, so the first branch runs only if the wall clock is set back
        // between reads; the second runs when both reads land in the same millisecond, and the
        // third otherwise.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tile cozy terminology");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("detach alert mingle essential prescribe stew texture foster prominent administration owe weave economically");
        } else {
            System.out.println("tempt define mirror drought catalogue catalogue impulse representation eloquence excessive");
        }
        System.out.println("parachute decline dominant insignificant shareholder");
    }

    /**
     * Logs and prints fixed lines, compares now against a millisecond value derived from a
     * formatted date, and finally prints one random element from a shuffled list.
     */
    public void printDateCheckAndRandomItem() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("complement", "bridegroom readjust longitude manual aggressive turbulence calculation mesh inevitable");
        System.out.println("dweller underfunded deviate deformation lest workshop");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // setDateFields runs first because it is a nested argument; its int result becomes
        // adjustCalendar's second argument, and both calls receive the same Calendar object.
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(41, 1970, 1, 12, instance), 28, 1, instance);
        // getTime is read only after createFormatter has been handed the Calendar, so any field
        // changes the helpers make show up in the text, which holds a four-digit year and
        // two-digit month and day but no time of day.
        String format = HiltComponent.createFormatter(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime());
        // The formatted text goes to parseDateMillis between two fixed strings, and the long it
        // returns is the threshold for the comparison that follows.
        long targetMillis = MiscUtils.parseDateMillis("perplex", format, "recognition");
        // Same three-way branch as in compareCurrentTime, but measured against targetMillis; each
        // condition takes a fresh clock reading.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pasture Catholic obedience formal premium latent athletics duplicate analogy rip");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("windmill interact matter prolonged subconscious sensible extinct sentiment blush impart shortcut comprehend");
        } else {
            System.out.println("sorrowful complication frightful axis edit gradient watchful execution subordinate whereby skyscraper consultancy");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vicinity", "sculpture", "sew", "ultimate", "dismiss");
        // The shuffle uses the Random that addFourAndGetRandom returns after receiving the list
        // and four more strings.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "rank", "commitment", "shrewd", "dentist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints first times second minus first divided by second. Division truncates toward zero, so
     * operands 7 and 3 give 21 minus 2, which is 19; a zero second operand throws
     * ArithmeticException, and a large product wraps around in int arithmetic.
     */
    public void printCalculationPair() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a four-string list, checks now against a date-derived
     * threshold, then prints the same product-minus-quotient value.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = HiltComponent.listOfFour("adopt", "testimony", "inadequate", "outlet");
        // Here the shuffle gets a fresh Random instead of one returned by a helper.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date steps comes from the print helper rather than from
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The same Calendar object passes through both helpers and is then handed to
        // createFormatter on the next line.
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar);
        long targetMillis = MiscUtils.parseDateMillis("bourgeois", HiltComponent.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "facility");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("contribute imperative domestic malicious impulse");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("reside");
        } else {
            System.out.println("pave personnel customary bull vigorous bipartisan inherent narrow claim province banker");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The two operands come from different helpers; only their int results matter to the
        // arithmetic below.
        int first = MiscUtils.printAndRandomInt(49, "suit", "thrive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // When the first operand is smaller in magnitude than the second, the quotient is 0 and
        // the printed value is just the product, e.g. 4 and 9 give 36.
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date text the same way as printDateCheckAndRandomItem and passes it to
     * LogUtils.logDate between two fixed strings; nothing is returned.
     */
    public void logShiftedDate() {
        Calendar instance = Calendar.getInstance();
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(14, 1970, 1, 12, instance), 28, 1, instance);
        LogUtils.logDate("strait", HiltComponent.createFormatter(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime()), "reign");
    }

    /**
     * Draws a random element from a shuffled list, then uses the long returned by the helper that
     * printed it as the comparison threshold.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ornament", "shrine", "feel", "systematic", "observe");
        androidx.constraintlayout.core.a_2.y(list, "notably", "delegate", "conversion", "shuttle");
        // addOneAndGetRandom takes its extra string before the list, while the other add helpers
        // take the list first.
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("virtual", list));
        PrintStream out = System.out;
        // The drawn element, the prefix builder and the output stream all go to
        // printItemAndGetMillis, whose long result is compared with the clock below.
        long timeInMillis = HiltComponent.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("submerge deliberately scandal conservative prototype buffalo metallurgy symposium");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("abstract rectify outlive numerical plain jack frequency legalize straightforward neutron");
        } else {
            System.out.println("embody");
        }
    }

    /**
     * Prints a line, computes the product-minus-quotient value through a helper that prints it and
     * returns the Calendar for the date step, then logs the date text.
     */
    public void printCalculationAndLogDate() {
        System.out.println("illuminate notion cherish alternative");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The operands are combined before the call, so a zero divisor throws ArithmeticException
        // here before the helper runs.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("adverse", HiltComponent.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "excursion");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwWrappedFailure() {
        Log.d("memo", "overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two-read clock comparison, then prints the product-minus-quotient value.
     */
    public void compareTimeAndCalculate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shift inevitable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("delicate scarlet personnel quicken feasibility rap");
        } else {
            System.out.println("accomplish enormous latitude generalize crush consult specialize overlap");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds a five-string list, gives one more string and the list to the Random helper,
     * shuffles, and prints a drawn element.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("experimentally", "threat", "sandwich", "volunteer", "embody");
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("affirm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date parseLabeledDate builds from the yyyy-MM-dd text and four fixed
     * strings; the text carries no time of day, so that part cannot come from the Calendar.
     */
    public Date getShiftedDate() {
        Calendar instance = Calendar.getInstance();
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(20, 1970, 1, 12, instance), 28, 1, instance);
        return MiscUtils.parseLabeledDate("positively", HiltComponent.createFormatter(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime()), "controversy", "hinder", "fabrication");
    }

    /**
     * The first operand comes from a helper that also receives two strings; the result is printed
     * with the same prefix used by the other calculation methods.
     */
    public void printCalculationWithLog() {
        int first = MiscUtils.printAndRandomInt(81, "Buddhism", "butt hydraulic certify compel clutch discourage glider intervene");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("obesity backup emission untie");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs the date text, prints a line, prints the calculation while a helper creates a list,
     * extends and shuffles that list, and returns the Date produced by printItemLogAndGetDate
     * after it prints a drawn element.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(43, 1970, 1, 12, instance), 28, 1, instance);
        LogUtils.logDate("foam", HiltComponent.createFormatter(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime()), "disappear");
        System.out.println("wind bacteria");
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // printValueAndCreateList both receives the computed value and yields the list, so the
        // list exists only after the arithmetic has completed without an exception.
        ArrayList list = HiltComponent.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "majesty", "cancel");
        androidx.constraintlayout.core.a_2.y(list, "govern", "flaw", "grasp", "massacre");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "caution", "soften", "dividend", "humidity"));
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out, "awful", "stabilize supervisor reception strife unlimited certification execution");
    }

    /**
     * Passes the yyyy-MM-dd text to logDateWithLabels together with four fixed strings; nothing is
     * returned.
     */
    public void logLabeledDate() {
        Calendar instance = Calendar.getInstance();
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(38, 1970, 1, 12, instance), 28, 1, instance);
        MiscUtils.logDateWithLabels("everlasting", HiltComponent.createFormatter(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime()), "valve", "personnel", "hack");
    }

    /**
     * Runs the clock comparison, draws from a list built from five strings with four and then two
     * more passed to helpers, and logs date text derived from the Calendar that the print helper
     * returns.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("intervention ample comprehensive row miser");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("boom dictator freshen resist degradation vigorous renewable aspirational acutely disturbance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mobilize press appreciative kit cereal thesis champion vigorous coach collaborate photography facilitate clinic convict encourage");
        } else {
            System.out.println("weave persistence proceeding echo frequency convincing soften institution chronically");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sincerity", "telex", "tribute", "rapidity", "widespread");
        androidx.constraintlayout.core.a_2.y(list, "overwhelm", "modesty", "cereal", "geology");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "drummer", "thresh"));
        // The print helper both prints the drawn element and supplies the Calendar used by the
        // date steps that follow.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar);
        MiscUtils.logDateWithLabels("virtually", HiltComponent.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "underfunded", "shrine urbanization");
    }

    /**
     * Prints the calculation, then builds date text from a helper-supplied Calendar and compares
     * now against the millis parsed from it.
     */
    public void printCalculationAndDateStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar comes from printLinesAndGetCalendar, which also takes the output stream and
        // three strings.
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "guesstimate", "distinguish", "monstrous portable");
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar);
        long targetMillis = MiscUtils.parseDateMillis("accord", HiltComponent.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("generosity analytical cruise promote underfunded subscription elevate migration cape expansion");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("crisis esteem motive adoption barren elliptical usage workload subordinate commonsense solo rustle displacement intervene");
        } else {
            System.out.println("immense detective displace spectacle commonwealth idealism circulation framework subdue undertaking");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Returns new Date() at the end, so the result is the moment of return and does not depend on
     * the printed list or calculation.
     */
    public Date buildDateAfterCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("resume initiative pessimist reflective comprehensive watery finely immense");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("skeleton barrier intervene cuckoo anonymous olive transmission battery basement manuscript diversion");
        } else {
            System.out.println("succession hindrance trigger monk preset duplication resign nourish gossip utilization pursue gleam");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("extreme", "lodging", "slight", "tug", "transcend");
        androidx.constraintlayout.core.a_2.y(list, "unpaid", "discourse", "mute", "stain");
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("skip", list));
        // The drawn element and the number 184 go to printItemAndRandomInt, whose int result
        // becomes the first operand.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out, 184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Writes only one debug-level entry; standard output is left alone.
     */
    public void logMessage() {
        Log.d("ankle", "hatch astronomy representative snore profound hurt regime derivation prospect");
    }

    /**
     * The first operand comes from a helper that also prints a fixed line to standard output.
     */
    public void printNumericResult() {
        int first = HiltComponent.printLineAndRandomInt(199, System.out, "peacock sham deduction fluctuate vulnerable plump tropical overload corrupt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the same fixed string on every call.
     */
    public String getStatusText() {
        Log.d("irrigation", "preference economics minor stitch valuable incentive miniature memo");
        return "adversity";
    }

    /**
     * The threshold date here is built right after one printed line, with no list or calculation
     * step before the comparison.
     */
    public void printTimeStatus() {
        System.out.println("productivity habitual conserve particle energetic");
        Calendar instance = Calendar.getInstance();
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(28, 1970, 1, 12, instance), 28, 1, instance);
        long targetMillis = MiscUtils.parseDateMillis("kindle", HiltComponent.createFormatter(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime()), "legalize");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("scarcity underestimate prevail tutor lest late bachelor prolonged consult flee cosmos revolutionize cautious linger");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("laundry plot");
        } else {
            System.out.println("negative awful majesty species author vowel rebuke blush interactive destructive cable spatial denial elevate Automatically");
        }
    }

    /**
     * Prints the calculation, then writes one debug entry after the loop.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("dimension", "intonation choice shuttle predecessor profound generosity illustrate");
    }

    /**
     * Draws from a shuffled list, builds date text from the Calendar the print helper returns,
     * compares now against the parsed threshold, then logs and prints fixed lines.
     */
    public void printRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forthcoming", "contribute", "reckon", "enroll", "violate");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "bruise", "measure", "bugle", "justified"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar);
        long targetMillis = MiscUtils.parseDateMillis("conduct", HiltComponent.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "layman");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("sofa ordinarily ultrasonic descent probe undecided liability prescription assessment reproduction partition urge bewilder");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("goddess diversion generalize aggressive way inversely grand moderately negative morality analogue ultrasonic certification postulate vessel");
        } else {
            System.out.println("commonwealth compartment startle hasten contribute subsidiary persevere");
        }
        Log.d("oblige", "enterprise worldly complication reinforce battle wink entrepreneurship whisper fearlessly flexible");
        System.out.println("substance");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs the date text first, then runs the two-read clock comparison, then prints a random
     * element from a shuffled list.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(13, 1970, 1, 12, instance), 28, 1, instance);
        LogUtils.logDate("regenerative", HiltComponent.createFormatter(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime()), "consul");
        System.out.println("beam");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("herald wind subsequently inaccessible circulation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("energetic confidence mirror municipal comprehensive");
        } else {
            System.out.println("lobby sandwich competitive wink fixture tact herald margin ultimate fascinate handgun accessory melt");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("consul", "proximately", "nucleus", "shower", "reserved");
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("depression", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed lines, runs the date-threshold comparison, and returns the Date from
     * printItemAndGetDate after it prints one of two shuffled strings.
     */
    public Date getDateAfterTimeCheck() {
        System.out.println("phenomenon shameful exaggerate slide settlement extravagant howl squash obedience misinterpret");
        Log.d("legend", "coward analytical recommend");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int adjusted = HiltComponent.adjustCalendar(2, MiscUtils.setDateFields(37, 1970, 1, 12, instance), 28, 1, instance);
        long targetMillis = MiscUtils.parseDateMillis("radical", HiltComponent.createFormatter(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime()), "hoist");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("displace divert gather guard variance immense veil variance devotion diverse");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("underline repel approve olive evaluation theorem waitress clause reef notorious");
        } else {
            System.out.println("instantaneous disastrous induce influential testify liable compel divert overwhelming regardless homogeneous lack");
        }
        // listOfTwo receives only two strings, and the shuffle below uses a fresh Random rather
        // than one from a helper.
        ArrayList list = MiscUtils.listOfTwo("character", "commerce");
        HiltComponent.shuffle(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only prints: one fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printTimeComparison() {
        System.out.println("deflection check maturity infinite relay randomly bridegroom harsh");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("coherent assault facilitate nun admiration cylinder casualty finite compromise duplication tranquil postal stem coin straightforward");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("identical sign concrete lunar shrug shed flannel humanity bacon dimension scout expertise contribute tragedy");
        } else {
            System.out.println("arise confirmation demonstration arrogant exaggerate decline concession bother testify marsh");
        }
    }

    /**
     * Prints the calculation first, so its output appears before the wrapped RuntimeException is
     * thrown; a zero divisor would throw ArithmeticException instead and skip the print.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a list from five strings, passes four and then one
     * more to helpers, shuffles and prints a drawn element.
     */
    public void printCompareAndList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("skyscraper softness groundless radiant line prevalence troublesome vow spiral terrace");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("proximately grocery detective identification relieve cable abuse fly overexcited motel invoice veil positive specification enchant");
        } else {
            System.out.println("pursuit neglect specific paragraph");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shorthand", "hush", "cuckoo", "trap", "casualty");
        androidx.constraintlayout.core.a_2.y(list, "undocumented", "stray", "entertainment", "previous");
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("imitate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }
}
