/*
 * Each routine here combines a few of these steps: printing fixed text to System.out or the
 * Android log, building a small string list and printing one item taken from it, turning a
 * Calendar into a yyyy-MM-dd string through a chain of helper calls, and printing an integer
 * formed from two helper results. Many routines also read System.currentTimeMillis against a
 * baseline and print one of three messages depending on how the later readings compare. There are
 * no fields, and each method works only on its own locals, so the methods can be called in any
 * order. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No fields are declared, so calls share nothing through this class; the first four methods are
 * static and need no instance.
 */
public class RandomPicker {
    /**
     * Logs a date string built from the current Calendar, prints fixed text and a clock-ordering
     * message, then prints one item from a five-word list that is also handed two more words
     * through addTwoThenRandom.
     */
    public static void logDateAndPickRandom(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // Java evaluates the nested date expression inside out: setYearThenRandom runs first on
        // this Calendar, its int goes to setFieldThenRandom, that result goes to
        // setFieldThenFormatter, and only then is instance.getTime() read for format, so the
        // printed date reflects whatever state the helpers left in the Calendar.
        Calendar instance = Calendar.getInstance();
        // Month is field 2 and day of month is field 5 of Calendar.
        LogUtils.logDate("detect",
                ListHelper.setFieldThenFormatter(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "combustion");
        System.out.println("imprison interaction witty contrast govern damn justified mount prolonged");
        // The baseline is read once, but each branch test calls currentTimeMillis again; this wall
        // clock is not monotonic, so the "<" branch runs only if the system time was set back
        // between readings, and "==" only if the reread falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Because the "<" test and the "==" test take two separate readings, a tick between them
        // can skip both: with a baseline of 1000, a first reread of 1000 fails "<", a second
        // reread of 1001 fails "==", and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim negotiate throne applaud whisper robust purify pertinent identification punch notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged approximately blaze grin desert exceptional interpretation poetry sting competent dealer liability detach");
        } else {
            System.out.println("resume attendant stem sway restructure historic manual tasteless overhang merge loosely define");
        }
        // ArrayList is raw here, so the later cast of the picked element to String is checked only
        // at run time and would raise ClassCastException for a non-String element.
        ArrayList list = MiscUtils.listOfFive("privileged", "shrub kilowatt", "inherent", "shrine", "extent");
        // Arguments are evaluated left to right, so addTwoThenRandom gets the list and its two
        // words before shuffle is entered, and shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "detail", "infect"));
        PrintStream out = System.out;
        // pick gets its own new Random, independent of the one passed to shuffle, and its result
        // is cast to String before a_2.u is entered.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("individual");
    }

