/*
 * An Android Activity whose onCreate only calls through to the superclass and sets a layout, plus
 * many independent static and instance methods that each run a fixed chain of steps. The steps
 * recur throughout: read the clock and print one of three lines, compute a * b - a / b from two
 * ints and hand it to a print helper, and build a word list, shuffle it and pick one entry to
 * print. The last recurring step formats a calendar as yyyy-MM-dd and passes the string to a
 * logging helper. Values flow only forward through locals, from one helper's return into the next
 * call's arguments. No method calls another method of this class, and there are no fields, so
 * nothing is shared between calls except System.out and the Android log.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The class holds no fields, so no method here depends on another having run first. Apart from
 * onCreate, each method is a self-contained sequence whose only effects are console output, log
 * entries and whatever the helper classes do.
 */
public class DemoActivity extends Activity {

    /**
     * Runs an int calculation, then builds today's date string and logs it, then prints a fixed
     * line. The date work runs only after the calculation has been printed, because the statements
     * are sequential.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int b = a_2.d(11);
        int a = a_2.d(105);
        // Integer arithmetic applies here: b / a truncates toward zero. With b = 7 and a = 3 the
        // value is 7 * 3 - 7 / 3 = 21 - 2 = 19. If a is 0, an ArithmeticException is thrown before
        // printCalculation is reached, and a large product wraps around silently instead of
        // failing.
        MiscUtils.printCalculation(b * a - b/a, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 36) {
            count++;
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The statement on the next line reads this same instance and may change
        // it.
        java.util.Calendar date = java.util.Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH, the same constant that later methods pass by name.
        // Java evaluates arguments left to right and innermost first, so pickMonth runs, then
        // pickDay, then setFieldAndFormat, all on the same calendar. format(date.getTime()) runs
        // last, so any field they change is reflected in the text. The pattern gives a four-digit
        // year and a two-digit month and day, joined by hyphens.
        String formattedDate = ListHelper.setFieldAndFormat(date, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        // The formatted string goes to LogUtils.logDate between two fixed strings. The date must
        // therefore be fully built before this call.
        LogUtils.logDate("distort", formattedDate, "replacement");
        System.out.println("dizzy board shorthand substantial vine message press athletic gap muscular");
    }

    /**
     * Builds a word list in three helper steps, shuffles it, picks one entry and prints it with a
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList options = androidx.constraintlayout.core.a_2.o("stitch", "firmness", "signal", "existence", "contradict");
        // The y call receives the same list object created on the line above, so it operates on
        // options rather than on a copy held here.
        androidx.constraintlayout.core.a_2.y(options, "diversion", "compliment", "engage", "hack");
        // The second argument, appendPair on the same list, is evaluated before shuffle starts.
        // Whatever appendPair does to options is therefore already in place when the shuffle runs.
        ListHelper.shuffle(options, ListHelper.appendPair(options, "formidable", "clutch"));
        // The list is a raw ArrayList, so the element type is checked only by this cast. An
        // element that is not a String would throw ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(options, new Random());
        // The prefix is passed as a fresh StringBuilder, so text appended to it by the helper does
        // not carry over to other calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "blouse", "trade-off modesty sheer consensus proper");
        System.out.println("disconnect signify integrity junction hush cropland inlet fastener");
    }

    /**
     * Checks the clock three ways, writes a debug log entry, then shuffles and prints a list
     * entry.
     */
    public static void compareTimeAndLog(String[] args) {
        // The reference time is read once. Each condition below reads the clock again, so the
        // branch taken depends on how much time passes between reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a system time change. The equality test makes its own fresh read, so if the millisecond
        // ticks between the two tests, control falls to the else branch even though the first read
        // was not earlier. Otherwise the equal branch runs within the same millisecond and the
        // else branch runs once time has moved on.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("vital catalogue detain incompetence predominantly gutter distort chew datum abnormally");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("preserve retail fiscal abundance question value interpret equivalent identical misfortune brilliant fastener");
        } else {
            System.out.println("thermal crab oblige private revenue oblige whoever tightly deformation dominate overwhelming");
        }
        // Log.d writes a debug-level logcat entry under a fixed tag and has no effect on the rest
        // of the method.
        Log.d("scandal", "cancel testify stimulate extract emerge paralyze");
        int loopCount = 0;
        while (loopCount < 93) {
            loopCount++;
        }
        ArrayList options = androidx.constraintlayout.core.a_2.o("initial", "similarity", "abolish", "needle", "defensive");
        // As with appendPair elsewhere, the appendThree call on the same list is evaluated before
        // shuffle begins.
        ListHelper.shuffle(options, MiscUtils.appendThree(options, "decay", "excursion", "bug"));
        String randomItem = (String) ListHelper.pickRandom(options, new Random());
        // The prefix builder, the picked item and System.out are handed to u on the
        // androidx.constraintlayout.core.a_2 class, which is a different class from the a_2
        // imported at the top.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("confine way excessive significant persistent haul acutely indiscriminately over pedestrian");
    }
    /**
     * Formats today's date, derives an int from it through a logging helper, prints a calculation,
     * and then always throws. Output written before the throw has already happened, so callers see
     * the printed lines even though the call fails.
     */
    public void calculateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string has to exist before the next line, because it is an argument to
        // logDateAndRandomInt.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // first comes from MiscUtils.logDateAndRandomInt, which receives the formatted date
        // between two fixed strings along with the int argument.
        int first = MiscUtils.logDateAndRandomInt(164, "float", dateStr, "analogy");
        int second = a_2.d(104);
        // With first = 9 and second = 4 the value is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException at this line, before the throw further down is reached.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "granite", "outperform rare vector clash gangster ambiguous accessory recipe crisp limb");
        int index = 0;
        while (index < 69) {
            index++;
        }
        // Every call reaches this block. The checked Exception is wrapped in a RuntimeException,
        // so the method needs no throws clause. getCause() on what the caller catches returns the
        // inner exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts today's date string into a five-word list, so the formatted date itself can be the
     * entry that is picked and printed.
     */
    public void compareRandomItemTime() {
        java.util.Calendar tempCal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(tempCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        // The date string is the second of the five entries, and it is built on the line above
        // from the same calendar.
        ArrayList items = ListHelper.listOfFive("awake", dateStr, "destine", "discern", "accumulate");
        // Shuffle and pick each get their own new Random, and each of these is seeded
        // independently by the no-argument constructor.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long returned by printItemAndTime becomes the reference value for the three-way
        // check below. If that value is ahead of the current clock, the first branch runs.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The conditions follow the same pattern as compareTimeAndLog, except that targetTime
        // comes from the helper rather than from a direct clock read.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("agitation token goddess ruling contradict literally console imbalance follow metropolitan");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("restrict resign exotic hose");
        } else {
            System.out.println("skyscraper row confidential obesity head global endow fluently coastal axial disillusion whisker");
        }
        int a = a_2.d(133);
        int b = a_2.d(190);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27. A b of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        System.out.println("sponsor ordinarily cape provision pasture emerge abnormally");
    }

    /**
     * Shuffles and prints one entry of a five-word list, prints a fixed line, and then logs
     * today's formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("superiority", "accountable", "convert", "reproduction", "incense");
        // A fresh Random is used for the shuffle and another fresh one for the pick, so the two
        // steps draw from separate generators.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("locomotive propose malice underlying");
        int step = 0;
        while (step < 52) {
            step++;
        }
        java.util.Calendar dateCal = java.util.Calendar.getInstance();
        // The calendar is built after the list work, so the logged date reflects the moment this
        // line runs.
        String dateStr = ListHelper.setFieldAndFormat(dateCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.logDate("biodiversity", dateStr, "skeptical");
    }
    /**
     * Computes an int and formats a date. The calendar that gets formatted is the one returned by
     * the print helper, not one obtained from Calendar.getInstance here.
     */
    public void logCalculationAndDate() {
        int temp = 0;
        while (temp < 6) {
            temp++;
        }
        int x = a_2.d(120);
        int y = a_2.d(192);
        // printCalculationLogAndCalendar receives the computed value, the stream, a prefix and a
        // tag/message pair. Its returned Calendar feeds the formatting on the next line.
        java.util.Calendar cal = MiscUtils.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "move", "pore confrontational threat subsidy extinction");
        // Because cal comes from the helper, any fields it set on the calendar before returning
        // affect the formatted string, along with whatever pickMonth and pickDay change.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("fade", dateStr, "ideology");
    }

    /**
     * Prints a calculation and then performs the three-way clock check on a reference time read
     * just before it.
     */
    public void printTimeComparison() {
        int a = a_2.d(58);
        int b = a_2.d(85);
        MiscUtils.printCalculationAndLog(a * b - a/b, System.out, "Useless calculation: ", "rate", "exert hurt location trace outside bitterness way adopt");
        int step = 0;
        while (step < 9) {
            step++;
        }
        // The reference time is read after the calculation, so the time spent printing does not
        // count toward the comparison.
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("expect indifferent rigid scarcity fabric end coin imitate outweigh inlet instinctively repeal couch dry");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("seasick forge antique urbanization");
        } else {
            System.out.println("shabby resist deem offset largely suit indifferent");
        }
    }

    /**
     * Runs a clock check, logs today's date and prints a calculation. It returns the Date handed
     * back by printCalculationAndDate, so every printed line appears before the caller receives
     * the result.
     */
    public Date getCalculatedDate() {
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target) {
            System.out.println("prescribe perish novel sign scarcity specialize choice pal peer");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("seaside fake catalogue facility nightmare undertaking sensible tropic regulation maintenance tension straightforward renewable outlet clatter");
        } else {
            System.out.println("whitewash kidney flaw prohibition deficient excess resort cling split raise merchandise");
        }
        Log.d("tower", "dropout cutter maintenance sample incidentally");
        java.util.Calendar dateCal = java.util.Calendar.getInstance();
        // This date string is only logged. The Date that is returned comes from a different helper
        // call at the end.
        String dateStr = ListHelper.setFieldAndFormat(dateCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.logDate("steady", dateStr, "jewellery");
        System.out.println("haunt nutritious evil");
        int temp = 0;
        while (temp < 99) {
            temp++;
        }
        int x = a_2.d(198);
        int y = a_2.d(66);
        // The returned Date is whatever printCalculationAndDate yields after receiving x * y - x /
        // y. For example, x = 8 and y = 5 give 40 - 1 = 39.
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Places today's date in a list, picks an entry, compares the helper's returned time against
     * the clock, and then prints a calculation.
     */
    public void printRandomWithTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("conviction", dateStr, "ventilate", "wrinkle", "experimentally");
        // appendPair on items is evaluated before the shuffle runs, so anything it adds is
        // included in the shuffle.
        ListHelper.shuffle(items, ListHelper.appendPair(items, "pitch", "obscure"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemLogAndTime also receives a tag/message pair, and its long return value is the
        // reference for the comparison below.
        long targetTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "stammer", "moist ice philosopher adore simulate signal architect");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("maintenance implement antenna motel awake attorney sting registration acutely smuggle");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("usage memo classify individual respectable interact indulge untie largely target");
        } else {
            System.out.println("conscientious astronomical");
        }
        int a = a_2.d(117);
        int b = a_2.d(44);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a list entry, formats the calendar returned by the print helper, and
     * derives an int from that date. It returns the Date produced by ListHelper.printAndDate, so a
     * and b affect only printed output.
     */
    public Date getRandomCalculatedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("extinguish", "entertainment", "promotion", "dominate", "overwhelm");
        // appendOne takes the word first and the list second, the reverse of appendPair's argument
        // order.
        ListHelper.shuffle(items, ListHelper.appendOne("unrealistic", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar returned by printItemAndCalendar is the one formatted on the next line.
        java.util.Calendar resultCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListHelper.setFieldAndFormat(resultCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(30, 1970, 1, 12, resultCal), 28, 1, resultCal), "yyyy-MM-dd").format(resultCal.getTime());
        // The formatted date feeds logDateAndRandomInt, so the date line has to run before this
        // one.
        int a = MiscUtils.logDateAndRandomInt(147, "division", dateStr, "successor");
        int b = a_2.d(193);
        MiscUtils.printCalculationAndLog(a * b - a/b, System.out, "Useless calculation: ", "supervisor", "dilute randomly certification offensive slash intercourse");
        // The return value comes only from printAndDate, which receives System.out and a fixed
        // string.
        return ListHelper.printAndDate(System.out, "expect");
    }

    /**
     * Checks the clock, prints a calculation, and then logs today's formatted date.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("coke hinge combat contamination idealism physically ideally concern");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("target clinic rare retard ingenious cleanliness soy terrorist microscopic discount");
        } else {
            System.out.println("gamble haul feasibility generalize decidedly client excursion deputy leakage sovereign sorrowful legislation experimentation transmission kindle");
        }
        int a = a_2.d(172);
        int b = a_2.d(139);
        // With a = 6 and b = 4 the printed value is 24 - 1 = 23. A b of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int cycle = 0;
        while (cycle < 72) {
            cycle++;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("worldly", dateStr, "nice");
    }
    /**
     * Prints one calculation built from two a_2.d results.
     */
    public void runCalculation() {
        int a = a_2.d(169);
        int b = a_2.d(109);
        // Integer division truncates, so a = 5 and b = 9 give 45 - 0 = 45.
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
    }

    /**
     * Prints a calculation, writes a debug log entry, and returns the Date from
     * ListHelper.printAndDate.
     */
    public Date getLoggedDate() {
        int x = a_2.d(140);
        int y = a_2.d(104);
        MiscUtils.printCalculation(x * y - x/y, System.out, "Useless calculation: ");
        int mark = 0;
        while (mark < 35) {
            mark++;
        }
        Log.d("generalize", "volunteer virtually terrify");
        return ListHelper.printAndDate(System.out, "navigate cartoon");
    }

    /**
     * Logs today's date through a helper that returns a long, then uses that long as the reference
     * for the three-way clock check.
     */
    public void printElapsedTimeStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime receives the formatted date. Its result replaces a direct clock read as
        // the comparison reference.
        long st = MiscUtils.logDateAndTime("skeleton", dateStr, "dismay");
        if(System.currentTimeMillis() < st) {
            System.out.println("fission overlap jack simultaneous extinguish electrode flask prophet radiant ambient nun ruthless nun assassinate mount");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("ornament apartment propel lofty ecosystem interpretation mischief");
        } else {
            System.out.println("remove immense ambition imitate mountainous soften fragrant grateful");
        }
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
        System.out.println("Heaven predict dweller unbiased generous intake");
        Log.d("frequency", "gorgeous colonial appropriate");
    }
    /**
     * Only the three-way clock check. The first branch needs the clock to move backwards between
     * the reads, and a tick between the two tests sends control to else.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap undermine format scandal bridge");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("descendant reef erect");
        } else {
            System.out.println("notorious absorption fascinate disappearance deliberate trait interior guitar scandal unethical enrollment grant suffice philosopher negligible");
        }
    }

    /**
     * Prints a calculation, formats the calendar returned by that print helper, logs it to obtain
     * a reference time, checks the clock, and then prints a picked list entry.
     */
    public void printDateAndList() {
        int x = a_2.d(115);
        int y = a_2.d(76);
        // The calendar returned here is the one formatted next, so it carries whatever state the
        // helper left on it.
        java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(x * y - x/y, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long st = MiscUtils.logDateAndTime("dorm", dateStr, "row");
        if(System.currentTimeMillis() < st) {
            System.out.println("skyrocket deprive miracle conspicuous capable boiler hull owe appeal integral metallic tutor deposit fair uneven");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("allergic dynamo premium criminal descriptive");
        } else {
            System.out.println("ice projector");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("shuttle", "rinse", "framework", "elevate", "inhale");
        // appendOne runs on items before shuffle begins, because it is an argument to the shuffle
        // call.
        ListHelper.shuffle(items, ListHelper.appendOne("pave", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        System.out.println("shameful formal alert prevail");
    }
    /**
     * Prints a calculation and logs today's date as side effects. It always returns the fixed
     * string "compensate", whatever those steps produce.
     */
    public String getLabel() {
        int a = a_2.d(119);
        int b = a_2.d(84);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 43) {
            step++;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("negotiate", dateStr, "blouse");
        return "compensate";
    }
    /**
     * Shuffles and picks from a six-candidate setup, prints the entry, and compares the returned
     * time with the clock.
     */
    public void printRandomTimeStatus() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("accumulate", "distinguish", "mansion", "complication", "symmetrical");
        ListHelper.shuffle(items, ListHelper.appendOne("integrity", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long from printItemAndTime is the reference. The clock is re-read in each condition
        // below.
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < st) {
            System.out.println("monopoly formula ancient recipe manuscript");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("vitamin slash entrepreneur gender amend uranium boiler govern loosely");
        } else {
            System.out.println("supervisor deficient acquaintance counsel tuition");
        }
    }
    /**
     * Android calls this when the activity is created. The Bundle holds previously saved state and
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass call, and it throws if an Activity subclass skips it, so
        // it must stay before any other work.
        super.onCreate(b);
        // The integer is a generated layout resource id. setContentView inflates that layout as
        // the activity's view.
        setContentView(2131493144);
    }
    /**
     * Prints a calculation, picks and prints a list entry, checks the clock, and logs today's
     * date. It always returns the fixed string "studio".
     */
    public String printCalculationAndGetLabel() {
        // The first operand comes from logAndRandomInt, which receives an int and a tag/message
        // pair.
        int a = MiscUtils.logAndRandomInt(180, "sentiment", "litter novel");
        int b = a_2.d(112);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 58) {
            idx++;
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("commend", "conclusive", "overwhelming", "ginger", "reign");
        // MiscUtils.appendThree on the same list is evaluated before ListHelper.shuffle runs.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "territory", "plastic", "insistent"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < st) {
            System.out.println("axial bleak");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("thrilling aspirational nickname metallic album outline steal flee sturdy countermeasure revive overwhelming arm fixture");
        } else {
            System.out.println("hook");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("electrician", dateStr, "nightmare");
        return "studio";
    }
    /**
     * Shuffles a four-word list, prints a picked entry, and then prints a calculation.
     */
    public void printRandomCalculation() {
        ArrayList items = ListHelper.listOfFour("marsh", "stitch", "metallurgy", "minimal");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int count = 0;
        while (count < 13) {
            count++;
        }
        int a = a_2.d(53);
        int b = a_2.d(45);
        // With a = 12 and b = 5 the value is 60 - 2 = 58. A b of 0 throws ArithmeticException.
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list that includes today's date, picks and prints an entry, and
     * returns the Date from printCalculationAndDate.
     */
    public Date getRandomCountDate() {
        System.out.println("aptly domain deteriorate vicinity imbalance fair ultraviolet");
        java.util.Calendar tempCal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(tempCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(22, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList items = ListHelper.listOfFive("probe", dateStr, "startle", "end", "aggravate");
        ListHelper.shuffle(items, ListHelper.appendPair(items, "adopt", "underfunded"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The first operand is the int returned by printItemAndRandomInt, which receives the
        // prefix, item, stream and the value 76.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 76);
        int b = a_2.d(50);
        // The Date returned to the caller comes from this helper, after it receives a * b - a / b.
        return MiscUtils.printCalculationAndDate(a * b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then prints a calculation whose first operand comes from a
     * print helper.
     */
    public void printTimeAndCalculation() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("henceforth extinguish violation straightforward indicative aspect ready interview reactor");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("forsake dysfunction applicant slang affirm stubborn marvel mixer seam reliable");
        } else {
            System.out.println("excuse variation evil incur code trivial skip economics faculty scratch portion exclamation salute");
        }
        // printAndRandomInt receives an int, the stream and a fixed message, and its result
        // becomes a.
        int a = ListHelper.printAndRandomInt(106, System.out, "pedal wildlife literal scandal plump hug lofty accrue sweep");
        int b = a_2.d(41);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from printLogAndRandomInt. That helper
     * receives an int, the stream, a message and a tag/message pair.
     */
    public void printBCalculation() {
        int a = MiscUtils.printLogAndRandomInt(134, System.out, "untrustworthy sincerity literal incredible cartridge waitress massive", "relay", "pamphlet video shark antique integrate tack erosion boast deprive");
        int b = a_2.d(66);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, picks and prints a list entry, and then computes using an int drawn
     * from a Random returned by a helper.
     */
    public void printNextIntCalculation() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("torment irony sniff exclamation windy charter overwhelming host energetic rectify revenue devour");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("absorption inject ramble spherical capacitance scandal twilight spectacle");
        } else {
            System.out.println("deviate antique personality preserve lest attachment damn bridle extraordinarily overlap");
        }
        ArrayList items = MiscUtils.listOfThree("completion", "jungle", "sponsor");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Random nextIntGen = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "particular", "entry scare shell");
        // nextInt(31) returns a value from 0 to 30 inclusive. A value of 0 makes the product and
        // the quotient both 0, provided the multiplier is not 0.
        int value = nextIntGen.nextInt(31);
        int multiplier = a_2.d(73);
        // For value = 30 and multiplier = 4 the result is 120 - 7 = 113. A multiplier of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(value * multiplier - value/multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Uses MiscUtils.listOfFive here, a different helper class from the ListHelper.listOfFive used
     * in other methods. It then shuffles, prints a pick and prints a calculation.
     */
    public void printRandomCalc() {
        ArrayList items = MiscUtils.listOfFive("magnetism", "ambitious", "bankrupt", "sensation", "regime");
        // appendOne is evaluated on the list before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.appendOne("precision", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int a = ListHelper.printAndRandomInt(13, System.out, "oval");
        int b = a_2.d(68);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Appends four words through appendFour as part of the shuffle call, prints a picked entry,
     * checks the clock against the returned time, and prints a calculation.
     */
    public void printRandomTimeCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("negligible", "exposition", "shrub", "quartz", "deposit");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "predominantly", "leaflet", "author", "frighten"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < st) {
            System.out.println("capacitor vaccinate province offensive grease scan overcharge grip segment theme vivid");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("historic illiterate diverge reflective astronomy");
        } else {
            System.out.println("specification normalization");
        }
        // logAndRandomInt supplies the first operand, after the list and clock work have finished.
        int a = MiscUtils.logAndRandomInt(198, "expedition", "calculation drift conservative");
        int b = a_2.d(175);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        System.out.println("testify bureaucracy perfect");
    }
    /**
     * Prints a calculation, formats the calendar returned by that helper, and passes the date
     * string with several fixed strings to logDateEntries.
     */
    public void logCalculationDateEntries() {
        int a = a_2.d(26);
        int b = a_2.d(90);
        java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a/b, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateEntries("emigrate", dateStr, "indicative", "restructure", "integral dolphin render jerk assemble box realm frail");
        System.out.println("rebellion disgrace");
    }
    /**
     * Runs the three-way clock check and then prints one fixed line.
     */
    public void printTimeMessages() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("metropolitan underlying mall radiator circulation target");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("assault");
        } else {
            System.out.println("shabby administration imminent");
        }
        System.out.println("energetic contrary slit possession capital virtually influence");
    }
    /**
     * Runs the clock check, shuffles a four-word list and prints a pick. It always returns the
     * fixed string "cancel".
     */
    public String printRandomOption() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("ornament incidentally radiant fission verse practical generosity calculus perception completion utilization ornamental orbit");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("compartment withdraw spectacle commodity exclamation turbulent erupt souvenir bearing cater strait migrate rapidity paralyze ingenuity");
        } else {
            System.out.println("panic intense");
        }
        ArrayList items = ListHelper.listOfFour("pineapple", "courageous", "eligible", "inspiration");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "cancel";
    }

    /**
     * This static overload takes a String array and is distinct from the instance
     * printRandomItemAndDate() above. It splits the date formatting into separate formatter and
     * format steps.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // formatterFor is given Calendar.DAY_OF_MONTH, which is the same field as the 5 used with
        // setFieldAndFormat elsewhere. pickMonth and pickDay run first and act on the same
        // calendar.
        SimpleDateFormat dateFormat = ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The format call comes after formatterFor returns, so it sees every change the nested
        // helpers made to the calendar.
        String currentDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("bugle", currentDate, "garment");
        for (int counter2 = 0; counter2 < 10; counter2++) {
        }
        ArrayList items;
        items = ListHelper.listOf("Christ", "regulation", "needy", "lobby");
        ListHelper.shuffle(items, new Random());
        // The list entry is chosen with ListHelper.pick, not pickRandom, and cast to String inside
        // the argument list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        System.out.println("reckon ivory proficient thrifty");
    }

    /**
     * Shuffles a list, prints a pick, prints a calculation, and then logs today's date. The second
     * initial word contains spaces but is still a single list entry.
     */
    public static void printShuffledItemsAndCalc(String[] args) {
        ArrayList items = MiscUtils.listOfFive("erect", "practicable appropriate positively array interface skip esteem inlet", "applaud", "alphabetical", "nightmare");
        androidx.constraintlayout.core.a_2.y(items, "regenerative", "suspicious", "encounter", "scout");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "specimen", "vigorous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        // printThenRandom receives an int, the stream and a message, and returns the first
        // operand.
        int counter = ListHelper.printThenRandom(187, System.out, "clatter pressure shove confront induction stride");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // counter is overwritten with the formula's result. For example, counter = 10 and divisor
        // = 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        for (int counter2 = 0; counter2 < 26; counter2++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("biodiversity", currentDate, "constituent");
        System.out.println("between");
    }

    /**
     * Prints a pick, computes a value, and compares the clock against the time returned by
     * printCalcThenTime.
     */
    public static void compareTimeWithCalculation(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("mysteriously", "adversely", "plain", "deepen", "obstinate");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "capable", "collaborate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        for (int counter2 = 0; counter2 < 85; counter2++) {
        }
        int counter = ListHelper.printThenRandom(49, System.out, "intonation instinctively jean counsel uncertain currency diversity refrain reed");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        counter = counter * divisor - counter / divisor;
        // longNow is the helper's return, so the comparison below measures against that value
        // rather than a local clock read.
        long longNow = MiscUtils.printCalcThenTime(counter, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longNow) {
            System.out.println("clinic retard drastic expedition vital");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("longing hostage");
        } else {
            System.out.println("superficial");
        }
        System.out.println("streamline bribe hollow regulation jug twilight");
    }

    /**
     * Computes and prints a value with a tag/message pair. It always returns the fixed string
     * "influence".
     */
    public String calculateAndReturnLabel() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With counter = 6 and divisor = 7 the result is 42 - 0 = 42, since 6 / 7 truncates to 0.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalcThenLog(counter, System.out, "Useless calculation: ", "orient", "regulation bump symmetry literacy bandit expedition constituent superficial adaptation defect");
        for (int counter2 = 0; counter2 < 71; counter2++) {
        }
        return "influence";
    }

    /**
     * Checks the clock, formats today's date, and returns the Date produced by logDateThenNow from
     * that string.
     */
    public Date getFormattedDate() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("encourage craft");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("locust alert constrain body layout prosperity numerous flaw complication prevalence baron qualification");
        } else {
            System.out.println("insufficient observe boast assemble poll");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        // The returned Date comes from the helper, not from the today calendar.
        return MiscUtils.logDateThenNow("slap", currentDate, "statistics");
    }

    /**
     * This instance overload shuffles a four-word list and prints one picked entry.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOf("prematurely", "hose", "ornament", "seasick");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, shuffles a two-word list, and returns the Date from printItemThenNow
     * after it prints the picked entry.
     */
    public Date getRandomItemDate() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        for (int counter2 = 0; counter2 < 92; counter2++) {
        }
        ArrayList items = MiscUtils.listOfTwo("architect", "outside");
        ListHelper.shuffle(items, new Random());
        // The pick and the cast happen inside the argument list, before printItemThenNow runs.
        return MiscUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check and then writes one debug log entry.
     */
    public void logTimeStatus() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("persevere figure shrink gorilla noted unfold violent consumer province shady primitive tranquil treasurer jam coke");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("appreciation preach gradient potential specification quantity immense column polar trigger frustrate overseas frankly massive flush");
        } else {
            System.out.println("throne dysfunction kindle unlimited compact lodging irreversible");
        }
        Log.d("hydraulic", "entrepreneur completion exotic disturbance literal attendance");
    }

    /**
     * Computes a value, formats the calendar returned by the print helper, logs it, checks the
     * clock, and returns a fresh Date.
     */
    public Date getCurrentDate() {
        int counter = MiscUtils.logThenRandom(17, "harsh", "initial agitation overtake vegetarian");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        counter = counter * divisor - counter / divisor;

        // This calendar comes from printCalcThenCalendar and is the one formatted on the next
        // line.
        Calendar today = MiscUtils.printCalcThenCalendar(counter, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("cosmos", currentDate, "regarding");
        
        System.out.println("porcelain interactive shell combat deliberate alternative dim dweller revenue");
        for (int counter2 = 0; counter2 < 21; counter2++) {
        }
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("stray fore simultaneously proverb");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("acknowledge untrustworthy");
        } else {
            System.out.println("commence float literary distinguish persistent");
        }
        // new Date() captures the moment of return, which is after all the output above. It is not
        // the formatted calendar's time.
        return new Date();
    }

    /**
     * Computes a value from logThenRandom and a_2.d, prints it, and compares the clock with the
     * returned time.
     */
    public void checkTimeAgainstCalculation() {
        int counter = MiscUtils.logThenRandom(60, "novelty", "charter nun freshen displace overwhelming");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // For counter = 4 and divisor = 2 the result is 8 - 2 = 6.
        counter = counter * divisor - counter / divisor;
        long longNow = MiscUtils.printCalcThenTime(counter, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longNow) {
            System.out.println("species legislation shoulder cigar distinctive succession pledge exceptional deserve velvet mining");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("sentiment surpass coin invasive roller soften politics reserved pal");
        } else {
            System.out.println("controversy howl urge");
        }
    }

    /**
     * Prints a pick from a two-word list, formats the calendar returned by that print helper, and
     * compares the clock with the time from logDateThenTime.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList items = MiscUtils.listOfTwo("fascinate", "alert");
        ListHelper.shuffle(items, new Random());
        // printItemThenCalendar's returned Calendar is the one that gets formatted, so the
        // printing happens before the date is built.
        Calendar today = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        long specificDate = MiscUtils.logDateThenTime("inaccessible", currentDate, "extinguish");
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("excursion selection thicken baron ideally");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("confrontational shortcut contribute botanical amusement cumulative arrogant ecological");
        } else {
            System.out.println("offensive pattern miser literal plastic underlying mischief ponder");
        }
        System.out.println("eyewitness readjust wrench likelihood legalize superstition permanent bend hearty");
    }

    /**
     * Formats today's date and passes it to LogUtils.logDate.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("owe", currentDate, "winding");
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void loopAndLog() {
        for (int counter2 = 0; counter2 < 27; counter2++) {
        }
        Log.d("deal", "poll rear radial clash available widely invasive acutely episode occurrence");
    }

    /**
     * Logs today's date to obtain an int, computes from it, gets a list from the print helper,
     * then shuffles it and prints a pick with a tag/message pair.
     */
    public void printRandomChoiceWithCalc() {
        System.out.println("virtually indifferent everlasting prevail poke destine approximately landscape satisfaction privilege");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        int counter = MiscUtils.logDateThenRandom(106, "whitewash", currentDate, "specialist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        counter = counter * divisor - counter / divisor;
        // The list to shuffle comes from printCalcThenList, which also receives two words along
        // with the computed value.
        ArrayList items = ListHelper.printCalcThenList(counter, System.out, "Useless calculation: ", "validity", "engage");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String)ListHelper.pick(items, new Random()), System.out, "producer", "violation disposal suppress fitting athletics exaggerate");
    }

    /**
     * Prints a calculation, runs the clock check against the helper's returned time, and then
     * always throws. The clock check and the throw are separate statements.
     */
    public void throwAfterTimeCheck() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        counter = counter * divisor - counter / divisor;
        // The assignment and the first if share a physical line, but they run in order: longNow is
        // set before it is compared.
        long longNow = MiscUtils.printCalcThenTime(counter, System.out, "Useless calculation: ");        if (System.currentTimeMillis() < longNow) {
            System.out.println("desert tuition");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("germ outdated profitable stalk oyster");
        } else {
            System.out.println("indoor");
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, obtains a list from LogUtils.printThenListOfThree, shuffles it with
     * appendThree applied first, prints a pick, and logs today's date.
     */
    public void printShuffledListAndDate() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("insurer dare bribe layout occurrence adversely bureaucracy undocumented awesome emerge cautious plastic detective");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("inlet offset");
        } else {
            System.out.println("fury wrinkle misled enterprise frame conception fertility marshal slightly");
        }
        ArrayList items = LogUtils.printThenListOfThree(System.out, "innumerable implore predominantly recreation nought dismiss wring motorway directory affiliate", "start", "cropland bridegroom veil motel innovation", "branch");
        // appendThree on the returned list is evaluated before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "maple", "appoint", "discrimination"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        for (int counter2 = 0; counter2 < 10; counter2++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("outsource", currentDate, "mournful");
    }

    /**
     * Prints a calculation and two fixed outputs, then shuffles a list extended by appendThree and
     * prints a pick.
     */
    public void printShuffledItemWithCalc() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // For counter = 3 and divisor = 2 the result is 6 - 1 = 5.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        System.out.println("aspirational perception pedal formulate bemoan forge burglar freshen");
        Log.d("ample", "hospitality executive respectable presentation humidity disarm");
        for (int counter2 = 0; counter2 < 89; counter2++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("mustard", "clap", "superb", "currency", "melody");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "coordination", "manifest", "forthcoming"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
    }

    /**
     * Prints a line and then logs today's formatted date.
     */
    public void printDateMessage() {
        for (int counter2 = 0; counter2 < 46; counter2++) {
        }
        System.out.println("bachelor bald consumption precedent turbulence conversion ignore deafen indulge documentary");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("distinctly", currentDate, "presume");
    }

    /**
     * Logs today's formatted date and always returns the fixed string "proficiency".
     */
    public String logDateAndReturnLabel() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("honorary", currentDate, "portable");
        return "proficiency";
    }

    /**
     * Prints a pick, computes a value, compares the clock with the time returned by
     * printCalcThenTimeAndLog, and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkFloatAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("kidnap", "rate", "reed", "hamper", "trolley");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        for (int counter2 = 0; counter2 < 44; counter2++) {
        }
        int counter = ListHelper.printThenRandom(138, System.out, "peer accidentally aerial spice late");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        counter = counter * divisor - counter / divisor;
        // The helper receives the value, the stream, a prefix and two fixed words, and returns the
        // comparison reference.
        long longNow = MiscUtils.printCalcThenTimeAndLog(counter, System.out, "Useless calculation: ", "outcome", "freshen");
        if (System.currentTimeMillis() < longNow) {
            System.out.println("cornerstone row undocumented interactive diagnose modulate detector incense tiresome");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("confess cock");
        } else {
            System.out.println("momentary conventional bend adversity chronically intent alternatively solid shipment glider fiscal clinic advertise excess");
        }
        // The throw is unconditional, so every output above happens before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, writes a debug log entry, logs today's date, and then prints a
     * calculation.
     */
    public void logTimeAndCalc() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("metallurgy bull contribute majority blueprint retirement intertwine derail");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("shrine headquarters slack hurl conclusive transaction reverse");
        } else {
            System.out.println("identical distinctive fastener ally hover whisker");
        }
        Log.d("impart", "throne refugee spacious excursion");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("resident", currentDate, "profound");
        for (int counter2 = 0; counter2 < 40; counter2++) {
        }
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // With counter = 9 and divisor = 4 the result is 36 - 2 = 34.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        System.out.println("residual");
    }

    /**
     * Prints a line and a log entry, checks the clock, prints a pick, and prints a calculation
     * from the int printItemThenRandom returns. It always returns the fixed string "clarify".
     */
    public String printAndReturnLabel() {
        System.out.println("tap");
        Log.d("complication", "remainder gangster blueprint slumber fragrant sovereign dim propel positively");
        for (int counter2 = 0; counter2 < 39; counter2++) {
        }
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("athletics intake adversely monstrous demonstration whereby");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("municipal tempting switch ecosystem denounce presidency volunteer vocational limestone priceless foster minimal");
        } else {
            System.out.println("novel cigar commerce obedient refreshing");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("merge", "abide", "barely", "troop", "feminine");
        ListHelper.shuffle(items, ListHelper.appendOne("consumer", items));
        // printItemThenRandom receives the prefix, the picked item, the stream and 57. Its result
        // is the first operand.
        int counter = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out, 57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        return "clarify";
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logEndorsementMessage() {
        Log.d("endorsement", "terminal receiver wildlife enrich adversely coefficient embassy ornament proton");
    }

    /**
     * Checks the clock, derives an int from today's logged date, prints a calculation, and then
     * shuffles a helper-built list and prints a pick.
     */
    public void printRandomItemsAfterTimeCheck() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("ponder grateful");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("roam trifle hesitate doctrine excess instinctively tackle bribe rapidity portion gamble weave combustion compelling");
        } else {
            System.out.println("stiffness");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        int counter = MiscUtils.logDateThenRandom(92, "dove", currentDate, "blush");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        // printThenList receives the stream, a message and three words, and the list it returns is
        // the one shuffled.
        ArrayList items = ListHelper.printThenList(System.out, "margin grateful value aspect exceptional acquaint", "Jesus", "strange", "smash");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        for (int counter2 = 0; counter2 < 42; counter2++) {
        }
    }

    /**
     * Prints a line, logs today's date, and compares the clock with the time logDateThenTime
     * returns.
     */
    public void checkTimeAgainstFormattedDate() {
        System.out.println("elliptical disappearance politics");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        long longNow = MiscUtils.logDateThenTime("bankrupt", currentDate, "achieve");

        if (System.currentTimeMillis() < longNow) {
            System.out.println("indiscriminately cock summary chop slave chronicle atmosphere");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("trader volunteer spatial tanker prospective proverb successor imitate entry thrifty terrorist underestimate assimilate impose tack");
        } else {
            System.out.println("roller float dust exert banquet");
        }
    }

    /**
     * Despite the name, returns a Date, not a string: the result of logDateThenNow on the
     * formatted calendar that printCalcThenCalendar returns.
     */
    public Date getRandomItemDateString() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("insistent elegant vector embody cancel indicative");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("shot");
        } else {
            System.out.println("shrug mingle standardize antique valuable inaction fabricate deform deprivation sift infinite tedious");
        }
        for (int counter2 = 0; counter2 < 8; counter2++) {
        }
        ArrayList items = LogUtils.printThenListOfTwo(System.out, "quantity soy hide consciousness enclosure frustrate fantastic recall foster perplex", "option", "catalogue");
        ListHelper.shuffle(items, new Random());
        // The picked entry goes to printItemThenRandom with 32, and its int result becomes the
        // first operand.
        int counter = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out, 32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        counter = counter * divisor - counter / divisor;
        Calendar today = MiscUtils.printCalcThenCalendar(counter, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        // The returned Date is produced from the date string built on the line above.
        return MiscUtils.logDateThenNow("contestant", currentDate, "validity");
    }

    /**
     * Prints a calculation, compares the clock with its returned time, writes output, and then
     * shuffles a list extended by appendThree and prints a pick.
     */
    public void printRandomItemWithTimeCheck() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        counter = counter * divisor - counter / divisor;
        long longNow = MiscUtils.printCalcThenTime(counter, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longNow) {
            System.out.println("adjoin migrate exemplify diagnose introduce");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("negotiation longitude champion intertwine goddess deficit flake miniature bait correlation");
        } else {
            System.out.println("ramble spectacle probe anniversary panic invasive preside suit");
        }
        Log.d("hasty", "coach format passport muse");
        System.out.println("traverse leaflet orbit rip abstract");
        for (int counter2 = 0; counter2 < 38; counter2++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("oxidize", "pneumatic", "collapse", "donor", "earthenware");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "brutal", "stain", "pregnant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
    }

    /**
     * Prints a calculation and a line, then returns a new Date taken after that output.
     */
    public Date getDateAfterCalc() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // For counter = 11 and divisor = 5 the result is 55 - 2 = 53. A divisor of 0 throws
        // ArithmeticException.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        System.out.println("sculpture nominate opponent statistics prescription virtual adjoin");
        for (int counter2 = 0; counter2 < 95; counter2++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void loopAndLogTrend() {
        for (int counter2 = 0; counter2 < 87; counter2++) {
        }
        Log.d("trend", "curb mortgage tiresome combustion limestone neighbouring grasp");
    }
}
