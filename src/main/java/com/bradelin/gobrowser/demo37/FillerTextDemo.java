/*
 * Groups static and instance methods that print fixed word strings to standard output, write
 * Android debug log entries, or both. Mixed in are small integer computations, list shuffling with
 * random picks, and calendar formatting through the ListHelper, MiscUtils and LogUtils helpers.
 * The class declares no field, so the methods share no state and can be called in any order, and
 * none of the static ones reads its args parameter. One recurring pattern reads the wall clock
 * once and compares fresh readings against that value to choose one of three messages. Another
 * takes a Calendar through MiscUtils.randomCalendar, ListHelper.randomizeCalendarField and
 * ListHelper.dateFormat with fixed numbers, then formats that Calendar's time as yyyy-MM-dd and
 * logs the text or adds it to a list.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods.
 */
public class FillerTextDemo {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then a number derived from two
     * helper-supplied integers, then a closing line.
     */
    public static void printCompareReport(String[] args) {
        // t is read before any comparison, so the first branch runs only if the wall clock is set
        // back between the two reads. Each else-if reads the clock again, so the equality test
        // uses a newer reading than the first test did.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("minority elevate relieved porcelain proverb harsh dynamo citation agitation everlasting spark modify bitterness conservative board");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("romantic dolphin conservation flexible smash elevate mop miracle requisite");
        } else {
            System.out.println("worldly propeller novel charge deem fellowship fatigue proposition episode");
        }
        
