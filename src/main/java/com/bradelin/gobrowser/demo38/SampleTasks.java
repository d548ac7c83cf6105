/*
 * Runs a set of short, independent routines that write fixed lines to standard output and the
 * Android debug log, shuffle word lists and print one random pick, build and format calendar
 * dates, and compare clock readings. Most of the work goes to ListHelper, MiscUtils, LogUtils and
 * a_2. The class declares no fields, so its routines share no state of their own, and any of them
 * can be called in any order. A recurring chain passes one Calendar through nested helper calls,
 * which Java evaluates innermost first, and then formats it as year-month-day. Several routines
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the implicit no-argument one is the only way to get an
 * instance for the instance methods; the four static routines need no instance.
 */
public class SampleTasks {
    /**
     * Takes one wall-clock reading, uses later readings to choose one of three messages, and then
     * prints a closing line.
     */
    public static void printTimeOrder(String[] args) {
        long x = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The less-than branch runs only if the system
        // clock was set back after x was read. The equal branch runs when the new reading falls in
        // the same millisecond as x. A tick between the first and second test sends control to the
        // else branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("winding propaganda optical singular deposition grove maid");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tap vivid industrious emerge");
        } else {
            System.out.println("receptionist complicated");
        }
        System.out.println("allergic sensitivity outline");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh unseeded Random, draws one element with
     * another fresh Random, and hands the prefix, the drawn word and System.out to a_2.u.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList items = ListHelper.listOfFour("awful", "speculate", "gorgeous", "grove");
        ListHelper.shuffle(items, new Random());
        // Arguments are evaluated left to right, so randomItem runs after the shuffle has finished
        // and before a_2.u is entered. The cast holds for the string literals placed in this list;
        // any non-String element would raise ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("destructive embroidery unpaid chronic domestic desert notify exertion");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void printLoopNotice(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("peacock scout incidentally negligible adjustable indignation purchase");
    }

    /**
     * Derives a number from two helper integers, has MiscUtils turn it into a Calendar, formats
     * that Calendar after further helper calls, and logs the text between two fixed tags.
     */
    public static void logFormattedDate(String[] args) {
        int a = ListHelper.printAndRandomInt(74, System.out, "agenda generous distinguish vice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because / truncates
        // toward zero. A b of zero makes the division throw ArithmeticException, and a large
        // product wraps silently on int overflow.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // Nested arguments run innermost first: setRandomYear, then setFieldAndRandomInt, then
        // setFieldAndFormatter, and only after that is cal.getTime() read. All three receive the
        // same cal, so whatever they change shows in the result. The result is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logValues("calibration", date, "alignment");
        System.out.println("suffice induction ruthless endorsement framework generous thereafter facilitate");
    }

    /**
     * Shuffles a word list, prints a pick, formats the Calendar returned by that step, compares
     * the returned time with the clock, prints a derived number, and finishes by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList items = a_2.o("landscape", "garage", "bushel", "jungle", "brutal");
        // addAndRandom is evaluated before shuffle starts and receives the same list reference.
        // Anything it does to items is therefore complete before the shuffle, and its return value
        // is what shuffle uses.
        ListHelper.shuffle(items, ListHelper.addAndRandom("composite", items));
        // This print step returns a Calendar, and that same object is the one the next line
        // mutates and formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // ts is whatever logAndTime returns after logging the date text. The branch below
        // therefore depends on how that helper produced the value, not on a reading taken in this
        // method.
        long ts = MiscUtils.logAndTime("ornamental", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "flannel");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hydrocarbon session resist novelty tribute blush laundry dweller flannel expertise elimination weave ritual dismay underfunded");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oblige memorandum violent graphite siren promote irrigation dynamics clutch");
        } else {
            System.out.println("shady exert excess tap dimension vicinity shipbuilding flight forge tropic yolk available conform");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Same n * m - n / m form; for example, n = 7 and m = 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(n * m - (n / m), System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // omit a throws clause. Callers get a RuntimeException whose getCause() carries the
        // message Failed, and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, lets addFourAndRandom work on it with four more words,
     * shuffles, and prints one drawn element.
     */
    public void pickShuffledItem() {
        for (int i = 0; i < 2; i++) {}
        ArrayList items = a_2.o("finance", "correlation", "evaluation", "cherish", "answer");
        // The helper call is an argument to shuffle, so whatever it does to items finishes before
        // the shuffle and the later draw see the list.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "eloquence", "latitude", "segregation", "manifest"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs an adjusted date while obtaining an integer, combines it into a number whose helper
     * returns a time for a three-way test, logs a debug line, and then prints a pick from a
     * shuffled list.
     */
    public void checkCalendarAndPick() {
        Calendar adj = Calendar.getInstance();
        // The date text is built inside the argument list, so adj is adjusted and formatted before
        // logDateAndRandomInt is entered; n is that helper's integer result.
        int n = MiscUtils.logDateAndRandomInt(21, "satellite", ListHelper.setFieldAndFormatter(adj, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(36, 1970, 1, 12, adj), 28, 1, adj), "yyyy-MM-dd").format(adj.getTime()), "boost");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // printCalculationAndTime prints the derived number and supplies the long that each
        // following test compares with a fresh clock read.
        long ts = MiscUtils.printCalculationAndTime(n * m - (n / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bead bribe erect receiver assessment stall slim calculation prose poetry workshop mask commodity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stain interpret conscientious empirical literally demonstration denationalize anxiety existence vaccinate");
        } else {
            System.out.println("inheritance plastic");
        }
        // Log.d writes to the Android log at debug level under the tag deviate; it does not reach
        // System.out.
        Log.d("deviate", "entitle ramble hypothesis mute");
        for (int i = 0; i < 87; i++) {}
        ArrayList items = a_2.o("architect", "optimum", "hamper", "gleam", "indicative");
        // The list gains nothing from this line before addThreeAndRandom runs, because that call
        // is evaluated as shuffle's argument first.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "photoelectric", "considerable", "finite"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Creates a Calendar for the current time, lets the helper chain adjust and format it, and
     * passes the text with four fixed strings to MiscUtils.logAndPrint.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 79; i++) {}
        // getInstance returns a new Calendar set to now in the default time zone and locale, so
        // each call mutates only its own object.
        Calendar dt = Calendar.getInstance();
        MiscUtils.logAndPrint("critical", ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(47, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "justified", "pierce", "server entrepreneurship constituent censor hostile disconnect publicize");
    }

    /**
     * Formats an adjusted date and places that text in a five-item list, so the printed pick can
     * be the date string or one of the four words.
     */
    public void pickDatedItem() {
        Calendar dt = Calendar.getInstance();
        String timeString = ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(17, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime());
        // timeString sits second in the list, but its position carries no meaning once the next
        // line reorders the list.
        ArrayList items = ListHelper.listOfFive("owl", timeString, "release", "prey", "denounce");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Works on the list returned by LogUtils.printAndList, passing it to a_2.y twice and then to
     * addTwoAndRandom before shuffling. It then prints a pick and a derived number, and ends by
     * throwing.
     */
    public void pickFromEditedList() {
        // printAndList receives System.out and a sentence ahead of three words, and the list it
        // returns is the one every later step in this method uses.
        ArrayList items = LogUtils.printAndList(System.out, "workshop fresh nickname missionary influential", "agitation", "taper", "interfere");
        a_2.y(items, "cape", "hop", "invasion", "rooster");
        a_2.y(items, "deliberate", "vigorous", "motel", "panic");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "alert", "monarch"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // With a = 12 and c = 5, the value is 60 - 2 = 58; c must not be zero or the division
        // throws.
        MiscUtils.printCalculation(a * c - (a / c), System.out, "Useless calculation: ");
        // The unconditional throw means callers never get a normal return, even though the pick
        // and the calculation were already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickDatedItem, it mixes a formatted date into a five-item list, but here
     * addFourAndRandom also works on the list before the shuffle.
     */
    public void pickDateListItem() {
        Calendar dt = Calendar.getInstance();
        String timeString = ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(50, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime());
        ArrayList items = ListHelper.listOfFive("initiative", timeString, "diet", "legislator", "slack");
        // Four extra words go to the helper together with the list; its work completes before
        // shuffle begins.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "extreme", "flake", "bipartisan", "distort"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, derives a number from two a_2.d results, gets a Calendar from printing
     * it, and logs that Calendar after the format chain.
     */
    public void logGreetingDate() {
        System.out.println("Jesus election");
        for (int i = 0; i < 77; i++) {}
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Both inputs come from a_2.d with the same argument. If they came out equal and nonzero,
        // n / m would be 1 and the value n * n - 1; for example, 9 * 9 - 1 = 80.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar dt = MiscUtils.printCalculationAndCalendar(n * m - (n / m), System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationAndCalendar is the one adjusted and formatted
        // here, so the logged date depends on that helper's starting value.
        LogUtils.logValues("lease", ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(14, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "physically");
    }

    /**
     * Shuffles a list extended through addFourAndRandom, prints a random pick, and then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList items = a_2.o("classify", "chronic", "inject", "accountable", "gather");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "chronically", "hospitality", "hull", "contrary"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        // The pick is printed before the exception is raised, so its output survives even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date, branches on the long returned by that logging call, prints a derived
     * number, and ends in an exception.
     */
    public void compareDateAndFail() {
        Calendar dt = Calendar.getInstance();
        // logAndTime gets the formatted date between two tags; its return value, not a local clock
        // reading, is the reference for the three-way test.
        long ts = MiscUtils.logAndTime("prolong", ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(29, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "underestimate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("compliment snail ignite underrepresented commonsense pause inspiration initial mess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("liability flavor industrious gossip garment");
        } else {
            System.out.println("oar crush inherit renewable conserve reflect deform fatal skip orient marine heighten");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(n * m - (n / m), System.out, "Useless calculation: ");
        // As in the other throwing routines, callers must catch RuntimeException to continue after
        // this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to a_2.y and addAndRandom, shuffles, prints a pick through a helper
     * that returns a time, branches on that time, and prints a closing line.
     */
    public void pickAndCompareTime() {
        ArrayList items = a_2.o("worldwide", "shipment", "qualify", "distort", "cock");
        a_2.y(items, "reserved", "tedious", "reliable", "apathy");
        ListHelper.shuffle(items, ListHelper.addAndRandom("contribute", items));
        // The drawn element is evaluated before printItemAndTime is entered, so the pick happens
        // before k exists; k is then compared with separate clock reads.
        long k = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < k) {
            System.out.println("quest Mars maiden forsake intimate sentiment Heaven");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("miracle diversity strike segment proper reject infinity extinct");
        } else {
            System.out.println("instrumental enroll enchant frightful greed harp entitle");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("intriguing porcelain respective dolphin validation delegate endanger");
    }

    /**
     * Writes one fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("overhang enrich inherit visa decline");
    }

    /**
     * Returns the Date produced by printCalculationAndDate after printing a line and logging an
     * adjusted, formatted date; the returned object comes directly from that helper.
     */
    public Date calculateDate() {
        System.out.println("disposal vocation correspondence literary flexible");
        Calendar dt = Calendar.getInstance();
        String timeString = ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(11, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime());
        // timeString is fully computed on the line above and passed third; the leading 112 is
        // fixed, while n is the helper's result.
        int n = MiscUtils.logDateAndRandomInt(112, "virgin", timeString, "projector");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With n = 20 and m = 4, the helper receives 80 - 5 = 75.
        return MiscUtils.printCalculationAndDate(n * m - (n / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a number from two a_2.d results, and returns the Date that
     * printCalculationLogAndDate gives back after printing and logging.
     */
    public Date computeTimestampDate() {
        System.out.println("algebra crush");
        for (int i = 0; i < 58; i++) {}
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The helper also receives a tag and a message for logging, so a single call prints the
        // number, logs, and supplies the return value.
        return MiscUtils.printCalculationLogAndDate(n * m - (n / m), System.out, "Useless calculation: ", "eradicate", "negligible quicken printer narration");
    }

    /**
     * Prints a pick from an extended list, formats the Calendar that step returns, and logs it
     * while obtaining a Random. It then draws a number, derives a value whose helper returns a
     * time, and branches on that time.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList items = a_2.o("expel", "smash", "interfere", "cuckoo", "deposit");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "warning", "genetic", "steak"));
        Calendar dt = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The formatted date and three words go to logAndRandom, and the Random it returns feeds
        // the draw below; this is the only routine here that calls nextInt itself.
        Random rand = LogUtils.logAndRandom("receiver", ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(27, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "oblige", "outnumber", "engage");
        // nextInt(193) yields 0 to 192 inclusive, so r is never negative, and with a positive f, r
        // / f is 0 whenever r < f.
        int r = rand.nextInt(193);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // For example, r = 40 and f = 6 give 240 - 6 = 234.
        long ts = MiscUtils.printCalculationAndTime(r * f - (r / f), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("versatile dominate pessimistic linger typical destination sight straightforward stereotype set formulation majority courtesy privileged");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stereotype gorgeous");
        } else {
            System.out.println("hesitate paper numerous veto calculation fertilizer overwhelm audience hop noted coward");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Runs the local three-way clock test, writes a debug log entry, and prints a number derived
     * from a printed random integer and a_2.d(162).
     */
    public void compareTimeAndLog() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ultrasonic initiate abolish compact notwithstanding keen solar detach conservative confess administration");
        } else {
            System.out.println("coefficient shameful correlate strife grind peril disposal");
        }
        Log.d("rinse", "flight doom surgical");
        // The first argument, 128, and the message go to the helper, which prints to System.out
        // and returns the integer used as i.
        int i = ListHelper.printAndRandomInt(128, System.out, "unlimited coherent bull undecided wasp fabric");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(i * m - (i / m), System.out, "Useless calculation: ");
    }

    /**
     * Runs the local clock test, prints a fixed line, and builds and extends a list before
     * printing a pick. It then formats the Calendar returned by that print step while getting an
     * integer, and prints a derived number.
     */
    public void compareTimeAndPick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("olive isolation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("resident scrap preindustrial grind deafen conceit elbow ruby compulsory sequence detach conservative slavery instantaneous fro");
        } else {
            System.out.println("entry inflation ass suffice notion launch quote tile likelihood portion harsh");
        }
        System.out.println("counterpart");
        for (int i = 0; i < 41; i++) {}
        ArrayList items = a_2.o("sting", "incapable", "rhetorical", "mop", "preset");
        // a_2.y receives the list and four words before addTwoAndRandom runs as shuffle's
        // argument.
        a_2.y(items, "adore", "litter", "adversity", "violent");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "sovereign", "widely"));
        Calendar dt = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // dt is the Calendar returned by the print step, and within this one expression the chain
        // both changes it and reads it through getTime.
        int f = MiscUtils.logDateAndRandomInt(22, "number", ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(43, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "disposal");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation(f * m - (f / m), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndDate, which is fed i * m - i / m, where i comes
     * from logAndRandomInt and m from a_2.d(91).
     */
    public Date omitDateFromCount() {
        for (int i = 0; i < 38; i++) {}
        // The loop variable i goes out of scope when the loop ends, so declaring a new i here
        // compiles.
        int i = MiscUtils.logAndRandomInt(117, "mend", "neglect decisive province wasteful elite temptation");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        return MiscUtils.printCalculationAndDate(i * m - (i / m), System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted current date, logs it between two tags, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar dt = Calendar.getInstance();
        String timeString = ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(35, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime());
        LogUtils.logValues("clasp", timeString, "Buddhism");
        // The log call has already happened, so the date is recorded even though callers receive
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date, prints a pick from a helper-built list, writes a debug entry, and
     * returns the literal drama; none of the computed values reach the return.
     */
    public String pickListAndReturnLabel() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar cal = MiscUtils.printCalculationAndCalendar(n * m - (n / m), System.out, "Useless calculation: ");
        LogUtils.logValues("reef", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clutch");
        // printAndListOfThree prints a sentence to System.out and returns a list built around
        // three words, which addTwoAndRandom then works on before the shuffle.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "harsh reign infinite detective subsequent", "mobilize", "prejudice", "accessory");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "photoelectric", "gust"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {}
        Log.d("superficial", "convey recruit correlate brace handgun detain majesty classify");
        // Returned unconditionally, so callers get the same string on every successful call.
        return "drama";
    }

    /**
     * Writes a debug entry and a fixed line, runs the clock test, prints a derived number, and
     * finally logs an adjusted current date.
     */
    public void logTimeAndDate() {
        Log.d("peculiar", "skyscraper net bushel ignorance clap emphasize extinct interior");
        System.out.println("citation");
        long x = System.currentTimeMillis();
        // x is read just before this test, so the branch reflects only the gap between
        // back-to-back clock reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("noted brutal unethical detail elevate clue historic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("deserve");
        } else {
            System.out.println("deformation inland interfere interconnect mend material");
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(f * u - (f / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // A new Calendar is created after the other output, so the date starts from the moment
        // this line runs.
        Calendar dt = Calendar.getInstance();
        LogUtils.logValues("detect", ListHelper.setFieldAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(43, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "untiring");
    }

    /**
     * Runs the clock test, then builds a list from a derived number and two words, extends and
     * shuffles it, and prints one pick.
     */
    public void pickWithTimeCheck() {
        for (int i = 0; i < 44; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("axial exert supervisor sheer visit trigger hurrah abandonment yoke extracurricular agonize moss arc");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stall skyscraper membership eloquence dry");
        } else {
            System.out.println("capacity chronicle curb desert");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // printCalculationAndList prints the computed value and returns the list that a_2.y and
        // addFourAndRandom then receive.
        ArrayList items = ListHelper.printCalculationAndList(n * m - (n / m), System.out, "Useless calculation: ", "reverse", "simulate");
        a_2.y(items, "smuggle", "selection", "distortion", "deforestation");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "tutor", "poll", "coastal", "forecast"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs an adjusted date, branches on the long returned by that logging call, and prints a pick
     * from a list extended by addThreeAndRandom.
     */
    public void logDateTimeAndPick() {
        System.out.println("allergic pluck inference line");
        Calendar cal = Calendar.getInstance();
        long ts = MiscUtils.logAndTime("gap", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.LONG, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tiresome");
        // The result depends on logAndTime's return value compared with a fresh reading at each
        // test, not on the formatted date itself.
        if (System.currentTimeMillis() < ts) {
            System.out.println("orient awake alleviate spacious alien bachelor scandal descendant fro bewilder domestic whitewash frontier");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jeopardize deputy plough sweetness stereotype brand insight raisin rascal");
        } else {
            System.out.println("shatter proper priority fence bias extinction uproar quicken circus impart superb supervisor crisis bleach");
        }
        ArrayList items = a_2.o("flight", "boast", "equator", "petition", "void");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "balcony", "geographical", "unintentionally"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Runs the three-way clock test and then returns a new Date. The Date is created after the
     * test, so its instant is at or after x unless the clock was set back.
     */
    public Date nowWithTimeCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("deficient authority smash overestimate capacitance neutron spoil distinction");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("threaten pursuit Christian undertake odds pragmatic grim vigour loosely bureaucracy pant subdue array");
        } else {
            System.out.println("flexible reckless outweigh sequence concrete indicative persuasion lace pacific");
        }
        return new Date();
    }

    /**
     * Prints a derived number and a fixed line, then runs the three-way clock test; the method
     * returns no value.
     */
    public void logTimeStatusAndReturn() {
        for (int i = 0; i < 59; i++) {}
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(n * m - (n / m), System.out, "Useless calculation: ");
        System.out.println("manipulate profound petition hollow fill drift");
        long x = System.currentTimeMillis();
        // x is taken after the calculation was printed, so earlier work does not affect which
        // message appears here.
        if (System.currentTimeMillis() < x) {
            System.out.println("suffice identify summit indulge stubborn resident feasibility dove roller");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("murmur obedience certify mint neutrality density injustice stereotype offence reign thorough whale");
        } else {
            System.out.println("inhale value morality convention strike urgent solid frame wonder");
        }
    }

    /**
     * Combines a logged random integer with a_2.d(148), passes the result to
     * printCalculationAndTime, and picks one of three messages by comparing the returned long with
     * the clock.
     */
    public void compareCalculatedTime() {
        int n = MiscUtils.logAndRandomInt(146, "plea", "locality");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        long ts = MiscUtils.printCalculationAndTime(n * m - (n / m), System.out, "Useless calculation: ");
        // If the helper's long is later than the current reading, the first message prints; a
        // match within the same millisecond prints the second; anything else prints the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hardy confirmation closet utensil elevate interface anticipate inland stem shorthand");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orientation adaptation shipment foreign equilibrium overexcited needle resign memorandum modesty conventional vowel literacy sweep");
        } else {
            System.out.println("concession scan coach dictator temptation");
        }
    }
}
