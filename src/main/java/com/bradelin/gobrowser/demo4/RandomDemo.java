/*
 * Runs a set of independent console and logging routines built from a few recurring steps. A word
 * list is built, shuffled and sampled, and the picked item is printed. Two random ints are
 * combined as product minus truncated quotient and printed. Two reads of the system clock choose
 * one of three messages. A Calendar is passed through nested helpers to produce a yyyy-MM-dd
 * string that goes to a logging helper. RandomDemo declares no fields, so methods share no state
 * and can be called in any order; several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import app.util.CommonUtils;
import android.util.Log;
import java.io.PrintStream;

/**
 * With no fields and no constructor, an instance carries no state, so instance methods behave the
 * same on any object and the static ones need no instance.
 */
public class RandomDemo {

    /**
     * Runs three stages in order: a computed number goes to ListHelper.printResultAndList, whose
     * returned list is extended, shuffled and sampled; the Calendar returned with the printed pick
     * then feeds the date string passed to LogUtils.logValues.
     */
    public static void shuffleAndPrint(String[] args) {

        int random = NumberHelper.randomInt(57);
        int random2 = NumberHelper.randomInt(70);
        // Integer arithmetic: random 10 and random2 3 give 30 - 3 = 27; the quotient truncates
        // toward zero, and if randomInt can yield 0 for random2 the division throws
        // ArithmeticException.
        int result = (random * random2) - (random / random2);
        ArrayList<String> words = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "superficial", "overlap");
        ConsoleHelper.addItems(words, "contrary", "modesty", "elevation", "dictator");
        // Java evaluates the second argument before shuffle runs, so whatever
        // ListHelper.addAndGetRandom does to words happens first and the shuffle sees the list as
        // it stands afterwards.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("appropriation", words));