        for (int i = 0; i < 38; i++) {
            
        }
        int a = 38;
        // b is whatever MiscUtils.logAndNumber returns for 38 and the two text arguments, so the
        // arithmetic below depends on that helper.
        int b = MiscUtils.logAndNumber(a, "deliberately", "compartment plough promote feasibility incline tough democracy");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // Integer arithmetic: b / c truncates toward zero and throws ArithmeticException when c is
        // 0, and b * c wraps silently on int overflow. For example, b = 7 and c = 3 give 21 - 2 =
        // 19.
        int result = b * c - b / c;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("drummer negligible exclusive ambiguous");
    }

    /**
     * Writes one debug entry under the tag peculiarity, then one line to standard output, with no
     * branching and no return value.
     */
    public static void logAndPrint(String[] args) {
        Log.d("peculiarity", "deposition enlighten chain usage brand ecosystem constitute");
        System.out.println("vocational occupation cumulative fly can dare nap");
    }

    /**
     * Chains the helpers into one flow. A clock-chosen message prints first, then a computed
     * number seeds a list. An extra word is added and the list is shuffled, one item is picked,
     * and the Calendar returned for that pick goes through the date steps and is logged.
     */
    public static void pickRandomDate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("temptation homely hollow execution extent define wasp submerge owl compromise incompetence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("summon fixture philosophy uniformly shorten");
        } else {
            System.out.println("pantry youngster");
        }
        
        for (int i = 0; i < 85; i++) {
            
        }
        int a = 140;
        int b = MiscUtils.logAndNumber(a, "veil", "shameful bound humorous feel versatile widely flask");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // A zero c throws ArithmeticException here, so no list is built and nothing after this
        // line runs.
        int result = b * c - b / c;
        // The list returned here, built from the result, the stream, the prefix and two words, is
        // the one every later step shuffles and picks from.
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "grant", "skyscraper");
        androidx.constraintlayout.core.a_2.y(list, "complaint", "concern", "homogeneous", "taper");
        // Java evaluates arguments first, so addAndRandom runs to completion before shuffle
        // starts, and shuffle receives the Random that addAndRandom returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("drainage", list));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, so the pick can differ between runs. The cast
        // needs the returned element to be a String, which holds for entries of this String list.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Calendar returned with the printed pick becomes cal, the instance whose time is
        // formatted at the end.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = 40;
        int month = 1;
        int day = 12;
        // The year 40, the separate value 1970, month 1, day 12 and cal all go to randomCalendar.
        // Its result, cal2, is only handed on as an argument to randomizeCalendarField.
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, cal);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, cal);
        // dateFormat receives cal, the number 5, cal3 and the pattern, and the SimpleDateFormat it
        // returns is used once, just below.
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, cal3, "yyyy-MM-dd");
        // The text comes from cal.getTime(), not from cal2 or cal3, so it reflects cal as it
        // stands after the helper calls. The pattern gives a four-digit year, a two-digit month
        // (MM) and a two-digit day of month (dd) joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed to LogUtils.log between two fixed words.
        LogUtils.log("flock", dateStr, "frightful");
        System.out.println("surpass robust deprive filter henceforth unpaid subtle penalty");
    }

    /**
     * Combines two a_2.d values into a result, builds a list from it, then shuffles and prints a
     * random pick. The time returned by that print becomes the reference for the three-way clock
     * message.
     */
    public static void printRandomItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "Heaven", "erosion");
        // addAndRandom runs before shuffle, so the word it is given is handled before the shuffle
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("undermine", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndTime prints the pick with the prefix and returns the long that the
        // comparisons below use as their reference.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // t comes from a helper, not a direct clock read, so which message prints depends on how
        // that value relates to the current time. A t later than now selects the first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("fraction web formulate bazaar ramble complication violation representation footpath overlap bug irony neglect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commonwealth");
        } else {
            System.out.println("atom coward expansion versatile plastic conqueror spectacle specimen consciousness sneak bead illuminate activate prudent");
        }
        System.out.println("proposition");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and runs it through the date helpers before logging the text. It then prints a computed
     * number and a clock-chosen message.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 17;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, cal3, "yyyy-MM-dd");
        // Formats calendar itself, so the logged text shows any change the helpers made to that
        // instance and is otherwise the current date.
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.log("hug", dateStr, "hook");
        
        for (int i = 0; i < 58; i++) {
            
        }
        int a = 20;
        int b = MiscUtils.logAndNumber(a, "whereby", "resident shrine maiden blouse dine");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Same integer rules as above. A zero c throws here, after the date has already been
        // logged but before anything is printed.
        int result = b * c - b / c;
        // printResultAndTime prints the result with the prefix and returns the reference time for
        // the comparisons that follow.
        long t = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ruling dizzy deforestation cutter tap glamorous eloquent quota");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("furious bump can squalor provoke indignation plough grease");
        } else {
            System.out.println("cross minority");
        }
        System.out.println("optimism immense elaborately proximately propose yacht hike excel");
    }

    /**
     * Builds a list from a computed number, extends and shuffles it, and picks one item. The
     * Calendar returned for that pick is formatted and logged, and the logging helper's returned
     * time drives the three-way message.
     */
    public static void logRandomDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "yield", "ruthless");
        // addFourAndRandom takes the list and four more words and supplies the Random for the
        // shuffle. As an argument, it runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mortality", "helicopter", "emphasize", "trade-off"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // cal is the Calendar returned along with the printed pick, and it is the instance whose
        // time is formatted below.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = 26;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, cal);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, cal);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, cal3, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long that logAndTime returns for the date text and two words is the reference the
        // next comparisons test the clock against.
        long t = MiscUtils.logAndTime("precede", dateStr, "overwhelm");
        if (System.currentTimeMillis() < t) {
            System.out.println("whale disturbance graze battle diagnose accustom tutor jury legend entry maintenance firmness aerospace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("novel quota incidentally resign recurrence inherent bugle sardine");
        } else {
            System.out.println("industrious promote pamphlet systematic theory blaze purify");
        }
        Log.d("script", "anniversary numerous conform muse alien set");
        System.out.println("divine prolonged");
    }

    /**
     * Prints a number derived from 37 through ListHelper.printAndNumber and an a_2.d value, then
     * prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int base = 37;
        int a = ListHelper.printAndNumber(base, System.out, "reproduction editorial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // A zero b throws ArithmeticException before printResult runs, so neither the number nor
        // the closing line is printed.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 61; i++) {
            
        }
        System.out.println("sensible equivalent ruling bacteria");
    }

    /**
     * Shuffles a four-word list, picks one word, and passes it with two strings to a printing
     * helper. The Calendar that helper returns goes through the shared date steps before the text
     * is logged.
     */
    public static void showRandomDateList(String[] args) {
        ArrayList<String> tempList = ListHelper.listOfFour("decline", "fluently", "flask", "romance");
        // The shuffle uses a Random of its own, separate from the one used for the pick, rather
        // than one returned by an add helper.
        ListHelper.shuffle(tempList, new Random());
        java.io.PrintStream out = java.lang.System.out;
        String item = (String) ListHelper.randomItem(tempList, new Random());
        String msg = "Random item from list: ";
        // This overload of printItemAndCalendar belongs to ListHelper and takes two extra strings,
        // unlike the MiscUtils version used elsewhere. The Calendar it returns is the one
        // formatted below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder(msg), item, out, "stillness", "innovation prolonged verse");
        int year = 44;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, cal);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, cal);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, cal3, "yyyy-MM-dd");
        // The text is formatted from cal's own time, so cal2 and cal3 affect it only through what
        // the helpers do to cal.
        String dateStr = sdf.format(cal.getTime());
        LogUtils.log("trolley", dateStr, "honorary");
        
        for (int i = 0; i < 43; i++) {
            
        }
        System.out.println("transition minor prototype cleanliness outweigh collaborate skeptical");
        System.out.println("maple stubborn coordination twilight liable console");
    }

    /**
     * Picks a word from a shuffled list and bounds a random number by the Random returned with
     * that pick. The computed result yields the Calendar that is formatted and logged.
     */
    public void showRandomNumberDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dispatch", "inexhaustible", "superficial", "desert", "wind");
        // addThreeAndRandom receives the list and three words and runs before shuffle, which then
        // uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "trap", "recruiter", "cancel"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Random returned here, not the one passed to randomItem, is the source of num.
        Random rand = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, "endanger", "endanger descendant slightly");
        // nextInt(82) returns a value from 0 to 81 inclusive. num / a is therefore 0 whenever a is
        // greater than num. For example, num 50 and a 119 give 5950 - 0 = 5950.
        int num = rand.nextInt(82);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = num * a - num / a;
        // The Calendar returned with the printed result is the starting point for the date steps
        // below.
        Calendar cal = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int year = 47;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, cal);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, cal);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, cal3, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.log("wag", dateStr, "blunder");
    }

    /**
     * Runs the pick-and-date sequence and the three-way clock message for their output only.
     * Unless a helper throws, it returns the constant antenna whatever the pick or date turned out
     * to be.
     */
    public String buildRandomString() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ponder", "senseless", "identify", "reproduction", "stairway");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "shady", "workshop", "boom"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = 24;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, cal);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, cal);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, cal3, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned by logAndTime for the date text serves as the reference time for the
        // message choice.
        long t = MiscUtils.logAndTime("repel", dateStr, "currency");
        if (System.currentTimeMillis() < t) {
            System.out.println("extraction terminology convince resign hurl optimum ineffective regiment stockbroker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostility follow bugle");
        } else {
            System.out.println("economics handicap coverage introduce magnetism imminent hack majesty diminish intent widespread");
        }
        
        for (int i = 0; i < 92; i++) {
            
        }
        // The return value does not depend on any computation above.
        return "antenna";
    }

    /**
     * Logs a debug line, then formats the current Calendar through the date helpers and logs the
     * text. It returns the constant foresee, not the formatted date.
     */
    public String formatToday() {
        Log.d("worship", "Christ provision diverge atmosphere designate illustrate sign commission");
        Calendar calendar = Calendar.getInstance();
        int year = 30;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, cal3, "yyyy-MM-dd");
        // The formatted date goes only to LogUtils.log and is never returned.
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.log("tile", dateStr, "attorney");
        return "foresee";
    }

    /**
     * Formats and logs the current date and prints a clock-chosen message. The Date it returns is
     * created separately at the end.
     */
    public Date getNowDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 21;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, cal3, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long t = MiscUtils.logAndTime("existence", dateStr, "stray");
        if (System.currentTimeMillis() < t) {
            System.out.println("closet compact inaugurate witty adventure optimum blueprint dynamics confrontational prejudice notoriously global");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("relay wildfire rear sexism twist pilgrim subtle harbour fossil commodity profitable personality");
        } else {
            System.out.println("fence fitness walnut denationalize smash");
        }
        // new Date() reads the clock at this point, so the returned moment is slightly later than
        // calendar's and independent of every helper call above.
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause, and callers reach
     * the original through getCause().
     */
    public void throwWrapped() {
        Log.d("gallery", "normalization arise bed competitor skip pasture justifiable transmit proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with t, then always prints the
     * closing line.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("handle storage untie magnetism Christian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oyster pursuit needle sham consequent kilowatt pessimistic introduce incompetence hurl");
        } else {
            System.out.println("indiscriminately bias arch subtle trade guarantee formidable greed coffin foam constraint fearless Heaven fiscal");
        }
        System.out.println("address wonder beforehand outlaw precision negative hasten");
    }

    /**
     * Shuffles the list a_2.o returns for five words with one Random and picks an item with
     * another. It passes the pick, the prefix and two strings to printItemAndLog, then prints a
     * fixed line.
     */
    public void printRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stew", "massive", "indoor", "distort", "convention");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The value printItemAndLog returns, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "breakfast", "systematic hide integral brilliant incidentally prevalent");
        System.out.println("glue interactive photoelectric wardrobe bald consumer comprehend novelty enormous fearless");
        
        for (int i = 0; i < 32; i++) {
            
        }
    }

    /**
     * Prints a computed number and a clock-chosen message, formats the current date, and places
     * that date among the candidates of a list. It then prints a random pick from the list.
     */
    public void printMixedReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // A zero b throws here, before any message or date work.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 62; i++) {
            
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("duplicate harsh vehicle ordinarily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("opposition atmosphere maintenance feasibility regulate equivalent molecular suffice solution");
        } else {
            System.out.println("blunder momentary negotiate cling anticipate");
        }
        PrintStream out = System.out;
        out.println("spatial hurl sexism");
        Calendar calendar = Calendar.getInstance();
        int year = 37;
        int month = 1;
        int day = 12;
        Calendar timePart = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar datePart = ListHelper.randomizeCalendarField(2, timePart, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, datePart, "yyyy-MM-dd");
        // today is whatever the format gives for calendar's time after the helper calls, not a
        // fresh reading of the clock.
        String today = sdf.format(calendar.getTime());
        // The formatted date becomes one candidate entry, so the final pick may land on it instead
        // of on a fixed word.
        ArrayList<String> list = ListHelper.listOfFive("installment", today, "perfect", "crank", "grateful");
        // addTwoAndRandom takes the list and two words before the shuffle, which uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "limb", "parachute"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, ps);
    }

    /**
     * Returns the Date that printItemAndDate gives back after a random pick from a two-word list.
     * No date is computed in this method itself.
     */
    public Date pickRandomDateValue() {
        ArrayList<String> list = MiscUtils.listOfTwo("strip", "brace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Prints a clock-chosen message, then shuffles the five-word list from a_2.o and passes a
     * random pick with the prefix to a_2.u. It ends with a fixed line.
     */
    public void printRandomWords() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reluctance gap hike productive turtle press");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roam conception destructive flight aggravate uneven bachelor bump");
        } else {
            System.out.println("bacterium encourage");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("initiative", "jack", "distinctly", "polymer", "inherit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        
        for (int i = 0; i < 26; i++) {
            
        }
        System.out.println("hurt reconcile datum blouse");
    }

    /**
     * Formats the current Calendar through the date helpers and hands the text, with four further
     * strings, to MiscUtils.logAll.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 12;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, cal3, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logAll("retirement", dateStr, "influential", "flight", "indulge amplitude fascinate");
        
        for (int i = 0; i < 91; i++) {
            
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then a number derived from two a_2.d values.
     * A zero second value throws at the division.
     */
    public void printCalcReport() {
        System.out.println("reverse payroll dweller baron");
        
        for (int i = 0; i < 26; i++) {
            
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agenda assemble tedious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offence fulfill propel heater sardine pessimistic inference");
        } else {
            System.out.println("patrol primitive derail virgin composition chestnut enlighten ultrasonic Heaven inhale courageous chronically");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and returns the constant solid. A zero b throws ArithmeticException
     * before both the print and the return.
     */
    public String computeFiller() {
        
        for (int i = 0; i < 73; i++) {
            
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "solid";
    }

    /**
     * Prints a clock-chosen message, logs one debug entry and prints one line, then returns the
     * constant narration.
     */
    public String printStatusText() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("justified coach triumphant enviable consult botanical equivalent generate blouse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dignity awareness specialist pitch tease incidence pipe noted lobby bother");
        } else {
            System.out.println("outcome matter simultaneous collective hurl dealer misery prophet automatic convict therapy curriculum");
        }
        Log.d("sharply", "specialist senseless guilt drift");
        System.out.println("inferior coward duplicate herald filter engage symposium harp dispatch resident");
        
        for (int i = 0; i < 4; i++) {
            
        }
        return "narration";
    }

    /**
     * Prints a computed number and a fixed line, then formats the current Calendar through the
     * date helpers and logs the result under chestnut.
     */
    public void printDateReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("momentary directory decline terminology drummer cite");
        Calendar calendar = Calendar.getInstance();
        int year = 16;
        int month = 1;
        int day = 12;
        Calendar timePart = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar datePart = ListHelper.randomizeCalendarField(2, timePart, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, datePart, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        LogUtils.log("chestnut", today, "exertion");
    }

    /**
     * Prints a number derived from 97 and an a_2.d value, using the returned time for a three-way
     * message, then prints a random pick from three words.
     */
    public void printPickReport() {
        int base = 97;
        int a = MiscUtils.logAndNumber(base, "courageous", "bride drawback");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = a * b - a / b;
        // The long printResultAndTime returns is the reference for the comparisons below, so which
        // message prints depends on that helper.
        long t = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("burner jerk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nice incompatibility");
        } else {
            System.out.println("generous mercury breezy territory stride induce genetic suspend adventure desperate appoint");
        }
        
        for (int i = 0; i < 7; i++) {
            
        }
        ArrayList<String> list = MiscUtils.listOfThree("transition", "widespread", "adoption");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("granite");
    }

    /**
     * Prints and logs one entry each, then throws the same wrapped exception as throwWrapped, so
     * no call returns normally.
     */
    public void logAndThrow() {
        System.out.println("optimism");
        Log.d("dreadful", "present appendix reinforce morality equator");
        
        for (int i = 0; i < 65; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then throws a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    public void logAndThrowSimple() {
        Log.d("heighten", "temptation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printResultAndDate produces for the computed number. The number itself
     * is only passed on, and a zero b throws before any Date exists.
     */
    public Date calculateDate() {
        int source = 60;
        int a = ListHelper.printAndNumber(source, System.out, "attachment destination");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int result = a * b - a / b;
        Date date = MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a computed number, a log entry and a clock-chosen message, then formats the current
     * date into a list of candidates. It returns the Date that printItemAndDate gives for a random
     * pick from that list.
     */
    public Date buildRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 75; i++) {
            
        }
        Log.d("landmark", "opponent disillusion row tough constraint prematurely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("selection dimension bother hose insistent frustrate hound slight cubic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instinctively panic vulgar unrealistic sharply");
        } else {
            System.out.println("undertaking transcend inspector custom innumerable hostage alert nickname dictator epidemic perpetual");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 24;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, cal3, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date sits second among the five starting words, so it can be the item
        // passed to printItemAndDate.
        ArrayList<String> list = ListHelper.listOfFive("evenly", dateStr, "faction", "extraordinarily", "roam");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rational", "insulate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned Date comes from the helper, not from calendar, so it need not match the
        // formatted text.
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Prints a line, formats the current date, and builds a list containing it that goes through
     * a_2.y and addTwoAndRandom before the shuffle. It picks one item, and the time returned by
     * printing it drives a three-way message before a final log entry.
     */
    public void printReportList() {
        System.out.println("slumber rally ohm repel intense ruby justified");
        Calendar calendar = Calendar.getInstance();
        int year = 13;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, cal3, "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("intervention", todayStr, "notably", "fatal", "specification");
        androidx.constraintlayout.core.a_2.y(list, "feminine", "optimistic", "prevalent", "deem");
        // addTwoAndRandom runs before shuffle and provides the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "competitive", "lunar"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndTime prints the pick and returns the reference time tested against the clock
        // just below.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("snore format aggressive smuggle instinctively enroll lack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interracial kindle finely regulation warning govern contribute threaten abide vital puff consumption");
        } else {
            System.out.println("conqueror timely sturdy enviable");
        }
        Log.d("bronze", "yearn disarm");
    }

    /**
     * Logs a debug entry and prints a clock-chosen message. It then formats the current Calendar
     * through the date helpers and logs the text under bribe.
     */
    public void logAndFormatDate() {
        Log.d("deny", "intimate prematurely confer smash");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("limestone slim walnut distract even magnitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cumulative");
        } else {
            System.out.println("collaborate instant mast audience displace frame flux eject recreation contradict");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 11;
        int month = 1;
        int day = 12;
        Calendar cal2 = MiscUtils.randomCalendar(year, 1970, month, day, calendar);
        int lastDay = 28;
        int startDay = 1;
        Calendar cal3 = ListHelper.randomizeCalendarField(2, cal2, lastDay, startDay, calendar);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, cal3, "yyyy-MM-dd");
        // The text comes from calendar's time after the helpers ran, so cal2 and cal3 reach it
        // only through any change they made to calendar.
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.log("bribe", dateStr, "late");
    }
}
