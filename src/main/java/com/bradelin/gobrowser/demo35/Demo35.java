/*
 * Demo35 is a set of independent routines that each chain a few recurring steps through the
 * ListHelper, MiscUtils, LogUtils and a_2 helpers. The list step builds a word list, passes it
 * with a Random to ListHelper.shuffle, draws one element with pickRandom and prints it under a
 * label. The date step fills a Calendar through helpers and formats it as yyyy-MM-dd text for a
 * log or print call. The arithmetic step computes x*y - x/y from two helper-supplied ints, and the
 * clock step compares a captured millisecond value with the current clock to pick one of three
 * messages. No fields are declared, so nothing is shared between calls, and several methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.io.PrintStream;

/**
 * No method here calls another method of this class, so each can be run, reordered or edited
 * alone. Their only coupling is through the helper classes they all use, so a change in a helper's
 * signature or return value ripples into many methods at once.
 */
public class Demo35 {

	/**
	 * Runs the date step first and then the list step, so the formatted date becomes one of the
	 * candidates the draw can print. It then compares the clock with a helper-returned time and
	 * ends with the integer calculation.
	 */
	public static void printRandomItemReport(String[] args) {
	    for (int i = 0; i < 17; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        // The return value of each of these three calls feeds the next one: day goes into the
        // second call and month into the third. The order is therefore fixed. The literals 2 and 5
        // equal the library constants Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // format reads calendar.getTime() only after the helper calls, so it sees any changes they
        // made. Pattern MM prints the month one-based, even though Calendar.MONTH stores it
        // zero-based.
        String dateString = sdf.format(calendar.getTime());
        ArrayList ar = ListHelper.createList("novel", dateString, "corruption", "drastic", "underfunded");
        androidx.constraintlayout.core.a_2.y(ar, "alongside", "insistent", "courteous","radiator");
        ListHelper.shuffle(ar, ListHelper.addAndCreateRandom("modification", ar));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every value passed to the list builders in this method is a String. The long that comes
        // back is the reference time for the three-way check below.
        long l = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, "position", "slack election complicated twist radiant disposal wield simplicity underrepresented evaporate");
        // The branch taken depends only on how the current clock relates to l. Earlier means the
        // first message, the same millisecond means the second, and later means the third.
        if(System.currentTimeMillis() < l) {
            System.out.println("coordinate thermal shabby bankrupt version hostess sting");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("cluster windy vigorous module controversy interaction replacement reservation incentive oblige hesitate anybody");
        }else {
            System.out.println("tact reckless pant box largely litter loosely specification guesstimate underwear scout formulate enthusiastic hurl ashore");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Plain int arithmetic. x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps silently on overflow. For example, x = 10 and y = 4 give 40 - 2 =
        // 38.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("pineapple elite laundry waitress inspiration");
	}

	/**
	 * Writes one debug-level entry to the Android log under the tag "turtle", then prints one line
	 * to standard output. It returns nothing.
	 */
	public static void logDebugMessage(String[] args) {
	    Log.d("turtle", "bacteria interpret automate domestic prevalent");
        for (int i = 0; i < 2; i += 1) {

        }
        System.out.println("delegate casualty hospitality comprehensive clip memorandum incapable filter modify stereotype");
	}

	/**
	 * Runs the list step alone: start list, add words, shuffle with the returned Random, draw,
	 * print. It then picks one of three messages from a clock comparison.
	 */
	public static void printShuffledItem(String[] args) {
	    for (int i = 0; i < 52; i += 1) {

        }
        // The same ar object passes through y, addTwoAndCreateRandom, shuffle and pickRandom.
        // Whatever those calls put into it before the draw is part of the pool the printed item
        // comes from.
        ArrayList ar = androidx.constraintlayout.core.a_2.o("pause", "politics", "dreadful", "flock", "blue");
        androidx.constraintlayout.core.a_2.y(ar, "rank", "ethnic", "executive","neighbouring");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "allergic", "throne"));
        // The long returned after printing the drawn item is the l checked against the clock
        // below.
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        if(System.currentTimeMillis() < l) {
            System.out.println("consumer profound quantitative offer turtle necessity insistent repel poll circular curriculum merchandise embassy longing revenue");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("extinguish consciousness cereal henceforth turbulent appreciative yearn thresh shrill imitation certification");
        }else {
            System.out.println("scandal bait house victim undecided tension partition preach");
        }
        System.out.println("vital kidnap");
        System.out.println("severe sodium harbour incorporate");
	}

	/**
	 * Prints a single fixed line after the loop. It reads no input and returns nothing.
	 */
	public static void loopAndPrint(String[] args) {
	    for (int i = 0; i < 87; i += 1) {

        }
        System.out.println("ignore longing squash integral propagate");
	}

	/**
	 * Static variant of the date step. It builds today's Calendar, passes it through the three
	 * helpers, formats it and passes the text to LogUtils.logMessage as the middle argument,
	 * between two fixed words.
	 */
	public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("epidemic", dateString, "launch");
        System.out.println("inspire hurricane pursuit inland detective peacock faction");
	}

	/**
	 * Instance routine that prints first, runs the list step, and then runs the date step on the
	 * Calendar returned by the printing helper rather than on a fresh Calendar.getInstance().
	 */
	public void showRandomCalendar() {
	    System.out.println("ponder molecular prototype program rectangle");
	    for (int i = 0; i < 29; i += 1) {

        }
        ArrayList ar = androidx.constraintlayout.core.a_2.o("windmill", "overall", "strip", "purify", "postdoctoral");
        androidx.constraintlayout.core.a_2.y(ar, "knight", "capable", "dominate","antique");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "prestige", "verse"));
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, "misinterpret", "clatter imminent rank adversely paradise outlet adversity");
        // Here the first argument is 28 instead of the 15 used in the static methods. The year,
        // month and day ranges passed after it are the same.
        int day = MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("geology", dateString, "radical");
	}

	/**
	 * Returns the Date produced by LogUtils.logAndGetDate unchanged, with no check, so callers
	 * receive exactly what that helper gives back, including null.
	 */
	public Date getStartDate() {
	    return LogUtils.logAndGetDate("shortage", "outsource wag plateau");
	}

	/**
	 * Prints a clock-dependent message, runs the list step with a list built by
	 * MiscUtils.buildList, prints the drawn item and then fails.
	 */
	public void throwAfterPrinting() {
        // l and the next reads of the clock are taken moments apart. The first branch runs only if
        // the system clock is moved backwards between the two reads, the second when both fall in
        // the same millisecond, and the third otherwise.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("romantic systematic ascend gratitude line appropriate split executive steal count overwhelm leakage preside apartment");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("banker amateur");
        }else {
            System.out.println("attachment vital glamorous battery intermediate association sculpture merge sponsor cartoon aid vital solidarity plague currency");
        }
        ArrayList ar = MiscUtils.buildList("soothe", "inherent entail literally appoint magnify flat bachelor lattice waggon combination", "aid", "abundance", "undermine");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "seaside", "subject"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause but never returns normally: callers get a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Runs the date step, then turns the formatted text into an int through logAndPickNumber. It
	 * returns the Date that printResultAndGetDate gives back after printing the calculation.
	 */
	public Date computeDate() {
	    for (int i = 0; i < 7; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // x comes from a helper that also receives the formatted date. The calculation below
        // therefore depends on the date step having run first.
        int x = MiscUtils.logAndPickNumber(48, "longitude", dateString, "transaction");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For example, x = 7 and y = 2 give 14 - 3 = 11. If y were 0, the division would throw
        // before anything is printed or returned.
        int z = x * y - x / y;
        return MiscUtils.printResultAndGetDate(z, System.out, "Useless calculation: ");
	}

	/**
	 * Picks a clock message, runs the list step, runs the date step on the Calendar returned by
	 * the printing helper, logs the date with three extra words, and then throws.
	 */
	public void throwWithCalendar() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("harp");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("ascend cluster shady awake currency analogue nice deficient fence vicious deny cosmic slack row");
        }else {
            System.out.println("mount limestone nap permanent cigar");
        }
        ArrayList ar = androidx.constraintlayout.core.a_2.o("tackle", "cover", "composition", "microscopic", "bizarre");
        // addFourAndCreateRandom receives the list and four extra words. Its Random return value
        // is what shuffle uses.
        ListHelper.shuffle(ar, ListHelper.addFourAndCreateRandom(ar, "executive", "junior", "particle", "mobilize"));
        // The Calendar for the date step is the one returned after printing the drawn item, not a
        // fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        int day = MiscUtils.pickCalendarValue(12, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logMessages("tedious", dateString, "unified", "illustrate", "heater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same shape as throwAfterPrinting, but the list starts from a_2.o and gets one extra word
	 * through addAndCreateRandom. It ends by throwing.
	 */
	public void throwAfterShuffle() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("stuff exceptional conquer grease competitor");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("combination rustle completion suit hush outweigh accountant momentum generate normalization undertaking battle beforehand burial adverse");
        }else {
            System.out.println("attribute province milky exclamation hail");
        }
        ArrayList ar = androidx.constraintlayout.core.a_2.o("dimension", "fuss", "smart", "kilowatt", "emerge");
        ListHelper.shuffle(ar, ListHelper.addAndCreateRandom("brightness", ar));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Logs a debug entry, then gets x from printAndPickNumber with 66 as its first argument and
	 * prints the calculation. It does no list or date work.
	 */
	public void logAndCalculate() {
	    Log.d("thrash", "infinity composition breakthrough subject butt server vulgar novelty affirm endure");
	    int x = ListHelper.printAndPickNumber(66, System.out, "conservative ascend odds body respectable marsh standardize baffle");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // If x and y were both 50000, x * y would be 2,500,000,000, which exceeds
        // Integer.MAX_VALUE (2,147,483,647), so z would wrap to a negative value.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the date step with 24 as the first argument, logs the text under the word "ultrasonic",
	 * and prints one line.
	 */
	public void logCalendar() {
	    Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(24, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("ultrasonic", dateString, "flame");
        System.out.println("initiative indignation coherent relevant missionary program bull indignation fixture");
	}

	/**
	 * Runs the date step, derives x from the date text, and prints x*y - x/y. This is the same
	 * pipeline as computeDate, but nothing is returned.
	 */
	public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(32, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = MiscUtils.logAndPickNumber(88, "release", dateString, "paralyze");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
	}

	/**
	 * Chains all four steps: clock message, date step, a list seeded with the formatted date, a
	 * draw that also yields the int x, and the calculation.
	 */
	public void compareAndPrint() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("initiative");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("popularity skyscraper feasible nun stress reveal whitewash extraordinarily stability uphold mournful cylinder eternal blueprint amplitude");
        }else {
            System.out.println("slit thermal treasurer recruit");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(32, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList ar = MiscUtils.logAndBuildList("evaluate", dateString, "tangle", "oval", "sheer atom majesty luxurious blouse campaign responsive wring pattern");
        androidx.constraintlayout.core.a_2.y(ar, "integrity", "composer", "overflow","criteria");
        ListHelper.shuffle(ar, MiscUtils.addThreeAndCreateRandom(ar, "shot", "urbanization", "precedent"));
        // printItemAndPickNumber both prints the drawn item and returns the int used as x. The
        // draw and the calculation are linked only through this helper.
        int x = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, 143);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("crooked ecological Heaven enthusiastic similarity memo whereby inclination cluster clarity");
	}

	/**
	 * Runs the date step, then the clock comparison, then the calculation with two values from
	 * a_2.d. Each step is independent of the others.
	 */
	public void printComparison() {
	    Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("usage", dateString, "proposition");
        System.out.println("institute optimum kit illiterate frustrate grind recruit strategy affirm deficient");
        // l is read after the log and print calls, so the comparison measures only the gap between
        // two adjacent clock reads, not the time spent in the date step.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("ignite extraction wardrobe persevere analytical wield discern");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("accommodate impart framework witty intellect bump sensor visa warning lack");
        }else {
            System.out.println("feasible barrier notion suspicious comparable honorary Buddhism overwhelming inspiration privileged certify reluctance incur");
        }
        for (int i = 0; i < 4; i += 1) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // For example, x = 9 and y = 3 give 27 - 3 = 24. Integer division drops any remainder, so
        // x = 10 and y = 3 give 30 - 3 = 27.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one line to standard output, then writes one debug entry under the tag "spectacle".
	 */
	public void printAndLog() {
	    System.out.println("prism flee flee dweller rip");
        Log.d("spectacle", "second sample mortgage panic excess mighty longing diagnose equivalent consolidate");
	}

	/**
	 * Runs the list step and then the date step purely for their output. The returned value is the
	 * constant "attendance" whatever was printed or logged.
	 */
	public String buildAttendance() {
	    ArrayList ar = ListHelper.printAndCreateList(System.out, "pressure pursuit sculpture sniff", "distract", "missionary", "bronze");
        androidx.constraintlayout.core.a_2.y(ar, "inspector", "fixture", "peculiarity","commodity");
        ListHelper.shuffle(ar, ListHelper.addAndCreateRandom("sideways", ar));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        for (int i = 0; i < 81; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("courageous", dateString, "deliberate");
        return "attendance";
	}

	/**
	 * Feeds the calculation result into list creation, runs the list and date steps, and compares
	 * the clock with a helper-returned time using early returns instead of else branches.
	 */
	public void earlyReturnCompare() {
	    for (int i = 0; i < 49; i += 1) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int z = x * y - x / y;
        ArrayList ar = ListHelper.printValueAndCreateList(z, System.out, "Useless calculation: ", "propaganda", "softness");
        androidx.constraintlayout.core.a_2.y(ar, "inspiration", "degeneration", "banker","cloak");
        ListHelper.shuffle(ar, MiscUtils.addThreeAndCreateRandom(ar, "sew", "virus", "enchant"));
        // This Calendar is returned after printing the drawn item. The date chain that follows
        // mutates and formats it.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        int day = MiscUtils.pickCalendarValue(39, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("magnet", dateString, "rash", "hesitate", "snore rigorous editorial number statistics scent flask underline");
        // Each of the first two branches returns right after printing. The last print runs only
        // when the current clock is strictly later than l.
        if(System.currentTimeMillis() < l) {
            System.out.println("spite formidable valve merciful misled dynamo imitate sharply majority controversy pause predict");
            return;
        }
        if(System.currentTimeMillis() == l) {
            System.out.println("ruby gnaw mischief frame alphabetical emphasize proficiency");
            return;
        }
        System.out.println("sharply flatter encounter trader earthenware mining normalization rhythm decisive specimen abnormally");
	}

	/**
	 * Logs a debug entry under the tag "irrigation" and returns the constant "legislation".
	 */
	public String logLegislation() {
	    Log.d("irrigation", "hound contention solid postdoctoral");
	    return "legislation";
	}

	/**
	 * Runs the list step, prints one extra line, and then throws. Everything printed before the
	 * throw stays on standard output.
	 */
	public void throwAfterList() {
        ArrayList ar = androidx.constraintlayout.core.a_2.o("ponder", "deterioration", "vocational", "appeal", "colonist");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "historic", "grateful"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        System.out.println("claim appeal start irrelevant apathy arrogant carpenter fuss web");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Runs the list step, takes x from printItemAndPickNumber, and prints the calculation before
	 * throwing. Callers therefore see the printed output even though the call fails.
	 */
	public void throwAfterCalculation() {
	    for (int i = 0; i < 35; i += 1) {

        }
        ArrayList ar = MiscUtils.buildList("coastal", "currently accountable prosperity vision visit bacteria promptly fitness bridegroom", "strip", "wasp", "spectrum");
        androidx.constraintlayout.core.a_2.y(ar, "shipwreck", "ingredient", "symptom","cast");
        // The Random that shuffles the list is the one returned by addFourAndCreateRandom, which
        // receives the list and four more words.
        ListHelper.shuffle(ar, ListHelper.addFourAndCreateRandom(ar, "corrupt", "immerse", "mingle", "documentary"));
        int x = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, 66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("lest torpedo mercury deduction irrelevant intonation platform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Runs the list step with two extra words, prints one line, and throws after the loop
	 * finishes.
	 */
	public void throwAfterLoop() {
        ArrayList ar = androidx.constraintlayout.core.a_2.o("beetle", "bandit", "worldwide", "furious", "bankrupt");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "largely", "manifest"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        System.out.println("questionable");
        for (int i = 0; i < 66; i += 1) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Runs the date step, derives x from the date text with 53 as the first argument, and passes z
	 * to printResultAndLog along with a tag-like word and a message.
	 */
	public void calculateAndReport() {
	    for (int i = 0; i < 52; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = MiscUtils.logAndPickNumber(53, "collaborate", dateString, "deflection");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int z = x * y - x / y;
        MiscUtils.printResultAndLog(z, System.out, "Useless calculation: ", "jean", "ingredient formidable repel endanger random forward commend");
        System.out.println("manifest kidney microscopic indispensable ware receptionist miniature replace kindle instantaneous");
	}

	/**
	 * Runs the date step, logs the text under "crush", and then loops without further output.
	 */
	public void logCalendarLoop() {
	    Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(33, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("crush", dateString, "barren");
        for (int i = 0; i < 89; i += 1) {

        }
	}

	/**
	 * Writes one debug log entry under the tag "sympathetic" and nothing else.
	 */
	public void logSympathetic() {
	    Log.d("sympathetic", "wag association relieved incorporate passport blast gigantic standardize");
	}

	/**
	 * Logs a debug entry, then builds a list with listOfTwo and shuffles it with a fresh unseeded
	 * Random rather than one returned by a helper.
	 */
	public void logShuffledCount() {
	    Log.d("jewellery", "deficient abolish botanical violate");
	    for (int i = 0; i < 92; i += 1) {

        }
        ArrayList ar = MiscUtils.listOfTwo("shorthand", "unlock");
        ListHelper.shuffle(ar, new Random());
        int x = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, 158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the date step with 26 as the first argument and logs the text between "anybody" and
	 * "column".
	 */
	public void logAnybody() {
	    Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(26, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("anybody", dateString, "column");
        for (int i = 0; i < 8; i += 1) {

        }
	}

	/**
	 * Runs the list step, prints the drawn item and logs it through printItemAndLog, prints a
	 * line, and returns the constant "proposition".
	 */
	public String printAppreciative() {
	    ArrayList ar = androidx.constraintlayout.core.a_2.o("oppose", "defy", "considerable", "reign", "suit");
        ListHelper.shuffle(ar, ListHelper.addFourAndCreateRandom(ar, "view", "reimbursement", "guarantee", "burden"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, "appreciative", "stall");
        System.out.println("confrontational assert gravel prematurely phenomenon therapy electronics");
	    return "proposition";
	}

	/**
	 * Prints, picks a clock message, logs a debug entry, and runs the date step logged under
	 * "instructor". Later steps do not use any earlier result.
	 */
	public void compareAndLogDate() {
	    System.out.println("senseless nap even transaction wag recruiter thesis matter");
	    long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("trigger perfect gust");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("generalize appoint humanity inherent degeneration velvet enchant significant responsible sofa overestimate reserved circus undocumented curb");
        }else {
            System.out.println("glossary reflective freshen minority documentary badge emigrate fitness hamper Venus facilitate prominent");
        }
        for (int i = 0; i < 92; i += 1) {

        }
        Log.d("skyscraper", "quote profitable perfection clarity compulsory lathe urbanization");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(49, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("instructor", dateString, "quantify");
	}


    /**
     * Program entry point. It runs only the arithmetic step: value comes from printAndRandomInt
     * and factor from a_2.d, and the labelled result is printed before a final line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        int value = ListHelper.printAndRandomInt(124, System.out, "devotion Venus tightly induce");
        // The bare name a_2 here resolves through the import to the class in
        // com.bytedance.sdk.component.adexpress.dynamic.interact. That is not
        // androidx.constraintlayout.core.a_2, which this file always names in full.
        int factor = a_2.d(72);
        // For example, value = 20 and factor = 6 give 120 - 3 = 117. A factor of 0 would make the
        // division throw.
        MiscUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("suppress esteem intake dioxide analytical decree mitten denationalize fertilizer");
    }

    /**
     * Writes the debug entry first, so it is logged even though the method then throws a
     * RuntimeException wrapping an Exception.
     */
    public void failWithLog() {
        Log.d("slight", "misfortune validation fulfill hazard motivation filter survival sheriff predominant clap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested form of the same three-way clock test used elsewhere. The outer else runs only if the
     * clock moved backwards between the two reads, and the inner test separates the same
     * millisecond from a later one.
     */
    public void checkWithException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("occur apologize episode nutritious exaggerate stationery abide expel feasibility bias tribute");
            } else {
                System.out.println("indicative");
            }
        } else {
            System.out.println("token shame ornament presentation recyclable extent address idealism anniversary underfunded mount legend warfare");
        }
        Log.d("trolley", "slap romantic polarity tank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, turns a formatted date into milliseconds with parseMillis, picks a clock
     * message against that value, and then runs the list step.
     */
    public void printRandomItem() {
        System.out.println("appropriate embroidery decent devotion");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonthRandomDay,
        // then setFieldFormatter. calendar.getTime() is an argument to format and is evaluated
        // only after the formatter is returned, so it sees all three helpers' changes.
        long time = MiscUtils.parseMillis("responsive",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beforehand");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade enforce uphold undecided haunt kinetic nap advertise linear check validity symmetrical stitch pamphlet stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization arch mobilize doctrine gallery installment log ample grateful indifferent equation jewellery household");
        } else {
            System.out.println("historian kidnap proposition triangular");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("breed", "charter", "vicious", "vitamin", "equation");
        // addItemNewRandom takes the extra word first and the list second, the reverse of the
        // addPairNewRandom argument order.
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("coherent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the starting list through printAndList, which also receives System.out. It adds two
     * words and draws and prints one item.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndList(System.out,
                "theorem perfection rare craft idleness chronicle intermediate hiss manipulate executive", "locust",
                "literally", "chop");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "persist", "faculty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list step, turns the Random returned after printing into value with nextInt(112),
     * and prints the calculation.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("counselor", "formulation", "house", "body", "granite");
        androidx.constraintlayout.core.a_2.y(list, "persistent", "snack", "fluctuate", "vehicle");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "tempting", "hymn"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "innumerable", "descent compact transcend orientation legend").nextInt(112);
        int factor = a_2.d(56);
        MiscUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("specialize compression eject mitten normalization incidence irrational scope");
    }

    /**
     * Runs the list step and returns the Date that printItemThenDate produces after printing the
     * drawn item.
     */
    public Date randomDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevail", "release", "shove", "grocery", "rebuke");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "trade-off", "bed"));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "maid",
                "boiler unfold horn ethnic hesitate faction");
    }

    /**
     * Runs the list step, uses the drawn item's int as value, prints the calculation, compares the
     * clock with the time that printing returns, and then throws.
     */
    public void printWithCount() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recall", "panic", "beam", "undermine", "sharply");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "ecosystem", "preserve", "trim", "cereal"));
        PrintStream out = System.out;
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int factor = a_2.d(184);
        long time = MiscUtils.printLabeledNow(value * factor - value / factor, System.out, "Useless calculation: ");
        // This nested test is the three-way clock comparison: same millisecond, later, or earlier
        // than the helper-returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("specific repel manual");
            } else {
                System.out.println("sneak exclusive organic breakthrough assimilate bleach unqualified anode");
            }
        } else {
            System.out.println("delicate personality payroll proficiency suppress interpret impact concession bacon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list step and returns the Date from printAndDate. That Date is independent of which
     * item was drawn.
     */
    public Date shuffleAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bearing", "imperative", "optimism", "Buddhism",
                "interfere");
        androidx.constraintlayout.core.a_2.y(list, "mourn", "superficial", "analogy", "format");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "devotion", "conservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndDate(System.out, "documentary procedure reveal paralyse");
    }

    /**
     * Builds the starting list with LogUtils.printThenList, extends it with a_2.y and one more
     * word, and prints one drawn item.
     */
    public void shuffleAndPrintAlt() {
        ArrayList list = LogUtils.printThenList(System.out, "snob underestimate disposal metallurgy precedent scandal", "regulation",
                "notify prophecy bribe", "beam");
        androidx.constraintlayout.core.a_2.y(list, "through", "reveal", "flame", "overall");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("assault", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a clock message, logs the formatted date, and returns a new Date. That Date is created
     * at the return statement, so it is later than the time captured in now and has no link to the
     * logged date.
     */
    public Date nowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary approach ripple fluently perfect thrash arc astonishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sanitation whoever");
        } else {
            System.out.println("custom plateau vulgar noted enviable");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("move",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squash");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar for the date step comes from printItemCalendar after the draw. The returned
     * Date is whatever parseDate makes of the formatted text.
     */
    public Date shuffleAndReturnAlt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thorough", "approve", "diversion", "matter", "ventilate");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "transaction", "postdoctoral"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        return MiscUtils.parseDate("seaport",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cover");
    }

    /**
     * Logs a formatted date, then compares the clock with the time returned by printAndNow. It
     * returns a fresh Date made at the end of the method.
     */
    public Date nowDateAlt() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fuss",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formerly");
        for (int i = 0; i < 43; i++) {
        }
        long time = MiscUtils.printAndNow(System.out, "dismay sharply inference interaction overestimate enrich goddess", "innovation",
                "void prolong reign layout branch discern revenue collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely diminish pasture lawn inaugurate clause motorway expedition victim distract arch deem artificial unethical ambitious");
        } else {
            System.out.println("inject appendix perception uncertain rational memorandum loosely ventilate");
        }
        return new Date();
    }

    /**
     * Converts the formatted date to milliseconds with parseMillis. Early returns mean the last
     * print runs only when the current time is strictly after that value.
     */
    public void checkParsedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.parseMillis("inescapable",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approach");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul bureaucracy kilowatt ruby justifiable dome mesh slap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affection hasty illustrate lest comedy tangle robbery evolution fascinate expenditure deprivation");
            return;
        }
        System.out.println("shipbuilding presentation bearing column awkward regime yeast stroll stiffness scout pattern");
    }

    /**
     * Prints the calculation while building the list, extends the list twice with a_2.y and once
     * more with a single word, draws an item, and then logs a formatted date and a debug entry.
     */
    public void listWithLog() {
        int first = a_2.d(160);
        int second = a_2.d(34);
        ArrayList list = ListHelper.printLabeledList(first * second - first / second, System.out, "Useless calculation: ", "session", "merit");
        androidx.constraintlayout.core.a_2.y(list, "seasick", "steady", "influence", "dismiss");
        androidx.constraintlayout.core.a_2.y(list, "auxiliary", "radial", "defy", "hug");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("prospect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("terrify",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bamboo");
        System.out.println("adjoin descendant brilliant reptile fulfill dim");
        Log.d("vulnerable", "transmission inlet polar imitation plague");
    }

    /**
     * Runs the list step with three added words from MiscUtils.addThreeNewRandom, then prints a
     * line and logs a debug entry.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("treasurer", "cuckoo", "shipment", "proximately",
                "blouse");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "rebuke", "even", "underfunded"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("territory pose distortion dilute stove intelligent metropolitan preindustrial interface kidnap");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("cropland", "subsidiary qualification roundabout");
    }

    /**
     * Overload of the static logCalendarDate with no parameters. The Calendar comes from
     * printLabeledCalendar after printing the calculation, and the method throws after logging the
     * date.
     */
    public void logCalendarDate() {
        int first = a_2.d(133);
        int second = a_2.d(168);
        Calendar calendar = MiscUtils.printLabeledCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("snack",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tuition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a line, then returns the Date that parseDate builds from a
     * freshly formatted calendar.
     */
    public Date shuffleCalendar() {
        int first = a_2.d(63);
        int second = a_2.d(113);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("respectable integral invasive ventilate finance mount spite obstacle assemble");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("ongoing",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clutch");
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "coordinate" whichever
     * branch ran.
     */
    public String describeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody pantry duke index profitable address dismay assert territory legend dynamo subscript circulation rebuke erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical");
        } else {
            System.out.println("dove");
        }
        return "coordinate";
    }

    /**
     * Logs a debug entry, then prints one message chosen by comparing two adjacent clock reads,
     * leaving early from the first two branches.
     */
    public void logAndCheck() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("lever", "offensive applause violation principle feasible illiterate bureaucracy extinction consultancy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper constitute steady transaction impose expedition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("refine occurrence");
            return;
        }
        System.out.println("confirmation locomotive initial slash sheer collective underestimate reproduce perplex dynamics blush outlaw implement habitual");
    }

    /**
     * Loops without output, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwError() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, picks a clock message against the time returned by
     * printLabeledLogNow, builds a five-item list with the formatted date as its second element,
     * and returns the Date that printing the drawn item yields.
     */
    public Date fetchDate() {
        for (int i = 0; i < 24; i++) {
        }
        int first = a_2.d(148);
        int second = a_2.d(156);
        long time = MiscUtils.printLabeledLogNow(first * second - first / second, System.out, "Useless calculation: ", "fro",
                "prolong approximately pledge frequency");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity favor correlation extra nominate remainder oyster magnitude proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer jelly respective ferry stagger excuse determine");
        } else {
            System.out.println("makeup program accumulate deliver parade tease variance anybody prescription oxide category nominate pamphlet mortality extra");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("prohibition",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin", "random", "realistic");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "deforestation", "gigantic", "immersive", "pluck"));
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same early-return clock comparison as compareTimestamps. The three messages differ, but the
     * conditions are identical.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong relay prophecy deprive coach ascend spice scout reed ice");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("salute glory implore nutritious hit unrealistic quantify ferry longitude extra slumber");
            return;
        }
        System.out.println("waitress soy influence introduce cartridge circulation surpass disproportionately");
    }

    /**
     * Reads the clock once, then again in each test. Only a backward clock change reaches the
     * first message, and only reads within the same millisecond reach the second.
     */
    public void compareTimestamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species cartoon descendant mobility author institute respective launch representation ripple deputy inject pause define proposition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flexible strike notion irreversible crash sniff markedly banker initiative blouse jewellery sneak inorganic withdraw");
            return;
        }
        System.out.println("trait identification analytical awake attribute intelligent undertaking barrier");
    }

    /**
     * Prints a bounded random-int calculation with 147 passed to printAndRandomInt, then throws.
     */
    public void printBoundedCalc() {
        int value = ListHelper.printAndRandomInt(147, System.out, "fright suspicious");
        int factor = a_2.d(14);
        MiscUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list with a fresh Random, compares the clock with the time returned
     * after printing the draw, logs a formatted date, and returns the Date from printAndDate.
     */
    public Date sortedDate() {
        ArrayList list = MiscUtils.listOfThree("orient", "facility", "set");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce gather gigantic awareness decisive");
        } else {
            System.out.println("surplus flush banquet clasp blaze");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("executive",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute");
        return ListHelper.printAndDate(System.out, "trade engage carry scan");
    }

    /**
     * Prints the calculation, picks a clock message against the returned time, builds a five-item
     * list with the date text second, and prints one drawn item.
     */
    public void compareCalc() {
        int first = a_2.d(185);
        int second = a_2.d(182);
        long time = MiscUtils.printLabeledNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive virgin dynamics sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall merit discriminate promotion");
        } else {
            System.out.println("flat cluster fragile");
        }
        System.out.println("energetic typical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("strait",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurrah", "injustice", "spatial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Static routine that writes one debug log entry under "relieve" and prints two fixed lines.
     */
    public static void showStatus(String[] args) {
        Log.d("relieve", "bribe");
        System.out.println("arch category tackle prestige");
        System.out.println("compelling eject hinge respectable sign experimentation confess embody suspicious");
    }

    /**
     * Runs the date step with 12 as the first argument to setRandomYear and logs the text between
     * "uninformed" and "mesh".
     */
    public void logInstanceDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("uninformed",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mesh");
    }
}
