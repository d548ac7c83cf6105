/*
 * Each method runs its own short, fixed sequence of steps that write fixed phrases and helper
 * output to System.out or the Android log. A typical sequence combines two ints, builds and
 * shuffles a word list, picks one element, builds a yyyy-MM-dd string through a chain of calendar
 * helpers, and compares clock readings. The class has no fields, so the methods share no state
 * here and can be called in any order. Three methods, pickItemDateAndThrow, checkTimeAndThrow and
 * shuffleFormatAndThrow, always end by throwing a RuntimeException that wraps an Exception with
 * message Failed. The others return nothing, a fixed string, a new Date, or whatever a helper
 * returns.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks2 {

    /**
     * Two ints from d are combined as (a * b) - (a / b) in int arithmetic, so a * b wraps on
     * overflow, a / b truncates toward zero, and a b of zero throws ArithmeticException. For
     * example, a = 7 and b = 2 give 14 - 3 = 11, which is handed to logCalc with System.out and
     * the prefix.
     */
    public void logCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int result = (a * b) - (a / b);
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, a date comparison and a calculation, then always throws a
     * RuntimeException, so no caller ever sees this method return normally.
     */
    public void pickItemDateAndThrow() {

        ArrayList<String> list = a_2.o("narrow", "clash", "biochemistry", "approximately", "cornerstone");

        // The second argument is evaluated first from the same list plus two extra words, and its
        // result is the source shuffle uses; list goes to both calls, so both see the same list
        // object.
        ListHelper.shuffle(list, ListHelper.unionItems(list, "orientation", "constrain"));

        Random r = new Random();
        // pickRandom's result is cast to String, which relies on the list holding only strings;
        // any other element type would throw ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, r);
        // The Calendar for the date steps below comes from this print helper rather than
        // Calendar.getInstance(), so the pick has to run before them.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Date chain: makeCalendar's int result feeds computeOffset, whose result feeds
        // formatterFor, and all three get the same cal; the formatter built with the yyyy-MM-dd
        // pattern then formats cal.getTime(). Each step needs the previous step's value, so the
        // order cannot change.
        int month = MiscUtils.makeCalendar(44, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is turned into epoch milliseconds, then compared with the wall
        // clock three ways: before it, the same millisecond, or after it. Each outcome prints a
        // different fixed line.
        long runTimeMs = MiscUtils.parseTimeMillis("manufacture", runExpression, "lounge");
        if(System.currentTimeMillis() < runTimeMs) {
        	System.out.println("steak");
        } else {
            // currentTimeMillis is read again here, so the clock may have moved since the first
            // test; this branch needs the second read to land exactly on runTimeMs.
            if(System.currentTimeMillis() == runTimeMs) {
            	System.out.println("bribe spacious appoint nice versatile undermine novel complaint superiority closet check porcelain campaign");
            } else {
            	System.out.println("irrigation");
            }
        }

        int a = ListHelper.logInt(62, System.out, "indicate thrive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Same (a * b) - (a / b) formula, with a taken from logInt instead of d; the two trailing
        // strings are passed through to logCalcWith.
        MiscUtils.logCalcWith((a * b) - (a / b), System.out, "Useless calculation: ", "fastener", "precede deposit postulate resultant freshen prematurely tuna");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is always a fresh new Date(), the time at return, so it does not depend on
     * the list pick or on runExpression, which only drive printed output.
     */
    public Date pickItemsAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // logAndList receives the calculation result and two words, and its returned list is what
        // gets shuffled and picked from.
        ArrayList<String> list = ListHelper.logAndList((a * b) - (a / b), System.out, "Useless calculation: ", "yeast", "address");
        // randomFor is given a key word and the list, and its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("veto", list));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for(int i2 = 0; i2 < 41; i2++) {
        }
        System.out.println("suburban motive layout snore persistent");

        // Unlike the methods that get their calendar from printAndCalendar, this one starts from
        // Calendar.getInstance(), the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.makeCalendar(28, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        long runTimeMs = MiscUtils.parseTimeMillis("germ", runExpression, "between");
        if(System.currentTimeMillis() < runTimeMs) {
        	System.out.println("silicon");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
            	System.out.println("jam consistent rectify limestone execution unrealistic");
            } else {
            	System.out.println("leaflet otherwise mighty apt craft compatible rape");
            }
        }

        return new Date();
    }

    /**
     * Returns exactly what LogUtils.dateFrom gives for the two words, so any null or exception
     * comes straight from that call.
     */
    public Date returnLibraryDate() {
        return LogUtils.dateFrom("discourage", "lengthen");
    }

    /**
     * The date string is fed into computeIntWith to produce a, which is combined with d(18) as b.
     * The method returns the Date that logAndDate produces from the result, so the date string
     * affects the returned Date only through these helpers.
     */
    public Date printCalculationAndReturnDate() {
        System.out.println("experimentally interactive uproar cross convention graphite nominate poke troublesome");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.makeCalendar(36, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.computeIntWith(64, "cancel", runExpression, "hostility");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int result = (a * b) - (a / b);
        return MiscUtils.logAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The date string is used only as an input to computeIntWith. The list is then built by
     * listWithLog, extended through a_2.y, shuffled and picked from, and nothing is returned.
     */
    public void pickItemFromListWithDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.makeCalendar(25, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

        int a = MiscUtils.computeIntWith(77, "outcome", runExpression, "fatigue");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int result = (a * b) - (a / b);
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");

        // listWithLog takes System.out first and then four strings; a_2.y, the shuffle and the
        // pick all act on this one returned list object.
        ArrayList<String> list = LogUtils.listWithLog(System.out, "what pilgrim elbow crush endless skyrocket", "custom", "what intense", "nickel");

        a_2.y(list, "consequent", "entrepreneurship", "jeopardize", "govern");

        ListHelper.shuffle(list, ListHelper.unionItems(list, "negotiate", "mast"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the string overlook; the calculation, the pick and the clock comparison
     * affect only the printed output.
     */
    public String pickItemFromList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int result = (a * b) - (a / b);
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");

        System.out.println("mining extract forum emphasize fake aptly expectation Buddhism sentiment");

        for(int i2 = 0; i2 < 73; i2++) {
        }

        ArrayList<String> list = MiscUtils.listFrom("offensive", "overexcited");
        // Here the shuffle source is a plain new Random() rather than one derived from the list.
        ListHelper.shuffle(list, new Random());

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = MiscUtils.makeCalendar(24, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        long runTimeMs = MiscUtils.parseTimeMillis("plough", runExpression, "baffle");
        if(System.currentTimeMillis() < runTimeMs) {
        	System.out.println("bureaucracy deafen nut flake numerous");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
            	System.out.println("urban session maturity");
            } else {
            	System.out.println("mitten bitter dispatch");
            }
        }

        return "overlook";
    }

    /**
     * Builds the date string from the current Calendar and passes it to LogUtils.logMessage
     * between two words; the returned lobbyist does not depend on it.
     */
    public String getCurrentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.makeCalendar(10, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("delegate", runExpression, "paragraph");
        for(int i2 = 0; i2 < 8; i2++) {
        }
        return "lobbyist";
    }

    /**
     * Static, so it runs without an instance: a_2.o supplies the five-word list, a fresh Random
     * shuffles it, and one element is picked and printed.
     */
    public static void printRandomListItem(String[] arg) {
        ArrayList<String> list = a_2.o("sneak", "proposition", "splash", "bushel", "periodical");

        ListHelper.shuffle(list, new Random());

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("erroneous subordinate breakfast endless destine jerk frighten pal utilization administration");
    }

    public void pickItemsAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.makeCalendar(49, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five values given to listOfFive, so the date
        // string can be the item that is picked and printed.
        ArrayList<String> list = ListHelper.listOfFive("bizarre", runExpression, "guitar", "snail", "notable");

        ListHelper.shuffle(list, ListHelper.randomFor("incidentally", list));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for(int i2 = 0; i2 < 95; i2++) {
        }

        // Log.d writes a debug entry with this tag and message to the Android log, separately from
        // System.out.
        Log.d("slash", "genius");

        // runTimeMs is read from the clock itself, so the first test is true only if the wall
        // clock is set back between the two reads. Otherwise the equality line prints when both
        // reads fall in the same millisecond, and the third line prints when they do not.
        long runTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < runTimeMs) {
            System.out.println("desert overlap relay typical infectious blaze barely fragile hardship");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
                System.out.println("minimal expect neighborhood");
            } else {
                System.out.println("pineapple slavery patent eloquent mining persecute define hesitate prioritize flank denote threshold");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.logCalc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static; combines two d values as (a * b) - (a / b), passes the result with two extra strings
     * to logCalcWith, then prints a fixed line.
     */
    public static void printCalculationNote(String[] arg) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.logCalcWith((a * b) - (a / b), System.out, "Useless calculation: ", "virtual", "fabric nice disillusion jury deviate allergic residual identification idleness");
        System.out.println("diverse composite marine fury undertaking insulator optical habitual feel superiority");
    }

    /**
     * The steps run as calculation, clock comparison, debug log, date chain, then a list whose
     * second element is the date string; only the list depends on an earlier step, through
     * runExpression.
     */
    public void calculateAndPickItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int result = (a * b) - (a / b);
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");

        for(int i2 = 0; i2 < 41; i2++) {
        }

        long runTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < runTimeMs) {
        	System.out.println("ample option utensil torpedo");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
            	System.out.println("beetle honorary");
            } else {
            	System.out.println("champion tact memo nightmare diversion");
            }
        }

        Log.d("descendant", "clause conventional scorch numerical");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.makeCalendar(26, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("imminent", runExpression, "incorporate", "kidney", "oppose");

        a_2.y(list, "enchant", "board", "emission", "interfere");

        ListHelper.shuffle(list, ListHelper.randomFor("hospitality", list));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The same three-way clock test, written with >= first, so the else branch covers a clock that
     * moved backward. After logging a calculation, the method always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {

        long runTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= runTimeMs) {
            if(System.currentTimeMillis() == runTimeMs) {
                System.out.println("massacre trap anxiety puppy cavity virtual polar retail initiative alphabetical");
            } else {
                System.out.println("collaborate classic ascend dolphin outperform grunt revenue");
            }
        } else {
        	System.out.println("furious violation raisin eligible rhythm conservative sway");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.logCalc((a * b) - (a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only a debug log line and a System.out line; it calls no helpers and returns nothing.
     */
    public void logAndPrintLoop() {
        Log.d("pest", "validity identify paragraph echo incompetent ponder ingenious");
        for(int i2 = 0; i2 < 15; i2++) {
        }
        System.out.println("linger log ascend fixture continental privilege endless fault trigger");
    }

    public void pickItemsFromCalculation() {
        // a comes from logAndRandomInt, called with 128 and two strings; if b is zero, a / b
        // throws ArithmeticException before logAndList is reached.
        int a = MiscUtils.logAndRandomInt(128, "porcelain", "devour preindustrial shareholder universally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        ArrayList<String> list = ListHelper.logAndList((a * b) - (a / b), System.out, "Useless calculation: ", "affiliation", "scratch");

        ListHelper.shuffle(list, ListHelper.randomFor("severe", list));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String checkTimeAndPickFromList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int result = (a * b) - (a / b);
        // runTimeMs is whatever logAndGetTime returns for the calculation result, so the line
        // printed depends on that time relative to the clock; the method returns drastic in every
        // case.
        long runTimeMs = MiscUtils.logAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < runTimeMs) {
        	System.out.println("distinctly datum distort margin calculation glider submit genetic shrub irritate tug prick barely occurrence");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
            	System.out.println("resident disappear warning regime wink incense marginal cylinder");
            } else {
            	System.out.println("merge discriminate flavor inadequate jail tightly compliment bazaar confirmation generate dolphin agitation");
            }
        }

        ArrayList<String> list = ListHelper.listAfterPrint(System.out, "strain", "hook", "bitter", "initiative");

        // newItems is given the list and four words, and its return value is the shuffle source.
        ListHelper.shuffle(list, ListHelper.newItems(list, "flee", "rational", "battle", "wedge"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for(int i2 = 0; i2 < 22; i2++) {
        }

        return "drastic";
    }

    /**
     * Combines the list and date steps, passes the date string with four other strings to
     * logFormatted, then always throws; its only effects are the output and the exception.
     */
    public void shuffleFormatAndThrow() {
        for(int i2 = 0; i2 < 23; i2++) {
        }
        int a = ListHelper.logInt(191, System.out, "woodpecker even awesome");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        ArrayList<String> list = ListHelper.logAndList((a * b) - (a / b), System.out, "Useless calculation: ", "gradient", "float");

        a_2.y(list, "abundance", "municipal", "identical", "streamline");

        // appendToList receives the list and three words before the shuffle uses the list, and its
        // result is the shuffle source.
        ListHelper.shuffle(list, MiscUtils.appendToList(list, "incapable", "refrain", "sway"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = MiscUtils.makeCalendar(24, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logFormatted("veil", runExpression, "brutal", "gamble", "instinctively hesitate astronomical coke reel indoor goodness mismanagement devotion");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with a_2.o, shuffles it using appendToList's result, then prints one
     * picked item and a fixed line.
     */
    public void printShuffledListAndPause() {
        ArrayList<String> list = a_2.o("puff", "conventional", "lace", "trend", "deterioration");

        ListHelper.shuffle(list, MiscUtils.appendToList(list, "global", "consistent", "presentation"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("deliberate slit interfere coke");

        for(int i2 = 0; i2 < 71; i2++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, then returns new Date(). That Date is
     * created after both reads, so it is at or after runTimeMs unless the wall clock is adjusted
     * in between.
     */
    public Date pickItemAndReturnDate() {

        long runTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < runTimeMs) {
        	System.out.println("hostage check specialize offense solution induce courageous");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
            	System.out.println("persuasion grateful prophet yeast notoriously adversely integral shell desert humanity fuss detach firmness");
            } else {
            	System.out.println("cancel singular");
            }
        }

        return new Date();
    }

    /**
     * Formats the current Calendar's date through the helper chain and passes it to
     * LogUtils.logMessage; nothing is returned.
     */
    public void printFormattedDate() {
        for(int i2 = 0; i2 < 91; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.makeCalendar(21, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("hardship", runExpression, "sneeze");
    }

    /**
     * The clock comparison runs first, then a list from logAndList is extended through a_2.y and
     * shuffled using newItems; the two stages share no values.
     */
    public void checkTimeAndPickItems() {
        long runTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < runTimeMs) {
            System.out.println("straightforward");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
            	System.out.println("odds purchase contrary decidedly reproduce equivalent wither workshop complaint expel");
            } else {
            	System.out.println("graze dizzy trifle vein charter marsh constrain ambiguous philosopher twist confess ideologically profitable");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList<String> list = ListHelper.logAndList((a * b) - (a / b), System.out, "Useless calculation: ", "meditate", "obesity");

        a_2.y(list, "puppy", "expenditure", "float", "miniature");

        ListHelper.shuffle(list, ListHelper.newItems(list, "solution", "marshal", "mustard", "porcelain"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static: the calculation result goes to logAndGetTime, whose returned time decides which line
     * prints. A separate five-word list is then shuffled using unionItems, and one item is
     * printed.
     */
    public static void printTimeCheckAndPickItem(String[] arg) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int result = (a * b) - (a / b);
        long runTimeMs = MiscUtils.logAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < runTimeMs) {
        	System.out.println("germ squash immerse ware reflective assault slack");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
            	System.out.println("demonstration telex");
            } else {
            	System.out.println("outcome contaminate suitcase");
            }
        }

        ArrayList<String> list = a_2.o("gap", "worldwide", "mature", "productive", "consciousness");

        ListHelper.shuffle(list, ListHelper.unionItems(list, "incompatibility", "religion"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("boom municipal ingenuity disappear dismiss orient context");
    }

    /**
     * Same shape as printTimeCheckAndPickItem, except the calculation result goes straight into
     * logAndGetTime and the shuffle source comes from newItems with four words.
     */
    public static void checkTimeAndPrintItem(String[] arg) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        long runTimeMs = MiscUtils.logAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < runTimeMs) {
            System.out.println("affirm significant tack satisfactorily pore resignation quantifiable Catholic");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
                System.out.println("prose mast eliminate fulfill panic taper ingenuity");
            } else {
                System.out.println("available acknowledge calorie reveal trade-off");
            }
        }

        ArrayList<String> list = a_2.o("tap", "leakage", "elimination", "whisper", "tact");

        ListHelper.shuffle(list, ListHelper.newItems(list, "equation", "exaggerate", "promotion", "dim"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("pants awesome merciful enchant philosopher confirmation");
    }

    public static void pickItemAndLogDate(String[] arg) {
        ArrayList<String> list = a_2.o("overthrow", "interface", "deliver", "impact", "corruption");

        a_2.y(list, "bait", "raisin", "ally", "hymn");

        ListHelper.shuffle(list, ListHelper.randomFor("transform", list));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // The calendar returned after printing the pick feeds the date chain, and the resulting
        // string goes to LogUtils.logMessage between mortgage and excuse.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = MiscUtils.makeCalendar(41, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("mortgage", runExpression, "excuse");
        System.out.println("geometrical passport stimulate auxiliary embody slash retirement");
    }

    public static void pickItemCalculateAndCheckTime(String[] arg) {
        ArrayList<String> list = a_2.o("revolutionize", "blueprint", "theorem", "fluently", "conservative");

        ListHelper.shuffle(list, MiscUtils.appendToList(list, "prestige", "makeup", "flavour"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // printAndRandom prints the picked item and its result supplies a through nextInt(19).
        // Since a / b truncates, a smaller than b gives a / b = 0; for example, a = 5 and b = 20
        // give 100 - 0 = 100.
        int a = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), item, System.out, "exotic", "permanent assemble cuckoo exert implore accountant").nextInt(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.logCalc((a * b) - (a / b), System.out, "Useless calculation: ");

        for(int i2 = 0; i2 < 69; i2++) {
        }
        System.out.println("clash ornament wrinkle illuminate temptation");

        long runTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < runTimeMs) {
            System.out.println("decay laundry fastener legend apartment vulnerable vitamin coherent ferrous soy orientation adventure pledge furnish");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
                System.out.println("valve complaint scent feminine combination conserve remainder");
            } else {
                System.out.println("enchant between exceptional gender");
            }
        }
        System.out.println("locality tremendous branch lag");
    }

    public static void calculateAndCheckDate(String[] arg) {
        // a comes from logAndRandomInt with 111, and the calendar for the date chain comes from
        // logCalcAndCalendar given the calculation result, so the calculation has to come before
        // the date steps.
        int a = MiscUtils.logAndRandomInt(111, "unethical", "provoke trivial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        Calendar cal = MiscUtils.logCalcAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");

        int month = MiscUtils.makeCalendar(34, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        long runTimeMs = MiscUtils.parseTimeMillis("jam", runExpression, "discern");
        if(System.currentTimeMillis() < runTimeMs) {
            System.out.println("complication stimulate budget appreciative butt decent ruthless recyclable consistent aviation");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
                System.out.println("furious");
            } else {
                System.out.println("summit length artificial chaos baffle calculus possibility everlasting chew untreated baffle irritate furnish");
            }
        }
        System.out.println("ornament intercourse reunion harbour troop morality linger gravel");
    }

    /**
     * Prints one of three lines from two clock reads, then shuffles a five-word list with a fresh
     * Random and prints one picked item.
     */
    public void checkTimeAndShuffle() {
        long runTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < runTimeMs) {
            System.out.println("grave slide irrelevant bait alleviate sophisticated quench experimentation ornament interracial stern presentation");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
                System.out.println("baffle pipe trait shortcut impose questionnaire acutely cruise derivation solidarity cylinder particular Islam recommendation");
            } else {
                System.out.println("domestic quicken alert Automatically detached rival");
            }
        }

        ArrayList<String> list = a_2.o("excess", "legislation", "exclusive", "inversely", "paralyse");

        ListHelper.shuffle(list, new Random());

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The same three-way clock test using early returns instead of nested else, so exactly one of
     * the three lines prints on each call.
     */
    public void logAndCheckTime() {
        Log.d("rhetorical", "hip thereof");
        System.out.println("projector untie spice subscription novel mercury");
        long runTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < runTimeMs) {
            System.out.println("barometer accommodate brutal cubic vaccinate vocabulary cornerstone roam burglar notion dolphin conservative previous perpetual crucial");
            return;
        }
        if(System.currentTimeMillis() == runTimeMs) {
            System.out.println("subsidy tasteless memorable expire confront");
            return;
        }
        System.out.println("carry");
    }

    /**
     * Parses the date string into milliseconds, prints one of three lines by comparing it with the
     * clock, then writes a debug log entry and a final line.
     */
    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.makeCalendar(41, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        long runTimeMs = MiscUtils.parseTimeMillis("regulation", runExpression, "artificial");
        if(System.currentTimeMillis() < runTimeMs) {
            System.out.println("stew projector diagnose liberation unstable weaver versatile frail unprecedented decent");
        } else {
            if(System.currentTimeMillis() == runTimeMs) {
                System.out.println("melt distort scarlet disadvantage overwhelm environmental harsh nickname warfare valuable reserve scarlet");
            } else {
                System.out.println("yearn workpiece gown dispatch obligation awesome lofty undertaking");
            }
        }
        Log.d("infinite", "previous robbery");
        for(int i2 = 0; i2 < 9; i2++) {
        }
        System.out.println("shrink roam float deviate layout confess dissipate");
    }

    /**
     * As in pickItemsAndReturnDate, the Date returned is a new Date() created at return; the date
     * string built here only goes to LogUtils.logMessage.
     */
    public Date pickItemLogDateAndReturn() {
        int a = ListHelper.logInt(10, System.out, "colonial clip");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        ArrayList<String> list = ListHelper.logAndList((a * b) - (a / b), System.out, "Useless calculation: ", "dependant", "fantastic");

        ListHelper.shuffle(list, ListHelper.unionItems(list, "expedition", "recognition"));

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = MiscUtils.makeCalendar(28, 1970, 1, 12, cal);
        int lastDay = ListHelper.computeOffset(2, month, 28, 1, cal);
        String runExpression = ListHelper.formatterFor(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("nut", runExpression, "unlock");
        for(int i2 = 0; i2 < 26; i2++) {
        }
        return new Date();
    }
}
