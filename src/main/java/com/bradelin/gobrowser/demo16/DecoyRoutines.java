/*
 * Builds short word lists, shuffles them, picks one entry and prints it; computes a throwaway
 * integer from two numbers; formats a Calendar through the ListHelper and MiscUtils helpers; and
 * writes fixed sentences to System.out and the Android log. The class declares no fields, so no
 * state passes between methods and they may be called in any order, the static ones without an
 * instance. Many methods share one shape: obtain a long, either a fresh clock reading or a
 * helper's result, then branch three ways on how System.currentTimeMillis() compares with it and
 * print a different fixed sentence per branch. Four methods return a value, a constant string or a
 * Date, and logDateThenFail never returns normally.
 */
package com.bradelin.gobrowser.demo16;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.ListHelper;

/**
 * Filler routines that shuffle word lists, print and log values and discard the results.
 */
public class DecoyRoutines {
    /**
     * Runs the current Calendar through applyCalendarYear, applyCalendarFields and
     * setFieldAndGetFormat, innermost first, because Java evaluates arguments before the call that
     * takes them. All three receive the same Calendar object. The call target is evaluated before
     * its argument, so now.getTime() is read only after the three helpers have run, and any field
     * they set shows in the formatted text. That text is the second of the five words handed to
     * logAndPrintWords.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logAndPrintWords("convincing",
                ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "comedy",
                "regime",
                "polymer");
    }
    /**
     * Shuffles a five-word list, prints one random entry, then compares the clock with a value
     * that a helper returns after printing a calculation. Which of three sentences prints depends
     * on that comparison.
     */
    public void pickItemThenCompareCalculation() {
        ArrayList<String> randomList = a_2.o("loosely",
                "prejudice",
                "singular",
                "milky",
                "fastener");
        // The list passes through addOneAndGetRandom before shuffle receives it, because arguments
        // are evaluated first. Anything that call does to the list therefore happens before the
        // shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addOneAndGetRandom("cosmos",
                randomList));
        PrintStream out = System.out;
        // A new Random is made for each pick, so repeated calls do not repeat a sequence. The cast
        // matches the list's String element type. The label builder, the picked word and
        // System.out all go to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList,
            new Random()), out);
        // The int returned here becomes the left operand of the calculation below.
        int first = ListHelper.printAndNextInt(71, System.out, "deny assert receptionist bearing administration establish favor unlimited");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 minus 2, which
        // is 19, since integer division truncates toward zero. A second of zero would throw
        // ArithmeticException. A large product wraps silently before the result is widened to long
        // for the call.
        long threshold = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "campaign",
                "abide video drastically authorities unrealistic");
        // Each test reads the clock again, so exactly one sentence prints, but the two readings
        // can differ. The equality branch runs only when the reading taken at that moment falls on
        // the very millisecond returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recognition degeneration ambiguous mechanism mourn tribute visit transition ingredient assume offset bribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specification migration");
        } else {
            System.out.println("specific blouse");
        }
        for (int i = 0; i < 13; i++) {

        }
    }
    /**
     * Shuffles and prints a pick, prints a calculation, logs a formatted date, and then always
     * returns the literal "originate". None of the random or printed steps affects the returned
     * value.
     */
    public String pickItemAndGetWord() {
        ArrayList<String> shuffledList = MiscUtils.logAndListOfThree("justice",
                "parachute receiver cruise receipt",
                "undertake",
                "resignation",
                "view");
        // The shuffle uses a fresh, unseeded Random, so the order differs between calls.
        ListHelper.shuffle(shuffledList,
                new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList,
            new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        int first = ListHelper.printAndNextInt(99, System.out, "jean pave appendix violate extravagant target wishful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The Calendar that feeds the date chain below comes from this helper, not from
        // Calendar.getInstance(). Whatever fields it already holds are therefore the starting
        // point for the chain.
        Calendar expectedBackup = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same three-helper chain as in logCurrentDate, here applied to expectedBackup.
        // getTime() is read only after the helpers have run.
        LogUtils.logAndPrint("isolate",
                ListHelper.setFieldAndGetFormat(expectedBackup, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(22, 1970, 1, 12, expectedBackup), 28, 1, expectedBackup), "yyyy-MM-dd").format(expectedBackup.getTime()),
                "squeeze");
        return "originate";
    }
    /**
     * Prints a calculation first, then builds, shuffles and prints a pick from a word list, and
     * ends by logging a formatted current date.
     */
    public void calculateThenLogList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With first 12 and second 5 the value is 60 minus 2, which is 58. Swapping the two
        // operands changes only the subtracted quotient.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> newCollection = LogUtils.printAndListOfTwo(System.out,
                "suspicious deputy distinction merge section particular successor jewellery peculiarity",
                "consult",
                "fort");
        ListHelper.shuffle(newCollection,
                new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newCollection,
            new Random()), out);
        for (int i = 0; i < 3; i++) {

        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. No other method sees it.
        Calendar backup = Calendar.getInstance();
        MiscUtils.logAndPrintWords("noted",
                ListHelper.setFieldAndGetFormat(backup, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(38, 1970, 1, 12, backup), 28, 1, backup), "yyyy-MM-dd").format(backup.getTime()),
                "desert",
                "ventilate",
                "fatal");
    }
    /**
     * Logs one fixed message, prints another, then runs the three-way clock comparison against a
     * reading taken just before it. After that it picks and prints a list entry, prints a
     * calculation and logs a formatted date.
     */
    public void compareTimePickAndLogDate() {
        Log.d("trigger", "apt domestic incompetent democracy leakage offset");
        System.out.println("conform interpretation cafeteria brilliant loosely foundation apparent slide");
        // The value is read immediately before the comparison below reads the clock again. The
        // less-than branch can run only if the wall clock was set back between the two reads. The
        // equality branch runs when both reads fall in the same millisecond. Any later reading
        // sends control to the final branch.
        long resourceMaxAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < resourceMaxAge) {
            System.out.println("legislation reckon");
        } else if (System.currentTimeMillis() == resourceMaxAge) {
            System.out.println("mournful collapse tempting reveal arise unified readjust violate minor scare sovereign inland");
        } else {
            System.out.println("chronically");
        }
        ArrayList<String> counterList = a_2.o("productivity",
                "finance",
                "thermal",
                "convincing",
                "apartment");
        ListHelper.shuffle(counterList,
                new Random());
        PrintStream out = System.out;
        // One helper both receives the picked word and returns the int used as first. So the
        // printing of the pick and the source of the first operand are tied to a single call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(counterList,
            new Random()), out, 103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With first 40 and second 6 the value is 240 minus 6, which is 234. The Calendar that the
        // helper returns feeds the date chain on the next statement.
        Calendar backup = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("olive",
                ListHelper.setFieldAndGetFormat(backup, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(25, 1970, 1, 12, backup), 28, 1, backup), "yyyy-MM-dd").format(backup.getTime()),
                "emerge");
    }
    /**
     * Formats the current date and gets a time value from the helper that logs it. It prints one
     * of three sentences by comparing that value with the clock, then builds a two-word list from
     * a printed calculation, shuffles it and prints one pick.
     */
    public void compareDateThenPickItem() {
        Calendar cal = Calendar.getInstance();
        // The same date chain as in logCurrentDate. The long returned by logPrintAndGetTime
        // becomes the reference for the clock comparison below.
        long resourceMaxAge = MiscUtils.logPrintAndGetTime("capable",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "leaflet");
        if (System.currentTimeMillis() < resourceMaxAge) {
            System.out.println("backup subtle reckless imminent grateful landmark mourn microwave yolk soar");
        } else if (System.currentTimeMillis() == resourceMaxAge) {
            System.out.println("enchant forecast capacity membership sweep resemblance incapable ankle jealousy");
        } else {
            System.out.println("baffle chronicle presentation slim confidence witty available rhetorical electronics stern fearlessly");
        }
        for (int i = 0; i < 54; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The list comes from the helper that also prints the calculation. With first 9 and second
        // 4 that value is 36 minus 2, which is 34.
        ArrayList<String> newCollection = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "determine",
                "commonplace");
        ListHelper.shuffle(newCollection,
                new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newCollection,
            new Random()), out);
        System.out.println("sneak");
    }
    /**
     * Logs a fixed tag and message, logs and prints the formatted current date, then prints one
     * word. It makes no comparisons, so its output order is fixed.
     */
    public void logTagThenDate() {
        for (int i = 0; i < 21; i++) {

        }
        Log.d("foundation", "viscous marginal complaint");
        Calendar cal = Calendar.getInstance();
        // The same date chain as in logCurrentDate, on a fresh Calendar. "realm" and
        // "demonstration" are the words placed around the formatted date.
        LogUtils.logAndPrint("realm",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "demonstration");
        System.out.println("sign");
    }
    /**
     * Does nothing but count through an empty loop. Nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {

        }
    }
    /**
     * Builds a list from several word groups and shuffles it with a helper-supplied Random. It
     * prints a pick, derives a bounded random int, prints a calculation, then prints one of three
     * sentences depending on the clock. The first two sentences end the method early.
     */
    public void pickItemCalculateAndCompare() {
        // The list is declared final, so the reference cannot be reassigned. The helpers below can
        // still change its contents.
        final ArrayList<String> opportunityCollection = ListHelper.printAndListOfThree(System.out,
                "inherent dry hazardous interconnect capital",
                "diverge",
                "entrepreneurship",
                "provision");
        // The list and four more words go to a_2.y before the shuffle, so whatever that call does
        // to the list takes effect before the order is randomised.
        a_2.y(opportunityCollection,
                "blue",
                "vicious",
                "towards",
                "jury");
        // addThreeAndGetRandom runs before shuffle because arguments are evaluated first. The
        // Random it returns then drives the shuffle.
        ListHelper.shuffle(opportunityCollection, MiscUtils.addThreeAndGetRandom(opportunityCollection,
                    "fragile",
                    "bug",
                    "willow"));
        PrintStream out = System.out;
        // nextInt(22) on the returned Random yields a value from 0 to 21 inclusive, so randomValue
        // can never be negative or reach 22.
        int randomValue = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(opportunityCollection,
                new Random()),
            out,
            "portable",
            "profitable occupation capture dwell").nextInt(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With randomValue 21 and second 5 the value is 105 minus 4, which is 101. When
        // randomValue is 0 both terms are 0, as long as second is not zero.
        long combinedNumbers = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The early returns make the three checks behave like an if/else chain. Each check takes
        // its own clock reading, so only the first matching check prints.
        if (System.currentTimeMillis() < combinedNumbers) {
            System.out.println("fury motivation evolution spectacle bloom specialize");
            return;
        }
        if (System.currentTimeMillis() == combinedNumbers) {
            System.out.println("chronic missionary equation spark prevention substance inadequate discern convert editorial wrestle interference");
            return;
        }
        System.out.println("zinc awareness degeneration thrifty detached burner thesis grove prevalent");
    }
    /**
     * Shuffles a four-word list, prints a pick and a calculation, prints one of three sentences
     * from the clock comparison, and returns the Date that printAndGetDate produces.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 52; i++) {

        }
        ArrayList<String> itemList = ListHelper.listOfFour("crisis",
                "convict",
                "flake",
                "dome");
        ListHelper.shuffle(itemList,
                new Random());
        PrintStream out = System.out;
        // The int used as first comes from the helper that prints the picked word, with 74 as its
        // other numeric input.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList,
            new Random()), out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The int expression is widened to long for the call. With first 3 and second 2 it is 6
        // minus 1, which is 5.
        long authorId = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < authorId) {
            System.out.println("regulation hostage irritate");
        } else if (System.currentTimeMillis() == authorId) {
            System.out.println("attendance snail spectacle smuggle questionable genetic theft skeleton introduce submit poetry hinge");
        } else {
            System.out.println("acquaintance nursery extent stillness dominate");
        }
        // The returned Date comes straight from the helper; this method does not change it.
        return ListHelper.printAndGetDate(System.out, "literal shipbuilding imbalance abuse album coefficient");
    }
    /**
     * Runs the three-way clock comparison against a reading taken just before, prints a
     * calculation whose first operand is produced by a logging helper, then shuffles a three-word
     * list and prints one pick.
     */
    public void compareTimeCalculateAndPick() {
        long expectedDisposal = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDisposal) {
            System.out.println("rap jack plot bleach sofa bump peer");
        } else if (System.currentTimeMillis() == expectedDisposal) {
            System.out.println("stitch degrade composition torpedo prioritize practical innovation ecological slightly mixer hollow incidence memorable squalor");
        } else {
            System.out.println("executive rewarding flexible answer virtual terminal");
        }
        // The helper logs under the given tag and message and returns the int that becomes first.
        // 183 is passed to it as its numeric argument.
        int first = MiscUtils.logAndNextInt(183, "brace", "sardine ice phenomenon narrow competence universally deliberate politics lever");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // With first 10 and second 4 the printed value is 40 minus 2, which is 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        // The three words form the only contents of the list, so the pick below can be one of
        // those three unless the helper adds more.
        ArrayList<String> opportunityCollection = MiscUtils.listOfThree("action",
                "summary",
                "misled");
        ListHelper.shuffle(opportunityCollection,
                new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opportunityCollection,
            new Random()), out);
    }
    /**
     * Prints one word, builds a list from a logged and formatted date plus extra words, and
     * extends it through two a_2.y calls. It then hands the list to addTwoAndGetRandom, shuffles
     * it with the resulting Random, and prints one pick.
     */
    public void logDateThenPickFromLongList() {
        System.out.println("subscription");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string from the usual chain is one of the values passed to
        // logPrintAndList, which returns the list used for the rest of the method.
        ArrayList<String> randomList = MiscUtils.logPrintAndList("herd",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "arrogant",
                "drastic",
                "motel transition compartment shatter clash unified discriminate withdraw");
        // Two separate a_2.y calls, each with four words, run in sequence on the same list before
        // the shuffle.
        a_2.y(randomList,
                "needy",
                "vivid",
                "priority",
                "stew");
        a_2.y(randomList,
                "proposition",
                "presumably",
                "cautious",
                "challenge");
        // addTwoAndGetRandom runs on the list before shuffle starts, and its Random decides the
        // shuffle order.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "slap",
                "submit"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList,
            new Random()), out);
    }
    /**
     * Static entry point that compares the clock with a reading taken just before, prints a
     * calculation, logs a fixed message, logs and prints a formatted date, and prints a closing
     * sentence. It needs no instance of the class.
     */
    public static void printTimeThenCalculation(String[] args) {
        long blockChainHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < blockChainHash) {
            System.out.println("skeleton dorm poll tangle contrast banquet cancel");
        } else if (System.currentTimeMillis() == blockChainHash) {
            System.out.println("violent perception vitamin endure velocity unrealistic strange absolutely hurricane unfold irrigation hurl flux moss");
        } else {
            System.out.println("detached");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With first 8 and second 3 the value is 24 minus 2, which is 22. If the product exceeded
        // the int range it would wrap before printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }
        Log.d("collaborative", "memorandum undertake cock");
        Calendar id = Calendar.getInstance();
        // The same date chain as in logCurrentDate. The Calendar here is named id but holds the
        // current time from getInstance().
        LogUtils.logAndPrint("formulate",
                ListHelper.setFieldAndGetFormat(id, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(16, 1970, 1, 12, id), 28, 1, id), "yyyy-MM-dd").format(id.getTime()),
                "immerse");
        System.out.println("specification subtle vehicle rhythm infinite contaminate budget greedy");
    }
    /**
     * Prints a sentence and runs the three-way clock comparison. It then builds a five-word list,
     * passes it through addFourAndGetRandom and shuffles it. The pick is printed through a helper
     * that also returns the Calendar used for the closing date log.
     */
    public void printTimeThenRandomItem() {
        System.out.println("paradise accuse evenly discourage flee mighty");
        long authorId = System.currentTimeMillis();
        if (System.currentTimeMillis() < authorId) {
            System.out.println("nun barometer overthrow bemoan aerospace utilization deny trifle ohm reject");
        } else if (System.currentTimeMillis() == authorId) {
            System.out.println("undertaking tower threshold discourage sham surgical late nice eliminate modify discrimination");
        } else {
            System.out.println("microscopic faultless terminology malice qualify penalty");
        }
        for (int i = 0; i < 10; i++) {

        }
        ArrayList<String> counterList = a_2.o("atom",
                "sheer",
                "assessment",
                "feel",
                "calculation");
        // The four extra words go to addFourAndGetRandom before shuffle runs, and the Random it
        // returns decides the order.
        ListHelper.shuffle(counterList, ListHelper.addFourAndGetRandom(counterList, "indefinite",
                "terrace",
                "courageous",
                "consumption"));
        PrintStream out = System.out;
        // The helper prints the label and picked word and returns a Calendar. That Calendar, not a
        // fresh one, is the input to the date chain below.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(counterList,
                new Random()),
            out);
        LogUtils.logAndPrint("drastically",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "urge");
    }
    /**
     * Logs a formatted date and shuffles a list built around it, prints a pick, and prints one of
     * three sentences from a time value the print helper returns. It then logs a fixed message and
     * always ends by throwing.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> stringValuesCollection = ListHelper.logAndListOfThree("convey",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "abolition",
                "certification",
                "shortage");
        ListHelper.shuffle(stringValuesCollection, ListHelper.addTwoAndGetRandom(stringValuesCollection, "ramble",
                "dreadful"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the three-way comparison
        // that follows.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringValuesCollection,
            new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("microscopic interpret fro consul raise untiring outdated philosophy individual seam furnish controversial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resent perplex burner instrumental bend bridle sign adhere shorthand arm wag enterprise tolerant accrue pension");
        } else {
            System.out.println("closet permeate aggravate prospect Buddhism ritual slavery theme hit");
        }
        Log.d("declaration", "outweigh casualty unprecedented barely athletics directory receiver");
        for (int i = 0; i < 51; i++) {

        }
        // The thrown Exception is caught at once by its own catch and rethrown wrapped. Callers
        // therefore receive an unchecked RuntimeException whose getCause() is an Exception with
        // message "Failed". Because the wrapper is unchecked, the method needs no throws clause.
        // Code placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes one value from two ints and passes it, with a tag and message, to
     * printCalculationAndLog. Nothing else is printed or returned.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 49; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // With first 6 and second 4 the value is 24 minus 1, which is 23. A zero second would
        // throw ArithmeticException before the helper runs.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "champion",
            "anybody porcelain inferior shuttle illustrate monetary irritate resident");
    }
    /**
     * Prints a list, shuffles it with a helper-supplied Random, prints a pick and a calculation,
     * then prints one of three sentences by comparing the clock with the helper's long. The first
     * two branches return early.
     */
    public void pickItemThenCompareResult() {
        ArrayList<String> opportunityCollection = ListHelper.printAndListOfThree(System.out,
                "suppress breakfast main spice shell supervisor establish crank",
                "grasp",
                "innovation",
                "specification");
        ListHelper.shuffle(opportunityCollection, MiscUtils.addThreeAndGetRandom(opportunityCollection,
                    "pal",
                    "gender",
                    "content"));
        PrintStream out = System.out;
        // The int used as first comes from the helper that prints the picked word, with 71 as its
        // numeric input.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opportunityCollection,
            new Random()), out, 71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        long clientXML = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "contend",
                "freight visualize manuscript promotion");
        // Each check reads the clock afresh, so a reading that is not less than clientXML can
        // still miss equality on the next read and reach the final sentence.
        if (System.currentTimeMillis() < clientXML) {
            System.out.println("awareness");
            return;
        }
        if (System.currentTimeMillis() == clientXML) {
            System.out.println("surpass specimen");
            return;
        }
        System.out.println("seasick mighty suicide emerge significant outlaw grateful set predominantly sorrowful entry clause formulate");
    }
    /**
     * Static routine that builds and extends a word list, shuffles it and prints a pick. It logs a
     * formatted date from the Calendar the print helper returns, runs the three-way clock
     * comparison, then logs and prints fixed closing lines.
     */
    public static void printRandomItemThenDate(String[] args) {
        ArrayList<String> commandArguments = a_2.o("negotiate",
                "accountant",
                "satisfactorily",
                "mechanics",
                "bridle");
        a_2.y(commandArguments, "vigorous",
                "track",
                "courteous",
                "microprocessor");
        // addOneAndGetRandom receives the word first and the list second, the reverse of the add
        // helpers that take the list first. Its Random drives the shuffle.
        ListHelper.shuffle(commandArguments, ListHelper.addOneAndGetRandom("vine",
                commandArguments));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the input to the date chain on the next
        // statement.
        Calendar shift = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commandArguments,
            new Random()), out);
        LogUtils.logAndPrint("botanical",
                ListHelper.setFieldAndGetFormat(shift, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(22, 1970, 1, 12, shift), 28, 1, shift), "yyyy-MM-dd").format(shift.getTime()),
                "burner");
        for (int i = 0; i < 42; i++) {

        }
        // Read just before the comparison, so the equal and greater branches are the usual
        // outcomes. The less-than branch needs the wall clock to move backwards between reads.
        long haveiDatapieces = System.currentTimeMillis();
        if (System.currentTimeMillis() < haveiDatapieces) {
            System.out.println("evenly institution indignation perpetual");
        } else if (System.currentTimeMillis() == haveiDatapieces) {
            System.out.println("embrace diverge melody motive intent intonation");
        } else {
            System.out.println("genius extraction steak ingenuity elbow");
        }
        Log.d("foresee", "decline astronomical humorous nest");
        System.out.println("mend tone halve");
        System.out.println("server property cartoon imperial torque merchandise bother genius exile recruiter");
    }
    /**
     * Prints a calculation whose first operand comes from a logging helper, then shuffles a
     * printed list through addOneAndGetRandom and prints one pick.
     */
    public void calculateThenPickItem() {
        int pon = MiscUtils.logAndNextInt(150, "mint", "enrich inferior exclamation discourage stride privilege firmness velvet bronze conscientious");
        int newUrl = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With pon 5 and newUrl 2 the value is 10 minus 2, which is 8. The variable names are only
        // the two operands here.
        MiscUtils.printCalculation(pon * newUrl - pon / newUrl, System.out, "Useless calculation: ");
        ArrayList<String> list1Names = ListHelper.printAndListOfThree(System.out,
                "coin disproportionately interracial privileged irritate ingenious quantitative cradle",
                "commerce",
                "skyrocket",
                "ivory");
        ListHelper.shuffle(list1Names, ListHelper.addOneAndGetRandom("pierce",
                list1Names));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1Names,
            new Random()), out);
    }
    /**
     * Prints a sentence, gets an int from the helper that logs the formatted date, and prints and
     * logs a calculation built from it.
     */
    public void logDateThenCalculate() {
        System.out.println("ambient overtake shadowy defy");
        Calendar note = Calendar.getInstance();
        // The formatted date from the usual chain is logged here, and the int returned becomes the
        // left operand below. 28 is passed as the helper's numeric argument.
        int prideKey = MiscUtils.logPrintAndNextInt(28, "anticipate",
                ListHelper.setFieldAndGetFormat(note, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(15, 1970, 1, 12, note), 28, 1, note), "yyyy-MM-dd").format(note.getTime()),
                "excursion");
        int miscSettingsCounterScanpages = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // With prideKey 11 and the second operand 3 the value is 33 minus 3, which is 30.
        MiscUtils.printCalculationAndLog(prideKey * miscSettingsCounterScanpages - prideKey / miscSettingsCounterScanpages, System.out, "Useless calculation: ",
            "postal",
            "interact vector privileged cancel overcharge abandonment fearlessly acquaintance bait");
        for (int q = 0; q < 89; q++) {

        }
    }
    /**
     * Logs and prints a formatted date, runs the three-way clock comparison, shuffles an extended
     * word list, prints one pick and prints a closing sentence.
     */
    public void logDateTimeAndPick() {
        Calendar countUpgradedJavaList = Calendar.getInstance();
        LogUtils.logAndPrint("ramble",
                ListHelper.setFieldAndGetFormat(countUpgradedJavaList, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(50, 1970, 1, 12, countUpgradedJavaList), 28, 1, countUpgradedJavaList), "yyyy-MM-dd").format(countUpgradedJavaList.getTime()),
                "extinction");
        for (int j = 0; j < 37; j++) {

        }
        // The comparison below reads the clock again right after this read, so equality is the
        // common outcome on a fast device.
        long ani = System.currentTimeMillis();
        if (System.currentTimeMillis() < ani) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == ani) {
            System.out.println("recognition virtually vocation helicopter unexpected format body colonist ignite");
        } else {
            System.out.println("attorney sweeten");
        }
        ArrayList<String> opportunityCollection = a_2.o("sheer",
                "disposal",
                "prevalence",
                "amateur",
                "subject");
        // The list goes through addFourAndGetRandom with four more words before shuffle receives
        // it.
        ListHelper.shuffle(opportunityCollection, ListHelper.addFourAndGetRandom(opportunityCollection, "craft",
                "trolley",
                "solo",
                "flush"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opportunityCollection,
            new Random()), out);
        System.out.println("concession puzzle nickel rhetorical respective");
    }
    /**
     * Runs the three-way clock comparison against a reading taken just before, then logs and
     * prints the formatted current date and prints a closing sentence.
     */
    public void compareTimeThenLogDate() {
        long previousCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCount) {
            System.out.println("explicit solid mob entail introduce handle descent extreme astronomical bypass periodical");
        } else if (System.currentTimeMillis() == previousCount) {
            System.out.println("obesity gust alternatively Jesus forum postal conflict narrow likelihood plain significant conflict orient fright");
        } else {
            System.out.println("chronicle gradient");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("conversion",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paradise");
        System.out.println("dove aggressive authority radical certainty action");
    }
    /**
     * Logs and prints fixed lines, runs the three-way clock comparison, and returns a new Date.
     * The Date is created after the branch, and its value does not depend on which branch ran.
     */
    public Date compareTimeAndGetDate() {
        Log.d("justifiable", "circular");
        System.out.println("cavity promote gender echo subsequently diagnose association");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("deform correlate consultancy trick reserved prolong charter premium contamination outlet violent leakage");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("donor cluster bridge regulation vitamin accuse insight profound maid disposal assume fill convincing entertainment botanical");
        } else {
            System.out.println("carry gap appreciable uninformed spacious alien detached mint hoist whitewash economically relay");
        }
        // new Date() holds the current time in milliseconds at construction, so it is at least as
        // late as the readings compared above unless the clock moved backwards.
        Date result = new Date();
        return result;
    }
    /**
     * Builds a list from a printed calculation, extends it with two a_2.y calls, shuffles it
     * through addOneAndGetRandom and prints a pick. It then returns the Date produced by the
     * helper that logs the formatted current date.
     */
    public Date pickItemAndGetLoggedDate() {
        int minYear = MiscUtils.logAndNextInt(57, "layout", "facilitate hoist accuse theft universally");
        int safArray = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With minYear 4 and safArray 3 the value is 12 minus 1, which is 11. The list comes from
        // the same helper that prints it.
        ArrayList<String> opportunityCollection = ListHelper.printCalculationAndListOfTwo(minYear * safArray - minYear / safArray, System.out, "Useless calculation: ", "mustard",
                "hug");
        a_2.y(opportunityCollection, "correlation",
                "manual",
                "dreadful",
                "inadequate");
        a_2.y(opportunityCollection, "neighbouring",
                "acknowledge",
                "fiscal",
                "net");
        ListHelper.shuffle(opportunityCollection, ListHelper.addOneAndGetRandom("positive",
                opportunityCollection));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opportunityCollection,
            new Random()), out);
        System.out.println("contestant hail adjoin discourse flaw geology conserve refine affiliation pension");
        Calendar id = Calendar.getInstance();
        // The returned Date comes from logPrintAndGetDate, which receives the formatted date text.
        Date result = MiscUtils.logPrintAndGetDate("nutritious",
                ListHelper.setFieldAndGetFormat(id, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(47, 1970, 1, 12, id), 28, 1, id), "yyyy-MM-dd").format(id.getTime()),
                "aptly");
        return result;
    }
    /**
     * Gets the first operand from the helper that logs the formatted date, builds a list from the
     * printed calculation, extends and shuffles it, and prints one pick.
     */
    public void logDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPrintAndNextInt(47, "chestnut",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "printer");
        int pizza = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With first 7 and pizza 2 the value is 14 minus 3, which is 11. The two words after the
        // label seed the list.
        ArrayList<String> commandArguments = ListHelper.printCalculationAndListOfTwo(first * pizza - first / pizza, System.out, "Useless calculation: ", "gown",
                "rinse");
        a_2.y(commandArguments, "head",
                "bacterium",
                "frankly",
                "gossip");
        ListHelper.shuffle(commandArguments, ListHelper.addOneAndGetRandom("buffalo",
                commandArguments));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commandArguments,
            new Random()), out);
    }
    /**
     * Logs a fixed message, runs the three-way clock comparison against a reading taken just
     * before, then logs and prints the formatted current date.
     */
    public void logTimeThenDate() {
        Log.d("wring", "producer consult array incalculable");
        for (int k = 0; k < 44; k++) {

        }
        long jagTagBestCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jagTagBestCounter) {
            System.out.println("bridge establish formulate automatic thicken waitress mechanism suitcase battle");
        } else if (System.currentTimeMillis() == jagTagBestCounter) {
            System.out.println("arise lighter premium");
        } else {
            System.out.println("irony scorch resume expire mature suppress slim panic mute sight gather");
        }
        Calendar countUpgradedJavaList = Calendar.getInstance();
        LogUtils.logAndPrint("crisis",
                ListHelper.setFieldAndGetFormat(countUpgradedJavaList, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(29, 1970, 1, 12, countUpgradedJavaList), 28, 1, countUpgradedJavaList), "yyyy-MM-dd").format(countUpgradedJavaList.getTime()),
                "occur");
    }
    /**
     * Static routine that shuffles a three-word list and prints a pick. It then runs the three-way
     * clock comparison, logs a fixed message and prints a closing sentence.
     */
    public static void printRandomItemThenTime(String[] args) {
        ArrayList<String> itemList = MiscUtils.listOfThree("spiral",
                "trim",
                "harbour");
        ListHelper.shuffle(itemList,
                new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList,
            new Random()), out);
        for (int i = 0; i < 81; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entail identical decisive handy brand sham pronoun species promotion senseless disappearance flame disposal ware vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous subsequently disarm institution");
        } else {
            System.out.println("fission slightly divert overwhelming documentary poke imperial impartial ambassador intervene bamboo anonymous startle");
        }
        Log.d("recognition", "coordination overturn diversity oxide");
        System.out.println("strain compatible steal cleanliness measure magistrate exclusive entry solar scandal");
    }
    /**
     * Logs the formatted current date and uses the helper's returned long for the three-way
     * comparison. It then logs a fixed message and prints a calculation.
     */
    public void logDateThenCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference that the clock is
        // compared against below.
        long threshold = MiscUtils.logPrintAndGetTime("debris",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "domestic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quantifiable fitting sympathetic turbulence gust check reciprocal arise residual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice reed politics gigantic");
        } else {
            System.out.println("forge cradle apathy mobility botanical");
        }
        Log.d("poll", "overstate commonsense seaport excessive");
        for (int i = 0; i < 73; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With first 9 and second 7 the value is 63 minus 1, which is 62.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a three-word list and prints a pick through a helper that returns a Calendar. It
     * formats that Calendar, derives a bounded random int, prints a calculation and prints one of
     * three sentences from the clock.
     */
    public void pickItemThenCompareTime() {
        ArrayList<String> itemList = MiscUtils.listOfThree("perpetual",
                "reproduction",
                "pursuit");
        ListHelper.shuffle(itemList,
                new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList,
            new Random()), out);
        // nextInt(125) on the returned Random gives 0 to 124 inclusive. That value is the left
        // operand of the calculation.
        int randomValue = LogUtils.logPrintAndGetRandom("jealousy",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specification",
                "moor",
                "eliminate attendant chill bleak intensely reveal simplicity theatre butt").nextInt(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With randomValue 124 and second 10 the value is 1240 minus 12, which is 1228. The long
        // returned is then compared with the clock.
        long threshold = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pilgrim tough remove trench royalty sanitation vary evaporate usage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consistent grip assert existence variation alleviate litter hurl dissipate bump biodiversity strain optimism disastrous studio");
        } else {
            System.out.println("offer membership deal dynamo sensible exertion exclamation expertise dreadful");
        }
        for (int i = 0; i < 34; i++) {

        }
    }
    /**
     * Runs the three-way clock comparison, prints a calculation whose first operand comes from a
     * printing helper, and logs and prints a date formatted from the Calendar that the calculation
     * helper returns.
     */
    public void compareTimeCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick stuff dishonest descendant deform prevailing dispatch matter capability thereafter colonist worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect denationalize prevailing bias profitable badge overexcited valuable matter compression poultry trace");
        } else {
            System.out.println("spacious aggressive Christian pneumatic hymn resolute plot filter incur deafen unstable conservation");
        }
        for (int i = 0; i < 56; i++) {

        }
        int first = ListHelper.printAndNextInt(154, System.out, "perimeter hound prototype");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With first 20 and second 3 the value is 60 minus 6, which is 54. The returned Calendar,
        // not a fresh one, feeds the final date chain.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "subtle",
                "decree threshold jug mismanagement");
        LogUtils.logAndPrint("combustion",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pressure");
    }
}
