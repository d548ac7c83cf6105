/*
 * Runs a set of independent routines that print and log fixed text, shuffle small string lists and
 * print one random element, and build a Calendar date through chained helper calls before
 * formatting it as yyyy-MM-dd. Some routines also print the integer expression first * second -
 * first / second. Several choose one of three messages by comparing the wall clock with an earlier
 * reading or with a time a helper returns. DemoRunner declares no fields, and every list, Random
 * and Calendar it uses is obtained inside the method that uses it, so the routines need no call
 * order. Three routines always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any DemoRunner made with the implicit no-argument
 * constructor behaves the same.
 */
public class DemoRunner {
    /**
     * Prints one of three clock-dependent messages and logs a fixed line at debug level. It then
     * builds a list, shuffles it and prints one randomly picked element after the prefix "Random
     * item from list: ".
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 91; i++) {}
        // Both comparisons below read System.currentTimeMillis() again, so each condition compares
        // a fresh wall-clock value with this saved one. Usually the clock has moved on and the
        // last branch runs. If both reads fall in the same millisecond, for example 1000 and 1000,
        // the middle branch runs. The first branch runs only if the system clock was set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore biography resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready");
        } else {
            System.out.println("illuminate duplicate dentist evenly fragrant bazaar acquaintance competitive specimen conspicuous");
        }
        Log.d("perspective", "category exert clamp glider section ware tangled sympathetic ongoing");
        // The list returned here is the one object that a_2.y, the shuffle and the pick all
        // receive, so each step sees the changes made by the steps before it.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "calorie paralyze clue retirement compel wharf prejudice vein prick realm", "perfect", "Christian", "ponder");
        a_2.y(list, "subject", "sheer", "commodity", "simultaneous");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on the list
        // before shuffle starts, and the Random it returns is the generator that drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "respectable", "fabricate", "dictator"));
        PrintStream out = System.out;
        // The pick uses its own freshly constructed Random rather than the shuffle's generator.
        // The result is cast to String before the prefix builder and System.out are handed to
        // a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("house");
    }
    /**
     * Builds a date on a new Calendar, logs its yyyy-MM-dd text, then shuffles a list and prints
     * and logs one random element.
     */
    public static void logFormattedDateAndRandomItem(String[] args) {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndGetFormat. All three receive the same Calendar, and each step's result
        // feeds the next. The final call hands back the SimpleDateFormat built from the pattern
        // "yyyy-MM-dd".
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three steps have changed the calendar, so the
        // logged text shows the adjusted date. For example, 5 March 2001 formats as "2001-03-05".
        LogUtils.logDate("editorial", format.format(calendar.getTime()), "polymer");
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "fertility regulate", "compact", "rinse", "geometrical");
        a_2.y(list, "hound", "hinder", "amusement", "consultancy");
        // addTwoAndGetRandom runs on the list before the shuffle, and its returned Random orders
        // the elements.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "damn", "composition"));
        PrintStream out = System.out;
        // Unlike a_2.u, this helper also receives two extra strings alongside the prefix, the
        // picked item and the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hide", "allegedly inclination collective expertise propagation humidity reception");
        System.out.println("worship formerly colonist sympathetic hoist circulation");
    }
    /**
     * Builds a five-word list, passes it through a_2.y, shuffles it with a helper-supplied Random
     * and prints one random element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("underline", "detector", "private", "jug", "endure");
        a_2.y(list, "fearless", "reservation", "bait", "designate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "soften", "exploit"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("probe projector positive aerial outline merciful inflation hesitate distinct launch");
    }
    /**
     * Shuffles a two-element list and prints a random pick. The int returned by that print step
     * and a second int from a_2.d(95) then feed the printed calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = MiscUtils.newListOfTwo("waitress", "harness");
        ListHelper.shuffle(list, new Random());
        // The pick's text and the value 156 go to printItemAndRandomInt, and its int result
        // becomes the left operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Integer division truncates, so first = 20 and second = 6 give 120 - 3 = 117. If second
        // is 0, the division throws ArithmeticException before anything prints. A large product
        // wraps silently because int arithmetic overflows without an error.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "welfare", "essential orchestra");
        System.out.println("subordinate drainage critical certify Jesus thrilling hull activate");
    }
    /**
     * Prints one of three messages chosen by clock readings, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own new reading. If the clock ticks between the first and
        // second comparison, neither the "less" nor the "equal" test holds and the last branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl deprive tape ultimate flannel feel invoice scratch perfect surplus majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational sophisticated ambassador segregation merciful reconcile");
        } else {
            System.out.println("prematurely transmission humanity content luncheon ready corrosion mitten enterprise");
        }
        System.out.println("preset handicap weaver adventurer deforestation conformity ion salute conformity auxiliary");
    }
    /**
     * Combines the three-way clock check with a debug log and a logged yyyy-MM-dd date built on a
     * new Calendar.
     */
    public static void logDateAndTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback designate sheer jack overwhelming descent lobbyist stone awareness luxurious romantic Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust instinctively accumulate reed exceptional criminal unbiased");
        } else {
            System.out.println("notorious succession notion affection pedal descent exclamation esteem bourgeois");
        }
        Log.d("marsh", "manuscript overstate rate");
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as elsewhere in this class, started with 39 instead
        // of 14. The other arguments are identical, so only that first value differs between the
        // two calls.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("claim", format.format(calendar.getTime()), "deprivation");
        for (int i = 0; i < 14; i++) {}
        System.out.println("lattice spacious decline innovation equator refine inflation exploit");
    }

    /**
     * Shuffles a five-word list using the Random returned after addFourAndGetRandom has processed
     * the list, then prints one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = a_2.o("toxic", "obstacle", "sardine", "tickle", "stagger");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "literacy", "humorous", "flatter", "instructor"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("urbanization limb privileged bitter ambition");
    }
    
    /**
     * Chains three results: the calculation's int operands produce a Calendar, that Calendar is
     * reset through the date chain, and its formatted text becomes the second entry of a
     * five-element list that is then shuffled and sampled.
     */
    public void calculateAndPickItem() {
        int first = MiscUtils.logAndRandomInt(107, "melt", "preindustrial bachelor luncheon decimal interview miniature fragrant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The Calendar returned here is the object the date chain on the next line changes, not a
        // fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the whole date chain and its formatting finish
        // before newListOfFive receives "opium", the date text and the three other words.
        ArrayList<String> list = ListHelper.newListOfFive("opium", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agreeable", "bridge", "injustice");
        // The argument order here puts the string first and the list second, unlike the addTwo,
        // addThree and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("subsidy", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Logs and prints fixed text, turns two a_2.d results into a calculation whose helper returns
     * a long time, compares that time with the clock, then shuffles and samples a three-word list.
     */
    public void compareTimeAndPickItem() {
        Log.d("pattern", "equivalent sweep wasp");
        System.out.println("mining intervene affirm flavor cylinder reconcile");
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends on the returned time. A value later than the clock selects the
        // first message, an equal one the second, and an earlier one the last. Each test reads the
        // clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("robust shade approve transverse publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite");
        } else {
            System.out.println("exile cock originate legend regenerative inheritance intuitive maturity subscription solid baron prompt");
        }
        ArrayList<String> list = MiscUtils.newListOfThree("allied", "clinic", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Logs, builds and logs a date, compares the helper's returned time with the clock, and prints
     * a random list element. The Date it returns comes only from printAndGetDate at the end, so
     * none of the earlier date work reaches the caller.
     */
    public Date logTimeAndPickDate() {
        Log.d("expectation", "ruling bushel rational hatch sculpture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logDateAndGetTime receives the formatted date text, and the long it returns is the value
        // the following branches compare against the clock.
        long time = MiscUtils.logDateAndGetTime("widely", format.format(calendar.getTime()), "notwithstanding");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable plastic toss imitate forecast overwhelm excess coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("private suburban eloquent reckless strike innovation awkward ham untreated disastrous recognition value neighbouring");
        } else {
            System.out.println("stockbroker mistress municipal bound");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = a_2.o("instantaneous", "untrustworthy", "incidentally", "cautious", "pregnant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "flee tanker distinctly satisfaction tribute fluctuate accountable cozy foreign symmetrical");
    }
    
    /**
     * Formats a date on the Calendar produced by the calculation helper and logs it under the tag
     * "everlasting".
     */
    public void printFormattedCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // printCalculationAndGetCalendar supplies the Calendar, so the date chain below changes
        // that returned object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("everlasting", format.format(calendar.getTime()), "frightful");
    }
    
    /**
     * Builds a list while printing, passes it through a_2.y, shuffles it with the Random from
     * addFourAndGetRandom and prints one element.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "deepen lessen cherish entry", "purchase", "apologize", "subscript");
        a_2.y(list, "evolution", "dynamo", "backup", "underestimate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "retirement", "substantial", "qualification", "agenda"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Whichever clock branch runs, the method prints a further fixed line and returns the constant
     * "possession".
     */
    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine dismiss literal ingenious consciousness modernize curb overlook radial distort publicize slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate nourishment redefine reef unlimited barely conceive ongoing smuggle printer discern frail scandal");
        } else {
            System.out.println("cautious division awareness");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("sensible pattern");
        return "possession";
    }
    
    /**
     * The first operand comes from printAndRandomInt(154, ...), which also prints a line. The
     * calculation's returned time then selects one of three messages, and the method finishes with
     * a debug log.
     */
    public void calculateAndCheckTime() {
        int first = ListHelper.printAndRandomInt(154, System.out, "stability detective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel");
        } else {
            System.out.println("majority orbit summary consensus dynamics shrine ohm inspector distinction over humanity largely murmur move");
        }
        Log.d("board", "subsidiary impart endless ultraviolet");
    }
    
    /**
     * Samples a shuffled list and gets a Calendar back from the print step. That Calendar is reset
     * through the date chain, its text is logged, and the helper's returned time selects one of
     * three messages.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list = a_2.o("monarch", "mining", "hesitate", "roundabout", "ritual");
        a_2.y(list, "skyscraper", "inferior", "distract", "publicize");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cereal", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The formatted date string is an argument, so the year, month and day steps all run
        // before logDateAndGetTime is called.
        long time = MiscUtils.logDateAndGetTime("likelihood", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation accurate host ponder terrace suppress agitation adventurer");
        } else {
            System.out.println("resume incentive bald filter cultivate badge gap trait environmental reel landmark bridegroom sniff private reactor");
        }
    }
    
    /**
     * The returned Date is built after the printing and clock checks, so it shows when the method
     * finished, not the earlier clock reading.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = a_2.o("emerge", "inhale", "regarding", "gorgeous", "peacock");
        ListHelper.shuffle(list, new Random());
        // The prefix builder, the picked item, System.out and two extra strings all go to
        // printItemAndLog, which replaces the a_2.u print used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "trigger", "overflow");
        System.out.println("access mention hypothesis obedient entry blush timely conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination");
        } else {
            System.out.println("missionary literacy skeptical");
        }
        return new Date();
    }
    
    /**
     * Shuffles a two-word list with a fresh Random and prints one element chosen by a second,
     * separate Random.
     */
    public void pickRandomPair() {
        ArrayList<String> list = MiscUtils.newListOfTwo("calibration", "disorder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Returns the Date that printItemAndGetDate gives back after printing the picked element, so
     * the caller receives whatever that helper produces.
     */
    public Date pickItemAndReturnTimestamp() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "temptation poultry", "splash", "burglar", "emigrate");
        a_2.y(list, "overwhelming", "scorch", "doubtless", "generous");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "squash", "dome", "unemployment", "partition"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }
    
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built on the same Calendar and passed to logDateAndRandomInt, whose int
        // result becomes the calculation's left operand.
        int first = MiscUtils.logDateAndRandomInt(63, "hurl", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list whose second entry is a formatted date, passes it through a_2.y twice with
     * different words, shuffles it, prints one element and then always fails.
     */
    public void pickItemAndFail() {
        Log.d("hospitality", "negotiate membership spite clarify willow innovation shell");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOfFive("precedent", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workshop", "tackle", "tangle");
        a_2.y(list, "depression", "theatre", "derivation", "permanent");
        a_2.y(list, "illustrate", "capability", "narrow", "multitude");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("puzzling", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Every call ends here: the checked Exception "Failed" is wrapped in an unchecked
        // RuntimeException with it as the cause. The method never returns normally and needs no
        // throws clause, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the three-way clock check, builds a list from the calculation's result, shuffles and
     * samples it, prints a line and then always throws.
     */
    public void checkTimeAndFail() {
        Log.d("acquaint", "muscular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response polar abnormally thrifty evaluate prey microprocessor calculation crisis reserved hearty tribute resign collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit modesty partition fly equilibrium specialize evaporate platform paralyse hesitate volunteer");
        } else {
            System.out.println("wrestle footpath systematically marginal reimbursement anode line comprehensive resign");
        }
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The calculation's value and its label go to printCalculationAndNewList, and the list it
        // returns starts the list steps that follow.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "proposition", "bribe");
        a_2.y(list, "homely", "occur", "hamper", "monetary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "woodpecker", "shipment"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ultrasonic");
        // The same wrapping as in pickItemAndFail, so no call to this method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The operands come from printLogAndRandomInt(196, ...) and a_2.d(28). After printing the
     * calculation, the method always returns the constant "bound".
     */
    public String printCalculationAndGetLabel() {
        int first = MiscUtils.printLogAndRandomInt(196, System.out, "composition brutal intervention algebra outperform snack individual photoelectric report", "potential", "pasture rinse goddess convict float provoke documentary hospitality pronoun");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bound";
    }
    
    /**
     * Runs the clock check, builds and logs a date whose helper also yields the left operand,
     * prints the calculation, and returns a Date taken at the end of the call.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("conventional", "petition punch alongside usage outcome regime muse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intertwine flat poetry slim bug conduct rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher productive incentive contrast historian controversy dweller margin confrontational overexcited accommodate");
        } else {
            System.out.println("courtesy sheriff character difficult flaw");
        }
        System.out.println("integrity weaver");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is changed here, and the formatted text is both logged
        // and turned into the int first by logDateAndRandomInt.
        int first = MiscUtils.logDateAndRandomInt(157, "wrestle", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }
    
    /**
     * Compares the calculation helper's returned time with the clock, then formats a separately
     * built date and hands it to logDateAndPrint. The returned Date is new and independent of
     * both.
     */
    public Date checkTimeAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate prospective battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance herd shame grateful assessment speculate tug atmosphere forthcoming imitation imitation");
        } else {
            System.out.println("liability tap subsequent formal generous dessert vivid Mars certify regain");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the tag-like first string, the date text and three further
        // strings, and its result is not used.
        MiscUtils.logDateAndPrint("motel", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", "indifferent", "sophisticated");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }
    
    /**
     * Samples a shuffled three-word list, reuses the Calendar returned by the print step for the
     * date chain, prints a calculation, runs the clock check and then always throws.
     */
    public void shuffleAndFailWithTime() {
        ArrayList<String> list = MiscUtils.newListOfThree("gangster", "peripheral", "overhear");
        ListHelper.shuffle(list, new Random());
        // This helper prints the pick, logs two extra strings and returns the Calendar that the
        // next line reshapes through the date chain.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "retail", "prestige counselor miracle hiss momentary claim practice blacksmith aerial");
        int first = MiscUtils.logDateAndRandomInt(82, "breed", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil refine junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation bachelor contrast motorway");
        } else {
            System.out.println("vision crab selection plough observation fellowship gamble handicap inescapable body quarterly lunar delegate");
        }
        // The same unconditional wrapped failure as in the other failing routines, reached only if
        // nothing earlier has thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes the Calendar from the calculation helper, formats and logs its adjusted date, and uses
     * the time logDateAndGetTime returns to pick one of three messages.
     */
    public void pickItemAndCheckDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("migration", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve tedious vector");
        } else {
            System.out.println("courageous identification provoke impart hostage cautious baffle apt emerge coin rate");
        }
        for (int i = 0; i < 81; i++) {}
    }
    
    /**
     * Logs a formatted date, builds a list from a printed calculation, shuffles and samples it,
     * and returns the Date that printItemAndGetDate gives back.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("enchant", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        int first = ListHelper.printAndRandomInt(100, System.out, "appendix input inflation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The list comes from printCalculationAndNewList, which receives the calculation's value
        // with two starting words.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "schedule", "mixer");
        a_2.y(list, "breakfast", "insufficient", "jeopardize", "knight");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "rewarding", "microscopic", "watchful"));
        // Only this final helper's Date reaches the caller. The date logged at the start of the
        // method does not.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Prints first * second - first / second for the values a_2.d returns for 46 and 10. With 7
     * and 2, for example, that is 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a yyyy-MM-dd date built on a new Calendar (chain started with 50). It then shuffles a
     * five-word list with the Random from addThreeAndGetRandom and prints one random element and a
     * closing line.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mixer", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = a_2.o("realm", "confirmation", "decisive", "shell", "neighborhood");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tiresome", "priceless", "displacement"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("initial bachelor studio expire certification distortion carry");
    }
}
