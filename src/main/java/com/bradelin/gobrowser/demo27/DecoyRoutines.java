/*
 * Holds standalone routines that build short lists of fixed words, shuffle them, pick and print
 * one item, compute an integer from two helper-supplied values, and format a date string to log or
 * print. The class declares no fields, and each method creates its own Calendar, Random and list
 * locals, so the routines share no state and need no particular call order. Most of the work is
 * handed to ListHelper, MiscUtils, LogUtils and a_2 helpers, with results written to System.out or
 * to the Android log. Three methods return fixed strings, three return a Date, and three end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, an instance carries no state, so every instance method
 * behaves the same whichever object it is called on.
 */
public class DecoyRoutines {
    /**
     * Ignores args. It combines two values obtained from a_2.d into one integer and hands that
     * integer to a printing helper before writing two fixed lines.
     */
    public static void printFillerCalculation(String[] args) {
        int a = a_2.d(25);
        int b = a_2.d(89);
        // Int arithmetic: a / b truncates toward zero, a zero b throws ArithmeticException before
        // anything prints, and a large product wraps silently. With a=10 and b=3, c = 30 - 3 = 27.
        int c = a * b - (a / b);
        MiscUtils.printCalculationWithText(c, System.out, "Useless calculation: ", "resident", "willow conform peacock hull distortion crew lawsuit accrue potential deformation");
        System.out.println("coward shrug foam mistress kidnap");
        System.out.println("overseas shove affiliation capability aerial indignation odds hardship metallurgy collaborate");
    }

