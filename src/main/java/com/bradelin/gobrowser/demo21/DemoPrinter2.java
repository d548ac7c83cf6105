/*
 * Holds standalone demo routines that write fixed sentences to standard output, and sometimes to
 * the Android debug log, while mixing in three recurring steps. One step derives an int as a*b -
 * a/b from two helper values. Another passes a word list through ListHelper and Printer calls and
 * prints an item drawn from it after "Random item from list: ". A third formats a date string from
 * a Calendar that several helpers receive in turn. The class declares no fields and no method
 * calls another, so the methods share no state and can run in any order or alone; many also choose
 * one of three messages by comparing two clock readings.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.Printer;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the default no-argument one; since instances carry no
 * state, one instance can serve every instance method, and main, printRandomWords and
 * printTimeComparison need none.
 */
public class DemoPrinter2 {
    public void printStatusLine() {
        for (int i = 0; i < 35; i++) {}
        // The output is the same single line on every call; nothing here depends on input or on
        // earlier calls.
        System.out.println("uranium rigor completion suspect expel simplicity defy");
    }
    public void compareAndCalc() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        // targetTime is a copy of the first clock reading, so this branch runs only if the second
        // reading is earlier, as when the wall clock is set back; a second reading in the same
        // millisecond takes the middle branch, and any later one takes the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("roundabout perfect render cultivate option abnormally dine untrustworthy inland requisite");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("humanity strait forecast");
            } else {
                System.out.println("concern craft conservation skyrocket decree block constant scheme grip");
            }
        }
        // Both operands come from the same helper with different arguments; this class does not
        // fix their values.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Plain int arithmetic: the quotient truncates toward zero and the product wraps silently
        // on overflow. For first 10 and second 4 the result is 40 - 2 = 38, and a second of zero
        // would make the division throw ArithmeticException.
        int uselessResult = first * second - first / second;
        // The computed value goes out with a prefix label and two extra strings, with System.out
        // as the target stream.
        Printer.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "temptation", "relevant erupt conception donor flavor emission twist underrepresented desert individual");
    }
    public void printShuffledItem() {
        // The list is a raw ArrayList, so its elements are typed Object and the pick below needs a
        // cast to String.
        ArrayList someList = androidx.constraintlayout.core.a_2.o("pregnant", "hazard", "solo", "perpetual", "garage");
        // A new Random is made for each call, so no seed is shared between calls or with the
        // separate Random used for the pick.
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The prefix is already in the StringBuilder, and the chosen item and the stream go beside
        // it. The String cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList, new Random()),
                out
        );
        for (int i = 0; i < 16; i++) {}
        System.out.println("assessment");
    }
    public void pickRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("innumerable", "check", "evolution", "stall", "tranquil");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and
        // finishes, including any change it makes to it, before shuffle runs with the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "strange", "compliment", "footnote", "incense"));
        PrintStream out = System.out;
        // nextInt(28) is called on the returned object; for java.util.Random that gives 0 to 27
        // inclusive.
        int rand = Printer.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "tolerant", "owe"
        ).nextInt(28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With rand at most 27, rand / factor is 0 whenever factor exceeds rand. For example, rand
        // 5 and factor 9 give 45 - 0 = 45.
        int product = rand * factor - rand / factor;
        Printer.printResult(product, System.out, "Useless calculation: ");
    }
    public String getStatusLabel() {
        // Writes a debug-level entry under the tag given as the first argument.
        Log.d("obstacle", "transition prompt rare ventilate tutor");
        long now = System.currentTimeMillis();
        long timeStamp = now;
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("collide collective hurrah assume nightmare scheme redundant ample kilowatt isolation");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("coverage complaint indulge twilight wishful");
            } else {
                System.out.println("establish subsequent blush memorandum blouse slide resign petition");
            }
        }
        // The label is constant; neither the log line nor the clock branch above affects it.
        return "ponder";
    }
    public void printRandomPick() {
        // The returned int becomes the left operand below; its range is set inside the helper, not
        // here.
        int rand = ListHelper.printAndRandom(58, System.out, "oxidize moist hurt testimony fore enforce concert pious");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int product = rand * factor - rand / factor;
        // The returned long is treated as a millisecond timestamp: it is compared directly with
        // System.currentTimeMillis() to pick among the three messages that follow.
        long threshold = Printer.printResultAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slavery permanent inclination citation stagger");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tease royalty nut virtual");
            } else {
                System.out.println("yacht");
            }
        }
        for (int i = 0; i < 61; i++) {}
        // This list comes from ListHelper.listOf with four words, unlike the five-word lists built
        // elsewhere in the class.
        ArrayList words = ListHelper.listOf("preserve", "disappearance", "proverb", "idleness");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                out
        );
    }
    public void printListAndCompare() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("program", "execution", "value", "affiliate", "abolish");
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "degeneration", "linear", "cartridge", "perfection"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date line below formats, so any state the
        // helper leaves in it appears in the date string.
        Calendar calendar = Printer.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()),
                out
        );
        // Evaluation runs from the inside out: pickYear, then pickDay, then dateFormatter, all
        // given the same calendar. Only afterwards is calendar.getTime() read, so any change those
        // calls make to the calendar is included in the instant that gets formatted.
        String dateStr = ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, Printer.pickYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings.
        LogUtils.logParts("dramatically", dateStr, "constant");
        System.out.println("aggressive moist municipal");
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        // Same three-way clock check as above; the first branch needs a backward clock step
        // between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comedy gathering substantial mustard fury");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("corrosion premium");
            } else {
                System.out.println("sign overcharge aptly primitive horn grip ice justice humanistic abstract mesh apathy currency");
            }
        }
        return;
    }
    public void pickRandomWithCalc() {
        System.out.println("finely reinforce proverb scare alert solidarity empirical occupation excel neglect");
        Log.d("trifle", "deficiency flavour thrive spherical threaten");
        for (int i = 0; i < 39; i++) {}
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int calc = total * multiplier - total / multiplier;
        // printResultAndList receives the computed value and returns the list that the next three
        // steps extend, reorder and sample.
        ArrayList strings = ListHelper.printResultAndList(calc, System.out, "Useless calculation: ", "paradox", "humanity");
        // The same list reference is passed on afterwards, so whatever this call does to it
        // carries into the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(strings, "mischief", "Jupiter", "sample", "resume");
        // addTwoAndRandom runs to completion before shuffle is entered, and its Random is the one
        // shuffle receives.
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "sardine", "fabric"));
        PrintStream output = System.out;
        // Unlike most of the picks, this helper returns a long, which drives the three-way clock
        // comparison below.
        long timestamp = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()),
                output
        );
        // timestamp comes from the helper, not from a clock read in this method, so which branch
        // runs depends on what that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log whitewash industrious uninformed strap lag influence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pessimist fatal lobby assimilate beam pamphlet impose spite locust shorten indefinite compression branch extravagant");
            } else {
                System.out.println("hurl destiny acquaintance");
            }
        }
        return;
    }
    public static void main(String[] args) {
        // Calendar.getInstance holds the current time in the default time zone and locale, and the
        // date line below hands this same object to every date helper.
        Calendar cal = Calendar.getInstance();
        // The calendar helpers run inside out before getTime() is read, so the formatted instant
        // includes whatever they set on cal.
        String part = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logParts("apparent", part, "rip");
        System.out.println("collaborative infant receptionist solo diligence equator bother outlaw Venus");
        long begin = System.currentTimeMillis();
        // begin is read once and the next read decides the branch, so the first message prints
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("greed expenditure hull interface revive ambassador");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("productivity hop shoulder coordination occupation comparable wink");
            } else {
                System.out.println("kilowatt furious critical prolong essential duplication badge municipal outnumber questionable gleam lest second");
            }
        }
        for (int i = 0; i < 7; i++) {}
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // For example, p 7 and q 3 give 21 - 2 = 19; a q of zero would throw ArithmeticException
        // before anything is printed.
        int calc = p * q - p / q;
        Printer.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("resolute signify quest notion legislation");
    }
    public String buildFormalLabel() {
        // logAndRandom takes 85 and two strings and returns the int used as the left operand.
        int value = Printer.logAndRandom(85, "beforehand", "approach density");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int product = value * factor - value / factor;
        ArrayList items = ListHelper.printResultAndList(product, System.out, "Useless calculation: ", "wholesome", "blaze");
        // Printer.addThreeAndRandom runs before shuffle, so whatever it does to items is already
        // in place when shuffle uses the Random it returns.
        ListHelper.shuffle(items, Printer.addThreeAndRandom(items, "legislation", "address", "adhere"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The pick uses its own new Random, separate from the one passed to shuffle.
        String choice = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), choice, out);
        for (int i = 0; i < 94; i++) {}
        // Returns the constant "formal" whatever the pick or the arithmetic produced.
        return "formal";
    }
    public void printDateReport() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int product = base * factor - base / factor;
        ArrayList report = ListHelper.printResultAndList(product, System.out, "Useless calculation: ", "negotiation", "historian");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add calls.
        ListHelper.shuffle(report, ListHelper.addOneAndRandom("report", report));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(report, new Random()),
                out
        );
        System.out.println("disappear collaborative subscription sift hamper eject hazardous immigrant");
        // A new Calendar is created here rather than returned by a helper, so the date work starts
        // from the moment this line runs.
        Calendar cal = Calendar.getInstance();
        String note = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logParts("waggon", note, "theme");
    }
    public void printRandomTotal() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits among the strings passed in, and nextInt(171) on the returned
        // object supplies the left operand; for java.util.Random that is 0 to 170 inclusive.
        int randomValue = LogUtils.logPartsAndRandom("ecosystem", formattedDate, "perception", "reflective", "character dome filter tutor inaugurate cavity").nextInt(171);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // For example, randomValue 170 and factor 3 give 510 - 56 = 454.
        int product = randomValue * factor - randomValue / factor;
        Printer.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }
    public void printShuffledList() {
        System.out.println("circumstance accrue comprehend toxic");
        Calendar cal = Calendar.getInstance();
        // A fresh calendar is formatted through the same inside-out chain of pickYear, pickDay and
        // dateFormatter before getTime() is read.
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logParts("normalization", date, "excessively");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("aspirational", "gender", "address", "optimistic", "exertion");
        // The four extra words go into the same list object that shuffle and randomItem receive
        // next.
        androidx.constraintlayout.core.a_2.y(list, "quantify", "commitment", "bride", "constituent");
        // The word comes before the list here, and the call completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hospitality", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
    }
    public String getCalendarLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int product = first * second - first / second;
        Printer.printResult(product, System.out, "Useless calculation: ");
        // This calendar comes from a Printer call that also receives the output stream and three
        // strings, so its time is whatever that call leaves in it, not necessarily now.
        Calendar cal = Printer.printLogAndCalendar(System.out, "gap memorandum conversion aspect", "collapse", "lubricate moss");
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logParts("severe", date, "occupation");
        // The returned label is constant and independent of the date or the arithmetic above.
        return "overwhelming";
    }
    public String getCoverLabel() {
        long currentTime = System.currentTimeMillis();
        // currentTime is compared with a second clock read taken right after it; the first branch
        // needs the clock to step backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pitch way crisp dictator randomly row commerce summit stride rustle");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("infinity unlock sponsor shareholder end concern intriguing version deliver slavery bacteria");
            } else {
                System.out.println("worship amateur desolate significant barren quartz");
            }
        }
        for (int i = 0; i < 43; i++) {
        }
        return "cover";
    }
    public void printDateAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The arithmetic is done inline as the first argument, so it is complete before
        // printResultAndCalendar runs, and the calendar it returns feeds the date line.
        Calendar cal = Printer.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logParts("ideology", date, "gratitude");
        for (int i = 0; i < 95; i++) {}
        // This clock reading is taken after the date work and has no link to the calendar's time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful literal sniff sanitation ongoing diversion proton");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ruby shark position integrate");
            } else {
                System.out.println("orientation");
            }
        }
        System.out.println("sweep slack");
    }
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // For example, first 7 and second 3 give 21 - 2 = 19; a zero second throws
        // ArithmeticException.
        int product = first * second - first / second;
        Printer.printResult(product, System.out, "Useless calculation: ");
        return;
    }
    public void printCalcAndDate() {
        // As in buildFormalLabel, the left operand comes from logAndRandom, here given 155.
        int value = Printer.logAndRandom(155, "prose", "reckon");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        Printer.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("follow coefficient cozy");
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a calendar created just above, after the calendar helpers
        // have run on it.
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logParts("entertainment", date, "skyrocket");
        for (int i = 0; i < 39; i++) {}
        return;
    }
    public void failWithException() {
        for (int i = 0; i < 84; i++) {}
        Log.d("duplicate", "assault telex privileged undertake");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetence literal");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("charcoal distinctive analogue unstable overhear criminal equator fraction");
            } else {
                System.out.println("liability migration beam everlasting grant inhale");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The result is computed inline, and the calendar returned alongside it is the one
        // formatted on the next line.
        Calendar cal = Printer.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // All printing and logging finishes before the throw below, so this output appears even
        // though the call fails.
        LogUtils.logParts("gust", date, "end");
        // always ends with a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRandomWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the middle argument, so the calendar helpers run
        // before logThreeAndRandom, which gets the formatted date between two fixed words and 10
        // as its first argument.
        int value = Printer.logThreeAndRandom(10, "postdoctoral",
                ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        Printer.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // printAndList takes the stream first and the strings after it, and returns the list used
        // for the shuffle and the pick.
        ArrayList list = ListHelper.printAndList(System.out,
                "ingenuity quantitative outsource disappear conscientious fair immersive precision", "enterprise",
                "plea", "prolong");
        // The list passes through addTwoAndRandom before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "subtle", "wildfire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        System.out.println("govern standardize transition");
    }
    public static void printTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long that decides which of the
        // three messages prints.
        long threshold = Printer.logAndTime("smart",
                ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "halve");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diplomatic minority torpedo species turtle correlate forecast harp barrier jealousy diversion closet intercourse gracious tuberculosis");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("champion jelly illiterate decline subconscious sponsor terrace elevate memorandum dimension mosque circulation thereafter");
            } else {
                System.out.println("follow slang flavor script potential retailer subsequently honorary redefine seaside hose burner");
            }
        }
        // The log entry and the two lines after it are written whichever branch ran.
        Log.d("calibration", "decorative propel intensely foreign imbalance maple hamper");
        System.out.println("context echo magnify expel contestant freshen acknowledge");
        System.out.println("adore bald goddess resign breezy pledge dispatch");
    }
    public void logAndPrintItem() {
        Log.d("mint", "dizzy presentation contestant ongoing influential applaud sardine potential");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logParts("transcend", date, "jail");
        // The list comes back from printAndList and is then extended, reordered and sampled in
        // that order.
        ArrayList list = ListHelper.printAndList(System.out,
                "orientation graphite overexcited validity anxiety integrity gangster boiler slightly", "compatible",
                "furnish", "permeate");
        androidx.constraintlayout.core.a_2.y(list, "towards", "prospect", "nought", "distinctly");
        // addTwoAndRandom runs before shuffle, so the list it may have changed is the one shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ass", "mess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The result is computed inline; int overflow wraps silently, and a zero second throws
        // ArithmeticException.
        Printer.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printItemAndDate() {
        for (int i = 0; i < 82; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cutter formidable courteous ignite follow sculpture ice");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cosmic waggon motel slang moderately tradesman obscurity virus");
            } else {
                System.out.println("siren counsel between obstacle enterprise spice tank virtually unexpected propulsion classify sift awake aspirational");
            }
        }
        ArrayList list = ListHelper.printAndList(System.out, "obscure aviation alien mysteriously", "splash", "odds", "applicable");
        androidx.constraintlayout.core.a_2.y(list, "alert", "tropical", "missionary", "outlaw");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("elaborately", list));
        PrintStream out = System.out;
        // This variant receives the prefix, the pick, the stream and 38, and returns the int used
        // as the left operand below.
        int value = ListHelper.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                38
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The calendar comes back from the same call that receives the computed result, so the
        // date line uses whatever time that call leaves in it.
        Calendar cal = Printer.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logParts("graze", date, "goodness");
    }
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Prints exactly one of three messages by comparing two consecutive clock readings; the
        // method returns nothing and does nothing else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stammer warfare furnish necessity strategy circular embrace sofa disposal elegant reproduction");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("domestic continental howl witty radical drift shrine");
            } else {
                System.out.println("magnify vivid notion enchant pipe wishful stability sniff yeast ambiguous bead postal");
            }
        }
    }
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("box reclaim position");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("expedition sample indifferent retail define degrade neutrality prose polarity");
            } else {
                System.out.println("watt formerly sideways adjoin justice household politics");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hydrocarbon", "promote", "craft", "exposition", "subscript");
        // addFourAndRandom completes before shuffle, so any words it adds are among those the pick
        // can return.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "demonstration", "chew", "lack", "residual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        // This calendar is returned by a Printer call that also gets the stream and three strings,
        // and it is then formatted below.
        Calendar cal = Printer.printLogAndCalendar(System.out, "barrier bound initial consumption", "anniversary",
                "sneak administration jam magnetism typical shoulder shrub pierce");
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndDate, which gets only the formatted string and two
        // words, not the calendar itself.
        return Printer.logAndDate("density", date, "sculpture");
    }
    public String getObscurityLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen disastrous offset triumphant suitcase chronic jelly dependant immense");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("barely formulate Jesus tack crooked");
            } else {
                System.out.println("wishful materialize recall overflow spacious principle");
            }
        }
        System.out.println("linger urbanization pension garment author sideways whereby accrue flannel");
        Log.d("monetary", "hull dispensable ecosystem intense embarrass goddess environmental dissipate roam");
        for (int i = 0; i < 21; i++) {}
        // The label is constant; the clock branch and log lines above only produce output.
        return "obscurity";
    }
    public void printItemAndResult() {
        Log.d("accustom",
                "modification outlaw preset neglect initially disadvantage incapable validity tragedy faction");
        System.out.println("frustrate bureaucracy distinction preach");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAndList receives the formatted date among its strings and returns the list that is
        // extended and sampled next.
        ArrayList list = ListHelper.logAndList("resolute", date, "bipartisan", "poll", "bachelor");
        androidx.constraintlayout.core.a_2.y(list, "directory", "transaction", "specialist", "upgrade");
        // Printer.addThreeAndRandom runs before shuffle and supplies the Random that shuffle uses.
        ListHelper.shuffle(list, Printer.addThreeAndRandom(list, "inherent", "milestone", "vegetarian"));
        PrintStream out = System.out;
        // Passing 195 to this variant gives back the int used as the left operand below.
        int value = ListHelper.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                195
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        Printer.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public String getNotionLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("diminish", "vicious", "plot", "undecided", "whisper");
        // addThreeAndRandom completes before shuffle begins, so the list shuffle sees already
        // includes any change it made.
        ListHelper.shuffle(list, Printer.addThreeAndRandom(list, "cylinder", "battle", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        // printAndRandom gets 155, the stream and a phrase, and its int result becomes the left
        // operand.
        int value = ListHelper.printAndRandom(155, System.out, "tutor overstate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        Printer.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "resort",
                "summary modulate pursue controversy descendant flake deficiency parade flee");
        // Returns the constant "notion" regardless of the pick or the arithmetic.
        return "notion";
    }
    public void printItemAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inheritance", "applaud", "hamper", "nickname", "prudent");
        ListHelper.shuffle(list, Printer.addThreeAndRandom(list, "estate", "flexible", "telex"));
        PrintStream out = System.out;
        // One call yields both the printed pick and a Calendar, and that calendar then feeds the
        // date string.
        Calendar cal = ListHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "qualify", "illuminate projector stagger"
        );
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.pickDay(2, Printer.pickYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in between two words, and the returned long is the threshold for
        // the three-way clock check.
        long threshold = Printer.logAndTime("illiterate", date, "ruin");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marine manual inland supervisor inherent");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dare forthcoming disillusion exploit biochemistry brightness puff descent");
            } else {
                System.out.println("proposition launch subordinate");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For example, first 9 and second 4 give 36 - 2 = 34; a zero second would throw
        // ArithmeticException.
        Printer.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }
}
