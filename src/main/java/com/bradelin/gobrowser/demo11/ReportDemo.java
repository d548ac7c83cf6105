/*
 * Runs a set of independent demo routines that build small word lists, pass them through list
 * helpers to pick one entry, print numeric results, compare clock readings, and format and log
 * dates. The class has no fields, so the methods share no state and can be called in any order.
 * The date routines all follow one pattern: a Calendar goes through MiscUtils.buildDate, then
 * ListHelper.shiftDate, then ListHelper.dateFormat, and the returned formatter renders that
 * calendar's time for a log call. Several methods return a fixed string or a new Date, and four of
 * them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportDemo {
    /**
     * The args array is never read; each call writes one debug entry to the Android log and one
     * line to standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("astronomy", "track cherish mischief genius suppress");
        System.out.println("inferior");
    }

    /**
     * The args array is unused, and a single Calendar instance is handed to every date helper and
     * then read for the final text.
     */
    public static void printShiftedDate(String[] args) {
        Log.d("expel", "bachelor strait cross address periodic facilitate harness descendant harp shower");
        var cal = Calendar.getInstance();
        // Java evaluates the nested buildDate call before shiftDate, so both helpers see cal in
        // that order before the formatter is built.
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(11, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        // The logged text is cal.getTime() run through the returned formatter, not the date value
        // itself, so any change the earlier helpers made to cal is what ends up in the log.
        LogUtils.logDate("outermost", dateFormat.format(cal.getTime()), "degrade");
        System.out.println("rhythm quantify optimistic violent backup mingle");
    }

    /**
     * Unlike the other date routines, the calendar here comes from MiscUtils.printRandomCalendar
     * after the chosen item is printed. The logged date therefore depends on what that helper
     * returns rather than on Calendar.getInstance().
     */
    public void pickRandomAndShowDate() {
        var items = androidx.constraintlayout.core.a_2.o("vulgar", "pause", "markedly", "irrational", "astonishment");
        androidx.constraintlayout.core.a_2.y(items, "stimulate", "tower", "bait", "activate");
        // The seed helper receives the list as an argument and is evaluated before shuffle runs,
        // so it sees the list in its original order with all entries added.
        ListHelper.shuffle(items, ListHelper.seededRandom("branch", items));
        // A new, unseeded java.util.Random is created for each pick, so the chosen item can differ
        // from run to run whatever the shuffle produced.
        var item = ListHelper.pickRandom(items, new Random());
        var cal = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(12, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        LogUtils.logDate("intermediate", dateFormat.format(cal.getTime()), "deficient");
    }

    /**
     * Builds and picks from a word list, derives a number from the generator that
     * MiscUtils.printRandomSeeded returns, prints it through a calendar helper, and logs a
     * formatted date from that calendar.
     */
    public void printRandomCalcAndShowDate() {
        var items = androidx.constraintlayout.core.a_2.o("simultaneously", "smart", "radiator", "crisp", "intercourse");
        androidx.constraintlayout.core.a_2.y(items, "elemental", "fright", "incense", "leakage");
        ListHelper.shuffle(items, ListHelper.seededRandomAfter(items, "forthcoming", "shade"));
        var item = ListHelper.pickRandom(items, new Random());
        var random = MiscUtils.printRandomSeeded(new StringBuilder("Random item from list: "), item, System.out, "permeate", "tempt compression testify exertion outlaw slit merit sorrowful");
        // The bound of 181 means that, under java.util.Random's contract, the value lies between 0
        // and 180 inclusive.
        var result = random.nextInt(181);
        var factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The result is an int, so the factor must also be integral for this line to compile, and
        // the division truncates toward zero. For example, a result of 10 and a factor of 3 give
        // 30 - 3 = 27. A factor of 0 throws ArithmeticException, and large products wrap around.
        result = result * factor - result / factor;
        // The calendar used for the later date steps is whatever this print helper returns for the
        // computed value.
        var cal = MiscUtils.printCalendarFromValue(result, System.out, "Useless calculation: ");
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(14, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        LogUtils.logDate("commitment", dateFormat.format(cal.getTime()), "irrigation");
    }

    /**
     * Combines two values from d as first * secon - first / secon and prints the outcome; nothing
     * is returned.
     */
    public void printUselessCalculation() {
        var first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        var secon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // With integer operands the division truncates. For example, 7 and 2 give 14 - 3 = 11, and
        // a zero second operand throws ArithmeticException.
        var result = first * secon - first / secon;
        MiscUtils.printCalcB(result, System.out, "Useless calculation: ", "bearing", "observation hostage generosity tremendous linger personnel installment barely oath momentum");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * The printed calculation has no effect on the result; every call returns the constant "slap".
     */
    public String computeCalculationLabel() {
        var first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        var secon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        var result = first * secon - first / secon;
        MiscUtils.printCalcA(result, System.out, "Useless calculation: ");
        var trigger = "slap";
        return trigger;
    }

    /**
     * The formatted date string becomes one entry of the word list, so the later random pick may
     * print that date rather than a word.
     */
    public void buildListAndPrintCalc() {
        System.out.println("junior quantitative injustice portion scarcity");
        for (int i = 0; i < 3; i++) {}
        var cal = Calendar.getInstance();
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(40, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        // The date text is passed as the second argument among four plain words, and the two
        // following calls append further entries to the same list.
        var items = ListHelper.createListWithDate("infect", dateFormat.format(cal.getTime()), "tile", "subtle", "bitter");
        androidx.constraintlayout.core.a_2.y(items, "hug", "glue", "harmonious", "terminology");
        androidx.constraintlayout.core.a_2.y(items, "fill", "crash", "veil", "optimum");
        ListHelper.shuffle(items, ListHelper.seededRandom("basin", items));
        var item = ListHelper.pickRandom(items, new Random());
        // The number printed after the calculation comes from the count that
        // ListHelper.printAndCount returns for the chosen item with the argument 50.
        var result = ListHelper.printAndCount(new StringBuilder("Random item from list: "), item, System.out, 50);
        var factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        result = result * factor - result / factor;
        MiscUtils.printCalcA(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then a list-building and random-pick sequence, and
     * always returns the constant "custom".
     */
    public String printTimeCheckAndPickRandom() {
        var before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock and can move backwards if that clock
        // is adjusted, which is the only way the first branch runs. The else-if reads the clock a
        // third time, so the "equal" branch needs that read to still fall in the same millisecond
        // as before.
        if (System.currentTimeMillis() < before) {
            System.out.println("redundant orient pantry interior");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("formula dominate accelerate abbreviation intermediate");
        } else {
            System.out.println("domestic robust");
        }
        // Unlike the routines that call a_2.o, this list comes from a helper that also writes to
        // the given stream.
        var items = ListHelper.printAndCreateList(System.out, "rape invasive", "guard", "tower", "flaw");
        ListHelper.shuffle(items, ListHelper.seededRandom("execution", items));
        var item = ListHelper.pickRandom(items, new Random());
        // The chosen item and the prefix builder are handed to a_2.u together with standard
        // output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        var trigger = "custom";
        return trigger;
    }

    /**
     * Picks and prints an item from a nine-word list, prints a fixed line, then logs a formatted
     * date built from a fresh Calendar.
     */
    public void shuffleAndShowDate() {
        var items = androidx.constraintlayout.core.a_2.o("absolutely", "incompetent", "bribe", "concern", "ware");
        androidx.constraintlayout.core.a_2.y(items, "walnut", "shot", "mesh", "tap");
        ListHelper.shuffle(items, ListHelper.seededRandom("whoever", items));
        var item = ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("monetary civilian statistics");
        // A fresh Calendar starts at the current time in the default time zone and locale before
        // the helpers receive it.
        var cal = Calendar.getInstance();
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(32, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        LogUtils.logDate("way", dateFormat.format(cal.getTime()), "predominant");
    }

    /**
     * Prints a clock-dependent message, picks one of five words, and hands it to printRandomItem
     * with two extra strings.
     */
    public void shuffleAndPrintRandom() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fierce basin helicopter mop boiler privileged mend excessively heater towards");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("terminal exaggerate lodging yolk govern potential haunt nutritious");
        } else {
            System.out.println("robust render identify tangled abbreviation bizarre handle");
        }
        var items = androidx.constraintlayout.core.a_2.o("hush", "flask", "finance", "category", "renewable");
        // seededRandomAfter takes the list first and two strings after it, unlike seededRandom,
        // whose string comes before the list.
        ListHelper.shuffle(items, ListHelper.seededRandomAfter(items, "prevalent", "romance"));
        var item = ListHelper.pickRandom(items, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "garment", "correctly wag vocabulary");
        System.out.println("detached detective cartoon priceless studio erect");
    }

    /**
     * Picks and prints an item, then always fails, so callers never see a normal return.
     */
    public void shuffleThenFail() {
        var items = androidx.constraintlayout.core.a_2.o("straightforward", "sympathetic", "veto", "doctrine", "balcony");
        ListHelper.shuffle(items, ListHelper.seededRandomFrom(items, "refinery", "continental", "ballet", "burial"));
        var item = ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is thrown and caught right away, then wrapped, so it leaves the
        // method as an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a generator from MiscUtils.seededRandomList, prints the picked item, writes
     * one debug log entry, then logs a formatted date.
     */
    public void shuffleAndPrintCalendar() {
        var items = androidx.constraintlayout.core.a_2.o("hitherto", "refugee", "orient", "granite", "declaration");
        ListHelper.shuffle(items, MiscUtils.seededRandomList(items, "competence", "sift", "facilitate"));
        var item = ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 54; i++) {}
        Log.d("scout", "mistress ultraviolet illuminate");
        var cal = Calendar.getInstance();
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(46, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        LogUtils.logDate("grand", dateFormat.format(cal.getTime()), "uranium");
    }

    /**
     * Prints a clock-dependent message and a computed value, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printTimeBranchAndFail() {
        for (int i = 0; i < 37; i++) {}
        var lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("coach dweller hike ventilate inlet utilization tape devour inject glue");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("degradation propulsion extract thicken scholarship straightforward deny primitive reconcile satisfaction discount gigantic champion tempting forthcoming");
        } else {
            System.out.println("chronic profitable cosmic correlation ruthless attribute illuminate subscript profitable gravel principle olive inherent tradesman");
        }
        var result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        var target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The same a * b - a / b formula is used here. Because result is reassigned, its type must
        // be able to hold the product, and a zero target throws ArithmeticException if the values
        // are integral.
        result = result * target - result / target;
        MiscUtils.printCalcB(result, System.out, "Useless calculation: ", "fore", "proverb conscientious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a computed value, then builds, shuffles and prints a pick from
     * a four-word list; the steps depend on one another only through the output order.
     */
    public void printTimeCompareAndShuffle() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sympathetic ignorance underwear dictator");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("induction practice botanical rapture granite neighbouring grip disorder designate");
        } else {
            System.out.println("deteriorate craft collapse dismiss prolong pasture reservation convincing");
        }
        for (int i = 0; i < 88; i++) {}
        var outcome = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        var second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The outcome is updated in place: outcome * second - outcome / second, where both factors
        // come from d.
        outcome = outcome * second - outcome / second;
        MiscUtils.printCalcA(outcome, System.out, "Useless calculation: ");
        // The list starts from the literal "console gratitude" and three single words. The same
        // object is then passed to shuffle and pickRandom.
        var items = ListHelper.printAndCreateList(System.out, "console gratitude", "interface", "interaction", "evolution");
        ListHelper.shuffle(items, ListHelper.seededRandom("encourage", items));
        var item = ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The clock check only decides which line is printed; the returned value does not depend on
     * it.
     */
    public Date checkTimeAndReturnDate() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("number desert neutrality partition requisite stability impart reproduce metallic quantify");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bewilder solidarity proton");
        } else {
            System.out.println("waitress");
        }
        // new Date() captures the time of its construction, after the message is printed, so it is
        // slightly later than the before reading.
        var date = new Date();
        return date;
    }

    /**
     * Prints a computed value, a fixed line and a clock-dependent message, then logs a formatted
     * date through MiscUtils.logDate rather than LogUtils.logDate.
     */
    public void printCalcAndDate() {
        var result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        var secon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        result = result * secon - result / secon;
        MiscUtils.printCalcA(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("between");
        var cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("freight orient derive jewellery duplicate intellect inspiration value ascend steady grocery");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("massive southwards propagation compelling");
        } else {
            System.out.println("imitate artificial morality dropout sway inanimate disorder battle degrade");
        }
        var cal = Calendar.getInstance();
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(26, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        // This logDate variant takes three trailing strings after the formatted date, where the
        // LogUtils form takes one.
        MiscUtils.logDate("propose", dateFormat.format(cal.getTime()), "tack", "mock", "cluster");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("clap", "degeneration senseless wrestle distinguish ohm historic compression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printCalendarAndLabel rather than Calendar.getInstance. The returned
     * string "mixer" is constant and does not depend on the logging.
     */
    public String showCalendarAndReturnMixer() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vocational");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("drawback resist boom shrink neutrality anniversary tackle dove imperative watt");
        } else {
            System.out.println("mismanagement peculiarity motel frighten scratch enormous dominant decline bronze malice flat aggressive");
        }
        // Whatever state this helper leaves in the returned calendar carries through the
        // buildDate, shiftDate and format steps below.
        var cal = MiscUtils.printCalendarAndLabel(System.out, "clue", "provision", "quantitative controversy novel");
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(41, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        LogUtils.logDate("evolve", dateFormat.format(cal.getTime()), "election");
        var trigger = "mixer";
        return trigger;
    }

    /**
     * Prints a clock-dependent line, then picks from a nine-word list. The first five words come
     * from a_2.o and the other four are passed to a_2.y.
     */
    public void shuffleAndPickRandom() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("literally inject liable trivial bull vitamin litter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("institute explicit abstract input presentation accountable limestone audience");
        } else {
            System.out.println("persistence grateful embody prolong intuitive advantageous twist confess alphabetical definite defy shipbuilding");
        }
        var items = androidx.constraintlayout.core.a_2.o("fixture", "sneak", "acknowledge", "datum", "plot");
        androidx.constraintlayout.core.a_2.y(items, "coefficient", "alleviate", "peel", "superiority");
        ListHelper.shuffle(items, ListHelper.seededRandomAfter(items, "limestone", "bloom"));
        var item = ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains a count, a scaling formula and a print helper, and then uses the helper's long result
     * as the reference for the clock comparison.
     */
    public void printCalcAndDateCheck() {
        var calc = MiscUtils.printAndReturnCount(151, "optimistic", "underlying derail filth assemble what abolition specialize");
        var result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // calc is reassigned from calc * result - calc / result; if the values are integral and
        // result is 0, this line throws ArithmeticException.
        calc = calc * result - calc / result;
        var before = MiscUtils.printAndReturnLong(calc, System.out, "Useless calculation: ");
        // The comparison is against the value from printAndReturnLong, not a clock reading.
        // Whenever that value is below the current epoch milliseconds, the first two tests fail
        // and the last message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("awake toxic decisive twist consequence authority nursery stew upgrade feminine owe regarding");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("preindustrial soothe earnings sway prevailing sentiment");
        } else {
            System.out.println("representation strategy clarity alphabetical");
        }
        System.out.println("substance");
        var report = Calendar.getInstance();
        // The same calendar chain is written inline, and Java's left-to-right evaluation still
        // runs buildDate, shiftDate, dateFormat and then format in that order on report.
        LogUtils.logDate("shorthand", ListHelper.dateFormat(report, 5, ListHelper.shiftDate(2, MiscUtils.buildDate(41, 1970, 1, 12,report), 28, 1, report), "yyyy-MM-dd").format(report.getTime()), "harsh");
    }

    /**
     * Prints a single fixed line and has no other output or result.
     */
    public void printLoopMessage() {
        System.out.println("wither circulation polar entry vary lodging renewable slide fascinate");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Despite the returned date, the method also prints a computed value, a clock-dependent
     * message and a logged date before picking from an eight-word list.
     */
    public Date shuffleAndReturnRandomDate() {
        var report = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        var index = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        report = report * index - report / index;
        var lastValue = MiscUtils.printAndReturnLong(report, System.out, "Useless calculation: ");
        // As in the other routines that compare against a printed value, the branch depends on how
        // lastValue compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("quota opium");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("assert contention exert engage deliver straightforward depression hypothesis distinguish");
        } else {
            System.out.println("stall vaccinate lengthen balcony collaborate dominate incorporate rigid domestic institution bewilder thrilling milestone automate coincide");
        }
        var cal = Calendar.getInstance();
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(28, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        LogUtils.logDate("interactive", dateFormat.format(cal.getTime()), "echo");
        var items = ListHelper.printAndCreateList(System.out, "urgent", "reckon", "arrogant", "scope");
        androidx.constraintlayout.core.a_2.y(items, "revenue", "sway", "ambiguous", "mortgage");
        ListHelper.shuffle(items, ListHelper.seededRandomFrom(items, "critical", "orient", "oppose", "extreme"));
        var item = ListHelper.pickRandom(items, new Random());
        // The returned Date is whatever printRandomDate produces after printing the chosen item;
        // the earlier date formatting does not feed into it.
        var date1 = MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), item, System.out);
        return date1;
    }

    /**
     * The formatted date becomes a list entry, and the picked item feeds printRandomSeeded, whose
     * generator sets the calculation. The returned Date is a new one taken at the end, independent
     * of all of these.
     */
    public Date randomCalcAndReturnDate() {
        for (int i = 0; i < 49; i++) {}
        var calc = Calendar.getInstance();
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(41, 1970, 1, 12,calc), 28, 1, calc);
        var dateFormat = ListHelper.dateFormat(calc, 5, date, "yyyy-MM-dd");
        var items = ListHelper.createListWithDate("incorporate", dateFormat.format(calc.getTime()), "remove", "plateau", "intelligent");
        androidx.constraintlayout.core.a_2.y(items, "specialize", "dwell", "designate", "legislator");
        ListHelper.shuffle(items, MiscUtils.seededRandomList(items, "neighbouring", "shady", "authorization"));
        var item = ListHelper.pickRandom(items, new Random());
        var random = MiscUtils.printRandomSeeded(new StringBuilder("Random item from list: "), item, System.out, "body", "mourn");
        // Under java.util.Random's contract the bound of 91 yields a value from 0 to 90. The next
        // line then applies the same scaling formula with a factor from d.
        var violation = random.nextInt(91);
        var factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        violation = violation * factor - violation / factor;
        var lastCmp = MiscUtils.printAndReturnLong(violation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCmp) {
            System.out.println("quota erect appreciation extreme end clarity beetle disconnect bureaucracy melody rectify");
        } else if (System.currentTimeMillis() == lastCmp) {
            System.out.println("workload legislator malicious glory jelly");
        } else {
            System.out.println("proposition mysteriously singular tempting tangled poll literacy attendance");
        }
        // The returned date marks the moment after all printing is done.
        var anotherDate = new Date();
        return anotherDate;
    }

    /**
     * Returns nothing. Its effects are two lines on standard output, one Android debug log entry,
     * and one clock-dependent message.
     */
    public void printTimeAndReturn() {
        System.out.println("mature");
        for (int i = 0; i < 87; i++) {}
        Log.d("defy", "mournful");
        var valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("spiral cement intensely visa");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("costume vector propulsion induce assassinate conservation blue regiment productive sneeze erect premium");
        } else {
            System.out.println("corrupt conqueror concern species tropical framework schedule displace photography trigger ass");
        }
    }

    /**
     * This is the only routine that shuffles with a plain new Random() instead of a seeded helper,
     * so neither the shuffle nor the pick repeats between runs.
     */
    public void shuffleRandomList() {
        var items = ListHelper.createList("guitar", "index", "vocational", "collaborate");
        ListHelper.shuffle(items, new Random());
        var item = ListHelper.pickRandom(items, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "appreciation", "distinctive");
    }

    /**
     * The starting value of 120 is passed through printAndReturnInt and then scaled, and the
     * returned Date comes from MiscUtils.printAndReturnDate applied to that final value.
     */
    public Date computeAndReturnDate() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("firmness inescapable interview shatter ascend geometrical");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("hush adopt presentation appoint cuckoo slave merchandise chronicle jug uniformly measure");
        } else {
            System.out.println("instantaneous shame");
        }
        for (int i = 0; i < 17; i++) {}
        var items = 120;
        // items is an int here, not a list. The helper's return replaces the value 120 before the
        // scaling step.
        items = ListHelper.printAndReturnInt(items, System.out, "terrify hurl plea uninformed grunt undertake definite");
        var result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // For example, a helper result of 120 and a factor of 7 give 840 - 17 = 823, since 120 / 7
        // truncates to 17.
        items = items * result1 - items / result1;
        var date = MiscUtils.printAndReturnDate(items, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a computed value and a clock-dependent message, then builds a list whose second entry
     * is a formatted date and prints one random pick from it.
     */
    public void printCalcAndShuffleDates() {
        var numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        var numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        var calc = numA * numB - numA / numB;
        MiscUtils.printCalcA(calc, System.out, "Useless calculation: ");
        System.out.println("correctly network resume impart");
        var alphaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println("civilian unintentionally shrewd impart obedient alert guarantee troublesome erect membership wildfire impair seasick abstract conquer");
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println("encounter stride existence caution disillusion environmental episode sight promptly inflation prototype primitive");
        } else {
            System.out.println("curb blacksmith negotiation biography robbery bid");
        }
        var outcome = Calendar.getInstance();
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(43, 1970, 1, 12,outcome), 28, 1, outcome);
        var dateFormat = ListHelper.dateFormat(outcome, 5, date, "yyyy-MM-dd");
        // The formatted date is the second argument among five strings, so the pick below may
        // print the date text.
        var dates = MiscUtils.createListFromDates("scope", dateFormat.format(outcome.getTime()), "illuminate", "symptom", "convincing preside handy superficial whitewash metallic estate");
        // The seeded generator is built from the dates list before the shuffle, in the same
        // argument-evaluation order as the other routines.
        ListHelper.shuffle(dates, MiscUtils.seededRandomList(dates, "eject", "utilization", "concrete"));
        var date1 = ListHelper.pickRandom(dates, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), date1, System.out);
    }

    /**
     * Prints a pick from a five-word list, then takes the calendar returned by printRandomCalendar
     * through the build, shift and format chain before logging.
     */
    public void shuffleAndShowCalendar() {
        var items = androidx.constraintlayout.core.a_2.o("gesture", "hostile", "feasible", "grease", "complication");
        ListHelper.shuffle(items, ListHelper.seededRandomFrom(items, "inflation", "witty", "criminal", "uranium"));
        var item = ListHelper.pickRandom(items, new Random());
        var cal = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        var date = ListHelper.shiftDate(2, MiscUtils.buildDate(10, 1970, 1, 12,cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormat(cal, 5, date, "yyyy-MM-dd");
        LogUtils.logDate("overflow", dateFormat.format(cal.getTime()), "diversion");
    }

    /**
     * Returns exactly the Date that ListHelper.printAndReturnDate produces after writing its text
     * to standard output.
     */
    public Date returnDateFromPrint() {
        return ListHelper.printAndReturnDate(System.out, "automate equation versatile magnitude fighter dismiss dentist experimentation vegetarian notorious");
    }

    /**
     * Prints a computed value and a fixed line, then picks from a five-word list. Every call
     * returns the constant "alert".
     */
    public String printCalcAndPickRandom() {
        var calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        var length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // calc becomes calc * length - calc / length with both operands from d; integral operands
        // truncate the division.
        calc = calc * length - calc / length;
        MiscUtils.printCalcA(calc, System.out, "Useless calculation: ");
        System.out.println("speculate rebuke propagation illustrate ripple signal");
        for (int i = 0; i < 99; i++) {}
        var items = androidx.constraintlayout.core.a_2.o("diagnose", "rattle", "receiver", "habitual", "interference");
        ListHelper.shuffle(items, MiscUtils.seededRandomList(items, "soothe", "turbulence", "bed"));
        var item = ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        var tag = "alert";
        return tag;
    }
}