        // Picking uses a fresh Random, separate from the one used to shuffle; the cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested calls run inside out: randomizeYear, then randomizeMonth, then
        // randomizeDayFormat, all on the same calendar, and calendar.getTime() is read only after
        // the formatter is returned, so the logged string reflects every change those helpers
        // made.
        LogUtils.logValues("denial",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "likelihood");
        System.out.println("subconscious testify squeeze");
        System.out.println("polar electrode interactive fresh distribution inorganic trend Venus mistress");
    }

    /**
     * Prints fixed text, writes one debug log entry and picks one of three messages from a clock
     * comparison; nothing is returned or stored.
     */
    public static void timeCompare(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        android.util.Log.d("slightly", "anxiety");
        System.out.println("pragmatic prevailing undertaking optical gamble studio");
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call is a fresh read: the first branch runs only if the clock
        // stepped back after start was taken, the second if a third read still equals start (start
        // 1000, read 1000), otherwise the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip composite plague main luminous dioxide facilitate demonstration bankrupt exceptional");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uniformly vow storage reign clause extreme sturdy calculus earnings esteem stereo");
        } else {
            System.out.println("dizzy radiator inject pants evenly periodic lipstick association");
        }
        System.out.println("enrollment intent bump");
    }

    /**
     * The shuffled pick is only printed; the caller always gets the literal "infect", whichever
     * item was chosen.
     */
    public String pickRandomString() {
        ArrayList<String> words = ConsoleHelper.listOf("fair", "gather", "inspiration", "curb", "handy");
        // The three words go through MiscUtils.addThreeAndGetRandom before the shuffle, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "irritate", "appendix", "desert"));

        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("attendant regiment");
        android.util.Log.d("brand", "purify Islam formidable gangster subsequently resume prospective stray yolk cafeteria");
        return "infect";
    }

    /**
     * The int from MiscUtils.logAndRandomInt, whose arguments include the derived date string,
     * becomes diff; diff and a second random int are combined and printed, a new word list is
     * shuffled and sampled, and the literal "fellowship" is returned.
     */
    public String dateAndList() {
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested helpers then change that same object before it is formatted.
        int diff = MiscUtils.logAndRandomInt(133, "profound",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");

        int random2 = NumberHelper.randomInt(140);
        // Truncation can zero the quotient: diff 7 and random2 20 give 140 - 0 = 140.
        int result = (diff * random2) - (diff / random2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> words2 = ListHelper.printAndList(System.out, "trace presentation imminent watt", "leaflet", "interpret", "strange");
        ConsoleHelper.addItems(words2, "rape", "harbour", "eloquent", "blouse");
        // Both extra words pass through addTwoAndGetRandom before shuffling, so they are in the
        // list when the item is picked.
        ListHelper.shuffle(words2, ListHelper.addTwoAndGetRandom(words2, "urbanization", "calorie"));

        String randomItem2 = (String) ListHelper.pickRandom(words2, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem2, System.out);
        return "fellowship";
    }

    /**
     * Logs a derived date, computes and prints a number, then uses the long returned by
     * MiscUtils.printResultAndTime as the reference for the three-way clock check.
     */
    public void compareTimes() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logValues("alert",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earthenware");

        String first = "mechanism shot body untrustworthy randomly irritate resort";
        int random = ListHelper.printAndRandomInt(20, System.out, first);
        int random2 = NumberHelper.randomInt(94);
        int result = (random * random2) - (random / random2);
        long time = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        // The branch depends on how the helper's returned time compares with later clock reads; if
        // that value is in the future the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty stiff conceive platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology transcend impart authorities buck erosion halve");
        } else {
            System.out.println("transition whereby aspirational");
        }

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs the clock check first, then places the derived date string second among five words, so
     * the date itself can be the item that gets picked and printed.
     */
    public void listDemo() {
        android.util.Log.d("hush", "petty abuse responsive prioritize municipal suspicious noted");
        System.out.println("threaten notion duke drainage infect chestnut torpedo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry isolation magnetism available eliminate microscopic confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compatible hazardous gather trivial validation enterprise slide");
        } else {
            System.out.println("testify fro trader oxidize economics shady convey historian occur stem positive mountainous destiny");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> words2 = ListHelper.listOfFive("usage",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simple", "symposium", "Mars");
        // The extra word is handled by addAndGetRandom before the shuffle, and that call's Random
        // drives it.
        ListHelper.shuffle(words2, ListHelper.addAndGetRandom("expectation", words2));

        String randomItem2 = (String) ListHelper.pickRandom(words2, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * The result comes only from LogUtils.dateFrom called with two literal strings; nothing from
     * this object is involved.
     */
    public Date parseDate() {
        return LogUtils.dateFrom("elevation", "availability");
    }

    /**
     * The calendar comes back from MiscUtils.printItemAndCalendar rather than
     * Calendar.getInstance, so the date helpers start from whatever state that calendar has.
     */
    public void randomListDemo() {
        ArrayList<String> words2 = ConsoleHelper.listOf("irritate", "industrious", "dispatch", "startle", "fabrication");
        ConsoleHelper.addItems(words2, "confidence", "composer", "worship", "subsequently");
        ListHelper.shuffle(words2, ListHelper.addTwoAndGetRandom(words2, "striking", "bleach"));

        String randomItem2 = (String) ListHelper.pickRandom(words2, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);

        LogUtils.logValues("influence",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "groundless");
    }

    /**
     * Writes one debug log entry and returns the literal "prey".
     */
    public String logOnly() {
        for (int i = 0; i < 37; i++) {
        }
        android.util.Log.d("adversity", "previous hip grunt intelligent luncheon imperative identical excess exploration melody");
        return "prey";
    }

    /**
     * The first operand comes from MiscUtils.logTwoAndRandomInt with bound argument 194 and two
     * strings; the second from NumberHelper.randomInt(192); their combination is printed.
     */
    public void calcOnly() {
        String first = "offence";
        String second = "entrepreneurship sandwich outsource retirement nightmare circumstance hoist";
        int random = MiscUtils.logTwoAndRandomInt(194, first, second);
        int random2 = NumberHelper.randomInt(192);
        int result = (random * random2) - (random / random2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date, builds a number from two random ints, then passes that number to
     * printResultAndList, whose returned list gets two batches of four words and one more before
     * the shuffle and pick.
     */
    public void combinedDemo() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logValues("incapable",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Christian");

        for (int i = 0; i < 83; i++) {
        }
        String first = "nap";
        String second = "sofa prospect disillusion indifferent";
        int random = MiscUtils.logTwoAndRandomInt(32, first, second);
        int random2 = NumberHelper.randomInt(138);
        int result = (random * random2) - (random / random2);
        // The number is handed over as an argument, so printing it and creating the list happen in
        // one helper call.
        ArrayList<String> words2 = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "distinctive", "prominent");
        ConsoleHelper.addItems(words2, "insufficient", "emigrate", "crab", "coefficient");
        ConsoleHelper.addItems(words2, "overtake", "spice", "assert", "battle");
        ListHelper.shuffle(words2, ListHelper.addAndGetRandom("mess", words2));
        // Eight words added by the two addItems calls, plus the one given to addAndGetRandom, are
        // all present before the pick.
        String randomItem2 = (String) ListHelper.pickRandom(words2, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("vitamin nightmare beforehand herald minority confine kilowatt correlate prominent");
    }

    /**
     * Prints a message, runs the clock check, then feeds the derived date string into
     * MiscUtils.logAndRandomInt and combines that int with a second random int for printing.
     */
    public void timeAndCalc() {
        System.out.println("kidnap gramophone ingenious");
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack complaint athletics compel derail ambiguous blunder innumerable derive excess qualify cooperative strip spacious sorrowful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burial sardine grunt sweetness sheer capacitance fringe");
        } else {
            System.out.println("locust thereof yolk compression");
        }
        Calendar calendar = Calendar.getInstance();

        int diff = MiscUtils.logAndRandomInt(48, "layman",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "organic");

        int random2 = NumberHelper.randomInt(67);
        // Example: diff 48 and random2 5 give 240 - 9 = 231.
        int result = (diff * random2) - (diff / random2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles and samples four words, prints a computed number,
     * then always fails with a RuntimeException, so it never returns normally.
     */
    public void throwAfterList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive wink wrinkle freshen defy particular pragmatic mend incorporate discrimination unethical generalization decree stew thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallurgy blouse lobbyist interview stereotype earnings deflection landscape biodiversity");
        } else {
            System.out.println("jean antique charter mend settlement incorporate trifle imitation retail mistress urban fearlessly tuberculosis");
        }

        ArrayList<String> words2 = ListHelper.listOfFour("particular", "earthenware", "implore", "disturbance");
        // Only the four literal words are shuffled; no extra elements are added before this
        // shuffle.
        ListHelper.shuffle(words2, new Random());
        String randomItem2 = (String) ListHelper.pickRandom(words2, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String first = "illusion";
        String second = "sardine";
        String third = "preach expansion orient collective neutron roller bruise bid hail";
        // The three strings and System.out go to MiscUtils.printLogAndRandomInt, whose int is the
        // first operand of the calculation.
        int random = MiscUtils.printLogAndRandomInt(38, System.out, first, second, third);
        int random2 = NumberHelper.randomInt(172);
        int result = (random * random2) - (random / random2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed; callers see a RuntimeException whose cause carries "Failed",
        // after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by MiscUtils.logAndTime, given the derived date string, is the clock
     * reference; a separate five-word list is then shuffled, sampled and printed, and "toss" is
     * returned.
     */
    public String dateListDemo() {
        Calendar calendar = Calendar.getInstance();

        long diff = MiscUtils.logAndTime("edit",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trade");
        // Which message prints depends on how logAndTime's result compares with fresh clock reads,
        // not on the date string itself.
        if (System.currentTimeMillis() < diff) {
            System.out.println("present suppress eloquence soar fighter");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("striking obedient marvel finite rapidity dolphin dominate requisite inasmuch");
        } else {
            System.out.println("attachment surgical spherical wink network implement striking compact fiscal oblige relieve formulation subsequently junction meditate");
        }
        ArrayList<String> words3 = ConsoleHelper.listOf("end", "forge", "blacksmith", "resort", "wither");
        ListHelper.shuffle(words3, ListHelper.addAndGetRandom("pipe", words3));
        String randomItem3 = (String) ListHelper.pickRandom(words3, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem3, System.out);
        return "toss";
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void printLog() {
        System.out.println("brood regenerative debris inherit");
        android.util.Log.d("refreshing", "smash");
    }

    /**
     * Logs, then shuffles five words after addThreeAndGetRandom has run on the list, prints one
     * random pick and a closing line.
     */
    public void listLoop() {
        android.util.Log.d("alignment", "lubricate discount");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> words4 = ConsoleHelper.listOf("groundless", "largely", "compulsory", "membership", "equation");
        ListHelper.shuffle(words4, MiscUtils.addThreeAndGetRandom(words4, "notably", "bed", "cruise"));
        String randomItem4 = (String) ListHelper.pickRandom(words4, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem4, System.out);
        System.out.println("expansion paradise overall municipal recall currency illustrate responsive correlate lawn");
    }

    /**
     * Prints one line and then always throws RuntimeException with cause message "Failed"; it
     * never returns normally.
     */
    public void throwPrint() {
        System.out.println("plough barometer revive epidemic flock extent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a list, shuffles it after addFourAndGetRandom, turns the printed pick into
     * an int bounded by argument 49, prints a computed number, runs the clock check against the
     * helper's time, and finally throws RuntimeException.
     */
    public void calcAndThrow() {
        android.util.Log.d("attorney", "standardize session substantial diminish foresee option");
        ArrayList<String> words3 = ListHelper.printAndList(System.out, "shady arouse initiative shepherd budget", "crash", "wholesome", "constituent");
        ListHelper.shuffle(words3, ListHelper.addFourAndGetRandom(words3, "indicative", "shipwreck", "ancient", "drown"));
        String randomItem3 = (String) ListHelper.pickRandom(words3, new Random());
        // The pick is printed and a random int is produced in one helper call; its int is the
        // first operand below.
        int random = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem3, System.out, 49);

        int random2 = NumberHelper.randomInt(80);
        int result = (random * random2) - (random / random2);
        long time = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        // The reference time comes from printResultAndTime, so the branch depends on that helper's
        // return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate fastener clap profound recyclable encounter bewilder embassy turtle rally legalize unlimited attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting arrogant distribution citation dweller lodging slight tickle muse inquire wonder dealer");
        } else {
            System.out.println("resort locust gutter sift tape maple tickle alphabetical incidentally circumstance reverse fowl");
        }
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, the returned Date is whatever MiscUtils.logAndDate produces from the
     * derived date string and two literals.
     */
    public Date currentDateAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uranium fraction relay boiler geology vitamin abstract consumption disposal promotion analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer endanger testify forum lighter blacksmith");
        } else {
            System.out.println("elegant haunt interference ineffective pickle notoriously nought");
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted string is built before logAndDate is called, so the calendar changes are
        // complete by the time it receives them.
        return MiscUtils.logAndDate("perplex",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "malicious");
    }

    /**
     * Same steps as currentDateAfterCompare with different literals and year-helper argument 29;
     * the returned Date again comes from MiscUtils.logAndDate.
     */
    public Date currentDateAfterCompare2() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("chop compel tank assert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit infect alert quicken nourishment twist shoulder division agitation irrigation mountainous dismiss vice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furnish");
        } else {
            System.out.println("murmur memorable bridegroom chop rival chew");
        }
        Calendar calendar = Calendar.getInstance();

        return MiscUtils.logAndDate("allied",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extreme");
    }

    /**
     * A random int and a second one are combined inline and passed to printResultAndList; the
     * returned list is shuffled and sampled, the printed pick yields a Calendar, and that
     * calendar's derived date string goes to MiscUtils.logAndDate, whose Date is returned.
     */
    public Date dateFromList() {
        android.util.Log.d("seasick", "outline purchase prompt convince notion carpentry stem extinction testify response");
        String first = "tutor consultation absolutely granite";
        int random = ListHelper.printAndRandomInt(41, System.out, first);
        int random2 = NumberHelper.randomInt(60);
        // Example: random 12 and random2 5 give 60 - 2 = 58 as the first argument.
        ArrayList<String> words2 = ListHelper.printResultAndList((random * random2) - (random / random2), System.out, "Useless calculation: ", "composition", "segregation");
        ListHelper.shuffle(words2, ListHelper.addTwoAndGetRandom(words2, "tulip", "haunt"));

        String randomItem2 = (String) ListHelper.pickRandom(words2, new Random());
        // This calendar, not a new Calendar.getInstance, is the one the date helpers below change
        // and format.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);

        return MiscUtils.logAndDate("alert",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notorious");
    }

    /**
     * Runs the clock check, then passes the derived date string together with three literal
     * strings to MiscUtils.logFive.
     */
    public void timeAndCal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution bead contaminate insulate tranquil clarify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel testify abandonment follow constraint noted donor shipwreck everlasting threshold attendance qualification consistent");
        } else {
            System.out.println("assault subsidiary");
        }
        Calendar calendar = Calendar.getInstance();

        String first = "utensil";
        String second = "follow";
        String third = "uranium acquaint ice subscript";
        MiscUtils.logFive("gamble",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), first, second, third);
    }

    /**
     * Logs a derived date string and then always throws RuntimeException with cause message
     * "Failed".
     */
    public void dateThrow() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logValues("prevalence",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a derived date, then prints the product minus quotient of two
     * random ints.
     */
    public void timeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("likelihood collaborate refrain legislation miracle watchful barely paper distribution consul unexpected");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("measure pressure significant motorway excursion vowel format viewpoint gap typical adjoin");
        } else {
            System.out.println("distinct volunteer advertise viewpoint fro democracy overexcited triumphant graphite");
        }
        android.util.Log.d("herald", "persecute");
        Calendar calendar = Calendar.getInstance();

        LogUtils.logValues("awful",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commission");

        for (int i = 0; i < 19; i++) {
        }
        int random = NumberHelper.randomInt(97);
        int random2 = NumberHelper.randomInt(122);
        // Example: random 9 and random2 4 give 36 - 2 = 34.
        int result = (random * random2) - (random / random2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random pick while getting an int bounded by argument
     * 24, then combines that int with NumberHelper.randomInt(140) and prints the result.
     */
    public void randomCalc() {
        ArrayList<String> words2 = MiscUtils.listOfThree("web", "lofty", "perplex");
        ListHelper.shuffle(words2, new Random());
        String randomItem2 = (String) ListHelper.pickRandom(words2, new Random());
        int random = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 24);

        int random2 = NumberHelper.randomInt(140);
        int result = (random * random2) - (random / random2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples five words, clock-checks against the time returned with the printed
     * pick, and returns a new Date taken at the moment of return, unrelated to the list or
     * compareTime.
     */
    public Date dateRandom() {
        ArrayList<String> words = ConsoleHelper.listOf("cater", "gorgeous", "coefficient", "immigrant", "margin");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "alternative", "drift"));

        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        // The reference time comes from ListHelper.printItemAndTime, so the branch below depends
        // on that return value.
        long compareTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("inference ultraviolet mobilize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("frequency tuberculosis hydrocarbon cereal vegetarian body");
        } else {
            System.out.println("initial");
        }

        android.util.Log.d("election", "subsidy enclosure martyr athletics excess vector diminish");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, prints a computed number built from a printed random pick, then always
     * throws RuntimeException.
     */
    public void throwRandom() {
        long start = System.currentTimeMillis();
        // The nested form has the same three outcomes as the chained checks elsewhere: an equal
        // read prints the first message, a later read the second, and an earlier read the outer
        // else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("imprison calibration reside momentum overhear equivalent dissipate apt longitude mountainous knight");
            } else {
                System.out.println("plot address hike manufacture exotic hollow unfold");
            }
        } else {
            System.out.println("collide controversial geographical ordinarily contrary conquer dynamo representative hurl demonstration conflict questionnaire tanker outline peer");
        }

        ArrayList<String> words = ConsoleHelper.listOf("flee", "frustrate", "magnet", "coach", "enterprise");
        ListHelper.shuffle(words, new Random());
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        int random = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 125);

        int random2 = NumberHelper.randomInt(149);
        int result = (random * random2) - (random / random2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus quotient of NumberHelper.randomInt(43) and
     * NumberHelper.randomInt(182); for 3 and 7 this is 21 - 0 = 21.
     */
    public void calcOnly2() {
        int random = NumberHelper.randomInt(43);
        int random2 = NumberHelper.randomInt(182);
        int result = (random * random2) - (random / random2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list whose second element is the derived date string,
     * extends, shuffles and samples it, prints a number derived from the pick and returns the
     * literal "undecided".
     */
    public String listCalcReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture prolonged avail migrate recurrence shell complication kilowatt maid fuss destine fell noted forge rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation diverse resident decidedly number constitute");
        } else {
            System.out.println("kilowatt perpetual hatch");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> words = ListHelper.listOfFive("wedge",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "migrate", "cement", "minimal");
        ConsoleHelper.addItems(words, "kindle", "expectation", "overturn", "clamp");
        ConsoleHelper.addItems(words, "foundation", "commonplace", "bachelor", "claim");
        // Both addItems calls finish before this line, so all their words and the one passed to
        // addAndGetRandom take part in the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("tuberculosis", words));

        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 95);
        int random2 = NumberHelper.randomInt(91);
        // Example: result 20 and random2 6 give 120 - 3 = 117, which is printed with two extra
        // strings by printResultAndLog.
        int finalResult = (result * random2) - (result / random2);
        MiscUtils.printResultAndLog(finalResult, System.out, "Useless calculation: ", "skip", "impose romantic");
        return "undecided";
    }

    public void emptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the product minus quotient of two values from a_2.d, then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(29);
        int second = a_2.d(74);
        // The expression is evaluated before printValue is called; with 4 and 5 it gives 20 - 0 =
        // 20.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("souvenir commonsense dare pursue overestimate");
        for (int i = 0; i < 16; i++) {}
        System.out.println("resident buck desert disservice answer");
    }

    /**
     * After the clock check, the derived date string goes to MiscUtils.logDateAndRandomInt with
     * bound argument 53, and its int is combined with a value from a_2.d and printed.
     */
    public static void reportDateAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage distinction bug commodity facility thereafter misfortune alphabetical server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous outline infinitely proficiency absorption crooked");
        } else {
            System.out.println("quench");
        }
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        int first = MiscUtils.logDateAndRandomInt(53, "misfortune",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        int second = a_2.d(197);
        // The multiplication and division are done before the subtraction; 6 and 4 give 24 - 1 =
        // 23.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostage memorable dysfunction historic startle endanger presentation");
    }

    /**
     * Writes one debug log entry and prints one line.
     */
    public static void logStatus(String[] args) {
        for (int i = 0; i < 61; i++) {}
        Log.d("infectious", "outdated suppress wasp identical threshold infectious shed dreadful untie");
        System.out.println("gust ultimate limp snob amateur memorandum industrious option");
    }

    /**
     * Logs, runs the clock check, prints a line, then passes a date string from the CommonUtils
     * and MiscUtils helpers to LogUtils.logDate before a final line.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("collapse", "panic compromise peer dilute outermost");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen shrewd spoil dorm mask sector slim publicize vulnerable positive corrupt specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous embrace exotic strange heater lest elemental paradise oblige pattern");
        } else {
            System.out.println("valve intelligent margin spice intimate bride nursery stainless bypass equilibrium goddess");
        }
        System.out.println("consolidate deflection formerly sociology customary mop bewilder precede");
        Calendar calendar = Calendar.getInstance();
        // CommonUtils.setDayAndGetFormat returns the object whose format is applied, and
        // calendar.getTime() is evaluated after it returns, so all three helpers have changed
        // calendar first.
        LogUtils.logDate("institution",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
        System.out.println("notwithstanding agonize markedly originate toss turbulent grasshopper puff");
    }

    /**
     * Runs the clock check, prints a number from two a_2.d values, logs, prints, and then always
     * throws RuntimeException, so callers never get a normal return.
     */
    public void checkTimeCalculateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accustom descent faculty handout magnify specific satisfactorily vine editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy romantic circus disappear tightly dentist displace section valuable tap presumably");
        } else {
            System.out.println("imperial ignorance elimination initiative peculiarity");
        }
        int first = a_2.d(96);
        int second = a_2.d(38);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("pedestrian", "burial prick compulsory predominantly magnitude");
        System.out.println("fluctuate stern overexcited");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check and prints the product minus quotient of two a_2.d
     * values.
     */
    public void checkTimeAndCalculate() {
        System.out.println("neighbouring flame");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement specimen ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry denial");
        } else {
            System.out.println("erosion reconcile towards prediction obesity memorandum marine");
        }
        int first = a_2.d(62);
        int second = a_2.d(178);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The number from two a_2.d values is printed by MiscUtils.printLogAndGetCalendar, and the
     * Calendar it returns is then changed by the date helpers and formatted for LogUtils.logDate.
     */
    public void calculateAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisis correlation mortgage optimum navigate longing confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precede deterioration");
        } else {
            System.out.println("chew outcome brood program denial");
        }
        int first = a_2.d(121);
        int second = a_2.d(144);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "justice",
                "composite invoice decay typical pipe assassinate jail religion sensor");
        LogUtils.logDate("contribution",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        System.out.println("worldwide profound subtle dominate anniversary");
    }

    /**
     * Prints a computed number and returns a new Date taken when the method returns.
     */
    public Date getCurrentDate() {
        int first = a_2.d(64);
        int second = a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference calculus clarify flaw hymn studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christian domestic engage support fore ventilate muscular wharf steady formula shortcut trick underestimate dome instantaneous");
        } else {
            System.out.println("monopoly innovation skyscraper");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Shuffles three words with a fresh Random, prints one randomly chosen item and a fixed line,
     * then always throws RuntimeException.
     */
    public void randomCalculationAndFail() {
        // The list is a raw ArrayList, so elements come back as Object and the String cast below
        // throws ClassCastException if an element is not a String.
        ArrayList list = MiscUtils.newListOfThree("lathe", "possession", "startle");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("denial inexhaustible persist dizzy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is the derived date string, extends it,
     * shuffles it after addThreeAndNewRandom runs, prints one random item, then always throws
     * RuntimeException.
     */
    public void pickRandomFromList() {
        System.out.println("linger hostess overall exertion pamphlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonUtils.newListOfFive("propeller",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "outnumber", "tension");
        androidx.constraintlayout.core.a_2.y(list, "pal", "neutrality", "deliberate", "facility");
        // The three words pass through addThreeAndNewRandom before the shuffle, which uses the
        // Random that call returns.
        CommonUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "violate", "curriculum", "visit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus quotient of two a_2.d values together with two extra strings
     * through printValueAndLog, then a fixed line.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 7; i++) {}
        int first = a_2.d(129);
        int second = a_2.d(80);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "assessment",
                "restrain consul earthenware");
        System.out.println("tasteless ashore resist battle appreciation episode");
    }

    /**
     * Shuffles and samples five words, logs, logs a derived date string and returns the literal
     * "follower".
     */
    public String shuffleAndPickWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skeptical", "liable", "cosmos", "ankle", "applicant");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("interpretation", "unlock");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("therapy",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        return "follower";
    }

    /**
     * The picked item is printed by printItemAndGetCalendar, whose Calendar supplies the date
     * string for logDateAndRandomInt; that int and an a_2.d value are then combined and printed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wardrobe", "interaction", "microscopic", "approach",
                "residual");
        // CommonUtils.logAndNewRandom receives the list before shuffle runs and supplies the
        // Random used for shuffling.
        CommonUtils.shuffle(list, CommonUtils.logAndNewRandom("detect", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        int first = MiscUtils.logDateAndRandomInt(39, "tempt",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        int second = a_2.d(129);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints one line and returns the literal "majority".
     */
    public String getMajorityLabel() {
        System.out.println("persist diversion abide web anode");
        return "majority";
    }

    /**
     * Logs, prints, and returns the literal "finely".
     */
    public String getStatusText() {
        Log.d("determine", "prejudice coin alternate");
        System.out.println("weaver conflict nickel scorch magnet luminous pierce endanger stuff flame");
        return "finely";
    }

    /**
     * Runs the clock check, samples a shuffled list, derives a number, logs a date from the
     * calendar returned by printValueAndGetCalendar, prints, then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevention house superstition restrain context");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed warning wharf quote tug distract suspicious");
        } else {
            System.out.println("initial advantageous cradle summon exceptional body offensive switch baffle sharply maiden calculus thrilling blouse");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("arch", "clap", "derail", "widespread", "likelihood");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(96) on the returned generator gives 0 to 95; if it is 0, the calculation
        // below gives 0 - 0 = 0 as long as the a_2.d value is not 0.
        int first = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out,
                "fiscal", "courteous incompetent champion privileged").nextInt(96);
        int second = a_2.d(93);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("flaw",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        System.out.println("dissolve recommend pave executive outlive accustom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from MiscUtils.logMessageAndRandomInt with bound argument 13 and two
     * strings, the second from a_2.d; the result is printed.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 92; i++) {}
        int first = MiscUtils.logMessageAndRandomInt(13, "neighborhood",
                "lobby tuberculosis diligence expire thesis neighbouring predict mountainous virgin declaration");
        int second = a_2.d(32);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then prints the product minus quotient of two a_2.d values along with
     * two extra strings.
     */
    public void printTimeStatusAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious sheriff overlook hinder regulate decree baby occur displace intelligent episode philosophy homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conform mesh clamp herald supersonic commonwealth erroneous humanistic resultant");
        } else {
            System.out.println("elimination determine controversy index stairway recommendation eyewitness turtle expire insulator panic steal doom prestige");
        }
        int first = a_2.d(54);
        int second = a_2.d(25);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "obedience",
                "vary bureaucracy enthusiastic detector instructor suspend slight peril paralyze tangle");
    }

    /**
     * Logs a derived date string first, prints, then runs the clock check; there is no link
     * between the date and the check.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("harmonious",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        System.out.println("barometer crisp oppose estate currency");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission trend linear competitor ambition negative instinctively irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate");
        } else {
            System.out.println("indulge affiliate position overwhelm second hit fore innovation appoint Christian shipwreck exotic desert helicopter");
        }
    }

    /**
     * The printed number's helper returns the Calendar that the date helpers change before
     * logging; a clock check and a debug log follow.
     */
    public void calculateDateAndLog() {
        int first = a_2.d(54);
        int second = a_2.d(14);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("lipstick",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        System.out.println("flask presumably spokesman environmental bias forge overlap pregnant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite kinetic simultaneously stem peel cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink");
        } else {
            System.out.println("discipline shameful quest blouse ingenious seasick constituent frustrate deprive");
        }
        Log.d("ingenious", "whisper rustle");
    }

    /**
     * The reference for the clock check is the long returned by MiscUtils.logAndCurrentTime after
     * it receives the derived date string.
     */
    public void checkTimeAgainstDate() {
        System.out.println("suspend representative battle ruthless lease rooster priority partition");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("inevitable",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        // If that returned time is ahead of the clock, the first message prints; equal to a fresh
        // read, the second; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot winding questionnaire obligation novel tulip cater decent decisive bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify mount simplicity");
        } else {
            System.out.println("scout ineffective fertility rally symptom mount positively adaptation masculine youngster crisp boom");
        }
        Log.d("sponsor", "grateful mob");
    }

    /**
     * Shuffles four strings, one of them containing spaces, prints a random pick and returns the
     * literal "faultless".
     */
    public String pickRandomItem() {
        ArrayList list = CommonUtils.newListOfFour("perish", "category subtle incidence restrain", "interface", "nickel");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        return "faultless";
    }

    /**
     * Places the derived date string among five words, extends the list, shuffles it with the
     * Random from logAndNewRandom and prints one random item.
     */
    public void shuffleWithDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonUtils.newListOfFive("conscientious",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "strive", "trait");
        androidx.constraintlayout.core.a_2.y(list, "shameful", "extreme", "dreadful", "stockbroker");
        CommonUtils.shuffle(list, CommonUtils.logAndNewRandom("conduct", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Builds a number from a logged date, extends and shuffles the list that printValueAndNewList
     * returns, prints a random pick, then always throws RuntimeException.
     */
    public void randomCalculationAndFailWithCount() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) bounds the first operand to 0 to 127; with 10 and a second value of 3 the
        // printed result is 30 - 3 = 27.
        int first = LogUtils.logPairAndNewRandom("distort",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "lofty",
                "ruin underlying promotion reproduction engagement view chronically adversely slash evaporate")
                .nextInt(128);
        int second = a_2.d(135);
        ArrayList list = CommonUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "gradient", "shot");
        androidx.constraintlayout.core.a_2.y(list, "irrigation", "ambiguous", "needy", "towards");
        // The four words go through addFourAndNewRandom before shuffle runs, so the shuffle sees
        // the list after that call.
        CommonUtils.shuffle(list, CommonUtils.addFourAndNewRandom(list, "Christian", "vaccinate", "dolphin", "legislator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date string and returns the literal "ascend".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("suspicious",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        return "ascend";
    }

    /**
     * Runs the clock check and then writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impact resolute everlasting deficit fierce obscurity ongoing integral precision boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track abnormally succession marine property");
        } else {
            System.out.println("spite illiterate electrode herd triumphant stern storage diagnose provoke");
        }
        Log.d("summit", "fierce traverse");
    }

    /**
     * Logs, shuffles five words, turns the printed pick into an int bounded by argument 180,
     * combines it with an a_2.d value, then logs a date derived from the Calendar returned with
     * the printed number.
     */
    public void logShuffleAndCalculate() {
        Log.d("literally", "opponent elevation puzzling magnetism");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("intervention", "dentist", "degrade", "presentation",
                "watt");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out, 180);
        int second = a_2.d(67);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("sentiment",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    public void logMessage() {
        Log.d("thereafter", "twilight valve relay footpath");
    }

    /**
     * Prints a number, uses the returned Calendar to derive the second of five list elements,
     * shuffles and prints a random pick, then always throws RuntimeException.
     */
    public void calculateAndPickRandom() {
        for (int i = 0; i < 4; i++) {}
        int first = a_2.d(97);
        int second = a_2.d(181);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is formatted before newListOfFive is called, so the list holds the
        // already-formatted text, not the calendar.
        ArrayList list = CommonUtils.newListOfFive("solid",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "incorporate", "tutor");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
