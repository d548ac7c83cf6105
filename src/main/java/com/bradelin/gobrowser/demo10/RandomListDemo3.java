/*
 * Runs a set of independent console and logging routines built from the same few steps: timestamp
 * comparisons, integer arithmetic on values from NumberHelper.scale, formatting a Calendar as
 * year-month-day text, and building a string list that is shuffled and then sampled. In each list
 * routine, a ListHelper or MiscUtils factory builds the list, ListHelper.shuffle receives it with
 * a seed or Random, ListHelper.pickRandom draws one element with a fresh unseeded Random, and a
 * helper prints it after the "Random item from list: " prefix. The class has no fields, so no
 * state is shared between methods and they can be called in any order. Several methods end by
 * always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper is called on its class name, so callers need an instance only to reach the
 * non-static methods.
 */
public class RandomListDemo3 {
    /**
     * Entry point: prints fixed text, runs a clock comparison, derives a number, then builds,
     * shuffles and samples one word list.
     */
    public static void main(String[] args) {
        Log.d("pedal", "terminal membership follow kilowatt formulation filth lace");

        System.out.println("subordinate dizzy mansion kilowatt");

        // The clock is read twice, so the branch shows how the second reading relates to the
        // first: earlier only if the system clock was set back in between, equal if both reads
        // fall in the same millisecond, later otherwise.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spectacle pasture flush outlive penalty momentum flavour wag unified promotion inorganic storage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preindustrial cable magnify bandit reluctance hostile quicken formulate wildlife breakfast universally kidnap mechanism crisp");
        } else {
            System.out.println("specification ferry shatter utterly dominate deterioration impartial persuasion bore suit disposal theorem bridle inaugurate");
        }

        int first = NumberHelper.scale(126);
        int second = NumberHelper.scale(37);
        // Integer arithmetic: if scale returned its arguments unchanged, 126 * 37 = 4662 and 126 /
        // 37 truncates to 3, giving 4659. The product wraps silently on int overflow, and a zero
        // second value throws ArithmeticException.
        int mathSeed = first * second - first / second;
        // The derived number and the prefix go to the list factory along with the two literal
        // words, so the list holds at least whatever the factory puts in it from those arguments.
        ArrayList<String> pool = ListHelper.createListWithCalc(mathSeed, System.out, "Useless calculation: ", "gorgeous", "fly");
        ConsoleHelper.addAll(pool, "quantitative", "vital", "turbulent", "bugle");

        // The seed comes from the list itself plus two literals, so the seed helper is called
        // after all additions; adding words after this line would not change the seed used here.
        ListHelper.shuffle(pool, ListHelper.seedForPair(pool, "virgin", "stabilize"));

