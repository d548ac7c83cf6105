/*
 * Prints and logs randomly picked words, formatted dates and small arithmetic results through
 * independent methods that share no state: the class has no fields, and each method gets any
 * Random or Calendar it needs locally or from a helper's return value. A recurring path builds a
 * String list with ListHelper, ConsoleHelper or MiscUtils, passes it with a Random-producing
 * argument to ListHelper.shuffle, takes one entry from ListHelper.pickRandom, and prints it after
 * the prefix "Random item from list: ". Another recurring path runs nested helper calls on one
 * Calendar and formats its time with the pattern yyyy-MM-dd before logging it. Many methods also
 * compare System.currentTimeMillis() with a captured or returned long to choose one of three fixed
 * messages, and several print the product minus the integer quotient of two NumberHelper.randomInt
 * values. No method calls another, so they can be invoked in any order.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry nothing between calls, so the instance methods behave the same
 * on any instance.
 */
public class RandomPrinter {

    /**
     * Runs one pick-and-print pass over a fixed five-word list; the long that
     * ListHelper.printChoiceAndTime returns is then checked against the clock to choose a message.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList<String> list0 = ConsoleHelper.createList("author","magnet","bore","veil","forsake");
        // The shuffle and the pick below each get their own new Random object rather than sharing
        // one.
        ListHelper.shuffle(list0,new Random());
		// 每次调用随机选择一个元素
        long thres0 = ListHelper.printChoiceAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), System.out);

        // 时间验证
        if(System.currentTimeMillis() < thres0) {
            // Each branch test reads the clock again, so the reads can differ; for thres0 = 1000,
            // a read of 999 prints this line, a read of 1000 the next, and 1001 or later the last.
            System.out.println("distribution satisfaction grind optimism desperate willow partition scholarship distort bemoan disarm association");
        } else if(System.currentTimeMillis() == thres0) {
            System.out.println("nice boiler schedule");
        } else {
            System.out.println("rapidity strife surpass testify presidency confine reservation enforce ignore wonder remainder discipline");
        }
        // Printed after whichever of the three messages was chosen.
        System.out.println("extend discourage warrant particle adjacent absolutely dentist plea");
    }

    /**
     * The formatted date becomes a candidate in the list, so the printed pick may be either a
     * fixed word or the date string.
     */
    public static void showRandomDateChoice(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helper calls in the next statement change it before it is read.
        Calendar calendar = Calendar.getInstance();
        // 设置日历日期并格式化为 yyyy-MM-dd
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate sits second among the five initial entries, before the shuffle reorders
        // them.
        ArrayList<String> list1 = ListHelper.newListOfFive("successor",formattedDate,"offer","counselor","southwards");

        // ConsoleHelper.addItems receives the same list object, so anything it adds is present for
        // the shuffle and pick.
        ConsoleHelper.addItems(list1, "evolution", "productivity", "difficult", "shorten");
        // Java evaluates the arguments before shuffle runs, so MiscUtils.addThreeAndRandom gets
        // list1 and finishes any change to it before the shuffle starts.
        ListHelper.shuffle(list1, MiscUtils.addThreeAndRandom(list1, "inherit", "conduct", "main"));

        // 每次调用随机选择一个元素
        ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);

