/*
 * A set of independent methods that write fixed text to standard output and the Android debug log,
 * format a calendar as a year-month-day string, shuffle and pick from short word lists, and
 * combine two integers with multiply and truncating divide. The class declares no fields, and no
 * method calls another, so there is no shared state besides System.out and the log, and no call
 * order to respect. Each method builds its own Calendar, Random and list, which the ListHelper,
 * MiscUtils and LogUtils calls read and return. Six of the void methods end by throwing a
 * RuntimeException, and three methods return a fixed string that no computed value affects.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    /**
     * The args array is never read, so callers may pass null or an empty array with the same
     * result; the log line is written before the final println.
     */
    public static void logIntentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the inner MiscUtils.setRandomField call first, so both helpers receive
        // the same Calendar c in that order, and anything they change on c happens before the
        // format call reads it.
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(43, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        // c.getTime() is read only here, after both helper calls, so the string reflects the
        // calendar's state at this point; the pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("intent", dateToShow, "manual");
        System.out.println("cosmos robust literal network scheme dynamo basin rally analytical");
    }

    /**
     * Prints the arithmetic result, then one element picked from a shuffled four-word list, then
     * one of three lines chosen by comparing the clock to the time the print helper returns.
     */
    public static void printRandomChoice(String[] args) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Integer math with truncating division: for p = 10 and q = 4 the result is 40 - 2 = 38,
        // and for p = -7 and q = 2 it is -14 - (-3) = -11; a q of zero throws ArithmeticException
        // before anything prints, and a large product wraps around silently.
        int result = p * q - p / q;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 85; j++) {
        }
        ArrayList<String> listR = ListHelper.listOf("pose", "institute", "sophisticated", "capacitance");
        // The shuffle and the later pick each get their own new Random, so the printed item does
        // not follow from the shuffle order alone.
        ListHelper.shuffle(listR, new Random());
        PrintStream out = System.out;
        long desiredDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listR, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two reads can differ by a
        // millisecond; exactly one of the three lines prints either way.
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("flat offer descent energetic stiff municipal bribe persuasion metropolitan");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("banker spacious soar pineapple earnings pulley operation correlation barometer budget number uniformly authorization roundabout memorize");
        } else {
            System.out.println("skyscraper lawsuit module");
        }
        // android.util.Log only works on a device or emulator, or in a test setup that supplies
        // it; on a plain JVM this call fails, so this method cannot run there as it stands.
        Log.d("distinguish", "veto apt");
        System.out.println("array Roman");
    }

    /**
     * Same dated log pattern as logIntentDate, with a different first argument to setRandomField,
     * followed by two fixed output lines; args is never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar c = Calendar.getInstance();
        // The minimumDate value returned here is passed unchanged into setFieldAndCreateFormat
        // together with the same calendar.
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("snobbish", dateToShow, "diplomatic");
        System.out.println("worship originate corrosion curly resident script destiny");
        for (int j = 0; j < 50; j++) {
        }
        System.out.println("prejudice determine martyr stuff sweep blast fright subscription");
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance, so
     * the logged date depends on whatever calendar that helper hands back after printing the
     * result.
     */
    public static void logCalculatedDate(String[] args) {
        int r = MiscUtils.logAndPickRandom(144, "duplicate", "dignity cylinder oar regulation manufacture inspector detached undertake");
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // For r = 12 and s = 5 this gives 60 - 2 = 58; s of zero throws ArithmeticException and
        // stops the method before any date work.
        int result = r * s - r / s;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(38, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("muscular", dateToShow, "accord");
        System.out.println("coefficient vulnerable discriminate substance romantic sight probe");
    }

    /**
     * Touches no instance state, so the result depends only on the helpers, the clock and the
     * random picks.
     */
    public void printTimeAndRandomItem() {
        for (int j = 0; j < 20; j++) {
        }
        // The compared time comes from the helper rather than from the clock directly, so which
        // branch prints depends on how that value relates to now.
        long desiredDate = MiscUtils.printLogAndGetTime(System.out, "inferior perimeter prose gutter blunder entry excel excessive persist", "dissipate", "consumption flexible blame hurl");
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("settlement muse mischief blame action");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("ally yoke henceforth alien inspiration version porcelain challenge subscribe commence fracture optimum widely");
        } else {
            System.out.println("complement shatter distinctly");
        }
        ArrayList<String> listR = androidx.constraintlayout.core.a_2.o("slumber", "overwhelming", "eccentric", "degeneration", "vigorous");
        // All arguments are evaluated before shuffle runs, so addFourAndGetRandom is called with
        // listR, and finishes whatever it does to it, before the list is shuffled with the Random
        // it returns.
        ListHelper.shuffle(listR, ListHelper.addFourAndGetRandom(listR, "trifle", "orchard", "optical", "impose"));
        PrintStream out = System.out;
        // The int that comes back, not the picked string, is what feeds the arithmetic below.
        int picked = ListHelper.printItemAndPickRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listR, new Random()), out, 28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // picked is overwritten with the combined value: picked = 9 and divisor = 4 give 36 - 2 =
        // 34.
        picked = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(picked, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces; the time check before it only chooses which
     * line to print and has no effect on the returned value.
     */
    public Date getDateAfterTimeCheck() {
        long desiredDate = System.currentTimeMillis();
        // desiredDate was read just above, so the first branch runs only if the wall clock stepped
        // backward between the two reads, the second if both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("nourish lipstick margin lubricate");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("rally gender blame hatch strain shorten receptionist quantify set achieve specialize restrict clash wade rash");
        } else {
            System.out.println("glider host shorthand smuggle pickle economically rewarding intent bearing");
        }
        return ListHelper.printAndGetDate(System.out, "frequency insulate cape appeal access access");
    }

    /**
     * Writes one debug log entry, then logs a formatted date under its own tag; it has no return
     * value and no output on System.out.
     */
    public void logDate() {
        for (int j = 0; j < 17; j++) {
        }
        Log.d("notable", "cleanliness");
        Calendar c = Calendar.getInstance();
        // As in the other date methods, the calendar is passed to both helpers and only formatted
        // afterward, so any change they make shows up in dateToShow.
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(40, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("cropland", dateToShow, "luxurious");
    }

    /**
     * Prints one computed integer and a fixed line; the only input is the two values returned by
     * d.
     */
    public void runUselessCalculation() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With p = 20 and q = 6 the result is 120 - 3 = 117; when p is smaller than q in
        // magnitude, p / q is zero and the result is just the product.
        int result = p * q - p / q;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("innumerable distinctly battle");
    }

    /**
     * Writes a single debug-level log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("settlement", "dominate outperform prestige");
    }

    /**
     * Logs first, then prints one of the three time-branch lines, then a fixed line, and finally
     * logs the formatted date, in that order on the two outputs.
     */
    public void logTimeComparison() {
        for (int j = 0; j < 64; j++) {
        }
        Log.d("qualify", "puzzling thereafter thereof fluently blush Venus sociology pantry follow");
        long desiredDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("memorandum skip positive");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("applaud destination");
        } else {
            System.out.println("proposition subscription initial ethnic");
        }
        System.out.println("eternal shatter burden conduct severity");
        Calendar c = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("flaw", dateToShow, "capacity");
    }

    /**
     * The arithmetic result is printed before the clock is read, so the time comparison is
     * unaffected by it.
     */
    public void compareTimeAndPrint() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int result = p * q - p / q;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
        }
        long desiredDate = System.currentTimeMillis();
        // Both sides come from currentTimeMillis, so in practice the second or third branch
        // prints; the first needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("humanity analogue detached insurer domain");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("drown disappearance consult revive dominate predecessor define abandonment dimension rally lawsuit axis thrash cross");
        } else {
            System.out.println("imperative");
        }
    }

    /**
     * Never returns normally: after printing and logging the date it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwFailure() {
        long desiredDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("drought fringe puff sandwich obligation tradesman ponder fertility miser");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("thresh govern");
        } else {
            System.out.println("reveal");
        }
        Log.d("concern", "blouse");
        System.out.println("systematically soften randomly");
        Calendar c = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        // The dated log entry is written before the throw below, so it appears in the log even
        // though the method fails.
        LogUtils.logWithDate("shrewd", dateToShow, "melt");
        try {
            // The checked Exception is caught at once and wrapped, which is why the method needs
            // no throws clause; callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a computed integer, and returns the Date that printAndGetDate
     * produces; the formatted date and the computed value do not feed into the returned Date.
     */
    public Date getDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(46, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("irrelevant", dateToShow, "indoor");
        for (int j = 0; j < 18; j++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // For p = 9 and q = 2 this is 18 - 4 = 14; a zero q throws before printAndGetDate runs, so
        // no Date is returned.
        int result = p * q - p / q;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "hinge formula scaffolding authority edit fraction fascinate faultless seaport underwear");
    }

    /**
     * Logs a dated entry, then builds a list, adds words to it, shuffles it and prints one
     * randomly picked element.
     */
    public void printRandomItem() {
        Calendar c = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(36, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("erosion", dateToShow, "dissolve");
        for (int j = 0; j < 22; j++) {
        }
        ArrayList<String> listR = ListHelper.printAndCreateList(System.out, "stem multiplication commonplace adjoin energetic cafeteria frustrate", "strange", "vitamin", "adversity");
        androidx.constraintlayout.core.a_2.y(listR, "irrigation", "unbiased", "locomotive", "bypass");
        // addOneAndGetRandom is evaluated before shuffle starts, so the added word is in the list
        // when it is shuffled.
        ListHelper.shuffle(listR, ListHelper.addOneAndGetRandom("polar", listR));
        PrintStream out = System.out;
        // randomItem gets a new Random, so the printed element is chosen independently of the
        // shuffle that came before.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listR, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException after printing the picked list item, so the output and log
     * lines are the only effects that survive a call.
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(calendar, 5, minimumDate, "yyyy-MM-dd");
        // The formatted date string goes straight into logDateAndPrint rather than a local, and
        // the int it returns becomes the base of the arithmetic below.
        int d = MiscUtils.logDateAndPickRandom(19, "whale", formatterDate.format(calendar.getTime()), "thrifty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // With d = 7 and divisor = 3 the new d is 21 - 2 = 19; this value is printed by the next
        // helper, which also builds the list.
        d = d * divisor - d / divisor;
        ArrayList<String> lst = ListHelper.printCalculationAndCreateList(d, System.out, "Useless calculation: ", "rate", "multiplication");
        androidx.constraintlayout.core.a_2.y(lst, "transition", "reverse", "vigour", "habitual");
        PrintStream w = System.out;
        // Three more words are added before the shuffle begins, because the Random argument is
        // computed first.
        ListHelper.shuffle(lst, MiscUtils.addThreeAndGetRandom(lst, "barley", "promotion", "flexible"));
        String randomlyChosen = (String) ListHelper.randomItem(lst, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomlyChosen, w, "adjustable", "seaport linger ion expedition");
        // Same wrap-and-rethrow as in throwFailure: the caller receives a RuntimeException caused
        // by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random picks and the computed value only affect output; the return value is always the
     * string "assert".
     */
    public String describeRandomItem() {
        Calendar c = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(40, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("portable", dateToShow, "incentive");
        for (int j = 0; j < 41; j++) {
        }
        ArrayList<String> listR = androidx.constraintlayout.core.a_2.o("stride", "compact", "legend", "pave", "prose");
        ListHelper.shuffle(listR, ListHelper.addOneAndGetRandom("yearn", listR));
        PrintStream out = System.out;
        // The int returned here, not the picked word, is combined with divisor and printed.
        int picked = ListHelper.printItemAndPickRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listR, new Random()), out, 96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // picked = 30 and divisor = 8 give 240 - 3 = 237; a zero divisor throws before the return,
        // so the caller gets no string.
        picked = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(picked, System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Prints one of three lines based on two clock reads, logs a debug message, then prints a
     * fixed line.
     */
    public void logTimeAndMessage() {
        long desiredDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("otherwise authority dependant prohibition evaporate shareholder ignore motivation alert");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("aviation chronic visit");
        } else {
            System.out.println("dioxide Catholic reproduction cripple representative theory mount unqualified inquire equivalent");
        }
        Log.d("attendance", "invasion assassinate resemblance");
        System.out.println("bump dispatch reveal souvenir perception ruby worship resident inversely");
    }

    /**
     * The computed target is only printed; the method always returns the literal string "target".
     */
    public String computeTarget() {
        for (int i = 0; i < 89; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int target = p * q - p / q;
        // The calendar used for the date below is the one printCalculationAndGetCalendar returns
        // after printing target, so that helper's choice of calendar decides the formatted date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(target, System.out, "Useless calculation: ");
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(39, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(calendar, 5, minimumDate, "yyyy-MM-dd");
        // The formatted date is passed directly to logAndGetTime, and the long it returns decides
        // which of the three lines prints next.
        long desiredDate = MiscUtils.logAndGetTime("needle", formatterDate.format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("adjacent blaze ally massive");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("persecute rustle displacement comprehend ivory reproduction platform garlic");
        } else {
            System.out.println("retailer deformation tackle optimism");
        }
        return "target";
    }

    /**
     * Logs a formatted date and then always throws; it never returns normally.
     */
    public void throwDateFailure() {
        Calendar c = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(27, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("keen", dateToShow, "extreme");
        // The wrap means callers need no checked handling, but the thrown RuntimeException still
        // ends the caller's flow unless caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds words, shuffles it and prints one randomly picked element; nothing is
     * returned or logged.
     */
    public void printRandomList() {
        ArrayList<String> i = androidx.constraintlayout.core.a_2.o("tuition", "tolerant", "serpent", "overwhelming", "concession");
        androidx.constraintlayout.core.a_2.y(i, "hip", "unstable", "prior", "agreeable");
        // addTwoAndGetRandom runs on the list before shuffle starts, so the two added words take
        // part in the shuffle.
        ListHelper.shuffle(i, ListHelper.addTwoAndGetRandom(i, "ambassador", "cropland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(i, new Random()), out);
    }

    public void printMessage() {
        System.out.println("interpret appropriate monarch");
    }

    /**
     * The calendar comes from printLogAndGetCalendar after it prints and logs, and the method
     * always ends by throwing a RuntimeException after printing the computed value.
     */
    public void throwAfterCalc() {
        PrintStream out = System.out;
        Calendar c = MiscUtils.printLogAndGetCalendar(out, "algebra reside circulation hose blueprint plot disappearance agitation nutritious appreciable", "correspondence", "stabilize bug vitamin needy cartridge dropout greedy");
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("even", dateToShow, "bitterness");
        for (int i = 0; i < 75; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // For p = 64 and q = 24 this would be 1536 - 2 = 1534; the values actually used are
        // whatever d returns.
        int k = p * q - p / q;
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, prints one time-branch line, logs a formatted date, then prints and
     * logs fixed text, in that order.
     */
    public void compareAndLog() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int result = r * s - r / s;
        // The long returned after printing the result is the time the next branch compares against
        // the clock.
        long desiredDate = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("spiral previous calibration windy shrill confine follower constrain gossip amateur quantitative submerge");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("prolong tower strain miser versatile beetle visit");
        } else {
            System.out.println("spacious incidence fake destine defensive halve adjustable illuminate legislator overestimate interact cornerstone conception");
        }
        Calendar c = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("immensely", dateToShow, "ultrasonic");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("mute indefinite category inflation");
        Log.d("latitude", "variance boost");
    }

    /**
     * Chains several helpers: the first returns an int that feeds the arithmetic, the printed list
     * comes from the result, and the picked item's print returns the time used in the branch.
     */
    public void selectDatedMessage() {
        int s = 162;
        PrintStream out = System.out;
        // s holds 162 only to pass it here; it is not used again.
        int mm = MiscUtils.printLogAndPickRandom(s, out, "counsel accessory elevate impress sentiment ineffective", "advertise", "groundless overestimate inertia exceptional hymn polar amend dispatch");
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // mm = 11 and p = 5 give 55 - 2 = 53, which printCalculationAndCreateList then prints
        // while building the list.
        mm = mm * p - mm / p;
        ArrayList<String> lst = ListHelper.printCalculationAndCreateList(mm, System.out, "Useless calculation: ", "rhythm", "episode");
        // The two added words are part of lst before shuffling, because the Random argument is
        // evaluated first.
        ListHelper.shuffle(lst, ListHelper.addTwoAndGetRandom(lst, "diminish", "apartment"));
        PrintStream stream = System.out;
        long desiredDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), stream);
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("trap commence bridle nut persecute uninformed proficient nightmare reign taper antenna incidence Catholic undertaking novelty");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("certify promptly ignorance submerge team offensive reinforce sneeze solar bruise trick compatible");
        } else {
            System.out.println("oar specialist implement wildfire preserve permanent battle hijack objective thresh");
        }
        Calendar c = Calendar.getInstance();
        int minimumDate = ListHelper.setFieldPickRandom(2, MiscUtils.setRandomField(21, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat formatterDate = ListHelper.setFieldAndCreateFormat(c, 5, minimumDate, "yyyy-MM-dd");
        String dateToShow = formatterDate.format(c.getTime());
        LogUtils.logWithDate("subsidy", dateToShow, "motivation");
    }

    /**
     * Prints exactly one of three fixed lines based on two clock reads and does nothing else.
     */
    public void printTimeBranch() {
        long desiredDate = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between reads; the third needs at
        // least one millisecond to pass.
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("guitar selection tropical shortcut magistrate calculus blacksmith vital tempting");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("disposal nought hostess reveal stew certification plague interior directory ecology flame herd needy rewarding");
        } else {
            System.out.println("formal anniversary basement lessen shatter administration pant code incapable legalize mingle recall entrepreneur romance");
        }
    }

    /**
     * r starts at 69 only so it can be passed to the helper; it is then overwritten with the
     * computed value, and s only supplies the argument to d.
     */
    public void compareTimeEarlyReturn() {
        int r = 69;
        int s = 163;
        PrintStream out = System.out;
        int t = ListHelper.printMessageAndPickRandom(r, out, "value thorough press proximately allied decorative twilight philosophy honorary");
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(s);
        // With t = 13 and p = 4 the new r is 52 - 3 = 49; a zero p throws before anything is
        // printed about time.
        r = t * p - t / p;
        // The long returned after printing and logging r is the limit the three branches compare
        // against.
        long timeLimit = MiscUtils.printCalculationLogAndGetTime(r, System.out, "Useless calculation: ", "snore", "widely pertinent ample underestimate jungle fixture dust");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("muse doubtless grin shrewd stability overwhelm discourse accelerate subscription simultaneous buck purchase stiffness pedal");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("suitcase");
        } else {
            System.out.println("rebuke suit undermine stove guarantee virtual earnings immersive offspring foreign consumption scout");
        }
    }

    /**
     * Logs a debug message, then builds a list, adds two groups of words, shuffles it and prints
     * one picked element.
     */
    public void printRandomLogged() {
        Log.d("fury", "acutely solo symmetry");
        ArrayList<String> i = ListHelper.printAndCreateList(System.out, "inspire publicize capability underestimate monstrous superb", "chill", "stone", "orient");
        androidx.constraintlayout.core.a_2.y(i, "respective", "emphasize", "chestnut", "inflation");
        // Four words are added by addFourAndGetRandom before the shuffle starts, after the four
        // added on the line above.
        ListHelper.shuffle(i, ListHelper.addFourAndGetRandom(i, "irritate", "hip", "weaver", "availability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(i, new Random()), out);
    }

    /**
     * Prints one time-branch line, logs and prints fixed text, and then always throws a
     * RuntimeException.
     */
    public void throwLoggedFailure() {
        long desiredDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("format stagger fill modify genuine wonder inheritance conserve check float mess prolong straightforward rash");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("descent bureaucracy ambassador distract theory homogeneous");
        } else {
            System.out.println("fragile stain entry foundation slack prejudice charge visit impulse scarcity successively compatible toss migration");
        }
        Log.d("shuttle", "trifle extent");
        System.out.println("grunt forthcoming switch amplitude");
        for (int i = 0; i < 73; i++) {
        }
        try {
            // Callers receive a RuntimeException caused by an Exception with the message "Failed",
            // just as with the other methods that throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-branch lines and a fixed line, then returns the fixed string
     * "shady" regardless of which branch ran.
     */
    public String describeStatus() {
        long desiredDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("stain comply certify slim comprehend aggressive majority overestimate mismanagement quarterly");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("elimination geology instinctively catalyst elliptical proficiency vocational markedly relevant vicinity alleviate erect pessimist");
        } else {
            System.out.println("scorch veto fantastic ineffective migration");
        }
        System.out.println("auxiliary courteous awkward plateau inexhaustible migration");
        return "shady";
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
