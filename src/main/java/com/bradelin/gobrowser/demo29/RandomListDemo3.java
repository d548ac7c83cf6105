/*
 * Prints fixed phrases to standard output, writes Android debug logs, and passes values through
 * helper calls in ListHelper, MiscUtils, LogUtils and the a_2 classes. Many methods share one date
 * pattern: take a Calendar, run it through prepareCalendar, adjustCalendar and createDateFormat,
 * then format its time as a string for a parsing or checking helper. Another shared pattern fills
 * an ArrayList with string literals, gets a Random from an append helper, shuffles with it, picks
 * with a fresh Random and prints the pick after a prefix. Three-way comparisons of
 * System.currentTimeMillis() against an earlier reading choose which phrase to print. The class
 * declares no fields, and each call builds its own calendar, list and Random objects.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so the instance methods need nothing more than
 * new RandomListDemo3() before they are called.
 */
public class RandomListDemo3 {
    /**
     * Runs straight through with no return value: an opening phrase, one of three clock-dependent
     * phrases, a formatted date fed to a Random factory, a bounded draw combined with a divisor,
     * and a closing phrase.
     */
    public static void printRandomDemo(String[] args) {
        System.out.println("vegetarian capacitor pasture inquire decay plain Jesus migrate lack relay");

        // The clock is read once here and again in each condition, so the second condition
        // compares a third reading rather than the one the first condition used.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so this branch runs only if
        // the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction outcome architect composite cumulative taper eccentric global");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("traverse yield inspire migration");
        } else {
            System.out.println("numerical spite exceed correlate turtle solid hurl branch figure shipment rewarding lease check handy assert");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments left to right and innermost first, so
        // prepareCalendar runs before adjustCalendar, and both run before createDateFormat. All
        // three receive the same calendar object.
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the string reflects whatever
        // state they leave in the calendar.
        String timeStr = dateFormat.format(calendar.getTime());

        // The formatted date sits between fixed literals in the argument list. The Random returned
        // here is the only source for the draw that follows.
        Random purposeRandom = LogUtils.randomForDate("jack", timeStr, "periodic", "knight", "mountainous hijack trim commonplace reserved locality persist marine wade reconcile");

        // nextInt(35) yields a value from 0 to 34 inclusive. A null Random from the helper would
        // throw NullPointerException here.
        int num = purposeRandom.nextInt(35);
        // If this call returns 0, the division on the next line throws ArithmeticException before
        // anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Example: num 10 and divisor 3 give 10 * 3 = 30 and 10 / 3 = 3 (integer division
        // truncates toward zero), so result is 27. The product wraps silently if it exceeds
        // Integer.MAX_VALUE.
        int result = num * divisor - (num / divisor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // Empty loop
        }

        System.out.println("blush domain gnaw morality hide deposit prospect");
    }



    /**
     * Builds a string list from the arithmetic call and several literal groups, shuffles it, and
     * prints one element after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The arithmetic is evaluated as an argument, so a zero second value throws
        // ArithmeticException before printCalcAndBuildList is entered.
        ArrayList<String> list = MiscUtils.printCalcAndBuildList(first * second - (first / second), System.out, "Useless calculation: ", "dependant", "evolution");
        androidx.constraintlayout.core.a_2.y(list, "fascinate", "essential", "character", "storage");
        androidx.constraintlayout.core.a_2.y(list, "parachute", "circular", "submit", "blast");
        // The Random returned here drives only the shuffle on the next line. The pick uses a
        // separate Random.
        Random randomizer = ListHelper.appendAndGetRandom("municipal", list);
        ListHelper.shuffle(list, randomizer);
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, so the choice does not depend on the
        // Random that ordered the shuffle.
        Object tmp = ListHelper.pickRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) tmp, out);
        System.out.println("abuse invasive engage");
        System.out.println("lobby contamination needy monopoly humidity reciprocal serpent boast");
    }


    /**
     * Prints exactly two fixed lines, always in the same order; nothing it does depends on input
     * or time.
     */
    public static void printStatusLines(String[] args) {
        int loopLimit = 86;

        for (int i = 0; i < loopLimit; i++) {
            // No operation
        }

        System.out.println("commodity shareholder recruit shuttle");

        String manypeople = "insulate hazard forge author linger productivity";
        System.out.println(manypeople);
    }

