/*
 * Prints fixed phrases to standard output and writes Android debug logs, built from a small set of
 * repeated steps. Methods build word lists through the list helpers, shuffle them and print one
 * randomly picked item, format a calendar as yyyy-MM-dd and log it, compute a product minus a
 * quotient of two helper-supplied ints, and branch on comparing the clock with a captured or
 * returned time. Each method mixes some of these steps in its own order and creates its own lists,
 * Random objects and Calendar instances. The class has no fields, so calls share nothing held here
 * and may run in any order. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {

    /**
     * Builds a five-word list and prints one random pick, then branches on the time the print
     * helper returns, then logs a date string under a fixed tag.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList<String> items = ConsoleHelper.listOfFive("indulge", "idleness", "poll", "duke", "politics");
        String inserted = "frankly";
        // Java evaluates the second argument before shuffle is entered, so the helper that
        // receives the extra word has fully run, and whatever it does to items is in place, when
        // shuffling starts; its return value is the source the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addWithRandom(inserted, items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, so a non-String returned by pickRandom would throw
        // ClassCastException here; each call uses a fresh unseeded Random, so the pick differs
        // from run to run.
        long exp = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(items, new Random()), out);

        // Each test reads the clock again, so if a millisecond passes between the two reads an
        // exact match with exp can be missed and the last branch prints instead.
        if (System.currentTimeMillis() < exp) {
            System.out.println("reef fade adopt decode paragraph nursery glory courtesy vocation reveal affiliation merit workpiece battery");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("overtake ethnic compulsory awareness suburban blouse ultimate");
        } else {
            System.out.println("initiative paragraph predict gust violation herald fitness blue prejudice compensate");
        }

        Calendar calendar = Calendar.getInstance();
        // The whole createDateFormat call, with the nested prepareCalendar and adjustCalendar
        // calls, finishes before calendar.getTime() is evaluated, so the formatted string reflects
        // the calendar after all three helpers have seen it. The same calendar object is passed to
        // every helper.
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("disposal", until, "margin");

        System.out.println("determine");
        System.out.println("untiring trend prevalent");
    }

    /**
     * Logs a fixed message, builds a list through two helpers, lets a third add words while
     * supplying the shuffle's Random, then prints one random pick and a closing line.
     */
    public static void printListAndLog(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("slang", "server regulate permanent wrench collapse formulate crab");
        // The helper prints the long phrase and gets the three single words; the returned list is
        // the one every later step works on.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "density goodness defect slack trivial breakthrough reveal stove", "phenomenon", "bridle", "nightmare");
        ConsoleHelper.addFour(items, "modulate", "endurance", "misinterpret", "cultivate");
        // The word "nightmare" is already in the list from the helper above, so after this call
        // the list can hold it twice, and the random pick weighs it accordingly.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "nightmare", "foresee", "compulsory"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("insight nourishment confrontational");
    }

    /**
     * Compares fresh clock reads against a time captured just before, prints one of three lines,
     * then logs a formatted date string.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this read is below start only if the
        // clock is set back between the two reads; reads within the same millisecond take the
        // middle branch, later ones the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("commitment suitcase balcony shady stalk Automatically deficient restrict address vowel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immerse strain bald penalty");
        } else {
            System.out.println("barren severe duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        // Across the class this chain differs only in the first argument to prepareCalendar, which
        // varies by method, for example 20 here and 35, 21 or 50 elsewhere; the other arguments
        // and the pattern stay the same.
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("scheme", until, "coastal");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("fearless arc chestnut entrepreneur fixture disillusion");
        System.out.println("survival tradesman magnify tackle widen activate magnetism intervene tease");
    }

    /**
     * Logs a date string first, then branches on the clock, then shuffles a three-word list and
     * prints one pick.
     */
    public void printCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("Venus", until, "strategy");
        System.out.println("moss deterioration threat assassinate bridle sociology radial consumer proper skeptical");
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destiny vice arm trench interview transcend vehicle philosophy overthrow whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pumpkin disillusion shark access province grip merchandise serpent disservice move");
        } else {
            System.out.println("sandwich offense diet locust utilization sheriff rally eyewitness cereal option metallic curriculum");
        }
        ArrayList<String> items = MiscUtils.listOfThree("pressure", "pursuit", "mature");
        // The shuffle and the pick use two separate Random instances, so the picked position is
        // not tied to the order the shuffle produced.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, puts it into a list with fixed words, adds more words, prints a random pick
     * with a log entry, and finally prints an int computed from two helper numbers.
     */
    public void printRandomListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to the list helper along with the fixed words, so
        // the date can end up as the printed pick.
        ArrayList<String> items = ListHelper.logAndCreateList("pierce", until, "house", "simple", "flannel");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "projector", "conservative", "entrepreneur"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "overwhelm", "potentially deficiency transaction cling otherwise widen pious panic heighten");
        for (int i = 0; i < 8; i++) {
        }
        // The next three lines compute first * second - first / second in int arithmetic. For
        // first 7 and second 3 that is 21 - 2 = 19. Division truncates toward zero, a zero second
        // throws ArithmeticException, and a product above Integer.MAX_VALUE wraps silently, for
        // example 50000 * 50000 becomes negative.
        int first = NumberHelper.compute(148);
        int second = NumberHelper.compute(122);
        int calcResult = first * second;
        int calcResult2 = calcResult - (first / second);
        MiscUtils.printResult(calcResult2, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversity expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monster aerospace undertake repel ongoing abolition hazardous triangular impress manuscript bride chain overtake");
        } else {
            System.out.println("diversity resent burglar reserve subsequent offset outcome disservice bourgeois prior trolley extraction bruise troop shortcut");
        }
    }

    /**
     * Prints a computed int, branches on the time the print helper returns, and gives back the
     * same constant string on every path that returns.
     */
    public String checkCalculationTime() {
        int first = NumberHelper.compute(182);
        int second = NumberHelper.compute(27);
        int calcResult = first * second;
        int expression = calcResult - (first / second);
        // The helper prints the value with its prefix and returns a long that the following tests
        // use as the threshold compared with the clock.
        long exp = MiscUtils.printResultAndGetTime(expression, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exp) {
            System.out.println("offense earnings adore wardrobe predominant drama mining terminology dim instantaneous refrain");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("geology terrorist privilege");
        } else {
            System.out.println("orbit revenue compelling dependant circular rally axial mysteriously luncheon duke oppose enormous revenue");
        }
        return "elevate";
    }

    public void printCalcAndCalendarNote() {
        ArrayList<String> items = ConsoleHelper.listOfFive("warfare", "upgrade", "tangle", "favor", "coke");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "locust", "addict", "cumulative", "cartridge"));
        PrintStream out = System.out;
        // The boxed Integer is handed to the print helper, whose int result becomes the left
        // operand of the calculation below.
        Integer randomNum = 87;
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, randomNum);
        int factor = NumberHelper.compute(152);
        // With length 5 and factor 2 the result is 10 - 2 = 8; a zero factor throws
        // ArithmeticException at the division.
        int calcResult2 = length * factor;
        int calcResult3 = calcResult2 - (length / factor);
        MiscUtils.printResult(calcResult3, System.out, "Useless calculation: ");
        System.out.println("option fore pedal suspicious notorious chronicle quote masculine spherical institution");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasibility whoever puppy accommodate flexible completion check lighter vice gramophone siren length");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulator whilst genetic milky offset perpetual requisite notwithstanding territory algebra mute qualify");
        } else {
            System.out.println("orient remove courtesy projector incapable formulate unique suffice end instrumental stone");
        }
        Calendar calendar = Calendar.getInstance();
        // The string printed through logAndPrint is built from a calendar fetched after the
        // calculation and clock test, so it does not depend on anything computed earlier in this
        // method.
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrint("capacitor", until, "discount", "unified", "abolition misery instantaneous remarkable hum govern");
    }

    /**
     * Every branch of the final test returns, so nothing runs after the three-way comparison.
     */
    public void logAndPrintRandomWithEarlyReturn() {
        Log.d("destination", "forward rascal accord vigorous misfortune lace divert");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "view blush deficient inferior temptation applaud conqueror mistress confidence", "deficiency", "gangster", "formerly");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // The threshold is the long returned by the print helper, not a clock value captured here.
        long exp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < exp) {
            System.out.println("vehicle conversion over echo intake nourish allegedly patrol bald yolk resign qualify slavery uninformed");
            return;
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("hypothesis capital skeleton recall");
            return;
        } else {
            System.out.println("option widen miracle mock variance dependant insufficient interconnect perpetual cater overlap necessity");
            return;
        }
    }

    /**
     * Prints, logs and branches on the clock, then returns a Date created on the return line, so
     * it carries the time at the end of the method, not at its start.
     */
    public Date printLogAndCurrentDate() {
        System.out.println("encourage fabricate dynamics outperform reliable eradicate gap inhale stimulus");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("orientation", "combination reckon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous layman hurricane hurrah authorization extract necessity chronicle gigantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm inspire untiring drown junior deem municipal irrigation chronic cognitive displace custom principle applaud offset");
        } else {
            System.out.println("tone diligence infinity resemblance engagement vice banker infinity refinery robust complexity inescapable");
        }
        return new Date();
    }

    /**
     * Builds an eight-plus-word list through three helpers, prints one pick, formats the calendar
     * the print helper returns, logs it, and returns the same constant string on every call.
     */
    public String pickRandomWithDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "tightly distinct", "navigate", "grin", "shell");
        ConsoleHelper.addFour(items, "refine", "amusement", "consumption", "carpentry");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "persecute", "qualify"));
        PrintStream out = System.out;

        String tag = "emerge";
        // Unlike most methods here, the calendar comes from the print helper instead of
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, tag, "cartoon entrepreneurship pore");
        String formattedDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("baron", formattedDate, "catalogue");
        return "reef";
    }

    /**
     * All output and the returned Date come from the helper; this method adds nothing of its own.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndGetDate(System.out, "consequent overwhelming sculpture filter aggravate whitewash decent exposition wink monstrous");
    }

    /**
     * Only the later-time branch falls through to the last message. An equal clock prints one
     * message and returns, and an earlier clock prints one message and ends.
     */
    public void printCountdownAndCompare() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the date string and fixed words, and its long result is the
        // threshold for the clock tests below.
        long loggedAt = MiscUtils.logAndGetTime("basin", until, "snob", "comprehend", "aid clip supersonic");
        if (System.currentTimeMillis() < loggedAt) {
            // This branch is reached only when the clock reads below loggedAt; unlike the equal
            // case it does not return early, but nothing follows the if statement anyway.
            System.out.println("ingenious line windy residual spoil visa reproduction propeller mischief");
        } else {
            // This is a fresh clock read, so a tick between the two tests skips this branch even
            // when the first read equalled loggedAt.
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("hurl geographical botanical howl solid vegetarian sophisticated justifiable backup fabrication finely thereof bride");
                return;
            }
            System.out.println("quote acutely originate tone winding trait flavour contradict settlement defy");
        }
    }

    /**
     * Formats a date into a list, prints a random pick, computes an int, prints it, and then
     * returns from whichever of the three clock branches is taken.
     */
    public void printRandomAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the formatted date next to the fixed words before four more words are
        // handed to the helper that also supplies the shuffle's Random.
        ArrayList<String> basket = ListHelper.logAndCreateList("consul", until, "unintentionally", "coach", "instantaneous");
        ListHelper.shuffle(basket, ListHelper.addFourWithRandom(basket, "category", "proverb", "astronomical", "anxiety"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(basket, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // The first operand comes from a helper that also prints the phrase, so the calculation
        // depends on its return value.
        int first = ListHelper.printAndGetNumber(145, System.out, "linear regulation");
        int second = NumberHelper.compute(176);
        int temp = first * second;
        int calcResult4 = temp - (first / second);
        // Branches compare fresh clock reads with this returned long; every branch returns.
        long exp = MiscUtils.printResultAndGetTime(calcResult4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exp) {
            System.out.println("synthesis elevate");
            return;
        } else {
            if (System.currentTimeMillis() == exp) {
                System.out.println("reproduction mining expectation excess terminology fair metropolitan coin symposium");
                return;
            }
            System.out.println("outside flatter difficult undermine evolve");
            return;
        }
    }

    /**
     * Computes an int, prints it through a helper that returns a Calendar, and formats that
     * calendar for the log.
     */
    public void printCalendarForCalc() {
        int first = NumberHelper.compute(173);
        int second = NumberHelper.compute(182);
        int temp4 = first * second;
        int expression = temp4 - (first / second);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(expression, System.out, "Useless calculation: ");
        // The calendar returned by the print helper is both passed through the helpers and
        // formatted, so its state decides the logged date.
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("wharf", until, "critical");
    }

    /**
     * Prints a computed int and one of three clock-dependent lines, logs, then always ends by
     * throwing.
     */
    public void printStatusAndThrow() {
        int first = NumberHelper.compute(84);
        int second = NumberHelper.compute(72);
        int calcResult = first * second;
        int expression = calcResult - (first / second);
        long exp = MiscUtils.printResultAndGetTime(expression, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exp) {
            System.out.println("desert misery induction simultaneous pulley bacon lawn stainless substance rigorous");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("stride constrain profound ineffective handbook eloquent mirror shadowy");
        } else {
            System.out.println("execution peel vivid crank longitude ponder construction spherical elegant cheat");
        }
        System.out.println("mechanics");
        Log.d("fiscal", "correctly");
        for (int i = 0; i < 58; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method never completes
        // normally; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase through a helper whose returned int seeds the calculation, then prints and
     * logs the result.
     */
    public void printCalcAndLimit() {
        for (int i = 0; i < 79; i++) {
        }
        int length = ListHelper.printAndGetNumber(53, System.out, "likeness deficient shark consciousness");
        int factor = NumberHelper.compute(66);
        int calcResult3 = length * factor;
        // For length 9 and factor 4 the result is 36 - 2 = 34; a factor of zero throws
        // ArithmeticException.
        int result = calcResult3 - (length / factor);
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "lest", "tiresome interact radical haul ankle gravel untie");
    }

    /**
     * Branches on the clock, prints a random pick and a computed int, then always throws.
     */
    public void printStatusPickAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album assert linger propeller dome utterly drainage accuse float periodical ambiguous pitch marvel agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automatic rustle diminish deduction");
        } else {
            System.out.println("guitar consensus dioxide position");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = ConsoleHelper.listOfFive("incidence", "brightness", "blouse", "outlaw", "majority");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "priority", "interpret"));
        PrintStream out = System.out;
        // The print helper returns an int from the picked word and the value 109, and that int
        // drives the calculation below.
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 109);
        int factor = NumberHelper.compute(16);
        int product = length * factor;
        int calcResult5 = product - (length / factor);
        MiscUtils.printResult(calcResult5, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it escape a method with no throws clause; every call
        // ends in this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two items the pick is one of two words; the calendar for the log comes from the
     * result printer below.
     */
    public void printRandomCalendarNote() {
        ArrayList<String> items = MiscUtils.listOfTwo("breakfast", "construction");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Integer randomNum = 81;
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, randomNum);
        int factor = NumberHelper.compute(153);
        int expression = length * factor;
        int calcResult = expression - (length / factor);
        // The computed value is printed and logged here, and the returned Calendar is the one
        // formatted and logged next.
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "noted", "spokesman fascinate lengthen can");
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("owl", until, "walnut");
    }

    /**
     * Prints a phrase, branches on the clock, prints and logs a computed int, and returns a Date
     * made at the end.
     */
    public Date printTimeStatus() {
        System.out.println("format postdoctoral underscore steak situated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("victim host");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare liability accountable proposition grin resolute projector reckless conquer");
        } else {
            System.out.println("catalyst agony initial agony");
        }
        int first = NumberHelper.compute(75);
        int second = NumberHelper.compute(140);
        int calcResult = first * second;
        int result = calcResult - (first / second);
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "inescapable", "ponder testify trivial boost threshold");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    public void printRandomAndCalcDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "testimony reclaim", "redefine", "champion", "wishful");
        // As elsewhere, the extra word goes to the helper before shuffle runs, because method
        // arguments are evaluated before the call.
        ListHelper.shuffle(items, ListHelper.addWithRandom("pattern", items));
        PrintStream out = System.out;

        long exp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < exp) {
            System.out.println("electrician stereotype shady");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("conscientious fixture lessen cautious distinction fence magnify summit");
        } else {
            System.out.println("suppress fro shrink goddess prejudice postulate violation equivalent bait nominate breezy deflection scent literally coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Integer num = 93;
        // The date string is logged through this helper, and its int result, passed 93, becomes
        // the left operand of the calculation.
        int latest = MiscUtils.logDateAndGetNumber(num, "versatile", until, "cater");
        int factor = NumberHelper.compute(59);
        // For latest 10 and factor 3 the result is 30 - 3 = 27; integer division drops the
        // remainder.
        int calcResult = latest * factor;
        int calcResult2 = calcResult - (latest / factor);
        MiscUtils.printResult(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and a fixed word, branches on the clock, then logs a date string; the
     * steps do not feed each other.
     */
    public void printCalcAndDateNote() {
        int first = NumberHelper.compute(55);
        int second = NumberHelper.compute(63);
        int temp = first * second;
        int expression = temp - (first / second);
        MiscUtils.printResult(expression, System.out, "Useless calculation: ");
        System.out.println("margin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circular telex consult makeup adjacent consent hostile contamination inquire immigration precedent commonwealth integral shorthand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish monarch literal dessert hostility odds rash hazard instinctively mixer");
        } else {
            System.out.println("discriminate disengagement peripheral trim troublesome promotion entrepreneur observation abnormally prevalence");
        }
        Calendar calendar = Calendar.getInstance();
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("scorch", until, "ornamental");
    }

    /**
     * Each branch prints one line and returns; the clock tests follow the same
     * start-versus-fresh-read pattern as the other methods.
     */
    public void printTimeComparisonShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple aptly antenna initially hazardous humidity column hasty");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("correlation productive yield vital analogy tensile nose melody drama fuss segregation concession");
                return;
            }
            System.out.println("precision twist");
            return;
        }

    }

    /**
     * Builds a list from two words while the helper prints the long phrase, prints one pick, then
     * returns from the branch chosen by the clock.
     */
    public void printRandomEarlyReturn() {
        ArrayList<String> items = LogUtils.printAndCreatePair(System.out, "hydraulic offence quota windy drastically session massive unintentionally", "numerical", "conscientious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long exp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < exp) {
            System.out.println("assessment correctly");
            return;
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("thigh");
            return;
        } else {
            System.out.println("applaud composition option lessen anybody affection scandal");
            return;
        }

    }

    /**
     * The calendar from the print-and-log helper is formatted and logged before the calculation,
     * and the method returns from whichever clock branch runs.
     */
    public void printCalendarAndCompareResult() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "stockbroker", "notify", "catalyst");
        String until = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("outlaw", until, "shoulder");
        for (int i = 0; i < 18; i++) {
        }
        int first = NumberHelper.compute(172);
        int second = NumberHelper.compute(44);
        int length = first * second;
        int calcResult4 = length - (first / second);
        // The threshold is returned by the result printer, so the branch depends on that helper
        // and on when the clock is read.
        long exp = MiscUtils.printResultAndGetTime(calcResult4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exp) {
            System.out.println("randomly blacksmith dentist successively transition");
            return;
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("drainage tropical latent Mars currency client bridle bridge sensible cautious evaluate");
            return;
        } else {
            System.out.println("erect inquire sincerity deliberate philosopher hazardous authorities slack telex simulate realistic");
            return;
        }
    }

    /**
     * A helper logs and returns an int from 21, which feeds a calculation whose result then goes
     * into a list; a random pick from that list is printed before the clock test.
     */
    public void printCalcListAndCompare() {
        for (int i = 0; i < 57; i++) {

        }
        Integer seed = 21;
        int logged = MiscUtils.logAndGetNumber(seed, "anonymous", "episode divert relay piston municipal violent pants formula bump");
        int factor = NumberHelper.compute(178);
        int calcResult2 = logged * factor;
        int calcResult3 = calcResult2 - (logged / factor);

        // The computed int is printed by this helper, which also creates the list from the two
        // words, so the list starts with those words before the additions below.
        ArrayList<String> items = ListHelper.printResultAndCreateList(calcResult3, System.out, "Useless calculation: ", "pedestrian", "mournful");
        ConsoleHelper.addFour(items, "thrilling", "range", "instantaneous", "solo");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "plump", "drastic", "privilege"));
        PrintStream out = System.out;
        long exp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < exp) {
            System.out.println("productivity idealism panic");
            return;
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("aggravate magnify philosopher regime relieve stove foster arise decline graze defy");
            return;
        } else {
            System.out.println("vicious incidence bureaucracy molecular log sympathetic embassy simulate incorporate");
            return;
        }
    }

    /**
     * Builds a two-word list, shuffles it and prints one pick.
     */
    public void printRandomPick() {
        ArrayList<String> items = LogUtils.printAndCreatePair(System.out, "fitting abundance displacement", "scare", "leaflet");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed int with a new list, adds four words, prints a random pick, and then
     * always throws.
     */
    public void printRandomAndThrow() {
        int first = NumberHelper.compute(24);
        int second = NumberHelper.compute(192);
        int temp = first * second;
        int expression = temp - (first / second);
        ArrayList<String> items = ListHelper.printResultAndCreateList(expression, System.out, "Useless calculation: ", "cement", "accustom");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "abstract", "undertaking", "bleach", "indulge"));
        PrintStream out = System.out;

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, prints one of three clock-dependent lines, then writes one debug log
     * entry whichever branch ran.
     */
    public void printCompareAndLog() {
        int first = NumberHelper.compute(25);
        int second = NumberHelper.compute(18);
        int control = first * second;
        int expression = control - (first / second);
        long exp = MiscUtils.printResultAndGetTime(expression, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exp) {
            System.out.println("develop qualification subsequent grasp disastrous strait propose rate");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("bed momentary deprive shepherd float cutter vision mortgage gigantic mount memorandum shuttle expedition");
        } else {
            System.out.println("ongoing confidence pious sculpture baby subsequently impart retailer conclusive barren");
        }
        Log.d("split", "cozy dessert overwhelming oxide motel subsidiary");
    }

    /**
     * Prints first * second - first / second for the two helper values; with 6 and 4 that is 24 -
     * 1 = 23.
     */
    public void printCalculation() {
        int first = NumberHelper.compute(45);
        int second = NumberHelper.compute(166);
        int temp = first * second;
        int expression = temp - (first / second);
        MiscUtils.printResult(expression, System.out, "Useless calculation: ");
    }

}