        // pickRandom uses a fresh unseeded Random, so the chosen word differs between runs even if
        // the shuffle seed repeats. The cast throws ClassCastException if the element is not a
        // String.
        String selected = (String) ListHelper.pickRandom(pool, new Random());
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("conduct trim mitten rip deprivation periodical");
    }

    /**
     * The settings argument is not read; only fixed messages and the clock comparison decide the
     * output.
     */
    public static void reportClockStatus(String[] settings) {
        Log.d("essential", "microprocessor leakage");

        System.out.println("producer pierce malicious replace");

        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("previous veil outcome arouse excel cafeteria intertwine corruption continental premium extraction fixture chain magician situated");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("yolk regulation compression corrosion cornerstone accord foster panic correspondence observation coverage nursery biography distortion bead");
        } else {
            System.out.println("preside hum suitcase observation");
        }

        System.out.println("foster reconcile rare torque scandal");
    }

    /**
     * Formats a date, mixes the text into a word list, prints a random pick, and compares the long
     * printLong returns against the current time.
     */
    public void logRandomDateChoice() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates createDateFormat and its nested setDate and shiftDate calls before
        // cal.getTime(), so any change those helpers make to cal shows up in the formatted text.
        // The pattern yields year-month-day text with a four-digit year and two-digit month and
        // day.
        String formatted = ListHelper.createDateFormat(cal, 5, ListHelper.shiftDate(2, MiscUtils.setDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five starting words, and eight more are added after
        // it, so the shuffle and pick work on at least those entries.
        ArrayList<String> pool = ListHelper.createListFive("hesitate", formatted, "lounge", "declaration", "box");
        ConsoleHelper.addAll(pool, "sophisticated", "unlock", "constraint", "Jesus");
        ConsoleHelper.addAll(pool, "feminine", "grove", "cartoon", "symphony");

        ListHelper.shuffle(pool, ListHelper.seedFor("terminal", pool));

        String selected = (String) ListHelper.pickRandom(pool, new Random());
        long value = ListHelper.printLong(new StringBuilder("Random item from list: "), selected, System.out);
        // The long from printLong is treated as a millisecond timestamp: the branch depends on
        // whether it lies after, at, or before the current time.
        if (System.currentTimeMillis() < value) {
            System.out.println("collaborative rigid mosque blueprint dilute stainless correlation potentially grease dolphin portable");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("flavour construction citation bankrupt");
        } else {
            System.out.println("report displace");
        }

        Log.d("jam", "thrash olive persistence metropolitan respectable");
    }

    /**
     * Prints the formatted date with fixed words, then always ends by throwing.
     */
    public void failWithDate() {
        Calendar temp = Calendar.getInstance();
        String text = ListHelper.createDateFormat(temp, 5, ListHelper.shiftDate(2, MiscUtils.setDate(12, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime());

        MiscUtils.printWords("spatial", text, "astonishment", "romantic", "precedent extract sculpture representative");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints a random pick from a four-phrase list and then always throws a RuntimeException, so
     * the method never returns normally.
     */
    public void failAfterRandomPick() {
        ArrayList<String> words = ListHelper.createList(System.out, "hitherto challenge sneeze maiden", "postdoctoral", "chronically", "fatigue");
        ListHelper.shuffle(words, ListHelper.seedFor("epidemic", words));

        String choice = (String) ListHelper.pickRandom(words, new Random());
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked word is only printed; the return value is a fixed literal that does not depend on
     * the list or the pick.
     */
    public String printCalcAndPick() {
        System.out.println("instrumental owl slumber deposition outlaw triangular");

        Log.d("underestimate", "perpetual fault strain forge simple contend frustrate");
        for (int i = 0; i < 41; i++) {} // no-op

        int first = NumberHelper.scale(19);
        int second = NumberHelper.scale(146);
        int x = first * second - first / second;
        ArrayList<String> collection = ListHelper.createListWithCalc(x, System.out, "Useless calculation: ", "matter", "glamorous");

        ConsoleHelper.addAll(collection, "excel", "orientation", "proposition", "summary");
        // This seed helper receives the list and four literals, so its seed depends on the list
        // contents after the four additions above.
        ListHelper.shuffle(collection, ListHelper.seedForTriple(collection, "adhere", "fertilizer", "fixture", "loosely"));

        String result = (String) ListHelper.pickRandom(collection, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        ConsoleHelper.printRandomItem(label, result, System.out);

        return "biochemistry";
    }

    /**
     * Returns whatever Date MiscUtils.printDate produces from the printed pick, not the Calendar
     * formatted at the start.
     */
    public Date randomDateFromList() {
        Calendar rawCal = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(rawCal, 5, ListHelper.shiftDate(2, MiscUtils.setDate(24, 1970, 1, 12, rawCal), 28, 1, rawCal), "yyyy-MM-dd").format(rawCal.getTime());

        // The formatted date text is passed into calcWith along with fixed words, so base may
        // differ from day to day; it is then combined with a scaled factor as base * factor - base
        // / factor.
        int base = MiscUtils.calcWith(157, "conformity", dateString, "periodical");
        int factor = NumberHelper.scale(77);
        int val = base * factor - base / factor;
        MiscUtils.printCalc(val, System.out, "Useless calculation: ");

        ArrayList<String> list = LogUtils.createLogList(System.out, "incorporate coverage", "flat", "mustard campaign expenditure fury reptile merit", "trifle");
        ListHelper.shuffle(list, ListHelper.seedForTriple(list, "rape", "terrace", "shareholder", "feminine"));

        String pick = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Derives a timestamp from arithmetic, prints a clock-dependent line, prints a random pick,
     * then logs a formatted date.
     */
    public void printListAndDate() {
        int first = NumberHelper.scale(91);
        int second = NumberHelper.scale(156);
        int product = first * second - first / second;
        // The derived int goes through calcLong, and its long result is compared against the
        // current time below.
        long epoch = MiscUtils.calcLong(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("prairie sensor stationery enroll specialist usage shrank curriculum threat flee portray decimal virtual input");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("dispensable spectacle noted maiden");
        } else {
            System.out.println("bound objective row contend literal dominate bronze analogy appropriation");
        }

        ArrayList<String> items = ListHelper.createListOf("pipe", "mighty", "overwhelming", "bother");
        // An unseeded Random drives the shuffle here, so the order differs on every call, unlike
        // the methods that build a seed from the list.
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        ConsoleHelper.printRandomItem(output, chosen, System.out);
        for (int i = 0; i < 61; i++) {}

        Calendar base = Calendar.getInstance();
        // The Calendar is set up and formatted only after the list work above, so its text does
        // not depend on the pick.
        String outcome = ListHelper.createDateFormat(base, 5, ListHelper.shiftDate(2, MiscUtils.setDate(22, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime());

        LogUtils.logWords("nominate", outcome, "multiplication");
    }

    /**
     * Prints one fixed line; no input or clock reading affects the output.
     */
    public void printGreeting() {
        for (int i = 0; i < 40; i++) {} // spin loop
        System.out.println("curriculum precision ultimate randomly hinder");
    }

    /**
     * Prints a clock-dependent line, samples a list that includes today's formatted date, derives
     * a number from the printed pick, and returns a fixed word.
     */
    public String selectDateWord() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("guard poll frequency fury cling watery division campaign");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("strategy regain plead");
        } else {
            System.out.println("desert");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dataList = ListHelper.createListFive("profound", formatted, "eyewitness", "integrity", "imitate");
        ListHelper.shuffle(dataList, ListHelper.seedFor("absolutely", dataList));

        String result = (String) ListHelper.pickRandom(dataList, new Random());
        // printCalcInt receives the prefix, the chosen word and 172, and its int result feeds the
        // next calculation.
        int calc = ListHelper.printCalcInt(new StringBuilder("Random item from list: "), result, System.out, 172);
        int factor = NumberHelper.scale(99);
        // With calc = 500 and factor = 99 (example values), 500 * 99 = 49500 and 500 / 99 = 4, so
        // adjusted is 49496; a factor of zero throws ArithmeticException.
        int adjusted = calc * factor - calc / factor;

        MiscUtils.printCalc(adjusted, System.out, "Useless calculation: ");
        return "abide";
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed words; nothing is
     * returned.
     */
    public void logDateOnly() {
        for (int i = 0; i < 59; i++) {}

        Calendar now = Calendar.getInstance();
        String timestamp = ListHelper.createDateFormat(now, 5, ListHelper.shiftDate(2, MiscUtils.setDate(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());

        LogUtils.logWords("contention", timestamp, "dry");
    }

    /**
     * Logs a formatted date, then samples a word list and returns the Date built from the pick,
     * not from the Calendar above.
     */
    public Date shuffleListDate() {
        Calendar workDate = Calendar.getInstance();
        String display = ListHelper.createDateFormat(workDate, 5, ListHelper.shiftDate(2, MiscUtils.setDate(24, 1970, 1, 12, workDate), 28, 1, workDate), "yyyy-MM-dd").format(workDate.getTime());

        LogUtils.logWords("kit", display, "relieved");

        ArrayList<String> options = ListHelper.createList(System.out, "predominantly derivation irritate thrive flat pantry trace patent", "confirmation", "lathe", "vowel");
        // Here the shuffle takes a Random from MiscUtils.randomFor, built from the list and three
        // literals, instead of one of the ListHelper seed helpers.
        ListHelper.shuffle(options, MiscUtils.randomFor(options, "circulation", "reject", "aerial"));

        String term = (String) ListHelper.pickRandom(options, new Random());
        // printDateWith gets two extra literal words beyond the prefix, pick and stream, and its
        // Date is the method's result.
        return MiscUtils.printDateWith(new StringBuilder("Random item from list: "), term, System.out, "sweeten", "target outermost hostility");
    }

    /**
     * Logs a formatted date, then prints one of three fixed lines chosen by a clock comparison,
     * then writes a debug log entry.
     */
    public void printStatusAndLog() {
        Calendar timePoint = Calendar.getInstance();
        String displayValue = ListHelper.createDateFormat(timePoint, 5, ListHelper.shiftDate(2, MiscUtils.setDate(43, 1970, 1, 12, timePoint), 28, 1, timePoint), "yyyy-MM-dd").format(timePoint.getTime());

        LogUtils.logWords("vigour", displayValue, "gorilla");
        for (int i = 0; i < 45; i++) {}

        long cue = System.currentTimeMillis();
        if (System.currentTimeMillis() < cue) {
            System.out.println("accountable subject console sovereign objective vitamin range narration decisive publicity code productivity vein botanical paper");
        } else if (System.currentTimeMillis() == cue) {
            System.out.println("fossil oath trivial row wildlife prejudice lipstick preference foreign appreciable script correlation");
        } else {
            System.out.println("rigid inspire inflation illustrate number elevate impose conventional incalculable stability priority thrive dissolve ruling");
        }

        Log.d("drama", "quarterly frequency testimony contradict trend mock");
    }

    /**
     * Always ends with a RuntimeException whose cause has the message "Failed"; callers must
     * expect it on every call.
     */
    public void throwFailure() {
        for (int k = 0; k < 74; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from calcDate, fed by calcInt's result combined with a scaled factor, so it
     * depends only on these helpers and fixed inputs.
     */
    public Date calcDateFromCount() {
        String seed = "enchant rooster elite elevate realistic bridle embarrass enthusiastic";
        int raw = ListHelper.calcInt(85, System.out, seed);
        int factor = NumberHelper.scale(125);
        // raw * factor - raw / factor: for raw = 10 and factor = 3 (example values), 30 - 3 = 27.
        int adjust = raw * factor - raw / factor;
        return MiscUtils.calcDate(adjust, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eight-word list in two steps, seeds the shuffle from the finished list, and prints
     * one random pick.
     */
    public void printShuffledPick() {
        ArrayList<String> source;
        Log.d("administration", "surpass inflation discount tightly viewpoint");
        source = ListHelper.createList(System.out, "studio extravagant haul humorous representative ambassador violation spacious govern", "stroll", "corrosion", "industrious");
        ConsoleHelper.addAll(source, "convince", "hurl", "indoor", "motive");
        ListHelper.shuffle(source, ListHelper.seedForPair(source, "peer", "pore"));
        String sample = (String) ListHelper.pickRandom(source, new Random());
        StringBuilder out = new StringBuilder("Random item from list: ");
        ConsoleHelper.printRandomItem(out, sample, System.out);
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then prints a random pick from a
     * three-word list.
     */
    public void printMixedLog() {
        Log.d("variance", "alongside incidentally");

        Calendar sample = Calendar.getInstance();
        String output = ListHelper.createDateFormat(sample, 5, ListHelper.shiftDate(2, MiscUtils.setDate(26, 1970, 1, 12, sample), 28, 1, sample), "yyyy-MM-dd").format(sample.getTime());

        LogUtils.logWords("hamper", output, "dolphin");

        System.out.println("eligible criticism workpiece potential skyrocket quest stillness costume");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("miser obstacle courtesy criticism snore assessment subtle confront coherent theory sting deputy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense appreciation compliment grease lever freshen peacock literal maturity mechanism snap generalize");
        } else {
            System.out.println("blouse unintentionally finely modulate denial persist mischief compromise thigh tension thereof irrigation consumption definite erroneous");
        }

        for (int i = 0; i < 99; i++){}

        // The three-word list is shuffled with an unseeded Random, so neither its order nor the
        // pick repeats between calls.
        ArrayList<String> vocab = MiscUtils.listOf3("eyewitness", "availability", "Thanksgiving");
        ListHelper.shuffle(vocab, new Random());
        String token = (String) ListHelper.pickRandom(vocab, new Random());
        StringBuilder view = new StringBuilder("Random item from list: ");
        ConsoleHelper.printRandomItem(view, token, System.out);
    }

    /**
     * Writes one debug log entry and returns a fixed literal.
     */
    public String logAndReturnWord() {
        Log.d("bid", "narration further cleanliness block emerge consultation trifle");
        for (int solo = 0; solo < 4; solo++) {}
        return "rigor";
    }

    /**
     * Prints the result of the scaled-value formula through printCalc; as elsewhere, int overflow
     * wraps and a zero divisor throws.
     */
    public void printCalculation() {
        int first = NumberHelper.scale(139);
        int second = NumberHelper.scale(85);
        int seed = first * second - first / second;
        MiscUtils.printCalc(seed, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on the clock comparison and always returns the
     * same literal.
     */
    public String printTimeStatus() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("competitor persistence bacteria recreation productive");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("evenly flaw track");
        } else {
            System.out.println("deduction spectacle oblige instructor thoughtless collaborate unrealistic");
        }
        for (int h = 0; h < 23; h++) {}

        return "stimulus";
    }

    /**
     * Same two-reading clock comparison as elsewhere, followed by one fixed line printed every
     * time.
     */
    public void printClockState() {
        long tempoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoint) {
            System.out.println("reconcile couch footnote mingle luxurious");
        } else if (System.currentTimeMillis() == tempoint) {
            System.out.println("mighty");
        } else {
            System.out.println("margin hazard");
        }

        System.out.println("outcome scandal");
    }

    /**
     * Prints the derived number first, so that output appears before the RuntimeException that
     * always follows.
     */
    public void calcAndFail() {
        int first = NumberHelper.scale(154);
        int second = NumberHelper.scale(32);
        int gap = first * second - first / second;
        MiscUtils.printCalc(gap, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a fresh Calendar and logs it between two fixed words.
     */
    public void logFormattedDate() {
        Calendar gc = Calendar.getInstance();
        String visual = ListHelper.createDateFormat(gc, 5, ListHelper.shiftDate(2, MiscUtils.setDate(33, 1970, 1, 12, gc), 28, 1, gc), "yyyy-MM-dd").format(gc.getTime());

        LogUtils.logWords("adjoin", visual, "sting");
    }

    /**
     * The Calendar formatted here comes from printCalendar, not Calendar.getInstance, so the
     * logged date depends on what that helper returns for the printed pick.
     */
    public void pickRandomCalendar() {
        ArrayList<String> items = MiscUtils.listOf2("datum", "coastal");
        ListHelper.shuffle(items, new Random());

        String choice = (String) ListHelper.pickRandom(items, new Random());
        Calendar working = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // The same Calendar object is passed to setDate, shiftDate and createDateFormat and then
        // read by getTime, so the helper calls run before the read.
        String finalLabel = ListHelper.createDateFormat(working, 5, ListHelper.shiftDate(2, MiscUtils.setDate(41, 1970, 1, 12, working), 28, 1, working), "yyyy-MM-dd").format(working.getTime());

        LogUtils.logWords("murmur", finalLabel, "overwhelm");
    }

    /**
     * Combines a formatted date with eight fixed words, prints a random pick, then prints a
     * clock-dependent line; nothing is returned despite the name.
     */
    public void logClockAndReturn() {
        String dummy = "reciprocal soften bloom cite accomplish dedicate vector misery baron relay";
        Log.d("head", dummy);

        Calendar inputCal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(inputCal, 5, ListHelper.shiftDate(2, MiscUtils.setDate(43, 1970, 1, 12, inputCal), 28, 1, inputCal), "yyyy-MM-dd").format(inputCal.getTime());

        ArrayList<String> terms = ListHelper.createListFive("faction", formatted, "likelihood", "spread", "zinc");
        ConsoleHelper.addAll(terms, "alphabetical", "sequence", "mess", "disturbance");
        // The seed depends on the literal and the full nine-entry list, including the date text,
        // so it can change from day to day.
        ListHelper.shuffle(terms, ListHelper.seedFor("evolve", terms));
        String word = (String) ListHelper.pickRandom(terms, new Random());

        StringBuilder output = new StringBuilder("Random item from list: ");
        ConsoleHelper.printRandomItem(output, word, System.out);

        for (int buffer = 0; buffer < 5; buffer++) {}

        System.out.println("debris denounce normalization");

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("affiliation primitive antenna originate");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("insistent uninformed slight demonstration");
        } else {
            System.out.println("jeopardize predominant dignity cling");
        }
    }

    /**
     * Formats a date, turns it into a long through calcTime, and prints a line chosen by comparing
     * that long with the current time.
     */
    public void printDurationStatus() {
        Calendar mySetup = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(mySetup, 5, ListHelper.shiftDate(2, MiscUtils.setDate(25, 1970, 1, 12, mySetup), 28, 1, mySetup), "yyyy-MM-dd").format(mySetup.getTime());

        // q is compared directly with currentTimeMillis below, so it is treated as a millisecond
        // timestamp.
        long q = MiscUtils.calcTime("mysteriously", dateStr, "ancient");
        if (System.currentTimeMillis() < q) {
            System.out.println("cater snack inaction grasp presentation sturdy soy diversion");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("ultimate applicant array concrete granite");
        } else {
            System.out.println("shadowy misinterpret consent consul lever agitation");
        }
        for (int y = 0; y < 37; y++){}
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("muscular scrap exertion steak glamorous");
    }

    public Date calcAndPickDate() {
        int a = NumberHelper.scale(98);
        int b = NumberHelper.scale(141);
        // With a = 2 and b = 3 (example values), 2 * 3 = 6 and 2 / 3 truncates to 0, so delta is
        // 6; parentheses do not change the order of evaluation here.
        int delta = a * b - (a / b);
        String note = "harbour";
        MiscUtils.printCalcMany(delta, System.out, "Useless calculation: ", note, "energetic transaction symmetry champion");

        System.out.println("stain spiral Islam defensive");
        for (int c = 0; c < 98; c++) {
        }

        // Five words from ConsoleHelper.createStrings are shuffled with a seed built from the
        // literal and the list, then sampled once.
        ArrayList<String> list = ConsoleHelper.createStrings("incapable", "hush", "bitter", "expel", "perfection");
        ListHelper.shuffle(list, ListHelper.seedFor("subordinate", list));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Feeds the formatted date into calcWith, scales the result, and returns the Date that
     * calcDate builds from it.
     */
    public Date calcDateDifference() {
        String anchor = "inheritance";
        Log.d("longing", "guesstimate untiring authority");

        Calendar baseline = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(baseline, 5, ListHelper.shiftDate(2, MiscUtils.setDate(49, 1970, 1, 12, baseline), 28, 1, baseline), "yyyy-MM-dd").format(baseline.getTime());

        int num = MiscUtils.calcWith(122, anchor, formatted, "slim");
        int factor = NumberHelper.scale(146);
        // num is overwritten with num * factor - num / factor; for num = 7 and factor = 2 (example
        // values), 14 - 3 = 11.
        num = num * factor - (num / factor);
        return MiscUtils.calcDate(num, System.out, "Useless calculation: ");
    }

    /**
     * The derived number seeds the list contents through createListWithCalc; the pick is printed,
     * and the returned literal never depends on it.
     */
    public String shuffleAndPick() {
        int n1 = NumberHelper.scale(118);
        int n2 = NumberHelper.scale(137);
        int calculation = n1 * n2 - (n1 / n2);
        ArrayList<String> words = ListHelper.createListWithCalc(calculation, System.out, "Useless calculation: ", "watchful", "prediction");
        ListHelper.shuffle(words, ListHelper.seedForPair(words, "shorthand", "terrify"));
        String picked = (String) ListHelper.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsoleHelper.printRandomItem(builder, picked, System.out);
        return "normalization";
    }
}
