/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and builds small word
 * lists that are shuffled before one random element is printed. The methods combine a few repeated
 * steps: a three-way clock comparison that prints one phrase, a product-minus-quotient of two ints
 * sent to a MiscUtils printer, and a calendar formatted with the "yyyy-MM-dd" pattern through
 * ListHelper and handed to a logging helper. The class has no fields, and each method makes its
 * own lists, Random objects and calendars, so calls need no particular order. throwFailure ends by
 * throwing a RuntimeException rather than returning.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words; nothing uses their results.
public class NoiseGenerator {
    /**
     * Runs the clock check and a calculation that yields the calendar, then builds a five-word
     * list whose second element is that calendar's formatted date. The list is shuffled, and one
     * element, cast to String, goes to a_2.u with a prefix builder and System.out.
     */
    public static void showDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the branch rests on two fresh
        // readings compared with start, and exactly one phrase prints. For example, with start
        // 1000 and later readings 1000 then 1001, the first test fails (1000 is not below 1000),
        // the second reads 1001, which is not equal, and the else phrase prints. A reading below
        // start happens only if the wall clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cleanliness manual coin ultraviolet pious");
        } else {
            System.out.println("simultaneously sway");
        }

        int first = a_2.d(55);
        int second = a_2.d(76);
        // Worked example: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because
        // int division truncates. If second is 0 the division throws ArithmeticException.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first. setCalendarDate runs, then
        // adjustCalendar with its result, then createDateFormat, and only after that is
        // calendar.getTime() read. The same calendar object reaches all of them, so any change
        // those calls make to it shows in the formatted text.
        ArrayList list = ListHelper.listOfFive("critical",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder", "steak", "introduce");
        // The shuffle and the pick below use two separate unseeded Random instances, so neither
        // the order nor the chosen element repeats predictably between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String would throw ClassCastException if
        // randomElement returned a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("fragrant cosmic overwhelming workpiece guard mighty streamline polar telex charge");
        System.out.println("prediction prevention");
    }

    /**
     * Logs under tag "mourn", gets a list from printAndListOfThree, passes it to a_2.y, shuffles
     * it, then prints one pick. printLineAndGetNumber returns the int used as the calculation's
     * first operand, and the time for the three-way check comes from printCalculationAndGetTime
     * rather than from a direct clock read.
     */
    public static void logListAndCompareTime(String[] args) {
        Log.d("mourn", "lubricate slave");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "qualify lease popularity displace prolong evenly summary undertaking expedition", "slap", "productivity", "desert");
        androidx.constraintlayout.core.a_2.y(list, "framework", "tuna", "detach", "offense");
        // addAndCreateRandom receives the list and is evaluated before shuffle starts. Anything it
        // does to the list therefore happens before the reordering, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("inhale", list));
        PrintStream out = System.out;
        int number = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 44);
        int second = a_2.d(41);
        long time = helpers.MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        // This compares live readings with the returned time instead of a start reading. The first
        // phrase prints when that time lies in the future, the second when it matches the current
        // millisecond, and the third when it is already past.
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess peacock municipal ivory urban propulsion compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold inversely tap piston shade fence");
        } else {
            System.out.println("blouse author");
        }

        System.out.println("association cultivate challenge mining episode prolonged homely pest");
    }

    /**
     * Follows the same shape as logListAndCompareTime, but starts from the list a_2.o returns for
     * five words, passes 57 to printLineAndGetNumber and 86 to a_2.d, and logs under tag "peril"
     * after the phrase.
     */
    public static void printRandomAndTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sophisticated", "hinder", "outcome", "commend", "wildfire");
        androidx.constraintlayout.core.a_2.y(list, "wishful", "ideally", "storage", "deposit");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("workpiece", list));
        PrintStream out = System.out;
        int number = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 57);
        int second = a_2.d(86);
        // The product can overflow int and wrap without an error. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296, and subtracting
        // 50000/50000 = 1 gives -1,794,967,297.
        long time = helpers.MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate tasteless dentist");
        } else {
            System.out.println("inlet craft baby proposition stall compliment Heaven sharply extinguish retail infect nut shrank");
        }

        Log.d("peril", "hush");
        for (int i = 0; i < 84; i++) {}
        System.out.println("circulation sneeze flank proverb adverse");
    }

    /**
     * Has no clock check and no calculation. printLineAndLog receives the prefix builder, the
     * picked element, System.out, a log tag and a message, and one fixed line follows.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("emigrate", "registration", "oar", "circular", "tranquil");
        androidx.constraintlayout.core.a_2.y(list, "distinguish", "essential", "innovation", "defy");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("graze", list));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "consolidate",
                "stray uproar baffle finance snore magician flight");
        System.out.println("wade");
    }

    /**
     * The header line prints before the clock check, so it comes first in this method's output.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("assert interface speculate decidedly cosmic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quest essential representative tempt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prosperity handout battery");
        } else {
            System.out.println("muse necessity row latitude ignore windy snore filter");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("replacement", "likeness", "tug", "cast", "irreversible");
        // addThreeAndCreateRandom gets the list and three more words and is evaluated before
        // shuffle runs; its returned Random then drives the reordering.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "misinterpret", "youngster", "adaptation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("softness discourse program evaluate embody salmon");
    }

    public void logMessage() {
        Log.d("vicious", "jerk comply");
    }

    /**
     * Logs first, runs the clock check, then shuffles a four-word list, prints one pick and prints
     * a calculation whose first operand is the int printLineAndGetNumber returns for 146. It
     * returns nothing.
     */
    public void reportRandomAndCalc() {
        Log.d("hollow", "suicide body row novel offence dispatch indicative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breezy disgrace scent establish house datum mention pipe practical coffin scarcity widely perspective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon denationalize interior postulate check superficial subject destination prevalence plot rectify");
        } else {
            System.out.println("disarm philosophy nought athletics decay dictator estate rhetorical");
        }

        ArrayList list = ListHelper.listOfFour("brace", "roller", "complexity", "impair");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 146);
        int second = a_2.d(192);
        helpers.MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Contains only the three-way clock check, with no list, log or return value.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wink antenna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity paralyse majority net blacksmith replace immigration");
        } else {
            System.out.println("inflation primitive grip hollow intervention ambitious justified slim contrary trace alert chop entry");
        }
    }

    public void logFlight() {
        Log.d("flight", "essential prestige intimate fowl inclination preference");
    }

    /**
     * Matches printTimeStatus in structure and differs only in the three phrases.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barometer promote penalty accelerate mysteriously leakage detective watchful version veil shipbuilding indiscriminately chaos cylinder private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endless distort pause gust narration imitation reservation extreme version lattice generous");
        } else {
            System.out.println("gap specification mount inversely");
        }
    }

    /**
     * The clock check only selects which phrase prints; every branch returns the constant
     * "champion".
     */
    public String getChampionLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire mustard specification collective minority flame contend amplitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float optical mention privilege bipartisan");
        } else {
            System.out.println("entitle through mischief integrity outline random sign traverse fragile cozy collective propel commitment smuggle carpenter");
        }

        return "champion";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * chained calls then act on it before getTime() is formatted, and logJoined receives the text
     * between two fixed words.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("designate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
    }

    /**
     * Prints a line first, then builds a five-word list through MiscUtils.listOfFive whose second
     * entry is a multi-word phrase. The list goes to a_2.y, then to addFourAndCreateRandom before
     * the shuffle, and the pick and a calculation with a_2.d(83) follow.
     */
    public void printShuffledList() {
        System.out.println("publicize follower torment");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = helpers.MiscUtils.listOfFive("transmit", "distinguish exclamation Roman follower pose association over",
                "currently", "viscous", "peer");
        androidx.constraintlayout.core.a_2.y(list, "frustrate", "persistence", "desert", "traverse");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "impart", "recurrence", "commission", "mobilize"));
        PrintStream out = System.out;
        int number = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 60);
        int second = a_2.d(83);
        helpers.MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Two a_2.d results, for 114 and 191, feed the calculation directly with no list, and a fixed
     * line closes the output.
     */
    public void printCalcStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate radial monster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction interaction obstacle");
        } else {
            System.out.println("stability conceive mismanagement compelling kit recyclable affiliate stammer dynamo hardship");
        }

        int first = a_2.d(114);
        int second = a_2.d(191);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clip rank cross temptation");
    }

    /**
     * Prints a calculation through printCalculationAndLog together with a log tag and message,
     * prints a line, and returns the constant "appendix" whatever was computed.
     */
    public String getAppendixLabel() {
        int first = a_2.d(100);
        int second = a_2.d(132);
        helpers.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "faculty", "engage response scandal");
        for (int i = 0; i < 99; i++) {}
        System.out.println("bearing maid battle limp outperform");
        return "appendix";
    }

    /**
     * Returns the Date that logAndCreateDate produces from the formatted calendar text and two
     * fixed words. The header line prints before the calendar is created.
     */
    public Date getFormattedDate() {
        System.out.println("cognitive paper paralyse shrewd pacific");
        Calendar calendar = Calendar.getInstance();
        return helpers.MiscUtils.logAndCreateDate("erect",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
    }

    /**
     * Chains a list pick, a three-way check against the time printLineAndGetTime returns, and a
     * formatted date handed to logMessagesAndCreateDate, and returns that call's Date.
     */
    public Date getShuffledDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "bribe handout municipal irrigation honorary compulsory scheme", "support",
                "blaze", "incidentally");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("nourishment", list));
        PrintStream out = System.out;
        // The long returned after the pick is printed becomes the reference for the check below,
        // and the live clock is read twice against it.
        long time = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snail elite cafeteria miser inaccessible entrepreneurship wasteful overcharge forum cutter symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass vow baby intonation turbulence tranquil revenue");
        } else {
            System.out.println("twist exert induction inclination banquet constant custom exclusive merciful robust biography testimony");
        }

        Calendar calendar = Calendar.getInstance();
        return helpers.MiscUtils.logMessagesAndCreateDate("pitch",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "decay",
                "confer astonishment vitamin literacy assimilate appendix simple wildfire");
    }

    /**
     * Builds a three-word list through MiscUtils.listOfThree after the clock check. The pick is
     * printed with 59, and the returned int is multiplied by a_2.d(154) in the printed
     * calculation.
     */
    public void printRandomMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition shade executive ultrasonic alphabetical drawback redefine therein shipwreck everlasting");
        } else {
            System.out.println("prevailing duplicate divert haunt tropic hide deprive clatter scarcity frightful largely distinctly");
        }

        ArrayList list = helpers.MiscUtils.listOfThree("shareholder", "reverse", "terrify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 59);
        int second = a_2.d(154);
        helpers.MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Matches printRandomMessage up to the pick, but prints the pick through a_2.u and runs no
     * calculation.
     */
    public void printRandomNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suicide simultaneously preside flask idleness analytical slavery magician whisker convict blame diversity clue unique inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate craft fascinate sardine continental majority philosophy deflection shrill");
        } else {
            System.out.println("ion interfere clue underestimate limp geometrical");
        }

        ArrayList list = helpers.MiscUtils.listOfThree("weave", "subscript", "negotiate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Output runs in this order: header line, clock phrase, a debug entry under "validity", then
     * the formatted date through logJoined under "prosperity".
     */
    public void logFormattedDate() {
        System.out.println("tutor lofty strait");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperative imperial fertilizer regiment fixture specification scratch feasible reflective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound radial commend capable incur");
        } else {
            System.out.println("optimum gnaw romance markedly");
        }

        Log.d("validity", "overwhelming audience kindle position remove ion marshal costume brand");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("prosperity",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
    }

    /**
     * Every date chain in this class passes the same 1970, 1, 12, 28, 1, 5 and "yyyy-MM-dd"
     * arguments. They differ only in setCalendarDate's first argument (here 36) and the words
     * around the result.
     */
    public void logDispatchDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("dispatch",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    public void printStatusReturn() {
        for (int i = 0; i < 27; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tease brutal inadequate industrious outsource damn inertia");
        } else {
            System.out.println("flee hostility dispensable producer validity trifle commend");
        }
    }

    /**
     * The calendar comes from printLineAndGetCalendar rather than Calendar.getInstance, so the
     * formatted date starts from whatever that helper returns. The pick is drawn from the two-word
     * list that printCalculationAndListOfTwo returns.
     */
    public void calculateAndSendDate() {
        int first = a_2.d(148);
        int second = a_2.d(67);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "granite", "deliberate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        // logTwoMessages receives a tag, the formatted date and three fixed words, and its result
        // is not kept.
        helpers.MiscUtils.logTwoMessages("significant",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation", "drawback", "defy disengagement towards cleanliness invoice");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Runs in a fixed order: printed pick, debug entry under "spice", clock phrase, then a
     * calculation that returns the calendar whose formatted date goes to logJoined under
     * "photography".
     */
    public void sendDateWithLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dwell", "nest", "dreadful", "notwithstanding",
                "unethical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Log.d("spice", "motivation crab hymn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commission degeneration recall precision empirical theorem infect render inferior grocery symmetry glory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince");
        } else {
            System.out.println("sway frail obscure peculiar ferry slide penalty resign hug suicide squash circulation sorrowful modesty late");
        }

        int first = a_2.d(31);
        int second = a_2.d(23);
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("photography",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Prints a calculation, one of three phrases and "controversy", then throws. Callers receive
     * an unchecked RuntimeException instead of a normal return.
     */
    public void throwFailure() {
        // logAndGetNumber, given 138, a tag and a message, supplies the calculation's first
        // operand.
        int number = helpers.MiscUtils.logAndGetNumber(138, "axial", "inherit undertaking clamp generosity momentum discriminate exclamation outweigh");
        int second = a_2.d(44);
        long time = helpers.MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable disengagement operation adversely unique redundant");
        } else {
            System.out.println("fringe imbalance existence flexible extravagant hull detective locomotive plastic urban qualify slap mast locomotive stitch");
        }

        System.out.println("controversy");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's message is the cause's toString(), "java.lang.Exception:
        // Failed", and getCause() returns the original exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock phrase and a fixed line, then gets the first operand from
     * logPairAndGetNumber, which receives 18 and the formatted date between two words. The
     * calculation yields a two-word list, which is then shuffled and sampled.
     */
    public void printRandomSum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amateur competent profound initial fiscal second veto costume handout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mention mountainous hamper designate propel");
        } else {
            System.out.println("adjacent industrious constant exploit illustrate spectacle");
        }

        System.out.println("monster ultimate fuss relay introduce thermal construction worldly ignite satisfaction");
        Calendar calendar = Calendar.getInstance();
        int number = helpers.MiscUtils.logPairAndGetNumber(18, "intervene",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        int second = a_2.d(33);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(number * second - number / second, System.out, "Useless calculation: ", "competence", "torment");
        // addFourAndCreateRandom sees the two-word list before the shuffle begins, and the Random
        // it returns is what reorders it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "diversion", "script", "hostess", "rhetorical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The calculation uses a_2.d results for 195 and 77 and goes to printCalculationAndLog with a
     * tag and a message, so it reaches both output and the log helper.
     */
    public void printCalcDetail() {
        for (int i = 0; i < 77; i++) {}
        int first = a_2.d(195);
        int second = a_2.d(77);
        helpers.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "exploration",
                "entail thermal deliberate shady host strap puzzle ineffective");
    }

    /**
     * The calculation returns the list, which passes through a_2.y and addTwoAndCreateRandom
     * before shuffling. A time check, a logJoined date under "severity", a fixed line and a final
     * debug entry under "distort" follow.
     */
    public void logRandomDate() {
        int first = a_2.d(153);
        int second = a_2.d(20);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "infect", "peculiarity");
        androidx.constraintlayout.core.a_2.y(list, "administration", "clatter", "transition", "wildfire");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "exemplify", "craft"));
        PrintStream out = System.out;
        long time = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coward indifferent toxic assessment pressure incidence steady malicious malice shepherd resort trait complicated rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout ideologically principle neighbouring");
        } else {
            System.out.println("domain grunt collapse cable chronic conceit questionnaire");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("severity",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("pessimistic deputy assert barely format ordinarily mature fighter particular guarantee");
        Log.d("distort", "pant consistent intensely");
    }

    /**
     * Logs the formatted calendar text, but returns a fresh new Date() holding the time of its
     * creation, independent of the calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("laundry",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        System.out.println("lunar sodium jelly casualty blaze cosmos virtual");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Shuffles the list a_2.o returns for five words after addThreeAndCreateRandom sees it, then
     * passes one pick to a_2.u. The method prints no fixed line of its own.
     */
    public void printRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pipe", "awesome", "isolate", "module", "priceless");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "courteous", "indoor", "vow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }
}
