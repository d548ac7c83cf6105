/*
 * Runs self-contained sequences of console output, Android debug logging, random list picks, date
 * formatting and clock comparisons, one sequence per method. A typical sequence computes an int
 * from two a_2.d values and prints it, builds a raw ArrayList of string literals, shuffles it,
 * prints one randomly chosen element, then formats a date and logs it. The date is built by
 * passing one Calendar through three helper calls and then formatting it with the pattern
 * yyyy-MM-dd. The class has no fields, so methods share no state and can run in any order. Several
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Has no fields and no constructor logic, so the static and instance methods alike work only on
 * locals they create themselves, such as their own Random, Calendar and list.
 */
public class ListSampler {
    /**
     * Runs three steps in order: a printed calculation that also yields the list, a shuffle and
     * random pick compared against the clock, then a formatted date that is logged.
     */
    public static void runCalculationAndRandomPick(String[] args) {
        int first = a_2.d(72);
        int second = a_2.d(113);
        // The int expression groups as (first * second) - (first / second), and the division
        // truncates toward zero. If first were 7 and second 3, that gives 21 - 2 = 19. A second of
        // 0 throws ArithmeticException before any printing. A product beyond the int range wraps
        // silently. The list returned here is the one shuffled next.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second,
                                                           System.out,
                                                           "Useless calculation: ",
                                                           "woodpecker",
                                                           "nought");

        // Java evaluates shuffle's arguments before calling it, so addFourAndRandom sees the same
        // list object before any reordering. The Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "literacy", "plea", "slim", "echo"));

