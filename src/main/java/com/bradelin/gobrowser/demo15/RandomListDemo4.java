/*
 * Prints and logs filler output built from small string lists, calendar dates, clock comparisons
 * and integer calculations, with ListHelper, MiscUtils, LogUtils and a_2 doing the list and date
 * work. Most methods build a list, hand it to a helper before shuffling it, print one randomly
 * picked element, and then either compare a returned long with the clock, print a calculation, or
 * log a date formatted from a Calendar. Data in each nested expression moves from the inside out:
 * the innermost helper runs first and its result feeds the next one. The class has no fields, so
 * no state carries between calls and the methods can run in any order. Three methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list picks, time comparisons and throwaway calculations.
public class RandomListDemo4 {
    /**
     * Builds a list, extends it through a_2.y, shuffles it and prints one pick. It then formats a
     * date from the Calendar returned with that pick, turns it into a timestamp through
     * printDateAndTime, and prints one of three lines by comparing that timestamp with the current
     * clock.
     */
    public static void   showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and every pick below is
        // cast to String; a non-String element would make that cast throw ClassCastException.
        ArrayList list = ListHelper.printAndList(System.out, "modulate poultry elimination", "lipstick", "periodical", "lawsuit");
        a_2.y(list, "rape", "disadvantage", "mend", "demonstration");
        // addThreeAndRandom is an argument to shuffle, so it runs first and receives the list
        // before shuffle does; whatever it does to the list is finished before the shuffle starts,
        // and its return value is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tanker", "dynamo", "priceless"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the pick differs between runs;
        // the Calendar returned here is the one the date chain below works on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The nested calls all receive the same calendar and run innermost first: setRandomYear,
        // then setRandomMonth with its result, then setDayAndGetFormat, and only after that does
        // format read calendar.getTime(), so the formatted string comes after all three helpers
        // have had the calendar.
        long timestamp = MiscUtils.printDateAndTime("junior",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");

        // The clock is read again in each condition, so the two tests can see different values;
        // when the first read is not below timestamp, the second read alone decides between
        // equality and the final branch.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("genius infinite subscript modulate row poultry interference composition resign milestone ornament remove monopoly quantify notorious");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("sovereign reception insurer coach coastal invasion");
        } else{
            System.out.println("panic compact contrary subordinate sophisticated distribution skeptical baffle motel vision identify romance");
        }
        System.out.println("spot transition testify inertia revenue");
    }

	/**
	 * Prints one of three lines by comparing two reads of the wall clock, then shuffles a
	 * three-word list with a fresh Random and prints one pick through a_2.u.
	 */
	public static void   showRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        // The value is read before the comparisons, so the first branch runs only if the system
        // clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("migrate purchase detach revive");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("trick disorder outperform kindle disarm pessimist pattern emission compliment abide propulsion");
        }  else {
            System.out.println("hurl insight stammer blueprint clue charter flaw");
        }
        ArrayList list = MiscUtils.listOfThree("economically", "infectious", "peripheral");
        // The Random here is unseeded, so the order after shuffling differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("degrade dropout material oar metallic commentator subtle punch chew");
    }


    /**
     * Logs a debug line, prints an integer calculation together with a two-word list from
     * printCalcAndList, shuffles that list and prints a pick, then logs a date formatted from a
     * fresh Calendar.
     */
    public static void   logCalcAndDate(String[] args) {
        // Log.d writes to the Android log at debug level under the tag given first, not to
        // System.out.
        Log.d("ponder", "presume residual necessity shell indicative divert monopoly");
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If second is 0 the division throws ArithmeticException
        // before printCalcAndList is entered.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "nickel", "bait");
        // addOneAndRandom takes the word first and the list second, and runs before shuffle
        // because it is one of its arguments.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("spherical", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("soothe decisive release inspiration");
        // Calendar.getInstance starts at the current date and time in the default zone and locale;
        // the helpers below receive this instance before format reads its time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("scout",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");

        System.out.println("supervisor jail");
    }

	/**
	 * Logs a debug line, logs a date formatted from a fresh Calendar after the year, month and day
	 * helpers have received it, then prints two fixed lines.
	 */
	public static void   logDateAndLines(String[] args) {
        Log.d("bourgeois", "firmness vision strange literal complement relay indoor filth variation");
        Calendar venueTime = Calendar.getInstance();
        // The date string is built completely before logDate is entered, since arguments are
        // evaluated left to right ahead of the call.
        LogUtils.logDate("intense",
                ListHelper.setDayAndGetFormat(venueTime, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, venueTime), 28, 1, venueTime), "yyyy-MM-dd")
                .format(venueTime.getTime()), "coach");

        System.out.println("ruling empirical");
        System.out.println("embassy rewarding concern responsible generous");
    }

	/**
	 * Prints two fixed lines to System.out and nothing else.
	 */
	public static void   printStatusLines(String[] args) {
        System.out.println("porcelain");

        System.out.println("hypothesis gramophone melt gather shareholder");
    }


    /**
     * Prints a pick from a shuffled list, compares a returned timestamp with the clock, logs a
     * date, and then always throws, so no caller ever gets a normal return.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = ListHelper.printAndList(System.out,
                "harp concrete deposition deal butt scent inferior proposition suppress monarch", "reconcile",
                "traverse", "head");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTimeWithTwo prints the pick and returns the long that the branches below
        // compare with the clock.
        long timestamp = MiscUtils.printItemAndTimeWithTwo(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "bleach", "inaugurate perfection adore smash constituent severe");
        // The nested form chooses the same way as the three-way chains elsewhere: the outer test
        // splits off a timestamp that is still in the future, and only the other case rereads the
        // clock to tell equality from a later time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("foster occur fly tragedy beam overlook mobility");
            } else {
                System.out.println("concession shatter recreation paradise magnetism bother");
            }
        } else {
            System.out.println("cancel utilization sandwich incense phenomenon concession readjust inertia flame ambiguous");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("nourishment",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "widely");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list, extends it through a_2.y, shuffles it after addThreeAndRandom has received
     * it, and prints one pick through printItemAndShuffleMore with two more fixed strings.
     */
    public String buildRandomItemText() {
        ArrayList list = ListHelper.printAndList(System.out,
                "conceive mention clasp triumphant gramophone limp revolutionize glider mistress mournful", "slavery",
                "frame", "straightforward");
        // a_2.y receives the list first and four words after it; the same list object is passed to
        // every later call in this method.
        a_2.y(list, "gender", "barely", "facility", "battle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "offer", "stabilize", "muscular"));
        PrintStream out = System.out;
        ListHelper.printItemAndShuffleMore(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dissolve",
                "obesity adoption visualize analogue penalty perpetual navigate retail conception");

        // The returned string is a constant and never depends on the list or the pick.
        return "memo";
    }


    /**
     * Computes an int from two helper values, prints it with a new list, passes that list to a_2.y
     * twice, shuffles it and prints a pick, then returns a constant string.
     */
    public String calculateAndPickItem() {
        int first = MiscUtils.randomIntWithTwo(46, "metallic", "duplicate martyr pierce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With first 10 and second 4 the printed value is 40 - 2 = 38; a second of 0 throws
        // ArithmeticException here.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "bump", "formulation");
        a_2.y(list, "wag", "allegedly", "lace", "accommodate");
        // Both a_2.y calls act on the same list one after the other, so the second call sees
        // whatever the first left in it.
        a_2.y(list, "ruby", "clue", "deliver", "urgent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("feminine", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        return "amplitude";
    }


    /**
     * Builds a date string from a fresh Calendar, passes it to randomIntWithDate for the first
     * factor, gets the second from a_2.d, and returns the Date that printCalcAndDate produces
     * after printing their combination.
     */
    public Date getCalcDate() {
        Calendar c = Calendar.getInstance();
        // The date chain finishes before randomIntWithDate is entered, so the string it receives
        // is already formatted.
        int first = MiscUtils.randomIntWithDate(196, "propel",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "desert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For first 20 and second 6 the expression gives 120 - 3 = 117; a second of 0 throws
        // ArithmeticException before printCalcAndDate is called.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines chosen from two clock reads, then logs a date formatted from a
     * fresh Calendar.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 48; i++) {
        }
        // As in showRandomItemWithTimeCheck, the later read is lower only if the clock was set
        // back, and equal only within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("encounter hesitate smuggle impose splash devotion fly magistrate legislation predominant axial designate telex");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("optimistic realistic frantic proton unintentionally");
        }  else {
            System.out.println("unethical postulate strategy regularity unlimited novel accomplish critical permeate fragile threshold conspicuous prospect insulator");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("eligible",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "essential");
    }


	/**
	 * Prints an int calculation through printCalcAndTime and compares the long it returns with the
	 * clock to choose one of three lines.
	 */
	public void compareCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp comes from the helper, not from an earlier clock read, so the branch depends
        // on how that returned value stands against now.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("numerous projector limp variation slap");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("migrate rooster legislation");
        }  else {
            System.out.println("circular correlation magnitude shrank");
        }
        for (int i = 0; i < 80; i++) {
        }
    }


    /**
     * Prints a calculation, a fixed line, one of three clock-comparison lines, and finally logs a
     * formatted date.
     */
    public void  runCalcAndDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For values 9 and 4 the expression gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emerge electrode gallery practical uproar evolution hymn luxurious overestimate circumstance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("consent wasp guesstimate shady colonial inasmuch oath tedious siren enrollment switch segment garage fake");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("kilowatt host puzzle erupt glossary documentary propagate vocation penalty");
        }  else {
            System.out.println("analogue trader instinctively granite pal unified paragraph mobilize orchard");
        }
        for (int i = 0; i < 88; i++) {
        }
        // A fresh Calendar is used here, so the logged date does not depend on any value computed
        // above.
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("equator",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "plastic");
    }

    /**
     * Logs a debug line and then prints exactly one of three lines, using early returns in place
     * of else branches.
     */
    public void logAndCheckTime() {
        Log.d("dismiss", "summary fabric enclosure notable thicken mystery garment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("linger miracle");
            // Each return stops the method, so only one message prints per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("pantry charcoal summit");
            return;
        }
        System.out.println("hurl botanical cosmos ponder jelly simple overwhelm complaint gamble collaborate accord currency hug stammer undertaking");
    }

    /**
     * Prints one of three clock-comparison lines, prints an int calculation, and returns a
     * constant string.
     */
    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("sympathetic hydrocarbon composite proton perimeter overlap cloudy signify sofa fabrication identical conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("cigar integrity prolonged scent tempting embarrass cropland prejudice astonishment");
        }  else {
            System.out.println("electronics offence conformity echo designate majesty gramophone invasion nucleus gracious elbow nominate abide aerospace banker");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // For 6 and 5 the printed value is 30 - 1 = 29; a second of 0 throws ArithmeticException
        // and the return is never reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "sensation";
    }

    /**
     * Prints a clock-comparison line, then builds a date string, passes it to randomIntWithDate
     * for the first factor, and prints the combined calculation followed by a fixed line.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("format consultation prolong bachelor peril threshold vault hull endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("integral decay baron prospective shame fission boost slim");
        }  else {
            System.out.println("occurrence count violation tensile irritate");
        }
        Calendar c = Calendar.getInstance();
        // The calendar chain and format run before randomIntWithDate, so the date string is
        // complete when it is passed in.
        int first = MiscUtils.randomIntWithDate(133, "twilight",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "prestige");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ware refreshing snore");
    }

    /**
     * Builds a five-item list whose second item is a formatted date, extends and shuffles it,
     * prints a pick, compares the returned timestamp with the clock, then logs and prints fixed
     * text and returns a constant.
     */
    public String pickRandomDateItem() {
        Calendar dog = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so it is that call's second
        // argument, between the first word and the last three.
        ArrayList numbersList = ListHelper.listOfFive("aid",
                ListHelper.setDayAndGetFormat(dog, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, dog), 28, 1, dog), "yyyy-MM-dd")
                .format(dog.getTime()), "legalize", "lest", "cancel");
        a_2.y(numbersList, "vigorous", "foster", "massacre", "spokesman");
        // addOneAndRandom receives the list before shuffle runs, because it is one of shuffle's
        // arguments.
        ListHelper.shuffle(numbersList, ListHelper.addOneAndRandom("inland", numbersList));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the branches below compare
        // with the clock.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbersList, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("reinforce trade-off");
        }  else {
            System.out.println("clue");
        }

        Log.d("countermeasure", "slash fascinate economics derivation reproduction novel simple subordinate");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("humorous sentiment seasick vocation prior workshop kilowatt limb");
        return "spot";
    }

    /**
     * Logs one formatted date through logDateWithTwo; the calendar chain runs first, and its
     * string goes in second position, followed by three fixed strings.
     */
    public void showDateBanner() {
        Calendar currentDate = Calendar.getInstance();
        MiscUtils.logDateWithTwo("bizarre",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "architect", "cement",
                "engage spectacle prose fluctuate consequent frustrate garage");
    }

    /**
     * Prints a calculation and compares its returned time with the clock, shuffles a five-word
     * list from a_2.o, prints a pick, logs a date built on the Calendar returned with that pick,
     * and returns a constant.
     */
    public String calcAndShowDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("countermeasure peel collaborate sovereign subscribe portable slumber cheat extinguish proper butt deforestation duplicate sensitivity");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("undertake strip stillness");
        }  else {
            System.out.println("facility theory underfunded deal widely elevation circulation insulator");
        }
        ArrayList purpose = a_2.o("noted", "contend", "responsibility", "resident", "waitress");
        ListHelper.shuffle(purpose, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one the date chain below receives.
        Calendar vroomer = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(purpose, new Random()),
                out);
        LogUtils.logDate("cosmos",
                ListHelper.setDayAndGetFormat(vroomer, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, vroomer), 28, 1, vroomer), "yyyy-MM-dd")
                .format(vroomer.getTime()), "adversely");
        return "plead";
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has received it, prints a pick, chooses a
     * line by comparing the returned time with the clock, and then always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList dates = a_2.o("bribe", "exemplify", "flank", "extracurricular", "watt");
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "lag", "crash"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pineapple convincing wharf deflection ruling vaccinate substantial murmur unstable");
            } else {
                System.out.println("mask rooster assert inherent association unemployment");
            }
        } else {
            System.out.println("revive hose ruling commerce peer spacious smuggle coke readjust vine");
        }
        // The wrapping works as in throwAfterRandomCheck, so every call that gets this far ends in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a pick whose
     * helper also returns the first factor of a calculation, prints that calculation, and returns
     * the Date that printAndDate gives.
     */
    public Date pickRandomDate() {
        Calendar dateFormat = Calendar.getInstance();
        ArrayList dates = MiscUtils.listWithDate("imminent",
                ListHelper.setDayAndGetFormat(dateFormat, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, dateFormat), 28, 1, dateFormat), "yyyy-MM-dd")
                .format(dateFormat.getTime()), "surpass", "suppress", "plain sensation pitch triumphant");
        a_2.y(dates, "literal", "geometrical", "charge", "entrepreneurship");
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "magnet", "Christ"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as first, with 117 passed
        // as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // If first is 50 and second is 7 the printed value is 350 - 7 = 343.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date comes from printAndDate, not from the calendar used to build the list.
        return ListHelper.printAndDate(System.out, "recyclable array aggravate exile popularity duplicate workload");
    }

    /**
     * Writes a debug log line, then logs a date formatted from a fresh Calendar after the year,
     * month and day helpers have received it.
     */
    public void logDateBanner() {
        Log.d("jelly", "fragrant flatter mend imbalance exposition studio");
        Calendar thisn = Calendar.getInstance();
        LogUtils.logDate("embody",
                ListHelper.setDayAndGetFormat(thisn, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, thisn), 28, 1, thisn), "yyyy-MM-dd")
                .format(thisn.getTime()), "gap");
    }

    /**
     * Logs a date, prints a pick, compares a returned time with the clock, prints a calculation,
     * and then always throws.
     */
    public void showDateAndThrow() {
        Calendar rDate = Calendar.getInstance();
        LogUtils.logDate("feasibility",
                ListHelper.setDayAndGetFormat(rDate, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, rDate), 28, 1, rDate), "yyyy-MM-dd")
                .format(rDate.getTime()), "gleam");

        ArrayList rdList = ListHelper.printAndList(System.out,
                "stiffness landmark dine entrepreneur access whoever ripple potentially hollow wholesome", "program",
                "opposition", "arise");
        ListHelper.shuffle(rdList, ListHelper.addTwoAndRandom(rdList, "homogeneous", "valve"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rdList, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("coherent harbour hail vessel exclusive economics capacity cafeteria trader footpath sheer seaside");
            } else {
                System.out.println("quantify intense adjacent embody indulge Venus indoor");
            }
        } else {
            System.out.println("authorities ingenious private expel combustion available expansion royalty intelligent Automatically popularity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // This call sits outside the try, so if second is 0 its ArithmeticException escapes
        // directly instead of the wrapped exception below.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourAndRandom has received it, prints a pick, and logs a
     * formatted date together with three fixed strings.
     */
    public void pickRandomAndShowDate() {
        ArrayList dates = a_2.o("detect", "migration", "cater", "atmosphere", "row");
        ListHelper.shuffle(dates, ListHelper.addFourAndRandom(dates, "permanent", "unstable", "flavor", "deteriorate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar nn = Calendar.getInstance();
        MiscUtils.logDateWithTwo("proposition",
                ListHelper.setDayAndGetFormat(nn, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, nn), 28, 1, nn), "yyyy-MM-dd")
                .format(nn.getTime()), "thermal", "inherent", "shame charter dictator hinge flush regime");
    }

    /**
     * Prints a clock-comparison line, prints a calculation with a two-word list, shuffles the list
     * and prints a pick that yields a Calendar, then returns the Date that dateFromStrings builds
     * from that calendar's formatted string.
     */
    public Date calcDateFromRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("formulate exploration web wield fastener appropriate ferry trace");
        }  else {
            System.out.println("responsible");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        ArrayList postDrafts = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "neutron", "rare");
        ListHelper.shuffle(postDrafts, MiscUtils.addThreeAndRandom(postDrafts, "what", "narration", "neutron"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(postDrafts, new Random()),
                out);
        // The Calendar here comes from the pick above, so the date chain starts from whatever
        // state printItemAndCalendar returned it in.
        return MiscUtils.dateFromStrings("follower",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "potentially");
    }

    /**
     * Writes a debug log line, prints a fixed line, and logs a date formatted from a fresh
     * Calendar.
     */
    public void logGreetingDate() {
        Log.d("burglar", "reverse bearing botanical mustard conceit surplus ambition");
        System.out.println("buffalo certainty convincing tug poultry scope soothe ready");
        for (int i = 0; i < 8; i++) {
        }
        Calendar the = Calendar.getInstance();
        LogUtils.logDate("yeast",
                ListHelper.setDayAndGetFormat(the, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, the), 28, 1, the), "yyyy-MM-dd")
                .format(the.getTime()), "spot");
    }

    /**
     * Prints a calculation with a list, extends and shuffles it, compares a pick's returned time
     * with the clock, then returns the Date that dateFromFive builds from a formatted date and
     * four fixed strings.
     */
    public Date randomDateSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        ArrayList select = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "mop", "courageous");
        a_2.y(select, "grasshopper", "prevail", "gigantic", "essential");
        ListHelper.shuffle(select, MiscUtils.addThreeAndRandom(select, "complaint", "plead", "shipbuilding"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(select, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("support furious rate");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("ice confrontational hazard detached bleak impair subconscious doubtless limestone");
        }  else {
            System.out.println("puzzling veto seam");
        }
        // A new Calendar is used here instead of anything from the list steps, so the returned
        // date does not depend on the pick.
        Calendar ca = Calendar.getInstance();
        return MiscUtils.dateFromFive("skyscraper",
                ListHelper.setDayAndGetFormat(ca, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime()), "calculus", "flannel",
                "expect comedy currently scarcity refreshing outcome");
    }

    /**
     * Logs a formatted date, then prints exactly one of three lines, returning early from the
     * first two.
     */
    public void printDateAndStatus() {
        Calendar ep = Calendar.getInstance();
        MiscUtils.logDateWithTwo("publicity",
                ListHelper.setDayAndGetFormat(ep, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, ep), 28, 1, ep), "yyyy-MM-dd")
                .format(ep.getTime()), "prestige", "pattern", "ingenious gown porcelain compression");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("duplicate rigid blouse hypothesis masculine untie sequence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("hollow feel reliable excel segment firmness authority disproportionately dissolve release hazard applicable");
            return;
        }
        System.out.println("yolk disarm minority echo electronics greed forthcoming instantaneous texture perfect lattice colonial champion");
    }

    /**
     * Prints a clock-comparison line, builds, extends and shuffles a list, prints a pick that
     * yields a Calendar, formats a date from it, and prints a calculation whose first factor is
     * nextInt(134) on the object logDateAndRandom returns.
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("disengagement conspicuous maintenance gamble forsake exploit shrine prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("coffin considerable continental awake photography preindustrial quantifiable");
        }  else {
            System.out.println("typical harness primitive");
        }
        ArrayList numbersList = ListHelper.printAndList(System.out,
                "generate kit colonial manuscript novelty perception support breakfast disappear", "resolute",
                "elevate", "incapable");
        a_2.y(numbersList, "plateau", "tuition", "flaw", "cafeteria");
        ListHelper.shuffle(numbersList, ListHelper.addTwoAndRandom(numbersList, "untiring", "fascinate"));
        PrintStream out = System.out;
        Calendar fortuneCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbersList, new Random()),
                out);
        // With wheelResult 100 and target 7 the printed value is 700 - 14 = 686; a target of 0
        // throws ArithmeticException.
        int wheelResult = LogUtils.logDateAndRandom("shade",
                ListHelper.setDayAndGetFormat(fortuneCalendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, fortuneCalendar), 28, 1, fortuneCalendar), "yyyy-MM-dd")
                .format(fortuneCalendar.getTime()), "tease", "conformity",
                "number plot preside wishful line experimentation tact vow steady impress").nextInt(134);
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalc(wheelResult * target - wheelResult / target, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick that yields a Calendar, turns a date
     * formatted from that calendar into a timestamp, prints one of three comparison lines, and
     * writes a debug log line.
     */
    public void pickRandomTimeCheck() {
        ArrayList theText = ListHelper.printAndList(System.out, "permanent stem mount disturbance", "unified", "rooster", "debris");
        a_2.y(theText, "hurricane", "replace", "desperate", "frail");
        ListHelper.shuffle(theText, ListHelper.addOneAndRandom("retailer", theText));
        PrintStream out = System.out;
        Calendar late = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theText, new Random()),
                out);
        // printDateAndTime receives the formatted date and returns the long compared below, so the
        // branch depends on that value against the current clock.
        long timestamp = MiscUtils.printDateAndTime("predominant",
                ListHelper.setDayAndGetFormat(late, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, late), 28, 1, late), "yyyy-MM-dd")
                .format(late.getTime()), "wholesome");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("simple pulley compact");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("deteriorate shipment");
        }  else {
            System.out.println("slack exploration diagnose outside summary measure dependant intervene");
        }

        Log.d("start", "chop kidney domain compensate scrap troublesome formulate clash");
        for (int i = 0; i < 2; i++) {
        }
    }


	/**
	 * Produces no output and changes no state.
	 */
	public void doNothing() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
