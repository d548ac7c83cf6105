/*
 * Builds small word lists, shuffles them and prints one picked entry; turns a Calendar into a date
 * string through a chain of helpers given a yyyy-MM-dd pattern and logs it; and prints the result
 * of short integer arithmetic. The class has no fields, and each method creates its own Calendar,
 * lists and Random objects, so the methods can be called in any order and share no state here.
 * Inside a method the helpers form a pipeline: a Calendar, list, Random or int returned by one
 * call is the input of the next, so the steps must stay in sequence. Several methods branch on
 * System.currentTimeMillis against a timestamp, and several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Routines that print and log randomly picked words, random dates and throwaway arithmetic.
 */
public class RandomOutputTasks {
    /**
     * Runs two independent stages. The first computes a product minus a quotient and hands it with
     * a label to MiscUtils.printCalc. The second derives a date string from the current Calendar
     * and passes it to LogUtils.logTagged, then prints a fixed line.
     */
    public static void reportDateAndCalc(String[] args) {
        int calcT1 = a_2.d(156);
        int calcT2 = a_2.d(56);
        int calcT3 = calcT1 * calcT2;
        // Integer division truncates toward zero. If the second value is 0, this line throws
        // ArithmeticException before anything is printed. For example, 20 and 6 give a product of
        // 120, a quotient of 3 and calcT5 = 117. A product outside the int range wraps silently.
        int calcT4 = calcT1 / calcT2;
        int calcT5 = calcT3 - calcT4;
        MiscUtils.printCalc(calcT5, System.out, "Useless calculation: ");
        int unused = 0;
        while (unused < 40) {
            unused++;
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The helpers below receive this same object, so any field they set on it changes
        // the instant that is later formatted.
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(39, 1970, 1, 12, now);
        // The month returned by setDate feeds shiftCalendar, and the day it returns then feeds
        // formatCalendar, so these three calls must keep this order.
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        // The formatter renders now.getTime(), which is the Calendar's instant after both helper
        // calls, not the moment getInstance was called.
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("widely", dateStr, "realm");
        System.out.println("dispatch gust persecute occurrence");
    }

    /**
     * Repeats the product-minus-quotient step with its own two inputs, then prints a fixed line.
     * No date or log code is involved.
     */
    public static void printUselessCalculation(String[] args) {
        int calcT1 = a_2.d(190);
        int calcT2 = a_2.d(73);
        int calcT3 = calcT1 * calcT2;
        int calcT4 = calcT1 / calcT2;
        int calcT5 = calcT3 - calcT4;
        MiscUtils.printCalc(calcT5, System.out, "Useless calculation: ");
        System.out.println("fade mortgage wag sheer operation elite");
    }

    /**
     * Puts a formatted date into a five-word list, extends and shuffles the list, and prints one
     * picked entry. A Random returned by that print step then seeds a small calculation, whose
     * timestamp chooses one of three messages.
     */
    public void pickRandomItemAndCompareTime() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(12, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        // The formatted date becomes the second entry of the list, so the pick below can return
        // the date string as well as one of the fixed words.
        java.util.ArrayList list = ListHelper.createList("indifferent",
            dateStr,
            "competence",
            "fascinate",
            "humidity");

        androidx.constraintlayout.core.a_2.y(list,
            "decidedly", 
            "assessment", 
            "commerce", 
            "conservation");

        // shuffle receives this Random, built from the list and four words, while pickRandom
        // receives a separate new Random. Controlling one generator therefore does not fix the
        // other.
        java.util.Random random = ListHelper.seededRandom(list, "perception", "bizarre", "remarkable", "philosophy");
        ListHelper.shuffle(list, random);
        // The cast assumes the picked entry is a String; any other element type would throw
        // ClassCastException here.
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // nextInt(95) on the returned Random yields a value from 0 to 94, so calcT0 is never
        // negative. For example, calcT0 = 10 with a divisor of 4 gives clacMult = 40 - 2 = 38.
        int calcT0 = MiscUtils.printWithRandom(prefix, selectedItem, System.out, "transcend", "gangster lease overwhelm").nextInt(95);
        int calcT1 = a_2.d(114);
        int calcT2 = calcT0 * calcT1;
        int calcT3 = calcT0 / calcT1;
        int clacMult = calcT2 - calcT3;
        // The long returned by printCalcTime becomes the reference that the branches below compare
        // against the clock.
        long targetTs = MiscUtils.printCalcTime(clacMult, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the later read may be past the earlier one.
        // Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("inquire prick oval alien undocumented glossary outdated network");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("precedent surplus barley");
        } else {
            System.out.println("extend neighborhood embody distortion capacity marginal burglar");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Prints one of three messages by comparing the clock with itself. It then builds a five-word
     * list, extends it, shuffles it with a Random from randomFrom and prints a picked entry.
     */
    public void compareTimeAndPickItem() {
        long targetTs = System.currentTimeMillis();
        // targetTs is read just before this comparison, so the first branch runs only if the wall
        // clock is set back between the reads. If both reads fall in the same millisecond, the
        // second branch runs; once a millisecond has passed, the third one does.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("adore comedy bride currently grasp scout desert wholesome predict hazard romantic");
        } else {
            System.out.println("measure finance pressure");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("soothe", 
        "fastener", 
        "postdoctoral", 
        "baffle", 
        "badge");
        androidx.constraintlayout.core.a_2.y(list, "baffle", "distribution", "matter", "destructive");
        // randomFrom builds the shuffling Random from the list and two words. The pick on the next
        // line but one uses its own new Random instead.
        java.util.Random helper = ListHelper.randomFrom(list, "calorie", "geology");
        ListHelper.shuffle(list, helper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, selectedItem, System.out);
    }

    /**
     * Prints a picked list entry and then always throws. A caller receives a RuntimeException
     * wrapping an Exception whose message is Failed, and code after the call in the same block
     * does not run.
     */
    public void shuffleListAndThrow() {
        int calcT0 = MiscUtils.calcWithLabel(84, "outlive", "incorporate contestant plea limp undertaking consumption recommendation conclusive");
        int calcT1 = a_2.d(124);
        int calcT2 = calcT0 * calcT1;
        // If calcT1 is 0, this division throws ArithmeticException before the list is built, so
        // nothing is printed.
        int calcT3 = calcT0 / calcT1;
        int clacMult = calcT2 - calcT3;
        // listFromCalc takes clacMult, a label and two words, and returns the list that the
        // following calls extend, shuffle and pick from.
        java.util.ArrayList list = ListHelper.listFromCalc(clacMult, System.out, "Useless calculation: ", "handout", "blouse");
        androidx.constraintlayout.core.a_2.y(list, "wring", 
        "carpenter", 
        "dome", 
        "sandwich");

        androidx.constraintlayout.core.a_2.y(list, "overstate", "present", "private", "affection");
        java.util.Random unusedRandom = ListHelper.randomWith("trade", list);
        ListHelper.shuffle(list, unusedRandom);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, selectedItem, System.out);
        // Throwing and catching in place turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Calling getCause() on what the
        // caller catches returns the inner Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date stage: it takes the current Calendar, passes it through setDate, shiftCalendar
     * and formatCalendar, and logs the result under two words.
     */
    public void logFormattedDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(47, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("stiff", dateStr, "psychology");
    }

    /**
     * Prints one of three messages based on two clock reads. It then prints a
     * product-minus-quotient result together with two extra words through printCalcWithTags.
     */
    public void compareTimeAndPrintTags() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("clash cornerstone enrich sensor");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("purchase authorities disposal boast diversion silicon ideally knight fury permanent subject");
        } else {
            System.out.println("vision hijack stern retailer fascinate shipwreck legislation");
        }
        int i = 0;
        while (i < 74) {
            i++;
        }
        int calcT1 = a_2.d(45);
        int calcT2 = a_2.d(163);
        int calcT3 = calcT1 * calcT2;
        // When the first value is smaller than the second, the quotient is 0 and calcT5 equals the
        // product. For example, 3 and 7 give 21 - 0 = 21.
        int calcT4 = calcT1 / calcT2;
        int calcT5 = calcT3 - calcT4;
        MiscUtils.printCalcWithTags(calcT5, System.out, "Useless calculation: ", "video", "whisker monk resolute alien dilute cosmic conform preindustrial subject gathering");
    }

    /**
     * Derives the date string from the current Calendar and hands it, with four words, to
     * MiscUtils.printDateWithTags instead of LogUtils. It then prints a fixed line.
     */
    public void logDateWithTags() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(33, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        MiscUtils.printDateWithTags("sequence", dateStr, "incredible", "deforestation", "impose fake");
        int i = 0;
        while (i < 74) {
            i++;
        }
        System.out.println("overcharge monopoly prompt literal");
    }

    /**
     * Shuffles and prints a picked entry, turns the int returned by that print into a calculation,
     * and uses the Calendar returned by calcCalendar to build the date string that is logged.
     */
    public void pickItemAndLogDate() {
        java.util.ArrayList list = ListHelper.listOf(System.out, "exploit utensil cross divine", "orchard", "layman", "wither");
        androidx.constraintlayout.core.a_2.y(list, "extinct", "polymer", "unethical", "realm");
        java.util.Random randomHelper = ListHelper.randomFrom(list, "helicopter", "instantaneous");
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        // printItemAndGetInt prints the prefix and item to System.out and returns the int that
        // starts the arithmetic below. It is given 115.
        int calcT0 = ListHelper.printItemAndGetInt(prefix, selectedItem, System.out, 115);
        int calcT1 = a_2.d(116);
        int calcT2 = calcT0 * calcT1;
        int calcT3 = calcT0 / calcT1;
        int clacMult = calcT2 - calcT3;
        // The date steps below work on the Calendar returned here rather than on
        // Calendar.getInstance, so the logged date depends on what calcCalendar returns.
        java.util.Calendar now = MiscUtils.calcCalendar(clacMult, System.out, "Useless calculation: ", "nourishment", "availability");
        int month = MiscUtils.setDate(32, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("domestic", dateStr, "whisker");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints a picked entry, and derives the
     * date string from the Calendar returned by that print. It then prints the date with four
     * words and a fixed line.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList list = ListHelper.listOfStrings("house", "gap", "accurate", "household");
        // new Random() without a seed gives a different sequence on each run, so the shuffle is
        // not reproducible.
        java.util.Random randomHelper = new java.util.Random();
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        // This print step also returns the Calendar that the date chain below formats.
        java.util.Calendar now = MiscUtils.printAndCalendar(prefix, selectedItem, System.out);
        int month = MiscUtils.setDate(12, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        MiscUtils.printDateWithTags("consequent", dateStr, "agreeable", "territory", "incense fair cast hitherto bamboo presume acquaint dominate assessment");
        System.out.println("concession vehicle enhance conservative tuna crucial");
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison messages and a calculation,
     * then picks and prints a list entry and logs a date. It finally throws, so it never returns
     * normally.
     */
    public void logAndThrowAfterDate() {
        // android.util.Log.d writes at debug priority under the tag private.
        Log.d("private", "violation inherit modernize privilege decline appreciative bug navigate section incentive");
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("distract chestnut baron gracious debris uniformly precedent gramophone kidney furious detail");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("cable municipal ancient obscure breezy prejudice imperial sniff bridge corrosion initially Heaven petty upgrade");
        } else {
            System.out.println("deserve quantity descent siren capacitor hush postdoctoral fell mournful layout gesture");
        }
        int calcT1 = a_2.d(67);
        int calcT2 = a_2.d(124);
        int calcT3 = calcT1 * calcT2;
        int calcT4 = calcT1 / calcT2;
        int clacMult = calcT3 - calcT4;
        MiscUtils.printCalc(clacMult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }
        // createStringList returns a three-word list that is shuffled with its own new Random
        // before the pick.
        java.util.ArrayList list = MiscUtils.createStringList("deal", "develop", "therapy");
        ListHelper.shuffle(list, new java.util.Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        java.util.Calendar now = MiscUtils.printAndCalendar(prefix, selectedItem, System.out);
        int month = MiscUtils.setDate(26, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("lighter", dateStr, "kidnap");
        // This is reached only after the date has been logged, so the log entry is written even
        // though the caller then receives a RuntimeException wrapping the Exception with message
        // Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted current date, shuffles it with a Random from
     * randomWith and prints a picked entry. It returns the constant handle whatever was picked.
     */
    public String shuffleListAndGetHandle() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(15, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        java.util.ArrayList list = ListHelper.createList("resultant", dateStr, "uranium", "piston", "hollow");
        // randomWith receives a word and the list, and the Random it returns drives only the
        // shuffle.
        java.util.Random randomHelper = ListHelper.randomWith("character", list);
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, selectedItem, System.out);
        return "handle";
    }

    /**
     * Formats a date, converts it back to a timestamp with getTimeFromDate, prints the message
     * matching the clock comparison, logs a debug line and returns the constant boost.
     */
    public String checkDateAndGetBoost() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(27, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        // Here targetTs comes from the formatted date rather than straight from the clock, so
        // whichever branch runs depends on the value getTimeFromDate returns for dateStr.
        long targetTs = MiscUtils.getTimeFromDate("perception", dateStr, "curly");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("dizzy veto ambiguous prevail yolk explicit ruthless incidence maiden athletic athletics detector economically");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("literacy institute tease species restrain scaffolding hose assemble snobbish biography");
        } else {
            System.out.println("electrode");
        }
        Log.d("propagation", "appropriate domain rustle jug complement worship expansion prominent");
        return "boost";
    }

    /**
     * Writes one debug log entry under the tag tower, then counts a local variable to 53.
     */
    public void logAndIdle() {
        Log.d("tower", "collide vigorous inheritance oval");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Builds a five-word list, extends it, shuffles it with a Random from randomWith and prints a
     * picked entry. It returns nothing.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o(
            "mercury", 
            "nun", 
            "ultrasonic", 
            "author", 
            "virtually");

        androidx.constraintlayout.core.a_2.y(list, "sweetness", "graze", "adjustable", "facilitate");
        java.util.Random randomHelper = ListHelper.randomWith("magnify", list);
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, selectedItem, System.out);
    }

    /**
     * Formats the current date through the helper chain, logs it with two words and returns the
     * constant wag.
     */
    public String logDateAndGetWag() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(37, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("row", dateStr, "proton");
        return "wag";
    }

    /**
     * Prints one of three clock-comparison messages and then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void compareTimeAndThrow() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("mount abolition transform irrational apparent even assumption thermal pierce detached torment hydrocarbon testify");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("reckon tremendous specification bronze");
        } else {
            System.out.println("commerce penalty overturn");
        }
        try{
        throw new java.lang.Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Counts to 80, logs a debug line, prints one of three clock-comparison messages, and then
     * prints a fixed line.
     */
    public void logAndCompareTime() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        Log.d("descent", "chain overlap coach underlying retard entry bald");
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("notion schedule deliberate extent counsel simulate pickle module nut fiscal eligible dealer");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("accrue tuberculosis scandal shady");
        } else {
            System.out.println("historic regiment");
        }
        // This line is printed after whichever branch ran.
        System.out.println("replacement shove flank electrode blame underfunded tuna assimilate");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints a picked entry and a fixed line,
     * then always throws a RuntimeException wrapping the Exception with message Failed.
     */
    public void shufflePrintAndThrow() {
        java.util.ArrayList list = ListHelper.listOfStrings("unprecedented", "testify", "simplicity", "private");
        java.util.Random randomHelper = new java.util.Random();
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, selectedItem, System.out);
        System.out.println("conserve net");
        try{
        throw new java.lang.Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a clock-comparison message, then shuffles a three-word list and prints a picked
     * entry. The int returned by that print is used in a product-minus-quotient step that is
     * printed.
     */
    public void compareTimeAndPrintRandomCalc() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("worship main charge pronoun receptionist literacy infect couch section support energetic documentary");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("dictator essential terrify hospitality activate whereas version");
        } else {
            System.out.println("counselor marshal gap attendance strain wring testimony deduction poll hitherto orchestra largely underwear");
        }
        java.util.ArrayList list = MiscUtils.createStringList("divine", "consciousness", "fro");
        java.util.Random randomHelper = new java.util.Random();
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        // The returned int becomes calcT0. For example, calcT0 = 9 with a divisor of 4 gives 36 -
        // 2 = 34 as clacMult.
        int calcT0 = ListHelper.printItemAndGetInt(prefix, selectedItem, System.out, 64);
        int calcT1 = a_2.d(15);
        int calcT2 = calcT0 * calcT1;
        int calcT3 = calcT0 / calcT1;
        int clacMult = calcT2 - calcT3;
        MiscUtils.printCalc(clacMult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose print step returns the Calendar for the date chain. It then
     * builds a list containing that date, shuffles it, and prints a picked entry. The timestamp
     * returned by that print selects a message, and the method returns the constant carpentry.
     */
    public String calcDateAndPickItem() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        int calcT0 = a_2.d(124);
        int calcT1 = a_2.d(192);
        int calcT2 = calcT0 * calcT1;
        int calcT3 = calcT0 / calcT1;
        int clacMult = calcT2 - calcT3;
        // The Calendar comes back from the calculation print, so the date depends on what
        // printCalcCalendar returns rather than on a fresh getInstance.
        java.util.Calendar now = MiscUtils.printCalcCalendar(clacMult, System.out, "Useless calculation: ");
        int month = MiscUtils.setDate(10, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        java.util.ArrayList list = ListHelper.createList("hit", dateStr, "privilege", "inevitable", "denote");
        androidx.constraintlayout.core.a_2.y(list, "provoke", "follow", "ongoing", "interpret");
        java.util.Random randomHelper = ListHelper.randomWith("redefine", list);
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        // printItemAndGetTime prints the pick and returns the long that the branches compare
        // against the clock.
        long targetTs = ListHelper.printItemAndGetTime(prefix, selectedItem, System.out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("bend vector insistent assert fabricate circumstance reconcile ridiculous overtake nickname nominate skip perpetual");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("botanical virtual trim pause");
        } else {
            System.out.println("incorporate confront dare");
        }
        return "carpentry";
    }

    /**
     * Shuffles and prints a picked entry, then derives the date from the Calendar returned by that
     * print. It logs the date and returns the constant indispensable.
     */
    public String pickItemAndLogDateLabel() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("blueprint", "immersive", "accountable", "engage", "attribute");
        androidx.constraintlayout.core.a_2.y(list, "relieved", "ecological", "welfare", "misinterpret");
        java.util.Random randomHelper = ListHelper.randomWith("supersonic", list);
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        // This is ListHelper.printAndCalendar with two extra words. It is a different helper from
        // the three-argument MiscUtils.printAndCalendar used by other methods.
        java.util.Calendar now = ListHelper.printAndCalendar(prefix, selectedItem, System.out, "check", "negative vehicle aid derail thesis video grim");
        int month = MiscUtils.setDate(21, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("realm", dateStr, "psychology");
        return "indispensable";
    }

    /**
     * Shuffles a five-word list and prints a picked entry, then logs the date formatted from a
     * separate current Calendar.
     */
    public void shuffleListAndLogToday() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("indifferent", "commend", "awareness", "throne", "stainless");
        java.util.Random randomHelper = ListHelper.randomWith("favor", list);
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, selectedItem, System.out);
        int i = 0;
        while (i < 75) {
            i++;
        }
        // A fresh Calendar is taken after the pick, so the logged date does not depend on any of
        // the list steps.
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(24, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("remainder", dateStr, "hypothesis");
    }

    /**
     * Prints a calculation that yields a Calendar, puts the formatted date into a list, shuffles
     * it with a Random from MiscUtils.randomFromList and prints a picked entry. The returned
     * timestamp selects a message, followed by a debug log entry and a fixed line.
     */
    public void logTimeAndPickItem() {
        int calcT0 = a_2.d(152);
        int calcT1 = a_2.d(16);
        int calcT2 = calcT0 * calcT1;
        int calcT3 = calcT0 / calcT1;
        int clacMult = calcT2 - calcT3;
        java.util.Calendar now = MiscUtils.printCalcCalendar(clacMult, System.out, "Useless calculation: ");
        int month = MiscUtils.setDate(48, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        java.util.ArrayList list = ListHelper.createList("spice", dateStr, "exert", "main", "forward");
        androidx.constraintlayout.core.a_2.y(list, "mysteriously", "outsource", "threshold", "offence");
        // The shuffling Random here comes from MiscUtils.randomFromList with three words, not from
        // ListHelper.randomFrom as in other methods.
        java.util.Random randomHelper = MiscUtils.randomFromList(list, "nice", "domestic", "breakthrough");
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        long targetTs = ListHelper.printItemAndGetTime(prefix, selectedItem, System.out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("ideology expenditure contribute arise shell");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("gesture fringe forecast beforehand ultimate exotic switch array towards");
        } else {
            System.out.println("nutritious");
        }
        Log.d("initiate", "conceive adventure acquaintance merge");
        System.out.println("sculpture verse primitive");
    }

    /**
     * Picks and prints from a three-word list, branches on the returned timestamp and logs a debug
     * line. It then prints a calculation whose returned Calendar provides the date that is logged.
     */
    public void pickItemAndLogCalc() {
        java.util.ArrayList list = MiscUtils.createStringList("postdoctoral", "competence", "successively");
        ListHelper.shuffle(list, new java.util.Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        long targetTs = ListHelper.printItemAndGetTime(prefix, selectedItem, System.out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("cancel fearlessly remarkable religion troop length shameful");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("insulator sweetness");
        } else {
            System.out.println("ignore substantial prospect fitness simultaneous frequency siren clap");
        }
        Log.d("refinery", "damn episode reflective");
        int i = 0;
        while (i < 66) {
            i++;
        }
        int calcT1 = a_2.d(83);
        int calcT2 = a_2.d(109);
        int calcT3 = calcT1 * calcT2;
        int calcT4 = calcT1 / calcT2;
        int calcT5 = calcT3 - calcT4;
        // The calculation print also returns the Calendar that the date chain below works on.
        java.util.Calendar now = MiscUtils.printCalcCalendar(calcT5, System.out, "Useless calculation: ");
        int month = MiscUtils.setDate(39, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("conserve", dateStr, "memorandum");
    }

    /**
     * Formats the current date, converts it to a timestamp, prints the message matching the clock
     * comparison and then always throws a RuntimeException wrapping the Exception with message
     * Failed.
     */
    public void checkDateAndThrow() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(21, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        long targetTs = MiscUtils.getTimeFromDate("thresh", dateStr, "virgin");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("neglect combat desert blush rinse boiler outsource vine stimulate banker politics dare");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("descendant cover tuberculosis overthrow rebellion association present currently irrigation budget promotion");
        } else {
            System.out.println("flux shark");
        }
        try{
        throw new java.lang.Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a clock-comparison message, then a calculation whose first value comes from
     * calcWithLabel given 172 and two labels.
     */
    public void compareTimeAndCalc() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("fringe deduction suspicious");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("cornerstone yearn indicative gap bitterness bleak distinguish oval disengagement hydrocarbon rape");
        } else {
            System.out.println("choice trait rigor what deliberately accelerate murmur sneeze");
        }
        int i = 0;
        while (i < 48) {
            i++;
        }
        int calcT0 = MiscUtils.calcWithLabel(172, "confront", "warrant cling shabby finance divert deficit");
        int calcT1 = a_2.d(125);
        int calcT2 = calcT0 * calcT1;
        int calcT3 = calcT0 / calcT1;
        int clacMult = calcT2 - calcT3;
        // calcT5 is just another name for clacMult, so printCalc receives the product minus the
        // quotient unchanged.
        int calcT5 = clacMult;
        MiscUtils.printCalc(calcT5, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats the current date, converts it to a timestamp with getTimeFromDate
     * and prints the message chosen by comparing that timestamp with the clock.
     */
    public void logAndCheckDate() {
        Log.d("workshop", "practicable memorable territory start genius subsequently mysteriously");
        int i = 0;
        while (i < 42) {
            i++;
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = MiscUtils.setDate(16, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        long targetTs = MiscUtils.getTimeFromDate("adjacent", dateStr, "complexity");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("bed marsh determine detail tackle boast nickel difficult hatch");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("cornerstone testimony plough further complement prick favor dreadful comply stone terrify interior undermine bemoan");
        } else {
            System.out.println("disillusion deformation testify craft strip pave pursue soothe deviate tanker grease dine degradation rapture");
        }
    }

    /**
     * Chains the longest pipeline in the class. A clock comparison comes first, then printAndCalc
     * returns the int for the arithmetic, and listFromCalc turns the result into a list. That list
     * is shuffled and picked from, and the Calendar returned by the print feeds the date that is
     * logged.
     */
    public void compareTimeAndLogDate() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("position disarm overestimate rank profound radical puff objective circumstance");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("hurrah resident positive grand inhale clue cradle maturity cautious clip agreeable chronically charter reckless");
        } else {
            System.out.println("automatic testify manual magnify");
        }
        // printAndCalc receives 160, System.out and three strings, and its returned int becomes
        // calcT0.
        int calcT0 = MiscUtils.printAndCalc(160, System.out, "contradict monster affirm mechanism linear flame abbreviation", "parachute", "fuss cautious instantaneous radical underwear retailer");
        int calcT1 = a_2.d(76);
        int calcT2 = calcT0 * calcT1;
        int calcT3 = calcT0 / calcT1;
        int clacMult = calcT2 - calcT3;
        // The list is built from clacMult and two words, so any failure in the arithmetic above
        // stops the method before any list exists.
        java.util.ArrayList list = ListHelper.listFromCalc(clacMult, System.out, "Useless calculation: ", "prejudice", "cautious");
        java.util.Random randomHelper = ListHelper.randomWith("conventional", list);
        ListHelper.shuffle(list, randomHelper);
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        java.util.Calendar now = MiscUtils.printAndCalendar(prefix, selectedItem, System.out);
        int month = MiscUtils.setDate(22, 1970, 1, 12, now);
        int day = ListHelper.shiftCalendar(2, month, 28, 1, now);
        java.text.SimpleDateFormat formatted = ListHelper.formatCalendar(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatted.format(now.getTime());
        LogUtils.logTagged("dizzy", dateStr, "correspondence");
    }

    /**
     * The only method here that returns a Date. It shuffles a five-entry list, prints a picked
     * entry and returns the Date that printAndGetDate produces from that print.
     */
    public java.util.Date pickItemAndGetDate() {
        java.util.ArrayList list = MiscUtils.createStringListNamed("rustle", "incline trade flavour tank bazaar adore ashore", "mechanism", "distribution", "sanitation");
        // Java evaluates the seededRandom argument before shuffle runs, so that Random is built
        // from the list in its unshuffled order.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "boiler", "symphony", "unfold", "prevail"));
        String selectedItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new java.lang.StringBuilder();
        prefix.append("Random item from list: ");
        java.util.Date resultDate = MiscUtils.printAndGetDate(prefix, selectedItem, System.out);
        return resultDate;
    }

}