    /**
     * Same date pipeline as the static methods, with the formatted date passed into a list builder
     * whose contents are then shuffled and sampled.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());

        // The list handed to the next helper is the object this call returns, and the shuffle and
        // pick operate on that same reference.
        ArrayList<String> options = MiscUtils.buildDatedList("indoor", timeStr, "shipwreck", "shipment", "tribute panic verse yolk endurance");
        // The two literals go in with the list, and the Random that comes back orders the shuffle.
        Random randomizer = ListHelper.appendPairAndGetRandom(options, "stability", "initial");
        ListHelper.shuffle(options, randomizer);

        PrintStream out = System.out;
        Object tmp = ListHelper.pickRandom(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) tmp, out);
    }


    /**
     * Logs a debug line, formats the adjusted calendar, and hands the string to parseLabeledDate
     * between two labels.
     */
    public Date buildDate() {
        Log.d("prediction", "enterprise poll overall");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The Date from the helper is returned as is, with no null check or copy in this method.
        Date date = MiscUtils.parseLabeledDate("profound", dateString, "mismanagement");

        return date;
    }



    /**
     * Combines three steps: a parsed timestamp compared with the clock, an integer calculation,
     * and a list pick whose printing helper supplies the returned Date.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());

        // The long from parseLabeledTime is the only value the following branch compares against.
        long timeStamp = MiscUtils.parseLabeledTime("malice", timeStr, "negotiate");

        // A timestamp later than the current clock takes this branch, an equal one the next, and
        // an earlier one the else branch. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("quota weave glorify reveal agenda address nap trick noted");
        } else {
            System.out.println("legend flavor handicap smash");
        }

        int dv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int dv0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Same formula as elsewhere: dv 7 and dv0 2 give 14 - 3 = 11. dv0 equal to 0 throws
        // ArithmeticException.
        int result = dv * dv0 - (dv / dv0);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "reservation charm motel outweigh deliberate partition sight notion", "environmental", "gathering", "vital");
        Random randomizer = ListHelper.appendPairAndGetRandom(itemList, "choice", "equation");
        ListHelper.shuffle(itemList, randomizer);
        PrintStream out = System.out;
        Object picked = ListHelper.pickRandom(itemList, new Random());
        // The Date returned is whatever printItemAndGetDate yields for the picked item and the two
        // literals. It is not derived from timeStamp.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) picked, out, "locust", "injustice instinctively");
    }




    /**
     * Output depends only on how two clock reads compare, so repeated calls may print different
     * phrases.
     */
    public void printTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evaporate perimeter hazard subordinate constraint vein compulsory resemblance bacteria reluctance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intimate margin");
        } else {
            System.out.println("garment pilgrim sculpture");
        }
    }

    /**
     * The returned Date comes from LogUtils.logAndGetDate with fixed literals and does not use the
     * parsed timestamp or the formatted date.
     */
    public Date computeDateWithLabel() {
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());

        // The parsed value only selects which phrase prints. It is not passed on.
        long timestamp = MiscUtils.parseLabeledTime("sanitation", timeStr, "threshold");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imbalance oval descent irritate annually prevalent recipe diplomatic drama conspicuous tulip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive automate robbery check wither interactive facilitate");
        } else {
            System.out.println("slash incalculable twist representative modification geology publicity adventure barren fixture bug minimal snob dictator");
        }
        Date date = LogUtils.logAndGetDate("monopolize", "respectable sofa ballet diagnose expansion");
        return date;
    }



    /**
     * The clock branch runs first, and the date string is built afterwards from a new Calendar, so
     * the two steps share no values.
     */
    public void logCurrentDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("martyr simplicity idleness elemental adore linger rigorous resort unbiased enviable terminal magnet tropical");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("nucleus suspect winding portion wrench displace rank schedule accrue genius gap outnumber previous");
        } else {
            System.out.println("deficient grateful viscous harsh quote cross mop matter abuse nought perfection inherent incidence");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String datStr = dateFormat.format(calendar.getTime());
        // The formatted date goes to checkDate between two labels. Any exception it raises leaves
        // this method unhandled.
        LogUtils.checkDate("cover", datStr, "erroneous");
    }

    /**
     * Prints clock-dependent and fixed phrases, logs a debug line, then builds, shuffles and
     * samples a list seeded by the arithmetic result.
     */
    public void printRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough capital chew profitable suicide scent remainder footnote bazaar installment readjust undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dessert float confidential genius notorious thicken clamp weave boost applicant");
        } else {
            System.out.println("singular harp puzzling tap distinct moss plain recall vault reign snob psychology procedure scandal notoriously");
        }
        System.out.println("marsh reliable ambition cement mint validation propose athletic decorative locomotive");
        Log.d("rhetorical", "embody tutor adversity tasteless sandwich gear imbalance coward dictator solution");

        for (int loopCounter = 0; loopCounter < 63; loopCounter++) {
            // Empty loop
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Example: num1 9 and num2 4 give 36 - 2 = 34. num2 equal to 0 throws ArithmeticException
        // before the list is built.
        int result = num1 * num2 - (num1 / num2);

        ArrayList<String> list = ListHelper.printCalcAndCreateList(result, System.out, "Useless calculation: ", "slack", "negotiate");

        androidx.constraintlayout.core.a_2.y(list, "pore", "gallery", "addict", "plague");
        androidx.constraintlayout.core.a_2.y(list, "assume", "disposal", "initiative", "presentation");

        // The shuffle on the next line uses the Random returned here. The pick that follows uses a
        // fresh Random.
        Random rand = ListHelper.appendAndGetRandom("obesity", list);
        ListHelper.shuffle(list, rand);

        PrintStream out = System.out;
        Object tmp = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) tmp, out);
    }

    /**
     * The returned Date is what printItemAndGetNow yields after printing the picked element.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 77; i++) {
            // Empty loop
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("latitude", "purchase", "whisker", "imitation", "vocational");
        // The pair is passed with the same list reference that the shuffle and pick then use.
        Random r = ListHelper.appendPairAndGetRandom(list, "incline", "magnify");
        ListHelper.shuffle(list, r);
        PrintStream out = System.out;
        Object tmp = ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetNow(new StringBuilder("Random item from list: "), (String) tmp, out);
    }


    /**
     * Performs the full date, list, shuffle and print sequence but always returns the literal
     * "entry", whichever element was printed.
     */
    public String pickRandomEntry() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        ArrayList<String> entries = ListHelper.createDatedList("overwhelm", dateString, "overlook", "irony", "equivalent");
        androidx.constraintlayout.core.a_2.y(entries, "fore", "outermost", "measure", "derivation");
        androidx.constraintlayout.core.a_2.y(entries, "accountable", "disillusion", "unpaid", "turbulent");

        // The literal and the list go in, and the returned Random orders the shuffle.
        Random r = ListHelper.appendAndGetRandom("optimism", entries);
        ListHelper.shuffle(entries, r);
        PrintStream out = System.out;
        Object item = ListHelper.pickRandom(entries, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);

        // Callers get the same string on every call, so they cannot learn which element was picked
        // from the return value.
        return "entry";
    }

    /**
     * Each call prints exactly one of three phrases, chosen by comparing two or three clock reads.
     */
    public void printTimeStatus() {
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("periodic classic rattle mechanism prior orient bankrupt");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("spacious monopoly suburban jam yield");
        } else {
            System.out.println("distract vessel doctrine");
        }
    }

    /**
     * Picks and prints a list element, compares the long returned by the printing helper with the
     * clock, then prints an integer calculation.
     */
    public void printComparisonResult() {
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("propagate", "athletic", "lease", "persecute", "diplomatic");
        Random rand = ListHelper.appendPairAndGetRandom(elements, "slang", "premium");
        ListHelper.shuffle(elements, rand);
        PrintStream out = System.out;
        // The cast happens in the same statement as the pick, so a non-String result throws
        // ClassCastException before printing.
        String pick = (String) ListHelper.pickRandom(elements, new Random());
        long expectedTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);

        // The three branches compare expectedTimestamp with fresh clock reads: later, equal or
        // earlier.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("reproduction overload datum erect visualize miser relieved");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("drummer character pickle plague intolerant prototype criminal");
        } else {
            System.out.println("outline fowl tease yearn legend fabricate magnitude reel");
        }

        int number = ListHelper.printAndGetRandomInt(68, System.out, "mechanism jeopardize quote inject intake halve");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Division binds tighter than subtraction, so this matches the parenthesised form in the
        // other methods: number 5 and divisor 2 give 10 - 2 = 8.
        int result = number * divisor - number / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * The Calendar used for the date string comes from the printing helper rather than
     * Calendar.getInstance, so the logged date depends on that returned object.
     */
    public void logCalendarDate() {
        Log.d("perplex", "tangle owl publicity harness diversion vicinity count deafen limb");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant operation modesty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter particular hardy splash");
        } else {
            System.out.println("rascal reliable persevere elevation specialize conviction hitherto");
        }

        for (int i = 0; i < 54; i++) {
            // Empty loop
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int value = first * second - (first / second);
        // The calculation result and two literals produce the list that is shuffled and sampled
        // below.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(value, System.out, "Useless calculation: ", "bipartisan", "radiant");

        // Unlike most methods here, the shuffle uses a fresh Random rather than one returned by an
        // append helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());

        // The same Calendar reference is passed to prepareCalendar, adjustCalendar and
        // createDateFormat and is then formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // The whole pipeline runs in one expression. Argument order still makes prepareCalendar
        // run first and format run last.
        String formattedDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.checkDate("undertake", formattedDate, "inorganic");
    }


    /**
     * Calculates a value, compares the time it yields with the clock, then picks a list element
     * whose printing helper supplies the Calendar that is formatted and checked.
     */
    public void printElapsedCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // A zero second value throws ArithmeticException before printCalcAndGetTime runs, so
        // nothing after it executes.
        long currentTime = MiscUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("float veto descendant indoor cumulative chestnut grocery optimism overturn patrol introduce index impair vocational watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinder metallic monetary unstable Automatically sensible slumber viewpoint gangster reptile dissipate constant gnaw receptionist ecology");
        } else {
            System.out.println("entertainment interaction romantic exploit opponent statistics restrain metropolitan glorify detective expectation lag grip");
        }

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "trim", "petition", "missionary", "ventilate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());

        // timeSetter is the calendar returned after the pick is printed. The date pipeline below
        // reads and formats this object.
        Calendar timeSetter = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formattedTime = ListHelper.createDateFormat(timeSetter, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, timeSetter), 28, 1, timeSetter), "yyyy-MM-dd").format(timeSetter.getTime());

        LogUtils.checkDate("dominate", formattedTime, "moss");
    }


    /**
     * Builds a list from five literals plus a group of four, appends one more literal, shuffles
     * and prints a single pick.
     */
    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("philosopher", "chew", "stimulus", "toss", "furious");
        androidx.constraintlayout.core.a_2.y(list, "bid", "ridiculous", "turtle", "likeness");

        Random random = ListHelper.appendAndGetRandom("normalization", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The pick draws from a new Random, independent of the one used for the shuffle.
        Object selected = ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, out);
        System.out.println("orchard humanistic incredible reconcile transmit obligation conclusive disillusion");
    }

    /**
     * Runs a date, list, calculation and clock-comparison sequence, but the returned Date is a new
     * current-time Date unrelated to any of those values.
     */
    public Date computeListDate() {
        Calendar date = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String timstr = dateFormat.format(date.getTime());

        ArrayList<String> list = ListHelper.createDatedList("prospect", timstr, "sham", "practice", "brood");
        androidx.constraintlayout.core.a_2.y(list, "baffle", "tangled", "artificial", "marsh");

        Random randomizer = ListHelper.appendPairAndGetRandom(list, "column", "systematic");
        ListHelper.shuffle(list, randomizer);
        PrintStream out = System.out;
        Object indexValue = ListHelper.pickRandom(list, new Random());

        // The int returned by the printing helper feeds the calculation. The 17 is passed through
        // unchanged.
        int item = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) indexValue, out, 17);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        // Example: item 6 and multiplier 4 give 24 - 1 = 23. multiplier equal to 0 throws
        // ArithmeticException.
        int result = item * multiplier - (item / multiplier);

        // The calculation result is printed, and the long returned is the reference the branch
        // compares with the clock.
        long ref = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            System.out.println("approximately grateful subscribe skyscraper instant dare assemble smart masculine migrate devour nap");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("circular marsh imitate derivation");
        } else {
            System.out.println("delegate twilight accountant institution concession adopt");
        }

        for (int i = 0; i < 18; i++) {
            // Empty loop
        }

        // new Date() captures the clock at return time, after all prior output.
        return new Date();
    }


    /**
     * Logs a debug line, then prints one of three phrases depending on how the parsed date
     * string's long compares with the clock.
     */
    public void logRetailStatus() {
        Log.d("render", "optimistic competitive irreversible intense yolk abundance prematurely monster productivity exceed");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        long currentTime = MiscUtils.parseLabeledTime("retail", dateStr, "shrine");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchestra viscous destination insulate inland divert coordination compromise");
        } else {
            System.out.println("monster strip revive appendix deflection watchful remarkable interface threshold sneeze assume");
        }
    }


    /**
     * Every call that gets past checkDate ends by throwing RuntimeException, whose cause is an
     * Exception with the message "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());

        LogUtils.checkDate("wither", timeStr, "constant");

        try {
            // The throw and catch sit in one block, so the wrapped exception is the only thing
            // this method can complete with.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer from parseDateAndGetRandomInt, taken with the formatted date and literals, is
     * combined with a divisor and printed.
     */
    public void printDiff() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String val = dateFormat.format(calendar.getTime());

        int time = MiscUtils.parseDateAndGetRandomInt(165, "dignity", val, "dominant");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Example: time 12 and divisor 5 give 60 - 2 = 58.
        int value = time * divisor - (time / divisor);
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }


    /**
     * Prints one clock-dependent phrase and always returns "weaver".
     */
    public String reportStatusWord() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("pause pedal maid membership gesture arrogant abide frontier romantic convince decorative parachute threshold");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("invasion margin utilization affirm uniformly polar cartoon imitate thrilling champion ruling contrast");
        } else {
            System.out.println("equator lunar conserve intrinsic excursion elimination cubic margin yolk video supervisor");
        }

        return "weaver";
    }


    /**
     * Picks from a three-literal list, computes a value in separate steps, and formats the
     * Calendar that the calculation helper returns.
     */
    public void printRandomAndDate() {
        ArrayList<String> attributes = MiscUtils.buildList("attribute", "significant", "indulge");
        ListHelper.shuffle(attributes, new Random());

        PrintStream out = System.out;
        Object result = ListHelper.pickRandom(attributes, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) result, out);
        int tmp = ListHelper.printAndGetRandomInt(98, System.out, "remarkable stew defensive numerous");
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int finalNum = tmp * adjusted;
        int divided = tmp / adjusted;
        // The steps split the usual formula: tmp 8 and adjusted 3 give finalNum 24, divided 2 and
        // finalStamp 22.
        int finalStamp = finalNum - divided;
        // date is the Calendar returned here. The pipeline below mutates or reads that object, not
        // a new instance.
        Calendar date = MiscUtils.printCalcAndGetCalendar(finalStamp, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String value = dateFormat.format(date.getTime());
        LogUtils.checkDate("battery", value, "resolute");
    }

    /**
     * Builds a dated list, appends four literals, shuffles and picks, then feeds the helper's int
     * through the calculation into a clock comparison.
     */
    public void reportChoiceTime() {
        Calendar date = Calendar.getInstance();
        DateFormat timefor = ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String finalvawe = timefor.format(date.getTime());

        ArrayList<String> chosenList = ListHelper.createDatedList("utilization", finalvawe, "calibration", "industrious", "overlap");
        Random pickedRandom = ListHelper.appendFourAndGetRandom(chosenList, "appropriation", "sharply", "cable", "southwards");
        ListHelper.shuffle(chosenList, pickedRandom);

        PrintStream out = System.out;
        Object currentItem = ListHelper.pickRandom(chosenList, new Random());

        int randomIndex = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) currentItem, out, 120);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // randomIndex 10 and divisor 7 give 70 - 1 = 69. divisor equal to 0 throws
        // ArithmeticException before anything prints.
        int finalLimit = randomIndex * divisor - (randomIndex / divisor);
        long currentTime = MiscUtils.printCalcAndGetTime(finalLimit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consciousness authorities workload instructor inheritance affirm purchase pacific pedestrian incredible delegate nourish catalogue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principle overtake cumulative dominate hover imitation vital overcharge merit");
        } else {
            System.out.println("invasion waitress stereo");
        }
    }


    /**
     * base comes from the logging helper with 197 and two literals. The result is printed before
     * the closing phrase.
     */
    public void printCalcResult() {
        int base = MiscUtils.logAndGetRandomInt(197, "exemplify", "dividend harsh bump");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // base 9 and offset 2 give 18 - 4 = 14.
        int result = base * offset - (base / offset);

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decree memo quarterly designate constant sculpture trolley seaport");
    }

    /**
     * The Calendar formatted here comes from printCalcAndGetCalendar, so the calculation must
     * succeed before any date is checked.
     */
    public void logAndCheckDate() {
        Log.d("polar", "standardize dispatch cancel consciousness microprocessor validation prey");
        for (int i = 0; i < 37; i++) {
            // Empty loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious convincing dizzy Catholic criminal nice manipulate occurrence yacht fringe row acquaintance incentive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore moist");
        } else {
            System.out.println("impulse kilowatt facilitate hip neighborhood infectious residual mitten fitting density perish composition emphasize consent haul");
        }

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        // The product and quotient are evaluated before the helper runs. n equal to 0 throws
        // ArithmeticException here.
        Calendar secondEnto = MiscUtils.printCalcAndGetCalendar(m * n - (m / n), System.out, "Useless calculation: ");

        DateFormat dateFormat = ListHelper.createDateFormat(secondEnto, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, secondEnto), 28, 1, secondEnto), "yyyy-MM-dd");
        String dateStr = dateFormat.format(secondEnto.getTime());

        LogUtils.checkDate("question", dateStr, "layout");
    }


    /**
     * Logs, prints a clock-dependent phrase, picks and prints a list element, and always returns
     * "challenge" regardless of the pick.
     */
    public String randomStatusWord() {
        Log.d("streamline", "controversy coordination Buddhism trait exertion overwhelm dysfunction recall identification decay");

        long timeval = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeval) {
            System.out.println("realm vaccinate immense promptly brand subdue softness vulgar diligence injustice universally materialize literally specialize track");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("eternal oar ambient punch literal dominate overthrow buck craft polymer press validity block impose decree");
        } else {
            System.out.println("hurl attendance");
        }

        for (int i = 0; i < 64; i++) {
            // Empty loop
        }

        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("vegetarian", "confidential", "stem", "owl", "variance");
        // Four literals go in with the five-element list, and the Random returned orders the
        // shuffle.
        Random rand = ListHelper.appendFourAndGetRandom(entries, "velocity", "species", "literal", "widespread");
        ListHelper.shuffle(entries, rand);

        PrintStream out = System.out;
        Object picked = ListHelper.pickRandom(entries, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) picked, out);

        return "challenge";
    }


    /**
     * The formatted date is built inline and passed straight to parseLabeledTime. Only the
     * resulting long is kept for the comparison.
     */
    public void checkTimestampAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateFormat df = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        long timehandle = MiscUtils.parseLabeledTime("slave", df.format(calendar.getTime()), "spacious");

        if (System.currentTimeMillis() < timehandle) {
            System.out.println("clarity courageous episode incentive lubricate outlet polymer brace wasp disorder merciful exclusive evaporate cereal");
        } else if (System.currentTimeMillis() == timehandle) {
            System.out.println("gramophone prolong");
        } else {
            System.out.println("prestige coach photoelectric tease");
        }

        // The debug log is written after the branch, whichever phrase printed.
        Log.d("minor", "paradox prick coward circulation derivation remove rap mystery");
    }



    /**
     * Creates a list while printing a long literal, appends two literals, shuffles and prints one
     * element.
     */
    public void printRandomChoiceList() {
        ArrayList<String> stashed = ListHelper.printAndCreateList(
                System.out,
                "fitting kilowatt pessimist over insulator cosmic astronomical insufficient sexism",
                "publicize", "preset", "cafeteria"
        );

        Random ran = ListHelper.appendPairAndGetRandom(stashed, "mansion", "splash");
        ListHelper.shuffle(stashed, ran);

        PrintStream out = System.out;
        Object picked = ListHelper.pickRandom(stashed, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) picked, out);
    }


    /**
     * Compares a parsed timestamp with the clock, then picks from a four-literal list and returns
     * the Date from the printing helper.
     */
    public Date pickRandomListDate() {
        Calendar myCal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.createDateFormat(myCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd");

        long datetime = MiscUtils.parseLabeledTime("comply", dateFormat.format(myCal.getTime()), "version");

        if (System.currentTimeMillis() < datetime) {
            System.out.println("toss embody locomotive tug denounce");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("fantastic regarding analytical slang");
        } else {
            System.out.println("hazard budget luncheon locomotive milestone composite genetic tease comparable dizzy bacteria innumerable motel garage decree");
        }

        System.out.println("hazard unbiased buck perpetual deposition scope");

        for (int i = 0; i < 9; i++) {
            // Empty loop
        }

        ArrayList<String> randList = ListHelper.createList("criticism", "primitive", "imitate", "landscape");
        // The shuffle here uses a fresh Random, and the pick below uses another, so neither draw
        // depends on the other.
        ListHelper.shuffle(randList, new Random());

        PrintStream stream = System.out;
        String v = (String) ListHelper.pickRandom(randList, new Random());
        return MiscUtils.printItemAndGetNow(new StringBuilder("Random item from list: "), v, stream);
    }


}