    /**
     * Ignores args and writes two fixed lines to standard output.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("outnumber hijack character troop ideological brace");
        System.out.println("intervene bald intrinsic gratitude tuna souvenir charter");
    }

    /**
     * Ignores args. It formats a date from a fresh Calendar, logs it through LogUtils, then prints
     * one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // Java evaluates arguments left to right, so randomDateField runs against the calendar
        // first, and its result then goes to randomIntFromFive together with the same calendar.
        // The year is fixed at 1970.
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(28, year, 1, 12, calendar), 28, 1, calendar);
        // The receiver of format is evaluated before its argument, so dateFormat runs before
        // calendar.getTime() is read. Any change the helper makes to calendar therefore shows in
        // the logged text.
        LogUtils.logMessage("expect", ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        System.out.println("elevation suspicious glory portion plague");
    }

    /**
     * Builds a word list, shuffles it, prints one pick and branches on a timestamp. It then
     * computes an integer and logs a date formatted from the Calendar that the calculation helper
     * returns.
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("burial", "terminology", "unfold", "seaport", "conflict");
        androidx.constraintlayout.core.a_2.y(items, "dentist", "deem", "ideology", "grove");
        // The shuffle uses the Random returned by randomByList, while the pick below draws its
        // index from a separate new Random(). Order and choice therefore come from independent
        // generators.
        Random r = ListHelper.randomByList(items, "neighborhood", "verse");
        ListHelper.shuffle(items, r);
        // pickItem returns Object, so the cast would throw ClassCastException for a non-String
        // entry. Every value passed into this list is a String literal.
        long ts = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the two checks may compare ts
        // against different readings. The first branch needs the clock to be behind ts, the second
        // a reading in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dedicate tremendous legend preindustrial nest reimbursement puzzling reproduce prairie startle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trap clue moderately position proton section intuitive modification contend novel paralyze inspiration priceless");
        } else {
            System.out.println("customary awake sheer compel opium");
        }
        // Same formula with fresh helper values. With a=40 and b=9, c = 360 - 4 = 356.
        int a = a_2.d(175);
        int b = a_2.d(18);
        int c = a * b - (a / b);
        int year = 1970;
        // The Calendar comes back from calendarAfterCalc rather than Calendar.getInstance(), so
        // the logged date starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.calendarAfterCalc(c, System.out, "Useless calculation: ");
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(17, year, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logMessage("evaporate", ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "aptly");
    }

    /**
     * Formats a date and passes it, with fixed words, to the list builder. It then extends and
     * shuffles the list and prints one random item.
     */
    public void printRandomDateList() {
        System.out.println("nest luxurious interconnect");
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(19, year, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscUtils.createListDate("circular", date, "receptionist", "ineffective", "hazard nightmare dominate sentiment arouse excessive specification humorous cornerstone");
        androidx.constraintlayout.core.a_2.y(items, "chain", "postulate", "wedge", "superb");
        // randomByList receives the list after it has been extended on the line above, so the
        // generator is obtained from the full list.
        Random r = ListHelper.randomByList(items, "enthusiastic", "flaw");
        ListHelper.shuffle(items, r);
        // Unlike the timestamp-returning print helper used elsewhere, this printing call's result
        // is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public void logDebugMessageOne() {
        Log.d("deficient", "hiss bandit");
    }

    /**
     * Follows the same list, shuffle and time-branch steps as pickRandomItemAndLog, but the
     * shuffle generator comes from randomSeeded with four extra strings. It ends by logging a
     * formatted date.
     */
    public void pickRandomItemWithDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("expel", "scan", "rival", "launch", "lattice");
        Random r = ListHelper.randomSeeded(items, "milestone", "box", "discern", "optimum");
        ListHelper.shuffle(items, r);
        long ts = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("hasty expedition association shell insufficient recommendation deflection occupation measure validity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("offence specification confidence decimal sovereign diligence blunder");
        } else {
            System.out.println("intimate indignation composer speculate");
        }
        System.out.println("election reinforce intervention homely ice theatre watery bandit");
        // Counts j from 0 to 81 with an empty body; no value outside the loop is read or changed.
        for (int i = 82, j = 0; j < i; j++) {
        }
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(19, year, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logMessage("equator", ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

    /**
     * Writes a second fixed debug entry through android.util.Log.
     */
    public void logDebugMessageTwo() {
        Log.d("wedge", "prick censor");
    }

    /**
     * Prints a random pick from four words and then always fails.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = ListHelper.createSimpleList("clue", "spectacle", "normalization", "species");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose cause has the message "Failed", after the pick has already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick. The Random returned by the print helper then
     * supplies the first operand of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = MiscUtils.createListPair("handout", "derivation");
        ListHelper.shuffle(items, new Random());
        Random r = MiscUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, "pose", "adventurer radiant rank consumption complaint");
        // nextInt(195) yields 0 through 194, so a may be 0, which makes c equal 0 whatever b is.
        // With a=50 and b=6, c = 300 - 8 = 292.
        int a = r.nextInt(195);
        int b = a_2.d(27);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a random pick and a calculation, and returns the fixed string "infant"
     * whatever was computed.
     */
    public String runNoiseReturningString() {
        System.out.println("appoint plateau geographical notion erect decisive manuscript");
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(19, year, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logMessage("answer", ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        for (int i = 19, j = 0; j < i; j++) {
        }
        ArrayList<String> items = MiscUtils.createListFive("simulate", "lag timely charm develop", "fell", "sew", "flake");
        ListHelper.shuffle(items, new Random());
        // This i is a new local, since the loop's i was scoped to its for statement. Its value is
        // whatever printItemValue returns when given 197.
        int i = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, 197);
        int a = a_2.d(80);
        // The value printed is i * a - i / a. With i=12 and a=5 that is 60 - 2 = 58.
        int c = i * a - (i / a);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "infant";
    }

    /**
     * Prints a random pick, branches on the returned timestamp, then prints a calculation seeded
     * by countWithText.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("stockbroker", "incompetent", "abstract", "rooster", "suppress");
        ListHelper.shuffle(items, new Random());
        long ts = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("inject tightly mourn convert summon ruthless reimbursement troop makeup relay obesity contend fitness destructive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guitar rear paradise flight net");
        } else {
            System.out.println("vault commend impress insight stall orientation destiny format fair sample resident");
        }
        int c=MiscUtils.countWithText(72, "simplicity", "normalization trivial versatile clue pave");
        int a = a_2.d(170);
        // c from countWithText is the left operand here. With c=20 and a=7, b = 140 - 2 = 138.
        int b = c * a - (c / a);
        MiscUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines, depending on how the timestamp returned by timeFromStrings
     * compares with the current clock.
     */
    public void printTimeComparison() {
        long ts=MiscUtils.timeFromStrings(System.out, "wield abstract head zinc illuminate instrumental", "admiration", "radiant wholesome moist manual");
        // A ts in the future selects the first line, the same millisecond the second, and any past
        // instant the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("damn addict dealer outlaw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("priority chain");
        } else {
            System.out.println("trigger accessory biochemistry equilibrium enrollment variation injustice pregnant");
        }
    }

    /**
     * Runs a clock check, a calculation and a list pick, then returns a newly created Date.
     */
    public Date logTimeAndReturnDate() {
        // ts is read just before the checks, so later readings are at or after it unless the
        // system clock is set back. Usually the second or third line prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("marine poke tempt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exile skyscraper vitamin commonsense thrifty inheritance");
        } else {
            System.out.println("possibility console responsibility");
        }
        int a = a_2.d(180);
        int b = a_2.d(176);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.createListLogged(System.out, "viewpoint", "bleak", "diagnose", "reflect");
        // randomSeeded gets the list and four strings and returns the generator used by the
        // shuffle on the next line.
        Random r = ListHelper.randomSeeded(items, "format", "circulation", "habitual", "worship");
        ListHelper.shuffle(items, r);
        ListHelper.printItemMulti(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, "gathering", "executive headquarters");
        for (int i = 13, j = 0; j < i; j++) {
        }
        // The Date is created after all output, so it holds the time of return, not the ts read at
        // the start.
        return new Date();
    }

    /**
     * Performs a clock check, a calculation whose returned Calendar feeds a logged date, and
     * finally a random pick from three words.
     */
    public void logRandomCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tease countermeasure overhang discourage stereotype distribution fro");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrill uphold tutor inadequate qualify inclination motel");
        } else {
            System.out.println("late destine milestone appropriate specific resident subject mingle rational");
        }
        int base = 161;
        // a is whatever printIntLabel returns for base 161, which need not be 161 itself.
        int a = ListHelper.printIntLabel(base, System.out, "reveal");
        int b = a_2.d(11);
        int c = a * b - (a / b);
        Calendar calendar = MiscUtils.calendarAfterCalc(c, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomDateField, then randomIntFromFive, then
        // dateFormat, then calendar.getTime(), then format, and finally logMessage.
        LogUtils.logMessage("athletics", ListHelper.dateFormat(calendar, 5, ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
        for (int i = 63, j = 0; j < i; j++) {
        }
        ArrayList<String> items = MiscUtils.createListTriple("crash", "microprocessor", "tremendous");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
    }

    /**
     * Combines the clock check, pick, calculation and date log used above, prints one more line,
     * and then always throws.
     */
    public void throwAfterLogging() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("displacement rear prediction ideally scent analytical reproduction skyrocket expire innovation propel confess ineffective shower");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("facilitate consultancy monopoly unqualified monster horn lawsuit");
        } else {
            System.out.println("initiate check distort certification documentary roundabout monstrous");
        }
        ArrayList<String> items = ListHelper.createSimpleList("idleness", "row", "crooked", "correlation");
        ListHelper.shuffle(items, new Random());
        int a = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out, 27);
        int b = a_2.d(194);
        int c = a * b - (a / b);
        // calendarAfterCalcExtra receives c plus two extra strings and returns the Calendar whose
        // time is formatted and logged on the next line.
        Calendar calendar = MiscUtils.calendarAfterCalcExtra(c, System.out, "Useless calculation: ", "threshold", "underwear significant");
        LogUtils.logMessage("program", ListHelper.dateFormat(calendar, 5, ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        System.out.println("comprehend permanent summon refrain elevation code");
        // All printing and logging above is complete before the unconditional RuntimeException
        // with cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from printIntLabel with 17, not from a_2.d.
     */
    public void printUselessCalculation() {
        int a = ListHelper.printIntLabel(17, System.out, "literal valve troublesome deposit achieve distinguish conduct pattern");
        int b = a_2.d(102);
        // With a=17 and b=4, c = 68 - 4 = 64.
        int c = a * b - (a / b);
        MiscUtils.printCalculationWithText(c, System.out, "Useless calculation: ", "vicious", "validity solution");
        for (int i = 53, j = 0; j < i; j++) {
        }
    }

    /**
     * Builds a formatted date only to obtain a timestamp for the branch. It then returns the Date
     * that printItemDate produces for a random word.
     */
    public Date pickRandomDate() {
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(39, year, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timeFromDate receives the formatted date string, and its result alone decides which of
        // the three lines prints.
        long ts = MiscUtils.timeFromDate("graze", date, "certainty");
        if (System.currentTimeMillis() < ts) {
            System.out.println("latent faction deliberately encourage lessen ignore shortage disappearance shade proximately garment dim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ware retirement cater dorm evolution nought neighborhood oblige lag fault poultry debris");
        } else {
            System.out.println("intrinsic blunder baffle likelihood cautious undertaking satisfaction prevalence resolute regime consistent mast boom");
        }
        ArrayList<String> items = MiscUtils.createListTriple("halve", "motive", "specification");
        ListHelper.shuffle(items, new Random());
        // The returned Date comes from this helper, not from the calendar formatted above.
        Date d = MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        return d;
    }

    /**
     * Prints a calculation and branches on the timestamp derived from it. It then prints a random
     * pick from a list that is built, extended, shuffled with a seeded generator and sampled.
     */
    public void printNoiseLines() {
        int a = a_2.d(161);
        int b = a_2.d(168);
        int c = a * b - (a / b);
        // timeAfterCalc takes c and returns the ts compared below, so the branch depends on that
        // helper's result.
        long ts=MiscUtils.timeAfterCalc(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("vicinity unbiased vaccinate gleam count solid erosion glider decode penalty diet interference integral");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("devour stereotype circulation rapidity underestimate reproduction currency grunt microwave crisis fatigue endurance");
        } else {
            System.out.println("pipe insufficient disappearance jack fence impair diet ginger crooked deposition seaside sodium");
        }
        System.out.println("fluently frighten flank directory");
        for (int i = 26, j = 0; j < i; j++) {
        }
        ArrayList<String> items = MiscUtils.createListFive("undertake", "promotion gravel resident vehicle", "resignation", "alternative", "crush");
        androidx.constraintlayout.core.a_2.y(items, "aptly", "morality", "over", "monk");
        Random r = ListHelper.randomSeeded(items, "installment", "accountable", "equilibrium", "reverse");
        ListHelper.shuffle(items, r);
        // The pick is stored in result before printing, but it is the same one-step pick-and-print
        // used elsewhere.
        String result = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints fixed lines, branches on the clock, then uses a random pick's printed value as the
     * first operand of a calculation.
     */
    public void printRandomCountLines() {
        System.out.println("ecological derail ideally");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ashore convincing second resist wink literary dropout furious accurate whoever propose exposition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scandal genuine resign gramophone conserve graphite vitamin slang chestnut prioritize Heaven household monstrous rapidity");
        } else {
            System.out.println("transverse arch interference trench lobbyist underrepresented markedly bitter calculation exert workpiece exert");
        }
        for (int i = 15, j = 0; j < i; j++) {
        }
        ArrayList<String> items = MiscUtils.createListFive("transverse", "way ramble contrary consistent partition radiant", "relay", "competent", "exploration");
        // randomWithItem takes the list as its second argument, the reverse of randomSeeded and
        // randomByList.
        Random r = ListHelper.randomWithItem("mast", items);
        ListHelper.shuffle(items, r);
        String result = (String) ListHelper.pickItem(items, new Random());
        int i = ListHelper.printItemValue(new StringBuilder("Random item from list: "), result, System.out, 121);
        int a = a_2.d(192);
        // With i=30 and a=4, e = 120 - 7 = 113.
        int e = i * a - (i / a);
        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, prints a pick from a four-word
     * list, and then always throws a RuntimeException wrapping "Failed".
     */
    public void logCalendarThenThrow() {
        int a = a_2.d(143);
        int b = a_2.d(96);
        int c = a * b - (a / b);
        Calendar calendar = MiscUtils.calendarAfterCalc(c, System.out, "Useless calculation: ");
        LogUtils.logMessage("incorporate", ListHelper.dateFormat(calendar, 5, ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        ArrayList<String> items = ListHelper.createListLogged(System.out, "impose dry oblige geology yoke stall", "reign", "endure", "triumphant");
        // The list built by createListLogged, which also receives System.out, is the one passed to
        // randomSeeded and then shuffled.
        Random r = ListHelper.randomSeeded(items, "property", "waver", "lobbyist", "deliberate");
        ListHelper.shuffle(items, r);
        String result = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with fixed words to printDateTexts, then prints a calculation
     * seeded by printIntLabel with 64.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDateTexts("identify", date, "generalization", "accountable", "luncheon absorption abnormally indicative practical literary innumerable luxurious");
        int a = ListHelper.printIntLabel(64, System.out, "calibration embrace range overlap cross affiliate interview arch pineapple");
        int b = a_2.d(94);
        // With a=64 and b=10, c = 640 - 6 = 634.
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a generator from createRandomFromList. It returns the Date
     * that printItemDate yields for the pick.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> items = ListHelper.createListLogged(System.out, "annually pitch switch strike stockbroker maintenance photography allegedly continental", "dry", "haul", "vocation");
        Random r = MiscUtils.createRandomFromList(items, "pineapple", "qualification", "collaborate");
        ListHelper.shuffle(items, r);
        String result = (String) ListHelper.pickItem(items, new Random());
        Date d = MiscUtils.printItemDate(new StringBuilder("Random item from list: "), result, System.out);
        return d;
    }

    /**
     * Branches on the clock and formats a date that feeds intWithText. It then builds a list from
     * the resulting calculation, extends and shuffles it, and prints one item.
     */
    public void printDateAndRandomList() {
        for (int i = 72, j = 0; j < i; j++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("majesty subsequently thoughtless originate threat burden welfare frontier tradesman");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("amplitude");
        } else {
            System.out.println("distort confidential manual recruit integrity undertake substantial");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // intWithText receives the formatted date among its strings and returns the first operand
        // of the formula.
        int a = MiscUtils.intWithText(166, "geometrical", date, "possession");
        int b = a_2.d(186);
        int c = a * b - (a / b);
        // The list starts from the calculated c via createListCalc. It is then passed twice
        // through a_2.y before the generator is taken from it.
        ArrayList<String> items = MiscUtils.createListCalc(c, System.out, "Useless calculation: ", "prophecy", "mournful bitterness repeal merit literally microscopic");
        androidx.constraintlayout.core.a_2.y(items, "puff", "tulip", "undocumented", "tuition");
        androidx.constraintlayout.core.a_2.y(items, "cereal", "suspicious", "tasteless", "undocumented");
        Random r = MiscUtils.createRandomFromList(items, "strait", "exploit", "wrestle");
        ListHelper.shuffle(items, r);
        String result = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints a pick from three words, branches on the timestamp the print helper returns, and
     * prints a calculation.
     */
    public void printRandomTimeCalculation() {
        ArrayList<String> items = MiscUtils.createListTriple("formulation", "hardship", "mournful");
        ListHelper.shuffle(items, new Random());
        long ts = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("panic mercury burial Jupiter regain hostage handout defect guesstimate replace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("controversial index trick completion snob");
        } else {
            System.out.println("dwell warrant cartridge reckless legend gracious accumulate persuasion doubtless prolong sniff scare");
        }
        for (int i = 21, j = 0; j < i; j++) {
        }
        int a = a_2.d(102);
        int b = a_2.d(200);
        // With a=102 and b=8, c = 816 - 12 = 804.
        int c = a * b - (a / b);
        MiscUtils.printCalculationWithText(c, System.out, "Useless calculation: ", "customary", "economics fro residual democracy supervisor question typical concession");
    }

    /**
     * Branches on the clock, logs a debug entry, prints a pick from a list built around a
     * calculated value, and returns the fixed string "bend".
     */
    public String runDebugReturningString() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialize lipstick frankly hostess resume accord triumphant specialist profound bound");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resident");
        } else {
            System.out.println("destructive intolerant toss identical presentation charge magician shadowy acquaint");
        }
        Log.d("novelty", "consultancy irritate gown");
        for (int i = 22, j = 0; j < i; j++) {
        }
        int a = a_2.d(61);
        int b = a_2.d(36);
        int c = a * b - (a / b);
        // createListWithValue receives c along with the prefix and two words, so the candidate
        // list is built after the calculation.
        ArrayList<String> items = ListHelper.createListWithValue(c, System.out, "Useless calculation: ", "bleach", "brood");
        Random r = ListHelper.randomByList(items, "expel", "ambiguous");
        ListHelper.shuffle(items, r);
        String result = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
        return "bend";
    }

    /**
     * Branches on the clock and then prints one calculation from two a_2.d values.
     */
    public void printTimeCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("detain ineffective subject receipt generalize flee orient tiresome dimension decay successively grip thoughtless rustle fracture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("institution mint inspire target theatre ramble gap");
        } else {
            System.out.println("miracle boom grave descendant preset accord indifferent");
        }
        int a = a_2.d(128);
        int b = a_2.d(178);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void logDebugAndDate() {
        Log.d("endanger", "puppy code marshal reveal instrumental baffle clap lawsuit cafeteria");
        for (int i = 71, j = 0; j < i; j++) {
        }
        System.out.println("enlighten coke conceit primitive");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.randomIntFromFive(2, MiscUtils.randomDateField(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("extent", date, "spark");
    }

    /**
     * Prints a pick and feeds its printed value into a calculation whose returned timestamp
     * selects one of three lines. It returns the fixed string "handbook".
     */
    public String runRandomReturnString() {
        System.out.println("aerospace visualize penalty unstable conceive fertilizer");
        for (int i = 34, j = 0; j < i; j++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("haul", "incapable", "grocery", "grand", "dispatch");
        androidx.constraintlayout.core.a_2.y(items, "Saturn", "shady", "exploration", "snobbish");
        Random r = ListHelper.randomWithItem("observe", items);
        ListHelper.shuffle(items, r);
        String result = (String) ListHelper.pickItem(items, new Random());
        int i = ListHelper.printItemValue(new StringBuilder("Random item from list: "), result, System.out, 162);
        int a = a_2.d(167);
        // The product and quotient are computed inline. With i=25 and a=6, timeAfterCalc receives
        // 150 - 4 = 146.
        long ts = MiscUtils.timeAfterCalc(i * a - (i / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("criminal baby kidney descent whilst optimism probe incorporate latitude jury dismay comprehensive yearn suitcase scarcity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ferrous regardless utilization interact detective succession");
        } else {
            System.out.println("manifest stuff catalyst tedious ultraviolet considerable");
        }
        return "handbook";
    }

    /**
     * Counts j from 0 to 56 with an empty body, so the call returns with nothing read or changed.
     */
    public void runEmptyLoop() {
        for (int i = 57, j = 0; j < i; j++) {
        }
    }
}