    /**
     * Follows the same pick-and-print flow with a different word list, then writes a debug log
     * entry under tag "promotion" and prints a clock-ordering message and a closing line.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("worship", "tragedy", "quarterly", "migration",
                "honorary");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "blacksmith", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("promotion", "procedure splash provoke deprivation track criminal splash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary diplomatic wade alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture");
        } else {
            System.out.println("terrace positively pasture photography Thanksgiving aid enrollment thresh disappearance supersonic poll hamper");
        }
        System.out.println("southwards irrelevant personnel minimal paralyze irony waitress perpetual flame");
    }

    /**
     * Prints exactly one of three messages chosen by comparing later clock readings with a
     * baseline, then always prints one closing line.
     */
    public static void reportTimeOrdering(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame confidential abundance crank obstinate deprive prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress footnote twilight sheer Mars correctly");
        } else {
            System.out.println("strip prose charter squalor ornamental");
        }
        System.out.println("disconnect frequency curriculum fro stalk spot surplus cock replacement capacity");
    }

    /**
     * Logs under tag "convict", prints one of three clock-ordering messages, then prints a fixed
     * closing word.
     */
    public static void logAndReportClock(String[] args) {
        Log.d("convict", "soar offer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo oval degrade definite similarity proceeding stabilize regulation faculty startle degeneration concrete eloquent memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle scrap representative bacterium");
        } else {
            System.out.println("compression abolish handy");
        }
        System.out.println("sensitivity");
    }

    /**
     * Prints a clock-ordering message and one item from a shuffled five-word list, then throws;
     * callers must expect a RuntimeException on every call.
     */
    public void pickRandomThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen revolutionize analytical spherical resist blue can integrity degeneration deal blame infect approach sew obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore oblige melt smuggle collapse recruit");
        } else {
            System.out.println("confront certify fatigue head disastrous consult capacity");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("delicate", "promotion transverse sting stride perish", "way", "capture", "migrate");
        // Here shuffle gets a plain new Random, so no helper receives the list between its
        // creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; the caller receives a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * By left-to-right evaluation, addThreeThenRandom receives the list and its three words before
     * shuffle runs; the method prints a fixed word after the pick.
     */
    public void printRandomItemMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrational", "privilege", "generous", "resident", "veil");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "hack", "standardize", "dominant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("dictator");
    }

    /**
     * The early returns give the same three outcomes as an if/else-if chain: the last println runs
     * only when neither reread is earlier than or equal to the baseline.
     */
    public void printClockEarlyReturn() {
        System.out.println("neighborhood column ventilate maturity mischief");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch diminish morality germ practical peril expertise cooperative accountant aptly flaw limestone designate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis");
            return;
        }
        System.out.println("presentation marine profound cartridge hurl whitewash controversy pants");
    }

    /**
     * The date path takes its Calendar from printPickThenCalendar rather than
     * Calendar.getInstance, so the logged date depends on the Calendar that helper returns after
     * receiving the picked word.
     */
    public void printCompensateDate() {
        System.out.println("scent conservative inherit sanitation");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("magnitude", "marshal", "motorway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is computed before printPickThenCalendar is entered, because its argument
        // expressions run first.
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        LogUtils.logDate("compensate",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
    }

    /**
     * Combines an int from printPickThenRandom, which receives the picked word and 15, with one
     * from d(91), and prints the arithmetic result after a clock-ordering message.
     */
    public void sumRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm malice ambiguous institution prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic campaign trifle shoulder reptile sponsor exert entail");
        } else {
            System.out.println("insistent ancient generosity manuscript indicate uninformed extent complexity");
        }
        ArrayList list = ListHelper.listOfFour("confidential", "footnote", "reflective", "paralyze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printPickThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The expression uses int arithmetic: for first 40 and second 6 it gives 240 - 6 = 234,
        // since 40 / 6 truncates to 6; a product past Integer.MAX_VALUE wraps silently, and a
        // second of 0 throws ArithmeticException.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date string into logDateThenRandom to get the first operand, then uses
     * the long returned by printCalcThenTime as the baseline for the clock comparison instead of a
     * fresh reading.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateThenRandom(123, "leakage",
                ListHelper.setFieldThenFormatter(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sensitivity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        long timestamp = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The baseline here comes from the helper rather than from currentTimeMillis directly, so
        // which branch runs depends on the value printCalcThenTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impress liberation threat doctrine hesitate defensive orchard ingenuity transmission cornerstone boom diversity access");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plea minority prohibition");
        } else {
            System.out.println("reclaim eligible recipe fascinate troublesome majesty missionary kidnap");
        }
        System.out.println("diversion fault float");
    }

    /**
     * Returns the literal "abolish" on every normal return; the picked item only goes to output
     * and does not affect the return value.
     */
    public String computeRandomListString() {
        int first = MiscUtils.logThenRandom(113, "slavery", "willow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The list comes from printCalcThenList, which receives the computed int and two words;
        // addFourThenRandom then gets this same list before shuffle.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "fatigue", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "luncheon", "confidential", "representative", "sensor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        return "abolish";
    }

    /**
     * The list from printThenList is passed to a_2.y with four words and then to
     * addFourThenRandom, in that order, before shuffle runs.
     */
    public void pickRandomFromMixed() {
        ArrayList list = ListHelper.printThenList(System.out, "trick orchestra breakthrough burial periodic", "scratch", "stove",
                "propulsion");
        androidx.constraintlayout.core.a_2.y(list, "inaccessible", "wind", "yield", "spectacle");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "intensely", "reunion", "house", "program"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * The formatted date is passed as the second argument to newListOfFive together with four
     * fixed words, before the shuffle and pick.
     */
    public void pickRandomDateList() {
        for (int i = 0; i < 37; i++) {
        }
        // The Calendar comes from printThreeThenCalendar, which receives System.out and three
        // phrases.
        Calendar calendar = MiscUtils.printThreeThenCalendar(System.out,
                "consumer substance segregation carry amend enviable Thanksgiving valve propaganda", "discourage",
                "peacock pessimist denounce detect embassy");
        ArrayList list = ListHelper.newListOfFive("support",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "wasp", "prophet");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "circus", "certification", "apartment", "resignation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, builds a date from the Calendar returned by
     * printPickThenCalendar, and uses the long returned by logDateThenTime as the baseline for an
     * early-return clock comparison.
     */
    public void pickRandomDateEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modify", "coke", "gossip", "gamble", "clash");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "crush", "testimony"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        long timestamp = MiscUtils.logDateThenTime("inferior",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        // The final println runs only when both later readings exceed the helper-returned
        // baseline; an earlier or equal reading returns after printing one message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expertise inevitable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("split quota pant nourishment commence observe jam execution neighbouring slightly");
            return;
        }
        System.out.println("unqualified stagger mixer confidential");
    }

    /**
     * Logs under tag "vigorous", prints one pick from a list passed through a_2.o, a_2.y and
     * addTwoThenRandom, then always throws a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void logAndThrowAfterPick() {
        Log.d("vigorous", "blast conviction");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("postdoctoral", "radiator", "trait", "modesty", "ware");
        androidx.constraintlayout.core.a_2.y(list, "minimal", "exploration", "proposition", "rate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "epidemic", "pronoun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains pick, arithmetic and date: the pick feeds printPickThenRandom with 178, that result
     * combines with d(55), and the Calendar that printCalcThenCalendar returns is formatted and
     * logged under tag "disappearance".
     */
    public void showDateForCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("compensate", "upgrade", "contrast", "pessimistic",
                "uninformed");
        androidx.constraintlayout.core.a_2.y(list, "paralyze", "prioritize", "trivial", "ultrasonic");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "prescribe", "index"));
        PrintStream out = System.out;
        int first = ListHelper.printPickThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("disappearance",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }

    /**
     * Prints one of three clock-ordering messages and then a fixed line; no list or date is
     * involved.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious inasmuch ice immigrant murmur embody principally faculty strip block influential footnote fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy jean summon distribution deform stability scarlet nun accessory scent");
        } else {
            System.out.println("variation interpret presentation bridge abandonment waitress margin shame accurate fossil engage denote decree occupation gallery");
        }
        System.out.println("occurrence opium press questionable inescapable thresh cloudy collaborative unlimited");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, turns it into the first operand
     * via logDateThenRandom with 83, combines it with d(52) and prints the result.
     */
    public void calcAndPrintDate() {
        System.out.println("handicap deficit tiresome oxidize recyclable provision");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateThenRandom(83, "shell",
                ListHelper.setFieldThenFormatter(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "needy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the early-return form of the clock comparison: an earlier or equal reread prints one
     * message and returns, and any later reread falls through to the last println.
     */
    public void printClockEarlyExit() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion misfortune presentation gear outsource intervene successively eloquence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation distinction paradox interracial obscure endurance disappear stall normalization");
            return;
        }
        System.out.println("refine soar priority existence network diversion capital retailer worldwide");
    }

    /**
     * Both operands come from d, with arguments 190 and 12, so the printed value depends only on
     * what d returns for those inputs.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints text, a clock-ordering message and a debug log entry, then formats the Calendar
     * returned by printCalcThenCalendar and logs it under tag "prevalent".
     */
    public void printClockAndDate() {
        System.out.println("barrier monstrous promote hydrocarbon grateful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle essential compact electrode kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address hull obesity fantastic hardy ponder desert stress");
        } else {
            System.out.println("hurl deterioration dome conceive prose threaten nest gorilla attendant lace allied bronze affirm formula");
        }
        Log.d("petty", "tutor");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("prevalent",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPlainMessage() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("disarm bureaucracy wind startle adaptation construction bloom ecosystem fill");
    }

    /**
     * Logs a date, prints a pick and a computed value, prints a clock-ordering message against the
     * helper-returned timestamp, logs under tag "pant", then always throws RuntimeException.
     */
    public void printClockAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("competent",
                ListHelper.setFieldThenFormatter(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate");
        ArrayList list = ListHelper.printThenList(System.out, "Thanksgiving affirm speculate", "shortcut", "hop", "confidential");
        androidx.constraintlayout.core.a_2.y(list, "legislation", "admiration", "otherwise", "luxurious");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "appendix", "periodical", "halve"));
        PrintStream out = System.out;
        int first = ListHelper.printPickThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        long timestamp = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests map to the same three outcomes as the else-if chains, but the outer
        // ">=" and the inner "==" use separate readings: with a timestamp of 500, reads of 500
        // then 501 take the inner else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adoption gleam counselor strategy souvenir spite dare ripple membership");
            } else {
                System.out.println("conservation unpaid lunar amateur position scratch exert productivity oblige abolition wharf");
            }
        } else {
            System.out.println("adjoin integral disarm perpetual simplicity guarantee bloom");
        }
        Log.d("pant", "ultimate plague allegedly");
        // Wrapping the caught Exception in RuntimeException makes every call end abnormally right
        // after the log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printCalcThenList passes through a_2.y twice with four words each time, then
     * to addOneThenRandom, whose argument order puts the word before the list.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 53; i++) {
        }
        // printThenRandom receives 133, System.out and a phrase, and supplies the first operand
        // for the arithmetic.
        int first = ListHelper.printThenRandom(133, System.out, "worldwide endurance reveal hesitate dare violation laundry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "bed", "inanimate");
        androidx.constraintlayout.core.a_2.y(list, "emission", "initiate", "inferior", "desert");
        androidx.constraintlayout.core.a_2.y(list, "minority", "toss", "mitten", "keen");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("recall", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Passes the computed value and two words to printCalcThenPair, then prints a fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalcThenPair(first * second - first / second, System.out, "Useless calculation: ", "propel", "mesh");
        System.out.println("cable worldly simple lofty dorm stress");
    }

    /**
     * Prints a clock-ordering message, then the arithmetic result of d(102) and d(117), then a
     * closing line.
     */
    public void printClockAndCalcTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish suicide legend immigration scandal merciful disorder streamline sorrowful butt competence orient formerly influential receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral incredible puzzle intermediate forum resolute negotiation subsidy hurl mint principle compact paragraph overcharge retailer");
        } else {
            System.out.println("prematurely terrace assemble wring pneumatic decode affection exploration plea volunteer barely stew");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lubricate endorsement mournful modesty positive ambassador coincide conform minimize");
    }

    /**
     * Always returns "accelerate" after printing a computed value, a clock-ordering message
     * against the timestamp from printCalcThenTime, and a closing line, and after logging a
     * formatted date under tag "existence" and a debug entry.
     */
    public String printTimeAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        long timestamp = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velocity spatial resultant promptly charge engagement controversy horn tickle addict immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify substance wade limb flake regulation homely notoriously potentially gossip stuff illustrate");
        } else {
            System.out.println("winding bacterium perception diminish charcoal cape bloom cripple cautious compression waitress choice diminish capture");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("existence",
                ListHelper.setFieldThenFormatter(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "systematically");
        System.out.println("ion conventional simultaneously torment orbit tropical grasshopper whoever charm");
        Log.d("deprive", "battery migration minimize disposal retard");
        return "accelerate";
    }

    /**
     * Prints text, a clock message and a logged date, then prints a pick from a three-word list
     * through printPickThenLog and always throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        System.out.println("skyrocket couch massive helicopter sophisticated stimulate enlighten dignity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium array finance radiator nourish verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile vice reserved curly counsel");
        } else {
            System.out.println("segment authority");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("inlet",
                ListHelper.setFieldThenFormatter(instance, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("stillness", "alien", "whoever");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "comprehend",
                "closet ruin demonstration muscular radiator impartial shade traverse confidence treasurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printPickThenCalendar for the date, passes the formatted date
     * and three more strings to logDateAndPairThenTime, and uses the long it returns as the
     * baseline for the clock comparison before a final calculation.
     */
    public void pickRandomDateClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("weave", "spoil", "extinct", "allied", "simple");
        androidx.constraintlayout.core.a_2.y(list, "fake", "stray", "cancel", "counselor");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("frankly", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndPairThenTime("position",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty", "dramatically", "accountable certainty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat bourgeois nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolation check clue void shareholder virtual bound interpret grease fitness");
        } else {
            System.out.println("penalty recruiter eradicate disconnect opposition suitcase glue widen sociology");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printThenRandom with 191 supplies the first operand and d(96) the second; the combined value
     * goes to printCalc.
     */
    public void printBCalculation() {
        int first = ListHelper.printThenRandom(191, System.out, "hollow amend paper visualize handgun simplicity residual subscribe devotion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
