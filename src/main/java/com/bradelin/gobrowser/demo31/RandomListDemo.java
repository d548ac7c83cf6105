/*
 * Exercises list, date, clock and arithmetic helpers in standalone routines that share no fields,
 * so any method can run alone and in any order. A recurring chain threads one Calendar through a
 * year helper, a month-and-day helper and a day-plus-formatter helper, then formats the calendar's
 * time as yyyy-MM-dd and logs it. Another pattern builds a small raw list of strings, lets the
 * call that supplies the Random touch the list first, shuffles it and prints one randomly drawn
 * item. Other routines branch on repeated clock reads or print key*value - key/value built from
 * two ints.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class RandomListDemo {

	/**
	 * Logs a formatted date, prints a number derived from two ints, then prints a random item from
	 * a two-word list built alongside that printout; args is not read.
	 */
	public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run inside-out: setRandomYear runs first on calendar, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat, all three receiving
        // the same calendar. Java evaluates the formatter before the argument of format, so
        // calendar.getTime() reads the calendar after all three helpers have run. Any changes they
        // make therefore show up in the logged string, which has a shape like 1987-02-05.
        LogUtils.logDate("deafen", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        int key = ListHelper.printAndRandomInt(89, System.out, "confrontational subsidy administration");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Integer division truncates: with key 7 and value 3 the argument is 21 - 2 = 19. A value
        // of zero makes key / value throw ArithmeticException, and a large product wraps around
        // with no error.
        ArrayList rand = ListHelper.printCalculationAndListOf(key * value - key / value, System.out, "Useless calculation: ", "champion", "lubricate");
        // A new Random per call means successive calls shuffle independently of one another.
        ListHelper.shuffle(rand, new Random());
        // randomItem draws with its own fresh Random, separate from the shuffle's. The list is
        // raw, so the String cast is checked only at run time and fails with ClassCastException if
        // the drawn element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(rand, new Random()), System.out);
        for (int i = 0; i < 57; i++);
        Log.d("nightmare", "tradesman existence decimal");
        System.out.println("decidedly access absolutely cancel set filter");
	}
	
	/**
	 * Runs only the shared date chain with its own first year argument and prints two fixed lines;
	 * args is not read.
	 */
	public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Identical in form to the chain in the other methods; the first argument to setRandomYear
        // and the two log strings are what differ.
        LogUtils.logDate("conviction", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "willow");
        System.out.println("prospective respective perpetual reservation salmon commentator");
        System.out.println("persist bother rustle");
	}
	
	/**
	 * Builds a list around a freshly formatted date and prints one random element of it; args is
	 * not read.
	 */
	public static void pickRandomFromDateList(String[] args) {
        for (int i = 0; i < 69; i++);
        Log.d("generalization", "acutely haunt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logDateAndListOf together with three words. The list
        // it returns is what gets shuffled and sampled below.
        ArrayList set = ListHelper.logDateAndListOf("reed", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bound", "reactor", "calibration");
        ListHelper.shuffle(set, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
        System.out.println("suspicious homely brightness pose underlying overcharge authorization anxiety vulnerable engagement");
	}
	
	/**
	 * Prints a list built from four strings after adding more entries, then shuffles it and prints
	 * one random pick; args is not read.
	 */
	public static void shuffleAndPickList(String[] args) {
        ArrayList set = LogUtils.printAndListOfThree(System.out, "subconscious cropland Catholic predominant Mars specification", "conformity", "adoption inherent", "rustle");
        androidx.constraintlayout.core.a_2.y(set, "receptionist", "promotion", "alien", "freight");
        // The second argument is evaluated before shuffle starts, so any change
        // addItemAndNewRandom makes to set is already in place when shuffling begins. Its returned
        // Random drives the shuffle.
        ListHelper.shuffle(set, ListHelper.addItemAndNewRandom("wade", set));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
        System.out.println("interference");
	}

    /**
     * Prints a random pick and a formatted date, then ends by throwing on every call, so no caller
     * ever sees a normal return.
     */
    public void runListAndFail() {
        int key = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The product and quotient follow the same rule as elsewhere: a zero value makes the
        // division throw ArithmeticException before the list is built.
        ArrayList set = ListHelper.printCalculationAndListOf(key * value - key / value, System.out, "Useless calculation: ", "instantaneous", "prioritize");
        androidx.constraintlayout.core.a_2.y(set, "illusion", "originate", "distinctly", "aerospace");
        // addFourAndNewRandom receives set before the shuffle runs, and its return value is the
        // Random used to shuffle.
        ListHelper.shuffle(set, ListHelper.addFourAndNewRandom(set, "kit", "underscore", "retail", "untiring"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
        for (int i = 0; i < 44; i++);
        System.out.println("charter flat productivity ingredient imperial rewarding");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ignite", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date as a side effect, but returns the Date from printAndNewDate rather
     * than calendar.getTime().
     */
    public Date createDateAndLog() {
        for (int i = 0; i < 67; i++);
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agreeable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        return ListHelper.printAndNewDate(System.out, "unemployment domain mystery prolong terrorist hush govern lattice coach alternate");
    }

    /**
     * Prints a random pick, branches on how a long returned by the printing helper compares with
     * the clock, and then logs a formatted date.
     */
    public void compareTimeWithRandomItem() {
        ArrayList set = ListHelper.listOfFour("recreation", "sponsor", "diet", "derive");
        ListHelper.shuffle(set, new Random());
        // key is the long that printItemAndCurrentTime returns after it receives the drawn item.
        // The branches below compare it with fresh reads of System.currentTimeMillis().
        long key = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
        // Each condition reads the clock again, so the equal branch needs the second read to match
        // key exactly. The first branch runs only if a read comes out smaller than key, which the
        // wall clock behind currentTimeMillis can do after an adjustment.
        if (System.currentTimeMillis() < key) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("ethnic navigate indoor concrete preach junior mend abstract");
        } else {
            System.out.println("assessment malice footnote systematic govern malice hijack democracy portable solidarity rascal snobbish introduce head collide");
        }
        for (int i = 0; i < 94; i++);
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inasmuch", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * Logs a date-built list and a random pick from it, then prints key*value - key/value using a
     * key from printAndRandomInt.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The list returned by logDateAndListOf holds the formatted date together with three
        // words, and it is what gets shuffled below.
        ArrayList val = ListHelper.logDateAndListOf("orchard", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drama", "tile", "observe");
        ListHelper.shuffle(val, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(val, new Random()), System.out);
        int key = ListHelper.printAndRandomInt(120, System.out, "contrast deal paralyse strategy basement elite deliberately claim erect");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With key 10 and value 4 this prints 40 - 2 = 38, because integer division drops the
        // fraction.
        MiscUtils.printCalculation(key * value - key / value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndNewDate after it receives the drawn item; the list
     * affects only what gets printed.
     */
    public Date pickRandomDate() {
        ArrayList val = androidx.constraintlayout.core.a_2.o("botanical", "grove", "cite", "accommodate", "sandwich");
        // The four extra words are passed to addFourAndNewRandom before shuffle executes, so any
        // additions are part of the shuffle.
        ListHelper.shuffle(val, ListHelper.addFourAndNewRandom(val, "enclosure", "prohibition", "shareholder", "exaggerate"));
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(val, new Random()), System.out);
    }

    /**
     * Prints a random pick from four words, then a calculated number whose key comes from
     * printAndRandomInt(114, ...).
     */
    public void printRandomAndCalculate() {
        ArrayList val = ListHelper.listOfFour("grave", "commence", "platform", "quote");
        ListHelper.shuffle(val, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(val, new Random()), System.out);
        int key = ListHelper.printAndRandomInt(114, System.out, "echo cubic inescapable superb sensible hatch prairie speculate qualification");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(key * value - key / value, System.out, "Useless calculation: ");
    }

    /**
     * Branches on three separate clock reads, then prints a random pick and a calculation whose
     * key comes from a Random returned by a printing helper.
     */
    public void compareTimeAndPrint() {
        long key1 = System.currentTimeMillis();
        // Because key1 and this read are separate calls, the first branch needs the wall clock to
        // step backwards between them. Otherwise the equal or later branch runs.
        if (System.currentTimeMillis() < key1) {
            System.out.println("economics isolation");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("windmill peer satisfaction brand inheritance equivalent question resemblance suspect distort cluster choice dry deem roller");
        } else {
            System.out.println("extravagant render inherent miracle impose memorandum");
        }
        ArrayList set = MiscUtils.listOfTwo("Saturn", "grave");
        ListHelper.shuffle(set, new Random());
        // nextInt(45) yields 0 to 44 inclusive, so key is small. With key 44 and value 5 the
        // printed number is 220 - 8 = 212.
        int key = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out, "pasture", "momentum").nextInt(45);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(key * value - key / value, System.out, "Useless calculation: ");
        System.out.println("sensitivity massacre defy engage");
    }

    /**
     * Prints clock, list and date output and returns the fixed string violation whatever branch or
     * item was chosen.
     */
    public String describeRandomPick() {
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("alternate liable ion quarterly rigid jeopardize nickel vessel indoor ultraviolet smuggle hinder enviable hazard");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("urgent beforehand boom shrill grip tedious discern consciousness");
        } else {
            System.out.println("harbour excess distract imitation soothe accord");
        }
        ArrayList val = androidx.constraintlayout.core.a_2.o("assault", "craft", "intent", "reel", "frantic");
        // addTwoAndNewRandom runs before the shuffle, so the list it is given is the one shuffled
        // and sampled next.
        ListHelper.shuffle(val, ListHelper.addTwoAndNewRandom(val, "alert", "hazard"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(val, new Random()), System.out);
        System.out.println("malicious fulfill episode gender stimulate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("alternative", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        for (int i = 0; i < 64; i++);
        return "violation";
    }

    /**
     * Logs a date while obtaining key, prints a calculation and a clock branch, then shuffles and
     * samples a five-word list after adding more entries.
     */
    public void calculateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into logDateAndRandomInt along with 138 and two
        // labels, and the int it returns becomes key.
        int key = MiscUtils.logDateAndRandomInt(138, "entrepreneurship", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(key * value - key / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++);
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("productivity inaccessible mercury");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("excursion footpath fro decisive civilian freshen dust junction extra");
        } else {
            System.out.println("prior executive herald initially badge initiative intellect imperial incidentally spiral designate further");
        }
        ArrayList set = MiscUtils.listOfFive("duke", "hoist can", "squalor", "vein", "mob");
        // addThreeAndNewRandom receives set first; the Random it returns drives the shuffle of the
        // list as it then stands.
        ListHelper.shuffle(set, MiscUtils.addThreeAndNewRandom(set, "uncertain", "stuff", "needle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
    }

    /**
     * Chains a date-derived int into a calculation, uses that result to build a list, then
     * shuffles and samples it.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        int key = MiscUtils.logDateAndRandomInt(120, "fluctuate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The calculated number is printed and the two words become the list's starting content. A
        // zero value throws before the list exists.
        ArrayList set = ListHelper.printCalculationAndListOf(key * value - key / value, System.out, "Useless calculation: ", "theme", "variance");
        ListHelper.shuffle(set, ListHelper.addItemAndNewRandom("prevailing", set));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
    }

    /**
     * Prints a calculation from two ints and returns the fixed string courteous regardless of the
     * number.
     */
    public String calculateAndReturnLabel() {
        int key = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(key * value - key / value, System.out, "Useless calculation: ");
        return "courteous";
    }

    /**
     * Logs, prints a clock branch, samples a five-word list, and runs the date chain on a Calendar
     * returned by the printing helper.
     */
    public void logAndShowCalendar() {
        Log.d("worship", "receiver indispensable conserve portable productivity persistence mobilize epidemic mirror");
        System.out.println("transform nap portion randomly basement editorial goddess conscientious conservative");
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("grease");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("quantity radical abnormally facility persistent spacious destination tangled deficient head advertise");
        } else {
            System.out.println("aspect catalogue steak");
        }
        ArrayList set = androidx.constraintlayout.core.a_2.o("ripple", "violate", "impart", "inflation", "pineapple");
        ListHelper.shuffle(set, ListHelper.addItemAndNewRandom("humorous", set));
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance().
        // The date helpers below therefore work on whatever calendar that call returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
        LogUtils.logDate("vocabulary", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
    }

    /**
     * Prints one of three lines depending on repeated clock reads and returns the fixed string
     * decode on every path.
     */
    public String reportTimeStatus() {
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("superstition postulate grand selection outline conform silicon trend athletic proficiency tasteless regulation eloquent emission");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("stiffness postal");
        } else {
            System.out.println("energetic oxidize permeate velocity");
        }
        return "decode";
    }

    /**
     * Prints a clock branch, computes a number, and formats a date on the Calendar returned by the
     * calculation-printing helper.
     */
    public void printTimeAndDate() {
        System.out.println("glossary permanent donor esteem energetic deduction rap");
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("distinctly shrewd");
        } else {
            System.out.println("notify convict tribute violation");
        }
        int key = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The computed number, prefix and two labels go into printCalculationLogAndCalendar. Its
        // returned Calendar is the one the date chain on the next line modifies and formats.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(key * value - key / value, System.out, "Useless calculation: ", "inherent", "simulate forge avail pitch affiliation end inland literacy hinder");
        LogUtils.logDate("extraction", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        for (int i = 0; i < 44; i++);
    }

    /**
     * Only prints one of three lines, chosen by comparing key1 with two later clock reads.
     */
    public void reportTimeOrder() {
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("interpret ongoing frighten circus code moor shameful");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("stem favor remarkable persistent reproduction splash distract heighten heater");
        } else {
            System.out.println("module untiring distribution cluster regenerative exceptional distort mountainous feel distinct refugee exploit injustice extreme");
        }
    }

    /**
     * Prints a random pick from three words, branches on the returned long against the clock, then
     * logs a formatted date.
     */
    public void pickRandomAndCompareTime() {
        ArrayList set = MiscUtils.listOfThree("producer", "hurl", "irrigation");
        ListHelper.shuffle(set, new Random());
        // The long handed back by printItemAndCurrentTime is the reference point that each
        // following clock read is compared against.
        long key = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
        if (System.currentTimeMillis() < key) {
            System.out.println("stall weaver stray sandwich trait legend deliberate excessively challenge embody outperform");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("indignation fluently proposition vehicle experimentally fuss proper aptly interact recruiter dissolve slavery appreciative previous");
        } else {
            System.out.println("nursery shade foam mention sculpture dispatch prioritize");
        }
        System.out.println("measure liability exertion spectacle tasteless diminish prairie Venus landmark consul");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("correlation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "move");
    }

    /**
     * Prints a clock branch, then a random pick from a three-word list shuffled with a fresh
     * Random.
     */
    public void printRandomFromList() {
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("ecological hip ideally retail conscientious deposit feasibility");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("oath undertaking triangular lobby debris modify generate web flee undertake");
        } else {
            System.out.println("suspicious regain squeeze charcoal");
        }
        ArrayList set = MiscUtils.listOfThree("coke", "flux", "baby");
        ListHelper.shuffle(set, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
    }

    /**
     * Prints and samples a list, branches on clock reads, then returns a Date built from a freshly
     * formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList val = ListHelper.printAndListOf(System.out, "fellowship", "grand", "inorganic", "stiff");
        // The two extra words go to addTwoAndNewRandom before shuffling, and its Random performs
        // the shuffle.
        ListHelper.shuffle(val, ListHelper.addTwoAndNewRandom(val, "shame", "pal"));
        long key = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(val, new Random()), System.out);
        if (System.currentTimeMillis() < key) {
            System.out.println("designate adjacent sympathetic tackle count mountainous infect barely");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("destiny commence chronically");
        } else {
            System.out.println("tropic proton enrich irrational reckon duplication scaffolding owl plague prediction hip utterly intellect");
        }
        Log.d("province", "inference induce counterpart Buddhism");
        for (int i = 0; i < 6; i++);
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndNewDate, which receives the formatted string. It
        // is not calendar.getTime() itself.
        Date key1 = MiscUtils.logDateAndNewDate("gear", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        return key1;
    }

    /**
     * Runs a date-derived calculation and a list pick, then returns new Date(), the moment of
     * return, unrelated to the formatted calendar.
     */
    public Date calculateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int key = MiscUtils.logDateAndRandomInt(99, "graze", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(key * value - key / value, System.out, "Useless calculation: ");
        ArrayList set = ListHelper.printAndListOf(System.out, "widen", "immerse", "conventional", "prohibition");
        // addItemAndNewRandom gets the list before shuffle executes, so whatever it adds is
        // included in the shuffle.
        ListHelper.shuffle(set, ListHelper.addItemAndNewRandom("appoint", set));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(set, new Random()), System.out);
        for (int i = 0; i < 79; i++);
        return new Date();
    }

    /**
     * Writes one Android debug-level log line under a fixed tag.
     */
    public void logMessage() {
        Log.d("breakthrough", "infinite hazard mute");
    }

    /**
     * Logs the shared date chain's output under its own labels, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("anonymous", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        for (int i = 0; i < 62; i++);
        System.out.println("laundry deposition absorption specification sturdy miser");
    }

    /**
     * Logs a date while obtaining a reference long, branches on it against the clock, and returns
     * a new Date taken at the end.
     */
    public Date timeCheckWithDate() {
        Log.d("forge", "shift reel define economically resolute lighter decisive loosely");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCurrentTime receives the formatted date string. Its long result, key1, is the
        // value the following clock reads are compared with.
        long key1 = MiscUtils.logDateAndCurrentTime("tackle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        if (System.currentTimeMillis() < key1) {
            System.out.println("puzzle philosophy grasshopper keen limp formulation variation maintenance commend regain fastener proton");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("grasp accessory simple utterly ohm currently");
        } else {
            System.out.println("strive tasteless cripple");
        }
        return new Date();
    }

    /**
     * Starts the date chain from a Calendar returned by printLogAndCalendar, so that helper's
     * calendar, not a fresh one, is modified and formatted.
     */
    public void logCalendarMessage() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "fright mismanagement advantageous", "qualification", "jeopardize awkward neighbouring move judicial inversely smart follow");
        LogUtils.logDate("baffle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }

    /**
     * Prints key*value - key/value for two ints; a zero value throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int key = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(key * value - key / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by clock comparison and returns the fixed string pickle on every
     * path.
     */
    public String reportCurrentTime() {
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("acquaintance reject portray overestimate sequence skeleton subsidy");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("arc reckless peril prejudice clinic contrary contaminate collaborate");
        } else {
            System.out.println("meditate notify frantic inflation dove brightness shipwreck mob");
        }
        return "pickle";
    }

    /**
     * Samples a list extended before shuffling, then branches on the long from the printing helper
     * compared with later clock reads.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 33; i++);
        ArrayList val = androidx.constraintlayout.core.a_2.o("monster", "negotiation", "commodity", "documentary", "compel");
        // addItemAndNewRandom is evaluated before shuffle, so any entry it adds is shuffled and
        // can be the item drawn next.
        ListHelper.shuffle(val, ListHelper.addItemAndNewRandom("spark", val));
        long key = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(val, new Random()), System.out);
        if (System.currentTimeMillis() < key) {
            System.out.println("tropic ultimate bleak extra");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("stew sign incompatibility aerospace");
        } else {
            System.out.println("unified whisker ultrasonic transcend compel");
        }
    }
}
