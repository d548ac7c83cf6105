/*
 * Groups routines that print fixed text to System.out, write Android debug logs and pass values
 * through the ListHelper, MiscUtils, ConsoleHelper, LogUtils and NumberHelper helpers. One
 * recurring path builds a list of string literals, gets a Random from a helper, shuffles the list
 * with it, then draws an item with a separate new Random and prints it after a "Random item from
 * list: " prefix. Another path passes one Calendar through adjustYear, adjustMonth and
 * adjustDayAndFormat, formats its time as yyyy-MM-dd and logs the text. Many routines read a
 * millisecond bound and then branch on how the clock compares with it. The class declares no
 * fields, so its methods share no state of their own.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so the instance methods behave the same on any instance. The static and
 * instance methods differ only in how they are called.
 */
public class DummyWorkload2 {
    /**
     * showcase currentTimeMillis comparisons, random choices, junk math using NumberHelper
     */
    public static void demoRandomPick(String[] someStrs) {
        // Captures the reference time. Each later currentTimeMillis read happens after this one,
        // so which branch runs depends on whether the millisecond clock ticked in between or was
        // set backward.
        long boundMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < boundMillis) {
            System.out.println("equilibrium morality eject regularity miniature option");
        } else if(System.currentTimeMillis() == boundMillis) {
            System.out.println("formidable largely interfere peculiarity start rebuke bride stereotype barely pessimistic owe deficit redefine");
        } else {
            System.out.println("interracial float view develop gap flake outlaw dispatch nap");
        }
        // The int results of the two compute calls feed the product-minus-quotient step below.
        int d = NumberHelper.compute(153);
        int d2 = NumberHelper.compute(22);
        // Integer division truncates. For example, values 20 and 6 give 120 - 3 = 117. The int
        // product wraps on overflow, and a zero second operand makes d / d2 throw
        // ArithmeticException.
        int d3 = d * d2 - d / d2;
        MiscUtils.printValue(d3, System.out, "Useless calculation: ");
        System.out.println("antique offensive incompatibility jail manipulate luncheon sculpture transform");
        for(int i = 0; i < 26; ++i) {
        }
        // listBox is the same list object handed to addTwoAndRandom and then to shuffle. Anything
        // the helper adds is part of the pool that gets shuffled and drawn from.
        ArrayList listBox = ConsoleHelper.createList("tulip", "fence", "Jupiter", "merge", "filter");
        Random shadow = ListHelper.addTwoAndRandom(listBox, "privilege", "compromise");
        // The list is shuffled with the Random that addTwoAndRandom returned, so the helper
        // decides the shuffle's generator.
        ListHelper.shuffle(listBox, shadow);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // A fresh Random, not shadow, chooses the item, so the pick does not reuse the shuffle's
        // generator. The cast throws ClassCastException if the chosen element is not a String.
        String temp = (String) ListHelper.randomItem(listBox, new Random());
        // The prefix builder, the picked item and the output stream go to the helper together,
        // along with two extra literal strings.
        ListHelper.printPickAndLog(stringBuilder, temp, out, "facilitate", "tempting imminent weaver incalculable gutter kilowatt ambassador");
        System.out.println("specialist");
    }

    /**
     * showcase Log.d, random pick using ListHelper, NumberHelper, MiscUtils
     */
    public static void demoLogAndPick(String[] someStrs) {
        // Writes a debug-level entry under the "literacy" tag through Android's logging.
        Log.d("literacy", "tedious monk flame cast bound inspiration capable stereo unintentionally romance");
        // The list comes back from the same helper call that prints the four literals.
        ArrayList someItems = ListHelper.printAndList(System.out, "validity", "unfold", "irreversible", "interact");
        // This helper takes the new item first and the list second, the reverse of
        // addTwoAndRandom's order. The Random it returns drives the shuffle on the next line.
        Random snapshot = ListHelper.addOneAndRandom("sequence", someItems);
        ListHelper.shuffle(someItems, snapshot);
        PrintStream out = System.out;
        StringBuilder headBuilder = new StringBuilder("Random item from list: ");
        String randomPick = (String) ListHelper.randomItem(someItems, new Random());
        // The int returned after printing the pick, with 149 passed in, becomes the left operand c
        // of the calculation below.
        int c = ListHelper.printPickAndNumber(headBuilder, randomPick, out, 149);
        int d = NumberHelper.compute(62);
        // As elsewhere, the result is c * d minus the truncated quotient. For example, c = 9 and d
        // = 4 give 36 - 2 = 34. A zero d throws ArithmeticException.
        int z = c * d - c / d;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("administration urbanization shady prevalence prolonged surgical inaction");
    }

    /**
     * prints a calculation, logs, then prints a random pick from a shuffled list
     */
    public static void printCalcAndPick(String[] someStrs) {
        // Both operands come from compute with the same argument 57.
        int d1 = NumberHelper.compute(57);
        int d2 = NumberHelper.compute(57);
        // If compute returns the same nonzero value n for equal arguments, d1 / d2 is 1 and the
        // result is n * n - 1. For example, n = 8 gives 63.
        int d3 = d1 * d2 - d1 / d2;
        MiscUtils.printValue(d3, System.out, "Useless calculation: ");
        System.out.println("vessel transverse romantic");
        Log.d("siren", "drift");
        for(int m = 0; m < 34; ++m) {
        }
        ArrayList box = MiscUtils.newList("jury", "cautious", "grateful");
        // Here the shuffle uses a locally created Random rather than one returned by a helper. A
        // second new Random still makes the pick.
        Random shuffleBag = new Random();
        ListHelper.shuffle(box, shuffleBag);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomItem(box, new Random());
        // Unlike printPickAndLog, this helper gets only the prefix builder, the item and the
        // stream.
        ConsoleHelper.printPick(sb, randomItem, out);
        System.out.println("strip wishful sweetness");
    }

    /**
     * showcase time comparisons, numeric arithmetic and prints
     */
    public static void printTimeComparison(String[] someStrs) {
        int num1 = NumberHelper.compute(94);
        int num2 = NumberHelper.compute(110);
        int r = num1 * num2 - num1 / num2;
        // The bound is returned by the helper that also prints r and logs the two strings. The
        // branch below compares the clock against whatever time that call returned.
        long boundMillis = MiscUtils.printValueLogAndTime(r, System.out, "Useless calculation: ", "integral", "revive perpetual pipe denounce stride spectrum precede dimension subsequently promotion");
        if(System.currentTimeMillis() < boundMillis) {
            System.out.println("slumber provoke immensely diversion jury adaptation sofa poke repel rigid occupation conduct symposium lack");
        } else if(System.currentTimeMillis() == boundMillis) {
            System.out.println("Buddhism peel criminal virgin bribe comedy productivity mop outline induction panic");
        } else {
            System.out.println("strike rally currently successor innovation deteriorate viscous circumstance thrive attachment manuscript slap");
        }
        System.out.println("particular profound underlying diminish incline manifest severity");
    }

    /**
     * showcase Date creation and SimpleDateFormat formatting
     */
    public Date loggedCurrentDate() {
        for(int k = 0; k < 46; ++k) {
        }
        // The Calendar starts at the current time in the default zone and locale. base is passed
        // into every adjust helper, so any fields they change are changed on this instance.
        Calendar base = Calendar.getInstance();
        // adjustYear's result is adjustMonth's second argument, and adjustMonth's result becomes
        // shadow, which is passed to adjustDayAndFormat. This nesting fixes the call order: year,
        // then month, then day and format.
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        // Formatting reads base only after all three helpers have run. The pattern gives a
        // four-digit calendar year, a two-digit month and a two-digit day joined by hyphens.
        // Calendar counts months from 0, while MM prints from 01.
        String formattedDate = cute.format(base.getTime());
        LogUtils.logLine("assault", formattedDate, "periodical");
        // base is not passed to printAndDate, so the returned Date is produced by that helper and
        // not read from the adjusted Calendar.
        return ListHelper.printAndDate(System.out, "integral probe bipartisan dignity consciousness");
    }

    /**
     * simple noise and time compare with prints
     */
    public void logTimeStatus() {
        System.out.println("massive stationery strive conquer predict");
        // Same bound-and-compare pattern as demoRandomPick, preceded by one fixed print.
        long boundMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < boundMillis) {
            System.out.println("resignation clarity render seasick extinguish bother uproar alternate explicit kindle resort");
        } else if(System.currentTimeMillis() == boundMillis) {
            System.out.println("cuckoo exceed accessory insistent seam violation shoulder geometrical replacement inspiration thermal pave dry unprecedented");
        } else {
            System.out.println("conqueror untiring resolute expedition pave");
        }
    }

    /**
     * showcase random pick, manipulations then returns the current Date
     */
    public Date pickAndReturnDate() {
        // k1 and k2 feed q = k1 * k2 - k1 / k2. For example, 30 and 7 give 210 - 4 = 206.
        int k1 = NumberHelper.compute(163);
        int k2 = NumberHelper.compute(74);
        int q = k1 * k2 - k1 / k2;
        // The Calendar used for the date chain comes from the helper that prints q, so that helper
        // decides the starting time.
        Calendar base = MiscUtils.printValueAndCalendar(q, System.out, "Useless calculation: ");
        // Only the first argument to adjustYear differs between methods (18 here); the other
        // arguments match across the class.
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat fmt = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String d = fmt.format(base.getTime());
        // The formatted date is logged and the returned long becomes the bound for the clock
        // comparison that follows.
        long boundMillis = MiscUtils.logAndTime("burden", d, "track");
        if(System.currentTimeMillis() < boundMillis) {
            System.out.println("demonstration reptile chronically custom spiral deform");
        } else if(System.currentTimeMillis() == boundMillis) {
            System.out.println("noted inherent intellect fossil rebellion present sardine principle doctrine imprison reliable conceit");
        } else {
            System.out.println("gear urban hamper nought brightness scorch sodium outlive gravel panic ambiguous engagement handle");
        }
        ArrayList listBox = ConsoleHelper.createList("gallery", "erosion", "skeleton", "extreme", "merge");
        // Four extra literals go to the helper together with the five-item list, and its Random
        // drives the shuffle.
        Random snapshot = ListHelper.addFourAndRandom(listBox, "pineapple", "lag", "defy", "encourage");
        ListHelper.shuffle(listBox, snapshot);
        PrintStream out = System.out;
        StringBuilder headBuilder = new StringBuilder("Random item from list: ");
        String randomPick = (String) ListHelper.randomItem(listBox, new Random());
        ListHelper.printPickAndLog(headBuilder, randomPick, out, "neutrality", "waver grocery reef mitten diplomatic ambitious");
        for(int k = 0; k < 2; ++k) {
        }
        // Returns a new Date for the moment of return, independent of base and of the formatted
        // text.
        return new Date();
    }

    /**
     * simple noise
     */
    public void logNoiseMessage() {
        // Logs one fixed debug message under the "dedicate" tag.
        Log.d("dedicate", "alternatively peripheral lessen monopoly");
        for(int i = 0; i < 47; ++i) {
        }
    }

    /**
     * format date then do a tiny math and print
     */
    public String formatDateAndCompute() {
        Calendar base = Calendar.getInstance();
        // The Calendar comes straight from getInstance and then passes through the same year,
        // month and day chain, here with 50 as adjustYear's first argument.
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String lastPublishDate = cute.format(base.getTime());
        // The formatted date goes into logAndNumber with 166, and its int result u becomes the
        // left operand of the calculation.
        int u = MiscUtils.logAndNumber(166, "axial", lastPublishDate, "consensus");
        int r2 = NumberHelper.compute(64);
        // For example, u = 12 and r2 = 5 give 60 - 2 = 58. A zero r2 throws ArithmeticException.
        int z2 = u * r2 - u / r2;
        MiscUtils.printValue(z2, System.out, "Useless calculation: ");
        // Returns the same literal whatever the computed value or date.
        return "mitten";
    }

    /**
     * time comparison, throw a wrapped exception and prints
     */
    public void throwWrappedFailure() {
        long boundMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < boundMillis) {
            System.out.println("profitable define inevitable muse sting dome ferry resign shady recurrence");
        } else if(System.currentTimeMillis() == boundMillis) {
            System.out.println("makeup epidemic junior balcony philosopher exceed execution fly shepherd expect soothe optimism flavour quartz nest");
        } else {
            System.out.println("pious shot");
        }
        System.out.println("justified skyscraper merchandise tackle descendant untiring retail insignificant perpetual perspective");
        // Every call ends here. The checked Exception is thrown and caught at once, then rethrown
        // inside a RuntimeException whose cause carries the message "Failed". Callers therefore
        // never see a normal return and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * print a status line and some loops
     */
    public void printStatusLine() {
        // Prints one fixed status line.
        System.out.println("pasture industrious deficient thoughtless vigorous elegant contrary cavity reconcile gradient");
        for(int i = 0; i < 75; ++i) {
        }
    }

    /**
     * prints a calculation, then logs a formatted date
     */
    public void logFormattedDate() {
        // The int returned after printing the line, with 95 passed in, is the left operand of the
        // calculation. Only the name suggests text; it holds a number.
        int dialogText = ListHelper.printLineAndNumber(95, System.out, "scholarship narrow vary");
        int f = NumberHelper.compute(200);
        int l = dialogText * f - dialogText / f;
        // The Calendar comes from the helper that prints l, and that same instance is then
        // adjusted and formatted.
        Calendar base = MiscUtils.printValueAndCalendar(l, System.out, "Useless calculation: ");
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String butDate = cute.format(base.getTime());
        // The formatted date is logged between the two literal tags.
        LogUtils.logLine("decree", butDate, "monopoly");
    }

    /**
     * numeric math and logged formatted date
     */
    public void logDateAndCalc() {
        // The calculation and its print finish before the debug log and the date chain begin.
        int m1 = NumberHelper.compute(52);
        int m2 = NumberHelper.compute(99);
        int k3 = m1 * m2 - m1 / m2;
        MiscUtils.printValue(k3, System.out, "Useless calculation: ");
        for(int n = 0; n < 33; ++n) {
        }
        Log.d("subordinate", "rap program excessively embroidery");
        // A fresh Calendar from getInstance, not one from a helper, starts this date chain.
        Calendar base = Calendar.getInstance();
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String d = cute.format(base.getTime());
        LogUtils.logLine("gradient", d, "commonsense");
    }

    /**
     * multiply-and-divide, then print
     */
    public void printCalculation() {
        int val1 = NumberHelper.compute(13);
        int val2 = NumberHelper.compute(165);
        // For example, 15 and 40 give 600 - 0 = 600, because 15 / 40 truncates to 0.
        int c1 = val1 * val2 - val1 / val2;
        MiscUtils.printValue(c1, System.out, "Useless calculation: ");
    }

    /**
     * do math then compare time and pick; shuffles
     */
    public void pickAndCompareTime() {
        // The int returned after printing "circumstance", with 12 passed in, is head.
        int head = ListHelper.printLineAndNumber(12, System.out, "circumstance");
        int c = NumberHelper.compute(42);
        int cc = head * c - head / c;
        // The list comes from the helper that also prints cc, seeded with two literals. Three more
        // are added on the next line before shuffling.
        ArrayList vip = ListHelper.printValueAndList(cc, System.out, "Useless calculation: ", "through", "detect");
        Random snapshot = MiscUtils.addThreeAndRandom(vip, "immersive", "overwhelm", "incidentally");
        ListHelper.shuffle(vip, snapshot);
        PrintStream out = System.out;
        StringBuilder headBuilder = new StringBuilder("Random item from list: ");
        String randomPick = (String) ListHelper.randomItem(vip, new Random());
        // After printing the pick, this helper returns the Calendar that the date chain adjusts,
        // so list handling and date formatting are linked through this call.
        Calendar base = MiscUtils.printPickAndCalendar(headBuilder, randomPick, out);
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String lastError = cute.format(base.getTime());
        // The long returned after logging the formatted date is the bound that the clock
        // comparison checks.
        long boundMillis = MiscUtils.logAndTime("gleam", lastError, "recognition");
        if(System.currentTimeMillis() < boundMillis) {
            System.out.println("row");
        } else if(System.currentTimeMillis() == boundMillis) {
            System.out.println("handbook plastic potentially appoint practice windy rectangle craft concession offence");
        } else {
            System.out.println("end administration solar conversion specific gratitude");
        }
        // A final fixed debug entry under the "prestige" tag.
        Log.d("prestige", "echo forsake adversity");
    }

    /**
     * time comparison, logs a formatted date and returns a fixed string
     */
    public String logDateString() {
        long boundMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < boundMillis) {
            System.out.println("excessive pose lessen humanistic interior range extent");
        } else if(System.currentTimeMillis() == boundMillis) {
            System.out.println("warrant bacon uneven untiring clinic accomplish inertia cafeteria adversely documentary counterpart justified bore fatal");
        } else {
            System.out.println("roller deficiency carpentry shark tickle glory appeal input alphabetical undocumented strive magnitude assert desolate");
        }
        for(int l = 0; l < 4; ++l) {
        }
        Calendar base = Calendar.getInstance();
        // adjustYear gets 31 here; the rest of the chain matches the other methods.
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String date = cute.format(base.getTime());
        // The formatted date is both logged and printed by one helper together with four literal
        // strings.
        MiscUtils.logAndPrint("periodic", date, "helicopter", "coefficient", "signal legislation metallic drown rhythm feasibility");
        // Returns the same literal whatever the date.
        return "reject";
    }

    /**
     * compute then compare time and print
     */
    public void compareElapsedTime() {
        // Prints the literals and returns the int that becomes toned, the left operand of z1.
        int toned = MiscUtils.printAndNumber(82, System.out, "partition vitamin jack constrain survival stillness distort turbulence thrash", "flannel", "responsible handy scare penalty");
        int c = NumberHelper.compute(113);
        int z1 = toned * c - toned / c;
        // Prints z1 and returns the long that serves as the bound k for the comparison below.
        long k = MiscUtils.printValueAndTime(z1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < k) {
            System.out.println("deem honorary circulation");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("responsive glamorous implement");
        } else {
            System.out.println("check ginger owe missionary exposition prominent assert finite contaminate craft shrank dismiss");
        }
        // A separate Calendar from getInstance is used for the date, independent of k.
        Calendar base = Calendar.getInstance();
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String p = cute.format(base.getTime());
        LogUtils.logLine("compelling", p, "indulge");
        for(int n = 0; n < 26; ++n) {
        }
    }

    /**
     * showcase time compare then list post-process then prints
     */
    public void compareTimeAndPick() {
        int factor = NumberHelper.compute(144);
        int f2 = NumberHelper.compute(169);
        int e = factor * f2 - factor / f2;
        // The bound k comes from printing e, so the three-way comparison checks the clock against
        // the helper's returned time.
        long k = MiscUtils.printValueAndTime(e, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < k) {
            System.out.println("representative foam tempt stimulate positive barrier magnify antique handle liberation fascinate occupation beetle finite fowl");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("productivity garage can acknowledge economics chaos");
        } else {
            System.out.println("proficiency recognition");
        }
        Log.d("reinforce", "acquaintance agenda filth predominantly slim deviate cloudy acutely goddess dissipate");
        for(int i = 0; i < 99; ++i) {
        }
        // Same list path as printRandomPick: five literals, four more added by the helper, a
        // shuffle with its Random, then a pick with a new Random.
        ArrayList listBox = ConsoleHelper.createList("follow", "concession", "freight", "herald", "track");
        Random shadow = ListHelper.addFourAndRandom(listBox, "boast", "municipal", "ambient", "smart");
        ListHelper.shuffle(listBox, shadow);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomItem(listBox, new Random());
        ConsoleHelper.printPick(sb, randomItem, out);
        System.out.println("replacement presidency constant barrier position");
    }

    /**
     * calculate then use time and format
     */
    public void calculateAndLogDate() {
        int v = NumberHelper.compute(172);
        int w = NumberHelper.compute(173);
        int s2 = v * w - v / w;
        MiscUtils.printValue(s2, System.out, "Useless calculation: ");
        // This Calendar comes from a print helper that takes only literals, so the date chain
        // starts from whatever that helper returns.
        Calendar base = MiscUtils.printAndCalendar(System.out, "exemplify battle", "response", "raise bandit composition literal municipal denote similarity breezy");
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String d = cute.format(base.getTime());
        // The formatted date is logged under the "manual" and "obstacle" literals.
        LogUtils.logLine("manual", d, "obstacle");
        for(int i = 0; i < 58; ++i) {
        }
    }

    /**
     * format Date string then compare with now
     */
    public void formatAndCompareTime() {
        // Here the date is formatted first, and its text then drives the arithmetic through
        // logAndNumber.
        Calendar base = Calendar.getInstance();
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String tag = cute.format(base.getTime());
        // The formatted tag goes into logAndNumber with 34, and the int result becomes factor.
        int factor = MiscUtils.logAndNumber(34, "blunder", tag, "coffin");
        int f2 = NumberHelper.compute(89);
        int e = factor * f2 - factor / f2;
        // Prints e and returns the bound k for the clock comparison.
        long k = MiscUtils.printValueAndTime(e, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < k) {
            System.out.println("prevailing extracurricular balcony intriguing lubricate nickel pause recall democracy develop cleanliness");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("forthcoming calculus emerge trick awesome shoulder punch vehicle");
        } else {
            System.out.println("simulate regiment convince gallery lubricate circulation institute hoist branch doctrine");
        }
        System.out.println("definite concession");
        Log.d("discourse", "longing buffalo cognitive popularity nourish pilgrim");
        for(int l = 0; l < 33; ++l) {
        }
    }

    /**
     * noisy log and calendar formatting
     */
    public void logCalendarDate() {
        // The debug log comes before the calculation, reversing the order used in logDateAndCalc.
        Log.d("traverse", "wholesome elemental morality");
        for(int z = 0; z < 42; ++z) {
        }
        int s = NumberHelper.compute(142);
        int m = NumberHelper.compute(21);
        int k = s * m - s / m;
        // The helper that prints k supplies the Calendar that is adjusted and formatted below.
        Calendar base = MiscUtils.printValueAndCalendar(k, System.out, "Useless calculation: ");
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String millisText = cute.format(base.getTime());
        LogUtils.logLine("suburban", millisText, "restructure");
    }

    /**
     * compute then print the calculation
     */
    public void printBoundCalculation() {
        // Prints the literals and returns the int used as bot.
        int bot = MiscUtils.printAndNumber(164, System.out, "triumphant modification attendance stainless", "badge", "availability numerical hound preach underline mob");
        int u = NumberHelper.compute(38);
        // For example, bot = 50 and u = 7 give 350 - 7 = 343.
        int i = bot * u - bot / u;
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
    }

    /**
     * time comparison, logs a formatted date and returns a fixed string
     */
    public String logTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("handicap bureaucracy reap gangster cafeteria");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("accountant hail frighten fluently");
        } else {
            System.out.println("religion deepen dedicate mechanism salute accurate bandit");
        }
        Calendar c = Calendar.getInstance();
        // Same year, month and day chain, with the Calendar held in c and 15 as adjustYear's first
        // argument.
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat fmt = ListHelper.adjustDayAndFormat(c, 5, shadow, "yyyy-MM-dd");
        String span = fmt.format(c.getTime());
        LogUtils.logLine("thrive", span, "presentation");
        // Returns a fixed literal; the formatted date is only logged.
        return "circulation";
    }

    /**
     * random pick from a small shuffled list and show it
     */
    public void printRandomPick() {
        ArrayList listBox = ConsoleHelper.createList("veil", "prestige", "decidedly", "arm", "hazardous");
        // The Random returned after the four extra items are added drives the shuffle.
        Random snapshot = ListHelper.addFourAndRandom(listBox, "layman", "polarity", "correctly", "backup");
        ListHelper.shuffle(listBox, snapshot);
        PrintStream out = System.out;
        StringBuilder headBuilder = new StringBuilder("Random item from list: ");
        String randomPick = (String) ListHelper.randomItem(listBox, new Random());
        // Prints the prefix and the pick to System.out through ConsoleHelper.
        ConsoleHelper.printPick(headBuilder, randomPick, out);
    }

    /**
     * shows time look up then formatting then returns Date object
     */
    public Date pickAndFormatDate() {
        ArrayList box = ConsoleHelper.createList("dynamo", "territory", "glory", "graze", "continental");
        Random vip = ListHelper.addOneAndRandom("previous", box);
        ListHelper.shuffle(box, vip);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomItem(box, new Random());
        // Prints the pick and returns the long bound used in the comparison below.
        long randomItemStartTime = ListHelper.printPickAndTime(sb, randomItem, out);
        if(System.currentTimeMillis() < randomItemStartTime) {
            System.out.println("ambient entrepreneurship genuine code sheer impose vigorous dilute");
        } else if(System.currentTimeMillis() == randomItemStartTime) {
            System.out.println("over fatigue");
        } else {
            System.out.println("catalogue deprive hail subordinate graze handy species trend");
        }
        int h1 = NumberHelper.compute(163);
        int h2 = NumberHelper.compute(147);
        int hh = h1 * h2 - h1 / h2;
        MiscUtils.printValue(hh, System.out, "Useless calculation: ");
        for(int i = 0; i < 59; ++i) {
        }
        Log.d("gramophone", "slim harsh thresh urbanization inaction");
        Calendar c = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 44 as adjustYear's first argument.
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat fmt = ListHelper.adjustDayAndFormat(c, 5, shadow, "yyyy-MM-dd");
        String myDate = fmt.format(c.getTime());
        // The returned Date comes from the logging helper, which gets only the formatted text and
        // two literals, not the Calendar itself.
        return MiscUtils.logAndDate("acquaintance", myDate, "biochemistry");
    }

    /**
     * chooses random and formatted date then returns a string
     */
    public String pickAndLogDate() {
        for(int y = 0; y < 27; ++y) {
        }
        // The four literals are wrapped into a list by ListHelper.listOf and then shuffled with a
        // new Random.
        ArrayList vip = ListHelper.listOf("interpretation", "coach", "enhance", "subconscious");
        Random snapshot = new Random();
        ListHelper.shuffle(vip, snapshot);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomItem(vip, new Random());
        // The int returned after printing the pick, with 63 passed in, is the left operand of u1.
        int ammount = ListHelper.printPickAndNumber(sb, randomItem, out, 63);
        int ammount1 = NumberHelper.compute(42);
        int u1 = ammount * ammount1 - ammount / ammount1;
        // The helper that prints u1 supplies the Calendar for the date chain.
        Calendar base = MiscUtils.printValueAndCalendar(u1, System.out, "Useless calculation: ");
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String butTime = cute.format(base.getTime());
        LogUtils.logLine("hail", butTime, "accomplish");
        // Returns a fixed literal whatever the date.
        return "inadequate";
    }

    /**
     * shuffling copy, compare with time then a few prints
     */
    public void shuffleCompareAndLog() {
        // The list is filled in three steps, four literals, then four more, then one, all on the
        // same listBox1 object, before the shuffle.
        ArrayList listBox1 = ListHelper.printAndList(System.out, "hamper expertise positive fright porcelain", "transcend", "sham", "stem");
        ConsoleHelper.addItems(listBox1, "enrich", "optimistic", "equation", "deflection");
        Random temp = ListHelper.addOneAndRandom("summit", listBox1);
        ListHelper.shuffle(listBox1, temp);
        PrintStream out2 = System.out;
        StringBuilder b2 = new StringBuilder("Random item from list: ");
        String temp2 = (String) ListHelper.randomItem(listBox1, new Random());
        // The Calendar comes from the helper that prints the pick, linking the list result to the
        // date chain.
        Calendar base = MiscUtils.printPickAndCalendar(b2, temp2, out2);
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String noisyTime = cute.format(base.getTime());
        // The long returned after logging the date is the bound for the comparison.
        long randomTime = MiscUtils.logAndTime("brutal", noisyTime, "inexhaustible");
        if(System.currentTimeMillis() < randomTime) {
            System.out.println("exploration fearlessly");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("glorify vow endanger excessive character authorization dome");
        } else {
            System.out.println("diverse disconnect");
        }
        for(int w = 0; w < 41; ++w) {
        }
        Log.d("sham", "gangster tightly indignation capable outcome declaration dessert");
    }

    /**
     * Numeric math and a print
     */
    public void printProductDifference() {
        // For example, 28 and 9 give 252 - 3 = 249, the same product-minus-quotient rule used
        // throughout.
        int n1 = NumberHelper.compute(28);
        int n2 = NumberHelper.compute(179);
        int u = n1 * n2 - n1 / n2;
        MiscUtils.printValue(u, System.out, "Useless calculation: ");
    }

    /**
     * shows a shuffled list print using ListHelper + ConsoleHelper
     */
    public void printShuffledList() {
        ArrayList listBox = ConsoleHelper.createList("assert", "virtual", "ambiguous", "athletics", "aid");
        // Four more literals are added before the helper that adds "scandal" returns the Random
        // used for the shuffle.
        ConsoleHelper.addItems(listBox, "bend", "adventure", "decay", "quota");
        Random snapshot = ListHelper.addOneAndRandom("scandal", listBox);
        ListHelper.shuffle(listBox, snapshot);
        PrintStream out = System.out;
        StringBuilder temp2 = new StringBuilder("Random item from list: ");
        String temp = (String) ListHelper.randomItem(listBox, new Random());
        ConsoleHelper.printPick(temp2, temp, out);
    }

    /**
     * date to string then logged with tags
     */
    public void logFormattedDateWithTags() {
        System.out.println("immigration poll summary kilowatt universally collide");
        Calendar base = Calendar.getInstance();
        // The Calendar comes from getInstance and goes through the chain with 50 as adjustYear's
        // first argument, the same value formatDateAndCompute uses.
        int shadow = ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, base), 28, 1, base);
        SimpleDateFormat cute = ListHelper.adjustDayAndFormat(base, 5, shadow, "yyyy-MM-dd");
        String p = cute.format(base.getTime());
        // Logs and prints the formatted date together with four literal strings in one helper
        // call.
        MiscUtils.logAndPrint("immigrant", p, "extinct", "degrade", "untrustworthy harsh hesitate velvet skeleton alongside steak uninformed");
    }
}
