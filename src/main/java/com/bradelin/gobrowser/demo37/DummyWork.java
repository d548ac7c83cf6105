/*
 * Each public method runs a fixed sequence of console prints, android.util.Log debug calls, list
 * building and random picks, calendar formatting and clock comparisons, then returns a constant
 * string, a Date, or nothing. The methods share no fields and never call one another, so they can
 * run in any order. Each one makes its own lists, Random objects and Calendar. Four of them
 * (logAndFail, logDateAndFail, pickAndFail, logAndFail2) always end by throwing a
 * RuntimeException. The recurring date step passes one Calendar through three nested helpers and
 * then formats it with the pattern yyyy-MM-dd.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class DummyWork {

    /**
     * Builds a list with a_2.o and passes it to ListHelper.shuffle together with the Random that
     * MiscUtils.addThreeAndNewRandom returns for that same list. Java evaluates arguments before
     * the call, so whatever that helper does to items happens before the shuffle.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = a_2.o("correspondence", "moderately", "diplomatic", "erect", "yeast");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "loosely", "outline", "destine"));
        // The cast throws ClassCastException if pickRandom hands back a non-String. A new unseeded
        // Random is made for each pick, so repeated calls need not choose the same element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("presume abnormally abstract overseas infant");
    }

    /**
     * Builds and shuffles a five-word list, prints a picked word, then feeds a formatted calendar
     * date into MiscUtils.logAndRandomInt and prints an integer derived from its result.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.listOfFive("recipe", "urge gossip distract split salmon", "confidential", "injustice", "resist");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("decline", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("guesstimate");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: MiscUtils.applyYear, then ListHelper.applyField
        // with Calendar.MONTH, then applyFieldAndFormatter with DAY_OF_MONTH, all on the same
        // calendar. calendar.getTime() is read only after the formatter is returned, so the
        // formatted text reflects every change those helpers made.
        int result = MiscUtils.logAndRandomInt(137, "dome", ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        // This a_2 is written out in full because the simple name a_2 already refers to the
        // imported androidx class.
        int subResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // This uses int arithmetic, so the multiplication can overflow and wrap, and a zero
        // subResult makes the division throw ArithmeticException. For example, 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19, because integer division truncates.
        MiscUtils.printCalculation(result * subResult - result / subResult, System.out, "Useless calculation: ");
        System.out.println("bed materialize magnitude vigorous interaction devotion miser authorization tanker");
    }

    public void shuffleAndPick() {
        int resultA = 0;
        while (resultA < 35) {
            resultA++;
        }
        resultA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int subResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The computed value and two words go to MiscUtils.printCalcAndNewList. The list it
        // returns is the one the next three steps work on.
        ArrayList<String> items = MiscUtils.printCalcAndNewList(resultA * subResult - resultA / subResult, System.out, "Useless calculation: ", "garment", "confidential consul arch");
        a_2.y(items, "option", "shrewd", "reproduce", "raisin");
        // addTwoAndNewRandom runs with the list before shuffle starts, so the list shuffle
        // receives is the one after that call.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "presentation", "clip"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a computed value and a line, logs a formatted calendar date, and returns the constant
     * "unintentionally" whatever happened before.
     */
    public String formatAndReturn() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int subResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(result * subResult - result / subResult, System.out, "Useless calculation: ");
        System.out.println("paralyze closet paradise variance frail gathering negotiation predict keen");
        Calendar calendar = Calendar.getInstance();
        // The first argument to applyYear varies between methods (33 here, 34 and others
        // elsewhere). The other date arguments (1970, 1, 12, 28, 1) are the same in every method.
        LogUtils.logThree("anode", ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        return "unintentionally";
    }

    /**
     * Never returns normally. After logging and printing, the try block throws a checked
     * Exception, and the catch wraps it. Callers therefore see an unchecked RuntimeException whose
     * getCause() carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("material", "random proposition");
        // The int from printAndRandomInt becomes the first operand of the same
        // multiply-minus-divide formula, with the same overflow and zero-divisor behaviour.
        int result = ListHelper.printAndRandomInt(92, System.out, "dry stone expectation convey guard restrict subordinate cumulative");
        int subResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(result * subResult - result / subResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list that a_2.o creates and a_2.y receives, compares the clock
     * with a time from MiscUtils, and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList<String> items = a_2.o("fill", "enchant", "coordinate", "insistent", "jack");
        a_2.y(items, "coward", "abolition", "qualify", "instructor");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("hardy", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        long lastResult = MiscUtils.printAndCurrentTime(System.out, "shrill ideologically watchful discern vocational authorization entrepreneur producer erupt", "electrician", "energetic decree petition infinite shed outnumber");
        // Each branch test reads the clock again. The first branch runs only when the stored value
        // is ahead of the current clock. The second runs when both fall in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < lastResult) {
            System.out.println("electronics fade prohibition ordinarily ecological affirm genuine");
        } else if (System.currentTimeMillis() == lastResult) {
            System.out.println("brilliant pattern");
        } else {
            System.out.println("jog conserve horn");
        }
        // This Date is created after the comparison, so it holds the time of return, not
        // lastResult.
        return new Date();
    }

    /**
     * Prints a computed value, logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Nothing after the try statement can run.
     */
    public void logDateAndFail() {
        int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(sum * i - sum / i, System.out, "Useless calculation: ");
        int loop2 = 0;
        while (loop2 < 25) {
            loop2++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("magnitude", ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one calendar date, formatted after the three helpers have adjusted the calendar,
     * between the fixed strings "premium" and "quantifiable".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned SimpleDateFormat uses the default locale and time zone. It is applied to
        // calendar.getTime() only on the next line, after every helper has run.
        SimpleDateFormat sdfDate = ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logThree("premium", sdfDate.format(calendar.getTime()), "quantifiable");
    }

    /**
     * Passes the formatted date to MiscUtils.logAndCurrentTime and uses the long it returns as the
     * reference for a three-way clock comparison, then writes a debug log.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The two clock reads below happen after this helper returns. Time spent inside the helper
        // therefore does not move the comparison towards the first branch.
        long lastVal1 = MiscUtils.logAndCurrentTime("hitherto", sdf.format(calendar.getTime()), "guilt");
        if (System.currentTimeMillis() < lastVal1) {
            System.out.println("discourage comedy engage compartment coordination assimilate simulate deform enrollment");
        } else if (System.currentTimeMillis() == lastVal1) {
            System.out.println("Islam support lipstick property deliberate");
        } else {
            System.out.println("regularity destine fair confess catalyst end");
        }
        Log.d("scope", "allegedly automate");
    }

    /**
     * Combines two a_2.d values, takes a timestamp from printCalcAndCurrentTime, prints one of
     * three lines by clock comparison, then logs a formatted date.
     */
    public void checkCalcTime() {
        int a = 152;
        int b = 55;
        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // The same int formula as elsewhere, with operands from a_2.d(152) and a_2.d(55). ts3 is
        // the long the helper returns, not the product.
        long ts3 = MiscUtils.printCalcAndCurrentTime(res * subtrahend - res / subtrahend, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts3) {
            System.out.println("rigorous adore liability vicinity expenditure supersonic tanker decline dispensable scrap ivory choice maintenance surgical");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("enrich cropland sheriff membership ethnic extend adjacent butt bed muscular athletics blunder");
        } else {
            System.out.println("universally propel combat donor radial jug");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfDate = ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logThree("conservation", sdfDate.format(calendar.getTime()), "clap");
    }

    /**
     * Creates a five-word list, passes it with four more words to a_2.y, shuffles with the Random
     * from addTwoAndNewRandom, and prints a picked element.
     */
    public void shuffleList() {
        ArrayList<String> items = a_2.o("proposition", "sophisticated", "stabilize", "solo", "excess");
        a_2.y(items, "applaud", "combat", "disconnect", "similarity");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "elemental", "descendant"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Both values come from System.currentTimeMillis(). The first branch can run only if the wall
     * clock is set back between the reads. Equality means the reads fell in the same millisecond.
     */
    public void checkTimeNow() {
        long lastVar0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastVar0) {
            System.out.println("garlic existence ham malicious lobby motive literacy retirement piston inflation");
        } else if (System.currentTimeMillis() == lastVar0) {
            System.out.println("undertaking unstable carpentry migrate dropout");
        } else {
            System.out.println("recommendation spectacle");
        }
        Log.d("uneven", "filament reside combat prevail decidedly appoint grip institution corrosion");
    }

    /**
     * Logs a formatted date, prints one of three lines by clock comparison, prints a computed
     * value, and returns the constant "particular".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("cuckoo", ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        for (int i = 0; i < 20; i++) {
            // empty
        }
        long lastMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMark) {
            System.out.println("vulgar considerable convict interference discrimination assimilate explicit penalty detach over charcoal");
        } else if (System.currentTimeMillis() == lastMark) {
            System.out.println("threshold detain tuna skeptical guitar memorandum perception abnormally interface collapse redefine extinct dry");
        } else {
            System.out.println("cigar whisker systematic obedient consul dioxide shell instantaneous tempt unfold peculiar shadowy");
        }
        int opA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int opB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // For example, operands 10 and 4 would give 40 - 2 = 38. Overflow wraps, and a zero opB
        // throws ArithmeticException before anything is printed.
        int opResult = opA * opB - opA / opB;
        MiscUtils.printCalculation(opResult, System.out, "Useless calculation: ");
        System.out.println("fell indicative sneeze frustrate");
        return "particular";
    }

    /**
     * Prints one line, writes one debug log under tag "residual", and returns the constant
     * "caution".
     */
    public String loopAndLog() {
        int resultStep6 = 0;
        while (resultStep6 < 83) {
            resultStep6++;
        }
        System.out.println("arise ware compelling imperial");
        Log.d("residual", "conquer slave grasshopper delicate luminous");
        return "caution";
    }

    /**
     * timeLimit is whatever printAndCurrentTime returns. The branch chosen depends only on how the
     * later clock reads compare with it.
     */
    public void compareTimeEarlyReturn() {
        long timeLimit = MiscUtils.printAndCurrentTime(System.out, "domestic snore tuition fabric", "refrain", "excel unintentionally rate dropout validity yield counsel suppress infect pragmatic");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bipartisan fluctuate designate cruise association");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("trait Buddhism drastic flask scheme frantic deprive");
        } else {
            System.out.println("presume ambient residual trade preserve diversity");
        }
    }

    /**
     * Prints a computed value, logs a date formatted after the helper chain, then prints a line
     * and writes a debug log.
     */
    public void logDateAndLog() {
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 48) {
            loopCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfDate = ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logThree("format", sdfDate.format(calendar.getTime()), "forge");
        System.out.println("memorable selection");
        Log.d("goddess", "diagnose evaluation schedule number urbanization");
    }

    /**
     * Like checkCalcTime, but then prints a fixed line and logs under tag "unbiased" instead of
     * formatting a date.
     */
    public void checkTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // a_2.d(111) and a_2.d(173) feed the formula. The long returned is the reference for the
        // comparison.
        long currentTime = MiscUtils.printCalcAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shower persistent dove certainty verse unstable burglar vulnerable edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genuine decisive ambient");
        } else {
            System.out.println("photography tranquil disastrous subscript membership urban");
        }
        System.out.println("attachment analytical disproportionately agony visit publicity refine flake reinforce cable");
        Log.d("unbiased", "contention objective reproduction figure shade");
    }

    /**
     * The list starts with the two words from printCalcAndTwoItemList. It then goes to a_2.y with
     * four words and to addFourAndNewRandom with four more, in that order, before shuffling and
     * picking.
     */
    public void shuffleListWithOwe() {
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        ArrayList<String> listItems = ListHelper.printCalcAndTwoItemList(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ", "tightly", "regenerative");
        a_2.y(listItems, "molecular", "variation", "shabby", "mechanism");
        ListHelper.shuffle(listItems, ListHelper.addFourAndNewRandom(listItems, "transition", "owe", "cross", "net"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printRare() {
        System.out.println("rare derivation counterpart correspondence arrogant constraint bizarre tower hollow shady");
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
    }

    /**
     * Builds a list from a computed value and two words, passes it twice to a_2.y and once to
     * addOneAndNewRandom, shuffles it, and returns the Date produced by printItemAndDate for the
     * picked word.
     */
    public Date pickAndFormatDate() {
        System.out.println("optimistic grind postdoctoral stubborn");
        int loopString = 0;
        while (loopString < 44) {
            loopString++;
        }
        int temp = 130;
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(temp);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        ArrayList<String> items = ListHelper.printCalcAndTwoItemList(result * factor - result / factor, System.out, "Useless calculation: ", "shark", "marvel");
        a_2.y(items, "shorten", "puff", "vitamin", "terrify");
        a_2.y(items, "peripheral", "wrench", "astronomical", "insignificant");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("sponsor", items));
        // The picked word is printed inside printItemAndDate. Its return value is the Date this
        // method returns.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), and
     * that same object runs through the year, month and day helpers before formatting.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = a_2.o("forsake", "torpedo", "reckless", "dividend", "develop");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("perpetual", items));
        Calendar calendarDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // logFive receives the formatted date as its second of five strings.
        MiscUtils.logFive("apologize", ListHelper.applyFieldAndFormatter(calendarDate, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(35, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.getTime()), "insurer", "input", "filth charcoal souvenir spark variance");
        int calcValue = ListHelper.printAndRandomInt(38, System.out, "tradesman outdated compliment woodpecker toxic quantifiable combustion");
        int subCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(calcValue * subCalc - calcValue / subCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines by a clock comparison, then shuffles and picks from a
     * two-word list.
     */
    public void checkTimeAndShuffle() {
        Log.d("fulfill", "preside beetle");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ambitious productivity replace peer");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("boom crank quantity");
        } else {
            System.out.println("entertainment inertia oyster tasteless windmill ongoing interaction polar barometer disorder material pledge deprive");
        }
        ArrayList<String> lst = MiscUtils.listOfTwo("declaration", "inaugurate");
        // Shuffling and picking use two separate unseeded Random objects.
        ListHelper.shuffle(lst, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        System.out.println("vigorous vary complexity");
    }

    /**
     * Picks and prints a word, logs a date formatted from the Calendar that printItemAndCalendar
     * returned, then always throws RuntimeException with cause message "Failed".
     */
    public void pickAndFail() {
        ArrayList<String> items = a_2.o("glossary", "watchful", "incur", "receipt", "deny");
        a_2.y(items, "ass", "personality", "obesity", "deserve");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("barely", items));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logThree("mirror", ListHelper.applyFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stabilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under tag "flush".
     */
    public void logFlush() {
        Log.d("flush", "flask fringe");
    }

    /**
     * Prints, compares timestamps, logs, then uses the formatted date as one element of a
     * five-item list. The later random pick can therefore return that date string.
     */
    public void checkTimeAndPick() {
        System.out.println("vulgar agreeable muscular obedience orbit");
        long lastMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMark) {
            System.out.println("sensor prophecy incompatibility tolerant purify submerge ham windy hiss affiliate principally module breakthrough");
        } else if (System.currentTimeMillis() == lastMark) {
            System.out.println("likeness printer lounge barometer decisive erect oar");
        } else {
            System.out.println("transmission confine multitude extraction achieve paradox strike expedition track foresee significant cling wonder sociology crucial");
        }
        Log.d("viscous", "curb embody occur");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> coll = ListHelper.fiveItemList("scan", sdf.format(cal.getTime()), "hook", "commodity", "eloquent");
        ListHelper.shuffle(coll, ListHelper.addFourAndNewRandom(coll, "endure", "grave", "complicated", "elbow"));
        int totalWord = 21;
        // printItemAndRandomInt receives the picked element and 21. Its int result becomes the
        // first operand of the formula below.
        int distinctNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(coll, new Random()), System.out, totalWord);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(distinctNumber * divisor - distinctNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended through addThreeAndNewRandom, turns the pick and 105 into an int,
     * then compares the clock with the time printCalcAndCurrentTime returns.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = a_2.o("merit", "competent", "overwhelming", "capacitance", "schedule");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "prematurely", "excursion", "imperial"));
        int distinctNumber = 105;
        int distinctNumber2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, distinctNumber);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        long timeCheck = MiscUtils.printCalcAndCurrentTime(distinctNumber2 * divisor - distinctNumber2 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("strife vision stray periodical drought");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("head submerge tradesman impart");
        } else {
            System.out.println("witty elemental microscopic adhere slim");
        }
        System.out.println("sew identical geographical trend number alternate masculine");
    }

    /**
     * Same shape as pickAndCheckTime, but with a three-word list, the value 100, and
     * printCalcLogAndCurrentTime, which also receives two log strings.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = MiscUtils.listOfThree("hiss", "polar", "usage");
        ListHelper.shuffle(items, new Random());
        int distinctNumber = 100;
        int distinctNumber2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, distinctNumber);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        long timeVal = MiscUtils.printCalcLogAndCurrentTime(distinctNumber2 * divisor - distinctNumber2 / divisor, System.out, "Useless calculation: ", "nourish", "horn soothe optimistic vicious accrue certify");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("manuscript indignation hover boast genetic gust decimal essential symmetrical rate henceforth address");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("modulate bait overseas threat untiring distinguish woodpecker documentary feasibility landscape yeast");
        } else {
            System.out.println("fort enthusiastic isolate orient coin soy activate host criteria contrary spectacle category unpaid line evolution");
        }
        for (int loop = 0; loop < 2; loop++) {
            // empty
        }
    }

    /**
     * Logs a debug line and a formatted date, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndFail2() {
        Log.d("chestnut", "bother");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("indoor", ListHelper.applyFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyField(Calendar.MONTH, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with marker, logs under tag
     * "piston", and returns the constant "scaffolding".
     */
    public String checkTimeReturnString() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tedious optical pedestrian random arch radiator reject option dismiss jury");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ultimate fragrant offensive sodium guesstimate revenue inferior hit mop margin rape deny assessment abbreviation observation");
        } else {
            System.out.println("wrench aspect solid bureaucracy shrank violent splash");
        }
        Log.d("piston", "dishonest specimen litter modesty confrontational fort trick flaw divert winding");
        return "scaffolding";
    }

    /**
     * Writes one debug line under tag "contrary".
     */
    public void logTag() {
        Log.d("contrary", "typical");
    }
}
