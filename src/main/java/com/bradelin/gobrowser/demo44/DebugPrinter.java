/*
 * Prints fixed words to System.out, writes debug entries through android.util.Log and the LogUtils
 * and MiscUtils helpers, and builds dates, random picks and integer results whose values are only
 * printed or logged. Each method builds its own Calendar, ArrayList and Random, and the class has
 * no fields, so the methods share no state and need no call order. Many methods repeat the same
 * pattern: a date text built by chaining three helper calls on one Calendar, a shuffled list from
 * which one item is drawn and printed, and a clock comparison that picks one of three fixed lines.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one shared instance or a fresh one per call behaves the same; the
 * static methods need no instance at all.
 */
public class DebugPrinter {
    /**
     * Builds and logs a date text, prints a product-minus-quotient result from two integers, then
     * prints one of three lines chosen by reading the clock, and finally a fixed word.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to all three helpers, and Java evaluates the nested calls
        // before setDayAndFormat runs, then calls getTime only after it returns, so the formatted
        // text reflects whatever the helpers leave in that Calendar; with the "yyyy-MM-dd" pattern
        // a date prints as, for example, 1975-03-14.
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("pressure", dateText, "purchase");

        for(int i = 0; i < 21; i++){}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Integer arithmetic: for a = 7 and b = 3 this gives 21 - 2 = 19, since the division
        // truncates; if b is zero the division throws ArithmeticException, and a large product
        // wraps around silently.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("burner reproduce stem delicate filter clinic analogy courageous succession maid");
        // The clock is read again in each condition, so the chosen line depends on whether the
        // later reading is below, equal to, or above this first one; two back-to-back reads often
        // fall in the same millisecond and hit the middle branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spherical foreign sofa exotic poll emigrate undocumented wring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft composition rational dissipate");
        } else {
            System.out.println("dispensable shrill noted marsh generalize slightly ecology");
        }
        System.out.println("compatible");
    }
    /**
     * Takes an integer from MiscUtils, which also receives a log tag and message, combines it with
     * a second integer and prints the result.
     */
    public static void printUselessCalculation(String[] args) {
        for(int i = 0; i < 66; i++){}

        int length = MiscUtils.logAndNextInt(15, "glue", "maturity alien milestone idealism");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For length = 10 and a = 4 this gives 40 - 10 / 4 = 40 - 2 = 38; a equal to zero throws
        // ArithmeticException before anything is printed.
        int result = length * a - length / a;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ham indicate retirement seasick psychology");
    }
    /**
     * Builds the same kind of date text as the other methods and hands it, with fixed words and a
     * longer message, to MiscUtils for logging before printing one fixed line.
     */
    public static void printSalmonDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("salmon", dateText, "accommodate", "shift",
                "inaccessible taper capability implore forthcoming scope conservative shady insufficient");
        System.out.println("routine prioritize formal penalty");
    }
    /**
     * Prints a computed result and a fixed line, then always ends in a RuntimeException once it
     * reaches the try block.
     */
    public void throwFailedAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("chill vegetarian flat barely forge settlement inherent inaugurate slide portion");

        for(int i = 0; i < 80; i++){}
        // Throwing a checked Exception and rewrapping it lets the method end abnormally without
        // declaring throws; callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date text and takes back a long from the same helper, prints a line chosen by
     * comparing the clock with that long, then grows, shuffles and draws from a string list.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the baseline for the three-way comparison below; whatever the
        // helper returns decides which branch can run.
        long timestamp = MiscUtils.logDateMessageAndGetTime("sociology", dateText, "sneeze", "testify", "strait gust lobby civilian absolutely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gracious drown fragrant cartoon persuasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify refrain intake lathe snail what opium predecessor groundless");
        } else {
            System.out.println("capable recyclable magnetism ruling alert discount viewpoint retard");
        }
        // The helper prints the long sentence and returns a list built from the three following
        // words.
        ArrayList<String> arrayList = ListHelper.printAndListOfThree(System.out, "subdue tough endanger brutal tempting lawsuit tact expire mast currency", "underline", "awesome", "straightforward");
        // The argument is evaluated first, so the two extra words go through addTwoAndRandom
        // before the shuffle runs with the Random it returns.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "worship", "induction"));
        // The draw uses a fresh Random rather than the shuffle's, and the cast assumes every
        // element is a String, which holds here because only string literals were added.
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a date text under fixed words and returns the constant "stairway"; the returned value
     * never depends on the date.
     */
    public String getStairwayAfterLogDate() {

        for(int i = 0; i < 90; i++){}
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("immerse", dateText, "cast");

        return "stairway";
    }

    /**
     * Same date-building chain as elsewhere, with a different first number, followed by a single
     * log call and no output to System.out.
     */
    public void logRestrainDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("restrain", dateText, "miniature");
    }
    /**
     * Combines two integers, passes the result to a helper that prints it and returns a two-item
     * list, extends and shuffles that list, prints a random item, and compares the clock against a
     * value returned by the print helper.
     */
    public String pickRandomItemAndCompareTime() {

        for(int i = 0; i < 93; i++){}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int result = a * b - a / b;
        // The helper both prints the result with its label and creates the list, so the list only
        // exists after the result has been printed.
        ArrayList<String> arrayList = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "figure", "thrive");
        androidx.constraintlayout.core.a_2.y(arrayList, "resign", "breezy", "induction", "rap");
        // addFourAndRandom runs before shuffle, so the four words are handled before the list is
        // reordered by the returned Random.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "hazardous", "lofty", "tape", "smuggle"));
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        // The value returned here is the baseline for the clock comparison that follows.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "underfunded", "pertinent cite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pitch magnetism implore discourage comedy substantial hike compromise presume subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary trifle blaze precede consult strive reactor thrash undermine");
        } else {
            System.out.println("rational assassinate integrity introduce destructive footnote shortcut accountable strike impact authority dwell olive cling distribution");
        }
        // The returned string is fixed and independent of the random draw and the timing branch.
        return "trade-off";
    }
    /**
     * Prints a computed result through a helper that also supplies the Calendar, then builds and
     * logs a date text from that Calendar.
     */
    public void logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int result = a * b - a / b;
        // Unlike most methods here, the Calendar comes from the print helper instead of
        // Calendar.getInstance, so its starting fields are whatever that helper returns before the
        // date chain changes it.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("insignificant", dateText, "transition");
    }


    /**
     * Shuffles a three-word list, prints one random item, and uses the long returned by the
     * printing helper as the baseline for choosing one of three lines.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> arrayList = MiscUtils.listOfThree("hover", "vitamin", "confront");
        Random random = new Random();
        // The Random created just above feeds only the shuffle; the draw below builds its own.
        ListHelper.shuffle(arrayList, random);
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privilege cumulative extinction legislator entry unbiased obesity awareness overall lease rectify");
        } else {
            System.out.println("epidemic fluctuate revolutionize influence randomly realm address appreciation catalogue Venus blouse");
        }
    }

    /**
     * Prints a random pick from a two-word list, logs a date text, prints a clock-dependent line,
     * prints a computed result and returns the constant "ankle".
     */
    public String printRandomAndDate() {
        ArrayList<String> arrayList = MiscUtils.listOfTwo("practicable", "circulation");
        ListHelper.shuffle(arrayList, new Random());
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("peculiar obesity impartial ivory cling destiny");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("decay", dateText, "derail");

        for(int i = 0; i < 17; i++){}
        // The baseline here is read directly from the clock, so the first branch can only run if
        // the clock goes backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise undocumented even craft transition fission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("album evolve sensitivity ideological");
        } else {
            System.out.println("shed deliver lessen bacterium capacity barely fly conservative twist attribute acknowledge convert");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Computed after all printing above, so a zero divisor throws ArithmeticException only
        // after the list pick, date log and timing line have already been emitted, and the return
        // is skipped.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "ankle";
    }
    public void printTerminal() {
        System.out.println("terminal");
    }

    /**
     * Prints one line to System.out and writes one debug entry to the Android log under the tag
     * "quicken".
     */
    public void printAndLogDebug() {

        for(int i = 0; i < 55; i++){}

        System.out.println("reckless capacity");
        Log.d("quicken", "fascinate inlet");
    }

    /**
     * Prints a result, builds and extends a list, draws and prints an item, prints a timing line,
     * logs a date text, and then always throws once it reaches the try block.
     */
    public void throwFailedAfterListShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListHelper.printAndListOfThree(System.out, "fearlessly trigger violent successively frail trolley ohm association troublesome", "affiliation", "summit", "insufficient");
        androidx.constraintlayout.core.a_2.y(arrayList, "apartment", "initiative", "detain", "extracurricular");
        // addOneAndRandom is evaluated first, so the single word is handled before the shuffle
        // runs with the Random it returns.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("ambiguous", arrayList));
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("punch start questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon arouse paragraph");
        } else {
            System.out.println("stride");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("perception", dateText, "reckless");

        // Any earlier output and logging have already happened when this RuntimeException is
        // raised, so callers cannot rely on the method having had no effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed line, then ends with a
     * RuntimeException wrapping "Failed".
     */
    public void logCompareAndThrow() {
        Log.d("quantifiable", "orchestra sign intense");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation maid kindle mournful waitress outdated lubricate sequence sheer comprehensive accrue integrity herald manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("move feasible makeup pest unlimited");
        } else {
            System.out.println("collide hospitality tribute reel addict respective persist simultaneously wedge");
        }
        System.out.println("peer cropland vitamin coverage ambiguous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAncientReturnRaisin() {
        System.out.println("ancient");
        return "raisin";
    }
    /**
     * Returns whatever Date the LogUtils helper produces after it receives the fixed tag and
     * message.
     */
    public Date getTerminologyDate() {
        return LogUtils.logAndGetDate("terminology", "speculate convert knight");
    }

    /**
     * Prints a line, logs a date text through a helper whose returned long sets the baseline for
     * the timing branch, and returns a new Date for the current time.
     */
    public Date printAndReturnNow() {
        System.out.println("portion merchandise spectacle outlive");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logDateAndGetTime("chew", dateText, "stone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect annually attendant unprecedented formulation malicious inertia bribe perplex dizzy harbour denote regain script");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable miracle innovation consistent accelerate luminous stain counsel shatter adore junior");
        } else {
            System.out.println("abnormally array fabrication measure dominate disgrace negative ice");
        }
        // The returned Date is taken at return time, so it is independent of the Calendar used for
        // the logged date text.
        return new Date();
    }
    /**
     * Prints a clock-dependent line and a fixed line, then shuffles a five-word list after adding
     * two words and prints one random item.
     */
    public void printTimeAndShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacteria postulate parade desperate perish allergic tact hull brilliant message malicious enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile jealousy quantity ballet sodium controversy");
        } else {
            System.out.println("vein accountant confer irritate");
        }
        System.out.println("distribution devotion grant");

        for(int i = 0; i < 31; i++){}

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("bronze", "instructor", "infect", "capability", "milestone");
        // The two extra words are passed to addTwoAndRandom before the shuffle, so the draw below
        // can only see them if that helper puts them in the list.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "stitch", "adverse"));
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void printSecondMessage() {
        System.out.println("second foreign remove");
    }

    /**
     * Prints one fixed line; nothing is returned and nothing else is observable to callers.
     */
    public void printQuotaAndLoop() {
        System.out.println("quota essential amusement deduction network");

        for(int i = 0; i < 24; i++){}
    }

    /**
     * Writes a debug log entry and a dated log entry, then always ends with a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("endanger", "nursery eject");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("motive", dateText, "segregation");

        // The wrap lets a checked Exception leave without a throws clause; the log entries above
        // are already written when it happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date text, passes it to a helper that logs it and returns an integer, prints a
     * result derived from that integer, then prints and logs a random pick from an extended,
     * shuffled list.
     */
    public void printCalculationAndListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first argument and the date text both go to the helper; the integer it returns is
        // used as length in the calculation below.
        int length = MiscUtils.logDateAndNextInt(94, "difficult", dateText, "economics");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With length = 5 and a = 3 the result is 15 - 1 = 14; a zero value for a throws
        // ArithmeticException and stops the method before the list work.
        int result = length * a - length / a;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 22; i++){}

        ArrayList<String> arrayList = ListHelper.printAndListOfThree(System.out, "underestimate merit message", "inhale", "rapidity", "prematurely");
        androidx.constraintlayout.core.a_2.y(arrayList, "twist", "incidentally", "satellite", "oxide");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "humorous", "vision"));
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        // The final helper prints the picked item with its label and also receives a tag and
        // message, so printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "postulate", "resolute solution descent");
    }
    /**
     * Builds a five-word list, extends and shuffles it, prints a random item, then prints a result
     * computed from an integer returned by a printing helper, and logs it.
     */
    public void printShuffledListAndCalculation() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("interface", "avail", "reciprocal", "set", "fearless");
        androidx.constraintlayout.core.a_2.y(arrayList, "enforce", "monopoly", "chronically", "impact");
        // The extra word is passed in before the shuffle, so the reorder uses the Random returned
        // by addOneAndRandom.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("awkward", arrayList));
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This helper prints the long message and returns the integer used as length below.
        int length = ListHelper.printAndNextInt(31, System.out, "inexhaustible yacht mountainous responsive ready estate plead");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // For length = 9 and a = 2 this gives 18 - 4 = 14, because the integer division 9 / 2
        // truncates to 4.
        int result = length * a - length / a;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "humanity", "aviation");
    }

    /**
     * Prints a product-minus-quotient result and returns the constant "relay"; the returned string
     * never reflects the computed value.
     */
    public String printUselessCalculationAndReturnRelay() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "relay";
    }

    /**
     * Prints a timing line, draws and prints an item from a list of five strings plus four more,
     * computes and prints a result from a helper-supplied integer, logs a date text from the
     * Calendar returned by that print call, then always throws.
     */
    public void printCompareAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential footnote shadowy marshal habitual portion thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved intellect fossil underestimate");
        } else {
            System.out.println("duplicate attachment consent agony skyscraper stimulate kidnap seasick finite terrace scarlet resist prominent");
        }

        // The second argument is a phrase, not a single word, so one list element holds several
        // words and can be drawn as a whole.
        ArrayList<String> arrayList2 = MiscUtils.listFromFive("workload", "formulation influential tape harp handy priority", "divert", "embrace", "commission");
        ListHelper.shuffle(arrayList2, ListHelper.addFourAndRandom(arrayList2, "justified", "blue", "commerce", "intrinsic"));
        String randomItem2 = (String) ListHelper.randomItem(arrayList2, new Random());
        // The same call prints the picked item and returns the integer used as length in the
        // calculation.
        int length = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 32);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int result = length * a - length / a;
        // The Calendar returned here feeds the date chain below, so the logged date starts from
        // whatever this helper returns.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("coordinate", dateText, "whale");

        // Everything above has already printed and logged before this RuntimeException with cause
        // message "Failed" is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date text, uses the long returned by that logging call as the baseline for a timing
     * line, then prints a result derived from an integer returned by another logging helper.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper both logs the date text and provides the comparison baseline used immediately
        // below.
        long timestamp = MiscUtils.logDateAndGetTime("indulge", dateText, "occurrence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme grateful attorney forward southwards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridegroom compartment leaflet competitive");
        } else {
            System.out.println("web filter cock offense affiliate bruise wring");
        }
        // The first argument, a tag and a message go to the helper, and its returned integer
        // becomes length for the calculation.
        int length = MiscUtils.logAndNextInt(148, "assert", "notion bitterness certainty fuss simultaneous invoice greed underwear");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int result = length * a - length / a;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, prints a random pick from a shuffled, extended list, logs a date text
     * built from a helper-supplied Calendar, and returns the constant "emerge".
     */
    public String printListAndReturnEmerge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve thicken excessively opponent excel perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout opposition resume grunt exemplify rapidity spice");
        } else {
            System.out.println("dwell majesty smuggle workload peacock heighten flavor correlation virtual maple");
        }

        for(int i = 0; i < 70; i++){}

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("conviction", "threat", "peacock", "subdue", "even");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "validity", "affirm"));
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This helper prints the three strings and supplies the Calendar for the date chain, so
        // the date depends on that returned object and not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "immerse commodity cite alongside set lack immense fertilizer", "extinction", "principle feasibility difficult deliberate");
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("consul", dateText, "contrary");
        return "emerge";
    }
    /**
     * Writes a debug log entry, prints a clock-dependent line, then prints a random pick from a
     * five-word list after one extra word is added and the list is shuffled.
     */
    public void logCompareAndRandomItem() {
        Log.d("competent", "threshold");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder convention uphold ongoing yearn rival urge particular utterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridegroom outlive expect exposition modify");
        } else {
            System.out.println("scan sodium leakage standardize watt quest guard henceforth fragrant emerge");
        }

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("multitude", "restrict", "prevail", "unrealistic", "tension");
        // addOneAndRandom runs before shuffle, so the extra word is handled first and the returned
        // Random drives the reorder.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("emerge", arrayList));
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a timing line, logs a date text while building a three-word list from it, extends,
     * shuffles and draws from that list, and prints a final fixed line.
     */
    public void printCompareAndRandomPenetration() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wink anticipate alternative simplicity hasty statistics reed municipal regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate gracious pneumatic");
        } else {
            System.out.println("nominate diagnose sift herd threshold perfect render variation");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the date text for logging and returns the list, so the log entry is
        // written before any shuffling or drawing happens.
        ArrayList<String> arrayList = ListHelper.logDateAndListOfThree("mask", dateText, "photography", "array", "feasible");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "evolution", "destructive"));
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i = 0; i < 2; i++){}

        // Printed last, after the random item, so this line is always the final output of the
        // method unless an earlier call throws.
        System.out.println("penetration random yacht");
    }
}
