/*
 * Runs standalone routines that write fixed text to System.out and Android's log, do small integer
 * arithmetic, shuffle and pick from short string lists, and format Calendar dates through
 * ListHelper, MiscUtils and LogUtils. The class has no fields, so the static and instance methods
 * share no state and can be called in any order. Many methods take a clock snapshot and then
 * choose one of three messages by comparing it with a fresh System.currentTimeMillis() read.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyWorkload {

    /**
     * Ignores input1. It logs a line, prints one of three messages based on the clock, prints the
     * result of the arithmetic through MiscUtils, and then formats a Calendar date and passes it
     * to LogUtils.convertTimestamp.
     */
    public static void runStartupBanner(String[] input1) {
        Log.d("bushel", "stubborn salmon widen validity shrub contend recall diligence unfold");
        long _ts4 = System.currentTimeMillis();
        // The clock is read again after the snapshot. The first branch runs only if the clock
        // reads earlier than _ts4, such as after a system clock change. The second runs when both
        // reads fall in the same millisecond, and any later reading takes the else branch.
        if (System.currentTimeMillis() < _ts4) {
            System.out.println("ideological prairie intriguing twilight burglar entrepreneurship forum position presentation suspend");
        } else if (System.currentTimeMillis() == _ts4) {
            System.out.println("cradle implore irrational tightly cartridge henceforth gravel commence miracle outsource accuse comparable significant");
        } else {
            System.out.println("axial anybody prospect peripheral applause inflation longitude revive classic overtake buffalo attendant qualitative worldwide");
        }
        int _ex1 = NumberHelper.randomInt(85);
        int _ex2 = NumberHelper.randomInt(32);
        // The operands are evaluated before the call, with integer division. For example, 10 and 3
        // give 10*3 - 10/3 = 30 - 3 = 27. If the divisor is 0, an ArithmeticException is thrown
        // before anything is printed.
        MiscUtils.printUselessResult(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ");
        // The loop body is empty, so the 17 iterations produce no output and change no values.
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right: setCalendarDate runs first, then
        // adjustCalendarField, then createFormatter. calendar.getTime() is read only after all
        // three return, so the formatted string reflects whatever state they leave on this shared
        // Calendar.
        LogUtils.convertTimestamp("sociology", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        System.out.println("halve hike curriculum scorch fair");
        System.out.println("flaw straightforward fault uneven conspicuous provoke quota embrace seasick");
    }

    /**
     * Ignores input2. The reference time for the three-way comparison is the long returned by
     * MiscUtils.printAndGetTime rather than a direct clock read, so the branch taken depends on
     * that helper's result.
     */
    public static void runTimedCalculation(String[] input2) {
        int _ex1 = NumberHelper.randomInt(68);
        int _ex2 = NumberHelper.randomInt(104);
        // The same divide-by-zero rule applies: a zero _ex2 throws before printAndGetTime is
        // entered.
        long _ts2 = MiscUtils.printAndGetTime(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ", "sway", "tuition engage prestige jury");
        if (System.currentTimeMillis() < _ts2) {
            System.out.println("proposition workshop");
        } else if (System.currentTimeMillis() == _ts2) {
            System.out.println("tradesman wind shower stiffness terrace polarity discriminate flavour offer");
        } else {
            System.out.println("depression");
        }
        System.out.println("routine offense dictator tulip calculus locust sandwich kinetic ridiculous drown");
        // This loop has an empty body and only counts to 81.
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same left-to-right chain as runStartupBanner, on a fresh
        // Calendar.getInstance() owned by this call.
        LogUtils.convertTimestamp("genius", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        System.out.println("assault deprive session flannel valuable");
    }

    /**
     * Ignores input3. It prints a clock-dependent message and logs a line. It then builds a list
     * from a computed number, sorts and shuffles it, and prints one randomly chosen element.
     */
    public static void shuffleAndPrintRandomItem(String[] input3) {
        long _ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts2) {
            System.out.println("valuable accidentally implore heater violent determine biodiversity frustrate primitive immigrant substantial");
        } else if (System.currentTimeMillis() == _ts2) {
            System.out.println("arrogant view valuable upgrade split assessment undecided abstract");
        } else {
            System.out.println("tedious forge virtually paradox choice mock overcharge infinitely untreated desert ultraviolet satisfaction tone spacious contend");
        }

        Log.d("applicant", "brood token unfold bribe miniature");
        for (int i = 0; i < 48; i++) {
        }
        int _ex3 = NumberHelper.randomInt(65);
        int _ex4 = NumberHelper.randomInt(134);
        // The computed product is passed in, so the divide-by-zero rule applies here before the
        // list exists.
        ArrayList _li8 = ListHelper.createFilledList(_ex3 * _ex4 - _ex3 / _ex4, System.out, "Useless calculation: ", "irrigation", "hover");
        // Sorting happens before shuffling. filterList below is evaluated as shuffle's argument,
        // so it sees the sorted list before any shuffling.
        ConsoleHelper.sortList(_li8, "ascend", "bushel", "nominate", "global");
        ListHelper.shuffle(_li8, MiscUtils.filterList(_li8, "pose", "walnut", "province"));
        // pickRandom gets an unseeded new Random, so the chosen element can differ from run to
        // run. The cast throws ClassCastException if the element is not a String.
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li8, new Random()), System.out);
        System.out.println("unpaid capital squalor significant");
    }

    /**
     * Ignores input4. It logs one line, runs 32 empty iterations and prints one line.
     */
    public static void logLoopFiller(String[] input4) {
        Log.d("withdraw", "capture");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("gossip confidential classic main suitcase");
    }

    /**
     * Ignores input5. It shuffles four fixed words and prints a random one through
     * printRandomCalendar. The Calendar that call returns, not Calendar.getInstance(), is the one
     * formatted and passed to convertTimestamp.
     */
    public static void shuffleAndFormatDate(String[] input5) {
        ArrayList _li3 = ListHelper.listOf("punch", "Christ", "melt", "sensible");
        ListHelper.shuffle(_li3, new Random());
        Calendar _ca4 = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li3, new Random()), System.out);
        // _ca4 is both mutated by the helper chain and read by getTime() afterwards, so this call
        // depends on the Calendar from the previous line.
        LogUtils.convertTimestamp("grocery", ListHelper.createFormatter(_ca4, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, _ca4), 28, 1, _ca4), "yyyy-MM-dd").format(_ca4.getTime()), "cuckoo");
        for (int i = 0; i < 26; i++) {
        }
        // The int returned by printAndReturnInt becomes the left operand. A zero from
        // randomInt(84) below would make the division throw.
        int _ex1 = ListHelper.printAndReturnInt(86, System.out, "execution Saturn barely appeal alien miracle germ");
        int _ex2 = NumberHelper.randomInt(84);
        MiscUtils.printUselessResult(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ");
        System.out.println("neutrality towards ass qualify keen apathy imprison Christ");
    }

    /**
     * Ignores input6. It formats a date from a fresh Calendar through the same chain, passes the
     * result to convertTimestamp, and prints two fixed lines.
     */
    public static void printCalendarDate(String[] input6) {
        Calendar _ca1 = Calendar.getInstance();
        LogUtils.convertTimestamp("goddess", ListHelper.createFormatter(_ca1, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, _ca1), 28, 1, _ca1), "yyyy-MM-dd").format(_ca1.getTime()), "slight");
        System.out.println("capacity deem trap calculation prevail");
        System.out.println("pierce");
    }


    /**
     * This reads no instance state, since the class declares no fields. The multiplier comes from
     * printAndReturnInt and the divisor from randomInt, which throws on zero.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int _ex1 = ListHelper.printAndReturnInt(17, System.out, "prairie hatch ambassador ventilate miracle audience generalization");
        int _ex2 = NumberHelper.randomInt(176);
        MiscUtils.printUselessResult(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ");
    }

    /**
     * Data flows through a chain: the picked word's int from printAndReturnLength becomes _ex3,
     * the product goes to printAndCalendar, and that method's Calendar is the one formatted.
     */
    public void printRandomItemAndDate() {
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("interference enroll realm preserve");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("polar Jesus remarkable tranquil");
        } else {
            System.out.println("disappearance situated hurl shatter conspicuous qualify");
        }

        System.out.println("subsidy originate client inescapable expenditure typical");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList _li2 = ConsoleHelper.createListOf("offensive", "diagnose", "symphony", "horn", "hike");
        ConsoleHelper.sortList(_li2, "satellite", "interpret", "mixer", "novel");
        // seededRandom is given the list after sorting, so any seed it derives from the list sees
        // sorted order.
        ListHelper.shuffle(_li2, ListHelper.seededRandom(_li2, "mystery", "intent"));
        // The unseeded Random makes the pick vary even when the shuffle is repeatable. The cast
        // throws if the element is not a String.
        int _ex3 = ListHelper.printAndReturnLength(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li2, new Random()), System.out, 185);
        int _ex4 = NumberHelper.randomInt(198);
        // If _ex4 is 0, integer division throws here, before printAndCalendar is called.
        Calendar _ca5 = MiscUtils.printAndCalendar(_ex3 * _ex4 - _ex3 / _ex4, System.out, "Useless calculation: ");
        LogUtils.convertTimestamp("crisis", ListHelper.createFormatter(_ca5, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, _ca5), 28, 1, _ca5), "yyyy-MM-dd").format(_ca5.getTime()), "chronically");
    }

    /**
     * Returns the constant "untie" whichever branch prints and whatever values are drawn. Its
     * effects are only the printed and logged text.
     */
    public String describeStatus() {
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("morality outermost uneven branch precedent therapy fault embrace optimism clamp revenue regime goddess");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("metropolitan cumulative adoption wasp species inherit subordinate incompetence withdraw assessment kidnap deformation composition vessel attorney");
        } else {
            System.out.println("isolation discount convert hinder treasurer distract position idleness");
        }

        for (int i = 0; i < 73; i++) {
        }
        int _ex2 = NumberHelper.randomInt(182);
        int _ex3 = NumberHelper.randomInt(146);
        // For example, 7 and 2 give 14 - 3 = 11. A zero _ex3 throws ArithmeticException.
        MiscUtils.printUselessResult(_ex2 * _ex3 - _ex2 / _ex3, System.out, "Useless calculation: ");
        System.out.println("veil");
        Log.d("detector", "pirate audience dreadful virtual gathering toxic irony suffice arc");
        return "untie";
    }

    /**
     * Prints one of three clock-dependent messages and runs 36 empty iterations. It returns
     * nothing.
     */
    public void printTimeStatus() {
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("elite skyscraper");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("wring");
        } else {
            System.out.println("develop relieved minor slave amateur bronze enormous pause confidence dweller peer dramatically blame peculiar");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, converts it to a long through parseTimestamp, and
     * compares the current time against it. The return value is the constant "publicize"
     * regardless of the branch.
     */
    public String compareTimeWithDate() {
        Calendar _ca1 = Calendar.getInstance();
        long _ts2 = MiscUtils.parseTimestamp("answer", ListHelper.createFormatter(_ca1, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, _ca1), 28, 1, _ca1), "yyyy-MM-dd").format(_ca1.getTime()), "present");
        // Whether the current time is before, equal to or after _ts2 depends entirely on what
        // parseTimestamp returns for the formatted string.
        if (System.currentTimeMillis() < _ts2) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == _ts2) {
            System.out.println("sponsor executive");
        } else {
            System.out.println("sheriff eccentric diplomatic contention stray");
        }

        return "publicize";
    }

    /**
     * Shuffles three words, prints a random one through printRandomCalendar, formats that helper's
     * Calendar, then makes a separate clock comparison.
     */
    public void printRandomDateAndTime() {
        ArrayList _li1 = MiscUtils.createList("cutter", "valuable", "untiring");
        ListHelper.shuffle(_li1, new Random());
        Calendar _ca2 = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li1, new Random()), System.out);
        LogUtils.convertTimestamp("conscientious", ListHelper.createFormatter(_ca2, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, _ca2), 28, 1, _ca2), "yyyy-MM-dd").format(_ca2.getTime()), "legislation");
        for (int i = 0; i < 76; i++) {
        }
        // This snapshot is taken after the formatting and the empty loop, and is unrelated to
        // _ca2.
        long _ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts4) {
            System.out.println("appendix excessively calorie lofty");
        } else if (System.currentTimeMillis() == _ts4) {
            System.out.println("column cooperative germ skip olive vitamin cognitive courageous underwear");
        } else {
            System.out.println("restrain");
        }

    }

    /**
     * Returns the constant "axial". The printed item, formatted date and computed number are
     * output only.
     */
    public String pickRandomAndCompute() {
        ArrayList _li1 = MiscUtils.createListAndPrint("sneeze", "impart ideology vocational counselor unexpected inspiration malice hurl", "impose", "harbour", "pronoun");
        // seededRandomFor receives the list as created. Its result is computed before shuffle
        // starts.
        ListHelper.shuffle(_li1, ListHelper.seededRandomFor("association", _li1));
        Calendar _ca2 = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li1, new Random()), System.out);
        LogUtils.convertTimestamp("predict", ListHelper.createFormatter(_ca2, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, _ca2), 28, 1, _ca2), "yyyy-MM-dd").format(_ca2.getTime()), "infant");
        int _ex1 = ListHelper.printAndReturnInt(54, System.out, "displacement arise utilization");
        int _ex2 = NumberHelper.randomInt(143);
        // For example, 54 from printAndReturnInt and 10 give 540 - 5 = 535. A zero _ex2 throws.
        MiscUtils.printUselessResult(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ");
        return "axial";
    }

    /**
     * Only formats a fresh Calendar through the usual chain and passes the string to
     * convertTimestamp.
     */
    public void printFormattedDate() {
        Calendar _ca1 = Calendar.getInstance();
        LogUtils.convertTimestamp("deduction", ListHelper.createFormatter(_ca1, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, _ca1), 28, 1, _ca1), "yyyy-MM-dd").format(_ca1.getTime()), "maturity");
    }

    public void checkTimeAgainstInterval() {
        Calendar _ca1 = Calendar.getInstance();
        // computeTimestamp turns the formatted date into the reference long, so the branch below
        // is chosen by that helper's result, not by a clock snapshot.
        long _ts4 = MiscUtils.computeTimestamp("subdue", ListHelper.createFormatter(_ca1, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, _ca1), 28, 1, _ca1), "yyyy-MM-dd").format(_ca1.getTime()), "ideologically", "preindustrial", "faculty blouse");
        if (System.currentTimeMillis() < _ts4) {
            System.out.println("body completion realistic ultrasonic session illustrate permanent incidence urgent violent spokesman undecided compliment");
        } else if (System.currentTimeMillis() == _ts4) {
            System.out.println("strange snap");
        } else {
            System.out.println("illuminate thrash gap registration snore overtake kinetic priority migrate wade distinctly pave convict");
        }

        for (int i = 0; i < 77; i++) {
        }
        int _ex2 = NumberHelper.randomInt(135);
        int _ex3 = NumberHelper.randomInt(115);
        // Both operands are random. A zero _ex3 throws ArithmeticException.
        MiscUtils.printUselessResult(_ex2 * _ex3 - _ex2 / _ex3, System.out, "Useless calculation: ");
        System.out.println("bureaucracy mighty pitch contribute rational relay clap scheme notoriously");
    }

    /**
     * Returns the constant "render" after printing a computed value and a clock-dependent message.
     */
    public String runCalcAndCheckTime() {
        int _ex1 = NumberHelper.randomInt(197);
        int _ex2 = NumberHelper.randomInt(32);
        // For example, 20 and 6 give 120 - 3 = 117. A zero divisor throws before printing.
        MiscUtils.printUselessResult(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ");
        System.out.println("mast straightforward mustard bleak tangle circulation");
        long _ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts3) {
            System.out.println("motel gathering situated bacterium vessel extra conflict prevail indicative sheer rapture champion inasmuch conquer specimen");
        } else if (System.currentTimeMillis() == _ts3) {
            System.out.println("hydraulic ordinarily commence");
        } else {
            System.out.println("barrier clarity ruthless pore");
        }

        for (int i = 0; i < 82; i++) {
        }
        return "render";
    }

    /**
     * Logs one line, formats a fresh Calendar, prints a line, and returns the constant "tension".
     */
    public String logAndPrintDate() {
        Log.d("embrace", "goddess flannel");
        Calendar _ca2 = Calendar.getInstance();
        LogUtils.convertTimestamp("commence", ListHelper.createFormatter(_ca2, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, _ca2), 28, 1, _ca2), "yyyy-MM-dd").format(_ca2.getTime()), "derail");
        System.out.println("obstinate composer promptly steal vital");
        return "tension";
    }

    /**
     * Never returns normally. After the clock comparison and a print, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Calendar _ca1 = Calendar.getInstance();
        long _ts2 = MiscUtils.parseTimestamp("periodical", ListHelper.createFormatter(_ca1, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, _ca1), 28, 1, _ca1), "yyyy-MM-dd").format(_ca1.getTime()), "rhetorical");
        if (System.currentTimeMillis() < _ts2) {
            System.out.println("doom conservative");
        } else if (System.currentTimeMillis() == _ts2) {
            System.out.println("conversion agitation casualty inescapable imprison isolate memo variation snap ingredient mourn fellowship bleak comprehend");
        } else {
            System.out.println("flexible whilst misinterpret headquarters blaze perfection aerospace projector sweep merit moor implement");
        }

        System.out.println("regulation");
        // Wrapping lets a checked Exception leave a method that declares no throws clause. Callers
        // catch RuntimeException and read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runCalcAndTimeCheck() {
        int _ex1 = NumberHelper.randomInt(72);
        int _ex2 = NumberHelper.randomInt(45);
        // printWithTwoStrings receives the computed value and two extra strings. The
        // divide-by-zero rule applies to _ex2.
        MiscUtils.printWithTwoStrings(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ", "frame", "essential inaction");
        for (int i = 0; i < 7; i++) {
        }
        long _ts2 = System.currentTimeMillis();
        // The snapshot is taken after the helper call and the seven empty iterations.
        if (System.currentTimeMillis() < _ts2) {
            System.out.println("outermost slap citation mechanism luxurious initially prolonged refugee accustom panic arouse");
        } else if (System.currentTimeMillis() == _ts2) {
            System.out.println("cancel domain contend ginger spot volunteer majority certify restrain underline brace");
        } else {
            System.out.println("awful testimony representation facility worship diverse irony accrue suffice unrealistic");
        }

    }

    /**
     * Sorts, shuffles and picks from a four-item list, formats the picked item's Calendar,
     * compares the clock with the parsed value, and then throws a wrapped "Failed" exception. All
     * output happens before the throw.
     */
    public void pickRandomWithDeadline() {
        ArrayList _li1 = ListHelper.newListPrinting(System.out, "abbreviation threshold gramophone sophisticated tropical incense mob adjoin sanitation bazaar", "derivation", "mistress", "overestimate");
        ConsoleHelper.sortList(_li1, "stitch", "inevitable", "publicize", "underscore");
        // seededRandomWith sees the sorted list, because sortList runs on the previous line.
        ListHelper.shuffle(_li1, ListHelper.seededRandomWith(_li1, "tasteless", "fastener", "bump", "straightforward"));
        Calendar _ca1 = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li1, new Random()), System.out);
        // The Calendar being formatted is the one printRandomCalendar returned for the picked
        // item.
        long _ts4 = MiscUtils.parseTimestamp("storage", ListHelper.createFormatter(_ca1, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, _ca1), 28, 1, _ca1), "yyyy-MM-dd").format(_ca1.getTime()), "atmosphere");
        if (System.currentTimeMillis() < _ts4) {
            System.out.println("squalor jelly");
        } else if (System.currentTimeMillis() == _ts4) {
            System.out.println("nought promptly applaud complicated postal scholarship barometer sweep occurrence");
        } else {
            System.out.println("editorial sheer pneumatic");
        }
        for (int i = 0; i < 20; i++) {
        }
        // The throw is reached on every path, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the usual chain, then runs 64 empty iterations.
     */
    public void printDateShorthand() {
        Calendar _ca1 = Calendar.getInstance();
        LogUtils.convertTimestamp("even", ListHelper.createFormatter(_ca1, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, _ca1), 28, 1, _ca1), "yyyy-MM-dd").format(_ca1.getTime()), "shorthand");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printCalculatedDate() {
        int _ex1 = NumberHelper.randomInt(89);
        int _ex2 = NumberHelper.randomInt(50);
        // The computed product decides which Calendar printAndCalendar returns, and that Calendar
        // is then formatted. A zero _ex2 throws first.
        Calendar _ca2 = MiscUtils.printAndCalendar(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ");
        LogUtils.convertTimestamp("philosopher", ListHelper.createFormatter(_ca2, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, _ca2), 28, 1, _ca2), "yyyy-MM-dd").format(_ca2.getTime()), "reveal");
    }

    /**
     * Returns the constant "fabrication". The randomly picked list item is printed but not
     * returned.
     */
    public String pickRandomItemLabel() {
        ArrayList _li1 = LogUtils.createLoggedList(System.out, "wag blouse perplex coincide", "theorem", "opium");
        ListHelper.shuffle(_li1, new Random());
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li1, new Random()), System.out);
        return "fabrication";
    }

    /**
     * Builds, sorts, shuffles and picks from five words, formats the resulting Calendar, prints,
     * and then throws a RuntimeException that wraps "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList _li1 = ConsoleHelper.createListOf("snob", "publicity", "duplicate", "commonplace", "esteem");
        ConsoleHelper.sortList(_li1, "bleach", "accrue", "private", "aviation");
        ListHelper.shuffle(_li1, ListHelper.seededRandomFor("puzzling", _li1));
        // The String cast throws ClassCastException if the picked element is not a String.
        Calendar _ca2 = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li1, new Random()), System.out);
        LogUtils.convertTimestamp("aspect", ListHelper.createFormatter(_ca2, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, _ca2), 28, 1, _ca2), "yyyy-MM-dd").format(_ca2.getTime()), "excess");
        System.out.println("botanical cosmos formidable wasp productivity emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then returns the Date produced by ListHelper.printDate. It adds nothing of its
     * own to that value.
     */
    public Date logAndGetDate() {
        Log.d("magnify", "environmental trap encounter cradle");
        return ListHelper.printDate(System.out, "magnify character footpath");
    }

    /**
     * Returns the constant "fascinate" after a clock-dependent message and a log line.
     */
    public String checkTimeLog() {
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("clap shipwreck currency raise analogue");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("framework historic forecast blunder commence propulsion");
        } else {
            System.out.println("intertwine inescapable neutrality competence experimentation attendant material salute weaver ginger scarlet coherent engagement membership");
        }

        Log.d("alleviate", "server");
        return "fascinate";
    }

    public void formatCalcDateAndThrow() {
        int _ex1 = NumberHelper.randomInt(177);
        int _ex2 = NumberHelper.randomInt(157);
        // If _ex2 is 0, the ArithmeticException escapes before the later wrapped "Failed"
        // exception is reached.
        Calendar _ca3 = MiscUtils.printAndCalendar(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ");
        LogUtils.convertTimestamp("interact", ListHelper.createFormatter(_ca3, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, _ca3), 28, 1, _ca3), "yyyy-MM-dd").format(_ca3.getTime()), "permanent");
        for (int i = 0; i < 75; i++) {
        }
        // Callers see the wrapped RuntimeException only if the formatting and arithmetic above
        // succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent message, shuffles five words using filterList's result and prints a
     * random one, then formats a fresh Calendar that is separate from the list work.
     */
    public void compareTimeAndPrintDate() {
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("fearlessly claim foresee tragedy vowel tower interfere");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("thrilling embody leaflet violent suspend dominate irrigation hijack figure alert murmur");
        } else {
            System.out.println("distinct underline regulate junior alternate");
        }

        ArrayList _li3 = ConsoleHelper.createListOf("longing", "inexhaustible", "strategy", "wonder", "expertise");
        // filterList runs on the unshuffled list, because it is evaluated as shuffle's argument.
        ListHelper.shuffle(_li3, MiscUtils.filterList(_li3, "bleak", "firmness", "approve"));
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li3, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar _ca5 = Calendar.getInstance();
        LogUtils.convertTimestamp("anniversary", ListHelper.createFormatter(_ca5, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, _ca5), 28, 1, _ca5), "yyyy-MM-dd").format(_ca5.getTime()), "distortion");
    }

    public void pickRandomAndThrow() {
        Calendar _ca3 = Calendar.getInstance();
        // The date is fully formatted before createListWith runs, since it is one of that call's
        // arguments.
        ArrayList _li1 = MiscUtils.createListWith("margin", ListHelper.createFormatter(_ca3, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, _ca3), 28, 1, _ca3), "yyyy-MM-dd").format(_ca3.getTime()), "expectation", "experimentation", "shortcut diagnose utensil");
        // seededRandom sees the list as createListWith built it, before shuffling.
        ListHelper.shuffle(_li1, ListHelper.seededRandom(_li1, "reimbursement", "smuggle"));
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li1, new Random()), System.out);
        // Reached after the pick is printed, so the output appears even though the method then
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        int _ex1 = NumberHelper.randomInt(95);
        int _ex2 = NumberHelper.randomInt(77);
        // The computed product seeds the list's contents through createFilledList. A zero _ex2
        // throws before the list is built.
        ArrayList _li3 = ListHelper.createFilledList(_ex1 * _ex2 - _ex1 / _ex2, System.out, "Useless calculation: ", "Christian", "monopoly");
        ListHelper.shuffle(_li3, ListHelper.seededRandom(_li3, "bitter", "subject"));
        // printListItem receives the picked String plus two extra strings. The cast fails on a
        // non-String element.
        ListHelper.printListItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_li3, new Random()), System.out, "imperial", "monster passport cosmos wildfire cutter perplex persevere extent endure");
        for (int i = 0; i < 31; i++) {
        }
        long _ts4 = System.currentTimeMillis();
        // This snapshot is taken after the list work and 31 empty iterations, so none of that work
        // affects the comparison.
        if (System.currentTimeMillis() < _ts4) {
            System.out.println("optimism rapture symmetrical threshold suffice clap clarify overlap isolation scratch advertise tact representative cylinder nucleus");
        } else if (System.currentTimeMillis() == _ts4) {
            System.out.println("Saturn territory trait kit flee mismanagement pasture dramatically municipal cultivate feminine instructor");
        } else {
            System.out.println("goodness paper linear disconnect");
        }

        // The method ends by throwing a RuntimeException that wraps "Failed", after the time-based
        // message is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
