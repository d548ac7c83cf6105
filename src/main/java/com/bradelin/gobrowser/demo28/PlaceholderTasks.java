/*
 * Groups independent demo routines that write fixed text to standard output and to Android's debug
 * log, shuffle short word lists and print one picked element, build a yyyy-MM-dd date string from
 * a Calendar for logging helpers, and branch on successive wall-clock readings. The class has no
 * fields, so calls share nothing: each list, Random and Calendar lives within one method. Within a
 * method, data flows from list or Calendar construction through the ListHelper, MiscUtils and
 * LogUtils helpers to System.out, and several methods return the Date a helper hands back. Calls
 * may come in any order, and throwFailure always ends in an exception.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor and no fields, so any fresh instance behaves the same for every
 * instance method.
 */
public class PlaceholderTasks {

    /**
     * The steps run strictly in sequence: a shuffled five-word list with one element printed, a
     * date string that feeds the random count, a printed calculation, then two fixed lines.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = a_2.o("diagnose", "ingenuity", "unethical", "cloudy", "prevalence");
        // addOneAndCreateRandom receives the same list and is evaluated before shuffle begins, so
        // any change it makes to the list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("balcony", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which would throw ClassCastException for any
        // other element type; every value this method supplies to the list is a String literal.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // One Calendar is passed to pickYearAndMonth, then setMonthAndPickDay, then
        // setFieldAndCreateFormat, in that order because Java evaluates nested arguments first.
        // instance.getTime() is read only after all three return, so the formatted string reflects
        // any change they made to the Calendar. The arguments 2 and 5 equal Calendar.MONTH and
        // Calendar.DATE. The yyyy-MM-dd pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens, and that string goes to logAndCreateRandom, whose
        // result supplies nextInt(175).
        int nextInt = LogUtils.logAndCreateRandom("profound", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stainless", "body", "withdraw entail denounce fulfill ecological noted overexcited fulfill appreciative fighter").nextInt(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Integer arithmetic: with nextInt = 40 and second = 7 this is 280 - 5 = 275, since 40 / 7
        // truncates to 5. A second of zero makes the division throw ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("spectacle fabrication materialize incompatibility");
        System.out.println("massacre extinct hum morality drummer bitterness eject basin fragrant");
    }

    /**
     * Runs a clock check, a list pick whose helper also yields a count, a calculation whose helper
     * returns a Calendar, and a date string built from that Calendar, in that order.
     */
    public static void printTimeAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once, and the clock is read again for each test. The first branch
        // runs only if the wall clock moved backwards, for example after a system time change,
        // because currentTimeMillis is not monotonic. The second branch needs a fresh reading in
        // the same millisecond: if the first test reads 1000, equal to the start, but the clock
        // ticks to 1001 before the second read, the third branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling abnormally deliberate illiterate granite greed rigid respectable coincide breezy bug");
        } else {
            System.out.println("significant barely yoke marsh sharply practicable missionary");
        }
        ArrayList<String> list = a_2.o("distinctly", "accidentally", "bacteria", "honorary", "fro");
        // Shuffled with a fresh unseeded Random, so the order can differ between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt gets the picked word, the stream and the bound 113, and its int result
        // becomes the first operand of the calculation below.
        int count = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the next line
        // adjusts and formats, so its state depends on this helper.
        Calendar calendar = MiscUtils.printLogAndGetCalendar((count * second) - (count / second), System.out, "Useless calculation: ", "consciousness", "tranquil courteous bushel prestige disconnect can relieve reign composite shabby");
        // The evaluation order is the same as in runDemo: the three helpers act on calendar before
        // getTime() is read, and the string then goes to logMessages between the two surrounding
        // words.
        LogUtils.logMessages("compelling", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "household");
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("territory");
    }

    /**
     * Prints one of three lines chosen by two fresh clock readings, then one fixed line that is
     * printed on every path.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflect possession latent expire repel tutor cover barometer ecological complement decay winding liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount peripheral vital");
        } else {
            System.out.println("mend conservative scarcity collide outside whereas fixture hop");
        }
        System.out.println("discourse straightforward dome enthusiastic stammer bridge forthcoming prospect");
    }

    /**
     * The fixed line is printed before the start time is taken, so the time spent printing it
     * plays no part in the comparison.
     */
    public void logTimeStatus() {
        System.out.println("vital collaborate formulation adversity cherish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack wasp literary limb");
        } else {
            System.out.println("crisp scarcity undertake jack correctly mitten utensil judicial estate");
        }
    }

    /**
     * Builds the date string on a local Calendar and passes it to logMessages; nothing is
     * returned, and the Calendar is dropped afterwards.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessages("valve", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "agitation");
    }

    public void printRandomItem() {
        ArrayList<String> list = a_2.o("relieved", "imminent", "reconcile", "contradict", "sweep");
        // addFourAndCreateRandom is handed the list and four more words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "vehicle", "widely", "deepen", "schedule"));
        PrintStream out = System.out;
        // printAndLog takes the picked word together with a log tag and message as separate
        // arguments; one fixed line follows its output.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bugle", "halve replace civilian significant puzzle ridiculous");
        System.out.println("collaborate mirror ruby");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces; the debug log entry and the list pick
     * come first, so the date is obtained only after that output.
     */
    public Date pickRandomDate() {
        Log.d("raise", "memorable foster horn postulate exploit outdated gravel");
        for (int i = 0; i < 20; i++) {

        }
        ArrayList<String> list = a_2.o("rap", "consequent", "accuse", "depression", "sign");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("punch", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        // A raw ArrayList is used, so the compiler does not check element types; the formatted
        // date becomes the second of the five initial entries.
        ArrayList list = ListHelper.listOfFive("subtle", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tutor", "absorption", "dispatch");
        a_2.y(list, "beetle", "overseas", "athletic", "rigor");
        // The two words go to addTwoAndCreateRandom together with the list, which has already been
        // passed through a_2.y.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "exposition", "second"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printItemAndGetDate after building a list with printAndListOfFour,
     * passing it through a_2.y and addOneAndCreateRandom, and printing one picked element.
     */
    public Date pickListDate() {
        Log.d("skip", "commerce ample critical");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "circular ambition formulation", "promote", "enrich", "deficit");
        a_2.y(list, "marshal", "miracle", "herd", "obstinate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ferry", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then a calculation whose first operand comes from logAndRandomInt with
     * bound 77, and returns the Date from printAndGetDate.
     */
    public Date calculateRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation unlimited principle economics descriptive mercury registration prohibition virus derive junction interracial lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective comparable classify contradict irritate scandal cafeteria complaint solid arrogant alphabetical banquet thermal");
        } else {
            System.out.println("texture anybody endure wink ineffective remarkable contrary ohm longitude manifest");
        }
        int count = MiscUtils.logAndRandomInt(77, "terrify", "charm descendant compact formulation shove resident intriguing tug entry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation((count * second) - (count / second), System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "resolute luminous indulge productive widely prototype charter shoulder theatre tutor");
    }

    /**
     * Compares the clock with the long returned by printAndGetTime rather than with a locally read
     * start time, so the branch depends on that helper's value: a value ahead of the current clock
     * selects the first branch, an equal one the second, and an earlier one the third.
     */
    public void printDelayCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long timestamp = MiscUtils.printAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify imperial muscular concert");
        } else {
            System.out.println("brightness completion surpass momentary puppy dominant eternal");
        }
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Uses the same three-way clock check as printTimeComparison, without the trailing fixed line.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter script aggressive commission deflection manuscript workload institution outcome insignificant ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury relieved");
        } else {
            System.out.println("engage shame transcend");
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag pulley; nothing goes to
     * System.out.
     */
    public void logDebugNote() {
        Log.d("pulley", "grand ventilate outsource melody bend restrict questionnaire");
    }

    /**
     * Returns the Date from printCalculationDate, which is given the combined value of the two
     * operands; with 9 and 4 that value is 36 - 2 = 34.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        return MiscUtils.printCalculationDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("lobbyist virtual");
        for (int i = 0; i < 36; i++) {

        }
        Log.d("stem", "trifle define species longitude");
    }

    /**
     * Combines a list pick, a calculation, a clock check, a debug log entry and a logged date
     * string in that fixed order, and each stage uses only its own locals.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = a_2.o("incur", "reluctance", "basement", "feasible", "untiring");
        a_2.y(list, "catalogue", "manuscript", "vigorous", "conclusive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "formula", "hijack"));
        PrintStream out = System.out;
        // The bound 146 goes to printAndRandomInt, whose result is the first operand of the
        // calculation.
        int count = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation((count * second) - (count / second), System.out, "Useless calculation: ");
        System.out.println("misfortune");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate uranium fiscal untreated rare orientation suit diminish legislation raise promote catalogue intimate stiff dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar fertilizer homely presidency eligible surpass");
        } else {
            System.out.println("whitewash mall mortgage seam");
        }
        Log.d("presentation", "microwave");
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessages("bankrupt", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "global");
    }

    /**
     * The list comes from listOfFour and is shuffled with one unseeded Random before another picks
     * the element.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListHelper.listOfFour("harness", "ramble", "proximately", "refrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by the clock check.
     */
    public void printStatusMessage() {
        System.out.println("whisper unrealistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful landscape incidence wag inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation conquer quantitative polarity cruise mingle cigar barrier twist bacterium diminish hover fixture theatre measure");
        } else {
            System.out.println("cautious refrain salute");
        }
    }

    /**
     * The calculation result goes to printCalculationAndLog with a log tag and message, before the
     * clock check and the list pick.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "convincing", "mobilize decisive peril console lofty inspire outcome bug");
        System.out.println("identical utensil likeness coordination observe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation gender mingle conviction row banker affiliation category uniformly sturdy harsh regiment mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily elegant recreation strap astronomy extraction intervention degradation observe attendant descent");
        } else {
            System.out.println("tropical vigour burden industrious commonwealth postulate framework piston therapy ruby lathe prevalent");
        }
        ArrayList<String> list = a_2.o("drawback", "institution", "wither", "resultant", "achieve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate after it receives the stream and message.
     */
    public Date returnCurrentDateMessage() {
        return ListHelper.printAndGetDate(System.out, "hymn minimal deem enthusiastic");
    }

    /**
     * After the clock check, the date string is built and passed to logDateMessages between alien
     * and three further words.
     */
    public void printDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through magnetism shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw whoever magnetism scratch inertia dust validity undertake deem prescription plump rustle");
        } else {
            System.out.println("eliminate prey intimate");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateMessages("alien", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "transverse", "trade-off", "relay");
    }

    public void printRandomAndCompare() {
        ArrayList list = a_2.o("distract", "unexpected", "sincerity", "mop", "scheme");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one adjusted and formatted on
        // the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndGetTime takes the formatted date and returns the long compared against the clock
        // below, so the branch depends on that value, as in printDelayCheck.
        long timestamp = MiscUtils.logAndGetTime("collaborate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specification", "prevail", "underline calorie straightforward atom between prior velvet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficient supervisor inflation circus spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault herd twist elemental embrace response gamble faultless ultimate lighter");
        } else {
            System.out.println("simultaneously administration hospitality approximately filter reclaim plastic");
        }
        for (int k = 0; k < 5; k++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalcWithTime() {
        ArrayList list = a_2.o("outlive", "cast", "virtually", "contend", "absorption");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from printItemLogAndGetTime after the picked word is printed, and
        // the comparison follows the same three outcomes as printDelayCheck.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "snobbish", "switch favor deduction bitterness luminous injustice innovation alleviate intervention");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant mourn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement heater foster shabby custom fabrication shark lattice versatile");
        } else {
            System.out.println("client uneven geographical excessive fearless monopoly bid tact replacement deform main");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("conflict hop elaborately glossary extreme erupt vulnerable necessity oxide mechanism");
    }

    /**
     * Writes the debug log entry before reading the start time for the clock check.
     */
    public void logTimeAndReturn() {
        Log.d("induce", "appreciation malice chronic wield gnaw cancel peer");
        for (int i = 0; i < 74; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite ineffective undecided objective fresh positively surgical precedent maturity groundless assume bribe emerge interview historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism economics randomly interior vulnerable launch privilege quantify deserve valve province report plea");
        } else {
            System.out.println("sneak exceptional novel chew theory absorption pattern");
        }
    }

    /**
     * Passes the combined value with the tag applaud to printCalculationAndLog, then prints one
     * fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "applaud", "mop emerge alphabetical finely flat instantaneous");
        System.out.println("submerge dessert diminish consciousness hostility");
    }

    /**
     * Returns the Date from printItemAndGetDate; the list comes from MiscUtils.createList, and the
     * Random comes from addThreeAndCreateRandom, which receives the list and three more words.
     */
    public Date pickFormattedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal territory conclusive length accustom flame console mention ecosystem continental generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio seasick trace doubtless rapture");
        } else {
            System.out.println("microscopic unfold violent charm hijack wield further purify novel missionary scarlet forge overwhelm watt");
        }
        ArrayList list = MiscUtils.createList("formula", "vigorous conformity formulate Roman originate intercourse burglar receiver torment", "overwhelming", "intensely", "accessory");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "literal", "majority", "notorious"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate, which is given the date string built on a local
     * Calendar plus four further words.
     */
    public Date formatDateMessage() {
        for (int i = 0; i < 68; i++) {

        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("specification", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "refinery", "fossil", "inspiration identical oval contrary tanker pierce troublesome press resemblance");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is that Exception, and the method
     * never returns normally. The print and the debug log entry happen before the throw.
     */
    public void throwFailure() {
        System.out.println("industrious");
        Log.d("raise", "overwhelm temptation column counsel walnut shower accuse embody");
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAndGetDate; the call has the same shape as in
     * returnCurrentDateMessage, and only the message differs.
     */
    public Date getMessageDate() {
        return ListHelper.printAndGetDate(System.out, "zinc ankle appendix privilege");
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {

        }
    }
}