		// Printed after the pick whatever the list held.
		System.out.println("bleak coordination ruthless clip payroll infect banquet deprive");
    }

    /**
     * Picks and prints from a word list first, then formats a date and sends it to
     * LogUtils.logThree; the date is not one of the candidates here.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> list2 = MiscUtils.buildList("relay", "reservation steal summon accountable console manual misinterpret Saturn monarch divert", "studio", "momentum", "ion");
        
		// The second argument is evaluated first and receives list2, so whatever
		// ListHelper.addAndRandom does with "tensile" and the list is done before the shuffle.
		ListHelper.shuffle(list2, ListHelper.addAndRandom("tensile",list2));

        // 每次调用随机选择一个元素
        ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);

		// Printed between the pick and the date work.
		System.out.println("lofty reclaim overload");

        // This Calendar is made after the pick, so the date only feeds the log call.
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first (setRandomYear, then setRandomMonth, then
        // setDayAndFormat), all on the same calendar; the object setDayAndFormat returns is
        // evaluated before the argument calendar.getTime(), so the formatted time includes every
        // change the helpers made.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes in as the middle of the three arguments.
        LogUtils.logThree("entertainment",formattedDate,"burner");

		// Last output of the method.
		System.out.println("contrary");
    }

    /**
     * Prints a fixed line, makes a time comparison, then picks from a nine-word list and logs a
     * date built on the Calendar returned by the pick helper.
     */
    public static void printTimeCompareAndChoice(String[] args) {

		String randomText = "likelihood dismay lag";
		System.out.println(randomText);

        // Captured just before the comparison; the next read equals it or is later unless the
        // system clock is set back in between, so the first branch is reached only in that case.
        long thres = System.currentTimeMillis();
        // Example: thres = 5000; a read of 5000 prints the second message and 5001 prints the
        // third.
        if (System.currentTimeMillis() < thres) {
            System.out.println("waver counselor seam twist breezy");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("accelerate partition displacement disorder move press interior");
        } else {
            System.out.println("elliptical mustard siren shatter disappearance challenge");
        }

        // 初始化ArrayList
        ArrayList<String> arrayList = MiscUtils.buildList("lighter", "confront badge prospect viscous extinguish momentum", "vital", "accrue", "mention");
        // The four words are added to the list built on the line before.
        ConsoleHelper.addItems(arrayList, "gutter", "compact", "squalor", "awful");
        // ListHelper.addAndRandom runs with "interaction" and arrayList before the shuffle.
        ListHelper.shuffle(arrayList,ListHelper.addAndRandom("interaction", arrayList));

        // 每次调用随机选择一个元素
		Calendar calendar = MiscUtils.printChoiceAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);

        // The calendar here comes from MiscUtils.printChoiceAndCalendar, not Calendar.getInstance,
        // so its starting state is whatever that helper returned; the nested calls then change it
        // before getTime is read.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date between two fixed words.
        LogUtils.logThree("dessert",formattedDate,"fatigue");

		// Printed after the log call.
		System.out.println("capability");
	}

    /**
     * Picks from a four-word list, uses the long returned by the print helper for a three-way
     * clock check, then prints an arithmetic result.
     */
    public void runTimeCheckAndCalc() {
        // The list starts with four fixed words and nothing else is added before the shuffle.
        ArrayList<String> items = ListHelper.newListOfFour("bridge", "fiscal", "section", "reproduction");
		ListHelper.shuffle(items,new Random());
        // 每次调用随机选择一个元素
        long targetTimeMillis = MiscUtils.printChoiceLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out,"smash","senseless generous scorch crush lattice shady ambiguous vocabulary");
        
        // targetTimeMillis is whatever MiscUtils.printChoiceLogAndTime returned after printing the
        // pick and receiving the two extra strings.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("amend tiresome concession prematurely restrain integral row");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("acquaintance uncertain simplicity chop obscure slit conversion restrict lawn neighbouring kidnap mining veto");
        } else {
            System.out.println("insulator scholarship spherical henceforth assert slap");
        }

        // 添加无用的计算
        int factor1 = NumberHelper.randomInt(105);
        // The divisor for the next line comes from this call.
        int factor2 = NumberHelper.randomInt(186);
        // Worked example: factor1 = 7 and factor2 = 3 give 21 - 2 = 19; integer division drops the
        // remainder, and a zero factor2 throws ArithmeticException.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		// The value comes first, then the stream, then the label text.
		MiscUtils.printCalc( uselessCalculation,System.out, "Useless calculation: " );
        
        // 添加无用的循环
        for (int i = 0; i < 88; i++) {
            // 循环内部无操作
        }
    }

    /**
     * Returns the Date produced by MiscUtils.printCalcAndDate after printing a pick and computing
     * one value.
     */
    public Date computeDateFromRandom() {
        // A three-word list; no items are added before the shuffle.
        ArrayList<String> list = MiscUtils.buildListOfThree("reclaim", "challenge", "forward");
		ListHelper.shuffle(list,new Random());

        // 每次调用随机选择一个元素
        int randomValue = MiscUtils.printChoiceLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,"optical","boom gown applicant literacy proficient indignation pronoun").nextInt(80);

        // 添加无用的计算
        int factor = NumberHelper.randomInt(192);
        // randomValue comes from nextInt(80) on the object the print helper returned; example:
        // randomValue 10 and factor 4 give 40 - 2 = 38, and a zero factor throws
        // ArithmeticException.
        int uselessCalculation = randomValue * factor - randomValue / factor;
		// The returned Date is exactly the helper's result; this method does nothing further with
		// it.
		return MiscUtils.printCalcAndDate( uselessCalculation,System.out, "Useless calculation: " );
    }

    /**
     * Returns the Date from MiscUtils.printChoiceLogAndDate, which also receives the picked word
     * and two log strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ConsoleHelper.createList("denationalize", "portray", "terrorist", "multiplication", "reservation");
		// ListHelper.addAndRandom gets "grunt" and the list before the shuffle runs.
		ListHelper.shuffle(list,ListHelper.addAndRandom("grunt",list));
        // 每次调用随机选择一个元素
		return MiscUtils.printChoiceLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,"uninformed","flank recommend exaggerate exceed emission");
    }

    /**
     * Logs a fixed message, builds a list that includes a formatted date, picks from it, then
     * prints an arithmetic result based on an int from the print helper.
     */
    public void logCostumeAndCalc() {
        // 添加无用的循环
        for (int i = 0; i < 73; i++) {
            // 循环内部无操作
        }

        String costume = "workshop reed convict representative sociology everlasting testify";
        String logCategory = "costume";
		// Sends the fixed text to the Android log at debug level under the tag "costume".
		Log.d(logCategory, costume);
		// Fresh calendar for the date that becomes a list entry below.
		Calendar calendar = Calendar.getInstance();
        // Same order as the other date lines: the helpers change the calendar, then getTime is
        // read.
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		String logCategory1 = "snack";
        // "snack" goes first and the date second among the five starting entries.
        ArrayList<String> list = ListHelper.newListOfFive(logCategory1,date,"pasture", "slightly", "solidarity");
        ConsoleHelper.addItems(list, "blunder", "kinetic", "desperate", "treasurer");
        // ListHelper.addTwoAndRandom gets the list and two words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "horn", "adverse"));
        
        // 每次调用随机选择一个元素
        int randomValue = ListHelper.printChoiceAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 121);
        
        // 添加无用的计算
        int factor = NumberHelper.randomInt(45);
        // randomValue is the int ListHelper.printChoiceAndInt returned when given 121; a zero
        // factor throws ArithmeticException here.
        int uselessCalculation = randomValue * factor - randomValue / factor;
		// Prints the value with the fixed label.
		MiscUtils.printCalc( uselessCalculation,System.out, "Useless calculation: " );

		// Last output of the method.
		System.out.println("payroll discount fraction");
    }

    /**
     * Computes one value from two random ints and passes it, with two log strings, to
     * MiscUtils.printCalcAndLog.
     */
    public void printCalcMessage() {

		// 添加无用的计算
        int factor1 = NumberHelper.randomInt(50);
        // The divisor below; if it is zero the next line throws.
        int factor2 = NumberHelper.randomInt(24);
        // Example: 12 and 5 give 60 - 2 = 58.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		// The value, stream and label come first, then the two extra strings.
		MiscUtils.printCalcAndLog( uselessCalculation,System.out, "Useless calculation: " ,"intensely", "architect monetary influential mess arise immensely uphold author promptly neighborhood");

        // Printed after the calculation output.
        System.out.println("appreciative descendant institute shrank intervene underwear");
    }

    /**
     * Prints an arithmetic result, makes a time comparison, then logs a formatted date.
     */
    public void runCalcAndDate() {
        // 添加无用的计算
        int factor1 = NumberHelper.randomInt(18);
        int factor2 = NumberHelper.randomInt(13);
        // Example: 9 and 4 give 36 - 2 = 34; a zero factor2 throws ArithmeticException.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		MiscUtils.printCalc( uselessCalculation,System.out, "Useless calculation: " );

        // 添加无用的循环
        for (int i = 0; i < 88; i++) {
            // 循环内部无操作
        }

        // 时间验证
        long thres = System.currentTimeMillis();
        // The first message appears only if the system clock goes back between the two reads;
        // otherwise one of the other two prints.
        if (System.currentTimeMillis() < thres) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("flexible refugee");
        } else {
            System.out.println("halve");
        }

        Calendar calendar = Calendar.getInstance();
        // The helpers change the calendar before getTime is read, as elsewhere.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// Logs the date between two fixed words.
		LogUtils.logThree("moderately",formattedDate,"furious");

    }

    /**
     * Makes a time comparison, prints an arithmetic result that also yields a Calendar, formats
     * that Calendar's date, and logs it.
     */
    public void printDateMessages() {
        // 时间验证
        long thres = System.currentTimeMillis();
        // Compares a second clock read with thres; the third message prints once the clock has
        // moved past it.
        if (System.currentTimeMillis() < thres) {
            System.out.println("mount bushel");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("outsource distinguish intercourse troop twist yearn finite remarkable everlasting longing foam");
        } else {
            System.out.println("hurrah alleviate crucial calculus consultation spatial couch pamphlet carry suicide cylinder plea monopolize bound tropical");
        }

		// 添加无用的计算
        int factor1 = NumberHelper.randomInt(158);
        int factor2 = NumberHelper.randomInt(155);
        // Example: 20 and 6 give 120 - 3 = 117; a zero factor2 throws before anything is printed.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		// The Calendar used below is whatever MiscUtils.printCalcAndCalendar returned.
		Calendar calendar = MiscUtils.printCalcAndCalendar( uselessCalculation,System.out, "Useless calculation: " );

        // Nested helpers change the calendar before its time is formatted.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// Both variables are declared in one statement; logMessage holds the same string as
		// formattedDate.
		String logCategory = "value",logMessage = formattedDate;
		// The date is the second of five log arguments.
		MiscUtils.logFive(logCategory, logMessage, "render", "wink", "precedent brutal Buddhism discipline integrate dignity humidity");

        for (int i = 0; i < 92; i++) {}
		// Printed after the log call.
		System.out.println("eligible");
    }

    /**
     * Only a three-way clock comparison; nothing is returned or logged.
     */
    public void printTimeMessage() {
        // 时间验证
        long thres = System.currentTimeMillis();

		// The first message needs the system clock to go back between the two reads.
		if (System.currentTimeMillis() < thres) {
            System.out.println("follow tact justified mobilize vein vision eject target pave");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("retirement");
        } else {
            System.out.println("blast recommendation ware rascal barely beforehand");
        }
		for (int i = 0; i < 20; i++) {}
	}

    /**
     * Builds an eight-word list starting from ListHelper.printAndList, picks and prints one, makes
     * a clock comparison, then writes a fixed Android debug log line.
     */
    public void printRandomWithLog() {
        // The stream comes first, then the four words the list is built from.
        ArrayList<String> list = ListHelper.printAndList(System.out,"pierce hospitality contradict console","backup","fixture","ready");
        // Adds to the same list object returned above.
        ConsoleHelper.addItems(list, "gnaw", "precision", "row", "essential");
        // MiscUtils.addThreeAndRandom gets the list and three words before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list,"wonder", "prescribe", "standardize"));

        // 每次调用随机选择一个元素
        ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 63; i++) {}
        // Captured right before the comparison, so the second or third message prints unless the
        // clock is set back.
        long thres = System.currentTimeMillis();
		if (System.currentTimeMillis() < thres) {
            System.out.println("arch");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("pitch pilgrim pal expel notwithstanding");
        } else {
            System.out.println("proposition merit classic");
        }
		// Debug log under the tag "roller".
		Log.d("roller", "acknowledge propaganda reluctance locality coach");
	}

    /**
     * Makes a clock comparison, computes a value that yields a Calendar, formats its date, then
     * picks from a list that includes that date.
     */
    public void printCalendarChoice() {
        // 时间验证
        long thres = System.currentTimeMillis();
		if (System.currentTimeMillis() < thres) {
            System.out.println("viewpoint regardless slim stereotype");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("manifest outperform vital banquet category character immersive convert propose theatre appreciative herald count cruise");
        } else {
            System.out.println("fore incur responsibility");
        }
		for (int i = 0; i < 77; i++) {}

		// 添加无用的计算
        int factor1 = NumberHelper.randomInt(29);
        int factor2 = NumberHelper.randomInt(78);
        // Example: 10 and 3 give 30 - 3 = 27; a zero factor2 throws ArithmeticException.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		// The calendar formatted below is the one MiscUtils.printCalcLogAndCalendar returns.
		Calendar calendar = MiscUtils.printCalcLogAndCalendar( uselessCalculation,System.out, "Useless calculation: " ,"descendant", "orientation costume blacksmith alphabetical evolution dictator segregation barometer vehicle ambitious");

        // The helpers change the calendar before getTime is read.
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
        // The date is the second of five starting entries, so the pick may print it.
        ArrayList<String> list1 = ListHelper.newListOfFive("invasion",date,"ample", "ornamental", "coastal");
        
        ConsoleHelper.addItems(list1, "alien", "oppose", "contradict", "triangular");
        // ListHelper.addAndRandom gets "aspect" and the list before the shuffle.
        ListHelper.shuffle(list1, ListHelper.addAndRandom("aspect",list1));

        // 每次调用随机选择一个元素
        ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Prints a line, logs a formatted date and returns the constant "strap" no matter what the
     * date was.
     */
    public String printDateAndReturn() {
		System.out.println("junior reproduction possibility exemplify obstacle decimal inspiration ultimate");

		Calendar calendar = Calendar.getInstance();
        // The nested helpers set the calendar before its time is formatted.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// The date goes in as the middle argument.
		LogUtils.logThree("excess",formattedDate,"robust");
		// The return value does not depend on anything computed above.
		return "strap";
	}

    /**
     * Formats a date from a fresh calendar and logs it; nothing is printed to standard output
     * directly.
     */
    public void printDateReport() {
		for (int i = 0; i < 9; i++) {}
		// 创建 Calendar 实例
		Calendar calendar = Calendar.getInstance();
        // The helpers change myCalendar-style state on this calendar before getTime is read.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between two fixed words.
        LogUtils.logThree("earnings",formattedDate,"robbery");
	}

    /**
     * Logs a formatted date through MiscUtils.logFive and returns the constant "outsource".
     */
    public String sendDateReport() {
		// 创建 Calendar 实例
		Calendar calendar = Calendar.getInstance();
        // Nested helpers run before calendar.getTime is evaluated.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// The date is the second of five arguments.
		MiscUtils.logFive("relevant", formattedDate, "vital","compensate", "martyr rate thermal singular sculpture puzzle");
		return "outsource";
	}

    /**
     * Makes a clock comparison, then picks and prints from a five-word list.
     */
    public void printElegantChoice() {
        // 时间验证
        long thres = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thres) {
            System.out.println("eradicate simple incompatibility discern preindustrial infectious aspect wrinkle snail ballet baron action bug visualize impair");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("editorial hull");
        } else {
            System.out.println("doctrine stove mock perception");
        }

        // Five fixed words; the call on the next line receives four more words with the list.
        ArrayList<String> list3 = ConsoleHelper.createList("elegant", "feminine", "dismiss", "appoint", "enthusiastic");
        // ListHelper.addFourAndRandom runs before the shuffle, so any change it makes to list3 is
        // there for the pick.
        ListHelper.shuffle(list3, ListHelper.addFourAndRandom(list3,"stereotype", "decay", "practical", "aggressive"));

        // 每次调用随机选择一个元素
        ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Picks from a five-word list, formats a date on the Calendar the pick helper returns, logs
     * it, compares the returned long with the clock, then prints an arithmetic result.
     */
    public void printTimeDiffReport() {
		// 添加无用的循环
		for (int i = 0; i < 48; i++) {}

		// Holds five fixed words, not dates.
		ArrayList<String> dates = MiscUtils.buildList("descriptive", "provoke flee subsidiary", "misled", "counsel", "elevate");
		ListHelper.shuffle(dates,new Random());

		// 每次调用随机选择一个元素
		Calendar calendar = MiscUtils.printChoiceAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), System.out);

        // The calendar is the one MiscUtils.printChoiceAndCalendar returned; the helpers change it
        // before its time is read.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// The long used in the comparison below is whatever MiscUtils.logAndTime returns after
		// logging.
		long minuteAfterDate = MiscUtils.logAndTime("vicinity",formattedDate,"float");
				
		// Each branch test reads the clock again; with minuteAfterDate = 8000, a read of 7999
		// gives the first message and 8000 the second.
		if (System.currentTimeMillis() < minuteAfterDate) {
            System.out.println("elimination sculpture injustice extract cruise cheat");
        } else if (System.currentTimeMillis() == minuteAfterDate) {
            System.out.println("threshold legislation discrimination tropical goodness tremendous");
        } else {
            System.out.println("sample dweller threaten carpenter splash confer radial homely malicious can terrace bitterness streamline Islam");
        }

        // 添加无用的计算
        int factor1 = NumberHelper.randomInt(176);
        int factor2 = NumberHelper.randomInt(27);
        // Example: 30 and 7 give 210 - 4 = 206; a zero factor2 throws ArithmeticException.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		// Prints the value with the fixed label.
		MiscUtils.printCalc( uselessCalculation,System.out, "Useless calculation: " );
    }

    /**
     * Picks from a three-word list, then prints an arithmetic result built from the int
     * ListHelper.printAndNextInt returns.
     */
    public void printBoundedCalc() {
		// Holds three fixed words.
		ArrayList<String> fruits = MiscUtils.buildListOfThree("cradle", "lobbyist", "cripple");
        ListHelper.shuffle(fruits,new Random());
        // 每次调用随机选择一个元素
        ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    
        // 添加无用的循环
        for (int i = 0; i < 34; i++) {
            // 循环内部无操作
        }
    
        // minHours is whatever the helper returns when given 21, the stream and a text.
        int minHours = ListHelper.printAndNextInt(21,System.out,"signify correlation adverse inaction distinctive endorsement anode flask badge overflow");
    
        // 添加无用的计算
        int factor = NumberHelper.randomInt(100);
		// A zero factor throws ArithmeticException before the print below.
		int uselessCalculation = minHours * factor - minHours / factor;
		MiscUtils.printCalc( uselessCalculation,System.out, "Useless calculation: " );
    }
    /**
     * Formats and logs a date, compares the returned long with the clock, then prints an
     * arithmetic result with two log strings.
     */
    public void printHashCalc() {

		// 创建 Calendar 实例
        Calendar myCalendar = Calendar.getInstance();
        // The helpers change myCalendar before myCalendar.getTime is read.
        String formattedDate = ListHelper.setDayAndFormat(myCalendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
		
		// minuteAfterDate is whatever MiscUtils.logAndTime returns after receiving the date.
		long minuteAfterDate = MiscUtils.logAndTime("sweeten",formattedDate,"rape");
		
        // A read before the returned value prints the first message, an equal read the second, any
        // later read the third.
        if (System.currentTimeMillis() < minuteAfterDate) {
            System.out.println("resume ion faculty gratitude numerous beetle yield motive");
        } else if (System.currentTimeMillis() == minuteAfterDate) {
            System.out.println("revenue selection productivity compatible reptile specific Saturn collide resume consensus reside introduce steady consensus");
        } else {
            System.out.println("stagger sweetness counselor valve critical exemplify ferrous offensive predominantly advertise accidentally stride underwear systematically");
        }

        // 添加无用的计算
        int factor1 = NumberHelper.randomInt(34);
        // The divisor for the next line; zero makes it throw.
        int factor2 = NumberHelper.randomInt(86);
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		// Value, stream and label come first, then the two extra strings.
		MiscUtils.printCalcAndLog( uselessCalculation,System.out, "Useless calculation: " ,"pilgrim", "cooperative bead patrol exertion");
    }

	/**
	 * Only a three-way clock comparison.
	 */
	public void printTimeBranch() {
        long thres = System.currentTimeMillis();
		
        // The first message appears only if the system clock goes back between the two reads.
        if (System.currentTimeMillis() < thres) {
            
            System.out.println("matter uneven taper neighborhood");
        } else if (System.currentTimeMillis() == thres) {
            
            System.out.println("coefficient shortcut property institute microprocessor option boast nest reproduction excel thresh maturity morality inferior");
        } else {
            
            System.out.println("gorilla reckon");
        }
    }
	/**
	 * Returns the constant "regardless".
	 */
	public String noopLabel() {
        for (int i = 0; i < 2; i++) {}
        return "regardless";
    }

	
	/**
	 * Picks from a five-word list and uses the long returned by the print helper for a three-way
	 * clock check.
	 */
	public void printRandomTimeBranch() {
		for (int i = 0; i < 44; i++) {}
		ArrayList<String> list4 = ConsoleHelper.createList("float", "corrupt", "intercourse", "mingle", "sturdy");
		ListHelper.shuffle(list4,new Random());
        
		// 每次调用随机选择一个元素
		long thres = MiscUtils.printChoiceLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), System.out,"radical","compelling");
		
		// The result of MiscUtils.printChoiceLogAndTime decides the branch.
		if (System.currentTimeMillis() < thres) {
           
            System.out.println("quantitative check germ difficult");
        } else if (System.currentTimeMillis() == thres) {
           
            System.out.println("rally incompatibility contrast coin cleanliness turtle comprehensive forsake Buddhism historian vocational immigration prediction aspect sector");
        } else {
           
            System.out.println("interact timely assassinate validity overestimate enthusiastic subsequent shoulder merit charge denote");
        }
    }
	
	
	/**
	 * Computes a value, builds a list from it, prints a pick, then fails; it never returns
	 * normally.
	 */
	public void calcChoiceAndFail() {

        int factor1 = NumberHelper.randomInt(137);
        int factor2 = NumberHelper.randomInt(77);
        // Example: 40 and 9 give 360 - 4 = 356; a zero factor2 throws ArithmeticException before
        // the list is built.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		
		// The list comes from ListHelper.printCalcAndList, given the value, stream, label and two
		// words.
		ArrayList<String> list5 = ListHelper.printCalcAndList(uselessCalculation,System.out, "Useless calculation: ","muse", "universally");
        // MiscUtils.addThreeAndRandom runs with the list before the shuffle.
        ListHelper.shuffle(list5,MiscUtils.addThreeAndRandom(list5,"terminology", "specification", "initially"));

        // 每次调用随机选择一个元素
        ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), System.out);
		// After the pick prints, every call ends in a RuntimeException whose cause is an Exception
		// with the message "Failed", so callers must handle it.
		try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    /**
     * Makes a clock comparison, computes a value that seeds a list, picks from it, then formats
     * and logs a date on the Calendar the pick helper returns.
     */
    public void printDateChoice() {
		long thres = System.currentTimeMillis();
        // The first message needs the system clock to go back between the two reads.
        if (System.currentTimeMillis() < thres) {
            
            System.out.println("trait bore kinetic refine denationalize intuitive difficult breakthrough fantastic economics Mars presumably");
        } else if (System.currentTimeMillis() == thres) {
            
            System.out.println("weave recreation proton filth uranium doom petty hip bronze shower tropic apathy moderately cornerstone violent");
        } else {
            
            System.out.println("jean payroll accomplish interpretation unrealistic");
        }

      for (int i = 0; i < 30; i++) {}

        // 添加无用的计算
        int factor1 = NumberHelper.randomInt(132);
        int factor2 = NumberHelper.randomInt(84);
        // Example: 50 and 8 give 400 - 6 = 394; a zero factor2 throws ArithmeticException.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		// Despite its name, this list holds the words passed in and whatever the helper adds.
		ArrayList<String> dates = ListHelper.printCalcAndList( uselessCalculation,System.out, "Useless calculation: ","report", "deal");
        // ListHelper.addFourAndRandom gets the list and four words before the shuffle.
        ListHelper.shuffle(dates, ListHelper.addFourAndRandom(dates,"migrate", "shipwreck", "variance", "ignore"));
		
        // 每次调用随机选择一个元素
        Calendar calendar = MiscUtils.printChoiceAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), System.out);

        // The helpers change the returned calendar before its time is formatted.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
        // Logs the date between two fixed words.
        LogUtils.logThree("distract",formattedDate,"cautious");
    }
	
	/**
	 * Formats a date, picks from a list that includes it, makes a clock comparison, then returns
	 * the Date from ListHelper.printAndDate.
	 */
	public Date pickChoiceAndDate(){
		Calendar myCalendar = Calendar.getInstance();
        // The helpers change myCalendar before getTime is read.
        String formattedDate = ListHelper.setDayAndFormat(myCalendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());

		// 初始化ArrayList
        ArrayList<String> list0 = ListHelper.newListOfFive("prejudice", formattedDate, "erupt", "fresh", "rash");
        // First of two additions to the same list.
        ConsoleHelper.addItems(list0, "frequency", "irritate", "compact", "presentation");
        // After both calls the list has the five starting entries plus whatever the two calls
        // added.
        ConsoleHelper.addItems(list0, "optimism", "degrade", "applause", "magnify");
        // ListHelper.addAndRandom gets "qualify" and the list before the shuffle.
        ListHelper.shuffle(list0, ListHelper.addAndRandom("qualify",list0));

        // 每次调用随机选择一个元素
		ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), System.out);
		
        for (int i = 0; i < 86; i++) {}

		long thres = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < thres) {
          
            System.out.println("household lathe potential earthenware arise vocation manifest cancel recruit citation dioxide");
        } else if (System.currentTimeMillis() == thres) {
            
            System.out.println("anxiety marshal govern");
        } else {
           
            System.out.println("merchandise bureaucracy recreation conclusive manifest existence worldly polar experimentation bugle displace photoelectric pension eloquence");
        }
		// The returned Date comes from this helper and is not derived from myCalendar.
		return ListHelper.printAndDate( System.out,"crooked paralyze web");
	}

	/**
	 * Prints an arithmetic result, picks from a five-word list, makes a clock comparison, logs,
	 * and returns the constant "novelty".
	 */
	public String printNoveltyReport() {
		int factor1 = NumberHelper.randomInt(65);
		int factor2 = NumberHelper.randomInt(90);
		// Example: 15 and 4 give 60 - 3 = 57; a zero factor2 throws ArithmeticException.
		int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		MiscUtils.printCalc( uselessCalculation,System.out, "Useless calculation: " );
        for (int i = 0; i < 66; i++) {}

		ArrayList<String> list2 = ConsoleHelper.createList("trench", "grove", "realm", "notable", "contribution");
		// MiscUtils.addThreeAndRandom gets the list and three words before the shuffle.
		ListHelper.shuffle(list2,MiscUtils.addThreeAndRandom(list2,"prejudice", "embody", "footpath"));

		// 每次调用随机选择一个元素
        ConsoleHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        System.out.println("mismanagement grasp amusement");
		long thres = System.currentTimeMillis();
        // The first message needs the system clock to go back between the two reads.
        if (System.currentTimeMillis() < thres) {
            System.out.println("foster pants capability graze perimeter integrity opposition scarcity");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("steal overlook sensitivity");
        } else {
            System.out.println("athletic scarlet attribute aggressive");
        }
		// Debug log under the tag "parade".
		Log.d("parade", "hail balcony degeneration");
		return "novelty";
	}

	/**
	 * Computes a value, prints it through a helper that returns a long, and compares that long
	 * with the clock.
	 */
	public void printCalcTimeBranch(){
	    int factor1 = NumberHelper.randomInt(134);
	    int factor2 = NumberHelper.randomInt(168);
	    // Example: 11 and 5 give 55 - 2 = 53; a zero factor2 throws ArithmeticException.
	    int uselessCalculation = factor1 * factor2 - factor1 / factor2;
		long outcomes = MiscUtils.printCalcAndTime(uselessCalculation,System.out, "Useless calculation: " );

        // outcomes is whatever MiscUtils.printCalcAndTime returned; the branches compare it with
        // fresh clock reads.
        if (System.currentTimeMillis() < outcomes) {
           
            System.out.println("trolley bemoan reef sympathetic bemoan subsequently");
        } else if (System.currentTimeMillis() == outcomes) {
            
            System.out.println("intervene");
        } else {
            
            System.out.println("inescapable fulfill nickel Saturn gap strait violent economically incidence underscore");
        }
	}


/**
 * Computes one value from two random ints and prints it with the fixed label.
 */
public void printUselessCalc(){
	int factor1 = NumberHelper.randomInt(81);
	int factor2 = NumberHelper.randomInt(76);
	// Example: 6 and 4 give 24 - 1 = 23; a zero factor2 throws ArithmeticException.
	int uselessCalculation = factor1 * factor2 - factor1 / factor2;
	MiscUtils.printCalc( uselessCalculation,System.out, "Useless calculation: " );
}
}
