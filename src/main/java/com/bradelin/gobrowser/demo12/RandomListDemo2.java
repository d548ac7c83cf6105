/*
 * Prints fixed text to standard output, writes Android debug log entries, and builds small string
 * lists that are shuffled before one element is picked and printed. Many methods combine two
 * helper-supplied ints as `x * y - x / y` before printing the result. Many also set a `Calendar`
 * through helpers, format it as "yyyy-MM-dd", and pass the text on to a logging, printing or
 * parsing helper. The class has no fields, so methods share no state and need no call order.
 * `failWithException`, `printDateAndFail` and `printDistractedException` end by throwing a
 * `RuntimeException` on every call.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or constructors, so every method works only on locals and on values returned
 * by `ListHelper`, `MiscUtils`, `LogUtils` and the `a_2` classes.
 */
public class RandomListDemo2 {
    /**
     * The `args` parameter is never read, so the steps are the same for any array, including null.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.createList2("basement", "bugle");
        // The list is shuffled with one `Random`, and the pick on the next line uses a separate
        // new `Random`, so the pick does not reuse the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        // The cast assumes the picked element is a `String`; any other type would raise
        // `ClassCastException` here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The int returned here is the left operand of the calculation below; 156 is passed
        // straight to the helper.
        int lenA = ListHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 156);
        int lenB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // This uses int arithmetic: `lenA / lenB` truncates toward zero and throws
        // `ArithmeticException` when `lenB` is 0, and the product can wrap past
        // `Integer.MAX_VALUE`. For example, `lenA` 7 and `lenB` 3 give 21 - 2 = 19.
        MiscUtils.printLabeledResult(lenA * lenB - lenA / lenB,
                System.out,
                "Useless calculation: ",
                "coverage",
                "intellect treasurer irrational momentary disastrous royalty massive yearn");
        System.out.println("perimeter cosmic snail worship slit");
        // `getInstance` starts `cal` at the current time in the default time zone and locale; the
        // helpers below receive `cal` and may change it.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: `setCalendarDate`, then `adjustCalendar`, then
        // `dateFormat`. Only after that does `cal.getTime()` get read for `format`, so the
        // formatted date reflects whatever those helpers did to `cal`.
        LogUtils.logTagged("drummer",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(25, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tribute");
        System.out.println("storage intimate");
    }

    /**
     * `args` is unused here as well.
     */
    public static void checkTimeOrdering(String[] args) {
        // `Log.d` sends the message to the Android log at debug priority under the tag "repeal".
        Log.d("repeal", "enrich finely acquaint");
        // The loop body is empty, so it only counts `i` from 0 to 36 and changes no output or
        // state.
        for (int i = 0; i < 37; i++) {

        }
        // The clock is read once here and again in each condition. Because `currentTimeMillis` is
        // wall-clock time, the first branch runs only if the clock is set back between reads. The
        // second branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bourgeois wrench kit crash urban rooster courageous stew cosmos way");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("superb");
        } else {
            System.out.println("boost adverse");
        }

