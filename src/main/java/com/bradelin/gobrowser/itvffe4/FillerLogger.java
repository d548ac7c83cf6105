/*
 * Prints fixed word strings to standard output and Android's debug log, compares successive
 * wall-clock readings, builds and shuffles small word lists and prints one element, formats a
 * Calendar as a yyyy-MM-dd string through nested helper calls, and works small integer formulas of
 * the form a*b - a/b. The class declares no fields, so no state passes between its methods through
 * the class itself; each method starts from its own clock read, Calendar.getInstance, new Random
 * or helper return value. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers must expect that throw. Results leave only through printed lines,
 * log entries, or the Date or String that some methods return.
 */
package com.bradelin.gobrowser.itvffe4;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the first three are static and take a String array, and the
 * rest need an instance.
 */
public class FillerLogger {

    /**
     * Chooses one of three messages from the order of two clock reads, then writes a debug log
     * entry and a closing line, in that fixed order.
     */
    public static void compareClockAndLog(String[] args) {
        // Baseline wall-clock time in milliseconds; each condition below reads the clock again, so
        // the branch taken depends on separate reads.
        long startClock = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("profitable rebuke disorder");
        } else if (System.currentTimeMillis() == startClock) {
            // Reached when the read in the else-if test still equals the baseline, meaning no
            // millisecond boundary passed; with so little work between reads this is common.
            System.out.println("qualify incentive density operation troublesome conform fastener wildlife");
        } else {
            // Reached once the clock has moved past the baseline; since clock resolution varies,
            // this and the equal branch can alternate from run to run.
            System.out.println("nightmare nourishment handgun enclosure merit excessively discount sensible testify vulnerable alert wildfire");
        }
        // Log.d sends a debug-priority entry under the tag "absorption" to logcat, separate from
        // the System.out lines.
        Log.d("absorption", "disturbance soy luminous lounge reside virgin individual achieve");
        System.out.println("intervene leakage");
    }

    /**
     * Computes an integer from two helper results and prints it, then builds a word list, shuffles
     * it and prints one element.
     */
    public static void calculateAndPickWord(String[] args) {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Integer formula a*b - a/b: division truncates toward zero and the product can wrap on
        // int overflow; with a = 7 and b = 2 it gives 14 - 3 = 11, and a b of zero throws
        // ArithmeticException.
        int sum = val1 * val2 - val1 / val2;
        helpers.MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("provoke", "nought", "transition", "competence", "define");
        // The second argument is evaluated before shuffle runs, so addTwoAndRandom gets wordList
        // and the two extra words first, and shuffle then uses the Random it returns.
        util.CommonUtils.shuffle(wordList, util.CommonUtils.addTwoAndRandom(wordList, "unstable", "expire"));
        PrintStream out = System.out;
        // A fresh Random drives the pick; because the list is a raw ArrayList, the cast to String
        // throws ClassCastException if the chosen element is of another type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(wordList, new Random()), out);
        System.out.println("inferior refinery mess exert subscribe institution accessory");
    }

    /**
     * Runs the three-way clock comparison, then sends a date string built from a Calendar to
     * LogUtils.logDate and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("answer insignificant lawn number incense stammer abide array excess evenly Automatically warning bridge dispatch");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("geology");
        } else {
            System.out.println("caution decidedly lag ideological torment garage");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers on the next line change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before each call, so setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setFieldAndFormatter; all receive the same calendar, so their
        // field changes build up on it before it is formatted.
        SimpleDateFormat formatter = util.CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern prints a four-digit year, a two-digit month and a two-digit day
        // joined by dashes; MM counts months from one although Calendar stores them from zero.
        String dateString = formatter.format(calendar.getTime());
        helpers.LogUtils.logDate("Jupiter", dateString, "concern");
        System.out.println("linear insulator relevant yacht");
    }

    /**
     * Builds a list, passes more words to helpers, shuffles, prints one element, and uses the long
     * returned by printItemAndTime as the baseline for the clock comparison.
     */
    public void showRandomItemAndCompare() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("abstract", "mischief", "preach", "mitten", "fatigue");
        // The list and four more words go to a_2.y before the shuffle, so whatever that call does
        // to words takes effect before shuffling.
        androidx.constraintlayout.core.a_2.y(words, "coward", "mesh", "dramatically", "satellite");
        util.CommonUtils.shuffle(words, util.CommonUtils.addTwoAndRandom(words, "legislation", "apartment"));
        PrintStream out = System.out;
        // The returned long replaces a direct clock read as the baseline, so which branch runs
        // below depends on what that helper returns.
        long clockMillis = util.CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(words, new Random()), out);
        // If the returned value is later than the current time this first branch runs; otherwise
        // the equal and later cases follow as in the other comparisons.
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("litter ascend");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("imperative bump simple prose forum prescription doubtless inland subsidy puff desert");
        } else {
            System.out.println("distort web indicative");
        }
        System.out.println("pessimist quantifiable");
    }

    /**
     * Follows the same flow as calculateAndPickWord, but the list comes from printAndListOf and
     * addThreeAndRandom supplies the Random for the shuffle.
     */
    public void shuffleAndPrintRandom() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Same a*b - a/b rule; with 9 and 4 it gives 36 - 2 = 34.
        int difference = num1 * num2 - num1 / num2;
        helpers.MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        ArrayList wordList = util.CommonUtils.printAndListOf(System.out, "tickle subscription fro line exclamation nominate hurricane nut smuggle", "warfare", "appreciation", "biochemistry");
        // addThreeAndRandom receives the list and three words and must return the Random that
        // shuffle uses, so it always runs before the shuffle.
        util.CommonUtils.shuffle(wordList, helpers.MiscUtils.addThreeAndRandom(wordList, "dignity", "mixer", "cylinder"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(wordList, new Random()), output);
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, passes it to a helper that returns the
     * clock baseline, then prints one of three messages.
     */
    public void checkDateAgainstNow() {
        System.out.println("addict competent reclaim milestone fowl shame script");
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in logFormattedDate; only the first argument to
        // setYearAndRandomMonth differs, 34 here, while 1970, 1, 12 and 2, 28, 1 stay the same.
        SimpleDateFormat sdf = util.CommonUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The long returned here, not a fresh clock read, is the baseline for the branches below;
        // the formatted date is the helper's second argument.
        long clockMillis = helpers.MiscUtils.logDatePrintAndGetTime("transform", formattedDate, "outline", "guilt", "velvet roundabout exploration adverse mock guarantee retail infant pattern");
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("linear allergic kit construction conservative calculation hull inspiration frontier priceless prick collapse abolition straightforward curriculum");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("invoice plot deforestation deliver thrive spacious masculine combustion equation cloudy hinge indulge tackle circular accelerate");
        } else {
            System.out.println("intriguing");
        }
    }

    /**
     * Prints, compares the clock, formats a date and hands it to logDateAndPrint, then returns a
     * fixed label.
     */
    public String formatDateAndGetLabel() {
        System.out.println("reign impart number commentator illustrate prejudice rapture gramophone");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("enroll retail counsel embarrass romantic puzzle realm henceforth");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("switch pose");
        } else {
            System.out.println("publicize exert homogeneous nice bridegroom decay fuss windy payroll");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = util.CommonUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String finality = fmt.format(c.getTime());
        helpers.MiscUtils.logDateAndPrint("proximately", finality, "curriculum", "scorch", "vary");
        // The returned string is the same on every call; it does not depend on the formatted date
        // or on which clock branch ran.
        return "convict";
    }

    /**
     * Always ends by throwing: the checked Exception is caught and wrapped, so no throws clause is
     * needed and callers get a RuntimeException whose getCause is an Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("hardship domestic trap thresh");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing err as the cause keeps the original exception, so the stack trace shows
            // both.
            RuntimeException rte = new RuntimeException(err);
            throw rte;
        }
    }

    /**
     * Shuffles five words plus the three given to addThreeAndRandom and prints one element; no
     * clock or date step runs here.
     */
    public void pickRandomWordSimple() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("rape", "tape", "irritate", "console", "expel");
        util.CommonUtils.shuffle(wordList, helpers.MiscUtils.addThreeAndRandom(wordList, "regardless", "outweigh", "charm"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(wordList, new Random()), ps);
    }

    /**
     * Logs, formats a date, gets an int from logDateAndRandomInt, folds it with another helper
     * value, prints the result, and then always throws, so that print is the last output before
     * the exception.
     */
    public void failAfterCalculation() {
        Log.d("courteous", "approve deny migrate smuggle peripheral orientation jean convincing feasible identification");
        Calendar calInstance = Calendar.getInstance();
        String dateStr = util.CommonUtils.setFieldAndFormatter(calInstance, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime());
        // 51 and the formatted date go to the helper; the int it returns is stored in epochDiff
        // and replaced two lines later.
        int epochDiff = helpers.MiscUtils.logDateAndRandomInt(51, "transition", dateStr, "collective");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The right side reads the old epochDiff before assignment; with 5 and 3 it gives 15 - 1 =
        // 14, and a divisor of zero throws ArithmeticException before anything is printed.
        epochDiff = epochDiff * divisor - epochDiff / divisor;
        helpers.MiscUtils.printCalculation(epochDiff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("indefinite crisis plea projector catalyst circus oyster");
    }

    /**
     * Only performs the three-way clock comparison and prints the matching line.
     */
    public void reportTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("precede exclamation prey battle accidentally cautious foundation responsibility constraint quicken bias innovation prolong");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("whisper utilization discriminate dove cumulative allied atom move");
        } else {
            System.out.println("knight competence strife overexcited biochemistry calorie subtle irrigation access vehicle subtle popularity streamline");
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after it prints the computed
     * integer.
     */
    public Date calculateAndGetDate() {
        int factorOne = util.CommonUtils.printAndRandomInt(52, System.out, "puzzle refreshing circumstance indicate");
        int factorTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With 6 and 4 this gives 24 - 1 = 23; a factorTwo of zero throws ArithmeticException
        // before the return.
        factorOne = factorOne * factorTwo - factorOne / factorTwo;
        return helpers.MiscUtils.printCalculationAndDate(factorOne, System.out, "Useless calculation: ");
    }

    /**
     * Writes one log entry and one line, then runs the clock comparison; output order is always
     * log, line, branch message.
     */
    public void logStartupStatus() {
        Log.d("flannel", "derive script welfare");
        System.out.println("stereo nutritious");
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("infect documentary rebellion esteem insignificant");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("nought guarantee sculpture");
        } else {
            System.out.println("virtually missionary appropriation cigar vector cumulative fence conserve skeptical");
        }
    }

    /**
     * Same three-way comparison as reportTimeStatus, with other messages.
     */
    public void reportClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("particular individual ornament otherwise reed thereof");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("defy simplicity appreciable suitcase pedestrian reluctance");
        } else {
            System.out.println("multiplication stillness tough fabric ornament complement action succession whilst cheat steal");
        }
    }

    /**
     * Builds and shuffles a list, prints one element; printItemAndCalendar supplies the Calendar
     * that the date chain changes and formats, and logDateAndGetTime turns that string into the
     * baseline for the clock comparison.
     */
    public Date pickRandomWordAndReturnNow() {
        int leftNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int rightNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int calculation = leftNum * rightNum - leftNum / rightNum;
        helpers.MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // "eligible viewpoint" is one element, so the list starts with five strings before the two
        // extra words are handed over.
        ArrayList wordList = helpers.MiscUtils.fiveItemList("productive", "eligible viewpoint", "dismiss", "crisis", "badge");
        util.CommonUtils.shuffle(wordList, util.CommonUtils.addTwoAndRandom(wordList, "deny", "clinic"));
        PrintStream ps = System.out;
        Calendar compareCal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(wordList, new Random()), ps);
        // Inner calls run first: the year helper, then the month and day helper, then the
        // formatter, then format, and only then logDateAndGetTime receives the string between its
        // two tag words.
        long clockMillis = helpers.MiscUtils.logDateAndGetTime("blacksmith", util.CommonUtils.setFieldAndFormatter(compareCal, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, compareCal), 28, 1, compareCal), "yyyy-MM-dd").format(compareCal.getTime()), "context");
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("respective memorable conviction outcome");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("trade vulgar length deliberately earthenware");
        } else {
            System.out.println("exceptional overlook flaw incompetent deliberate dispatch");
        }
        // The returned Date holds the time at this line and is unrelated to compareCal or the
        // formatted string.
        return new Date();
    }

    /**
     * Sends a formatted date to LogUtils.logDate before printing one closing line.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        helpers.LogUtils.logDate("claim", util.CommonUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "uproar");
        for (int iter = 0; iter < 25; iter++) {
        }
        System.out.println("regenerative irritate yearn measure perpetual pumpkin prosperity mount");
    }

    /**
     * Shuffles four strings with a plain Random, prints one, folds the int from
     * printItemAndRandomInt with a helper value, and formats and logs the Calendar that
     * printCalculationAndCalendar returns.
     */
    public void pickRandomAndLogDate() {
        // The second argument is a long phrase that counts as a single element.
        ArrayList fruits = util.CommonUtils.listOfFour("aptly", "majority cancel rational budget clip suburban hospitality rinse bridle encourage", "tuition", "fantastic");
        util.CommonUtils.shuffle(fruits, new Random());
        int idx = util.CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(fruits, new Random()), System.out, 75);
        int innerRand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // idx is read before it is overwritten; with 8 and 3 this gives 24 - 2 = 22.
        idx = idx * innerRand - idx / innerRand;
        Calendar targetCal = helpers.MiscUtils.printCalculationAndCalendar(idx, System.out, "Useless calculation: ");
        helpers.LogUtils.logDate("brace", util.CommonUtils.setFieldAndFormatter(targetCal, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, targetCal), 28, 1, targetCal), "yyyy-MM-dd").format(targetCal.getTime()), "pant");
        for (int j = 0; j < 83; j++) {
        }
    }

    /**
     * Uses the long returned by printCalculationAndTime, not a direct clock read, as the baseline
     * for the three-way comparison.
     */
    public void compareClockWithCalculation() {
        int heavy = helpers.MiscUtils.printLogAndRandomInt(17, System.out, "bribe cradle oar overhang", "moor", "architect reimbursement certainty indifferent overlap lubricate slave corruption institute trap");
        int counterPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // heavy * counterPart - heavy / counterPart is int arithmetic, so any overflow wraps
        // within int range before the helper receives the value.
        long finalValue = helpers.MiscUtils.printCalculationAndTime(heavy * counterPart - heavy / counterPart, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("shadowy prophecy refine confidence administration receiver restrict check assault generous disengagement acknowledge");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("battery ginger skyrocket difficult correspondence aggravate footnote");
        } else {
            System.out.println("move thereof distract agitation outweigh subconscious plateau regularity originate negotiation salmon ordinarily deterioration");
        }
    }

    /**
     * Logs a formatted date, computes and prints an integer, and uses the list returned with it as
     * the base of the shuffled list whose element is printed.
     */
    public void buildShuffledListAndLog() {
        Calendar clock = Calendar.getInstance();
        helpers.LogUtils.logDate("incompetent", util.CommonUtils.setFieldAndFormatter(clock, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime()), "convert");
        int scalar = util.CommonUtils.printAndRandomInt(157, System.out, "impair puzzling split veil track Roman ecology reserved gangster offset");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        scalar = scalar * multiplier - scalar / multiplier;
        // The computed scalar and two more strings go in together; the list returned here is the
        // one the next calls extend.
        ArrayList contentList = helpers.MiscUtils.printCalculationAndList(scalar, System.out, "Useless calculation: ", "roundabout", "claim meditate stem glue controversy");
        androidx.constraintlayout.core.a_2.y(contentList, "occur", "crank", "hook", "harmonious");
        androidx.constraintlayout.core.a_2.y(contentList, "extinguish", "enterprise", "worship", "poke");
        // The two a_2.y calls above each pass four words, and addTwoAndRandom runs before the
        // shuffle, so every handed-over word is in place before the pick.
        util.CommonUtils.shuffle(contentList, util.CommonUtils.addTwoAndRandom(contentList, "forward", "clasp"));
        PrintStream pr = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(contentList, new Random()), pr);
    }

    public void pickRandomAndFormatDate() {
        // With two elements the shuffle yields one of only two orders, and the pick chooses
        // between the same two words.
        ArrayList listItems = helpers.MiscUtils.listOfTwo("discern", "acquaintance");
        util.CommonUtils.shuffle(listItems, new Random());
        PrintStream outStream = System.out;
        // The long returned by printItemAndTime becomes the baseline for the comparison below.
        long milli = util.CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(listItems, new Random()), outStream);
        if (System.currentTimeMillis() < milli) {
            System.out.println("clap whereas sneeze mock hostility oyster");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("intervene bandit magician grind virgin undecided");
        } else {
            System.out.println("volunteer presidency perspective");
        }
        for (int idx = 0; idx < 86; idx++) {
        }
        int head = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int tail = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int merged = head * tail - head / tail;
        Calendar outputCal = helpers.MiscUtils.printCalculationAndCalendar(merged, System.out, "Useless calculation: ");
        // The date string, built from the Calendar returned on the line above, goes to
        // logDateAndPrint together with three other strings.
        helpers.MiscUtils.logDateAndPrint("resume", util.CommonUtils.setFieldAndFormatter(outputCal, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, outputCal), 28, 1, outputCal), "yyyy-MM-dd").format(outputCal.getTime()), "dispatch", "finite", "royalty debris mismanagement shell waggon pledge barley bipartisan");
    }

    /**
     * Prints one line, then sends a formatted date from a fresh Calendar to LogUtils.logDate.
     */
    public void logDateBanner() {
        System.out.println("surgical threshold nickel choice mend intermediate allied habitual");
        Calendar present = Calendar.getInstance();
        helpers.LogUtils.logDate("yolk", util.CommonUtils.setFieldAndFormatter(present, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, present), 28, 1, present), "yyyy-MM-dd").format(present.getTime()), "immensely");
    }

    /**
     * Logs, computes an integer, formats the Calendar that printCalculationAndCalendar returns,
     * and returns the Date that logDateAndNow gives back.
     */
    public Date calculateDateForTag() {
        Log.d("brand", "float eradicate sympathetic beam feasibility nought migrate flight");
        int opOne = util.CommonUtils.printAndRandomInt(119, System.out, "apartment willow rinse sensible southwards clatter spice eradicate");
        int opTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With 10 and 4 this gives 40 - 2 = 38; a zero opTwo throws ArithmeticException before any
        // date work.
        opOne = opOne * opTwo - opOne / opTwo;
        Calendar epochHolder = helpers.MiscUtils.printCalculationAndCalendar(opOne, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = util.CommonUtils.setFieldAndFormatter(epochHolder, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, epochHolder), 28, 1, epochHolder), "yyyy-MM-dd");
        String dateStr = fmt.format(epochHolder.getTime());
        return helpers.MiscUtils.logDateAndNow("clue", dateStr, "contrary");
    }

    /**
     * Computes and prints an integer, logs a date from the returned Calendar, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void formatDateThenFail() {
        for (int idx = 0; idx < 90; idx++) {
        }
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int incVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int finalVal = baseVal * incVal - baseVal / incVal;
        Calendar rawCal = helpers.MiscUtils.printCalculationAndCalendar(finalVal, System.out, "Useless calculation: ");
        helpers.LogUtils.logDate("erupt", util.CommonUtils.setFieldAndFormatter(rawCal, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, rawCal), 28, 1, rawCal), "yyyy-MM-dd").format(rawCal.getTime()), "implore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws; the print is the only output.
     */
    public void printThenThrow() {
        System.out.println("supervisor probe gnaw vigour snack");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, turns it into an int through logDateAndRandomInt, prints the folded result
     * and a line, then always throws a wrapped exception.
     */
    public void logDateAndFail() {
        for (int step = 0; step < 66; step++) {
        }
        Calendar storage = Calendar.getInstance();
        int digit1 = helpers.MiscUtils.logDateAndRandomInt(158, "wildlife", util.CommonUtils.setFieldAndFormatter(storage, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, storage), 28, 1, storage), "yyyy-MM-dd").format(storage.getTime()), "switch");
        int digit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With 12 and 5 this gives 60 - 2 = 58; digit2 of zero throws ArithmeticException before
        // the print and before the wrapped throw.
        int operator = digit1 * digit2 - digit1 / digit2;
        helpers.MiscUtils.printCalculation(operator, System.out, "Useless calculation: ");
        System.out.println("ecosystem array conviction");
        try {
            throw new Exception("Failed");
        } catch (Exception ke) {
            throw new RuntimeException(ke);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, then returns the Date from printAndNow.
     */
    public Date logDateAndReturnTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("fabricate regularity possibility");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("unethical smuggle systematic crash outcome intervene responsive rip landmark greed coffin");
        } else {
            System.out.println("reproduction indulge dispatch flight craft sweetness summit civilian grim irrelevant accord qualitative");
        }
        Calendar cpy = Calendar.getInstance();
        helpers.LogUtils.logDate("outperform", util.CommonUtils.setFieldAndFormatter(cpy, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cpy), 28, 1, cpy), "yyyy-MM-dd").format(cpy.getTime()), "melt");
        return util.CommonUtils.printAndNow(System.out, "virtually harness obedience marshal");
    }

    public Date returnFormattedTime() {
        // No date formatting happens here; the Date from printAndNow is returned as is after that
        // helper receives System.out and the message.
        return util.CommonUtils.printAndNow(System.out, "readjust commerce alleviate consumption");
    }

    /**
     * Runs the clock comparison, then builds a five-element list whose second element is a
     * formatted date, shuffles it and prints one element.
     */
    public void showRandomOverflowItem() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("genius territory cosmic athletic occupation wildfire haunt prolong lack achieve collapse consolidate cleanliness fault windmill");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("recyclable edit surpass literal materialize manuscript tensile symmetry velocity inertia exploit simulate range flock dysfunction");
        } else {
            System.out.println("private extinguish illuminate jog pacific console reliable suit interpretation indoor");
        }
        for (int idx = 0; idx < 3; idx++) {
        }
        Calendar template = Calendar.getInstance();
        // The date string sits in the list like any word, so it can be the printed item.
        ArrayList words = util.CommonUtils.listOfFive("overflow", util.CommonUtils.setFieldAndFormatter(template, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, template), 28, 1, template), "yyyy-MM-dd").format(template.getTime()), "capture", "reel", "subject");
        // addOneAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom and addThreeAndRandom.
        util.CommonUtils.shuffle(words, util.CommonUtils.addOneAndRandom("irreversible", words));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(words, new Random()), ps);
    }

    /**
     * Builds and extends a list, shuffles and prints one element, formats and logs the Calendar
     * returned by printItemLogAndCalendar, then prints one computed integer.
     */
    public void shuffleAndFormatDate() {
        ArrayList pool = util.CommonUtils.printAndListOf(System.out, "superficial domestic manual infectious muscular compelling", "athletic", "decline", "challenge");
        androidx.constraintlayout.core.a_2.y(pool, "resume", "demonstration", "denounce", "distort");
        // addFourAndRandom runs before the shuffle and supplies its Random, after a_2.y has
        // already received four words.
        util.CommonUtils.shuffle(pool, util.CommonUtils.addFourAndRandom(pool, "authority", "proficiency", "recreation", "headquarters"));
        PrintStream inOut = System.out;
        // The printed element and two more strings go to the helper, and the Calendar it returns
        // is the one formatted on the next line.
        Calendar updated = util.CommonUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) util.CommonUtils.randomItem(pool, new Random()), inOut, "scholarship", "donor coward fiscal incur");
        helpers.LogUtils.logDate("fossil", util.CommonUtils.setFieldAndFormatter(updated, Calendar.DAY_OF_MONTH, util.CommonUtils.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, updated), 28, 1, updated), "yyyy-MM-dd").format(updated.getTime()), "allied");
        for (int fill = 0; fill < 55; fill++) {
        }
        int factA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int factB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With 20 and 6 the value passed is 120 - 3 = 117; factB of zero throws
        // ArithmeticException as the last step.
        helpers.MiscUtils.printCalculation(factA * factB - factA / factB, System.out, "Useless calculation: ");
    }
}