        // The StringBuilder is created first, then the element is picked with a fresh unseeded
        // Random. The cast throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList. The returned long is compared with the clock below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the two checks can see different
        // instants. The first branch runs only if the wall clock is now earlier than time. The
        // second runs only if both match to the millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge profound standardize");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("lest bewilder notably optimistic butt poetry impose justice ideally frame negligible eccentric prosperity apathy");
        } else {
            System.out.println("exotic embroidery team revolutionize scheme");
        }

        System.out.println("violent memorandum stairway extinguish");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first on calendar, then setMonthAndPickDay gets its result and
        // the same calendar, then setDayAndFormatter. calendar.getTime() is read only after all
        // three have run, because Java evaluates the receiver expression before the argument to
        // format. Any change those helpers make to calendar is therefore in the formatted string.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the yyyy-MM-dd string between two fixed strings to the logging helper.
        LogUtils.logDate("subscribe", formattedDate, "consistent");
        System.out.println("untie composition");
    }

    /**
     * Reports a clock check, counts a loop to its end, then picks from a three-item list and
     * formats a date from the Calendar that the pick step returns.
     */
    public static void showRandomDateReport(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, and System.currentTimeMillis is wall-clock time. This branch
        // is taken only if the system clock was set back between the two reads. The == branch is
        // taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("random");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("eradicate flatter peer complement prescription initially distort resolute burglar threaten rap bridle thermal");
        } else {
            System.out.println("charter expedition trigger");
        }

        int counter = 0;

        // The loop only increments, so counter is 75 when it exits and nothing else changes.
        while (counter < 75) {
            counter += 1;
        }

        ArrayList list = MiscUtils.listOfThree("convincing", "quantity", "stereotype");
        // A new unseeded Random is used, so the order normally differs from run to run and cannot
        // be replayed.
        ListHelper.shuffle(list, new Random());

        // Unlike the other date steps, calendar here is the one returned by the print helper
        // rather than Calendar.getInstance(). The date chain below starts from whatever state that
        // Calendar has.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Same helper chain as in runCalculationAndRandomPick, except the first argument to
        // setYearAndPickMonth is 33 instead of 32.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("troop", formattedDate, "spacious");
        System.out.println("satisfaction suit rate perpendicular");
    }

    /**
     * Prints one calculation and uses the long returned by the print helper as the point the clock
     * is compared against.
     */
    public static void reportCalculationTiming(String[] args) {
        int first = a_2.d(72);
        int second = a_2.d(97);
        // The expression is evaluated before the helper is called, so a zero divisor throws before
        // anything is printed.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress formidable devour");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("loosely preindustrial decent lubricate volunteer");
        } else {
            System.out.println("overstate brand");
        }

        System.out.println("irony permanent numerical slack junction justified");
    }

    /**
     * Computes with divisor a_2.d(181), prints the result with a fixed prefix, then prints one
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(200);
        int second = a_2.d(181);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("mournful subscribe");
    }

    /**
     * Runs an 86-step counting loop, prints a line, runs the three-way clock check against a
     * freshly read now, and prints a closing line.
     */
    public static void printTimeChecks(String[] args) {
        int counter = 0;

        while (counter < 86) {
            counter += 1;
        }

        System.out.println("refrain jungle enchant coincide render");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic complexity linger precede coward illiterate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("feasibility thrive illustrate reflect outermost");
        } else {
            System.out.println("automate inasmuch track ripple");
        }

        System.out.println("encourage composite recurrence winding pasture");
    }

    /**
     * The shortest form of the date step. A Calendar for the current time in the default zone is
     * passed through the three helpers, formatted as yyyy-MM-dd, and logged.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("visa", formattedDate, "charm");
        System.out.println("marshal specialize superiority tensile twilight ambassador prevail denounce reactor");
    }

    /**
     * Always returns the literal "primitive". The randomly picked item, the formatted date and the
     * calculation are only printed or logged, never returned.
     */
    public String shuffleAndPickLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "adhere",
            "inaugurate",
            "shady",
            "consultancy",
            "cubic"
        );

        // addOneAndRandom takes the extra string first and the list last, the reverse of
        // addFourAndRandom's argument order. It runs before shuffle and is given the same list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hurt", list));

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged along with three further fixed strings, unlike the three-argument
        // LogUtils.logDate calls elsewhere.
        MiscUtils.logDateAndMessages("distinction", formattedDate, "serpent", "battle", "dictator linear resign consciousness");
        int counter = 0;

        // counter ends at 40, and the loop has no other effect.
        while (counter < 40) {
            counter += 1;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("measure earthenware server signify ultimate applicant Christian beforehand extracurricular reptile reject detective end tutor");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("consent interactive stray deafen cavity follow cross untie incur oblige sexism sandwich wildfire");
        } else {
            System.out.println("enthusiastic vivid oppose exertion territory laundry intervene originate offence affirm memorable dust");
        }

        // This calculation runs after all list, date and clock output. A zero value from
        // a_2.d(155) therefore throws only after those steps have printed.
        int first = a_2.d(57);
        int second = a_2.d(155);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "primitive";
    }

    /**
     * Logs, prints, builds a list that contains today's formatted date, shuffles and prints a
     * pick, then throws. Callers get an unchecked RuntimeException whenever the earlier calls
     * return normally.
     */
    public void logAndThrowRandomPick() {
        Log.d("ongoing", "imperative ham overtake breakthrough");
        System.out.println("soy sensation pattern campaign hatch nightmare preference calculus adjustable dove");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is the second element, so the random pick can print either a
        // date or a literal word.
        ArrayList list = ListHelper.listOfFive(
            "fell",
            formattedDate,
            "gratitude",
            "craft",
            "parade"
        );

        // The three strings and the list go to addThreeAndRandom, which runs before the shuffle
        // and supplies its Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "initial", "undecided", "subsequently"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // never returns normally and needs no throws clause. getCause() on the RuntimeException
        // gives the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failedEx) {
            throw new RuntimeException(failedEx);
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, runs the three-way clock check against the time
     * the print helper returned, then ends with the same wrapped "Failed" exception.
     */
    public void randomPickThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "memorize",
            "follow",
            "tack",
            "kit",
            "tile"
        );

        // The shuffle uses its own Random, separate from the one that picks the element, so the
        // two are not correlated.
        ListHelper.shuffle(list, new Random());

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome indiscriminately ginger margin marvel collapse resident foster degeneration");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("biography ultraviolet finite glider adjoin maintenance intonation proton intensely strip locality junction tropical enterprise muscular");
        } else {
            System.out.println("ambiguous stereotype alternate literacy");
        }

        // Reached after one of the three clock branches has printed, so one line of output always
        // comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failedEx) {
            throw new RuntimeException(failedEx);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("butt", "suspend");
    }

    /**
     * Returns "ponder" whichever clock branch printed.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis negotiate avail shove dominant kidnap hike refreshing fore paralyse utilization combat consult jam");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("elliptical enthusiastic welfare shuttle calculation shrewd propose satellite sneeze");
        } else {
            System.out.println("arrogant");
        }

        return "ponder";
    }

    /**
     * Prints one of three lines from the clock check, counts to 45, then throws the wrapped
     * "Failed" exception. No code path returns normally.
     */
    public void printTimeLoopAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge material previous malice submerge fly fission ambiguous ruin attachment");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sham motel bandit");
        } else {
            System.out.println("maple theme sector recommend disillusion chew ridiculous variance permeate decorative permanent typical reckless cheat");
        }

        int counter = 0;

        while (counter < 45) {
            counter += 1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failedEx) {
            throw new RuntimeException(failedEx);
        }
    }

    /**
     * Returns the Date produced by the print helper for the randomly picked item, after a printed
     * calculation, a counting loop and a clock check.
     */
    public Date computeCalcAndPickDate() {
        // first comes from logAndNextInt with 107 and two log strings, rather than from a_2.d.
        int first = MiscUtils.logAndNextInt(107, "check", "author curriculum mystery cooperative registration prolong mesh henceforth");
        int second = a_2.d(181);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 82) {
            counter += 1;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance entrepreneur shower sweetness urbanization");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("claim");
        } else {
            System.out.println("integrate imperial dynamics stability locomotive corrupt accord designate indoor retailer frustrate existence botanical dividend");
        }

        // With only two elements, the shuffle leaves them either in their original order or
        // swapped.
        ArrayList list = MiscUtils.listOfTwo("vegetarian", "bridge");

        ListHelper.shuffle(list, new Random());

        // The Date returned here comes from the print helper, not from the clock check above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-item list using the Random that addFourAndRandom returns, prints a pick,
     * prints one clock-comparison line, then always throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "fort",
            "team",
            "coincide",
            "grasp",
            "negligible"
        );

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "applaud", "energetic", "bandit", "suspend"));

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion memorandum theft dismay furious filter sharply trifle publicity overflow");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("enrich optimum productive");
        } else {
            System.out.println("endow advertise theatre poultry chew aspect mismanagement erect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failedEx) {
            throw new RuntimeException(failedEx);
        }
    }

    /**
     * Returns the Date from printAndDate, not the Calendar whose formatted value went into the
     * list.
     */
    public Date buildDateListAndPrint() {
        int counter = 0;

        // counter reaches 3 and the loop exits.
        while (counter < 3) {
            counter += 1;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five elements, and the last element is a single
        // multi-word string, not several items.
        ArrayList list = MiscUtils.createListOfFive(
            "backup",
            formattedDate,
            "quantifiable",
            "wink",
            "entertainment violation untrustworthy alien tension vigorous"
        );

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "circulation", "sensation", "hum", "regulation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // The message is printed through System.out before the Date is returned.
        Date date = ListHelper.printAndDate(System.out, "knight float strip tremendous everlasting generous peculiar detain");
        return date;
    }

    /**
     * Mixes a calculation whose helper also supplies the Calendar, a date that is logged and
     * returns a timestamp, a clock check, and a shuffle and pick from a five-item list.
     */
    public void compareDateWithNow() {
        int first = MiscUtils.logAndNextInt(174, "vigorous", "allegedly subordinate buffalo siren define");
        int second = a_2.d(125);
        int result = first * second - first / second;
        // The Calendar used by the date chain comes from this call, so the calculation step must
        // run before formatting.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndTime both logs the date and returns the long used as the reference time below.
        long time = MiscUtils.logDateAndTime("sign", formattedDate, "documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant aspirational stray coordinate permanent bias irrelevant contrast sentiment duplicate impart temptation satellite");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("filth forward overall murmur correspondence subsequent render erect withdraw nickel seaport apologize bacterium");
        } else {
            System.out.println("contradict disappear deform customary bitter insistent adore donor untrustworthy merge stillness aid");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "regularity",
            "aspirational",
            "homely",
            "counselor",
            "fake"
        );

        // As in shuffleAndPickLabel, addOneAndRandom runs first with the same list, then shuffle
        // reorders it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("discern", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        int counter = 0;

        // Runs after all output, ending with counter at 50.
        while (counter < 50) {
            counter += 1;
        }

    }

    /**
     * Formats a date, feeds it to logDateAndNextInt to get first, prints the calculation, and
     * returns "trifle" regardless of the values.
     */
    public String computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate must be computed before this call because it is passed in as an argument.
        int first = MiscUtils.logDateAndNextInt(49, "incidence", formattedDate, "commonplace");
        int second = a_2.d(162);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "trifle";
    }

    /**
     * Prints a clock-comparison line, builds a list, runs two list-taking calls in order before
     * shuffling and printing a pick, then formats and logs a date.
     */
    public void shuffleListAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("body excessive muse defy miniature");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("compensate customary thoughtless");
        } else {
            System.out.println("superiority triumphant visit exile console priceless extra dignity punch periodical utensil");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "luncheon",
            "flask",
            "oblige",
            "refreshing",
            "wield"
        );

        // Called on the list before addOneAndRandom and shuffle, so whatever it does to list is in
        // place before the pick.
        androidx.constraintlayout.core.a_2.y(
            list,
            "quartz",
            "notorious",
            "devotion",
            "deliberate"
        );
        // The Random from addOneAndRandom is made after the call above. The shuffle therefore
        // works on the list as both calls left it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("polymer", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("throne whale merciful novel fresh irrigation arise");
        // The date step runs last and does not depend on the list, so reordering it before the
        // shuffle would not change what is picked.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("gamble", formattedDate, "pumpkin");
    }

    /**
     * Prints a calculation, builds a list that includes the formatted date, shuffles it, prints
     * and logs a pick, compares the clock, then throws the wrapped exception.
     */
    public void pickFromDatedListAndThrow() {
        int first = a_2.d(168);
        int second = a_2.d(122);
        int result = first * second - first / second;
        // The Calendar for the date chain comes from printing the calculation, so a zero divisor
        // from a_2.d(122) stops the method before any list is built.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(
            "neighborhood",
            formattedDate,
            "circus",
            "perfect",
            "electrician"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "applaud", "frantic", "prism"));

        // The picked item is printed and two strings are logged in one call, which returns the
        // reference time for the comparison.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "smuggle", "hazard dreadful embassy overhang discourage descendant launch");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ telex dismay cable terminal squeeze cancel even bankrupt outlet");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("remainder");
        } else {
            System.out.println("firmness crab potential displacement budget incidence proper assimilate shoulder resemblance stain version erupt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failedEx) {
            throw new RuntimeException(failedEx);
        }
    }

    /**
     * Shuffles a three-item list, prints a random pick and returns the Date that the print helper
     * returns.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfThree("dispatch", "microwave", "hum");

        ListHelper.shuffle(list, new Random());

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs a debug line, formats and logs a date, counts to 82, then always throws the wrapped
     * "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("disappearance", "waggon contrary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("basement", formattedDate, "undecided");
        int counter = 0;

        while (counter < 82) {
            counter += 1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failedEx) {
            throw new RuntimeException(failedEx);
        }
    }

    /**
     * The reference time comes from printLogAndTime, which prints one string and logs two. The
     * method then prints a clock line, picks from a shuffled four-item list and throws.
     */
    public void compareLoggedTimeAndThrow() {
        long time = MiscUtils.printLogAndTime(System.out, "prick uranium capture merge administration patrol", "perish", "comedy experimentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("entail disconnect trace negotiation inversely repel convey glue genetic insignificant fraction");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("grind regardless snore municipal timely geology steal");
        } else {
            System.out.println("deficient predominantly dramatically clutch figure shuttle caution");
        }

        // listOfFour receives exactly four strings, so the random pick chooses among those four
        // unless the helper does more.
        ArrayList list = ListHelper.listOfFour(
            "hydrocarbon",
            "wade",
            "collaborate",
            "reveal"
        );

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception failedEx) {
            throw new RuntimeException(failedEx);
        }
    }

    /**
     * Returns "fertilizer" after printing, a clock check, a printed calculation and a date that is
     * logged with three extra strings.
     */
    public String printStatusAndFormat() {
        System.out.println("permanent compatible bureaucracy correlation dim mechanism solidarity procedure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize shorten disappear overlook engage anode");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("gracious kidnap outsource vary diversion reap migrate address fence govern periodic chain prevail shrank");
        } else {
            System.out.println("accommodate incompetent subsequently classic monopoly attendance rear grim tower disservice conception");
        }

        int first = a_2.d(195);
        int second = a_2.d(124);
        int result = first * second - first / second;
        // The calculation result must exist before this call because the call returns the Calendar
        // that the date chain below uses.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDateAndMessages("platform", formattedDate, "waitress", "quarterly", "jewellery pious");
        return "fertilizer";
    }

    /**
     * Logs a debug line, derives first from printAndNextInt, prints the calculation, counts to 16,
     * and prints one clock-comparison line.
     */
    public void logAndCompareTime() {
        Log.d("respectable", "Catholic hurt symposium pulley reunion diminish frame");
        // Unlike logAndNextInt, printAndNextInt takes a PrintStream, so its message goes to
        // System.out.
        int first = ListHelper.printAndNextInt(52, System.out, "metallic ponder legislator discourse cite relay coverage");
        int second = a_2.d(81);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        int counter = 0;

        while (counter < 16) {
            counter += 1;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy vision");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("competent");
        } else {
            System.out.println("graphite filth answer");
        }

    }

    /**
     * Gives the same three-way outcome as the if/else-if chains elsewhere, but uses early returns.
     * Only the last line runs when the clock has moved past time.
     */
    public void compareDateWithReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from logging the formatted date, so the comparison measures against the
        // moment that helper reports.
        long time = MiscUtils.logDateAndTime("allegedly", formattedDate, "overflow");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity uninformed plain descent incline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("veil clatter stray wasteful exert unqualified number anticipate consultation layout eligible beforehand cock");
            return;
        }
        System.out.println("virgin conqueror doubtless flannel literacy dominant compromise soothe");
    }

    /**
     * first comes from logAndNextInt with 113 and two log strings, and the divisor comes from
     * a_2.d(18). A zero divisor throws ArithmeticException before printing.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndNextInt(113, "embody", "vulgar cloak royalty Venus");
        int second = a_2.d(18);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * printValueAndLog prints the result with a prefix and also receives two log strings. A fixed
     * line follows.
     */
    public void printBatchCalculation() {
        int first = a_2.d(159);
        int second = a_2.d(117);
        int result = first * second - first / second;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "overflow", "systematic jug reactor sensible bait salute extinction accommodate");
        System.out.println("unprecedented datum sting allied symmetrical precedent immense circumstance tease remove");
    }

    /**
     * Prints a clock line, builds a list that holds today's formatted date, runs three list-taking
     * calls before the pick, and uses the pick step to get first for a final calculation.
     */
    public void shuffleDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate upgrade prioritize miser profitable applaud perfect cherish theory grin presume velocity ripple transverse");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("exceed insulate cropland bewilder prior singular dispensable offensive intake destine integral overwhelming pirate seaside ferrous");
        } else {
            System.out.println("body pluck difficult deposit");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(
            "barren",
            formattedDate,
            "erosion",
            "induce",
            "latent"
        );

        // Runs on the five-item list before addTwoAndRandom, so both calls see the list in order
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "infant", "narration", "prevailing", "homogeneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shower", "justifiable"));

        // printItemAndNextInt prints the pick and, given 79, supplies first. The calculation
        // therefore depends on the pick step finishing.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 79);
        int second = a_2.d(112);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, logs a debug entry, formats and logs a date, counts to 89, then builds,
     * extends, shuffles and picks from a list.
     */
    public void logShuffleAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("makeup overflow");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prediction threaten");
        } else {
            System.out.println("proposition impress length nickname apparent Heaven horn timely");
        }

        Log.d("commitment", "brand accurate litter feasible");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("index", formattedDate, "affiliate");

        int counter = 0;

        while (counter < 89) {
            counter += 1;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "productivity",
            "lobby",
            "interact",
            "skeptical",
            "between"
        );

        androidx.constraintlayout.core.a_2.y(
            list,
            "concert",
            "ultraviolet",
            "moderately",
            "generous"
        );
        // addTwoAndRandom runs after a_2.y and before shuffle, and is passed the same list
        // instance.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accuse", "incidentally"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Only counts to 94 in a local variable. It prints, logs and returns nothing, and changes no
     * state.
     */
    public void idleLoop() {
        int counter = 0;

        while (counter < 94) {
            counter += 1;
        }

    }
}