        // This line prints whichever branch ran above.
        System.out.println("standardize migrate");
    }

    /**
     * `args` is unused; the method runs a clock check, then a list pick, then a date-based
     * calculation, in that order.
     */
    public static void printListAndDate(String[] args) {

        // Empty loop of 74 iterations with no effect.
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("permanent turtle vow");
        // This uses the same three-way clock comparison as in `checkTimeOrdering`; only the
        // printed text differs.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mitten rip peacock quicken column trade-off commission validity caution virtual strange perpetual");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("fertility carpentry alternatively prolong germ");
        } else {
            System.out.println("hostile mechanism bypass scorch straightforward cater sniff energetic existence");
        }

        // The list comes from `a_2.o` with the five given strings as arguments.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("amend", "deem", "entrepreneurship", "warning", "memo");
        // `buildSource` receives the list itself plus two strings, and the `Random` it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.buildSource(list, "alternative", "nut"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Here `cal` is the `Calendar` returned by `printItemWithCalendar`, not one from
        // `Calendar.getInstance`, and the date steps below operate on it.
        Calendar cal = MiscUtils.printItemWithCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date string is one argument of `computeWithLabels`, whose int result
        // becomes the left operand of the calculation.
        int lenA = MiscUtils.computeWithLabels(45, "velocity",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(47, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "answer");
        int lenB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // `lenA / lenB` throws `ArithmeticException` if `d(173)` returns 0; otherwise the result
        // is printed after the label.
        MiscUtils.printResult(lenA * lenB - lenA / lenB, System.out, "Useless calculation: ");
        System.out.println("evenly strife jungle prosperity needy ecosystem dismay practicable");
    }

    /**
     * `args` is unused; the method only prints two lines and writes one debug log entry.
     */
    public static void logMessages(String[] args) {

        // Empty loop of 11 iterations.
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("equilibrium identify inferior prioritize bronze cultivate controversial coordinate ambition");
        Log.d("neutron", "appropriation embroidery numerous speculate deserve economics threaten");
        System.out.println("fiscal feasibility forum misled advertise slack adversely available nickel manifest");
    }

    /**
     * `args` is unused; the method runs a clock comparison, then shuffles a three-item list and
     * passes one picked item to `a_2.u`.
     */
    public static void printTimeStatusAndList(String[] args) {
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("filament remainder uncertain perplex coastal trigger wholesome distinctive dysfunction accomplish fuss torpedo ventilate inlet dimension");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("reliable projector decisive impair brightness ritual readjust legislation peculiar formidable individual casualty opponent interact");
        } else {
            System.out.println("deliver reckless reimbursement spectacle dictator sight fringe sight earthenware fowl apologize");
        }
        ArrayList<String> list = MiscUtils.createList3("ascend", "press", "specialize");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The prefix builder, item and stream all go to `a_2.u`; any return value is ignored.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Empty loop of 27 iterations with no effect.
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("interview dramatically pneumatic beforehand fabricate prose");
    }

    /**
     * This returns the constant "gesture" whichever clock branch ran, so callers get the same
     * value every time.
     */
    public String printGestureMessage() {
        System.out.println("drama instructor");
        for (int i = 0; i < 40; i++) {

        }
        // This is the standard two-read clock check: equal reads print the middle message, and a
        // clock set back prints the first.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("inferior turtle observe bid essential mansion charge orchard granite");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("polymer momentum panic plastic slide compliment");
        } else {
            System.out.println("gossip");
        }
        return "gesture";
    }

    /**
     * Every call ends in a `RuntimeException`; the log entry and one branch message are emitted
     * before it is thrown.
     */
    public void failWithException() {
        Log.d("terrorist", "interface shade inclination suburban competitive scandal shameful disappearance simplicity degeneration");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("reveal evolve integrate overexcited");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("situated deposit discern shower torment impress flank tedious withdraw");
        } else {
            System.out.println("dignity evaluation appreciative awake landscape justifiable initially correlation line evenly readjust");
        }
        // A checked `Exception` is thrown and caught at once, then wrapped. The method therefore
        // needs no `throws` clause, and callers receive an unchecked exception whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Both operands come from `a_2.d`; if `d(153)` returns 0 the division throws
     * `ArithmeticException` before anything prints.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The method logs a formatted date, prints, runs the clock check, builds and shuffles a list,
     * prints a pick, and then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The same inner-first order applies, so `cal.getTime()` is read after the three calendar
        // helpers have run.
        LogUtils.logTagged("mechanism",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(14, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "scaffolding");

        System.out.println("rustle amusement penalty pulley overthrow generate dramatically");

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("hinder cigar bridge mechanism flee assessment excel");
        } else if (System.currentTimeMillis() == ts1) {

            System.out.println("fission lack");
        } else {
            System.out.println("disorder conformity pumpkin robust thrive storage deliberately incorporate");
        }

        // `a1` and `b1` feed `resultLen`; `b1` of 0 would throw at the division on the next line.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For example, `a1` 10 and `b1` 4 give 40 - 2 = 38.
        int resultLen = a1 * b1 - a1 / b1;

        // `resultLen` is printed and the list used in the rest of the method is created within
        // this one call.
        ArrayList<String> list = ListHelper.printAndCreateList(
                resultLen,
                System.out,
                "Useless calculation: ",
                "satisfaction",
                "terrace"
        );

        // `a_2.y` receives the list returned above together with four more strings.
        androidx.constraintlayout.core.a_2.y(list, "comply", "slash", "irreversible", "persist");

        // `extendSource` sees the list after `a_2.y` has run, and its returned `Random` drives the
        // shuffle.
        Random source = ListHelper.extendSource("capture", list);
        ListHelper.shuffle(list, source);

        // The pick uses a fresh `Random`, not `source`.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        // The method always throws here, so no caller ever sees a normal return; the printing
        // above still happens.
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The returned `Date` is whatever `buildDate` produces from the label and formatted date, not
     * the current time.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.createList4("interact", "couch", "neighbouring", "console");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // `cal` is returned by `printItemWithCalendar` after it prints the picked item.
        Calendar cal = MiscUtils.printItemWithCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String newString = "loosely";
        // `buildDate` receives "loosely", the date text read from `cal` after the helpers adjust
        // it, and "evil".
        Date date = MiscUtils.buildDate(newString,
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(21, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "evil");
        return date;
    }

    /**
     * The result "shortcut" is constant; the list, pick and calculation only produce output.
     */
    public String printShortcutList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("crush", "fresh", "workpiece", "tact", "simplicity");
        // `buildSource` is given the list plus two strings, and the shuffle below uses its
        // `Random`.
        Random source = ListHelper.buildSource(list, "outline", "illiterate");
        ListHelper.shuffle(list, source);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // 122 is passed straight to the helper, and the returned int becomes `x` in the
        // calculation.
        int x = ListHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // `x / y` truncates; with `x` 5 and `y` 2 the printed value is 10 - 2 = 8. A `y` of 0
        // throws instead.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
        return "shortcut";
    }

    /**
     * The list is built, passed to `a_2.y`, handed to `appendToList`, shuffled and sampled; the
     * method then returns the constant "corruption".
     */
    public String printRandomListItem() {
        ArrayList<String> list = MiscUtils.createList5("transcend", "doctrine", "harness", "philosopher", "disadvantage");
        androidx.constraintlayout.core.a_2.y(list, "split", "dust", "successively", "handbook");

        // `appendToList` receives the same list object, and the `Random` it returns is used for
        // the shuffle on the next line.
        Random source = MiscUtils.appendToList(list, "solar", "foam", "porcelain");
        ListHelper.shuffle(list, source);

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hatch prick");

        return "corruption";
    }

    /**
     * This prints one fixed line and does nothing else.
     */
    public void printFormalMessage() {
        System.out.println("array ambitious gorilla intellect formal discount cancel hull");
    }

    /**
     * This prints one fixed line and does nothing else.
     */
    public void printInspectorMessage() {
        System.out.println("occur coordinate inspector hazard pantry scratch environmental questionnaire");
    }

    /**
     * "stray" is returned on every path; the date label, calculation and clock comparison only
     * produce output.
     */
    public String printElapsedCheck() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // `printLabeled` gets the formatted date between the label strings; the date is read from
        // `cal` after the helpers run.
        MiscUtils.printLabeled("memo",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(38, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ecological",
                "designate",
                "trade mature drastic personnel what insulate");
        // `a` is whatever int `printIntResult` returns for 81.
        int a = ListHelper.printIntResult(81, System.out, "distinct capture");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For example, `a` 81 and `b` 9 give 729 - 9 = 720; a `b` of 0 throws
        // `ArithmeticException`.
        int result = a * b - a / b;
        // `ts` is the long returned by `printAndMeasure`, and the branch below depends on whether
        // the current time is before, equal to or after it.
        long ts = MiscUtils.printAndMeasure(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("combustion finely ruthless hostess deficient visit buck trick initial mountainous conqueror invasion whereby oar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mechanism frightful deduction coherent abandonment shipment ascend coffin dispatch");
        } else {
            System.out.println("bearing conceive species gangster");
        }
        return "stray";
    }

    /**
     * The method prints one clock-dependent line, samples a shuffled list, prints a calculation,
     * and returns "sovereign".
     */
    public String printListSummary() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("fixture luminous declaration program spacious scan refine thrash");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("legislator intermediate banker elliptical dust clatter ginger trend wholesome ivory squeeze adverse glorify flame");
        } else {
            System.out.println("thigh");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("transcend", "virgin", "extra", "spiral", "greedy");
        // `appendToList` receives the list built on the previous line and supplies the `Random`
        // used for shuffling.
        Random source = MiscUtils.appendToList(list, "urge", "platform", "dramatically");
        ListHelper.shuffle(list, source);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned int becomes `value`, the left operand of the calculation.
        int value = ListHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // `value / mult` throws if `d(195)` returns 0.
        MiscUtils.printResult(value * mult - value / mult, System.out, "Useless calculation: ");
        return "sovereign";
    }

    /**
     * The formatted date is one argument to `createDatedList`, so it is built before the list
     * exists.
     */
    public void printDatedList() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = MiscUtils.createDatedList("axial",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(11, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sincerity",
                "vivid",
                "cosmic suspend deflection balcony recruiter footpath uniformly prey versatile otherwise");

        // `appendToList` receives the dated list, and its `Random` shuffles that list.
        Random source = MiscUtils.appendToList(list, "hydraulic", "gown", "evaporate");
        ListHelper.shuffle(list, source);

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned "decline" is constant; the clock branch and calculation only print.
     */
    public String printRandomComparison() {
        for (int i = 0; i < 58; i++) {

        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("wishful extreme symphony sweeten hoist Thanksgiving treasurer potentially formulate flexible inadequate regulation romantic attendant");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("emphasize");
        } else {
            System.out.println("odds obstinate quote sham agitation");
        }
        // The second argument is one long phrase and is passed as a single element value.
        ArrayList<String> list = MiscUtils.createList5("genuine",
                "realistic authorization stubborn thoughtless raisin unintentionally reproduction blueprint radiant notify",
                "migrate",
                "awake",
                "compact");
        androidx.constraintlayout.core.a_2.y(list, "underlying", "transmission", "depression", "sandwich");
        // `buildSource2` takes the list after `a_2.y` and four strings, and its `Random` drives
        // the shuffle.
        Random source = ListHelper.buildSource2(list, "tile", "consultation", "axis", "hurl");
        ListHelper.shuffle(list, source);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int len = ListHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 63);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // `len / mult` truncates; a `mult` of 0 throws `ArithmeticException`.
        MiscUtils.printResult(len * mult - len / mult, System.out, "Useless calculation: ");
        return "decline";
    }

    /**
     * The list, pick and calculation all run before the final clock check, whose branches each
     * return.
     */
    public void printEarlyReturn() {
        Calendar cal = Calendar.getInstance();

        // `createListFrom` receives the formatted date among its strings, so the calendar helpers
        // run before the list exists.
        ArrayList<String> list = ListHelper.createListFrom("dictator",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(22, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "kindle",
                "cloudy",
                "rare");

        androidx.constraintlayout.core.a_2.y(list, "editorial", "cancel", "wither", "debris");

        // The second string is passed as is; the returned `Random` shuffles the list.
        Random source = ListHelper.buildSource(list, "profitable", "Jesus");
        ListHelper.shuffle(list, source);

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int len = ListHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 111);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        // `printLabeledResult` gets the calculated int with the stream and three strings; `mult`
        // of 0 would throw first.
        MiscUtils.printLabeledResult(len * mult - len / mult,
                System.out,
                "Useless calculation: ",
                "innovation",
                "contention rebuke preside advantageous");
        for (int i = 0; i < 59; i++) {

        }
        // Each branch ends with `return`, but since this is the last statement the returns change
        // nothing.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("supervisor crank ascend domain intensely");
            return;
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("sharply derivation tack striking");
            return;
        } else {
            System.out.println("dentist spacious formulate mast notify track reverse suburban grim garage infectious bull frail");
            return;
        }
    }

    /**
     * A four-item list is shuffled with one `Random`, and one item is picked with another and
     * passed to `a_2.u`.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListHelper.createList4("Thanksgiving", "underestimate", "dynamo", "sovereign");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The empty loop has no effect, then the same build, extend, shuffle and pick sequence as
     * elsewhere runs.
     */
    public void printShuffledList() {
        for (int i = 0; i < 66; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abundance", "deny", "relay", "habitual", "decay");
        androidx.constraintlayout.core.a_2.y(list, "specification", "plump", "largely", "overseas");
        // `buildSource` sees the list after `a_2.y` has run.
        Random source = ListHelper.buildSource(list, "prototype", "manuscript");
        ListHelper.shuffle(list, source);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * "consciousness" is returned no matter which clock branch printed.
     */
    public String printConsciousnessMessage() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("claim mustard");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("exploration slim preach detective contaminate recruiter line meditate accommodate baby controversy undertaking gratitude stalk");
        } else {
            System.out.println("impose ventilate sincerity deposit endorsement descendant unique version grave aspect astronomical scheme govern");
        }
        return "consciousness";
    }

    /**
     * The calculation, clock comparison, list pick and dated log run in that order.
     */
    public void printSanitationLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // `x / y` throws if `d(187)` returns 0; otherwise `ts` comes from `printAndMeasure` and is
        // compared with the clock below.
        long ts = MiscUtils.printAndMeasure(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("constraint press brilliant sideways");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinctly hurt comparable coverage aptly reproduction redefine basement rascal postal resolute superb position");
        } else {
            System.out.println("nursery strip consumption decline delegate publicize witty porcelain neutron stationery tropical symmetry");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hum", "idleness", "summary", "receiver", "merge");
        Random source = MiscUtils.appendToList(list, "commerce", "mighty", "yield");
        ListHelper.shuffle(list, source);
        // The pick happens inline as an argument, and the returned `Calendar` is the one adjusted
        // and formatted next.
        Calendar cal = MiscUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The date text is read from `cal` after `setCalendarDate` and `adjustCalendar` run.
        LogUtils.logTagged("sanitation",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(28, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "personality");
    }

    /**
     * The method prints a pick and a labelled date, then always throws.
     */
    public void printDistractedException() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("weaver", "membership", "slim", "alignment", "vocational");
        // The `Random` that drives the shuffle is built from the list and two strings.
        Random source = ListHelper.buildSource(list, "plump", "vocational");
        ListHelper.shuffle(list, source);

        Calendar cal = MiscUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        MiscUtils.printLabeled("insight",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(26, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distract",
                "shorten",
                "refreshing chronically tightly utensil excessive threaten division addict reckon");

        // Every call ends here with a `RuntimeException` wrapping an `Exception` whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The list, pick and dated log only produce output; the returned `Date` is taken at return
     * time and depends on none of them.
     */
    public Date createCurrentDate() {
        ArrayList<String> list = MiscUtils.createList5("yoke", "fertilizer guard rank subscribe pessimistic directory ongoing", "trace", "microscopic", "skip");
        // `appendToList` supplies the shuffling `Random` for this list.
        Random source = MiscUtils.appendToList(list, "rectify", "category", "cereal");
        ListHelper.shuffle(list, source);

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = MiscUtils.printItemWithCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogUtils.logTagged("forward",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(13, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "serpent");
        for (int i = 0; i < 63; i++) {

        }
        // `new Date()` captures the instant of this line, after all logging has finished.
        return new Date();
    }

    /**
     * The deadline is whatever long `parseDeadline` returns from the formatted date and two
     * strings.
     */
    public void checkDeadline() {
        System.out.println("plea leakage limp massive enormous cubic");
        Calendar cal = Calendar.getInstance();
        long ts = MiscUtils.parseDeadline("engagement",
                ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(36, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "granite");

        // The first branch runs only while the current time is earlier than `ts`, and the middle
        // branch only in its exact millisecond.
        if (System.currentTimeMillis() < ts) {

            System.out.println("stammer symptom sensible flush practical questionable boast blush irreversible strait barrier shareholder");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("spoil dealer therapy simultaneous eligible shrink prolong");
        } else {

            System.out.println("ponder impair prairie geometrical");
        }

        // Empty loop of 49 iterations with no effect.
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * The list is passed to `a_2.y`, then to `extendSource`, which supplies the shuffling
     * `Random`, then sampled with a fresh `Random`.
     */
    public void printShuffledPhrases() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("discount", "warfare", "drummer", "nightmare", "raisin");
        androidx.constraintlayout.core.a_2.y(list, "forward", "satisfaction", "perish", "plea");

        Random source = ListHelper.extendSource("neglect", list);
        ListHelper.shuffle(list, source);

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * This only runs an empty loop of 98 iterations, so a call has no output or effect.
     */
    public void doNothing() {
        for (int i = 0; i < 98; i++) {

        }
    }

    public void printUselessCalcAgain() {
        System.out.println("requisite whale pants reject exotic testimony mature passport");
        for (int i = 0; i < 14; i++) {

        }
        // With `x` 33 and `y` 154, for instance, `x / y` would be 0 and the result just the
        // product; real values come from `a_2.d`. A `y` of 0 throws.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The method runs a clock check, a calculation and a labelled list pick, then prints one fixed
     * line.
     */
    public void printOptionsList() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("watchful foresee unemployment vitamin whale");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("species");
        } else {
            System.out.println("claim summit deficit stall diagnose");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vulnerable", "sway", "accustom", "silicon", "dynamics");
        // `buildSource2` receives the list and four strings, and its `Random` shuffles that list.
        Random source = ListHelper.buildSource2(list, "geology", "spite", "howl", "battle");
        ListHelper.shuffle(list, source);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The picked item, prefix builder, stream and two label strings all go to
        // `printItemWithLabels`.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "appropriate", "treasurer collide expect damn");
        System.out.println("appropriation");
    }
}
